/*
 * Holds the shared composable lambdas used as fixed UI pieces, each built in the static
 * initialiser from a singleton in TripPageContent, GuideContent or ItemRenderer. Each wrapper is
 * built with tracking off and gets its own constant key. Callers read these fields rather than
 * creating new wrappers during composition.
 */
package app.trip;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Each field wraps the singleton of the same name, built once when this class initialises.
 */
public abstract class ComposableCache {
    public static final ComposableLambda tripNameLabel;

    public static final ComposableLambda nameLabel;
    public static final ComposableLambda addButton;
    public static final ComposableLambda expenseLabelHint;

    public static final ComposableLambda amountLabel;

    public static final ComposableLambda addExpenseButton;

    public static final ComposableLambda expensesHeader;
    public static final ComposableLambda itemRenderer;

    public static final ComposableLambda sendSummaryButton;

    static {
        tripNameLabel = ComposableLambdaKt.composableLambdaInstance(1037118520, false, TripPageContent.tripNameLabel);
        nameLabel = ComposableLambdaKt.composableLambdaInstance(-860455749, false, TripPageContent.nameLabel);
        addButton = ComposableLambdaKt.composableLambdaInstance(183710353, false, GuideContent.ADD_BUTTON);
        expenseLabelHint = ComposableLambdaKt.composableLambdaInstance(-38280453, false, TripPageContent.expenseLabelHint);
        amountLabel = ComposableLambdaKt.composableLambdaInstance(-1867699598, false, TripPageContent.amountLabel);
        addExpenseButton = ComposableLambdaKt.composableLambdaInstance(158206289, false, GuideContent.ADD_EXPENSE_BUTTON);
        expensesHeader = ComposableLambdaKt.composableLambdaInstance(-164588432, false, GuideContent.EXPENSES_HEADER);
        // This wraps the list row renderer that takes an index into ExpenseStore.expenses, so it
        // fits the items call of a lazy list.
        itemRenderer = ComposableLambdaKt.composableLambdaInstance(-1231057607, false, ItemRenderer.INSTANCE);
        sendSummaryButton = ComposableLambdaKt.composableLambdaInstance(-156417837, false, GuideContent.SEND_SUMMARY_BUTTON);
    }
}
