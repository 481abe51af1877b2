/*
 * Calls ExpenseStore.expenses.remove with the stored entryId each time it is invoked, returning
 * Unit.
 */
package app.trip;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RemoveEntryAction implements Function0 {
    public final int entryId;

    public RemoveEntryAction(int entryId) {
        this.entryId = entryId;
    }

    @Override
    public final Object invoke() {
        ExpenseStore.expenses.remove(this.entryId);
        return Unit.INSTANCE;
    }
}
