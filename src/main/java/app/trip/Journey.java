package app.trip;

public final class Journey {
    public final String from;
    public final String to;
    /**
     * The duration is stored exactly as given, with no range check.
     */
    public final long duration;

    public Journey(String from, String to, long duration) {
        E1.j_2.e(from, "from");
        E1.j_2.e(to, "to");
        this.from = from;
        this.to = to;
        this.duration = duration;
    }
}
