/*
 * Keeps the expense list and the account name as process-wide Compose snapshot state, so any
 * composable that reads them recomposes when they change. It also formats amounts for display and
 * sends the finished report to other apps.
 */
package app.trip;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import java.util.Locale;

/**
 * The split-costs account ("dang"), in memory only. expenses holds one Expense per expense
 * (its label, amount in toman, payer and participants); query is
 * the account name (at most 40 characters, cut by MultiLambda 3). Amounts are shown as toman
 * with digit grouping, in Persian digits, and the report is shared as text.
 */
public final class ExpenseStore {
    public static final SnapshotStateList expenses = new SnapshotStateList();
    /**
     * With structural equality, setting a string equal to the current one does not notify readers.
     */
    public static final MutableState query = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());

    /**
     * With the fa locale, %,d writes Persian digits and that locale's grouping separator.
     */
    private static final Locale PERSIAN = new Locale("fa");

    private ExpenseStore() {
    }

    /** 1250000 -> "۱٬۲۵۰٬۰۰۰ تومان" */
    public static String formatAmount(long amount) {
        return String.format(PERSIAN, "%,d", amount) + " \u062a\u0648\u0645\u0627\u0646";
    }

    /** Shares a text: ACTION_SEND text/plain through the chooser. */
    public static void share(android.content.Context context, String text) {
        // The plain-text ACTION_SEND carries the report in EXTRA_TEXT.
        android.content.Intent send = new android.content.Intent(android.content.Intent.ACTION_SEND)
                .setType("text/plain")
                .putExtra(android.content.Intent.EXTRA_TEXT, text);
        // FLAG_ACTIVITY_NEW_TASK lets a context that is not an activity, such as the application
        // context, start the chooser.
        context.startActivity(android.content.Intent.createChooser(send, "\u0627\u0631\u0633\u0627\u0644")
                .addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
