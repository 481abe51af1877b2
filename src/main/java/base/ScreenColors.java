package base;

/** kotlin.Unit under a readable name; INSTANCE is the one value. */
public final class ScreenColors {
    public static final ScreenColors INSTANCE = new ScreenColors();

    private ScreenColors() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
