package icons;

import g0.e_2;

/** Material icon holder under a readable name: autoAwesome is the app's cache; getters are Icons.Filled.*. */
public final class IconRegistry {
    public static e_2 autoAwesome;

    private IconRegistry() {
    }

    /** Icons.Filled.EditNote (travelogue tile) */
    public static e_2 travelogueIcon() {
        return e_2.of(androidx.compose.material.icons.filled.EditNoteKt.getEditNote(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** The emergency icon: the same getter as a.a_2.j (Icons.Filled.Emergency) */
    public static e_2 emergencyIcon() {
        return a.a_2.j();
    }

    /** Icons.Filled.TravelExplore ("during the trip" section) */
    public static e_2 duringTripIcon() {
        return e_2.of(androidx.compose.material.icons.filled.TravelExploreKt.getTravelExplore(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
