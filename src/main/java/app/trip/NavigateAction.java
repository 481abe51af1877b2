/*
 * Passes a fixed route string to the navController function when invoked, with the route chosen by
 * caseIndex.
 */
package app.trip;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// Click actions that navigate to a fixed route.
public final class NavigateAction implements Function0 {
    public final int caseIndex;
    /**
     * Called with one route string; its return value is discarded, and invoke returns Unit.
     */
    public final Function1 navController;

    public NavigateAction(int caseIndex, Function1 navController) {
        this.caseIndex = caseIndex;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        // Cases 1 and 2 both go to "safety", and any caseIndex outside 0 to 4 goes to "sos".
        switch (this.caseIndex) {
            case 0:
                this.navController.invoke("trip");
                return Unit.INSTANCE;
            case 1:
                this.navController.invoke("safety");
                return Unit.INSTANCE;
            case 2:
                this.navController.invoke("safety");
                return Unit.INSTANCE;
            case 3:
                this.navController.invoke("dang");
                return Unit.INSTANCE;
            case 4:
                this.navController.invoke("journal");
                return Unit.INSTANCE;
            default:
                this.navController.invoke("sos");
                return Unit.INSTANCE;
        }
    }
}
