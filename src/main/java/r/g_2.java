package r;

/** Arrangement.spacedBy(space) under its obfuscated name: both horizontal and vertical. */
public class g_2 implements layout.HorizontalArrangement, d_2 {
    private final androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement;

    public g_2(float space) {
        this.arrangement = (androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical) bridge.Bridge.call(
                bridge.Bridge.method(androidx.compose.foundation.layout.Arrangement.class, "spacedBy-0680j_4", float.class),
                androidx.compose.foundation.layout.Arrangement.INSTANCE, space);
    }

    @Override
    public final Object real() {
        return arrangement;
    }
}
