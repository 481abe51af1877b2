package app.trip;

public final class SearchSubmitHandler implements D1.c_2 {

    public final int variant;

    public final H.d0_2 firstState;

    public final H.d0_2 secondState;

    public final H.d0_2 thirdState;

    public SearchSubmitHandler(H.d0_2 firstState, H.d0_2 secondState, H.d0_2 thirdState, int variant) {
        this.variant = variant;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
    }

    @Override
    public final Object k(Object obj) {
        int variant = this.variant;
        String str = (String) obj;
        // obj must be a String or the cast throws. Variant 0 and every other value run the same
        // code: submit the three states with that string.
        switch (variant) {
            case 0:
                E1.j_2.e(str, "it");
                TripScreens.updateFilters(firstState, secondState, thirdState, str);
                return r1.m_2.a;
            default:
                E1.j_2.e(str, "it");
                TripScreens.updateFilters(firstState, secondState, thirdState, str);
                return r1.m_2.a;
        }
    }
}
