/*
 * Holds composable lambdas created once, when the class is first loaded, so every screen that uses
 * one gets the same instance instead of allocating its own. Each wraps a block from
 * InfoTextContent or TripPageContent under its own fixed key, and no two keys here are equal. The
 * blocks are read while this class initializes, so their holders must have set them by then.
 */
package app.trip;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Shared ComposableLambda instances with fixed integer keys. ToolScreenContent's default kind appends
 * mountainSafetyNote after its list items, so changing it alters that list's tail.
 */
public abstract class ToolComposables {
    /**
     * Field initializers run in order on the first access to any of them, so all nine lambdas come
     * into being together.
     */
    public static final ComposableLambda deleteButtonLabel = ComposableLambdaKt.composableLambdaInstance(429227804, false, InfoTextContent.deleteButtonLabel);
    public static final ComposableLambda cancelButtonLabel = ComposableLambdaKt.composableLambdaInstance(847116506, false, InfoTextContent.cancelButtonLabel);
    public static final ComposableLambda deleteMemoryTitle = ComposableLambdaKt.composableLambdaInstance(-1755796299, false, TripPageContent.deleteMemoryTitle);
    public static final ComposableLambda deleteAudioQuestion = ComposableLambdaKt.composableLambdaInstance(600631700, false, TripPageContent.deleteAudioQuestion);
    public static final ComposableLambda memoryTitleHint = ComposableLambdaKt.composableLambdaInstance(271520859, false, TripPageContent.memoryTitleHint);
    public static final ComposableLambda noMemoriesMessage = ComposableLambdaKt.composableLambdaInstance(419710793, false, InfoTextContent.noMemoriesMessage);
    public static final ComposableLambda sendIcon = ComposableLambdaKt.composableLambdaInstance(-728125209, false, TripPageContent.sendIcon);
    public static final ComposableLambda deleteIcon = ComposableLambdaKt.composableLambdaInstance(58225448, false, TripPageContent.deleteIcon);
    public static final ComposableLambda mountainSafetyNote = ComposableLambdaKt.composableLambdaInstance(228828084, false, InfoTextContent.mountainSafetyNote);
}
