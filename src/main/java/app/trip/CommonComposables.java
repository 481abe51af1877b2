package app.trip;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Shared ComposableLambda instances, built once at class load. Each pairs a fixed integer key with its
 * content.
 */
public abstract class CommonComposables {
    public static final ComposableLambda todayLabel = ComposableLambdaKt.composableLambdaInstance(-978482826, false, TripPageContent.todayLabel);
    public static final ComposableLambda tomorrowLabel = ComposableLambdaKt.composableLambdaInstance(510797037, false, TripPageContent.tomorrowLabel);
    public static final ComposableLambda sunTimesButtonContent = ComposableLambdaKt.composableLambdaInstance(1744240107, false, InfoTextContent.sunTimesButtonContent);
    public static final ComposableLambda locationPrivacyNote = ComposableLambdaKt.composableLambdaInstance(1356701911, false, InfoTextContent.locationPrivacyNote);
}
