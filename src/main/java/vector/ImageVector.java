package vector;

/** ImageVector under a second readable name (instances are g0.e_2). */
public interface ImageVector extends VectorImage {
}
