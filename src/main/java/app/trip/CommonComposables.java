package app.trip;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Shared ComposableLambda instances, built once at class load. Each pairs a fixed integer key with its
 * content.
 */
public abstract class CommonComposables {
    public static final ComposableLambda lambdaOne = ComposableLambdaKt.composableLambdaInstance(-978482826, false, TripPageContent.DateText);
    public static final ComposableLambda lambdaTwo = ComposableLambdaKt.composableLambdaInstance(510797037, false, TripPageContent.SoloText);
    public static final ComposableLambda lambdaThree = ComposableLambdaKt.composableLambdaInstance(1744240107, false, InfoTextContent.sunTimesButtonContent);
    public static final ComposableLambda lambdaFour = ComposableLambdaKt.composableLambdaInstance(1356701911, false, InfoTextContent.locationPrivacyNote);
}
