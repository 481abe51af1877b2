package app.trip;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material3.ChipKt;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.TextUnitKt;
import bridge.Bridge;

import java.util.ArrayList;
import java.util.Iterator;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * One class carries three bodies chosen by caseIndex: 0 is the chip row, 1 is the card contents,
 * and any other value is the list item that wraps case 1 in TripScreens.cardContainer. Each case casts its
 * three arguments to that body's scope, so an instance must only be invoked where its case
 * expects.
 */
public final class SearchPanelContent implements Function3 {
    // Selects which composable body this instance renders.
    public final int caseIndex;
    public final MutableState draft;
    public final MutableState query;
    public final ArrayList places;

    public SearchPanelContent(MutableState draft, MutableState query, ArrayList places, int i) {
        this.caseIndex = i;
        this.draft = draft;
        this.query = query;
        this.places = places;
    }

    /**
     * Always builds case 0. Its parameter order differs from the four-argument constructor, and
     * the call in case 1 passes query before draft. As a result the chip row's draft is the card's
     * query, and its query is the card's draft.
     */
    public SearchPanelContent(ArrayList places, MutableState draft, MutableState query) {
        this.caseIndex = 0;
        this.places = places;
        this.draft = draft;
        this.query = query;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.caseIndex) {
            case 0: {
                Intrinsics.checkNotNullParameter((FlowRowScope) obj, "$this$FlowRow");
                Composer composer = (Composer) obj2;
                // Masking with 17 keeps bits 0 and 4. Only when the result is exactly 16 and getSkipping()
                // is true does skipToGroupEnd() run instead of the body. For example, flags 16 give 16 and take
                // the skipToGroupEnd() path, while flags 17 give 17 and render.
                if ((((Number) obj3).intValue() & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String str = (String) this.draft.getValue();
                    // Blank text shows in-season suggestions, otherwise the first matching places.
                    Iterable shown = StringsKt.isBlank(str) ? CollectionsKt.take(PlaceCatalog.bestSeasonPlaces(), 8) : CollectionsKt.take(this.places, 10);
                    MutableState mutableState = this.query;
                    Iterator it = shown.iterator();
                    while (it.hasNext()) {
                        Place place = (Place) it.next();
                        // This startReplaceGroup call and the endReplaceGroup() below bracket each place, so every loop
                        // pass opens and closes one group.
                        composer.startReplaceGroup(120864319);
                        boolean changed = composer.changedInstance(place);
                        Object onClick = composer.rememberedValue();
                        // The stored ActionRunner is rebuilt only when i(place) reports a change
                        // or rememberedValue() returns the Composer.Empty marker. Otherwise the earlier one is reused.
                        if (changed || onClick == Composer.Companion.getEmpty()) {
                            onClick = new ActionRunner(place, 5, mutableState);
                            composer.updateRememberedValue(onClick);
                        }
                        composer.endReplaceGroup();
                        ChipKt.SuggestionChip((Function0) onClick, (Function2) ComposableLambdaKt.rememberComposableLambda(-1157642247, true, new LabelContent(2, place), composer, 0), null, false, null, null, null, null, null, null, composer, 48, 1020);
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ColumnScope scope = (ColumnScope) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$SoftCard");
                Composer composer2 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Modifier modifier = Bridge.padding(Modifier.Companion, 16);
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Bridge.spacedBy(8), Alignment.Companion.getStart(), composer2, 6);
                    int currentCompositeKeyHash = composer2.getCompoundKeyHash();
                    CompositionLocalMap compositionLocals = composer2.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer2, modifier);
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    Bridge.updaterSet(composer2, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    Bridge.updaterSet(composer2, compositionLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written when getInserting() is true or when the stored value no longer
                    // equals currentCompositeKeyHash.
                    if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                        ComposerHelpers.updateKeyHash(currentCompositeKeyHash, composer2, currentCompositeKeyHash, setCompositeKeyHash);
                    }
                    Bridge.updaterSet(composer2, materialized, ComposeUiNode.Companion.getSetModifier());
                    Bridge.text("\u06a9\u062c\u0627\u061f", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2.consume(TypographyKt.getLocalTypography()).getTitleMedium(), composer2, 6, 0, 65534);
                    // A non-empty draft shows only the clear chip. An empty draft shows the text
                    // field, the chip row and possibly the hint line.
                    if (((String) this.draft.getValue()).length() > 0) {
                        // These two startReplaceGroup calls are closed by the two endReplaceGroup() calls below in reverse
                        // order. Removing either side unbalances them.
                        composer2.startReplaceGroup(-756537251);
                        composer2.startReplaceGroup(-756537027);
                        Object onClear = composer2.rememberedValue();
                        // No change key is checked, so onClear is built once and keeps the draft
                        // state held at that moment.
                        if (onClear == Composer.Companion.getEmpty()) {
                            onClear = new ToggleAction(this.draft, 19);
                            composer2.updateRememberedValue(onClear);
                        }
                        composer2.endReplaceGroup();
                        ChipKt.AssistChip((Function0) onClear, (Function2) ComposableLambdaKt.rememberComposableLambda(-151613507, true, new RouteContentComposable(this.draft, 2), composer2, 0), null, false, (Function2) HomeComposables.locationIcon, null, null, null, null, null, null, composer2, 24630, 0, 2028);
                        composer2.endReplaceGroup();
                    } else {
                        // This group is closed by the endReplaceGroup() just before endNode(), keeping both
                        // branches balanced.
                        composer2.startReplaceGroup(-1977632857);
                        String str3 = (String) this.query.getValue();
                        Modifier fillElement = SizeKt.fillMaxWidth(Modifier.Companion, 1f);
                        RoundedCornerShape shape = Bridge.roundedCornerShape(14);
                        composer2.startReplaceGroup(-756530278);
                        Object onValueChange = composer2.rememberedValue();
                        if (onValueChange == Composer.Companion.getEmpty()) {
                            onValueChange = new StateSetterLambda(this.query, 18);
                            composer2.updateRememberedValue(onValueChange);
                        }
                        composer2.endReplaceGroup();
                        OutlinedTextFieldKt.OutlinedTextField(str3, (Function1) onValueChange, fillElement, false, false, null, null, (Function2) HomeComposables.placeNameHint, null, null, null, null, null, false, null, null, null, true, 0, 0, null, shape, null, composer2, 12583344, 12582912, 0, 6160248);
                        // Passing query before draft swaps the two states for the chip row, so it
                        // filters on the text field's value.
                        FlowLayoutKt.FlowRow(null, Bridge.spacedBy(6), null, 0, 0, null, (Function3) ComposableLambdaKt.rememberComposableLambda(1200421832, true, new SearchPanelContent(this.places, this.query, this.draft), composer2, 0), composer2, 1572912, 61);
                        // This applies the same StringsKt.isBlank test that the chip row applies to its
                        // draft, so the hint appears exactly when the in-season list does.
                        if (StringsKt.isBlank((String) this.query.getValue())) {
                            long textSize = TextUnitKt.getSp(11);
                            Bridge.text("\u067e\u06cc\u0634\u0646\u0647\u0627\u062f: \u0627\u0633\u062a\u0627\u0646\u200c\u0647\u0627\u06cc\u06cc \u06a9\u0647 \u0627\u0644\u0627\u0646 \u062f\u0631 \u0628\u0647\u062a\u0631\u06cc\u0646 \u0641\u0635\u0644\u200c\u0627\u0646\u062f", null, Bridge.GRAY, textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3462, 0, 131058);
                        }
                        composer2.endReplaceGroup();
                    }
                    // Closes what startReusableNode() opened above and must run after either branch.
                    composer2.endNode();
                }
                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter((LazyItemScope) obj, "$this$item");
                Composer composer3 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Wraps case 1 and passes draft, query and places in the same roles.
                    TripScreens.cardContainer(null, 0L, ComposableLambdaKt.rememberComposableLambda(-1940320247, true, new SearchPanelContent(this.draft, this.query, this.places, 1), composer3, 0), composer3, 384, 3);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
