package material;

/** The current Typography under a readable name (E.L1_2): headingStyle is titleMedium (?). */
public class TypographySet extends E.L1_2 {
    public final A0.L_2 headingStyle;

    public TypographySet(androidx.compose.material3.Typography typography) {
        super(typography);
        headingStyle = h;
    }
}
