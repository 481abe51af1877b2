package runtime;

/** The composer's current composition locals under a readable name: the same as H.o0. */
public final class LocalValueMap extends H.o0 {
    public LocalValueMap(androidx.compose.runtime.CompositionLocalMap map) {
        super(map);
    }
}
