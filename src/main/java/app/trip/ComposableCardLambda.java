/*
 * Draws one of six small Compose layouts, picked by kind, from the single data object held since
 * construction. Each branch first applies the same skip rule to the changed bits and the
 * composer's skipping state, and calls skipToGroupEnd instead of drawing when that rule holds.
 * Branches 0, 1 and 2 and the default branch emit layout nodes directly: start a reusable node,
 * create or reuse it, write the measure policy, composition locals, compound key hash and
 * modifier, emit the children, then end the node. Kind 3 hands data to a Material3 Button and kind
 * 4 draws one line of text. Text goes through Bridge.text and badges through
 * TripScreens.iconBadge.
 */
package app.trip;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.KeyboardArrowLeftKt;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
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
 * kind picks the branch, and data must have the type that branch casts to. That is Expense
 * for 0, ItemInfo for 1, ComposableLambda for 2, Function0 for 3, Transfer for 4, and ToolEntry for any other
 * kind. A mismatched pair throws ClassCastException only when i runs, not at construction.
 */
public final class ComposableCardLambda implements Function3 {
    /**
     * Final and not inspected until invoke casts it to the type that kind requires.
     */
    public final Object data;
    /**
     * Read on every invoke to pick the switch branch.
     */
    public final int kind;

    public ComposableCardLambda(int kind, Object data) {
        this.kind = kind;
        this.data = data;
    }

    /**
     * The arguments arrive untyped: scope is cast per branch, composer to Composer, and changedInt
     * to a Number whose int value holds the changed bits; a non-Number throws at that cast.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changedInt) {
        ColumnScope scope2;
        Composer composerArg;
        int changed;
        Modifier alignment;
        Object result;
        // alignment holds Modifier.Companion, the empty modifier that the padding and weight calls
        // below build on.
        alignment = Modifier.Companion;
        result = Unit.INSTANCE;

        // Each case returns from inside itself, so no branch falls through into the next.
        switch (kind) {
            case 0:
                scope2 = (ColumnScope) scope;
                composerArg = (Composer) composer;
                changed = ((Number) changedInt).intValue();
                // Throws if scope is null; the string only names the parameter in the error.
                Intrinsics.checkNotNullParameter(scope2, "$this$Card");

                // 17 is 0b10001. The body is skipped only when bit 4 is set, bit 0 is clear and
                // getSkipping() returns true; skipToGroupEnd() then runs instead. For example, changed 16 may skip, while
                // 17 or 0 always draws.
                if (((changed & 17) != 16) || !composerArg.getSkipping()) {
                    // Padding of 12 is applied to the empty modifier through Bridge.padding before
                    // the column uses it.
                    int composerIdx1 = 12;

                    Modifier filledModifier = Bridge.padding(alignment, composerIdx1);

                    // Children stack from the top and align to the start edge; the 0 is the
                    // changed-bits argument of columnMeasurePolicy.
                    MeasurePolicy componentMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerArg, 0);
                    // The compound key hash, composition locals and materialized modifier are all
                    // read before startReusableNode and written into the node by the updater calls
                    // after it.
                    int compKeyHash = composerArg.getCompoundKeyHash();
                    CompositionLocalMap compositionLocalMap = composerArg.getCurrentCompositionLocalMap();
                    Modifier materializedDensity = ComposedModifierKt.materializeModifier(composerArg, filledModifier);
                    ComposeUiNode.Companion.getClass();
                    // The factory is only run by createNode, which happens only while the composer
                    // is inserting.
                    Function0 materialized = ComposeUiNode.Companion.getConstructor();

                    // startReusableNode() opens a level. createNode(materialized) runs when getInserting() is true, otherwise useNode(). The
                    // endNode() at the end of this branch closes the level, so anything added must
                    // stay between the two.
                    composerArg.startReusableNode();
                    if (composerArg.getInserting()) {
                        composerArg.createNode(materialized);
                    } else {
                        composerArg.useNode();
                    }

                    // The measure policy is written before the composition locals; this
                    // setter-and-updaterSet pattern repeats in every branch that emits a node.
                    Function2 setNodeValue = ComposeUiNode.Companion.getSetMeasurePolicy();
                    Bridge.updaterSet(composerArg, componentMeasurePolicy, setNodeValue);
                    setNodeValue = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    Bridge.updaterSet(composerArg, compositionLocalMap, setNodeValue);

                    Function2 setCompositeKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    Object nodeMeasurePolicy1 = composerArg.rememberedValue();
                    // ComposerHelpers.updateKeyHash runs only when getInserting() is true or rememberedValue() no longer matches compKeyHash, so an
                    // unchanged key skips the write.
                    boolean newComposite = composerArg.getInserting() || !Intrinsics.areEqual(nodeMeasurePolicy1, compKeyHash);
                    if (newComposite) {
                        ComposerHelpers.updateKeyHash(compKeyHash, composerArg, compKeyHash, setCompositeKey);
                    }

                    // The modifier is written last, after the key-hash check.
                    Function2 setMaterializedDensity = ComposeUiNode.Companion.getSetModifier();
                    Bridge.updaterSet(composerArg, materializedDensity, setMaterializedDensity);

                    // data is first read here, inside the started node; label, amount,
                    // participants and payer are the only Expense fields used.
                    Expense filterData = (Expense) data;

                    // The header is the filter name, a fixed separator, then the id as returned by
                    // ExpenseStore.formatAmount.
                    StringBuilder headerSb = new StringBuilder();
                    headerSb.append(filterData.label);
                    headerSb.append(" \u2014 ");
                    headerSb.append(ExpenseStore.formatAmount(filterData.amount));

                    // The header uses 14 sp and leaves color and the other style arguments at 0L,
                    // null, 0 or false.
                    int textIdx1 = 14;
                    long fontSize1 = TextUnitKt.getSp(textIdx1);
                    Bridge.text(headerSb.toString(),
                            null,
                            0L,
                            fontSize1,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composerArg,
                            3072,
                            0,
                            131062);

                    // participants must not be null. Only its size reaches the text, so an empty
                    // list shows 0.
                    int streetCategoryCount = filterData.participants.size();

                    // The detail line joins a fixed prefix, payer, a fixed separator, the
                    // participant count and a fixed suffix; for example, payer A with 3
                    // participants gives prefix + A + separator + 3 + suffix, and a null payer
                    // appends as null.
                    StringBuilder detailSb = new StringBuilder();
                    detailSb.append("\u067e\u0631\u062f\u0627\u062e\u062a: ");
                    detailSb.append(filterData.payer);
                    detailSb.append(" \u2022 \u0628\u06cc\u0646 ");
                    detailSb.append(streetCategoryCount);
                    detailSb.append(" \u0646\u0641\u0631 \u2022 (\u0628\u0631\u0627\u06cc \u062d\u0630\u0641 \u0628\u0632\u0646\u06cc\u062f)");

                    String detailText = detailSb.toString();
                    // Drawn smaller than the header, at 11 sp in Bridge.GRAY.
                    long detailTextColor = Bridge.GRAY;
                    int textIdx2 = 11;
                    long detailTextSize = TextUnitKt.getSp(textIdx2);
                    Bridge.text(detailText,
                            null,
                            detailTextColor,
                            detailTextSize,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composerArg,
                            3456,
                            0,
                            131058);

                    // Closes the level opened by startReusableNode() in this branch.
                    composerArg.endNode();
                } else {
                    // Taken only when bit 4 is set, bit 0 is clear and the composer is skipping;
                    // no node is started on this path, so no endNode() is needed.
                    composerArg.skipToGroupEnd();
                }
                // Unit.INSTANCE is returned on both the draw path and the skip path.
                return result;

            // A row card for an ItemInfo: an icon badge followed by a column holding the title and
            // the detail.
            case 1:
                scope2 = (ColumnScope) scope;
                composerArg = (Composer) composer;
                changed = ((Number) changedInt).intValue();
                // Same null check as kind 0, naming the scope $this$SoftCard.
                Intrinsics.checkNotNullParameter(scope2, "$this$SoftCard");

                // Same skip rule as kind 0: bit 4 set, bit 0 clear and getSkipping() true.
                if (((changed & 17) != 16) || !composerArg.getSkipping()) {
                    // Outer row padding of 14, two more than kind 0 and the default branch use.
                    int composerIdx2 = 14;

                    Modifier filledModifier2 = Bridge.padding(alignment, composerIdx2);

                    Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
                    // Children are laid out from the start and centered vertically, so the badge
                    // and the text column share a center line.
                    MeasurePolicy columnPolicy1 = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, composerArg, 48);
                    int compKey2 = composerArg.getCompoundKeyHash();
                    CompositionLocalMap clm2 = composerArg.getCurrentCompositionLocalMap();
                    Modifier materializedDensity2 = ComposedModifierKt.materializeModifier(composerArg, filledModifier2);
                    ComposeUiNode.Companion.getClass();
                    // nodeFactory2 and the row setters fetched below are reused for the inner
                    // column, so each is looked up once.
                    Function0 nodeFactory2 = ComposeUiNode.Companion.getConstructor();
                    // Opens the outer level. A second level is opened inside it below, so this
                    // branch ends with two endNode() calls.
                    composerArg.startReusableNode();
                    if (composerArg.getInserting()) {
                        composerArg.createNode(nodeFactory2);
                    } else {
                        composerArg.useNode();
                    }
                    Function2 setColumnPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    Bridge.updaterSet(composerArg, columnPolicy1, setColumnPolicy);
                    Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    Bridge.updaterSet(composerArg, clm2, setLocalMap);
                    Function2 setRememberedValue = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // Same key-hash check as kind 0, here compared against compKey2.
                    Object rememberedValue1 = composerArg.rememberedValue();
                    boolean shouldUpdateCompositeKey = composerArg.getInserting() || !Intrinsics.areEqual(rememberedValue1, compKey2);
                    if (shouldUpdateCompositeKey) {
                        ComposerHelpers.updateKeyHash(compKey2, composerArg, compKey2, setRememberedValue);
                    }
                    Function2 setMod2 = ComposeUiNode.Companion.getSetModifier();
                    Bridge.updaterSet(composerArg, materializedDensity2, setMod2);

                    ItemInfo tool = (ItemInfo) data;
                    // The badge is emitted first, so it takes the row's first position; it gets 46
                    // where the default branch passes 44.
                    TripScreens.iconBadge(tool.icon, tool.tint, tool.background, 46, composerArg, 3072);

                    // The inner column gets Bridge.padding built from 12 and three zeros, unlike
                    // the single-value padding on the outer row.
                    Modifier additionalModifier1 = Bridge.padding(alignment, 12, 0.0F, 0.0F, 0f);
                    MeasurePolicy measPolicy3 = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerArg, 0);
                    // The key hash and locals are read again for the nested node instead of
                    // reusing compKey2 and clm2.
                    int compKey3 = composerArg.getCompoundKeyHash();
                    CompositionLocalMap compositionLocalMap3 = composerArg.getCurrentCompositionLocalMap();
                    Modifier materializedDensity3 = ComposedModifierKt.materializeModifier(composerArg, additionalModifier1);
                    // Opens the inner level inside the row; text emitted after this becomes the
                    // column's children.
                    composerArg.startReusableNode();
                    if (composerArg.getInserting()) {
                        composerArg.createNode(nodeFactory2);
                    } else {
                        composerArg.useNode();
                    }
                    Bridge.updaterSet(composerArg, measPolicy3, setColumnPolicy);
                    Bridge.updaterSet(composerArg, compositionLocalMap3, setLocalMap);
                    Object rememberedValue2 = composerArg.rememberedValue();
                    // Same check, now compared against compKey3 for the inner node.
                    boolean shouldUpdateCompositeKey1 = composerArg.getInserting() || !Intrinsics.areEqual(rememberedValue2, compKey3);
                    if (shouldUpdateCompositeKey1) {
                        ComposerHelpers.updateKeyHash(compKey3, composerArg, compKey3, setRememberedValue);
                    }
                    Bridge.updaterSet(composerArg, materializedDensity3, setMod2);
                    // The title style is read through composerArg.consume(LocalTypography.a) on each pass, so it
                    // follows whatever that lookup returns at this point.
                    TextStyle labelStyle1 = composerArg.consume(TypographyKt.getLocalTypography()).getTitleMedium();
                    // The title is drawn with labelStyle1 and passes 0L for both color and size.
                    Bridge.text(tool.title,
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            labelStyle1,
                            composerArg,
                            0,
                            0,
                            65534);

                    // Detail text is 13 sp in Bridge.DARK_GRAY; the separate 21 sp value goes into
                    // the later long slot of Bridge.text, after the three nulls.
                    long bodyL1 = TextUnitKt.getSp(13);
                    long detailColor3 = Bridge.DARK_GRAY;
                    long detailL1 = TextUnitKt.getSp(21);

                    Bridge.text(tool.detail,
                            null,
                            detailColor3,
                            bodyL1,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            detailL1,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composerArg,
                            3456,
                            6,
                            130034);

                    // The first endNode() closes the inner level and the second closes the outer
                    // one. Dropping either leaves the startReusableNode() calls unmatched.
                    composerArg.endNode();
                    composerArg.endNode();
                } else {
                    composerArg.skipToGroupEnd();
                }
                return result;

            // A plain column around content supplied by the caller, with data as that content.
            case 2:
                scope2 = (ColumnScope) scope;
                composerArg = (Composer) composer;
                changed = ((Number) changedInt).intValue();
                Intrinsics.checkNotNullParameter(scope2, "$this$Card");

                // Same skip rule as kind 0.
                if (((changed & 17) != 16) || !composerArg.getSkipping()) {
                    // This branch uses no padding call: alignment itself is the modifier passed to
                    // materializeModifier.
                    MeasurePolicy policy3 = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerArg, 0);
                    int compositeKeyHashCode3 = composerArg.getCompoundKeyHash();
                    CompositionLocalMap localsMap3 = composerArg.getCurrentCompositionLocalMap();
                    Modifier materialized3 = ComposedModifierKt.materializeModifier(composerArg, alignment);
                    ComposeUiNode.Companion.getClass();
                    // As in the other branches, the factory runs only through createNode.
                    Function0 nodeFactory3 = ComposeUiNode.Companion.getConstructor();
                    composerArg.startReusableNode();
                    if (composerArg.getInserting()) {
                        composerArg.createNode(nodeFactory3);
                    } else {
                        composerArg.useNode();
                    }
                    Bridge.updaterSet(composerArg, policy3, ComposeUiNode.Companion.getSetMeasurePolicy());
                    Bridge.updaterSet(composerArg, localsMap3, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 setCompKey3 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    Object rememberedCompoundKey = composerArg.rememberedValue();
                    // The key hash is written only when inserting or when the remembered value
                    // differs.
                    boolean hashMismatch = composerArg.getInserting() || !Intrinsics.areEqual(rememberedCompoundKey, compositeKeyHashCode3);
                    if (hashMismatch) {
                        ComposerHelpers.updateKeyHash(compositeKeyHashCode3, composerArg, compositeKeyHashCode3, setCompKey3);
                    }
                    Function2 setMat3 = ComposeUiNode.Companion.getSetModifier();
                    Bridge.updaterSet(composerArg, materialized3, setMat3);

                    // The wrapped content is invoked with ColumnScopeInstance.INSTANCE, this composer and 6 as its own
                    // changed value.
                    ComposableLambda content1 = (ComposableLambda) data;
                    ColumnScope cardScopeObj2 = ColumnScopeInstance.INSTANCE;
                    Integer integer = 6;
                    content1.invoke(cardScopeObj2, composerArg, integer);

                    // Whatever the content emitted lands inside this column, because it ran before
                    // this endNode().
                    composerArg.endNode();
                } else {
                    composerArg.skipToGroupEnd();
                }
                return result;

            // This branch opens no level, so it has no endNode().
            case 3:
                // Here scope is a LazyItemScope rather than a ColumnScope, so this kind has to be
                // invoked as a lazy list item.
                LazyItemScope itemScope = (LazyItemScope) scope;
                composerArg = (Composer) composer;
                changed = ((Number) changedInt).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");

                // Same skip rule as the other kinds.
                if (((changed & 17) != 16) || !composerArg.getSkipping()) {
                    // modShape1 (50) becomes the button height through Bridge.height over the full
                    // width, and modWidth1 (16) is the argument to Bridge.roundedCornerShape.
                    int modShape1 = 50;
                    int modWidth1 = 16;
                    Modifier clip1 = Bridge.height(SizeKt.fillMaxWidth(Modifier.Companion, 1f), modShape1);

                    RoundedCornerShape cardShape1 = Bridge.roundedCornerShape(modWidth1);

                    // Colors come from Bridge.buttonColors, given SurvivalContent.ALERT_COLOR and
                    // the composer.
                    ButtonColors cardTypeProtected1 = Bridge.buttonColors(SurvivalContent.ALERT_COLOR, composerArg);

                    // Reuses the shared emergencyNumbersButton instance instead of building a new wrapper on
                    // each pass.
                    ComposableLambda closeContent1 = ComposableLambdaCache.emergencyNumbersButton;

                    // data goes in as the first argument. Any type other than Function0 throws at
                    // this cast.
                    ButtonKt.Button((Function0) data, clip1, false, cardShape1, cardTypeProtected1, null, null, null, null, (Function3) closeContent1, composerArg, 805306416, 484);
                } else {
                    composerArg.skipToGroupEnd();
                }
                return result;

            // This branch uses its own locals because its scope is RowScope, not ColumnScope. Like kind 3,
            // it opens no level.
            case 4:
                RowScope textBtnScope = (RowScope) scope;
                Composer buttonComposer = (Composer) composer;
                int buttonChanged = ((Number) changedInt).intValue();

                // Same null check, naming the scope $this$TextButton.
                Intrinsics.checkNotNullParameter(textBtnScope, "$this$TextButton");

                // Same skip rule, read from buttonChanged and buttonComposer.
                if (((buttonChanged & 17) != 16) || !buttonComposer.getSkipping()) {
                    StringBuilder sb = new StringBuilder();
                    // A fixed prefix followed by Transfer.from; a null value appends as "null".
                    sb.append("\u0627\u0631\u0633\u0627\u0644 \u0628\u0647 ");
                    sb.append(((Transfer) data).from);
                    String buttonTitleSb = sb.toString();

                    // One text line at default size and color; the row scope is not passed on.
                    Bridge.text(buttonTitleSb,
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            buttonComposer,
                            0,
                            0,
                            131070);
                } else {
                    buttonComposer.skipToGroupEnd();
                }
                return result;

            // Any kind outside 0 to 4 lands here, so data must then be a ToolEntry.
            default:
                // A row card for a ToolEntry: an icon badge, then a weighted text column, then a
                // trailing arrow.
                scope2 = (ColumnScope) scope;
                composerArg = (Composer) composer;
                changed = ((Number) changedInt).intValue();
                Intrinsics.checkNotNullParameter(scope2, "$this$SoftCard");

                if (((changed & 17) != 16) || !composerArg.getSkipping()) {
                    // padIdx1 (12) pads the outer row here and is also the first padding argument
                    // of the inner column below.
                    float padIdx1 = 12;
                    Modifier filledModifier4 = Bridge.padding(alignment, padIdx1);

                    Alignment.Vertical verticalAlignment4 = Alignment.Companion.getCenterVertically();
                    // Same row setup as kind 1: start arrangement with vertical centering.
                    MeasurePolicy columnPolicy4 = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment4, composerArg, 48);
                    int compKey4 = composerArg.getCompoundKeyHash();
                    CompositionLocalMap clm4 = composerArg.getCurrentCompositionLocalMap();
                    Modifier materializedDensity4 = ComposedModifierKt.materializeModifier(composerArg, filledModifier4);
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeFactory4 = ComposeUiNode.Companion.getConstructor();
                    // Opens the outer row, which the second endNode() at the end of this branch
                    // closes.
                    composerArg.startReusableNode();
                    if (composerArg.getInserting()) {
                        composerArg.createNode(nodeFactory4);
                    } else {
                        composerArg.useNode();
                    }
                    Function2 setColumnPolicy4 = ComposeUiNode.Companion.getSetMeasurePolicy();
                    Bridge.updaterSet(composerArg, columnPolicy4, setColumnPolicy4);
                    setColumnPolicy4 = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    Bridge.updaterSet(composerArg, clm4, setColumnPolicy4);
                    Function2 setRememberedValue4 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    Object rememberedValue4 = composerArg.rememberedValue();
                    boolean shouldUpdateCompositeKey4 = composerArg.getInserting() || !Intrinsics.areEqual(rememberedValue4, compKey4);
                    if (shouldUpdateCompositeKey4) {
                        ComposerHelpers.updateKeyHash(compKey4, composerArg, compKey4, setRememberedValue4);
                    }
                    Function2 setMod4 = ComposeUiNode.Companion.getSetModifier();
                    Bridge.updaterSet(composerArg, materializedDensity4, setMod4);

                    // rowCardScope4 is used only to reach weight for the text column.
                    RowScopeInstance rowCardScope4 = RowScopeInstance.INSTANCE;
                    ToolEntry part3 = (ToolEntry) data;
                    ImageVector icon4 = part3.icon;
                    long iconColor4 = part3.color;
                    // color fills both badge color arguments and 44 is passed, unlike kind 1,
                    // which passes a separate tint and background and 46.
                    TripScreens.iconBadge(icon4, iconColor4, iconColor4, 44, composerArg, 3072);

                    // Weight 1 with fill true gives the text column the row's leftover width,
                    // which keeps the arrow icon at the far end.
                    Modifier mod4Elem = Bridge.padding(rowCardScope4.weight(alignment, 1f, true), padIdx1, 0.0F);
                    MeasurePolicy policy4 = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerArg, 0);
                    int compositeKeyHashCode4 = composerArg.getCompoundKeyHash();
                    CompositionLocalMap localsMap4 = composerArg.getCurrentCompositionLocalMap();
                    Modifier mat4 = ComposedModifierKt.materializeModifier(composerArg, mod4Elem);
                    // Opens the inner column, reusing nodeFactory4 and the row's setters.
                    composerArg.startReusableNode();
                    if (composerArg.getInserting()) {
                        composerArg.createNode(nodeFactory4);
                    } else {
                        composerArg.useNode();
                    }
                    Bridge.updaterSet(composerArg, policy4, ComposeUiNode.Companion.getSetMeasurePolicy());
                    Bridge.updaterSet(composerArg, localsMap4, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Object rememberedCompoundKey4 = composerArg.rememberedValue();
                    // shouldUpdateCompositeKey4 is reused for the inner node, now compared against
                    // compositeKeyHashCode4.
                    shouldUpdateCompositeKey4 = composerArg.getInserting() || !Intrinsics.areEqual(rememberedCompoundKey4, compositeKeyHashCode4);
                    if (shouldUpdateCompositeKey4) {
                        ComposerHelpers.updateKeyHash(compositeKeyHashCode4, composerArg, compositeKeyHashCode4, setRememberedValue4);
                    }
                    Bridge.updaterSet(composerArg, mat4, setMod4);
                    // The title uses titleMedium together with an explicit 15 sp size.
                    TextStyle labelStyle4 = composerArg.consume(TypographyKt.getLocalTypography()).getTitleMedium();
                    long bodyL4 = TextUnitKt.getSp(15);
                    Bridge.text(part3.title, null, 0L, bodyL4, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle4, composerArg, 3072, 0, 65526);
                    long smallL4 = TextUnitKt.getSp(12);
                    long secL4 = Bridge.GRAY;
                    // The subtitle is 12 sp in Bridge.GRAY; secL4 is also the arrow tint below.
                    Bridge.text(part3.subtitle, null, secL4, smallL4, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerArg, 3456, 0, 131058);
                    // Closes only the inner level. The Icon call that follows is drawn in the
                    // outer level, after the two texts.
                    composerArg.endNode();

                    Bridge.icon(KeyboardArrowLeftKt.getKeyboardArrowLeft(Icons.Filled.INSTANCE), null, null, secL4, composerArg, 3120, 4);

                    // Closes the outer row opened by the first startReusableNode() of this branch.
                    composerArg.endNode();
                } else {
                    composerArg.skipToGroupEnd();
                }
                return result;
        }
    }
}
