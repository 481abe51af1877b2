/*
 * Renders one section as a card whose column holds a header row (badge and title) and one checkbox
 * row per item. Each row's checked state comes from whether the shared selectedItems list contains
 * a key built by PackingList.itemKey, and tapping the row runs a remembered ToggleCheckedAction
 * that receives that list, the key and the preferences. The class plays two roles chosen by kind.
 * Any kind other than 0 is the lazy-list item entry: it asks TripScreens.cardContainer to host a
 * remembered lambda built from a fresh kind 0 instance. Kind 0 then lays out the card body in the
 * column scope it receives.
 */
package app.trip;

import android.content.SharedPreferences;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.CheckboxKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.unit.TextUnitKt;
import bridge.Bridge;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Both roles read the same state objects, because the default branch copies all seven values
 * unchanged into the kind 0 instance it creates.
 */
public final class SavedCitiesContent implements Function3 {
    /**
     * Only 0 selects the card-body branch. Every other value, negative ones included, takes the
     * default branch.
     */
    public final int kind;
    public final MutableState enabledState;
    /**
     * The value is cast to String and passed to PackingList.itemKey, as is lastNameState's. A
     * value of another type throws ClassCastException at the cast.
     */
    public final MutableState firstNameState;
    public final MutableState lastNameState;
    /**
     * Supplies the header icon and title and the items that become rows. items is cast to a List
     * of String each time the loop starts.
     */
    public final Section config;
    /**
     * Passed into every ToggleCheckedAction, and also one of the inputs whose change forces the
     * click handler to be rebuilt.
     */
    public final SharedPreferences preferences;
    /**
     * Holds the keys of checked rows. A row counts as checked only when this list contains its
     * key, and the same list is handed to ToggleCheckedAction.
     */
    public final SnapshotStateList selectedItems;
    /**
     * Its int value is the first input to PackingList.itemKey and is read again for every row on
     * every composition.
     */
    public final MutableIntState stateHolder;

    /**
     * kind is the last argument. The default branch passes 0 there when it builds the card-body
     * instance.
     */
    public SavedCitiesContent(Section section, SnapshotStateList selectedItems, SharedPreferences sharedPreferences, MutableIntState stateHolder, MutableState firstNameState, MutableState lastNameState, MutableState enabledState, int kind) {
        this.kind = kind;
        this.config = section;
        this.selectedItems = selectedItems;
        this.preferences = sharedPreferences;
        this.stateHolder = stateHolder;
        this.firstNameState = firstNameState;
        this.lastNameState = lastNameState;
        this.enabledState = enabledState;
    }

    /**
     * Both branches return Unit.INSTANCE. scopeArg must be a ColumnScope for kind 0 and a
     * LazyItemScope otherwise, composerArg a Composer and changedArg a Number, or the casts throw.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                ColumnScope columnScope = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                // The caller's changed flags, used here only for the skip test.
                int intValue = ((Number) changedArg).intValue();
                // Throws when the receiving column scope is null, before anything is emitted.
                Intrinsics.checkNotNullParameter(columnScope, "$this$SoftCard");
                // Skip test on mask 17. It applies only when bit 4 is set and bit 0 is clear (e.g.
                // 16 or 20) and composer.getSkipping() is true.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    // Skips the whole body, so no state is read and no row is rebuilt on this
                    // pass.
                    composer.skipToGroupEnd();
                } else {
                    Section section = this.config;
                    Modifier companion = Modifier.Companion;
                    // 16 is the padding around the whole column, so both the header and the item
                    // rows sit inside it.
                    Modifier paddedModifier = Bridge.padding(companion, 16);
                    // Children stack from the top and align to the start edge.
                    MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                    int keyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    // Each composer.startReusableNode() opens a node that a later composer.endNode() closes. The
                    // column closes at the final endNode(), the header row at the endNode() after its
                    // title, and each item row at the end of the loop body. Removing or moving one
                    // call unbalances the rest.
                    composer.startReusableNode();
                    // composer.getInserting() decides between creating the node with nodeFactory and calling
                    // composer.useNode(). The setters below run on both paths.
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Function2 measurePolicySetter = ComposeUiNode.Companion.getSetMeasurePolicy();
                    // The four setters run in a fixed order: measure policy, composition locals,
                    // key hash, then modifier. The header row and each item row repeat the same
                    // order.
                    Bridge.updaterSet(composer, columnMeasurePolicy, measurePolicySetter);
                    Function2 localMapSetter = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    Bridge.updaterSet(composer, localMap, localMapSetter);
                    Function2 keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // keyHashSetter runs only when composer.getInserting() is true or Intrinsics.areEqual rejects the
                    // value from composer.rememberedValue() against keyHash.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        // keyHash goes in both as the value and as the comparison argument, so the
                        // node is only updated when the hash differs from what the composer holds.
                        ComposerHelpers.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    Function2 modifierSetter = ComposeUiNode.Companion.getSetModifier();
                    Bridge.updaterSet(composer, materializedModifier, modifierSetter);
                    // Header row: badge icon followed by the section title
                    Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
                    // The header row starts its children at the start edge and centers them
                    // vertically. verticalAlignment is reused for every item row below.
                    MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, composer, 48);
                    int keyHash2 = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
                    // The header row gets the bare Modifier.Companion, so it carries no padding or
                    // click handling of its own.
                    Modifier materializedModifier2 = ComposedModifierKt.materializeModifier(composer, companion);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Bridge.updaterSet(composer, rowMeasurePolicy, measurePolicySetter);
                    Bridge.updaterSet(composer, localMap2, localMapSetter);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
                        ComposerHelpers.updateKeyHash(keyHash2, composer, keyHash2, keyHashSetter);
                    }
                    Bridge.updaterSet(composer, materializedModifier2, modifierSetter);
                    // The badge is tinted TripScreens.colorPrimary on TripScreens.colorAccent. 36
                    // sits in the position that IconTextContent fills with labelIndex.
                    TripScreens.iconBadge(section.icon, TripScreens.colorPrimary, TripScreens.colorAccent, 36, composer, 3504);
                    // Only the first of the four padding values is non-zero (10), which separates
                    // the title from the badge.
                    Modifier titleModifier = Bridge.padding(companion, 10, 0.0F, 0.0F, 0f);
                    // The style comes from the Typography currently provided, so the title follows
                    // whatever theme encloses this card.
                    TextStyle textStyle = composer.consume(TypographyKt.getLocalTypography()).getTitleMedium();
                    Bridge.text(section.title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65532);
                    // Closes the header row. The column node is still open.
                    composer.endNode();
                    // The group keyed 960595709 wraps the whole item loop. It is closed by the
                    // composer.endReplaceGroup() just after the loop.
                    composer.startReplaceGroup(960595709);
                    // An empty items list leaves only the header. Duplicate strings with the same
                    // state values yield the same key, so all of those rows read one contains
                    // result.
                    for (String str : (List<String>) section.items) {
                        // The key combines stateHolder.getIntValue(), both name states, enabledState and the
                        // item text. The same item under other state values therefore gets a
                        // different key and its own checked state.
                        String itemKey = PackingList.itemKey(this.stateHolder.getIntValue(), (String) this.firstNameState.getValue(), (String) this.lastNameState.getValue(), (Boolean) this.enabledState.getValue(), str);
                        SnapshotStateList stringList = this.selectedItems;
                        // This single lookup drives the checkbox, the strike-through, the label
                        // color and the value captured into the click action.
                        boolean contains = stringList.contains(itemKey);
                        Modifier fillModifier = SizeKt.fillMaxWidth(Modifier.Companion, 1f);
                        // Remembered click handler that toggles this item's checked state
                        composer.startReplaceGroup(1104077469);
                        // The non-short-circuit | makes every composer.changed call run on each
                        // pass. With || a true first result would skip the later calls, and their
                        // slots would no longer line up.
                        boolean keyChanged = composer.changed(contains) | composer.changed(itemKey);
                        SharedPreferences sharedPreferences = this.preferences;
                        boolean inputsChanged = keyChanged | composer.changedInstance(sharedPreferences);
                        Object remembered = composer.rememberedValue();
                        // A new ToggleCheckedAction is built when composer.changed, g or i reports a
                        // change in contains, itemKey or preferences, or when the slot holds
                        // Composer.Empty. Otherwise the stored action is reused.
                        if (inputsChanged || remembered == Composer.Companion.getEmpty()) {
                            // The action captures contains as it is in this composition, which is
                            // why a change in contains forces a new action.
                            remembered = new ToggleCheckedAction(contains, stringList, itemKey, sharedPreferences);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.endReplaceGroup();
                        // fillMaxWidth comes before clickable, so a tap anywhere across the full
                        // row toggles the item. Bridge.padding with 0 and 4 is applied outside the
                        // clickable area.
                        Modifier rowModifier = Bridge.padding(Bridge.clickable(fillModifier, false, null, onClick, 7), 0.0F, 4);
                        MeasurePolicy itemMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, composer, 48);
                        int itemKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap itemLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier itemMaterializedModifier = ComposedModifierKt.materializeModifier(composer, rowModifier);
                        ComposeUiNode.Companion.getClass();
                        Function0 itemNodeFactory = ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(itemNodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Bridge.updaterSet(composer, itemMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        Bridge.updaterSet(composer, itemLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        Function2 itemKeyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), itemKeyHash)) {
                            ComposerHelpers.updateKeyHash(itemKeyHash, composer, itemKeyHash, itemKeyHashSetter);
                        }
                        Bridge.updaterSet(composer, itemMaterializedModifier, ComposeUiNode.Companion.getSetModifier());
                        // onCheckedChange is null, so the checkbox only shows the state and taps
                        // are handled by the row's clickable modifier.
                        CheckboxKt.Checkbox(contains, null, Modifier.Companion, false, null, null, composer, 48, 60);
                        Modifier labelModifier = Bridge.padding(companion, 6, 0.0F, 0.0F, 0f);
                        // The label is 14 sp whatever the theme's text styles are.
                        long textSize = TextUnitKt.getSp(14);
                        long textColor = Bridge.GRAY;
                        long uncheckedColor = TripScreens.colorDark;
                        // Checked items use Bridge.GRAY and the decoration TextDecoration.LineThrough. Unchecked items
                        // use TripScreens.colorDark and no decoration.
                        if (!contains) {
                            textColor = uncheckedColor;
                        }
                        // The label reuses labelModifier's start padding of 6 to leave a gap after
                        // the checkbox.
                        Bridge.text(str, labelModifier, textColor, textSize, null, null, null, 0L, contains ? TextDecoration.Companion.getLineThrough() : null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 130800);
                        composer.endNode();
                    }
                    // Closes group 960595709 before the column, which keeps the group nested
                    // inside the column node.
                    composer.endReplaceGroup();
                    composer.endNode();
                }
                return unit;
            }
            default: {
                // Entry used as a lazy-list item. It builds the card and delegates its content to
                // the kind 0 branch.
                LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // Throws when the lazy item receiver is null.
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The kind 0 instance is built anew on each pass and passed to
                    // rememberComposableLambda under key -246682722. cardContainer then invokes it
                    // as its content.
                    TripScreens.cardContainer(null, 0L, ComposableLambdaKt.rememberComposableLambda(-246682722, true, new SavedCitiesContent(this.config, this.selectedItems, this.preferences, this.stateHolder, this.firstNameState, this.lastNameState, this.enabledState, 0), composer, 0), composer, 384, 3);
                }
                return unit;
            }
        }
    }
}
