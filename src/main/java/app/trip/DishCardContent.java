/*
 * Composes the body of one dish card as a three-argument composable lambda that is called with the
 * card's column scope. It emits nested layout nodes by hand: an outer padded column holding a
 * header row, the description, the season line and an optional expanded section. The header row in
 * turn holds an icon badge, a weighted text column and a toggle icon. In one pass, expanded is
 * read for the toggle icon, the line limit and the extra section, so changing it updates all three
 * together. Click callbacks are stored in keyed slot groups and are rebuilt only when the dish,
 * context or onSelect they captured changes.
 */
package app.trip;

import android.content.Context;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.KeyboardArrowDownKt;
import androidx.compose.material.icons.filled.KeyboardArrowUpKt;
import androidx.compose.material.icons.filled.RestaurantKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.TextUnitKt;
import bridge.Bridge;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Card body for one dish. A header row holds the icon, name, subtitle and expand toggle. Below it
 * come the description, the best-season line and, only while expanded is true, a note and action
 * buttons.
 */
public final class DishCardContent implements Function3 {
    /**
     * Supplies every text on the card and the choice of icon; its identity is also a key for both
     * click callbacks.
     */
    public final Dish dish;
    /**
     * Affects only the subtitle line.
     */
    public final boolean showProvince;
    /**
     * Only read in this class, never written.
     */
    public final MutableState expanded;
    /**
     * Captured by the open button's runner and checked by identity, so a new context rebuilds that
     * callback.
     */
    public final Context context;
    /**
     * May be null; null leaves out the select button entirely.
     */
    public final Function1 onSelect;

    public DishCardContent(Dish dish, boolean showProvince, MutableState expanded, Context context, Function1 onSelect) {
        this.dish = dish;
        this.showProvince = showProvince;
        this.expanded = expanded;
        this.context = context;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object softCardScope, Object c, Object any) {
        ColumnScope cardScope = (ColumnScope) softCardScope;
        Composer composer = (Composer) c;
        int changed = ((Number) any).intValue();
        // A null receiver throws here, before anything is emitted.
        Intrinsics.checkNotNullParameter(cardScope, "$this$SoftCard");
        // The layout below is emitted only when this test fails. Otherwise composer.skipToGroupEnd() runs in
        // its place.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier = Modifier.Companion;
            // The same 14 is passed through RoundedCornerShape to both buttons, so changing it affects the
            // card and the buttons together.
            float padding = 14;
            // The 14 padding wraps the whole column, so every row and text below sits inside it.
            Modifier paddedModifier = Bridge.padding(modifier, padding);
            Arrangement.Vertical topArrangement = Arrangement.INSTANCE.getTop();
            Alignment.Horizontal startAlignment = Alignment.Companion.getStart();
            // topArrangement and startAlignment are reused for the inner text column, so both
            // columns stack from the top and align to the start edge.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(topArrangement, startAlignment, composer, 0);
            // Every node here follows one fixed order: read the key hash and local map, build the
            // modifier, call composer.createNode(nodeFactory) when composer.getInserting() is set or composer.useNode()
            // otherwise, then set the measure policy, local map, key hash and modifier. The key
            // hash is written only when composer.getInserting() is set or the stored value differs from it.
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
            ComposeUiNode.Companion.getClass();
            // One node factory serves every column and row this method emits.
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            Bridge.updaterSet(composer, columnPolicy, setMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Bridge.updaterSet(composer, localMap, setLocalMap);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            Bridge.updaterSet(composer, materializedModifier, setModifier);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            // centerVertically keeps the 40-unit icon, the text column and the toggle icon on one
            // vertical centre line.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
            int rowKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            // The header row gets the bare Modifier; widths inside it are decided by the text
            // column's weight.
            Modifier rowMaterializedModifier = ComposedModifierKt.materializeModifier(composer, modifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Bridge.updaterSet(composer, rowPolicy, setMeasurePolicy);
            Bridge.updaterSet(composer, rowLocalMap, setLocalMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposerHelpers.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            Bridge.updaterSet(composer, rowMaterializedModifier, setModifier);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            Dish dish = this.dish;
            ImageVector icon;
            // Confections get the cake vector and all other dishes get the material restaurant
            // icon.
            if (dish.isConfectionery) {
                // Cake icon is built once and cached
                icon = IconCache.cake;
                // Null until the first confection card is composed; after that every confection
                // card reuses the stored vector.
                if (icon == null) {
                    ImageVector.Builder builder = Bridge.imageVectorBuilder("Filled.Cake");
                    SolidColor fill = Bridge.solidColor(Bridge.BLACK);
                    // The path is three closed subpaths starting at (12, 6), (16.6, 15.99) and
                    // (18, 9), all filled with the one black SolidColor.
                    PathBuilder pathBuilder = ComposerHelpers.startPath(12.0F, 6.0F);
                    pathBuilder.curveToRelative(1.11F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    pathBuilder.curveToRelative(0.0F, -0.38F, -0.1F, -0.73F, -0.29F, -1.03F);
                    pathBuilder.lineTo(12.0F, 0.0F);
                    pathBuilder.lineToRelative(-1.71F, 2.97F);
                    pathBuilder.curveToRelative(-0.19F, 0.3F, -0.29F, 0.65F, -0.29F, 1.03F);
                    pathBuilder.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    pathBuilder.close();
                    pathBuilder.moveTo(16.6F, 15.99F);
                    pathBuilder.lineToRelative(-1.07F, -1.07F);
                    pathBuilder.lineToRelative(-1.08F, 1.07F);
                    pathBuilder.curveToRelative(-1.3F, 1.3F, -3.58F, 1.31F, -4.89F, 0.0F);
                    pathBuilder.lineToRelative(-1.07F, -1.07F);
                    pathBuilder.lineToRelative(-1.09F, 1.07F);
                    pathBuilder.curveTo(6.75F, 16.64F, 5.88F, 17.0F, 4.96F, 17.0F);
                    pathBuilder.curveToRelative(-0.73F, 0.0F, -1.4F, -0.23F, -1.96F, -0.61F);
                    pathBuilder.lineTo(3.0F, 21.0F);
                    pathBuilder.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                    pathBuilder.horizontalLineToRelative(16.0F);
                    pathBuilder.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    pathBuilder.verticalLineToRelative(-4.61F);
                    pathBuilder.curveToRelative(-0.56F, 0.38F, -1.23F, 0.61F, -1.96F, 0.61F);
                    pathBuilder.curveToRelative(-0.92F, 0.0F, -1.79F, -0.36F, -2.44F, -1.01F);
                    pathBuilder.close();
                    pathBuilder.moveTo(18.0F, 9.0F);
                    pathBuilder.horizontalLineToRelative(-5.0F);
                    pathBuilder.lineTo(13.0F, 7.0F);
                    pathBuilder.horizontalLineToRelative(-2.0F);
                    pathBuilder.verticalLineToRelative(2.0F);
                    pathBuilder.lineTo(6.0F, 9.0F);
                    pathBuilder.curveToRelative(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                    pathBuilder.verticalLineToRelative(1.54F);
                    pathBuilder.curveToRelative(0.0F, 1.08F, 0.88F, 1.96F, 1.96F, 1.96F);
                    pathBuilder.curveToRelative(0.52F, 0.0F, 1.02F, -0.2F, 1.38F, -0.57F);
                    pathBuilder.lineToRelative(2.14F, -2.13F);
                    pathBuilder.lineToRelative(2.13F, 2.13F);
                    pathBuilder.curveToRelative(0.74F, 0.74F, 2.03F, 0.74F, 2.77F, 0.0F);
                    pathBuilder.lineToRelative(2.14F, -2.13F);
                    pathBuilder.lineToRelative(2.13F, 2.13F);
                    pathBuilder.curveToRelative(0.37F, 0.37F, 0.86F, 0.57F, 1.38F, 0.57F);
                    pathBuilder.curveToRelative(1.08F, 0.0F, 1.96F, -0.88F, 1.96F, -1.96F);
                    pathBuilder.lineTo(20.99F, 12.0F);
                    pathBuilder.curveTo(21.0F, 10.34F, 19.66F, 9.0F, 18.0F, 9.0F);
                    pathBuilder.close();
                    // All three subpaths are added as a single path, so they share one fill.
                    Bridge.addPath(builder, pathBuilder.getNodes(), 0, fill);
                    icon = builder.build();
                    IconCache.cake = icon;
                }
            } else {
                icon = RestaurantKt.getRestaurant(Icons.Filled.INSTANCE);
            }
            // Both icons go through the same badge, with the shared default style and the same
            // fixed tint, so only the vector differs between the two kinds.
            TripScreens.iconBadge(icon, TripScreens.defaultStyle, ColorKt.Color(4294222433L), 40, composer, 3504);
            // Weight 1 with fill true makes the text column take all row width the badge and
            // toggle icon leave; the padding of 12 is applied before the weight.
            Modifier textColumnModifier = rowScope.weight(Bridge.padding(modifier, 12, 0.0F), 1f, true);
            MeasurePolicy textColumnPolicy = ColumnKt.columnMeasurePolicy(topArrangement, startAlignment, composer, 0);
            int textKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap textLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier textMaterializedModifier = ComposedModifierKt.materializeModifier(composer, textColumnModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Bridge.updaterSet(composer, textColumnPolicy, setMeasurePolicy);
            Bridge.updaterSet(composer, textLocalMap, setLocalMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), textKeyHash)) {
                ComposerHelpers.updateKeyHash(textKeyHash, composer, textKeyHash, setKeyHash);
            }
            Bridge.updaterSet(composer, textMaterializedModifier, setModifier);
            // The theme's title style is used, but the 15sp size passed with it sets the title's
            // size.
            TextStyle titleStyle = composer.consume(TypographyKt.getLocalTypography()).getTitleMedium();
            long titleSize = TextUnitKt.getSp(15);
            Bridge.text(dish.name, null, 0L, titleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 3072, 0,
                    65526);
            String cities = dish.city;
            // With showProvince the subtitle reads "cities • province", so cities "A" and province
            // "B" give "A • B". Without it, the cities alone are shown.
            String subTitle = showProvince ? cities + " \u2022 " + dish.province : cities;
            long subTitleSize = TextUnitKt.getSp(12);
            Bridge.text(subTitle, null, Bridge.GRAY, subTitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456,
                    0, 131058);
            // Closes the text column; the toggle icon that follows is a sibling of it inside the
            // header row.
            composer.endNode();
            State expanded = this.expanded;
            // The toggle icon and the description's line limit read the same expanded state, so
            // they always agree.
            ImageVector toggleIcon = ((Boolean) expanded.getValue()).booleanValue() ? KeyboardArrowUpKt.getKeyboardArrowUp(Icons.Filled.INSTANCE) : KeyboardArrowDownKt.getKeyboardArrowDown(Icons.Filled.INSTANCE);
            long iconTint;
            // accentColor is the same primary colour used for the toggle tint, and it is reused
            // for the season line.
            long accentColor = iconTint = TripScreens.colorPrimary;
            Bridge.icon(toggleIcon, null, null, iconTint, composer, 3120, 4);
            // Closes the header row; the description and everything after it are direct children
            // of the outer column.
            composer.endNode();
            // smallGap (8) is reused for the description's top padding, the spacer height, the
            // button row's top padding and the gap between the buttons.
            float smallGap = 8;
            Modifier descriptionModifier = Bridge.padding(modifier, 0.0F, smallGap, 0.0F, 0f);
            long descriptionSize = TextUnitKt.getSp(13);
            // 13sp text on a 23sp line height spaces the description lines apart.
            long descriptionLineHeight = TextUnitKt.getSp(23);
            long descriptionColor = Bridge.DARK_GRAY;
            // While collapsed the description stops at 2 lines. Integer.MAX_VALUE lifts that limit
            // once expanded.
            int maxLines = ((Boolean) expanded.getValue()).booleanValue() ? Integer.MAX_VALUE : 2;
            // Example: a five-line description shows two lines while collapsed and all five once
            // expanded.
            Bridge.text(dish.description, descriptionModifier, descriptionColor, descriptionSize, null, null, null, 0L, null, null, descriptionLineHeight, 0, false, maxLines, 0, null, null, composer, 3504, 6,
                    121840);
            // This group is opened whether or not seasons is empty, so both branches sit at the
            // same slot position.
            composer.startReplaceGroup(1016735968);
            Set seasons = dish.seasons;
            // An empty season set shows a fixed text instead of a joined list, so the join below
            // never sees an empty list.
            boolean empty = seasons.isEmpty();
            // The marker is read once and compared against every remembered value below.
            Object emptyMarker = Composer.Companion.getEmpty();
            String seasonText;
            if (empty) {
                seasonText = "\u0647\u0645\u0647\u200c\u0641\u0635\u0644";
            } else {
                // Seasons are shown in sorted order
                Iterable iterable = (Iterable) seasons;
                List list;
                if (iterable instanceof Collection) {
                    Collection collection = (Collection) iterable;
                    // Zero or one season needs no sorting and is copied as is.
                    if (collection.size() <= 1) {
                        // Only a single season reaches this call, because the empty case was
                        // handled above; one element needs no sorting.
                        list = CollectionsKt.toList(iterable);
                    } else {
                        Object[] array;
                        // Each season must be Comparable. Otherwise toArray throws
                        // ArrayStoreException, and elements that cannot compare with each other
                        // make the sort throw ClassCastException.
                        Object[] sortedArray = array = collection.toArray(new Comparable[0]);
                        Comparable[] comparables = (Comparable[]) array;
                        Intrinsics.checkNotNullParameter(comparables, "<this>");
                        if (comparables.length > 1) {
                            Arrays.sort(comparables);
                        }
                        // The list views the sorted array directly, without another copy. Example:
                        // if the seasons are Integers, {3, 0, 2} is shown in the order [0, 2, 3].
                        list = ArraysKt.asList(sortedArray);
                    }
                } else {
                    // An Iterable that is not a Collection is first copied into a list, then
                    // sorted in place.
                    list = CollectionsKt.toMutableList(iterable);
                    // toMutableList gives an ArrayList here, which is what makes the cast succeed.
                    if (((ArrayList) list).size() > 1) {
                        Collections.sort(list);
                    }
                }
                // The nested group keeps the transform's slot apart from the season group around
                // it.
                composer.startReplaceGroup(1016738944);
                // The label transform takes no keys. It is created only while the slot holds the
                // empty marker, and then kept.
                Object rememberedTransform = composer.rememberedValue();
                if (rememberedTransform == emptyMarker) {
                    rememberedTransform = new MultiLambda(2);
                    composer.updateRememberedValue(rememberedTransform);
                }
                Function1 labelTransform = (Function1) rememberedTransform;
                composer.endReplaceGroup();
                // The sorted list goes through the remembered labelTransform and follows a fixed
                // prefix.
                seasonText = "\u0628\u0647\u062a\u0631\u06cc\u0646 \u0632\u0645\u0627\u0646: "
                        .concat(CollectionsKt.joinToString(list, "\u060c ", "", "", -1, "...", labelTransform));
            }
            // Closing the group on both branches keeps the slot layout the same whether or not the
            // dish has seasons.
            composer.endReplaceGroup();
            // The season line is 11sp in the accent colour and is offset by 6 from the
            // description.
            Bridge.text(seasonText, Bridge.padding(modifier, 0.0F, 6, 0.0F, 0f), accentColor, TextUnitKt.getSp(11), null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 131056);
            // Grouping the expanded section keeps the slots after it in place whether it is shown
            // or not.
            composer.startReplaceGroup(1016743925);
            // The spacer, note and buttons exist only while expanded is true. Collapsing drops
            // them along with their remembered callbacks.
            if ((Boolean) expanded.getValue()) {
                SpacerKt.Spacer(Bridge.height(modifier, smallGap), composer, 0);
                boolean souvenir = dish.isConfectionery;
                // Keeps the part of cities before the first match of the delimiter; when there is
                // no match the whole string is kept. Example: cities "A<delimiter>B" gives "A" in
                // the note.
                String cityText = StringsKt.substringBefore(cities, " \u0648 ", cities);
                StringBuilder builder;
                String suffix;
                // Souvenirs and dishes use different sentences, but both place the same cityText
                // between a fixed opening and suffix.
                if (souvenir) {
                    builder = new StringBuilder("\u0633\u0648\u063a\u0627\u062a: \u0645\u0639\u0645\u0648\u0644\u0627\u064b \u062f\u0631 \u0642\u0646\u0627\u062f\u06cc\u200c\u0647\u0627 \u0648 \u0628\u0627\u0632\u0627\u0631 \u0633\u0646\u062a\u06cc ");
                    builder.append(cityText);
                    suffix = " \u067e\u06cc\u062f\u0627 \u0645\u06cc\u200c\u0634\u0648\u062f.";
                } else {
                    builder = new StringBuilder("\u0628\u0631\u0627\u06cc \u0686\u0634\u06cc\u062f\u0646\u060c \u0633\u0631\u0627\u063a \u0631\u0633\u062a\u0648\u0631\u0627\u0646\u200c\u0647\u0627\u06cc \u0633\u0646\u062a\u06cc \u0648 \u0633\u0641\u0631\u0647\u200c\u062e\u0627\u0646\u0647\u200c\u0647\u0627\u06cc ");
                    builder.append(cityText);
                    suffix = " \u0628\u0631\u0648\u06cc\u062f\u061b \u0628\u0633\u06cc\u0627\u0631\u06cc \u0627\u0632 \u063a\u0630\u0627\u0647\u0627\u06cc \u0645\u062d\u0644\u06cc \u0641\u0642\u0637 \u062f\u0631 \u062e\u0627\u0646\u0647\u200c\u0647\u0627 \u067e\u062e\u062a\u0647 \u0645\u06cc\u200c\u0634\u0648\u0646\u062f.";
                }
                // The note uses the description's colour at 12sp on a 20sp line height.
                Bridge.text(builder.append(suffix).toString(), null, descriptionColor, TextUnitKt.getSp(12), null, null, null, 0L, null, null,
                        TextUnitKt.getSp(20), 0, false, 0, 0, null, null, composer, 3456, 6, 130034);
                Modifier buttonRowModifier = Bridge.padding(modifier, 0.0F, smallGap, 0.0F, 0f);
                // The buttons are spaced smallGap apart and aligned to the top of the row.
                MeasurePolicy buttonRowPolicy = RowKt.rowMeasurePolicy(Bridge.spacedBy(smallGap), Alignment.Companion.getTop(), composer, 6);
                int buttonKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap buttonLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier buttonMaterializedModifier = ComposedModifierKt.materializeModifier(composer, buttonRowModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Bridge.updaterSet(composer, buttonRowPolicy, setMeasurePolicy);
                Bridge.updaterSet(composer, buttonLocalMap, setLocalMap);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), buttonKeyHash)) {
                    ComposerHelpers.updateKeyHash(buttonKeyHash, composer, buttonKeyHash, setKeyHash);
                }
                Bridge.updaterSet(composer, buttonMaterializedModifier, setModifier);
                composer.startReplaceGroup(1078757622);
                // The open callback is rebuilt only when dish or context fails its check, or when
                // the slot still holds the empty marker. Otherwise the stored runner is reused.
                boolean dishChanged = composer.changedInstance(dish);
                Context context = this.context;
                // The non-short-circuit | makes both checks run on every pass; with || a true
                // first check would skip the second one and leave the composer's slots out of
                // step.
                boolean anyChanged = dishChanged | composer.changedInstance(context);
                Object rememberedValue = composer.rememberedValue();
                if (anyChanged || rememberedValue == emptyMarker) {
                    // The runner captures the current dish and context, which is why either change
                    // forces a new one.
                    rememberedValue = new ActionRunner(dish, 0, context);
                    composer.updateRememberedValue(rememberedValue);
                }
                Function0 onOpen = (Function0) rememberedValue;
                composer.endReplaceGroup();
                // The outline button gets weight 1 and reuses the 14 corner radius; its content is
                // ButtonContent in its 0 mode for this dish.
                ButtonKt.OutlinedButton(onOpen, rowScope.weight(modifier, 1f, true), false, Bridge.roundedCornerShape(padding), null, null, null, null, null,
                        (Function3) ComposableLambdaKt.rememberComposableLambda(1604240567, true, new ButtonContent(dish, 0), composer, 0), composer, 805306368, 500);
                // This outer group is opened even when onSelect is null, so slots after it line up
                // whether or not the button is shown.
                composer.startReplaceGroup(1078778489);
                Function1 onSelect = this.onSelect;
                // The select button appears only when onSelect is not null. Its callback is keyed
                // on both onSelect and dish.
                if (onSelect != null) {
                    composer.startReplaceGroup(1078779329);
                    // onSelect is compared through changed and dish by reference; | again runs
                    // both checks every pass.
                    boolean selectChanged = composer.changed(onSelect) | composer.changedInstance(dish);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (selectChanged || rememberedValue2 == emptyMarker) {
                        // This runner captures onSelect and dish and is used as the click of the
                        // filled button below.
                        rememberedValue2 = new ActionRunner(onSelect, dish);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    Function0 onSelectClick = (Function0) rememberedValue2;
                    composer.endReplaceGroup();
                    // Both buttons have weight 1, so together they split the row in half with the
                    // 8 gap between them; when onSelect is null the outline button takes the whole
                    // row.
                    ButtonKt.Button(onSelectClick, rowScope.weight(modifier, 1f, true), false, Bridge.roundedCornerShape(padding), null, null, null, null, null,
                            (Function3) ComposableLambdaKt.rememberComposableLambda(1067192510, true, new ButtonContent(dish, 1), composer, 0), composer, 805306368, 500);
                }
                composer.endReplaceGroup();
                // Closes the button row.
                composer.endNode();
            }
            // Closes the expanded-section group in both cases, shown or hidden.
            composer.endReplaceGroup();
            // Closes the outer column opened at the top of this body.
            composer.endNode();
        }
        // Unit is returned whether the body was skipped or emitted.
        return Unit.INSTANCE;
    }
}
