/*
 * Holds a connection reference and exposes nothing, so its only use is as an object identity.
 */
package bridge;

/** The input connection a NullableInputConnectionWrapper delegates to. */
public final class InputConnection {
    private final Object connection;

    public InputConnection(Object connection) {
        this.connection = connection;
    }
}
