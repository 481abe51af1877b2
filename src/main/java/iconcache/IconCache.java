package iconcache;

/** Material icon holder under a readable name. */
public final class IconCache {
    private IconCache() {
    }

    /** Icons.Filled.Attractions ("recommended sights" section) */
    public static g0.e_2 attractions() {
        return g0.e_2.of(androidx.compose.material.icons.filled.AttractionsKt.getAttractions(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.Calculate ("dong", the cost-split tile) */
    public static g0.e_2 tabIcon() {
        return g0.e_2.of(androidx.compose.material.icons.filled.CalculateKt.getCalculate(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
