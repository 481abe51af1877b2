/*
 * Holds fourteen ComposableLambda instances created once when the class loads, each wrapping a
 * body from GuideContent, ComposeSingletons or TripPageContent under its own fixed key. Callers
 * reuse these shared instances instead of building a wrapper on each composition;
 * ComposableCardLambda's kind 3 takes emergencyNumbersButton as its Button content.
 */
package app.trip;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class ComposableLambdaCache {
    /**
     * Every entry passes false as the tracked argument, while HomeListContent's per-item wrappers
     * pass true; each key is a distinct constant.
     */
    public static final ComposableLambda fullGuideButton = ComposableLambdaKt.composableLambdaInstance(72722798, false, GuideContent.FULL_GUIDE_BUTTON);
    public static final ComposableLambda allTravellersLabel = ComposableLambdaKt.composableLambdaInstance(-1574865136, false, ComposeSingletons.allTravellersLabel);
    public static final ComposableLambda familiesLabel = ComposableLambdaKt.composableLambdaInstance(1262896263, false, ComposeSingletons.familiesLabel);
    public static final ComposableLambda familyIcon = ComposableLambdaKt.composableLambdaInstance(1008467850, false, ComposeSingletons.familyIcon);
    public static final ComposableLambda noviceBackpackerLabel = ComposableLambdaKt.composableLambdaInstance(-1889723448, false, TripPageContent.noviceBackpackerLabel);
    public static final ComposableLambda backpackIcon = ComposableLambdaKt.composableLambdaInstance(-2144151861, false, TripPageContent.backpackIcon);
    public static final ComposableLambda emergencyNumbersButton = ComposableLambdaKt.composableLambdaInstance(-49790113, false, GuideContent.EMERGENCY_NUMBERS_BUTTON);
    public static final ComposableLambda safetyDisclaimer = ComposableLambdaKt.composableLambdaInstance(485759984, false, GuideContent.SAFETY_DISCLAIMER);
    public static final ComposableLambda startButton = ComposableLambdaKt.composableLambdaInstance(698560705, false, GuideContent.START_BUTTON);
    public static final ComposableLambda emergencyIcon = ComposableLambdaKt.composableLambdaInstance(310325140, false, ComposeSingletons.emergencyIcon);
    public static final ComposableLambda safetyFirstLabel = ComposableLambdaKt.composableLambdaInstance(430445013, false, ComposeSingletons.safetyFirstLabel);
    public static final ComposableLambda familyWithKidsLabel = ComposableLambdaKt.composableLambdaInstance(237963748, false, ComposeSingletons.familyWithKidsLabel);
    public static final ComposableLambda withFriendsLabel = ComposableLambdaKt.composableLambdaInstance(-536391909, false, ComposeSingletons.withFriendsLabel);
    public static final ComposableLambda aloneOrBackpackerLabel = ComposableLambdaKt.composableLambdaInstance(-413487972, false, ComposeSingletons.aloneOrBackpackerLabel);
}
