package runtime;

/** Composer.Empty under a readable name: EMPTY is the same value as H.l_2.a. */
public interface ComposerEmptyMarker extends ComposerEmpty {
    ComposerEmptyMarker EMPTY = H.l_2.a;
}
