/*
 * Renders one of two Compose bodies, chosen by kind, when the runtime calls invoke with a receiver
 * scope, the Composer and a changed-flags int. Kind 0 fills a card with a gradient column. The
 * column holds a header row with a cached vector icon and a title, a text line built from a month
 * index, a horizontal lazy list over a List, and an optional row for a Festival. Any other kind is
 * a lazy-list item that combines a Place, a TripPlan and a State holding a Weather into a tips
 * card. The three untyped fields change meaning with kind, and the callback is only handed on to
 * the list-content or click objects built in each branch.
 */
package app.trip;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.FestivalKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.TextUnitKt;
import bridge.Bridge;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * One instance stands for one composable block, and kind is fixed at construction, so the casts in
 * invoke hold only if the creator paired kind with matching objects. For kind 0, first is an
 * int[], second a List and third a Festival or null. Otherwise first is a Place, second a TripPlan
 * and third a State whose value is a Weather or null. A mismatch shows up as a ClassCastException
 * on the first composition.
 */
public final class TripCardContent implements Function3 {
    public final int kind;
    public final Object first;
    public final Object second;
    /**
     * Never invoked here directly; it is captured by the ToolScreenContent or NavigateAction built
     * in a branch, and those are re-created only when this reference changes.
     */
    public final Function1 callback;
    public final Object third;

    public TripCardContent(Object first, Object second, Function1 callback, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.callback = callback;
        this.third = third;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        // Sentinel that rememberedValue returns for a slot never written; the remember blocks
        // below compare against it by identity to tell a first composition from a later one.
        Object empty = Composer.Companion.getEmpty();
        Function1 callback = this.callback;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0: {
                ColumnScope _this = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(_this, "$this$Card");
                // Skip test: the body is left out only when the flags masked with 17 equal exactly
                // 16 and the composer allows skipping. For example, flags 16 give 16 and may skip,
                // while flags 17 give 17 and always compose. When skipping, skipToGroupEnd keeps
                // the previous output in place.
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    Modifier modifierRoot = Modifier.Companion;
                    Color[] gradientColors = new Color[2];
                    long startColor = ColorKt.Color(4294948167L);
                    gradientColors[0] = Bridge.box(startColor);
                    long endColor = TripScreens.gradientEndColor;
                    gradientColors[1] = Bridge.box(endColor);
                    // The two boxed colours run top to bottom through verticalGradient on a
                    // rectangle at full alpha. Background is applied before padding in the chain,
                    // so the gradient also covers the 16-unit padded margin.
                    Modifier background = BackgroundKt.background(modifierRoot, Bridge.verticalGradient(ArraysKt.toList(gradientColors)), RectangleShapeKt.getRectangleShape(), 1f);
                    float padding = 16;
                    Modifier paddedBackground = Bridge.padding(background, padding);
                    // Column node with top arrangement and start alignment. Its key hash and
                    // locals are read before the node starts; then the node is created on
                    // insertion or reused otherwise, and policy, locals, key hash and modifier are
                    // set in that order. Each startReusableNode in this branch is matched by
                    // exactly one endNode, which keeps the slot table in step.
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                    int columnKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                    Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, paddedBackground);
                    ComposeUiNode.Companion.getClass();
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    Bridge.updaterSet(composer, columnPolicy, setMeasurePolicy);
                    Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    Bridge.updaterSet(composer, columnLocals, setLocalMap);
                    Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written only when inserting or when the remembered value
                    // differs, so an unchanged node is not updated again on recomposition.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        ComposerHelpers.updateKeyHash(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                    }
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    Bridge.updaterSet(composer, columnModifier, setModifier);
                    Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                    Arrangement.Horizontal start = Arrangement.INSTANCE.getStart();
                    // Header row nested in the column, laying children out from the start and
                    // centring them vertically. It stays open until the endNode after the title
                    // text, so the icon and title are its only children.
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(start, centerVertically, composer, 48);
                    int rowKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                    Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, modifierRoot);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Bridge.updaterSet(composer, rowPolicy, setMeasurePolicy);
                    Bridge.updaterSet(composer, rowLocals, setLocalMap);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        ComposerHelpers.updateKeyHash(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                    }
                    Bridge.updaterSet(composer, rowModifier, setModifier);
                    // The sparkle icon is built once and cached.
                    ImageVector sparkleIcon = IconCache.autoAwesome;
                    // On a miss, the vector is assembled from three closed subpaths filled with
                    // solid black and stored back into the static field, so every later
                    // composition and every instance reuses the same ImageVector.
                    if (sparkleIcon == null) {
                        ImageVector.Builder builder = Bridge.imageVectorBuilder("Filled.AutoAwesome");
                        SolidColor fill = Bridge.solidColor(Bridge.BLACK);
                        PathBuilder path = ComposerHelpers.startPath(19.0F, 9.0F, 1.25F, -2.75F);
                        path.lineTo(23.0F, 5.0F);
                        path.lineToRelative(-2.75F, -1.25F);
                        path.lineTo(19.0F, 1.0F);
                        path.lineToRelative(-1.25F, 2.75F);
                        path.lineTo(15.0F, 5.0F);
                        path.lineToRelative(2.75F, 1.25F);
                        path.lineTo(19.0F, 9.0F);
                        path.close();
                        path.moveTo(11.5F, 9.5F);
                        path.lineTo(9.0F, 4.0F);
                        path.lineTo(6.5F, 9.5F);
                        path.lineTo(1.0F, 12.0F);
                        path.lineToRelative(5.5F, 2.5F);
                        path.lineTo(9.0F, 20.0F);
                        path.lineToRelative(2.5F, -5.5F);
                        path.lineTo(17.0F, 12.0F);
                        path.lineToRelative(-5.5F, -2.5F);
                        path.close();
                        path.moveTo(19.0F, 15.0F);
                        path.lineToRelative(-1.25F, 2.75F);
                        path.lineTo(15.0F, 19.0F);
                        path.lineToRelative(2.75F, 1.25F);
                        path.lineTo(19.0F, 23.0F);
                        path.lineToRelative(1.25F, -2.75F);
                        path.lineTo(23.0F, 19.0F);
                        path.lineToRelative(-2.75F, -1.25F);
                        path.lineTo(19.0F, 15.0F);
                        path.close();
                        Bridge.addPath(builder, path.getNodes(), 0, fill);
                        sparkleIcon = IconCache.autoAwesome = builder.build();
                    }
                    long white = Bridge.WHITE;
                    Bridge.icon(sparkleIcon, null, null, white, composer, 3120, 4);
                    float smallGap = 8;
                    // The title sits 8 units after the icon, and smallGap is also reused as the
                    // LazyRow item spacing. Its style is titleMedium from the LocalTypography read
                    // through composer.consume.
                    Bridge.text("\u0627\u0644\u0627\u0646 \u06a9\u062c\u0627 \u0628\u0631\u06cc\u0645\u061f",
                            Bridge.padding(modifierRoot, smallGap, 0.0F, 0.0F, 0f), white, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, composer.consume(TypographyKt.getLocalTypography()).getTitleMedium(), composer, 438, 0,
                            65528);
                    // Closes the header row; the texts and lists that follow become direct
                    // children of the column.
                    composer.endNode();
                    // Index 1 of the int[] in first is taken as a 1-based month, so 1 reads
                    // monthNames element 0 and 12 reads element 11. A value below 1 or past the
                    // list's size throws IndexOutOfBoundsException during composition.
                    String bestTimeText = PersianCalendar.monthNames.get(((int[]) first)[1] - 1)
                            + " \u0628\u0647\u062a\u0631\u06cc\u0646 \u0632\u0645\u0627\u0646 \u0633\u0641\u0631 \u0628\u0647 \u0627\u06cc\u0646 \u0627\u0633\u062a\u0627\u0646\u200c\u0647\u0627\u0633\u062a:";
                    long fontSize = TextUnitKt.getSp(12);
                    // Same white as the title, at 0.92 alpha, for the smaller 12sp line.
                    long dimmedWhite = Bridge.withAlpha(0.92F, white);
                    Bridge.text(bestTimeText, Bridge.padding(modifierRoot, 0.0F, 4, 0.0F, 0f), dimmedWhite, fontSize, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 131056);
                    // sectionGap separates both the lazy list and the festival row from what
                    // precedes them. It goes in the second of the four padding values, the same
                    // slot as the 4 used on the line above.
                    float sectionGap = 10;
                    Modifier listModifier = Bridge.padding(modifierRoot, 0.0F, sectionGap, 0.0F, 0f);
                    Arrangement.HorizontalOrVertical spacing = Bridge.spacedBy(smallGap);
                    composer.startReplaceGroup(-1696019933);
                    List list = (List) second;
                    // The non-short-circuit | makes both comparisons run on every pass. With ||
                    // the instance check would be skipped whenever the list changed, so the number
                    // of slots read would vary from pass to pass.
                    boolean changed = composer.changed(list) | composer.changedInstance(callback);
                    Object rememberedValue = composer.rememberedValue();
                    // The ToolScreenContent built from the list, 1 and the callback is replaced
                    // only on first composition or when the list or callback differs from the last
                    // pass. Otherwise LazyRow receives the same Function1 instance again.
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new ToolScreenContent(list, 1, callback);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function1 listContent = (Function1) rememberedValue;
                    composer.endReplaceGroup();
                    LazyDslKt.LazyRow(listModifier, null, null, false, spacing, null, null, false, listContent, composer, 24582, 238);
                    // This group wraps the optional festival row. Switching third between null and
                    // a Festival then changes only this group's content and leaves the slots after
                    // it aligned.
                    composer.startReplaceGroup(-1696009932);
                    Festival festival = (Festival) third;
                    // With third null nothing is emitted here, and the card ends after the lazy
                    // list.
                    if (festival != null) {
                        Modifier festivalModifier = Bridge.padding(modifierRoot, 0.0F, sectionGap, 0.0F, 0f);
                        MeasurePolicy festivalRowPolicy = RowKt.rowMeasurePolicy(start, centerVertically, composer, 48);
                        int festivalKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap festivalLocals = composer.getCurrentCompositionLocalMap();
                        Modifier festivalRowModifier = ComposedModifierKt.materializeModifier(composer, festivalModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Bridge.updaterSet(composer, festivalRowPolicy, setMeasurePolicy);
                        Bridge.updaterSet(composer, festivalLocals, setLocalMap);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), festivalKeyHash)) {
                            ComposerHelpers.updateKeyHash(festivalKeyHash, composer, festivalKeyHash, setCompositeKeyHash);
                        }
                        Bridge.updaterSet(composer, festivalRowModifier, setModifier);
                        // The value held in padding (16) is reused as the festival icon's size.
                        // The text then sits 6 units after the icon, in 12sp.
                        Bridge.icon(FestivalKt.getFestival(Icons.Filled.INSTANCE), null, Bridge.size(modifierRoot, padding), white, composer, 3504, 0);
                        // Title and date are joined into one string after a fixed prefix, with the
                        // date in parentheses; Java string concatenation prints a null title or
                        // date as null.
                        Bridge.text("\u062c\u0634\u0646 \u067e\u06cc\u0634 \u0631\u0648: " + festival.title + " (" + festival.date
                                + ")", Bridge.padding(modifierRoot, 6, 0.0F, 0.0F, 0f), white,
                                TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                3504, 0, 131056);
                        composer.endNode();
                    }
                    composer.endReplaceGroup();
                    // Closes the outer column opened at the top of this branch, after the festival
                    // group has ended.
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // Any kind other than 0 lands here, with a LazyItemScope receiver.
                LazyItemScope _this = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(_this, "$this$item");
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    // coastalProvinces supplies the first flag and centralProvinces the second.
                    // Both are looked up by province name, so two Places with the same name get
                    // the same tips.
                    Set highlighted = TripScreens.coastalProvinces;
                    Place province = (Place) first;
                    String name = province.name;
                    // The base tips depend on two flags: whether the province name is in
                    // highlightedProvinces and whether it is in flaggedProvinces. With the plan's
                    // kids switch (TripPlan.kids) set, one fixed tip is appended. Otherwise an
                    // empty list is appended, so tips equals the base list.
                    ArrayList tips = (ArrayList) CollectionsKt.plus(SurvivalContent.buildTips(province, highlighted.contains(name), TripScreens.centralProvinces.contains(name)), ((TripPlan) second).kids
                            ? CollectionsKt.listOf("\u062f\u0631 \u0634\u0644\u0648\u063a\u06cc\u060c \u0634\u0645\u0627\u0631\u0647\u0654 \u0645\u0648\u0628\u0627\u06cc\u0644 \u0648\u0627\u0644\u062f\u06cc\u0646 \u062f\u0631 \u062c\u06cc\u0628 \u06a9\u0648\u062f\u06a9 \u0628\u0627\u0634\u062f.")
                            : EmptyList.INSTANCE);
                    // Reading the State value during composition subscribes this item to it, so a
                    // new weather value recomposes the item. A null value yields a null
                    // locationText, which is passed on to tipsCard as is.
                    Weather location = (Weather) ((State) third).getValue();
                    String locationText = location != null ? SurvivalContent.weatherAdvice(location) : null;
                    composer.startReplaceGroup(-110894429);
                    // The click handler is a NavigateAction with 2 over the callback, remembered
                    // by the callback reference alone. Tips and weather text are rebuilt on every
                    // pass that is not skipped.
                    boolean changedInstance = composer.changedInstance(callback);
                    Object rememberedValue = composer.rememberedValue();
                    if (changedInstance || rememberedValue == empty) {
                        rememberedValue = new NavigateAction(2, callback);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    composer.endReplaceGroup();
                    SurvivalContent.tipsCard(tips, locationText, onClick, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
