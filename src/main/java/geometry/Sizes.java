package geometry;

/** Size width/height under a readable name: the same as Z.f.d / Z.f.b. */
public final class Sizes {
    private Sizes() {
    }

    public static float width(long size) {
        return Z.f.d(size);
    }

    public static float height(long size) {
        return Z.f.b(size);
    }
}
