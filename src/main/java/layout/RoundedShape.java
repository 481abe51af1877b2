package layout;

/** Arrangement.spacedBy(space) under a readable (misnamed) name: the same as r.g_2. */
public final class RoundedShape extends r.g_2 {
    public RoundedShape(float space) {
        super(space);
    }
}
