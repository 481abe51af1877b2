package H;

/** Composer.Empty under its obfuscated name: what rememberedValue gives for an empty slot. */
public final class l_2 {
    public static final Empty a = new Empty();

    private l_2() {
    }

    /** The one empty marker; runtime.ComposerEmpty(Marker) name the same value. */
    public static final class Empty extends X_2 implements runtime.ComposerEmptyMarker {
        private Empty() {
            super(androidx.compose.runtime.Composer.Companion.getEmpty());
        }
    }
}
