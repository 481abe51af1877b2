package bridge;

/** The input connection a NullableInputConnectionWrapper delegates to. */
public final class InputConnection implements Real {
    private final Object connection;

    public InputConnection(Object connection) {
        this.connection = connection;
    }

    @Override
    public Object real() {
        return connection;
    }
}
