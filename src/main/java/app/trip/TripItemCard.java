/*
 * Renders one file entry as a padded row inside a card. The row holds an IconButton that runs an
 * AudioPlayTask for the file, a weighted text column, and two trailing IconButtons showing
 * ToolComposables.sendIcon and deleteIcon. The column's first line is looked up in
 * SharedPreferences by the file's name. Its second line joins the title field with durationSeconds
 * shown as minutes and seconds. Each click handler is remembered and rebuilt only when the File or
 * Context instance it captures changes. The row node opens first and closes last, with the text
 * column opened and closed inside it.
 */
package app.trip;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.material3.IconButtonKt;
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
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.TextUnitKt;
import bridge.Bridge;
import java.util.Arrays;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class TripItemCard implements Function3 {
    /**
     * The click handlers depend on this instance. changedInstance compares it on each pass, and a
     * different File rebuilds them.
     */
    public final java.io.File file;
    public final android.content.Context context;
    public final MutableState nameState;
    public final MutableState durationState;
    /**
     * Looked up by the file's name to get the displayed title, with a fixed default when no entry
     * exists.
     */
    public final android.content.SharedPreferences prefs;
    public final String title;
    /**
     * A length in seconds, shown as minutes:seconds on the secondary line.
     */
    public final long durationSeconds;
    /**
     * Handed with tag 2 to the IntentLauncher behind the last IconButton.
     */
    public final MutableState removeState;

    public TripItemCard(java.io.File file, android.content.Context context, MutableState nameState, MutableState durationState,
                        android.content.SharedPreferences prefs, String title, long durationSeconds, MutableState removeState) {
        this.file = file;
        this.context = context;
        this.nameState = nameState;
        this.durationState = durationState;
        this.prefs = prefs;
        this.title = title;
        this.durationSeconds = durationSeconds;
        this.removeState = removeState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope SoftCard = (ColumnScope) obj;
        Composer c = (Composer) obj2;
        int i = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(SoftCard, "$this$SoftCard");
        // Skips the whole row when the flag test passes and the composer may skip.
        if ((i & 17) == 16 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            Modifier modifier = Modifier.Companion;
            // The row is wrapped in padding 12, and its children are centered vertically.
            Modifier paddedModifier = Bridge.padding(modifier, 12);
            Alignment.Vertical alignment = Alignment.Companion.getCenterVertically();
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), alignment, c, 48);
            int rowKey = c.getCompoundKeyHash();
            CompositionLocalMap rowLocals = c.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(c, paddedModifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            c.startReusableNode();
            if (c.getInserting()) {
                c.createNode(nodeFactory);
            } else {
                c.useNode();
            }
            Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            Bridge.updaterSet(c, rowPolicy, setPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Bridge.updaterSet(c, rowLocals, setLocals);
            Function2 setKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (c.getInserting() || !Intrinsics.areEqual(c.rememberedValue(), rowKey)) {
                ComposerHelpers.updateKeyHash(rowKey, c, rowKey, setKey);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            Bridge.updaterSet(c, rowModifier, setModifier);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // The first handler is rebuilt when the File instance changes or nothing is remembered
            // yet; otherwise the stored AudioPlayTask is reused.
            c.startReplaceGroup(1501873464);
            java.io.File fileVal = file;
            boolean ch = c.changedInstance(fileVal);
            Object o = c.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            MutableState name = nameState;
            if (ch || o == empty) {
                o = new AudioPlayTask(fileVal, name, durationState);
                c.updateRememberedValue(o);
            }
            Function0 init = (Function0) o;
            c.endReplaceGroup();
            // The icon content gets the same File and nameState as the click handler, plus tag 1,
            // so both read the same name state.
            IconButtonKt.IconButton(init, null, false, null, null, (Function2) ComposableLambdaKt.rememberComposableLambda(-661149456, true, new PlayStopIconContent(fileVal, 1, name), c, 0), c, 196608, 30);
            // Weight 1 with fill lets the text column take the space between the icon buttons. It
            // has horizontal padding 8 and vertical padding 0.
            Modifier columnModifier = Bridge.padding(rowScope.weight(modifier, 1f, true), 8, 0.0F);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), c, 0);
            int columnKey = c.getCompoundKeyHash();
            CompositionLocalMap columnLocals = c.getCurrentCompositionLocalMap();
            Modifier materializedColumn = ComposedModifierKt.materializeModifier(c, columnModifier);
            c.startReusableNode();
            if (c.getInserting()) {
                c.createNode(nodeFactory);
            } else {
                c.useNode();
            }
            Bridge.updaterSet(c, columnPolicy, setPolicy);
            Bridge.updaterSet(c, columnLocals, setLocals);
            if (c.getInserting() || !Intrinsics.areEqual(c.rememberedValue(), columnKey)) {
                ComposerHelpers.updateKeyHash(columnKey, c, columnKey, setKey);
            }
            Bridge.updaterSet(c, materializedColumn, setModifier);
            String nameVal = fileVal.getName();
            // getString returns the fixed default when the key is absent. The null check on the
            // next line guards its nullable return, so the text call always gets a string.
            String storedTitle = prefs.getString(nameVal, "\u062e\u0627\u0637\u0631\u0647\u0654 \u0633\u0641\u0631");
            String titleText = storedTitle == null ? "" : storedTitle;
            TextStyle style = c.consume(TypographyKt.getLocalTypography()).getTitleMedium();
            Bridge.text(titleText, null, 0L, TextUnitKt.getSp(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, c, 3072, 0, 65526);
            // Example: with durationSeconds 125, minutes is 2 and seconds is 5, and "%d:%02d"
            // gives 2:05. With 3600 it gives 60:00.
            long minutes = durationSeconds / 60;
            long seconds = durationSeconds % 60;
            java.lang.Object[] parts = {minutes, seconds};
            String format = String.format("%d:%02d", Arrays.copyOf(parts, 2));
            // The title field and the formatted length are joined by a fixed separator and drawn
            // in gray at 11sp.
            String dateText = title + "  \u2022  " + format;
            long smallSize = TextUnitKt.getSp(11);
            Bridge.text(dateText, null, Bridge.GRAY, smallSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 3456, 0, 131058);
            // Closes the column; the later endNode() closes the row.
            c.endNode();
            c.startReplaceGroup(1501902136);
            android.content.Context ctx = context;
            // Both the Context and the File are checked. The non-short-circuit | makes both
            // changedInstance calls run on every pass.
            boolean ch_2 = c.changedInstance(ctx) | c.changedInstance(fileVal);
            Object o_2 = c.rememberedValue();
            if (ch_2 || o_2 == empty) {
                o_2 = new IntentLauncher(ctx, fileVal);
                c.updateRememberedValue(o_2);
            }
            Function0 init_2 = (Function0) o_2;
            c.endReplaceGroup();
            IconButtonKt.IconButton(init_2, null, false, null, null, (Function2) ToolComposables.sendIcon, c, 196608, 30);
            c.startReplaceGroup(1501918515);
            boolean ch_3 = c.changedInstance(fileVal);
            Object o_3 = c.rememberedValue();
            if (ch_3 || o_3 == empty) {
                // The last handler is rebuilt only when the File changes. It captures removeState
                // whenever it is built.
                o_3 = new IntentLauncher(fileVal, 2, removeState);
                c.updateRememberedValue(o_3);
            }
            Function0 init_3 = (Function0) o_3;
            c.endReplaceGroup();
            IconButtonKt.IconButton(init_3, null, false, null, null, (Function2) ToolComposables.deleteIcon, c, 196608, 30);
            // Closes the row opened at the top, after both trailing buttons.
            c.endNode();
        }
        return Unit.INSTANCE;
    }
}
