/*
 * Holds one payment as three final fields, set once in the constructor.
 */
package app.trip;

import kotlin.jvm.internal.Intrinsics;

/** One payment that settles the split costs: from pays the amount (in toman) to to. */
public final class Transfer {
    public final String from;
    public final String to;
    /**
     * The amount is stored exactly as given, with no range check.
     */
    public final long amount;

    public Transfer(String from, String to, long amount) {
        // A null from or to throws before any field is set; empty names are accepted.
        Intrinsics.checkNotNullParameter(from, "from");
        Intrinsics.checkNotNullParameter(to, "to");
        this.from = from;
        this.to = to;
        this.amount = amount;
    }
}
