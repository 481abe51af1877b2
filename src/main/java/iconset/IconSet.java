package iconset;

/** Material icon holder under a readable name. */
public final class IconSet {
    private IconSet() {
    }

    /** Icons.Filled.Festival (upcoming-festival line) */
    public static g0.e_2 festivalIcon() {
        return g0.e_2.of(androidx.compose.material.icons.filled.FestivalKt.getFestival(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
