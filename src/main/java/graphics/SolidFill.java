package graphics;

/** SolidColor under a readable name: the same as a0.S_2. */
public class SolidFill extends a0.S_2 {
    public SolidFill(long color) {
        super(color);
    }
}
