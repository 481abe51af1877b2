/*
 * Draws each item of a lazy list as a clickable card. For the given index it takes the list
 * element, keeps a remembered click action built from the callback and that element, and passes
 * the card content to ComposableCardLambda.
 */
package app.trip;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import bridge.Bridge;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Item content for an indexed list. Each index selects one ToolEntry from items.
 */
public final class TripListItems implements Function4 {
    public final List items;
    public final Function1 onItemClick;

    public TripListItems(List items, Function1 onItemClick) {
        this.items = items;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object object0, Object object1, Object object2, Object object3) {
        int index = ((Number) object1).intValue();
        Composer composer = (Composer) object2;
        int changed = ((Number) object3).intValue();
        // If the caller left the index's change bits unset, they are filled in here: 0x20 when the
        // index changed and 16 when it did not.
        if ((changed & 0x30) == 0) {
            changed |= composer.changed(index) ? 0x20 : 16;
        }
        // Skips only when the index is unchanged and the composer allows it.
        if ((changed & 0x91) == 0x90 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Elements must be ToolEntry, and index must be within bounds.
            ToolEntry item = (ToolEntry) this.items.get(index);
            Modifier modifier = Modifier.Companion;
            composer.startReplaceGroup(1104573895);
            Function1 onItemClick = this.onItemClick;
            // The remembered click action is rebuilt whenever the callback or the item changes, so
            // a click never acts on a stale item.
            boolean invalid = composer.changed(onItemClick) | composer.changed(item);
            Object cached = composer.rememberedValue();
            if (invalid || cached == Composer.Companion.getEmpty()) {
                cached = new ActionRunner(onItemClick, 4, item);
                composer.updateRememberedValue(cached);
            }
            Function0 onClick = (Function0) cached;
            composer.endReplaceGroup();
            // The clickable modifier is given the remembered action, and the card's content lambda
            // is remembered under a fixed key.
            TripScreens.cardContainer(Bridge.clickable(modifier, false, null, onClick, 7), 0L, ComposableLambdaKt.rememberComposableLambda(293663237, true, new ComposableCardLambda(5, item), composer, 0), composer, 384, 2);
        }
        return Unit.INSTANCE;
    }
}
