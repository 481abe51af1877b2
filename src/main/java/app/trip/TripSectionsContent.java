/*
 * Supplies five composable bodies for lazy-list items, chosen by kind, all sharing one Function1
 * callback. Kind 0 shows NearbyBar with the callback, and kinds 1 and 2 wrap fixed card content in
 * a clickable container. Kind 3 lays out a row of three equally weighted action tiles. Any other
 * kind emits a titled TripSection whose body is a kind-3 instance. Each click handler is a
 * NavigateAction built from a distinct number and the callback, remembered at its own call site so
 * it is rebuilt only when the callback reference changes.
 */
package app.trip;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CalculateKt;
import androidx.compose.material.icons.filled.EditNoteKt;
import androidx.compose.material.icons.filled.EmergencyKt;
import androidx.compose.material.icons.filled.TravelExploreKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import bridge.Bridge;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds no data besides the callback, so branches 1 to 3 and the default draw fixed texts and
 * icons. They differ in which NavigateAction number they pair with the callback.
 */
public final class TripSectionsContent implements Function3 {
    public final int kind;
    public final Function1 callback;

    public TripSectionsContent(int kind, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Identity sentinel for an unwritten remembered slot, compared against in each remember
        // block below.
        Object composerEmpty = Composer.Companion.getEmpty();
        Modifier modifierRoot = Modifier.Companion;
        Unit unit = Unit.INSTANCE;
        // Shared callback: every branch passes it on, either straight to NearbyBar or wrapped in a
        // NavigateAction.
        Function1 function1 = this.callback;
        switch (this.kind) {
            case 0: {
                LazyItemScope _this = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(_this, "$this$item");
                // Same skip test in every branch: earlier output is reused only when the flags
                // masked with 17 give 16 and the composer allows skipping.
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    NearbyBarKt.NearbyBar(function1, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                LazyItemScope _this = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(_this, "$this$item");
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    // Each remember block sits in its own replace group with a fixed key that
                    // differs per branch and per tile, so the cached handlers never share a slot.
                    composer.startReplaceGroup(359604253);
                    boolean changedInstance = composer.changedInstance(function1);
                    Object rememberedValue = composer.rememberedValue();
                    if (changedInstance || rememberedValue == composerEmpty) {
                        rememberedValue = new NavigateAction(0, function1);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    composer.endReplaceGroup();
                    // The card body is a shared ComposableLambdas value, so the clickable modifier
                    // carrying NavigateAction 0 is the only part built here. The background is
                    // passed as 0L, unlike kind 2.
                    TripScreens.cardContainer(Bridge.clickable(modifierRoot, false, null, onClick, 7), 0L, ComposableLambdas.buildTripCard, composer, 384, 2);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                LazyItemScope _this = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(_this, "$this$item");
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    composer.startReplaceGroup(359628063);
                    boolean changedInstance = composer.changedInstance(function1);
                    Object rememberedValue = composer.rememberedValue();
                    if (changedInstance || rememberedValue == composerEmpty) {
                        rememberedValue = new NavigateAction(1, function1);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    composer.endReplaceGroup();
                    // Same shape as kind 1, but with NavigateAction 1, an explicit colour constant
                    // and the safety card content.
                    TripScreens.cardContainer(Bridge.clickable(modifierRoot, false, null, onClick, 7), ColorKt.Color(4294963694L), ComposableLambdas.safetyCard,
                            composer, 432, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                ColumnScope _this = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(_this, "$this$TripSection");
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    // Row with 8 units between children, aligned to the top. Its node is started,
                    // configured and later ended in the same order as the nodes in
                    // TripCardContent, and the endNode after the third tile closes it.
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Bridge.spacedBy(8), Alignment.Companion.getTop(), composer, 6);
                    int keyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, modifierRoot);
                    ComposeUiNode.Companion.getClass();
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Bridge.updaterSet(composer, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    Bridge.updaterSet(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposerHelpers.updateKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
                    }
                    Bridge.updaterSet(composer, rowModifier, ComposeUiNode.Companion.getSetModifier());
                    RowScopeInstance rowLayout = RowScopeInstance.INSTANCE;
                    ImageVector splitIcon = CalculateKt.getCalculate(Icons.Filled.INSTANCE);
                    // Each tile gets weight 1 with fill, so the three split the width left after
                    // two 8-unit gaps; in a 300-unit row each tile gets (300 - 16) / 3, about
                    // 94.7.
                    Modifier splitModifier = rowLayout.weight(modifierRoot, 1f, true);
                    composer.startReplaceGroup(1616910399);
                    // Each tile has its own group and remembered slot, so the NavigateActions 3, 4
                    // and 5 are cached separately. All three are rebuilt together only when the
                    // callback reference changes.
                    boolean changedInstance = composer.changedInstance(function1);
                    Object rememberedValue = composer.rememberedValue();
                    if (changedInstance || rememberedValue == composerEmpty) {
                        rememberedValue = new NavigateAction(3, function1);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 onSplitClick = (Function0) rememberedValue;
                    composer.endReplaceGroup();
                    TripWidgetsKt.ActionTile("\u062f\u0646\u06af", splitIcon, splitModifier, 0L, onSplitClick, composer, 6, 8);
                    ImageVector travelogueIcon = EditNoteKt.getEditNote(Icons.Filled.INSTANCE);
                    Modifier travelogueModifier = rowLayout.weight(modifierRoot, 1f, true);
                    composer.startReplaceGroup(1616913602);
                    boolean changedInstance2 = composer.changedInstance(function1);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changedInstance2 || rememberedValue2 == composerEmpty) {
                        rememberedValue2 = new NavigateAction(4, function1);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    Function0 onTravelogueClick = (Function0) rememberedValue2;
                    composer.endReplaceGroup();
                    TripWidgetsKt.ActionTile("\u0633\u0641\u0631\u0646\u0627\u0645\u0647", travelogueIcon, travelogueModifier, 0L, onTravelogueClick, composer, 6, 8);
                    ImageVector emergencyIcon = EmergencyKt.getEmergency(Icons.Filled.INSTANCE);
                    Modifier emergencyModifier = rowLayout.weight(modifierRoot, 1f, true);
                    // Only this third tile passes a colour of its own; the first two pass 0L.
                    long color = SurvivalContent.ALERT_COLOR;
                    composer.startReplaceGroup(1616917278);
                    boolean changedInstance3 = composer.changedInstance(function1);
                    Object rememberedValue3 = composer.rememberedValue();
                    if (changedInstance3 || rememberedValue3 == composerEmpty) {
                        rememberedValue3 = new NavigateAction(5, function1);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    Function0 onEmergencyClick = (Function0) rememberedValue3;
                    composer.endReplaceGroup();
                    TripWidgetsKt.ActionTile("\u0627\u0636\u0637\u0631\u0627\u0631\u06cc", emergencyIcon, emergencyModifier, color, onEmergencyClick, composer, 3078, 0);
                    // Closes the row node; the three tiles must stay inside it to share the
                    // weights.
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // The section's title and icon are fixed, and its body is the kind-3 tile row,
                // which is how this callback reaches the three tiles.
                LazyItemScope _this = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(_this, "$this$item");
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    // The section content is a new kind-3 instance sharing this callback, rebuilt
                    // on every pass and passed to rememberComposableLambda (rememberComposableLambda) with a fixed key.
                    TripWidgetsKt.TripSection("\u062f\u0631 \u0637\u0648\u0644 \u0633\u0641\u0631", TravelExploreKt.getTravelExplore(Icons.Filled.INSTANCE), (Function3) ComposableLambdaKt.rememberComposableLambda(616938451, true, new TripSectionsContent(3, function1), composer, 0), composer, 390);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
