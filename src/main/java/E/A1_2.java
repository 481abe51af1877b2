package E;

/** TextFieldColors under its obfuscated name (a *Defaults result the code hands back to the library). */
public class A1_2 implements bridge.Real {
    private final androidx.compose.material3.TextFieldColors colors;

    public A1_2(androidx.compose.material3.TextFieldColors colors) {
        this.colors = colors;
    }

    @Override
    public final Object real() {
        return colors;
    }
}
