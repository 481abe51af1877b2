package s1;

import kotlin.collections.MapsKt;

/** kotlin.collections.MapsKt under its obfuscated name. */
public final class u_2 {
    private u_2() {
    }

    /** mapCapacity */
    public static int J(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
