package app.trip;

// Click actions that navigate to a fixed route.
public final class NavigateAction implements D1.a_2 {
    /**
     * caseIndex picks the route: 0 "trip", 1 and 2 both "safety", 3 "dang", 4 "journal", any other
     * value "sos".
     */
    public final int caseIndex;
    public final D1.c_2 navController;

    public NavigateAction(int caseIndex, D1.c_2 navController) {
        this.caseIndex = caseIndex;
        this.navController = navController;
    }

    @Override
    public final Object a() {
        switch (this.caseIndex) {
            case 0:
                this.navController.k("trip");
                return r1.m_2.a;
            case 1:
                this.navController.k("safety");
                return r1.m_2.a;
            case 2:
                this.navController.k("safety");
                return r1.m_2.a;
            case 3:
                this.navController.k("dang");
                return r1.m_2.a;
            case 4:
                this.navController.k("journal");
                return r1.m_2.a;
            default:
                this.navController.k("sos");
                return r1.m_2.a;
        }
    }
}
