package app.trip;

import kotlin.jvm.internal.Intrinsics;

public final class Journey {
    public final String from;
    public final String to;
    /**
     * The duration is stored exactly as given, with no range check.
     */
    public final long duration;

    public Journey(String from, String to, long duration) {
        Intrinsics.checkNotNullParameter(from, "from");
        Intrinsics.checkNotNullParameter(to, "to");
        this.from = from;
        this.to = to;
        this.duration = duration;
    }
}
