package app.trip;

/**
 * The split-costs account ("dang"), in memory only. expenses holds one SearchFilter per expense
 * (name = label, id = amount in toman, address = payer, categories = the participants); query is
 * the account name (at most 40 characters, cut by MultiLambda 3).
 */
public final class ExpenseStore {
    public static final R.s_2 expenses = new R.s_2();
    public static final H.d0_2 query = H.d_2.I("", H.X_2.i);

    private ExpenseStore() {
    }
}
