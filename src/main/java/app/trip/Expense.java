/*
 * Holds one expense as final references, with no checks on label, amount, payer or participants.
 */
package app.trip;

import java.util.Set;

/**
 * One expense of the split costs: its label, its amount in toman, who paid it and who shares it.
 * The given Set is stored as is, so later changes by the caller show through.
 */
public final class Expense {
    public final String payer;
    /**
     * This is a raw Set, so nothing here fixes what type its elements are.
     */
    public final Set participants;
    public final String label;
    public final long amount;

    public Expense(final String label, final long amount, final String payer, final Set participants) {
        this.label = label;
        this.amount = amount;
        this.payer = payer;
        this.participants = participants;
    }
}
