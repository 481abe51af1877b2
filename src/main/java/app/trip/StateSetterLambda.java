package app.trip;

import java.util.List;

/**
 * Each kind writes its argument into the same state. Kinds 0, 1, 12–15 and 18 store text as given.
 * Kinds 4 and 5 pass text through M1.f.w0 with 60, 8 with 20, 9 with 40, 10 with 13 and 17 with
 * 50. Kinds 2 and 3 store a Province. Kinds 6, 7, 11, 16, 19 and any other value store a Boolean.
 */
public final class StateSetterLambda implements D1.c_2 {
    public final int kind;
    public final H.d0_2 state;

    /**
     * The state comes before kind here, although the fields are declared the other way round.
     */
    public StateSetterLambda(H.d0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    /**
     * The argument must match the type for this kind. A mismatch throws ClassCastException before
     * the state is written.
     */
    @Override
    public final Object k(Object obj) {
        r1.m_2 unit = r1.m_2.a;
        H.d0_2 state = this.state;
        switch (kind) {
            case 0:
                {
                    String text = (String) obj;
                    E1.j_2.e(text, "it");
                    List seasons = FoodCatalog.seasons;
                    state.setValue(text);
                    return unit;
                }
            case 1:
                {
                    String text = (String) obj;
                    E1.j_2.e(text, "it");
                    F0.s_2 fontFamily = TripScreens.fontFamily;
                    state.setValue(text);
                    return unit;
                }
            case 2:
                {
                    Place province = (Place) obj;
                    E1.j_2.e(province, "it");
                    F0.s_2 fontFamily = TripScreens.fontFamily;
                    state.setValue(province);
                    return unit;
                }
            case 3:
                {
                    Place province = (Place) obj;
                    E1.j_2.e(province, "it");
                    F0.s_2 fontFamily = TripScreens.fontFamily;
                    state.setValue(province);
                    return unit;
                }
            case 4:
                {
                    String text = (String) obj;
                    E1.j_2.e(text, "it");
                    String take = M1.f.w0(text, 60);
                    F0.s_2 fontFamily = TripScreens.fontFamily;
                    state.setValue(take);
                    return unit;
                }
            case 5:
                {
                    String text = (String) obj;
                    E1.j_2.e(text, "it");
                    String take = M1.f.w0(text, 60);
                    F0.s_2 fontFamily = TripScreens.fontFamily;
                    state.setValue(take);
                    return unit;
                }
            case 6:
                {
                    Boolean flag = (Boolean) obj;
                    // A null flag throws NullPointerException here, so the state keeps its old
                    // value.
                    flag.booleanValue();
                    List dayThresholds = PackingList.dayThresholds;
                    state.setValue(flag);
                    return unit;
                }
            case 7:
                {
                    Boolean flag = (Boolean) obj;
                    flag.booleanValue();
                    List dayThresholds = PackingList.dayThresholds;
                    state.setValue(flag);
                    return unit;
                }
            case 8:
                {
                    String text = (String) obj;
                    E1.j_2.e(text, "it");
                    state.setValue(M1.f.w0(text, 20));
                    return unit;
                }
            case 9:
                {
                    String text = (String) obj;
                    E1.j_2.e(text, "it");
                    state.setValue(M1.f.w0(text, 40));
                    return unit;
                }
            case 10:
                {
                    String text = (String) obj;
                    E1.j_2.e(text, "it");
                    state.setValue(M1.f.w0(text, 13));
                    return unit;
                }
            case 11:
                {
                    Boolean flag = (Boolean) obj;
                    flag.booleanValue();
                    state.setValue(flag);
                    return unit;
                }
            case 12:
                {
                    String text = (String) obj;
                    E1.j_2.e(text, "it");
                    List sections = TravelGuideScreens.sections;
                    state.setValue(text);
                    return unit;
                }
            case 13:
                {
                    String text = (String) obj;
                    E1.j_2.e(text, "it");
                    List sections = TravelGuideScreens.sections;
                    state.setValue(text);
                    return unit;
                }
            case 14:
                {
                    String text = (String) obj;
                    E1.j_2.e(text, "it");
                    List sections = TravelGuideScreens.sections;
                    state.setValue(text);
                    return unit;
                }
            case 15:
                {
                    String text = (String) obj;
                    E1.j_2.e(text, "it");
                    List sections = TravelGuideScreens.sections;
                    state.setValue(text);
                    return unit;
                }
            case 16:
                {
                    Boolean flag = (Boolean) obj;
                    flag.booleanValue();
                    List sections = TravelGuideScreens.sections;
                    state.setValue(flag);
                    return unit;
                }
            case 17:
                {
                    String text = (String) obj;
                    E1.j_2.e(text, "it");
                    String take = M1.f.w0(text, 50);
                    state.setValue(take);
                    return unit;
                }
            case 18:
                {
                    String text = (String) obj;
                    E1.j_2.e(text, "it");
                    state.setValue(text);
                    return unit;
                }
            case 19:
                {
                    Boolean flag = (Boolean) obj;
                    flag.booleanValue();
                    state.setValue(flag);
                    return unit;
                }
            default:
                {
                    // Every kind above 19 and every negative kind lands here and must receive a
                    // Boolean.
                    Boolean flag = (Boolean) obj;
                    flag.booleanValue();
                    state.setValue(flag);
                    return unit;
                }
        }
    }
}
