/*
 * Renders one row of a lazy list of expenses as a full-width clickable white card with corner
 * radius 20. The list passes an index, and the row reads the matching Expense from
 * ExpenseStore.expenses. It remembers a RemoveEntryAction for that index as the click handler. The
 * Expense then goes to a ComposableCardLambda, which draws the card body.
 */
package app.trip;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material3.CardKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import bridge.Bridge;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

/**
 * A shared, stateless item renderer. The index argument selects an entry from
 * ExpenseStore.expenses.
 */
public final class ItemRenderer implements Function4 {
    public static final ItemRenderer INSTANCE = new ItemRenderer();

    public ItemRenderer() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        LazyItemScope items = (LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(items, "$this$items");
        // When bits 16 to 32 are unset, the caller has not said whether the index changed, so the
        // composer is asked: 32 marks it changed and 16 marks it unchanged.
        if ((intValue2 & 48) == 0) {
            i = intValue2 | (composer.changed(intValue) ? 32 : 16);
        } else {
            i = intValue2;
        }
        // 145 masks bits 1, 16 and 128. For example, flags 16 | 128 = 144 with a skipping composer
        // skip the row, while a changed index (32) forces a redraw.
        if ((i & 145) != 144 || !composer.getSkipping()) {
            // The index must lie within ExpenseStore.expenses, or get throws.
            Expense item = (Expense) ExpenseStore.expenses.get(intValue);
            Modifier m2 = SizeKt.fillMaxWidth(Modifier.Companion, 1f);
            composer.startReplaceGroup(26721865);
            // The remembered click handler is rebuilt when the item index changes
            boolean indexChanged = (i & 112) == 32;
            Object cached = composer.rememberedValue();
            // Composer.Empty marks an empty slot, so the first composition also builds and stores the
            // handler.
            if (indexChanged || cached == Composer.Companion.getEmpty()) {
                cached = new RemoveEntryAction(intValue);
                composer.updateRememberedValue(cached);
            }
            Function0 onClick = (Function0) cached;
            composer.endReplaceGroup();
            Modifier modifier = Bridge.clickable(m2, false, null, onClick, 7);
            RoundedCornerShape shape = Bridge.roundedCornerShape(20);
            // The card content lambda is remembered under a fixed key and captures this row's
            // Expense, so the body sees the entry read above.
            CardKt.Card(modifier, shape, Bridge.cardColors(Bridge.WHITE, composer, 6), null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(1796896299, true, new ComposableCardLambda(0, item), composer, 0), composer, 196608, 24);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
