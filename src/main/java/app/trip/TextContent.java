/*
 * Supplies the item bodies of lazy lists: each instance holds one string and a kind, and when a
 * list calls it with an item scope, a Composer and changed flags, it emits that string in one of
 * four layouts. Every branch casts the three arguments the same way and then either draws or, when
 * the flags and composer allow, skips to the end of the group so the previous output stays. The
 * text is fixed at construction, so showing different text needs a new instance.
 */
package app.trip;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.InfoKt;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.TextUnitKt;
import bridge.Bridge;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class TextContent implements Function3 {
    /**
     * Chooses the branch in invoke; any value other than 0, 1 or 2 falls to the muted-text branch.
     */
    public final int kind;
    /**
     * Shown as given in every branch, including as the value of the text field in kind 2.
     */
    public final String text;

    /**
     * Kind 0 is an icon row, 1 is plain accent text, 2 is a text field and any other kind is muted
     * text.
     */
    public TextContent(String str, int i) {
        this.kind = i;
        this.text = str;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int i = this.kind;
        String str = this.text;
        switch (i) {
            case 0:
                LazyItemScope item = (LazyItemScope) p1;
                Composer composer = (Composer) p2;
                // Changed flags from the caller; only their 1 and 16 bits are read below.
                int intValue = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // The branch draws unless the 1 and 16 bits read exactly 16 and the composer is
                // skipping; for example flags 16 on a skipping composer skip the item, while flags
                // 17 give 17 & 17 = 17 and always draw.
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    // A row with an icon followed by the text.
                    Alignment.Vertical alignment = Alignment.Companion.getTop();
                    // Top vertical alignment with Start arrangement, so the icon and the text
                    // share a top edge instead of being centred on each other.
                    MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), alignment, composer, 48);
                    // The group's compound key hash, read before the node opens, is the value
                    // compared with the remembered one further down.
                    int i2 = composer.getCompoundKeyHash();
                    CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier modifier = ComposedModifierKt.materializeModifier(composer, Modifier.Companion);
                    ComposeUiNode.Companion.getClass();
                    Function0 factory = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    // While inserting, a new node is made through factory; otherwise the existing
                    // node is reused.
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // The measure policy, locals and modifier are written on every pass, and the
                    // modifier is written last.
                    Bridge.updaterSet(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    Bridge.updaterSet(composer, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 keyUpdater = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key i2 is rewritten only on insert or when the stored value differs.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i2))) {
                        ComposerHelpers.updateKeyHash(i2, composer, i2, keyUpdater);
                    }
                    Bridge.updaterSet(composer, modifier, ComposeUiNode.Companion.getSetModifier());
                    Bridge.icon(InfoKt.getInfo(Icons.Filled.INSTANCE), null, Bridge.size(Modifier.Companion, 16), TripScreens.colorAccent, composer, 3504, 0);
                    // Emitted inside the same row node after the icon, so the row lays the two out
                    // side by side in that order.
                    Bridge.text(str, Bridge.padding(Modifier.Companion, 6, 0.0f, 0.0f, 0f), TripScreens.colorAccent, TextUnitKt.getSp(11), null, null, null, 0L, null, null, TextUnitKt.getSp(18), 0, false, 0, 0, null, null, composer, 3504, 6, 130032);
                    // Closes the node group opened by startReusableNode(). The open and close calls must stay
                    // paired, or the composer's structure breaks.
                    composer.endNode();
                    return Unit.INSTANCE;
                }
                // Skipping leaves this item's previous output in place instead of emitting it
                // again.
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            case 1:
                LazyItemScope item2 = (LazyItemScope) p1;
                Composer composer2 = (Composer) p2;
                int intValue2 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((intValue2 & 17) != 16 || !composer2.getSkipping()) {
                    // Kind 1 passes the accent colour and otherwise only null or zero arguments,
                    // so it has no modifier or style of its own.
                    Bridge.text(str, null, TripScreens.colorAccent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 384, 0, 131066);
                    return Unit.INSTANCE;
                }
                composer2.skipToGroupEnd();
                return Unit.INSTANCE;
            case 2:
                LazyItemScope item3 = (LazyItemScope) p1;
                Composer composer3 = (Composer) p2;
                int intValue3 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(item3, "$this$item");
                if ((intValue3 & 17) != 16 || !composer3.getSkipping()) {
                    // The field spans the full width the list gives the item.
                    Modifier fill = SizeKt.fillMaxWidth(Modifier.Companion, 1f);
                    RoundedCornerShape shape = Bridge.roundedCornerShape(16);
                    // This replace group holds the remembered callback; its start and end calls
                    // must stay paired around the remember.
                    composer3.startReplaceGroup(-288515358);
                    // On the first composition rememberedValue returns
                    // Composer.Companion.getEmpty(), which leads to the creation below; later
                    // passes get the stored MultiLambda back.
                    Object it = composer3.rememberedValue();
                    // The change callback is created once and reused, because it captures nothing.
                    if (it == Composer.Companion.getEmpty()) {
                        it = new MultiLambda(3);
                        composer3.updateRememberedValue(it);
                    }
                    Function1 function1 = (Function1) it;
                    composer3.endReplaceGroup();
                    // The value shown is always the constructor's text, the label is
                    // ComposableCache.tripNameLabel and the corners use the shape built above;
                    // what typing does depends on MultiLambda(3).
                    OutlinedTextFieldKt.OutlinedTextField(str, function1, fill, false, false, null, (Function2) ComposableCache.tripNameLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, shape, null, composer3, 1573296, 12582912, 0, 6160312);
                    return Unit.INSTANCE;
                }
                composer3.skipToGroupEnd();
                return Unit.INSTANCE;
            default:
                LazyItemScope item4 = (LazyItemScope) p1;
                Composer composer4 = (Composer) p2;
                int intValue4 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(item4, "$this$item");
                if ((intValue4 & 17) != 16 || !composer4.getSkipping()) {
                    // Takes a style from the current theme locals, so the text follows theme
                    // changes.
                    TextStyle style = composer4.consume(TypographyKt.getLocalTypography()).getTitleMedium();
                    // Unlike the other text kinds, this one takes its style from the theme and its
                    // colour from TripScreens.mutedColor.
                    Bridge.text(str, Bridge.padding(Modifier.Companion, 0.0f, 8, 0.0f, 0f), TripScreens.mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer4, 432, 0, 65528);
                    return Unit.INSTANCE;
                }
                composer4.skipToGroupEnd();
                return Unit.INSTANCE;
        }
    }
}
