package internal;

/** kotlin.jvm.internal.Intrinsics under a readable name. */
public class IntrinsicChecks {
    protected IntrinsicChecks() {
    }

    /** checkNotNull(value, message) */
    public static void checkNotNull(Object value, String message) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value, message);
    }

    /** checkNotNullParameter */
    public static void checkParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
