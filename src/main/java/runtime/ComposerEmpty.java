package runtime;

/** Composer.Empty under a readable name: marker is the same value as H.l_2.a. */
public interface ComposerEmpty {
    ComposerEmptyMarker marker = H.l_2.a;
}
