/*
 * Draws parts of a list of festivals, chosen by mode. Mode 0 shows a section header with the list
 * size. Mode 1 draws one bullet row per festival. Any other mode wraps a mode-1 instance over the
 * same list in a TripSection with a fixed title and the celebration icon.
 */
package app.trip;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CelebrationKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.TextUnitKt;
import bridge.Bridge;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class TripSectionContent implements Function3 {
    public final int mode;
    public final ArrayList places;

    public TripSectionContent(int mode, ArrayList places) {
        this.mode = mode;
        this.places = places;
    }

    @Override
    public final Object invoke(Object state, Object composer, Object flags) {
        switch (this.mode) {
            case 0: {
                Composer composer1 = (Composer) composer;
                if ((((Number) flags).intValue() & 0x11) == 16 && composer1.getSkipping()) {
                    composer1.skipToGroupEnd();
                } else {
                    // The count shown is the list size, so an empty list gives 0.
                    FoodCatalog.sectionHeader("\u0647\u0645\u0647\u200c\u0641\u0635\u0644", this.places.size(), composer1, 6);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer2 = (Composer) composer;
                int changed = ((Number) flags).intValue();
                if ((changed & 0x11) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Every element must be a Festival or the loop throws ClassCastException. An
                    // empty list draws no rows.
                    for (Festival place : (ArrayList<Festival>) this.places) {
                        // For example, title "X" and date "Y" give the row "• X (Y)".
                        String s = "\u2022 " + place.title + " (" + place.date + ")";
                        long fontSize = TextUnitKt.getSp(14);
                        // Each row has 3 of vertical padding and 14sp text.
                        Bridge.text(s, Bridge.padding(Modifier.Companion, 0.0f, 3), 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3120, 0, 131060);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer3 = (Composer) composer;
                if ((((Number) flags).intValue() & 0x11) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // The nested instance shares the same list, so the header and rows stay in
                    // step with one another.
                    TripWidgetsKt.TripSection("\u062f\u0631 \u0631\u0648\u0632\u0647\u0627\u06cc \u0633\u0641\u0631 \u0634\u0645\u0627", CelebrationKt.getCelebration(Icons.Filled.INSTANCE), (Function3) ComposableLambdaKt.rememberComposableLambda(-1874133187, true, new TripSectionContent(1, this.places), composer3, 0), composer3, 390);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
