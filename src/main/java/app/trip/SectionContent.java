package app.trip;

import core.ScreenColors;
import runtime.ComposeStateUtils;
import runtime.Composer;

/**
 * Re-invokes placeDetails with the province and three actions captured at its first call.
 */
public final class SectionContent implements D1.e_2 {
    public final D1.a_2 firstAction;
    public final D1.a_2 secondAction;
    public final D1.a_2 thirdAction;
    public final int changed;
    public final Place province;

    public SectionContent(Place province, D1.a_2 firstAction, D1.a_2 secondAction, D1.a_2 thirdAction, int changed) {
        this.province = province;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer)object;
        ((Number)object2).intValue();
        // The incoming int is ignored. The stored flags, with bit 1 set, go through updateFlags
        // instead.
        int flags = ComposeStateUtils.updateFlags(this.changed | 1);
        TripScreens.placeDetails(this.province, this.firstAction, this.secondAction, this.thirdAction, composer, flags);
        return ScreenColors.INSTANCE;
    }
}
