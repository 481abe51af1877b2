package app.trip;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Shared ComposableLambda instances with fixed integer keys. ToolScreenContent's default kind appends
 * lambdaNine after its list items, so changing it alters that list's tail.
 */
public abstract class ToolComposables {
    public static final ComposableLambda lambdaOne = ComposableLambdaKt.composableLambdaInstance(429227804, false, InfoTextContent.deleteButtonLabel);
    public static final ComposableLambda lambdaTwo = ComposableLambdaKt.composableLambdaInstance(847116506, false, InfoTextContent.cancelButtonLabel);
    public static final ComposableLambda lambdaThree = ComposableLambdaKt.composableLambdaInstance(-1755796299, false, TripPageContent.DeleteDialogText);
    public static final ComposableLambda lambdaFour = ComposableLambdaKt.composableLambdaInstance(600631700, false, TripPageContent.AudioDeleteText);
    public static final ComposableLambda lambdaFive = ComposableLambdaKt.composableLambdaInstance(271520859, false, TripPageContent.AddressText);
    public static final ComposableLambda lambdaSix = ComposableLambdaKt.composableLambdaInstance(419710793, false, InfoTextContent.noMemoriesMessage);
    public static final ComposableLambda lambdaSeven = ComposableLambdaKt.composableLambdaInstance(-728125209, false, TripPageContent.SendButtonIcon);
    public static final ComposableLambda lambdaEight = ComposableLambdaKt.composableLambdaInstance(58225448, false, TripPageContent.DeleteIcon);
    public static final ComposableLambda lambdaNine = ComposableLambdaKt.composableLambdaInstance(228828084, false, InfoTextContent.mountainSafetyNote);
}
