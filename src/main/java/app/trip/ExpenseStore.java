package app.trip;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;

/**
 * The split-costs account ("dang"), in memory only. expenses holds one SearchFilter per expense
 * (name = label, id = amount in toman, address = payer, categories = the participants); query is
 * the account name (at most 40 characters, cut by MultiLambda 3).
 */
public final class ExpenseStore {
    public static final SnapshotStateList expenses = new SnapshotStateList();
    public static final MutableState query = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());

    private ExpenseStore() {
    }
}
