/*
 * Provides three composable bodies, chosen by kind, that share one set of state holders:
 * selection, expanded and flag. Kind 1 is a list item that lays out a FlowRow and fills it with a
 * new kind 0 instance built from the same lists and states. Kind 0 draws filter chips and wires
 * each one to a remembered click action over those holders. Kind 2 is a full-width button whose
 * remembered SubmitAction gets the callback, the date, the selection and the other holders.
 */
package app.trip;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ChipKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import bridge.Bridge;
import java.io.Serializable;
import java.time.LocalDate;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class TagListContent implements Function3 {
    public final int kind;
    public final Object handler;
    /**
     * Holds the second ArrayList from the first constructor or the LocalDate from the second; both
     * are Serializable.
     */
    public final Serializable values;
    /**
     * Read as a Category or null by kind 0 and as a String by kind 2, so each instance must pair
     * with the kind that matches its contents.
     */
    public final MutableState selection;
    /**
     * The third ArrayList for kinds 0 and 1, or the MutableIntState handed to the submit action in
     * kind 2.
     */
    public final Object extras;
    public final MutableState expanded;
    /**
     * Read through TripScreens.readFlag rather than cast directly.
     */
    public final MutableState flag;

    /**
     * The caller picks the kind; the branches that read these fields as lists are 0 and 1.
     */
    public TagListContent(ArrayList arrayList, ArrayList arrayList2, ArrayList arrayList3, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, int i) {
        this.kind = i;
        this.handler = arrayList;
        this.values = arrayList2;
        this.extras = arrayList3;
        this.selection = mutableState;
        this.expanded = mutableState2;
        this.flag = mutableState3;
    }

    /**
     * Fixes kind 2, the submit button, which reads handler, values and extras as a callback, a
     * date and an int state.
     */
    public TagListContent(Function1 function1, LocalDate localDate, MutableState mutableState, MutableIntState intState, MutableState mutableState2, MutableState mutableState3) {
        this.kind = 2;
        this.handler = function1;
        this.values = localDate;
        this.selection = mutableState;
        this.extras = intState;
        this.expanded = mutableState2;
        this.flag = mutableState3;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Sentinel that rememberedValue returns when a slot has no stored value yet.
        Object composerEmpty = Composer.Companion.getEmpty();
        Unit unit = Unit.INSTANCE;
        Object extras = this.extras;
        Serializable values = this.values;
        Object handler = this.handler;
        switch (this.kind) {
            case 0:
                FlowRowScope FlowRow = (FlowRowScope) p1;
                Composer composer = (Composer) p2;
                int intValue = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(FlowRow, "$this$FlowRow");
                // Chips: one for no selection, one per entry, then two optional toggle chips.
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    State selected = this.selection;
                    // Worked case: a null selection with expanded and flag both false gives true;
                    // turning on either toggle or choosing a category turns this chip off.
                    boolean z = selected.getValue() == null && !((Boolean) this.expanded.getValue()).booleanValue() && !TripScreens.readFlag(this.flag);
                    composer.startReplaceGroup(-2126709851);
                    Object it = composer.rememberedValue();
                    // The callback is built on first composition and reused afterwards, because it
                    // captures only the state holders. The (Object) picks the (third, first,
                    // second) overload: kind 0 then clears the selection and both toggles.
                    if (it == composerEmpty) {
                        it = new PreferenceSaveAction(selected, (Object) this.expanded, this.flag, 0);
                        composer.updateRememberedValue(it);
                    }
                    composer.endReplaceGroup();
                    ChipKt.FilterChip(z, (Function0) it, (Function2) ComposableLambdas.allCategoriesLabel, null, false, null, null, null, null, null, null, null, composer, 432, 0, 4088);
                    composer.startReplaceGroup(-2126706621);
                    // In this kind handler is a list of Category, and each one gets its own chip.
                    for (Category tag : (ArrayList<Category>) handler) {
                        // The category is compared by identity, so the chip is on only when that
                        // same Category object is selected and both toggles are off.
                        boolean z2 = selected.getValue() == tag && !((Boolean) this.expanded.getValue()).booleanValue() && !TripScreens.readFlag(this.flag);
                        composer.startReplaceGroup(-579558719);
                        // Every loop pass uses the same group key, so changed(tag) rebuilds the
                        // click action when a different category lands at this position; without
                        // it a chip could keep the action of the category that was there before.
                        boolean changed = composer.changed(tag);
                        Object it2 = composer.rememberedValue();
                        if (changed || it2 == composerEmpty) {
                            it2 = new ReportAction(tag, selected, this.expanded, this.flag, 1);
                            composer.updateRememberedValue(it2);
                        }
                        composer.endReplaceGroup();
                        // Label and leading icon both come from ComposableContentLambda over the
                        // same category, with kinds 0 and 1.
                        ChipKt.FilterChip(z2, (Function0) it2, (Function2) ComposableLambdaKt.rememberComposableLambda(1668528998, true, new ComposableContentLambda(tag, 0), composer, 0), null, false, (Function2) ComposableLambdaKt.rememberComposableLambda(-1909838999, true, new ComposableContentLambda(tag, 1), composer, 0), null, null, null, null, null, null, composer, 196992, 0, 4056);
                    }
                    composer.endReplaceGroup();
                    // The replace group keeps the optional chip's slots apart, so its appearing or
                    // vanishing does not shift the remembered values that follow.
                    composer.startReplaceGroup(-2126698573);
                    if (!((ArrayList) values).isEmpty()) {
                        boolean booleanValue = ((Boolean) this.expanded.getValue()).booleanValue();
                        composer.startReplaceGroup(-2126697384);
                        Object it3 = composer.rememberedValue();
                        if (it3 == composerEmpty) {
                            it3 = new FlagToggleAction(this.expanded, this.flag, 0);
                            composer.updateRememberedValue(it3);
                        }
                        composer.endReplaceGroup();
                        ChipKt.FilterChip(booleanValue, (Function0) it3, (Function2) ComposableLambdas.localFoodLabel, null, false, (Function2) ComposableLambdas.localFoodIcon, null, null, null, null, null, null, composer, 197040, 0, 4056);
                    }
                    composer.endReplaceGroup();
                    // Shown only when extras has entries; its on state comes from flag, not from
                    // expanded.
                    if (!((ArrayList) extras).isEmpty()) {
                        boolean isExpanded = TripScreens.readFlag(this.flag);
                        composer.startReplaceGroup(-2126690856);
                        Object it4 = composer.rememberedValue();
                        if (it4 == composerEmpty) {
                            // Same action class as the previous chip, with the two states in
                            // swapped order and kind 1.
                            it4 = new FlagToggleAction(this.flag, this.expanded, 1);
                            composer.updateRememberedValue(it4);
                        }
                        composer.endReplaceGroup();
                        ChipKt.FilterChip(isExpanded, (Function0) it4, (Function2) ComposableLambdas.festivalsLabel, null, false, (Function2) ComposableLambdas.festivalsIcon, null, null, null, null, null, null, composer, 197040, 0, 4056);
                    }
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            case 1:
                LazyItemScope stickyHeader = (LazyItemScope) p1;
                Composer composer2 = (Composer) p2;
                int intValue2 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(stickyHeader, "$this$item");
                if ((intValue2 & 17) != 16 || !composer2.getSkipping()) {
                    // Gap of 6 between chips along each row.
                    Arrangement.HorizontalOrVertical spacing = Bridge.spacedBy(6);
                    ArrayList arrayList = (ArrayList) extras;
                    ArrayList arrayList2 = (ArrayList) handler;
                    ArrayList arrayList3 = (ArrayList) values;
                    MutableState mutableState = this.expanded;
                    MutableState mutableState2 = this.flag;
                    MutableState mutableState3 = this.selection;
                    // Wraps a fresh kind 0 instance and passes the fields through in constructor
                    // order: handler, values, extras, then selection, expanded and flag.
                    FlowLayoutKt.FlowRow(null, spacing, null, 0, 0, null, (Function3) ComposableLambdaKt.rememberComposableLambda(-1487574170, true, new TagListContent(arrayList2, arrayList3, arrayList, mutableState3, mutableState, mutableState2, 0), composer2, 0), composer2, 1572912, 61);
                    return unit;
                }
                composer2.skipToGroupEnd();
                return unit;
            default:
                LazyItemScope item = (LazyItemScope) p1;
                Composer composer3 = (Composer) p2;
                int intValue3 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue3 & 17) != 16 || !composer3.getSkipping()) {
                    composer3.startReplaceGroup(1172204741);
                    // The non-short-circuit | makes both change checks run, so each records its
                    // current value in the composer even when the first already reports a change.
                    boolean changed = composer3.changed((Function1) handler) | composer3.changedInstance((LocalDate) values);
                    Object it5 = composer3.rememberedValue();
                    if (changed || it5 == composerEmpty) {
                        // Rebuilt only when the callback or the date changes; the state holders
                        // are passed as holders, not as their values.
                        it5 = new SubmitAction((Function1) handler, (LocalDate) values, this.selection, (MutableIntState) extras, this.expanded, this.flag);
                        composer3.updateRememberedValue(it5);
                    }
                    composer3.endReplaceGroup();
                    Function0 action = (Function0) it5;
                    // Fills the width at a height of 54.
                    Modifier modifier = Bridge.height(SizeKt.fillMaxWidth(Modifier.Companion, 1f), 54);
                    // Enabled only for a non-empty selection string: "" disables the button, while
                    // a value such as "a" enables it.
                    boolean z3 = ((String) this.selection.getValue()).length() > 0;
                    RoundedCornerShape shape = Bridge.roundedCornerShape(16);
                    ButtonKt.Button(action, modifier, z3, shape, Bridge.buttonColors(TripScreens.colorAccent, composer3), null, null, null, null, (Function3) HomeComposables.buildTripButtonLabel, composer3, 805306416, 480);
                    return unit;
                }
                composer3.skipToGroupEnd();
                return unit;
        }
    }
}
