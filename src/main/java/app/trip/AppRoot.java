/*
 * Composes the root trip screen and then the onboarding screen, each with changed flags 0, and
 * returns Unit.
 */
package app.trip;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The app's root content: the root screen (tripHome) with the first-run onboarding dialog over it. */
public final class AppRoot implements Function2 {
    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // Both calls are skipped only when changed masked with 3 equals 2 and the composer can
        // skip; 6 gives 2 and can skip, while 3 gives 3 and always draws.
        if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TripScreens.tripHome(0, composer);
            SurvivalContent.onboardingScreen(0, composer);
        }
        return Unit.INSTANCE;
    }
}
