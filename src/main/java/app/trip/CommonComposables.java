package app.trip;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import bridge.Bridge;

/**
 * Shared ComposableLambda instances, built once at class load. Each pairs a fixed integer key with its
 * content.
 */
public abstract class CommonComposables {
    public static final ComposableLambda lambdaOne = ComposableLambdaKt.composableLambdaInstance(-978482826, false, Bridge.fn(TripPageContent.DateText));
    public static final ComposableLambda lambdaTwo = ComposableLambdaKt.composableLambdaInstance(510797037, false, Bridge.fn(TripPageContent.SoloText));
    public static final ComposableLambda lambdaThree = ComposableLambdaKt.composableLambdaInstance(1744240107, false, Bridge.fn(InfoTextContent.sunTimesButtonContent));
    public static final ComposableLambda lambdaFour = ComposableLambdaKt.composableLambdaInstance(1356701911, false, Bridge.fn(InfoTextContent.locationPrivacyNote));
}
