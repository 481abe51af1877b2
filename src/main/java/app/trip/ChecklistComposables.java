package app.trip;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Holds shared composable content that is built once when the class is initialized.
 */
public abstract class ChecklistComposables {
    public static final ComposableLambda clearButton;

    static {
        // This wraps GuideContent.CLEAR_BUTTON and is reused on every call made by the checklist
        // card.
        clearButton = ComposableLambdaKt.composableLambdaInstance(-1686464950, false, GuideContent.CLEAR_BUTTON);
    }
}
