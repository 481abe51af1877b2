package app.trip;

public final class RemoveEntryAction implements D1.a_2 {
    public final int entryId;

    public RemoveEntryAction(int entryId) {
        this.entryId = entryId;
    }

    @Override
    public final Object a() {
        // Each run calls remove again; nothing here checks that entryId is still present.
        ExpenseStore.expenses.remove(this.entryId);
        return r1.m_2.a;
    }
}
