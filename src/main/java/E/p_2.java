package E;

/** ButtonColors under its obfuscated name (a *Defaults result the code hands back to the library). */
public class p_2 implements bridge.Real {
    private final androidx.compose.material3.ButtonColors colors;

    public p_2(androidx.compose.material3.ButtonColors colors) {
        this.colors = colors;
    }

    @Override
    public final Object real() {
        return colors;
    }
}
