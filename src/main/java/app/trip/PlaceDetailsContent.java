/*
 * Renders one of five Compose bodies, picked by type, from a single Function3 that Compose calls
 * with a receiver scope, a Composer and an int of change flags. Type 0 builds a festival card by
 * hand: an outer padded column holds an icon-and-title row, a description and a row of optional
 * chips. Types 1, 2, 3 and the default each fill one lazy list item: a season header, a full-width
 * button, a map preview, or a pair of side-by-side buttons. Every branch writes only to the
 * Composer it is given, closes every node it opens before returning, and returns Unit.
 */
package app.trip;

import android.content.Context;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ChipKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.TextUnitKt;
import bridge.Bridge;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Draws one of five pieces of content chosen by type. payload and extra must have the types the
 * chosen branch casts them to, or invoke() throws ClassCastException.
 */
public final class PlaceDetailsContent implements Function3 {
    /**
     * Selects the branch in invoke(). The values 0 to 3 pick their own case, and every other
     * value, including negatives, falls to the default branch.
     */
    public final int type;
    /**
     * First branch input, cast inside invoke() according to type: a Festival, a List, a Function0
     * click handler, a Pair of numbers, or a Context.
     */
    public final Object payload;
    /**
     * Second branch input. For type 0 it may be null, which hides the count chip. For the other
     * types it is cast without a null check.
     */
    public final Object extra;

    /**
     * Arguments come as payload, type, extra. Type 0 expects a Festival and a nullable Integer.
     * Type 1 expects a List and a MutableIntState. Type 2 expects a Function0 and a Place. Type 3 expects an
     * Pair and a MutableState holding a String. Any other type expects a Context and a MutableState.
     */
    public PlaceDetailsContent(Object payload, int type, Object extra) {
        this.type = type;
        this.payload = payload;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // These shared locals serve every branch: the value returned, the empty-slot sentinel
        // compared against rememberedValue(), the row scope used for weight(), and the base
        // Modifier that each padding or height starts from.
        Unit unit = Unit.INSTANCE;
        Object empty = Composer.Companion.getEmpty();
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        Modifier alignment = Modifier.Companion;
        switch (this.type) {
            case 0: {
                // Compose passes the receiver scope, the Composer and the change flags in that
                // order. A null scope makes checkNotNullParameter throw before anything is drawn.
                ColumnScope scope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$SoftCard");
                // Mask 17 keeps bits 0 and 4. Content is drawn unless they read exactly 16 and getSkipping()
                // returns true. For example, 16 or 22 can fall through to skipToGroupEnd(), while 17 or 0
                // always draw. Every branch uses this same test.
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    // The padding value 14 surrounds the whole card body, and every child sits
                    // inside it.
                    Modifier paddingModifier = Bridge.padding(alignment, 14);
                    Arrangement.Vertical horizontalArrangement = Arrangement.INSTANCE.getTop();
                    Alignment.Horizontal verticalAlignment = Alignment.Companion.getStart();
                    // Top arrangement with start alignment. The same pair is reused for the inner
                    // text column further down.
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(horizontalArrangement, verticalAlignment, composer, 0);
                    // The key hash, the local map and the materialized modifier are read before
                    // the node starts. The setters below then write them into it.
                    int compositeKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap scrollState = composer.getCurrentCompositionLocalMap();
                    Modifier composedModifier = ComposedModifierKt.materializeModifier(composer, paddingModifier);
                    ComposeUiNode.Companion.getClass();
                    // This one constructor serves all four nodes the branch opens.
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    // Each startReusableNode() here has a later endNode() that pairs with it: outer column, row,
                    // text column and chip row, closed in reverse order.
                    composer.startReusableNode();
                    // While inserting, a new layout node is created. On recomposition the node
                    // already at this slot is reused, and only the updaterSet calls below change
                    // it.
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    // The measure policy and the resolved locals are pushed into the node that was
                    // just started. The same setter functions are reused for each later node.
                    Bridge.updaterSet(composer, measurePolicy, setMeasurePolicy);
                    Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    Bridge.updaterSet(composer, scrollState, setLocalMap);
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written only when getInserting() is true or when rememberedValue() returns a value other
                    // than compositeKeyHash.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        ComposerHelpers.updateKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    Bridge.updaterSet(composer, composedModifier, setModifier);
                    Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                    // The icon row centres its children vertically, so the badge and the two-line
                    // text block line up on their middles.
                    MeasurePolicy measurePolicy2 = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
                    int compositeKeyHash2 = composer.getCompoundKeyHash();
                    CompositionLocalMap scrollState2 = composer.getCurrentCompositionLocalMap();
                    Modifier composedModifier2 = ComposedModifierKt.materializeModifier(composer, alignment);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Bridge.updaterSet(composer, measurePolicy2, setMeasurePolicy);
                    Bridge.updaterSet(composer, scrollState2, setLocalMap);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash2)) {
                        ComposerHelpers.updateKeyHash(compositeKeyHash2, composer, compositeKeyHash2, setKeyHash);
                    }
                    Bridge.updaterSet(composer, composedModifier2, setModifier);
                    // The payload must be a Festival. Its icon, title, date, region, description
                    // and unescoYear supply everything the card shows.
                    Festival place = (Festival) this.payload;
                    // The badge has size 42 and two fixed colours given to ColorKt.Color as packed
                    // ARGB longs.
                    TripScreens.iconBadge(place.icon, ColorKt.Color(4285156499L), ColorKt.Color(4289956075L), 42, composer, 3504);
                    Modifier modifier = Bridge.padding(alignment, 12, 0.0f);
                    // Weight 1 with fill set to true gives the text column all the row width the
                    // badge leaves, after its padding of 12 and 0.
                    Modifier weightModifier = rowScope.weight(modifier, 1f, true);
                    MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(horizontalArrangement, verticalAlignment, composer, 0);
                    int compositeKeyHash3 = composer.getCompoundKeyHash();
                    CompositionLocalMap scrollState3 = composer.getCurrentCompositionLocalMap();
                    Modifier columnComposedModifier = ComposedModifierKt.materializeModifier(composer, weightModifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Bridge.updaterSet(composer, columnMeasurePolicy, setMeasurePolicy);
                    Bridge.updaterSet(composer, scrollState3, setLocalMap);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash3)) {
                        ComposerHelpers.updateKeyHash(compositeKeyHash3, composer, compositeKeyHash3, setKeyHash);
                    }
                    Bridge.updaterSet(composer, columnComposedModifier, setModifier);
                    // The title style comes from the theme's titleMedium via LocalTypography, and
                    // a 15 sp size is passed beside it.
                    TextStyle titleStyle = composer.consume(TypographyKt.getLocalTypography()).getTitleMedium();
                    long titleSize = TextUnitKt.getSp(15);
                    Bridge.text(place.title, null, 0L, titleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 3072, 0, 65526);
                    long subtitleColor = Bridge.GRAY;
                    long subtitleSize = TextUnitKt.getSp(12);
                    // Joins the date and the region with a bullet, so "۱ فروردین" and "سراسر ایران" give
                    // "۱ فروردین • سراسر ایران".
                    Bridge.text(place.date + " \u2022 " + place.region, null, subtitleColor, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                    // Closes the text column, then the icon row. The description and the chips
                    // after this point become children of the outer column.
                    composer.endNode();
                    composer.endNode();
                    // The value 8 goes into the second padding slot for both the description and
                    // the chip row, spacing each from the element above.
                    float f = 8;
                    Modifier descModifier = Bridge.padding(alignment, 0.0f, f, 0.0f, 0f);
                    long descSize = TextUnitKt.getSp(13);
                    long descLineHeight = TextUnitKt.getSp(23);
                    long descColor = Bridge.DARK_GRAY;
                    // The description uses size 13 sp with a 23 sp line height and
                    // Bridge.DARK_GRAY. No line limit is passed, unlike the collapsed Sight card.
                    Bridge.text(place.description, descModifier, descColor, descSize, null, null, null, 0L, null, null, descLineHeight, 0, false, 0, 0, null, null, composer, 3504, 6, 130032);
                    Modifier chipModifier = Bridge.padding(alignment, 0.0f, f, 0.0f, 0f);
                    // The chips sit 6 apart in a row aligned to the top.
                    Arrangement.HorizontalOrVertical chipSpacing = Bridge.spacedBy(6);
                    MeasurePolicy measurePolicy3 = RowKt.rowMeasurePolicy(chipSpacing, Alignment.Companion.getTop(), composer, 6);
                    int compositeKeyHash4 = composer.getCompoundKeyHash();
                    CompositionLocalMap scrollState4 = composer.getCurrentCompositionLocalMap();
                    Modifier composedModifier3 = ComposedModifierKt.materializeModifier(composer, chipModifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Bridge.updaterSet(composer, measurePolicy3, setMeasurePolicy);
                    Bridge.updaterSet(composer, scrollState4, setLocalMap);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash4)) {
                        ComposerHelpers.updateKeyHash(compositeKeyHash4, composer, compositeKeyHash4, setKeyHash);
                    }
                    Bridge.updaterSet(composer, composedModifier3, setModifier);
                    // Each optional chip sits between its own startReplaceGroup(key) and endReplaceGroup(). Both run
                    // whether or not the chip is shown, so either path leaves the same bracket
                    // count.
                    composer.startReplaceGroup(130473905);
                    // The unescoYear chip appears only when that field is non-null. Its label is
                    // built by LabelContent kind 0 over the whole festival.
                    if (place.unescoYear != null) {
                        composer.startReplaceGroup(130474771);
                        // The click handler is stored in the slot the first time, as
                        // ValueSupplier(0), and reused on every later pass, because no input is
                        // compared against it.
                        Object nextSlot = composer.rememberedValue();
                        if (nextSlot == empty) {
                            nextSlot = new ValueSupplier(0);
                            composer.updateRememberedValue(nextSlot);
                        }
                        Function0 onClick = (Function0) nextSlot;
                        composer.endReplaceGroup();
                        // An AssistChip with the remembered handler and a label lambda remembered
                        // under its own key. TripComposables.verifiedIcon is passed in the
                        // leading-icon position.
                        ChipKt.AssistChip(onClick, (Function2) ComposableLambdaKt.rememberComposableLambda(-270978118, true, new LabelContent(0, place), composer, 0), null, false, (Function2) TripComposables.verifiedIcon, null, null, null, null, null, null, composer, 24630, 0, 2028);
                    }
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(130480633);
                    // Extra is read as a nullable Integer. Null skips the count chip, while a zero
                    // still shows it.
                    Integer count = (Integer) this.extra;
                    if (count != null) {
                        composer.startReplaceGroup(130481459);
                        Object nextSlot2 = composer.rememberedValue();
                        if (nextSlot2 == empty) {
                            nextSlot2 = new ValueSupplier(0);
                            composer.updateRememberedValue(nextSlot2);
                        }
                        Function0 onClick2 = (Function0) nextSlot2;
                        composer.endReplaceGroup();
                        // Same pattern as the first chip, with LabelContent kind 1 over the count
                        // and TripComposables.calendarIcon as the leading icon.
                        ChipKt.AssistChip(onClick2, (Function2) ComposableLambdaKt.rememberComposableLambda(-599840861, true, new LabelContent(1, count), composer, 0), null, false, (Function2) TripComposables.calendarIcon, null, null, null, null, null, null, composer, 24630, 0, 2028);
                    }
                    composer.endReplaceGroup();
                    // Closes the chip row and then the outer column, which balances the four
                    // startReusableNode calls of this branch.
                    composer.endNode();
                    composer.endNode();
                } else {
                    // Taken only when the flags allow skipping and the composer agrees. The output
                    // from the previous pass stays in place.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                final LazyItemScope item = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                // The item receiver is used only for the null check. The header text comes from
                // the list at the index held in extra.
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue2 & 17) != 16 || !composer2.getSkipping()) {
                    // The header is a fixed prefix plus the names entry picked by getIntValue(). The number
                    // shown is the payload list size.
                    FoodCatalog.sectionHeader("\u0648\u06cc\u0698\u0647\u0654 " + FoodCatalog.seasons.get(((MutableIntState) this.extra).getIntValue()), ((List) this.payload).size(), composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                final LazyItemScope item2 = (LazyItemScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((intValue3 & 17) != 16 || !composer3.getSkipping()) {
                    // Fraction 1 fills the full item width, and the height is fixed at 50.
                    Modifier buttonModifier = Bridge.height(SizeKt.fillMaxWidth(Modifier.Companion, 1f), 50);
                    RoundedCornerShape buttonShape = Bridge.roundedCornerShape(16);
                    // Bridge builds the colours from TripScreens.colorAccent, and the Composer is
                    // passed because they are resolved during composition.
                    ButtonColors buttonColors = Bridge.buttonColors(TripScreens.colorAccent, composer3);
                    // Extra must be a Place and feeds only the button label. The click handler is
                    // the payload Function0, passed to Button unchanged.
                    ComposableLambda buttonContent = ComposableLambdaKt.rememberComposableLambda(-1206752835, true, new ButtonLabelLambda((Place) this.extra, 0), composer3, 0);
                    ButtonKt.Button((Function0) this.payload, buttonModifier, false, buttonShape, buttonColors, null, null, null, null, (Function3) buttonContent, composer3, 805306416, 484);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                final LazyItemScope item3 = (LazyItemScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item3, "$this$item");
                if ((intValue4 & 17) != 16 || !composer4.getSkipping()) {
                    // The title is read from the MutableState during composition, so a new value
                    // there recomposes this item with the new label.
                    String title = (String) ((MutableState) this.extra).getValue();
                    Pair coordinates = (Pair) this.payload;
                    // The pair's first number sits where PlaceItemContent passes a latitude, and
                    // the second where it passes a longitude. Number.doubleValue() accepts any
                    // boxed numeric type in either slot.
                    TripScreens.mapPreview(title, ((Number) coordinates.getFirst()).doubleValue(), ((Number) coordinates.getSecond()).doubleValue(), composer4, 0);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                final LazyItemScope item4 = (LazyItemScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item4, "$this$item");
                if ((intValue5 & 17) != 16 || !composer5.getSkipping()) {
                    // Both buttons below take weight 1 in a row spaced 8 apart. Each therefore
                    // gets half the width left after the gap.
                    Arrangement.HorizontalOrVertical spacing = Bridge.spacedBy(8);
                    MeasurePolicy measurePolicy4 = RowKt.rowMeasurePolicy(spacing, Alignment.Companion.getTop(), composer5, 6);
                    int compositeKeyHash5 = composer5.getCompoundKeyHash();
                    CompositionLocalMap scrollState5 = composer5.getCurrentCompositionLocalMap();
                    Modifier modifier = ComposedModifierKt.materializeModifier(composer5, alignment);

                    ComposeUiNode.Companion.getClass();
                    Function0 constructor2 = ComposeUiNode.Companion.getConstructor();
                    composer5.startReusableNode();
                    if (composer5.getInserting()) {
                        composer5.createNode(constructor2);
                    } else {
                        composer5.useNode();
                    }
                    Bridge.updaterSet(composer5, measurePolicy4, ComposeUiNode.Companion.getSetMeasurePolicy());
                    Bridge.updaterSet(composer5, scrollState5, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 setKeyHash2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer5.getInserting() || !Intrinsics.areEqual(composer5.rememberedValue(), compositeKeyHash5)) {
                        ComposerHelpers.updateKeyHash(compositeKeyHash5, composer5, compositeKeyHash5, setKeyHash2);
                    }
                    Bridge.updaterSet(composer5, modifier, ComposeUiNode.Companion.getSetModifier());

                    // This replace group wraps only the remember logic for the first handler, and
                    // it is closed before the button is drawn.
                    composer5.startReplaceGroup(2035199662);
                    final Context context = (Context) this.payload;
                    boolean z = composer5.changedInstance(context);
                    Object nextSlot3 = composer5.rememberedValue();
                    // Rebuilt when changedInstance(context) returns true or the slot is still empty. Otherwise
                    // the earlier StateContextAction, with its captured Context, is reused.
                    if (z || nextSlot3 == empty) {
                        // Built from extra, the constant 2 and the context. The MutableState in
                        // extra is held by the handler and is not read here.
                        nextSlot3 = new ActionRunner((MutableState) this.extra, 2, context);
                        composer5.updateRememberedValue(nextSlot3);
                    }
                    Function0 onClick3 = (Function0) nextSlot3;
                    composer5.endReplaceGroup();
                    // Both buttons share a height of 48 and a corner radius of 16.
                    float buttonHeight = 48;
                    Modifier modifier_2 = Bridge.height(rowScope.weight(alignment, 1f, true), buttonHeight);
                    float cornerRadius = 16;
                    // The filled button takes its label from ComposableLambdas.routeOnMapButton.
                    ButtonKt.Button(onClick3, modifier_2, false, Bridge.roundedCornerShape(cornerRadius), null, null, null, null, null, (Function3) ComposableLambdas.routeOnMapButton, composer5, 805306368, 500);
                    composer5.startReplaceGroup(2035208403);
                    // The second handler follows the same rule and is rebuilt only on the
                    // changedInstance(context) result or an empty slot.
                    boolean z_2 = composer5.changedInstance(context);
                    Object nextSlot4 = composer5.rememberedValue();
                    if (z_2 || nextSlot4 == empty) {
                        // UrlOrPermissionAction with mode 2 captures only the context.
                        nextSlot4 = new UrlOrPermissionAction(context, 2);
                        composer5.updateRememberedValue(nextSlot4);
                    }
                    Function0 onClick4 = (Function0) nextSlot4;
                    composer5.endReplaceGroup();
                    Modifier modifier_3 = Bridge.height(rowScope.weight(alignment, 1f, true), buttonHeight);
                    ButtonKt.OutlinedButton(onClick4, modifier_3, false, Bridge.roundedCornerShape(cornerRadius), null, null, null, null, null, (Function3) ComposableLambdas.trainTicketButton, composer5, 805306368, 500);
                    // Closes the row, which is the only node this branch opens.
                    composer5.endNode();
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
