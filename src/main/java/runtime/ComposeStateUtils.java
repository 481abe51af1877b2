package runtime;

/** Compose runtime functions under a readable name: the same as H.d_2. */
public final class ComposeStateUtils extends H.d_2 {
    private ComposeStateUtils() {
    }

    /** updateChangedFlags */
    public static int updateFlags(int flags) {
        return T(flags);
    }

    /** Updater.set */
    public static void set(Object setter, H.p_2 composer, Object value) {
        Q(setter, composer, value);
    }
}
