package E;

/** CardColors under its obfuscated name (a *Defaults result the code hands back to the library). */
public class y_2 implements bridge.Real {
    private final androidx.compose.material3.CardColors colors;

    public y_2(androidx.compose.material3.CardColors colors) {
        this.colors = colors;
    }

    @Override
    public final Object real() {
        return colors;
    }
}
