package runtime;

/** The composer under a second readable name; every composer wrapper is one of these. */
public final class ComposerState extends Composer {
    public ComposerState(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
