package vector;

/** ImageVector.Builder under a readable name: the same as g0.d_2 (build, addPath). */
public class VectorImageBuilder extends g0.d_2 {
    public VectorImageBuilder(String name) {
        super(name);
    }

    public g0.e_2 build() {
        return b();
    }

    public static void addPath(Object builder, java.util.List nodes, int fillType, Object fill) {
        a(builder, nodes, fillType, fill);
    }
}
