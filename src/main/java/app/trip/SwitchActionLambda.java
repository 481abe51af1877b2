/*
 * Draws one of two screens, picked by mode, passing the stored resId as the flags that screen
 * receives.
 */
package app.trip;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SwitchActionLambda implements Function2 {
    public final int mode;
    public final int resId;

    /**
     * Takes resId before mode, the reverse of the field order; swapping the arguments at a call
     * site changes both the screen and its flags.
     */
    public SwitchActionLambda(int resId, int mode) {
        this.mode = mode;
        this.resId = resId;
    }

    @Override
    public final Object invoke(Object composer, Object changedInt) {
        int switch_mode = this.mode;
        Composer composer2 = (Composer) composer;
        ((Number) changedInt).intValue();
        // Only mode 0 shows tripHome; 1 and every other value show onboardingScreen.
        switch (switch_mode) {
            case 0:
                // resId | 1 passes through updateChangedFlags, so resId 0 gives the screen
                // updateChangedFlags(1).
                TripScreens.tripHome(RecomposeScopeImplKt.updateChangedFlags(this.resId | 1), composer2);
                break;
            case 1:
                SurvivalContent.onboardingScreen(RecomposeScopeImplKt.updateChangedFlags(this.resId | 1), composer2);
                break;
            default:
                SurvivalContent.onboardingScreen(RecomposeScopeImplKt.updateChangedFlags(this.resId | 1), composer2);
                break;
        }
        return Unit.INSTANCE;
    }
}
