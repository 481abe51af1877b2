package F0;

import androidx.compose.ui.text.font.FontWeight;

/** FontWeight under its obfuscated name: h Normal, j Bold. */
public class A_2 implements bridge.Real {
    public static final A_2 h = new A_2(FontWeight.Companion.getNormal());
    public static final A_2 j = new A_2(FontWeight.Companion.getBold());

    private final FontWeight weight;

    public A_2(FontWeight weight) {
        this.weight = weight;
    }

    @Override
    public final Object real() {
        return weight;
    }
}
