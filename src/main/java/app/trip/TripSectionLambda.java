/*
 * Composable body for the packing part of a trip screen, in two forms chosen by type. The default
 * form is a LazyColumn item that draws a TripSection with a backpack icon and a title, and its
 * content is a new type-0 instance holding the same values. The type-0 form draws inside that
 * section: a ready-count label, a progress bar, and a row of two equal-width buttons. The
 * callbacks for the bar and both buttons are cached in composer slots and rebuilt only when the
 * values they capture change.
 */
package app.trip;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.BackpackKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.TextUnitKt;
import bridge.Bridge;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Every field is captured once, and the default form forwards all of them unchanged to the inner
 * instance.
 */
public final class TripSectionLambda implements Function3 {
    public final int type;
    /**
     * A pair of numbers: the first is shown as the ready count and the second as the total.
     */
    public final Pair tripRange;
    public final Function1 onAction;
    public final PackingRequest state;
    /**
     * Called with the place's region string, through CallbackAction type 0, when the outlined
     * button is clicked.
     */
    public final Function1 onRemove;
    public final Place season;

    /**
     * type is the final argument; the other arguments follow the field order.
     */
    public TripSectionLambda(Pair range, Function1 function1, PackingRequest entry, Function1 function2, Place place, int i) {
        this.type = i;
        this.tripRange = range;
        this.onAction = function1;
        this.state = entry;
        this.onRemove = function2;
        this.season = place;
    }

    @Override
    public final Object invoke(Object visibleContext, Object composeDispatcher, Object shape) {
        Unit result = Unit.INSTANCE;
        switch (this.type) {
            case 0: {
                ColumnScope visibleItems = (ColumnScope) visibleContext;
                Intrinsics.checkNotNullParameter(visibleItems, "$this$TripSection");
                Composer composer = (Composer) composeDispatcher;
                int mask = ((Number)shape).intValue();
                // The body is skipped only when bit 0x10 is set, bit 0x01 is clear and the
                // composer reports skipping. Any other mask draws it.
                if (!((mask & 0x11) == 0x10) || !composer.getSkipping()) {
                    Pair range = this.tripRange;
                    // Both members of the pair must be Numbers, and intValue truncates any
                    // fractional value.
                    int start = ((Number) range.getFirst()).intValue();
                    String trip = String.valueOf(start);
                    String second = PersianCalendar.toPersianDigits(trip);

                    int end = ((Number) range.getSecond()).intValue();
                    String trip1 = String.valueOf(end);
                    String persianDigits = PersianCalendar.toPersianDigits(trip1);
                    // For example, a range of (3, 10) gives a label with the Persian digits for 3
                    // and 10 in the two slots.
                    String label = "کوله: " + second + " از " + persianDigits + " آماده";
                    long textSize = TextUnitKt.getSp(13);
                    Bridge.text(label, null, 0L, textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                    // Each startReplaceGroup call is paired with the endReplaceGroup() that follows its remember block;
                    // keep them balanced.
                    composer.startReplaceGroup(-249735037);
                    // changed also records range in the slot table, so it must run on every pass
                    // to keep the slots aligned.
                    boolean isKeySame = composer.changed(range);
                    Object data = composer.rememberedValue();
                    Object marker = Composer.Companion.getEmpty();
                    // The thunk is rebuilt when the range changes or the slot holds the empty
                    // marker Composer.Empty.
                    if (isKeySame || data == marker) {
                        // This thunk is passed to the progress indicator below, so the bar is
                        // driven by the same range as the label.
                        data = new CallbackThunk(1, range);
                        composer.updateRememberedValue(data);
                    }

                    Function0 onAction$iv = (Function0) data;
                    composer.endReplaceGroup();
                    Modifier companion = Modifier.Companion;
                    // The progress bar spans the full width.
                    Modifier padding = Bridge.padding(SizeKt.fillMaxWidth(Modifier.Companion, 1f), 0.0f, 6);
                    long tertiaryColor = TripScreens.colorAccent;
                    Bridge.linearProgressIndicator(onAction$iv, padding, tertiaryColor, 0L, 0, 0.0f, null, composer, 432, 0x78);
                    Arrangement.HorizontalOrVertical horizontal = Bridge.spacedBy(8);
                    Alignment.Vertical baseline = Alignment.Companion.getTop();
                    // Children of the row are aligned to the top.
                    MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(horizontal, baseline, composer, 6);
                    int compositeKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materializeModifier$iv = ComposedModifierKt.materializeModifier(composer, companion);
                    ComposeUiNode.Companion.getClass();
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    // Opens the row node that endNode closes after both buttons; everything in
                    // between is the row's content.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }

                    Bridge.updaterSet(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    Bridge.updaterSet(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 hashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key-hash setter runs only on insert or when the stored hash differs,
                    // which avoids a repeated update during recomposition.
                    boolean equals = composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash);

                    if (equals) {
                        ComposerHelpers.updateKeyHash(compositeKeyHash, composer, compositeKeyHash, hashSetter);
                    }

                    Bridge.updaterSet(composer, materializeModifier$iv, ComposeUiNode.Companion.getSetModifier());

                    RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                    composer.startReplaceGroup(1616839304);

                    Function1 onClick = this.onAction;
                    // Both captured values are compared, so a new callback or a new request
                    // produces a new ActionRunner.
                    boolean onClickDirty = composer.changed(onClick);
                    PackingRequest user = this.state;
                    boolean userDirty = composer.changed(user);
                    Object rememberedAction = composer.rememberedValue();
                    if (onClickDirty || userDirty || rememberedAction == marker) {
                        // ActionRunner type 6 is built over onAction and the packing request.
                        rememberedAction = new ActionRunner(onClick, 6, user);
                        composer.updateRememberedValue(rememberedAction);
                    }

                    Function0 actionCallback = (Function0) rememberedAction;
                    composer.endReplaceGroup();
                    Modifier weightModifier = companion;
                    // Both buttons use weight 1 with fill, so they split the row width equally,
                    // with the spacing of 8 between them.
                    Modifier weighted = rowScope.weight(weightModifier, 1f, true);
                    float cornerRadius = 14;
                    // The primary button's label is a shared static composable, so it needs no
                    // cached lambda.
                    ButtonKt.Button(actionCallback, weighted, false, Bridge.roundedCornerShape(cornerRadius), null, null, null, null, null, (Function3) HomeComposables.packingChecklistButtonLabel, composer, 0x30000000, 0x1f4);

                    composer.startReplaceGroup(1616844007);
                    Function1 onRemoveClick = this.onRemove;
                    boolean removeDirty = composer.changed(onRemoveClick);
                    // changedInstance compares the Place by reference, while changed compares the
                    // callback by equality.
                    boolean seasonDirty = composer.changedInstance(this.season);
                    Object rememberedRemove = composer.rememberedValue();
                    // The season is compared with g for the callback and with i for the season.
                    // Either change rebuilds the route action, which passes the province's capital.
                    if (removeDirty || seasonDirty || rememberedRemove == marker) {
                        rememberedRemove = new CallbackAction(onRemoveClick, this.season, 0);
                        composer.updateRememberedValue(rememberedRemove);
                    }

                    Function0 actionCallback1 = (Function0) rememberedRemove;
                    composer.endReplaceGroup();

                    Modifier wrapper = rowScope.weight(weightModifier, 1f, true);
                    // The outlined button's label is a remembered ButtonLabelLambda of type 1 over
                    // the same place.
                    ButtonKt.OutlinedButton(actionCallback1, wrapper, false, Bridge.roundedCornerShape(cornerRadius), null, null, null, null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(349069324, true, new ButtonLabelLambda(this.season, 1), composer, 0), composer, 0x30000000, 0x1f4);
                    // Closes the row node. The skip branch below never opens one.
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }

                return result;
            }

            default: {
                LazyItemScope visibleItems = (LazyItemScope) visibleContext;
                Intrinsics.checkNotNullParameter(visibleItems, "$this$item");

                Composer composer = (Composer) composeDispatcher;
                int mask = ((Number)shape).intValue();
                // The list-item form skips only when bit 0x10 is set, bit 0x01 is clear and the
                // composer reports skipping.
                if ((mask & 0x11) == 0x10 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ImageVector icon = BackpackKt.getBackpack(Icons.Filled.INSTANCE);
                    String holoName = "آماده شدن";

                    PackingRequest user = this.state;
                    Pair range = this.tripRange;
                    Place place = this.season;

                    Function1 action = this.onAction;
                    Function1 remover = this.onRemove;

                    // The content is a new type-0 instance built from this item's fields, so the
                    // inner section always draws from the same range, callbacks, request and
                    // place.
                    TripWidgetsKt.TripSection(holoName, icon, (Function3) ComposableLambdaKt.rememberComposableLambda(969848758, true, new TripSectionLambda(range, action, user, remover, place, 0), composer, 0), composer, 0x186);
                }
                return result;
            }
        }
    }
}
