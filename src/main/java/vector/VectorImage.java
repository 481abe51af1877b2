package vector;

/** ImageVector under a readable name: the root of the names for it (instances are g0.e_2). */
public interface VectorImage extends bridge.Real {
}
