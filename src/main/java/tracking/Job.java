package tracking;

/** The input connection a NullableInputConnectionWrapper delegates to, under a readable name. */
public final class Job implements bridge.Real {
    private final Object connection;

    public Job(Object connection) {
        this.connection = connection;
    }

    @Override
    public Object real() {
        return connection;
    }
}
