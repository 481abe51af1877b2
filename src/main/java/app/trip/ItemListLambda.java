/*
 * Item content lambda for a lazy list, with two layouts chosen by variant. Variant 0 draws each
 * Dish as a dish card, and any other value draws each Place as a clickable gradient card. Both
 * branches read the item at the index the list passes in from the captured items. Both skip
 * recomposition when Compose reports that nothing changed, and both hand the captured callback on
 * to the item's click handling.
 */
package app.trip;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import bridge.Bridge;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;
import java.util.List;

public final class ItemListLambda extends Lambda implements Function4 {
    /**
     * 0 selects the dish layout; every other value selects the province layout.
     */
    public final int variant;
    public final ArrayList items;
    public final Function1 callback;

    public ItemListLambda(ArrayList arrayList, Function1 function1, int i) {
        super(4);
        this.variant = i;
        this.items = arrayList;
        this.callback = function1;
    }

    @Override
    public final Object invoke(Object obj, Object comparable, Object obj2, Object obj3) {
        int i;
        switch (variant) {
            case 0: {
                LazyItemScope scope = (LazyItemScope)obj;
                int index = ((Number)comparable).intValue();
                Composer composer = (Composer)obj2;
                int j = ((Number)obj3).intValue();
                // When the caller left bits 6 of j unset, the scope's change state is computed
                // here as 4 for changed or 2 for unchanged; bits 48 do the same for the index with
                // 32 or 16.
                if ((j & 6) == 0) {
                    i = j | (composer.changed(scope) ? 4 : 2);
                } else {
                    i = j;
                }
                if ((j & 48) == 0) {
                    i |= (composer.changed(index) ? 32 : 16);
                }
                // Nothing changed: skip this item
                if ((i & 147) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                Dish dish = (Dish)items.get(index);
                composer.startReplaceGroup(-1203461196);
                FoodCatalog.dishCard(dish, false, callback, composer, 0, 2);
                composer.endReplaceGroup();
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope scope = (LazyItemScope)obj;
                int index = ((Number)comparable).intValue();
                Composer composer = (Composer)obj2;
                int j = ((Number)obj3).intValue();
                if ((j & 6) == 0) {
                    i = j | (composer.changed(scope) ? 4 : 2);
                } else {
                    i = j;
                }
                if ((j & 48) == 0) {
                    i |= (composer.changed(index) ? 32 : 16);
                }
                // Mask 147 keeps bits 1, 2, 16 and 128, and skipping needs 2, 16 and 128 set with
                // 1 clear; for example, j = 0 with nothing changed gives i = 18, not 146, so the
                // item still composes.
                if ((i & 147) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                Place province = (Place)items.get(index);
                composer.startReplaceGroup(-1735481999);
                // The gradient follows the province's position in
                // TouristDestinations.destinations, not the lazy index; with 4 gradients, the
                // province at position 6 gets gradient 2.
                List gradientColors = TripScreens.gradientColors;
                // Pick a gradient by the province's position, cycling through the list
                Pair dailyTips = (Pair)gradientColors.get(TouristDestinations.destinations.indexOf(province) % gradientColors.size());
                // Both colours of the pair are unboxed to their packed long form for ProvinceCard.
                long idx = Bridge.unbox((Color) dailyTips.getFirst());
                long nextFloat = Bridge.unbox((Color) dailyTips.getSecond());
                Modifier isVisible = Modifier.Companion;
                composer.startReplaceGroup(359660952);
                // The click action is rebuilt only when the callback or the province instance
                // changes, so the clickable modifier receives the same ResetAction across
                // recompositions.
                boolean changed = composer.changed(callback) | composer.changedInstance(province);
                Object cached = composer.rememberedValue();
                if (changed || cached == Composer.Companion.getEmpty()) {
                    cached = new ResetAction(callback, province, 0);
                    composer.updateRememberedValue(cached);
                }
                Function0 button01 = (Function0)cached;
                composer.endReplaceGroup();
                // The card body is a remembered composable lambda that draws the province with the
                // two gradient colours.
                TripScreens.cardContainer(Bridge.clickable(isVisible, false, null, button01, 7), 0, ComposableLambdaKt.rememberComposableLambda(1494670393, true, new ProvinceCard(province, idx, nextFloat), composer, 0), composer, 384, 2);
                composer.endReplaceGroup();
                return Unit.INSTANCE;
            }
        }
    }
}
