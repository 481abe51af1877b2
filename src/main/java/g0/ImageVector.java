package g0;

/** ImageVector under a third readable name (instances are g0.e_2). */
public interface ImageVector extends vector.ImageVector {
}
