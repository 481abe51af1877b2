/*
 * Draws a safety section card. Variant 0 is the card body: a padded column that holds a header row
 * (icon badge and title from section) and then one row per SafetyTip in items. Each row has a
 * check icon, weighted text, and a family or backpack icon picked by the tip's mode letter. Any
 * other variant is the lazy-list item wrapper, which hands a new variant-0 instance to
 * TripScreens.cardContainer. Each layout node goes through the same steps: read the hash, locals
 * and modifier, start a reusable node, create or reuse it, set policy, locals, hash and modifier,
 * emit the children, then endNode.
 */
package app.trip;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.BackpackKt;
import androidx.compose.material.icons.filled.CheckCircleKt;
import androidx.compose.material.icons.filled.FamilyRestroomKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.TextUnitKt;
import bridge.Bridge;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Compose content lambda over three arguments: a ColumnScope (variant 0) or a LazyItemScope (other
 * variants), then the Composer and the changed flags.
 */
public final class RouteListComposable implements Function3 {

    /**
     * 0 draws the card body. Every other value builds the lazy item wrapper.
     */
    public final int variant;

    /**
     * Read as a List of SafetyTip in variant 0. The wrapper branch passes it on unchanged.
     */
    public final List items;

    /**
     * Supplies the header icon and title.
     */
    public final SafetySection section;

    public RouteListComposable(List items, SafetySection section, int variant) {
        this.variant = variant;
        this.items = items;
        this.section = section;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Variant 0 draws the card body. Any other value wraps a new variant-0 instance, with the
        // same items and section, inside TripScreens.cardContainer.
        switch (variant) {
            case 0:
                {
                    ColumnScope cardScope = (ColumnScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    // A null card scope throws before anything is emitted.
                    Intrinsics.checkNotNullParameter(cardScope, "$this$SoftCard");
                    // When the masked bits of changed equal 16 and composer.getSkipping() is true, only
                    // composer.skipToGroupEnd() runs.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier modifier = Modifier.Companion;
                        // The value 16 is used both for the column padding and for every icon size
                        // in the rows.
                        float iconSize = 16;
                        Modifier padded = Bridge.padding(modifier, iconSize);
                        // Top arrangement without spacing. Vertical gaps come from the padding on
                        // each item row.
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                        int hash = composer.getCompoundKeyHash();
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, padded);
                        ComposeUiNode.Companion.getClass();
                        // The same factory also creates the header row node below.
                        Function0 factory = ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        // The setters are kept in locals so the header row can reuse them.
                        Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        Bridge.updaterSet(composer, columnPolicy, setPolicy);
                        Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        Bridge.updaterSet(composer, localMap, setLocalMap);
                        Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                            ComposerHelpers.updateKeyHash(hash, composer, hash, setHash);
                        }
                        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                        Bridge.updaterSet(composer, materialized, setModifier);
                        // Header row: icon badge and title
                        Alignment.Vertical headerAlignment = Alignment.Companion.getCenterVertically();
                        // The header row is nested inside the column. Its node is closed by
                        // composer.endNode() after the title, before the items start.
                        MeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), headerAlignment, composer, 48);
                        // The header row reads its own hash, locals and modifier before its node
                        // starts, just as the column did.
                        int headerHash = composer.getCompoundKeyHash();
                        CompositionLocalMap headerLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier headerModifier = ComposedModifierKt.materializeModifier(composer, modifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Bridge.updaterSet(composer, headerPolicy, setPolicy);
                        Bridge.updaterSet(composer, headerLocalMap, setLocalMap);
                        // The header hash is written while inserting, or when the stored value
                        // differs.
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), headerHash)) {
                            ComposerHelpers.updateKeyHash(headerHash, composer, headerHash, setHash);
                        }
                        Bridge.updaterSet(composer, headerModifier, setModifier);
                        SafetySection section = this.section;
                        // A 38-size badge of the section icon in ALERT_COLOR on colorSurface.
                        TripScreens.iconBadge(section.icon, SurvivalContent.ALERT_COLOR, TripScreens.colorSurface, 38, composer, 3504);
                        // Padding of 10 in Bridge.padding's first position sets the title apart
                        // from the badge.
                        Modifier titleModifier = Bridge.padding(modifier, 10, 0.0F, 0.0F, 0f);
                        // The title style is read from LocalTypography through composer.consume,
                        // so it follows the current theme.
                        TextStyle titleStyle = composer.consume(TypographyKt.getLocalTypography()).getTitleMedium();
                        Bridge.text(section.title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                                48, 0, 65532);
                        // Closes the header row, so the tip rows that follow are siblings of the
                        // header inside the column.
                        composer.endNode();
                        // This group wraps the whole item loop and is closed by composer.endReplaceGroup()
                        // after it. The final composer.endNode() then closes the column.
                        composer.startReplaceGroup(512495043);
                        // This is an unchecked cast. A non-SafetyTip element throws
                        // ClassCastException while iterating. An empty list leaves only the
                        // header.
                        for (SafetyTip tip : (List<SafetyTip>) items) {
                            // Each tip row takes padding 8 in Bridge.padding's second position,
                            // which gives the spacing between rows.
                            Modifier rowModifier = Bridge.padding(modifier, 0.0F, 8, 0.0F, 0f);
                            Alignment.Vertical itemAlignment = Alignment.Companion.getTop();
                            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), itemAlignment, composer, 48);
                            int rowHash = composer.getCompoundKeyHash();
                            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
                            ComposeUiNode.Companion.getClass();
                            // The constructor is fetched again for each row; it is the same
                            // ComposeUiNode factory as the column's.
                            Function0 rowFactory = ComposeUiNode.Companion.getConstructor();
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(rowFactory);
                            } else {
                                composer.useNode();
                            }
                            Bridge.updaterSet(composer, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                            Bridge.updaterSet(composer, rowLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                            Function2 setRowHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                            // Each row's hash is checked on its own, so a row whose key hash is
                            // unchanged skips the write.
                            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                                ComposerHelpers.updateKeyHash(rowHash, composer, rowHash, setRowHash);
                            }
                            Bridge.updaterSet(composer, rowMaterialized, ComposeUiNode.Companion.getSetModifier());
                            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                            // The check icon is 16 in size with 3 of padding and is tinted
                            // colorPrimary.
                            Bridge.icon(CheckCircleKt.getCheckCircle(Icons.Filled.INSTANCE), null,
                                    Bridge.padding(Bridge.size(modifier, iconSize), 0.0F, 3, 0.0F, 0f), TripScreens.colorPrimary, composer, 3504, 0);
                            String text = tip.text;
                            // Weight 1f with fill true lets the text take the width left over,
                            // which pushes any mode icon to the row's end.
                            Modifier textModifier = rowScope.weight(Bridge.padding(modifier, 6, 0.0F, 0.0F, 0f), 1f, true);
                            // The tip text is 13 sp with a 22 sp line height.
                            long fontSize = TextUnitKt.getSp(13);
                            long lineHeight = TextUnitKt.getSp(22);
                            Bridge.text(text, textModifier, 0L, fontSize, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null,
                                    composer, 3072, 6, 130036);
                            // Each letter test has its own startReplaceGroup/endReplaceGroup() group, even when no icon is
                            // drawn, so every row emits the same group sequence.
                            composer.startReplaceGroup(1279114205);
                            // mode holds one character, so at most one of the two icons is drawn.
                            // Example: 'B' leaves the first group empty and draws the backpack,
                            // while a letter other than 'F' and 'B' draws neither.
                            char letter = tip.mode;
                            if (letter == 'F') {
                                Bridge.icon(FamilyRestroomKt.getFamilyRestroom(Icons.Filled.INSTANCE), "\u062e\u0627\u0646\u0648\u0627\u062f\u0647",
                                        Bridge.size(modifier, iconSize), TripScreens.colorSurface, composer, 3504, 0);
                            }
                            composer.endReplaceGroup();
                            composer.startReplaceGroup(1279118584);
                            if (letter == 'B') {
                                Bridge.icon(BackpackKt.getBackpack(Icons.Filled.INSTANCE), "\u062a\u0627\u0632\u0647\u200c\u06a9\u0627\u0631",
                                        Bridge.size(modifier, iconSize), TripScreens.colorSurface, composer, 3504, 0);
                            }
                            composer.endReplaceGroup();
                            // Closes this tip's row before the next tip starts its own node.
                            composer.endNode();
                        }
                        composer.endReplaceGroup();
                        composer.endNode();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    LazyItemScope itemScope = (LazyItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    // A null item scope throws before any emission.
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // A fresh variant-0 instance is built on every pass. It reads this
                        // instance's items and section.
                        TripScreens.cardContainer(null, 0L, ComposableLambdaKt.rememberComposableLambda(-1334637966, true, new RouteListComposable(items, this.section, 0), composer, 0), composer, 384, 3);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
