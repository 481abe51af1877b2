/*
 * Item content for a lazy list: for the item at the given index it works out Compose changed flags
 * for the item scope and the position, skips the group when nothing needs redrawing, and otherwise
 * draws one card for items.get(index). kind picks the card: 0 draws a Dish through
 * FoodCatalog.dishCard, 1 draws a Sight through TripScreens.attractionCard, and any other value
 * draws an ItemInfo inside TripScreens.cardContainer. Each drawn card sits inside its own replace
 * group.
 */
package app.trip;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class ItemListContent extends Lambda implements Function4 {
    /**
     * Elements must match kind (Dish, Sight or ItemInfo); a mismatch throws ClassCastException at
     * the cast, and an index outside the list throws from get.
     */
    public final List items;
    public final int kind;

    public ItemListContent(int kind, List list) {
        super(4);
        this.kind = kind;
        this.items = list;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composerArg, Object changedArg) {
        int changed;
        switch (this.kind) {
            case 0:
                LazyItemScope itemScope = (LazyItemScope) scope;
                int position = ((Number) index).intValue();
                Composer composer = (Composer) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                // When the caller has set neither bit 2 nor bit 4, the composer decides: 4 if
                // itemScope differs from the stored value, 2 if it is the same. The same pattern
                // fills bit 16 or 32 for the position.
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer.changed(itemScope) ? 4 : 2;
                }
                if ((changedFlags & 48) == 0) {
                    changedFlags |= composer.changed(position) ? 32 : 16;
                }
                // 147 is 128+16+2+1. The else branch is skipped only when bits 2, 16 and 128 are
                // set, bit 1 is clear, and getSkipping() returns true.
                if ((changedFlags & 147) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Dish dish = (Dish) this.items.get(position);
                    composer.startReplaceGroup(-1734190260);
                    FoodCatalog.dishCard(dish, false, null, composer, 0, 6);
                    composer.endReplaceGroup();
                }
                return Unit.INSTANCE;
            case 1:
                LazyItemScope itemScope2 = (LazyItemScope) scope;
                int position2 = ((Number) index).intValue();
                Composer composer2 = (Composer) composerArg;
                int changedFlags2 = ((Number) changedArg).intValue();
                if ((changedFlags2 & 6) == 0) {
                    changedFlags2 |= composer2.changed(itemScope2) ? 4 : 2;
                }
                if ((changedFlags2 & 48) == 0) {
                    changedFlags2 |= composer2.changed(position2) ? 32 : 16;
                }
                // Example: changedArg 128 with scope and position unchanged gives 128|2|16 = 146,
                // so the group is skipped while the composer is skipping; changedArg 0 gives 18,
                // and 18 & 147 is 18, so the card is drawn.
                if ((changedFlags2 & 147) == 146 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Sight festival = (Sight) this.items.get(position2);
                    composer2.startReplaceGroup(-2038188358);
                    TripScreens.attractionCard(festival, composer2, 0);
                    composer2.endReplaceGroup();
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope itemScope3 = (LazyItemScope) scope;
                int position3 = ((Number) index).intValue();
                Composer composer3 = (Composer) composerArg;
                int changedFlags3 = ((Number) changedArg).intValue();
                if ((changedFlags3 & 6) == 0) {
                    // Same flag logic as the other kinds, written differently; testing
                    // changedFlags3 rather than changed against 48 gives the same result, because
                    // bits 2 and 4 do not overlap 48.
                    changed = (composer3.changed(itemScope3) ? 4 : 2) | changedFlags3;
                } else {
                    changed = changedFlags3;
                }
                if ((changedFlags3 & 48) == 0) {
                    changed |= composer3.changed(position3) ? 32 : 16;
                }
                if ((changed & 147) != 146 || !composer3.getSkipping()) {
                    ItemInfo entry = (ItemInfo) this.items.get(position3);
                    composer3.startReplaceGroup(1237223133);
                    // The card body is a remembered composable lambda that holds a
                    // ComposableCardLambda of kind 1 for this entry.
                    TripScreens.cardContainer(null, 0L, ComposableLambdaKt.rememberComposableLambda(-1264020658, true, new ComposableCardLambda(1, entry), composer3, 0), composer3, 384, 3);
                    composer3.endReplaceGroup();
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
