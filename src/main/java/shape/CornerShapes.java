package shape;

/** RoundedCornerShape(dp) under a readable name: the same as w.e_2.a(dp). */
public final class CornerShapes {
    private CornerShapes() {
    }

    public static w.d_2 rounded(float dp) {
        return w.e_2.a(dp);
    }
}
