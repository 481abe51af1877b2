package app.trip;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The app's root content: the root screen (tripHome) with the first-run onboarding dialog over it. */
public final class AppRoot implements Function2 {
    @Override
    public final Object invoke(Object composerArg, Object changed) {
        H.p_2 composer = (H.p_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            TripScreens.tripHome(0, composer);
            SurvivalContentKt.onboardingScreen(0, composer);
        }
        return Unit.INSTANCE;
    }
}
