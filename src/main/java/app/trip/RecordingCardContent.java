/*
 * Draws the recording card of a lazy list: the list-item variant wraps a card-variant instance
 * through TripScreens.cardContainer, and the card variant emits one centered column. The column
 * holds the title field, a halo box around the clickable record button, and two text lines. Every
 * state holder comes in through the constructor, is read during composition and is handed on
 * unchanged to AudioRecorderAction, which handles the button click. The recorder holder being
 * non-null is the single signal used here for "recording": it drives field editability, the halo
 * and button colors, the icon and the status text.
 */
package app.trip;

import android.content.Context;
import android.content.SharedPreferences;
import android.media.MediaRecorder;

import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.MicKt;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.TextUnitKt;
import bridge.Bridge;
import java.util.ArrayList;
import java.util.Arrays;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composable body with two variants. Variant 0 draws the card content: a title field, a round
 * record button with a halo, and status and hint texts. Any other variant draws one list item that
 * wraps a new variant-0 instance in TripScreens.cardContainer, passing along every state holder.
 */
public final class RecordingCardContent implements Function3 {
    /**
     * Selects the branch in invoke: 0 renders the card body with a ColumnScope receiver, and any
     * other value renders the list item with a LazyItemScope receiver.
     */
    public final int variant;
    /**
     * Holds the String shown and edited in the title field; the same holder is also passed to
     * AudioRecorderAction, so the click handler sees the current title.
     */
    public final MutableState recordingPathState;
    /**
     * Holds a MediaRecorder or null; null is treated as idle on every pass, and any non-null value
     * as recording.
     */
    public final MutableState recorderState;
    /**
     * Read as a float on each pass to grow the halo: its diameter is level * 40 + 96, so 0 gives
     * 96 and 0.5 gives 116.
     */
    public final MutableFloatState countdownState;
    /**
     * Handed to AudioRecorderAction; a different launcher instance makes the remembered click
     * handler be rebuilt.
     */
    public final ActivityResultLauncher recorderController;
    /**
     * Like the launcher and context, a new instance of this field rebuilds the click handler,
     * because AudioRecorderAction captures it.
     */
    public final SharedPreferences prefs;
    public final Context context;
    /**
     * Read as a Boolean only while idle, to pick one of two status texts; a null value would fail
     * the unboxing cast.
     */
    public final MutableState recordingFeedbackState;
    /**
     * Not read by the card itself; it is only forwarded to AudioRecorderAction and to the nested
     * card instance.
     */
    public final MutableState recordingElapsedState;
    /**
     * This holder, deleteCallback and recordingStateState are likewise only passed through, to
     * AudioRecorderAction and to the variant-0 instance built in the list-item branch.
     */
    public final MutableState stopCallback;
    public final MutableState deleteCallback;
    public final MutableState recordingStateState;
    /**
     * Elapsed seconds read while recording and shown as minutes and zero-padded seconds in the
     * status line.
     */
    public final MutableLongState reminderElapsedState;

    /**
     * Stores each argument as given; the list-item branch calls this with the same holders in the
     * same order and variant 0.
     */
    public RecordingCardContent(MutableState recordingPath, MutableState recorder, MutableFloatState countdown, ActivityResultLauncher recorderController,
            SharedPreferences prefs, Context context, MutableState recordingFeedback, MutableState recordingElapsed,
            MutableState stopCallback, MutableState deleteCallback, MutableState recordingState, MutableLongState reminderElapsed, int variant) {
        this.variant = variant;
        this.recordingPathState = recordingPath;
        this.recorderState = recorder;
        this.countdownState = countdown;
        this.recorderController = recorderController;
        this.prefs = prefs;
        this.context = context;
        this.recordingFeedbackState = recordingFeedback;
        this.recordingElapsedState = recordingElapsed;
        this.stopCallback = stopCallback;
        this.deleteCallback = deleteCallback;
        this.recordingStateState = recordingState;
        this.reminderElapsedState = reminderElapsed;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                {
                    ColumnScope cardScope = (ColumnScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$SoftCard");
                    // If the composer is skipping and the change flags force no re-run, the whole
                    // group is skipped and nothing below is re-emitted.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier baseModifier = Modifier.Companion;
                        // The same 16 is used for the column padding, the field's corner radius
                        // and the spacer below the field.
                        float spacing = 16;
                        Modifier paddedModifier = Bridge.padding(baseModifier, spacing);
                        Modifier fillWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1f);
                        // Padding is applied before the full-width constraint, so the column fills
                        // the width left after the 16 padding on each side.
                        Modifier columnModifier = paddedModifier.then(fillWidth);
                        Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), horizontalAlignment, composer, 48);
                        int columnHash = composer.getCompoundKeyHash();
                        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                        Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
                        ComposeUiNode.Companion.getClass();
                        // This one node factory is reused for the column, the halo box and the
                        // button box.
                        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                        // A new layout node is created only on first insertion; on later passes
                        // the existing node is reused and only its properties are updated.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        Bridge.updaterSet(composer, columnPolicy, setPolicy);
                        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        Bridge.updaterSet(composer, columnLocals, setLocals);
                        Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        // The key hash is written only when inserting or when the remembered hash
                        // differs, which avoids redundant writes on stable passes.
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                            ComposerHelpers.updateKeyHash(columnHash, composer, columnHash, setHash);
                        }
                        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                        Bridge.updaterSet(composer, columnMaterialized, setModifier);
                        MutableState titleState = this.recordingPathState;
                        // The holder is cast to String, so a non-String value throws here.
                        String title = (String) titleState.getValue();
                        RoundedCornerShape fieldShape = Bridge.roundedCornerShape(spacing);
                        // The text field can only be edited while nothing is being recorded.
                        boolean idle = (MediaRecorder) recorderState.getValue() == null;
                        // The replace group keeps the remembered title callback in a stable slot
                        // across passes.
                        composer.startReplaceGroup(1501800250);
                        Object onTitleChange = composer.rememberedValue();
                        Object empty = Composer.Companion.getEmpty();
                        // A new StateSetterLambda (kind 17: keeps at most 50 characters) is built
                        // only when the stored value is `empty`. Later passes reuse the stored
                        // callback, so the text field keeps the same callback instance.
                        if (onTitleChange == empty) {
                            onTitleChange = new StateSetterLambda(titleState, 17);
                            composer.updateRememberedValue(onTitleChange);
                        }
                        Function1 titleCallback = (Function1) onTitleChange;
                        composer.endReplaceGroup();
                        // The field fills the width, uses the 16-radius rounded shape and takes
                        // its label content from ToolComposables.memoryTitleHint; enabled follows
                        // the idle flag.
                        OutlinedTextFieldKt.OutlinedTextField(title, titleCallback, fillWidth, idle, false, null, (Function2) ToolComposables.memoryTitleHint, null,
                                null, null, null, null, null, false, null, null, null, true, 0, 0, null, fieldShape,
                                null, composer, 1573296, 12582912, 0, 6160304);
                        // A 16-high gap separates the title field from the record button.
                        SpacerKt.Spacer(Bridge.height(baseModifier, spacing), composer, 0);
                        boolean recording;
                        // This reads the same holder as the idle flag, so within one pass
                        // recording is always the opposite of idle.
                        if ((MediaRecorder) recorderState.getValue() != null) {
                            recording = true;
                        } else {
                            recording = false;
                        }
                        float baseSize = 96;
                        float level = this.countdownState.getFloatValue();
                        float iconSize = 40;
                        // The halo grows with the countdown level; at level 0 it is 96 across,
                        // leaving an 8 ring around the 80 button.
                        Modifier sizedModifier = Bridge.size(baseModifier, level * iconSize + baseSize);
                        RoundedCornerShape circle = RoundedCornerShapeKt.getCircleShape();
                        Modifier clippedModifier = ClipKt.clip(sizedModifier, circle);
                        long haloColor;
                        float haloAlpha;
                        // While recording, the halo uses the active color at 0.18 alpha; while
                        // idle, the muted color at 0.1 alpha.
                        if (recording) {
                            haloColor = TripScreens.colorActive;
                            haloAlpha = 0.18F;
                        } else {
                            haloColor = TripScreens.colorMuted;
                            haloAlpha = 0.1F;
                        }
                        long haloTint = Bridge.withAlpha(haloAlpha, haloColor);
                        Shape rectangle = RectangleShapeKt.getRectangleShape();
                        // The background is drawn after clipping to a circle, so a rectangle fill
                        // still appears round.
                        Modifier haloModifier = Bridge.background(clippedModifier, haloTint, rectangle);
                        Alignment center = Alignment.Companion.getCenter();
                        // The halo box centers its one child, the button.
                        MeasurePolicy haloPolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
                        int haloHash = composer.getCompoundKeyHash();
                        CompositionLocalMap haloLocals = composer.getCurrentCompositionLocalMap();
                        Modifier haloMaterialized = ComposedModifierKt.materializeModifier(composer, haloModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Bridge.updaterSet(composer, haloPolicy, setPolicy);
                        Bridge.updaterSet(composer, haloLocals, setLocals);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), haloHash)) {
                            ComposerHelpers.updateKeyHash(haloHash, composer, haloHash, setHash);
                        }
                        Bridge.updaterSet(composer, haloMaterialized, setModifier);
                        // The button is an 80 circle filled solid with the active or muted color,
                        // matching the halo hue but fully opaque.
                        Modifier buttonModifier = Bridge.background(ClipKt.clip(Bridge.size(baseModifier, 80), circle), recording ? TripScreens.colorActive : TripScreens.colorMuted, rectangle);
                        composer.startReplaceGroup(-1403056636);
                        ActivityResultLauncher launcher = this.recorderController;
                        // AudioRecorderAction captures `recording` by value. For that reason the
                        // flag is part of the change check together with launcher, prefs and
                        // context. The other holders do not trigger a rebuild.
                        boolean launcherChanged = composer.changedInstance(launcher) | composer.changed(recording);
                        boolean prefsChanged = launcherChanged | composer.changedInstance(prefs);
                        boolean contextChanged = prefsChanged | composer.changedInstance(context);
                        Object onClick = composer.rememberedValue();
                        MutableState permissionState = this.recordingFeedbackState;
                        MutableLongState elapsedState = this.reminderElapsedState;
                        // The handler is rebuilt on first composition or when any checked input
                        // changed; otherwise the remembered instance is reused.
                        if (contextChanged || onClick == empty) {
                            onClick = new AudioRecorderAction(launcher, recording, permissionState, recorderState,
                                    this.recordingElapsedState, prefs, titleState, context, this.stopCallback,
                                    this.deleteCallback, this.recordingStateState, elapsedState);
                            composer.updateRememberedValue(onClick);
                        }
                        Function0 clickAction = (Function0) onClick;
                        composer.endReplaceGroup();
                        // The click handler is attached to the inner button only, so taps on the
                        // halo ring do nothing.
                        Modifier clickableModifier = Bridge.clickable(buttonModifier, false, null, clickAction, 7);
                        MeasurePolicy buttonPolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
                        int buttonHash = composer.getCompoundKeyHash();
                        CompositionLocalMap buttonLocals = composer.getCurrentCompositionLocalMap();
                        Modifier buttonMaterialized = ComposedModifierKt.materializeModifier(composer, clickableModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Bridge.updaterSet(composer, buttonPolicy, setPolicy);
                        Bridge.updaterSet(composer, buttonLocals, setLocals);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), buttonHash)) {
                            ComposerHelpers.updateKeyHash(buttonHash, composer, buttonHash, setHash);
                        }
                        Bridge.updaterSet(composer, buttonMaterialized, setModifier);
                        ImageVector icon;
                        if (recording) {
                            // The stop icon is built once and then cached.
                            icon = IconCache.stop;
                            if (icon == null) {
                                ImageVector.Builder builder = Bridge.imageVectorBuilder("Filled.Stop");
                                SolidColor fill = Bridge.solidColor(Bridge.BLACK);
                                // The path traces a 12 by 12 square from (6, 6) to (18, 18) in the
                                // icon's viewport and closes it.
                                ArrayList path = new ArrayList<>(32);
                                path.add(new PathNode.MoveTo(6.0F, 6.0F));
                                path.add(new PathNode.RelativeHorizontalTo(12.0F));
                                path.add(new PathNode.RelativeVerticalTo(12.0F));
                                path.add(new PathNode.HorizontalTo(6.0F));
                                path.add(PathNode.Close.INSTANCE);
                                Bridge.addPath(builder, path, 0, fill);
                                icon = builder.build();
                                IconCache.stop = icon;
                            }
                        } else {
                            // While idle, the icon comes from Icons.Filled.Mic on every pass and is not
                            // cached.
                            icon = MicKt.getMic(Icons.Filled.INSTANCE);
                        }
                        // The icon is white and 40 across, drawn on the colored button.
                        long iconTint = Bridge.WHITE;
                        Bridge.icon(icon, null, Bridge.size(baseModifier, iconSize), iconTint,
                                composer, 3504, 0);
                        // The first endNode closes the button box and the second closes the halo
                        // box; they must pair with the two startReusableNode calls above.
                        composer.endNode();
                        composer.endNode();
                        // A 10-high gap separates the button from the status text.
                        SpacerKt.Spacer(Bridge.height(baseModifier, 10), composer, 0);
                        String status;
                        if (recording) {
                            Object[] parts = new Object[2];
                            // Seconds are split into whole minutes and remaining seconds; for
                            // example 125 gives 2 and 5, formatted as "2:05".
                            long seconds = elapsedState.getLongValue();
                            long perMinute = 60;
                            parts[0] = seconds / perMinute;
                            parts[1] = seconds % perMinute;
                            // The fixed prefix is joined with the formatted time so the status
                            // updates each time the elapsed value changes.
                            status = "\u062f\u0631 \u062d\u0627\u0644 \u0636\u0628\u0637\u2026 "
                                    .concat(String.format("%d:%02d", Arrays.copyOf(parts, 2)));
                        } else {
                            // When idle, the permission flag chooses between two fixed messages.
                            status = ((Boolean) permissionState.getValue()).booleanValue()
                                    ? "\u0628\u0631\u0627\u06cc \u0634\u0631\u0648\u0639 \u0636\u0628\u0637 \u0644\u0645\u0633 \u06a9\u0646\u06cc\u062f"
                                    : "\u0628\u0631\u0627\u06cc \u0636\u0628\u0637\u060c \u0627\u062c\u0627\u0632\u0647\u0654 \u0645\u06cc\u06a9\u0631\u0648\u0641\u0648\u0646 \u0644\u0627\u0632\u0645 \u0627\u0633\u062a";
                        }
                        // The status uses the active color while recording and dark gray when
                        // idle.
                        Bridge.text(status, null, recording ? TripScreens.colorActive : Bridge.DARK_GRAY, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                        long hintSize = TextUnitKt.getSp(11);
                        long hintColor = Bridge.GRAY;
                        // A fixed hint follows in smaller 11 sp gray text with a small padding
                        // offset.
                        Bridge.text("\u062d\u0630\u0641 \u0646\u0648\u06cc\u0632 \u0648 \u0627\u06a9\u0648 \u0628\u0627 \u067e\u0631\u062f\u0627\u0632\u0634 \u0635\u0648\u062a\u06cc \u062e\u0648\u062f \u06af\u0648\u0634\u06cc\u061b \u06af\u0648\u0634\u06cc \u0631\u0627 \u062d\u062f\u0648\u062f \u06cc\u06a9 \u0648\u062c\u0628 \u0627\u0632 \u062f\u0647\u0627\u0646 \u0646\u06af\u0647 \u062f\u0627\u0631\u06cc\u062f.",
                                Bridge.padding(baseModifier, 0.0F, 6, 0.0F, 0f), hintColor,
                                hintSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                3510, 0, 131056);
                        // Closes the column node opened at the start of this branch.
                        composer.endNode();
                    }
                    return unit;
                }
            // List-item branch: it wraps a new card-variant instance in the shared card container.
            default:
                {
                    LazyItemScope itemScope = (LazyItemScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((0x11 & changed) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        MutableState recorderState = this.recorderState;
                        MutableState recordingState = this.recordingStateState;
                        MutableLongState elapsedState = this.reminderElapsedState;
                        // The card lambda is remembered under a fixed key, so the container keeps
                        // the same content group while the new instance carries the current
                        // holders.
                        TripScreens.cardContainer(null, 0L, ComposableLambdaKt.rememberComposableLambda(-908653333, true, new RecordingCardContent(this.recordingPathState, recorderState, this.countdownState,
                                        this.recorderController, this.prefs, this.context, this.recordingFeedbackState,
                                        this.recordingElapsedState, this.stopCallback, this.deleteCallback, recordingState,
                                        elapsedState, 0), composer, 0), composer, 384, 3);
                    }
                    return unit;
                }
        }
    }
}
