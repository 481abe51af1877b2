/*
 * One Function3 with two behaviours, chosen by caseIndex: a lazy-list item that draws a section
 * header with the restaurant icon, and the section body handed to TripSection. The item case wraps
 * a new caseIndex-0 instance, carrying the same dishes and selectedDay, so the body renders under
 * the header. The body writes one text line per dish and adds a note when the dish's seasons
 * contain selectedDay.
 */
package app.trip;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.RestaurantKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.TextUnitKt;
import bridge.Bridge;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

// "Must try" section listing up to four dishes, marking those in season.
public final class MustTrySectionContent implements Function3 {
    /**
     * caseIndex 0 renders the dish lines. Any other value renders a header through TripSection, with
     * a new instance of caseIndex 0 as its content.
     */
    public final int caseIndex;
    public final List dishes;
    public final int selectedDay;

    public MustTrySectionContent(List dishes, int selectedDay, int caseIndex) {
        this.caseIndex = caseIndex;
        this.dishes = dishes;
        this.selectedDay = selectedDay;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.caseIndex) {
            case 0: {
                ColumnScope sectionScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(sectionScope, "$this$TripSection");
                // When nothing changed and the composer allows skipping, the group is skipped and
                // the lines already emitted stay as they are.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The limit passed here is 4, so at most four dishes appear, in list order.
                for (Dish dish : (List<Dish>) CollectionsKt.take(this.dishes, 4)) {
                    String name = dish.name;
                    // Boxed to Integer, so contains matches only Integer elements of dish.seasons
                    // equal to selectedDay.
                    Integer day = this.selectedDay;
                    // The empty string adds nothing, so an unmatched dish's line ends right after
                    // the closing parenthesis.
                    String seasonNote = dish.seasons.contains(day) ? " \u2014 \u0641\u0635\u0644\u0634 \u0627\u0633\u062a" : "";
                    // Example: name "Soup", origin "North" and no season match give "• Soup
                    // (North)". A match appends seasonNote.
                    String text = "\u2022 " + name + " (" + dish.city + ")" + seasonNote;
                    long fontSize = TextUnitKt.getSp(14);
                    // One text call per dish. An empty dishes list emits no lines, leaving the
                    // header alone.
                    Bridge.text(text, Bridge.padding(Modifier.Companion, 0.0F, 3), 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131060);
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                // The receiver is the lazy item scope, so header and body together form a single
                // list item.
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // rememberComposableLambda keeps one composable lambda for this call site and
                // updates it with the new caseIndex-0 instance on each pass, so the body always
                // sees the current dishes and selectedDay.
                TripWidgetsKt.TripSection("\u062d\u062a\u0645\u0627\u064b \u0628\u0686\u0634\u06cc\u062f", RestaurantKt.getRestaurant(Icons.Filled.INSTANCE), (Function3) ComposableLambdaKt.rememberComposableLambda(1112690516, true, new MustTrySectionContent(this.dishes, this.selectedDay, 0), composer, 0), composer, 390);
                return Unit.INSTANCE;
            }
        }
    }
}
