package app.trip;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Holds fourteen shared content wrappers. Each is built once, when the class first loads, so every
 * caller reuses the same instance rather than allocating a new one.
 */
public abstract class ComposableLambdaCache {
    public static final ComposableLambda cardLambda1 = ComposableLambdaKt.composableLambdaInstance(72722798, false, GuideContent.FULL_GUIDE_BUTTON);
    public static final ComposableLambda cardLambda2 = ComposableLambdaKt.composableLambdaInstance(-1574865136, false, ComposeSingletons.contentTwentySeven);
    public static final ComposableLambda cardLambda3 = ComposableLambdaKt.composableLambdaInstance(1262896263, false, ComposeSingletons.familiesLabel);
    public static final ComposableLambda cardLambda4 = ComposableLambdaKt.composableLambdaInstance(1008467850, false, ComposeSingletons.contentTwentyNine);
    public static final ComposableLambda cardLambda5 = ComposableLambdaKt.composableLambdaInstance(-1889723448, false, TripPageContent.HeaderText);
    public static final ComposableLambda cardLambda6 = ComposableLambdaKt.composableLambdaInstance(-2144151861, false, TripPageContent.LeadingIcon);
    /**
     * ComposableCardLambda kind 3 reads this field, so changing its content changes that card's
     * button.
     */
    public static final ComposableLambda cardLambda7 = ComposableLambdaKt.composableLambdaInstance(-49790113, false, GuideContent.EMERGENCY_NUMBERS_BUTTON);
    public static final ComposableLambda cardLambda8 = ComposableLambdaKt.composableLambdaInstance(485759984, false, GuideContent.SAFETY_DISCLAIMER);
    public static final ComposableLambda cardLambda9 = ComposableLambdaKt.composableLambdaInstance(698560705, false, GuideContent.START_BUTTON);
    public static final ComposableLambda cardLambda10 = ComposableLambdaKt.composableLambdaInstance(310325140, false, ComposeSingletons.contentTwentyTwo);
    public static final ComposableLambda cardLambda11 = ComposableLambdaKt.composableLambdaInstance(430445013, false, ComposeSingletons.firstTripLabel);
    public static final ComposableLambda cardLambda12 = ComposableLambdaKt.composableLambdaInstance(237963748, false, ComposeSingletons.familyWithKidsLabel);
    public static final ComposableLambda cardLambda13 = ComposableLambdaKt.composableLambdaInstance(-536391909, false, ComposeSingletons.withFriendsLabel);
    public static final ComposableLambda cardLambda14 = ComposableLambdaKt.composableLambdaInstance(-413487972, false, ComposeSingletons.aloneOrCoupleLabel);
}
