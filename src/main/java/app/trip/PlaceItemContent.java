/*
 * Draws one expandable Sight card inside a SoftCard scope by writing nodes straight into the
 * Composer it is handed. The expanded MutableState is read during composition, so flipping it
 * redraws the arrow, the description's line limit and the whole expanded block. Collapsed, the
 * card is a header row plus a description clamped to two lines. Expanded, it adds a spacer, a map
 * preview at the place's coordinates, a row of two outlined buttons and an end-aligned text
 * button. Each click handler lives in the slot table and is rebuilt only when the context, and for
 * two of them the place, changes.
 */
package app.trip;

import android.content.Context;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.KeyboardArrowDownKt;
import androidx.compose.material.icons.filled.KeyboardArrowUpKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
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
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Card body for one Sight. It shows a header row with icon, name and expand indicator, then
 * the address. When expanded, it adds a map preview, two action buttons and an end-aligned button.
 */
public final class PlaceItemContent implements Function3 {
    /**
     * The two longs go to iconBadge in the slots where PlaceDetailsContent passes ColorKt colour
     * values. The map preview takes its coordinates from place instead.
     */
    public final long latitude;
    public final long longitude;
    /**
     * Must hold a non-null Boolean. It is cast and unboxed three times per pass, for the arrow,
     * the line limit and the expanded block.
     */
    public final MutableState expanded;
    public final Sight place;
    /**
     * Captured by all three click handlers, and compared with changedInstance() to decide whether
     * they are rebuilt.
     */
    public final Context context;

    public PlaceItemContent(final Sight place, Context context, long latitude, long longitude, final MutableState expanded) {
        this.place = place;
        this.context = context;
        this.latitude = latitude;
        this.longitude = longitude;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope scope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int i = ((Number) obj3).intValue();
        // A null scope throws here, before any node is opened.
        Intrinsics.checkNotNullParameter(scope, "$this$SoftCard");
        // Same test as elsewhere: drawn unless the bits under mask 17 equal 16 and getSkipping() returns
        // true.
        if ((i & 17) != 16 || !composer.getSkipping()) {
            // Local copies that the handler constructors below capture.
            final Sight place = this.place;
            final Context context = this.context;

            Modifier alignment = Modifier.Companion;
            // The value 14 pads the card and is reused later as the corner radius of the two
            // outlined buttons.
            float padding = 14;
            Modifier modifier = Bridge.padding(alignment, padding);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int keyHash = composer.getCompoundKeyHash();

            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier modifier2 = ComposedModifierKt.materializeModifier(composer, modifier);

            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // Opens the outer column. It is closed at the very end, after the expanded block's
            // group ends, so every later node nests inside it.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            Bridge.updaterSet(composer, columnPolicy, setMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Bridge.updaterSet(composer, localMap, setLocalMap);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only on insert or when the slot value differs from it, which
            // skips a redundant write on recomposition.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            Bridge.updaterSet(composer, modifier2, setModifier);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            // The header row centres the badge, the name and the arrow vertically.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
            int keyHash2 = composer.getCompoundKeyHash();

            CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
            Modifier modifier3 = ComposedModifierKt.materializeModifier(composer, alignment);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            Bridge.updaterSet(composer, rowPolicy, setMeasurePolicy);
            Bridge.updaterSet(composer, localMap2, setLocalMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
                ComposerHelpers.updateKeyHash(keyHash2, composer, keyHash2, setKeyHash);
            }

            Bridge.updaterSet(composer, modifier3, setModifier);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // The category icon badge has size 40, and its two colour-position arguments come from
            // this object's latitude and longitude fields.
            TripScreens.iconBadge(TripScreens.categoryIcon(place.category), this.latitude, this.longitude, 40, composer, 3072);
            // Weight 1 pushes the arrow icon to the row's far end, and the name takes whatever
            // width is left.
            Modifier modifier4 = Bridge.padding(rowScope.weight(alignment, 1f, true), 12, 0.0f);

            TextStyle titleStyle = composer.consume(TypographyKt.getLocalTypography()).getTitleMedium();
            long titleSize = TextUnitKt.getSp(15);
            String name = place.name;
            // The name is kept in a local because the map preview below reuses it as its title.
            Bridge.text(name, modifier4, 0L, titleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 3072, 0, 65524);

            // Expand/collapse indicator follows the expanded state
            State expanded = this.expanded;
            Bridge.icon(((Boolean) expanded.getValue()).booleanValue() ? KeyboardArrowUpKt.getKeyboardArrowUp(Icons.Filled.INSTANCE) : KeyboardArrowDownKt.getKeyboardArrowDown(Icons.Filled.INSTANCE), null, null, TripScreens.iconTint, composer, 3120, 4);
            // Closes the header row, so the description below spans the full card width.
            composer.endNode();

            float spacing = 8;
            Modifier addressModifier = Bridge.padding(alignment, 0.0f, spacing, 0.0f, 0f);
            long textSize = TextUnitKt.getSp(13);
            long lineHeight = TextUnitKt.getSp(23);
            long textColor = Bridge.DARK_GRAY;
            // Collapsed, the description is cut at 2 lines. Expanded, Integer.MAX_VALUE removes
            // the limit in practice, so a 6-line description shows all 6 lines.
            int maxLines = ((Boolean) expanded.getValue()).booleanValue() ? Integer.MAX_VALUE : 2;
            Bridge.text(place.description, addressModifier, textColor, textSize, null, null, null, 0L, null, null, lineHeight, 0, false, maxLines, 0, null, null, composer, 3504, 6, 121840);
            // The whole expanded block sits in one replace group. Toggling swaps this group's
            // contents without disturbing the slots before it.
            composer.startReplaceGroup(273019038);
            if ((Boolean) expanded.getValue()) {
                SpacerKt.Spacer(Bridge.height(alignment, 10), composer, 0);
                // The map preview uses the place's own latitude and longitude, with the name as
                // its label.
                TripScreens.mapPreview(name, place.latitude, place.longitude, composer, 0);
                Modifier buttonRowModifier = Bridge.padding(alignment, 0.0f, spacing, 0.0f, 0f);
                // The two buttons sit 8 apart and are each weighted 1, so they split the width
                // evenly.
                MeasurePolicy buttonRowPolicy = RowKt.rowMeasurePolicy(Bridge.spacedBy(spacing), Alignment.Companion.getTop(), composer, 6);
                int keyHash3 = composer.getCompoundKeyHash();

                CompositionLocalMap localMap3 = composer.getCurrentCompositionLocalMap();
                Modifier modifier5 = ComposedModifierKt.materializeModifier(composer, buttonRowModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }

                Bridge.updaterSet(composer, buttonRowPolicy, setMeasurePolicy);
                Bridge.updaterSet(composer, localMap3, setLocalMap);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash3)) {
                    ComposerHelpers.updateKeyHash(keyHash3, composer, keyHash3, setKeyHash);
                }

                Bridge.updaterSet(composer, modifier5, setModifier);
                composer.startReplaceGroup(18897497);

                // The bitwise | makes both changedInstance() and changed() run on every pass. || would skip changed(place)
                // whenever the context check is true.
                boolean contextOrPlaceChanged = composer.changedInstance(context) | composer.changed(place);
                Object nextSlot = composer.rememberedValue();
                // The empty sentinel is what rememberedValue() returns for a slot that has never
                // been written.
                Object empty = Composer.Companion.getEmpty();
                if (contextOrPlaceChanged || nextSlot == empty) {
                    // Constructor argument order picks the behaviour: (Context, Sight) creates the
                    // action that opens the place on a map.
                    nextSlot = new PlaceShareAction(context, place);
                    composer.updateRememberedValue(nextSlot);
                }

                Function0 onClick = (Function0) nextSlot;
                composer.endReplaceGroup();
                Modifier weighted = rowScope.weight(alignment, 1f, true);
                float buttonHeight = 46;
                // Both outlined buttons are 46 high, and each has its own remember group.
                Modifier modifier6 = Bridge.height(weighted, buttonHeight);
                ButtonKt.OutlinedButton(onClick, modifier6, false, Bridge.roundedCornerShape(padding), null, null, null, null, null, (Function3) ComposableLambdas.showOnMapButton, composer, 805306368, 500);
                composer.startReplaceGroup(18908177);
                // Same rebuild rule as the first handler. The two checks appear in the opposite
                // order, but | still evaluates both.
                boolean placeOrContextChanged = composer.changed(place) | composer.changedInstance(context);
                Object nextSlot2 = composer.rememberedValue();
                if (placeOrContextChanged || nextSlot2 == empty) {
                    // Reversed argument order, (Sight, Context), creates the action that shares
                    // the place as text.
                    nextSlot2 = new PlaceShareAction(place, context);
                    composer.updateRememberedValue(nextSlot2);
                }

                Function0 onClick2 = (Function0) nextSlot2;
                composer.endReplaceGroup();
                Modifier modifier7 = Bridge.height(rowScope.weight(alignment, 1f, true), buttonHeight);
                ButtonKt.OutlinedButton(onClick2, modifier7, false, Bridge.roundedCornerShape(padding), null, null, null, null, null, (Function3) ComposableLambdas.sendToFamilyButton, composer, 805306368, 500);
                // Closes the button row. The text button after it is a direct child of the outer
                // column.
                composer.endNode();
                composer.startReplaceGroup(273059598);
                boolean contextChanged = composer.changedInstance(context);
                Object nextSlot3 = composer.rememberedValue();
                if (contextChanged || nextSlot3 == empty) {
                    // This handler depends only on the context, so a changed place reuses it.
                    nextSlot3 = new UrlOrPermissionAction(context, 1);
                    composer.updateRememberedValue(nextSlot3);
                }
                Function0 onMap = (Function0) nextSlot3;
                composer.endReplaceGroup();
                Alignment.Horizontal endAlignment = Alignment.Companion.getEnd();
                // HorizontalAlignElement with end alignment places this button at the column's end
                // edge instead of the start alignment the column uses.
                ButtonKt.TextButton(onMap, new HorizontalAlignElement(endAlignment), false, null, null, null, null, null, null, (Function3) ComposableLambdas.reportErrorButton, composer, 805306368, 508);
            }
            // Pairs with startReplaceGroup(273019038) on both the expanded and the collapsed path.
            composer.endReplaceGroup();
            // Closes the outer column opened at the top, so this call leaves the composer's node
            // depth as it found it.
            composer.endNode();
            return Unit.INSTANCE;
        } else {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
    }
}
