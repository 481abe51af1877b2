/*
 * Gathers the trip-safety material. A static initializer builds three vector icons when their
 * IconCache fields are still null and then assembles the nine SafetySection entries of
 * SAFETY_SECTIONS. onboardingScreen, tipsCard and emergencyScreen follow the Compose calling
 * convention: each opens a restart group, derives dirty bits from changed, may skip its body, and
 * registers a restart lambda when the group closes. onboardingScreen keeps the traveller mode as a
 * String state read from the "koja" preferences, while emergencyScreen keeps it as a Character
 * state from TripPrefs.travellerMode. buildTips and weatherAdvice take no composer and return
 * plain values: up to three tip strings, or one advice string or null.
 */
package app.trip;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CabinKt;
import androidx.compose.material.icons.filled.DirectionsCarKt;
import androidx.compose.material.icons.filled.EmergencyKt;
import androidx.compose.material.icons.filled.FamilyRestroomKt;
import androidx.compose.material.icons.filled.TerrainKt;
import androidx.compose.material.icons.filled.WbSunnyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import bridge.Bridge;
import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the static safety sections and the composables for onboarding, the tips card and the
 * emergency list. It has only static members and, being abstract, cannot be instantiated.
 */
public abstract class SurvivalContent {

    /**
     * Built once at class load; ColorKt.Color reads the long literal as ARGB bits, and Java sees
     * the resulting Color value class as a plain long.
     */
    public static final long ALERT_COLOR = ColorKt.Color(4290787627L);
    /**
     * Assigned once in the static initializer below and never reassigned. Each section holds a
     * title, an icon and its item list, in the order written there.
     */
    public static final List<SafetySection> SAFETY_SECTIONS;

    static {
        // "Filled.FactCheck" icon, built once and cached
        ImageVector factCheckIcon = IconCache.factCheck;
        // The icon is built only while the shared static field is still null. The result is
        // written back to that same field, so other readers of it reuse this instance instead of
        // rebuilding the path.
        if (factCheckIcon == null) {
            // Each icon branch makes its own builder and fill, so the three branches share no
            // objects apart from the black value.
            ImageVector.Builder builder = Bridge.imageVectorBuilder("Filled.FactCheck");
            long black = Bridge.BLACK;
            SolidColor fill = Bridge.solidColor(black);
            // A fresh PathBuilder has no current point, so a moveTo must come first; each command
            // below appends one PathNode.
            PathBuilder path = new PathBuilder();
            // Trace of the first contour: from (20,3) the line runs to (4,3), the curve ends at
            // (2,5), the relative line reaches (2,19), the next curve ends at (4,21), then
            // (20,21), (22,19), (22,5), and the last curve returns to (20,3) before close().
            path.moveTo(20.0F, 3.0F);
            path.horizontalLineTo(4.0F);
            path.curveTo(2.9F, 3.0F, 2.0F, 3.9F, 2.0F, 5.0F);
            path.verticalLineToRelative(14.0F);
            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.horizontalLineToRelative(16.0F);
            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.verticalLineTo(5.0F);
            path.curveTo(22.0F, 3.9F, 21.1F, 3.0F, 20.0F, 3.0F);
            path.close();
            // A separate moveTo starts a separate contour. From (10,17) the line runs left to
            // (5,17), up 2 to (5,15), right 5 to (10,15) and back down to y 17.
            path.moveTo(10.0F, 17.0F);
            path.horizontalLineTo(5.0F);
            path.verticalLineToRelative(-2.0F);
            path.horizontalLineToRelative(5.0F);
            path.verticalLineTo(17.0F);
            path.close();
            // The same bar as the one above, two units higher, spanning y 11 to 13.
            path.moveTo(10.0F, 13.0F);
            path.horizontalLineTo(5.0F);
            path.verticalLineToRelative(-2.0F);
            path.horizontalLineToRelative(5.0F);
            path.verticalLineTo(13.0F);
            path.close();
            // Where the two bars above use a relative -2, this one uses an absolute
            // verticalLineTo(7); both reach the same height, since 9 minus 2 is 7.
            path.moveTo(10.0F, 9.0F);
            path.horizontalLineTo(5.0F);
            path.verticalLineTo(7.0F);
            path.horizontalLineToRelative(5.0F);
            path.verticalLineTo(9.0F);
            path.close();
            // One closed polygon: from (14.82,15) to (12,12.16), relative steps of 1.41 to
            // (13.41,10.75) and (14.82,12.17), then to (17.99,9), a step to (19.41,10.42), and
            // back to the start.
            path.moveTo(14.82F, 15.0F);
            path.lineTo(12.0F, 12.16F);
            path.lineToRelative(1.41F, -1.41F);
            path.lineToRelative(1.41F, 1.42F);
            path.lineTo(17.99F, 9.0F);
            path.lineToRelative(1.42F, 1.42F);
            path.lineTo(14.82F, 15.0F);
            path.close();
            // This path is added with 1 as the third argument, while the pool and lock paths below
            // pass 0. Keep each value with its own path when editing.
            Bridge.addPath(builder, path.getNodes(), 1, fill);
            // ImageVector.Builder is single use. Every path must be added before build(), and
            // adding one after it throws IllegalStateException.
            factCheckIcon = builder.build();
            // Stored only after build() has returned, so this field never holds a half-built
            // vector.
            IconCache.factCheck = factCheckIcon;
        }
        // Read through the Material icon's Kotlin extension getter, which Java calls with
        // Icons.Filled.INSTANCE as the receiver; no IconCache field is involved.
        ImageVector roadIcon = DirectionsCarKt.getDirectionsCar(Icons.Filled.INSTANCE);
        // "Filled.Pool" icon, built once and cached
        ImageVector poolIcon = IconCache.pool;
        // Same build-once rule as the fact-check icon, with its own static field.
        if (poolIcon == null) {
            ImageVector.Builder builder = Bridge.imageVectorBuilder("Filled.Pool");
            long black = Bridge.BLACK;
            SolidColor fill = Bridge.solidColor(black);
            // Every command in this first contour is relative, so the whole wave sits wherever
            // startPath leaves the current point.
            PathBuilder path = ComposerHelpers.startPath(22.0F, 21.0F);
            // The twelve end offsets of this chain add to -20 in x and 0 in y. The chain therefore
            // ends 20 units left of its start at the same height, and the mirrored chain after the
            // -2 step brings it back the same 20.
            path.curveToRelative(-1.11F, 0.0F, -1.73F, -0.37F, -2.18F, -0.64F);
            path.curveToRelative(-0.37F, -0.22F, -0.6F, -0.36F, -1.15F, -0.36F);
            path.curveToRelative(-0.56F, 0.0F, -0.78F, 0.13F, -1.15F, 0.36F);
            path.curveToRelative(-0.46F, 0.27F, -1.07F, 0.64F, -2.18F, 0.64F);
            // reflectiveCurveToRelative takes only the second control point and the end. Its first
            // control point mirrors the previous curve's second one, which keeps the wave smooth
            // at the joint.
            path.reflectiveCurveToRelative(-1.73F, -0.37F, -2.18F, -0.64F);
            path.curveToRelative(-0.37F, -0.22F, -0.6F, -0.36F, -1.15F, -0.36F);
            path.curveToRelative(-0.56F, 0.0F, -0.78F, 0.13F, -1.15F, 0.36F);
            path.curveToRelative(-0.46F, 0.27F, -1.08F, 0.64F, -2.19F, 0.64F);
            path.curveToRelative(-1.11F, 0.0F, -1.73F, -0.37F, -2.18F, -0.64F);
            path.curveToRelative(-0.37F, -0.23F, -0.6F, -0.36F, -1.15F, -0.36F);
            path.reflectiveCurveToRelative(-0.78F, 0.13F, -1.15F, 0.36F);
            path.curveToRelative(-0.46F, 0.27F, -1.08F, 0.64F, -2.19F, 0.64F);
            // Vector y grows downward, so -2 moves up; the return chain runs 2 units above the
            // first.
            path.verticalLineToRelative(-2.0F);
            path.curveToRelative(0.56F, 0.0F, 0.78F, -0.13F, 1.15F, -0.36F);
            path.curveToRelative(0.46F, -0.27F, 1.08F, -0.64F, 2.19F, -0.64F);
            path.reflectiveCurveToRelative(1.73F, 0.37F, 2.18F, 0.64F);
            path.curveToRelative(0.37F, 0.23F, 0.59F, 0.36F, 1.15F, 0.36F);
            path.curveToRelative(0.56F, 0.0F, 0.78F, -0.13F, 1.15F, -0.36F);
            path.curveToRelative(0.46F, -0.27F, 1.08F, -0.64F, 2.19F, -0.64F);
            path.curveToRelative(1.11F, 0.0F, 1.73F, 0.37F, 2.18F, 0.64F);
            path.curveToRelative(0.37F, 0.22F, 0.6F, 0.36F, 1.15F, 0.36F);
            path.reflectiveCurveToRelative(0.78F, -0.13F, 1.15F, -0.36F);
            path.curveToRelative(0.45F, -0.27F, 1.07F, -0.64F, 2.18F, -0.64F);
            path.reflectiveCurveToRelative(1.73F, 0.37F, 2.18F, 0.64F);
            path.curveToRelative(0.37F, 0.23F, 0.59F, 0.36F, 1.15F, 0.36F);
            // This +2 returns the pen to the start point, so close() adds no visible edge.
            path.verticalLineToRelative(2.0F);
            path.close();
            // The second wave starts 4.5 units above the first (16.5 against 21) and follows the
            // same down-up pattern, with a few control values 0.01 to 0.02 apart from the first
            // wave.
            path.moveTo(22.0F, 16.5F);
            path.curveToRelative(-1.11F, 0.0F, -1.73F, -0.37F, -2.18F, -0.64F);
            path.curveToRelative(-0.37F, -0.22F, -0.6F, -0.36F, -1.15F, -0.36F);
            path.curveToRelative(-0.56F, 0.0F, -0.78F, 0.13F, -1.15F, 0.36F);
            path.curveToRelative(-0.45F, 0.27F, -1.07F, 0.64F, -2.18F, 0.64F);
            path.reflectiveCurveToRelative(-1.73F, -0.37F, -2.18F, -0.64F);
            path.curveToRelative(-0.37F, -0.22F, -0.6F, -0.36F, -1.15F, -0.36F);
            path.curveToRelative(-0.56F, 0.0F, -0.78F, 0.13F, -1.15F, 0.36F);
            path.curveToRelative(-0.45F, 0.27F, -1.07F, 0.64F, -2.18F, 0.64F);
            path.reflectiveCurveToRelative(-1.73F, -0.37F, -2.18F, -0.64F);
            path.curveToRelative(-0.37F, -0.22F, -0.6F, -0.36F, -1.15F, -0.36F);
            path.reflectiveCurveToRelative(-0.78F, 0.13F, -1.15F, 0.36F);
            path.curveToRelative(-0.47F, 0.27F, -1.09F, 0.64F, -2.2F, 0.64F);
            path.verticalLineToRelative(-2.0F);
            path.curveToRelative(0.56F, 0.0F, 0.78F, -0.13F, 1.15F, -0.36F);
            path.curveToRelative(0.45F, -0.27F, 1.07F, -0.64F, 2.18F, -0.64F);
            path.reflectiveCurveToRelative(1.73F, 0.37F, 2.18F, 0.64F);
            path.curveToRelative(0.37F, 0.22F, 0.6F, 0.36F, 1.15F, 0.36F);
            path.curveToRelative(0.56F, 0.0F, 0.78F, -0.13F, 1.15F, -0.36F);
            path.curveToRelative(0.45F, -0.27F, 1.07F, -0.64F, 2.18F, -0.64F);
            path.reflectiveCurveToRelative(1.73F, 0.37F, 2.18F, 0.64F);
            path.curveToRelative(0.37F, 0.22F, 0.6F, 0.36F, 1.15F, 0.36F);
            path.reflectiveCurveToRelative(0.78F, -0.13F, 1.15F, -0.36F);
            path.curveToRelative(0.45F, -0.27F, 1.07F, -0.64F, 2.18F, -0.64F);
            path.reflectiveCurveToRelative(1.73F, 0.37F, 2.18F, 0.64F);
            path.curveToRelative(0.37F, 0.22F, 0.6F, 0.36F, 1.15F, 0.36F);
            path.verticalLineToRelative(2.0F);
            path.close();
            // The third contour mixes relative curves with the absolute lineTo(10.48,5) and
            // curveTo ending at (5,3), so unlike the waves it is tied to fixed coordinates.
            path.moveTo(8.67F, 12.0F);
            path.curveToRelative(0.56F, 0.0F, 0.78F, -0.13F, 1.15F, -0.36F);
            path.curveToRelative(0.46F, -0.27F, 1.08F, -0.64F, 2.19F, -0.64F);
            path.curveToRelative(1.11F, 0.0F, 1.73F, 0.37F, 2.18F, 0.64F);
            path.curveToRelative(0.37F, 0.22F, 0.6F, 0.36F, 1.15F, 0.36F);
            path.reflectiveCurveToRelative(0.78F, -0.13F, 1.15F, -0.36F);
            path.curveToRelative(0.12F, -0.07F, 0.26F, -0.15F, 0.41F, -0.23F);
            path.lineTo(10.48F, 5.0F);
            path.curveTo(8.93F, 3.45F, 7.5F, 2.99F, 5.0F, 3.0F);
            path.verticalLineToRelative(2.5F);
            path.curveToRelative(1.82F, -0.01F, 2.89F, 0.39F, 4.0F, 1.5F);
            path.lineToRelative(1.0F, 1.0F);
            path.lineToRelative(-3.25F, 3.25F);
            path.curveToRelative(0.31F, 0.12F, 0.56F, 0.27F, 0.77F, 0.39F);
            path.curveToRelative(0.37F, 0.23F, 0.59F, 0.36F, 1.15F, 0.36F);
            path.close();
            // The body path is added first. The head below goes in as a second path with its own
            // fill object, and both must be added before builder.b() is called.
            Bridge.addPath(builder, path.getNodes(), 0, fill);
            // the swimmer's head
            SolidColor headFill = Bridge.solidColor(black);
            // Capacity 32 is only an initial size; four nodes are added.
            ArrayList head = new ArrayList<>(32);
            // MoveTo and then RelativeMoveTo leave the pen at (14,5.5), which is 16.5 minus 2.5.
            head.add(new PathNode.MoveTo(16.5F, 5.5F));
            head.add(new PathNode.RelativeMoveTo(-2.5F, 0f));
            // Each arc has radius 2.5. The first goes 5 units right to (19,5.5), and the second
            // comes 5 units back to (14,5.5), so together they trace a full circle centred on
            // (16.5,5.5). A single arc would not work, because an arc whose end equals its start
            // draws nothing.
            head.add(new PathNode.RelativeArcTo(2.5F, 2.5F, 0f, true, true, 5.0F, 0f));
            head.add(new PathNode.RelativeArcTo(2.5F, 2.5F, 0f, true, true, -5.0F, 0f));
            // Added after the body, so where the two overlap the head is drawn on top.
            Bridge.addPath(builder, head, 0, headFill);
            poolIcon = builder.build();
            IconCache.pool = poolIcon;
        }
        // Five more Material icons, read with the same extension-getter pattern as roadIcon.
        // Sections four to eight of SAFETY_SECTIONS use them in this order.
        ImageVector mountainIcon = TerrainKt.getTerrain(Icons.Filled.INSTANCE);
        ImageVector desertIcon = WbSunnyKt.getWbSunny(Icons.Filled.INSTANCE);
        ImageVector shelterIcon = CabinKt.getCabin(Icons.Filled.INSTANCE);
        ImageVector familyIcon = FamilyRestroomKt.getFamilyRestroom(Icons.Filled.INSTANCE);
        ImageVector healthIcon = EmergencyKt.getEmergency(Icons.Filled.INSTANCE);
        // "Filled.Lock" icon, built once and cached
        ImageVector lockIcon = IconCache.lock;
        // Same build-once rule as the other two icons, kept in IconCache.lock.
        if (lockIcon == null) {
            ImageVector.Builder builder = Bridge.imageVectorBuilder("Filled.Lock");
            long black = Bridge.BLACK;
            SolidColor fill = Bridge.solidColor(black);
            PathBuilder path = new PathBuilder();
            // Trace: from (18,8) a step left to (17,8), up to (17,6), a curve to (12,1), a
            // reflective curve down to (7,6), then (7,8), (6,8), a curve to (4,10), down to
            // (4,20), and around through (6,22), (18,22) and (20,20) back up to (18,8).
            path.moveTo(18.0F, 8.0F);
            path.horizontalLineToRelative(-1.0F);
            // The x stays 17 here, so this lineTo acts as a vertical line.
            path.lineTo(17.0F, 6.0F);
            path.curveToRelative(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
            path.reflectiveCurveTo(7.0F, 3.24F, 7.0F, 6.0F);
            path.verticalLineToRelative(2.0F);
            path.lineTo(6.0F, 8.0F);
            path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.verticalLineToRelative(10.0F);
            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.horizontalLineToRelative(12.0F);
            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.lineTo(20.0F, 10.0F);
            path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.close();
            // Four quarter-turn curves go from (12,17) to (10,15), (12,13), (14,15) and back to
            // (12,17), making a closed round shape of radius 2 about (12,15).
            path.moveTo(12.0F, 17.0F);
            path.curveToRelative(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
            path.reflectiveCurveToRelative(0.9F, -2.0F, 2.0F, -2.0F);
            path.reflectiveCurveToRelative(2.0F, 0.9F, 2.0F, 2.0F);
            path.reflectiveCurveToRelative(-0.9F, 2.0F, -2.0F, 2.0F);
            path.close();
            // From (15.1,8) the line runs left to (8.9,8) and up to y 6, then two curves rise 3.1
            // units to (12,2.9) and come back down to (15.1,6), and the last step goes down 2 to
            // the start.
            path.moveTo(15.1F, 8.0F);
            path.lineTo(8.9F, 8.0F);
            path.lineTo(8.9F, 6.0F);
            path.curveToRelative(0.0F, -1.71F, 1.39F, -3.1F, 3.1F, -3.1F);
            path.curveToRelative(1.71F, 0.0F, 3.1F, 1.39F, 3.1F, 3.1F);
            path.verticalLineToRelative(2.0F);
            path.close();
            // This icon has only one path, so a single addPath precedes build().
            Bridge.addPath(builder, path.getNodes(), 0, fill);
            lockIcon = builder.build();
            IconCache.lock = lockIcon;
        }
        // Some items carry a second argument, 'B' or 'F', which are the same letters used as mode
        // values in onboardingScreen and emergencyScreen. The other items use the one-argument
        // SafetyTip constructor.
        SAFETY_SECTIONS = CollectionsKt.listOf(new SafetySection[]{
                new SafetySection("\u067e\u06cc\u0634 \u0627\u0632 \u062d\u0631\u06a9\u062a", factCheckIcon, CollectionsKt.listOf(new SafetyTip[]{
                        new SafetyTip("\u0628\u0631\u0646\u0627\u0645\u0647\u060c \u0645\u0633\u06cc\u0631 \u0648 \u0633\u0627\u0639\u062a \u0628\u0631\u06af\u0634\u062a \u0631\u0627 \u0628\u0647 \u06cc\u06a9 \u0646\u0641\u0631 \u06a9\u0647 \u0647\u0645\u0631\u0627\u0647 \u0634\u0645\u0627 \u0646\u06cc\u0633\u062a \u0628\u06af\u0648\u06cc\u06cc\u062f \u0648 \u0645\u0648\u0642\u0639\u06cc\u062a \u0632\u0646\u062f\u0647 \u0631\u0627 \u0628\u0627 \u0627\u0648 \u0628\u0647 \u0627\u0634\u062a\u0631\u0627\u06a9 \u0628\u06af\u0630\u0627\u0631\u06cc\u062f."),
                        new SafetyTip("\u067e\u06cc\u0634\u200c\u0628\u06cc\u0646\u06cc \u0647\u0648\u0627 \u0648 \u0648\u0636\u0639\u06cc\u062a \u062c\u0627\u062f\u0647\u200c\u0647\u0627 \u0631\u0627 \u0628\u0631\u0631\u0633\u06cc \u06a9\u0646\u06cc\u062f\u061b \u0627\u0637\u0644\u0627\u0639\u0627\u062a \u0631\u0627\u0647\u200c\u0647\u0627: \u06f1\u06f4\u06f1."),
                        new SafetyTip("\u062e\u0648\u062f\u0631\u0648 \u0631\u0627 \u0628\u0627\u0632\u062f\u06cc\u062f \u06a9\u0646\u06cc\u062f: \u0644\u0627\u0633\u062a\u06cc\u06a9\u200c\u0647\u0627 \u0648 \u0632\u0627\u067e\u0627\u0633\u060c \u062a\u0631\u0645\u0632\u060c \u0631\u0648\u063a\u0646 \u0648 \u0622\u0628 \u0631\u0627\u062f\u06cc\u0627\u062a\u0648\u0631\u061b \u062f\u0631 \u0632\u0645\u0633\u062a\u0627\u0646 \u0632\u0646\u062c\u06cc\u0631 \u0686\u0631\u062e \u0647\u0645\u0631\u0627\u0647 \u0628\u0627\u0634\u062f."),
                        new SafetyTip("\u0646\u0642\u0634\u0647\u0654 \u0622\u0641\u0644\u0627\u06cc\u0646 \u0645\u0633\u06cc\u0631 \u0631\u0627 \u062f\u0627\u0646\u0644\u0648\u062f \u06a9\u0646\u06cc\u062f \u0648 \u067e\u0627\u0648\u0631\u0628\u0627\u0646\u06a9 \u0631\u0627 \u0634\u0627\u0631\u0698 \u06a9\u0646\u06cc\u062f\u061b \u062f\u0631 \u0628\u0633\u06cc\u0627\u0631\u06cc \u0627\u0632 \u062f\u0631\u0647\u200c\u0647\u0627 \u0622\u0646\u062a\u0646 \u0646\u06cc\u0633\u062a.", 'B'),
                        new SafetyTip("\u062c\u0639\u0628\u0647\u0654 \u06a9\u0645\u06a9\u200c\u0647\u0627\u06cc \u0627\u0648\u0644\u06cc\u0647\u060c \u062f\u0627\u0631\u0648\u0647\u0627\u06cc \u0634\u062e\u0635\u06cc \u0648 \u06a9\u067e\u06cc \u0645\u062f\u0627\u0631\u06a9 \u0647\u0645\u0631\u0627\u0647 \u062f\u0627\u0634\u062a\u0647 \u0628\u0627\u0634\u06cc\u062f."),
                })),
                new SafetySection("\u062f\u0631 \u062c\u0627\u062f\u0647", roadIcon, CollectionsKt.listOf(new SafetyTip[]{
                        new SafetyTip("\u0647\u0631 \u062f\u0648 \u0633\u0627\u0639\u062a \u062a\u0648\u0642\u0641 \u0648 \u0627\u0633\u062a\u0631\u0627\u062d\u062a \u06a9\u0646\u06cc\u062f\u061b \u062e\u0633\u062a\u06af\u06cc \u0631\u0627\u0646\u0646\u062f\u0647 \u0627\u0632 \u062f\u0644\u0627\u06cc\u0644 \u0627\u0635\u0644\u06cc \u062a\u0635\u0627\u062f\u0641 \u062f\u0631 \u0633\u0641\u0631\u0647\u0627\u0633\u062a."),
                        new SafetyTip("\u0647\u0645\u0647\u0654 \u0633\u0631\u0646\u0634\u06cc\u0646\u0627\u0646 \u06a9\u0645\u0631\u0628\u0646\u062f \u0628\u0628\u0646\u062f\u0646\u062f\u061b \u06a9\u0648\u062f\u06a9\u0627\u0646 \u062f\u0631 \u0635\u0646\u062f\u0644\u06cc \u0645\u062e\u0635\u0648\u0635 \u06a9\u0648\u062f\u06a9 \u0648 \u0635\u0646\u062f\u0644\u06cc \u0639\u0642\u0628 \u0628\u0646\u0634\u06cc\u0646\u0646\u062f.", 'F'),
                        new SafetyTip("\u0628\u0631\u0627\u06cc \u062c\u0627\u062f\u0647\u200c\u0647\u0627\u06cc \u06a9\u0648\u0647\u0633\u062a\u0627\u0646\u06cc (\u0645\u062b\u0644 \u0686\u0627\u0644\u0648\u0633\u060c \u0647\u0631\u0627\u0632 \u0648 \u0641\u06cc\u0631\u0648\u0632\u06a9\u0648\u0647) \u0631\u0648\u0632 \u0631\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f\u061b \u0634\u0628 \u0648 \u062f\u0631 \u0645\u0647\u060c \u0631\u06cc\u0632\u0634 \u0633\u0646\u06af \u0648 \u067e\u06cc\u0686\u200c\u0647\u0627\u06cc \u062a\u0646\u062f \u062f\u06cc\u0631\u062a\u0631 \u062f\u06cc\u062f\u0647 \u0645\u06cc\u200c\u0634\u0648\u0646\u062f."),
                        new SafetyTip("\u062f\u0631 \u062a\u0639\u0637\u06cc\u0644\u0627\u062a\u060c \u062d\u0631\u06a9\u062a \u0635\u0628\u062d \u0632\u0648\u062f \u0633\u0641\u0631 \u0631\u0627 \u0628\u0627 \u0628\u0686\u0647\u200c\u0647\u0627 \u0622\u0631\u0627\u0645\u200c\u062a\u0631 \u0645\u06cc\u200c\u06a9\u0646\u062f \u0648 \u0627\u0632 \u062a\u0631\u0627\u0641\u06cc\u06a9 \u0634\u0628 \u062f\u0648\u0631 \u0645\u06cc\u200c\u0645\u0627\u0646\u06cc\u062f.", 'F'),
                })),
                new SafetySection("\u062f\u0631\u06cc\u0627 \u0648 \u0633\u0627\u062d\u0644", poolIcon, CollectionsKt.listOf(new SafetyTip[]{
                        new SafetyTip("\u0641\u0642\u0637 \u062f\u0631 \u0645\u062d\u062f\u0648\u062f\u0647\u0654 \u0637\u0631\u062d \u0633\u0627\u0644\u0645\u200c\u0633\u0627\u0632\u06cc \u062f\u0631\u06cc\u0627 \u0648 \u062c\u0627\u0647\u0627\u06cc \u062f\u0627\u0631\u0627\u06cc \u063a\u0631\u06cc\u0642\u200c\u0646\u062c\u0627\u062a \u0634\u0646\u0627 \u06a9\u0646\u06cc\u062f."),
                        new SafetyTip("\u062c\u0631\u06cc\u0627\u0646\u200c\u0647\u0627\u06cc \u0628\u0631\u06af\u0634\u062a\u06cc \u062f\u0631 \u062f\u0631\u06cc\u0627\u06cc \u062e\u0632\u0631 \u062e\u0637\u0631\u0646\u0627\u06a9\u200c\u0627\u0646\u062f\u061b \u0627\u06af\u0631 \u0622\u0628 \u0634\u0645\u0627 \u0631\u0627 \u0628\u0647 \u0639\u0645\u0642 \u06a9\u0634\u06cc\u062f\u060c \u0645\u0648\u0627\u0632\u06cc \u0633\u0627\u062d\u0644 \u0634\u0646\u0627 \u06a9\u0646\u06cc\u062f \u0646\u0647 \u0631\u0648 \u0628\u0647 \u0633\u0627\u062d\u0644."),
                        new SafetyTip("\u06a9\u0648\u062f\u06a9\u0627\u0646 \u0631\u0627 \u062d\u062a\u06cc \u06cc\u06a9 \u0644\u062d\u0638\u0647 \u06a9\u0646\u0627\u0631 \u0622\u0628 \u062a\u0646\u0647\u0627 \u0646\u06af\u0630\u0627\u0631\u06cc\u062f\u061b \u06cc\u06a9 \u0628\u0632\u0631\u06af\u200c\u062a\u0631 \u0641\u0642\u0637 \u0645\u0633\u0626\u0648\u0644 \u062a\u0645\u0627\u0634\u0627\u06cc \u0628\u0686\u0647\u200c\u0647\u0627 \u0628\u0627\u0634\u062f.", 'F'),
                        new SafetyTip("\u0628\u0647\u062a\u0631\u06cc\u0646 \u0632\u0645\u0627\u0646 \u0634\u0646\u0627 \u0631\u0648\u0632 \u0648 \u0647\u0648\u0627\u06cc \u0622\u0631\u0627\u0645 \u0627\u0633\u062a\u061b \u0628\u0639\u062f \u0627\u0632 \u063a\u0630\u0627\u06cc \u0633\u0646\u06af\u06cc\u0646 \u06a9\u0645\u06cc \u0635\u0628\u0631 \u06a9\u0646\u06cc\u062f."),
                        new SafetyTip("\u062f\u0631 \u0633\u0648\u0627\u062d\u0644 \u062c\u0646\u0648\u0628 \u0638\u0647\u0631\u0647\u0627\u06cc \u062a\u0627\u0628\u0633\u062a\u0627\u0646 \u0622\u0641\u062a\u0627\u0628 \u0628\u0633\u06cc\u0627\u0631 \u0634\u062f\u06cc\u062f \u0627\u0633\u062a\u061b \u06a9\u0644\u0627\u0647\u060c \u0636\u062f\u0622\u0641\u062a\u0627\u0628 \u0648 \u0622\u0628 \u06a9\u0627\u0641\u06cc."),
                })),
                new SafetySection("\u06a9\u0648\u0647\u0633\u062a\u0627\u0646 \u0648 \u0637\u0628\u06cc\u0639\u062a", mountainIcon, CollectionsKt.listOf(new SafetyTip[]{
                        new SafetyTip("\u06a9\u0648\u0647\u0646\u0648\u0631\u062f\u06cc \u0647\u0645\u0631\u0627\u0647 \u062f\u06cc\u06af\u0631\u0627\u0646 \u0627\u0645\u0646\u200c\u062a\u0631 \u0627\u0633\u062a\u061b \u0627\u06af\u0631 \u062a\u0627\u0632\u0647 \u0634\u0631\u0648\u0639 \u06a9\u0631\u062f\u0647\u200c\u0627\u06cc\u062f\u060c \u0628\u0627 \u06cc\u06a9 \u0628\u0627\u0634\u06af\u0627\u0647 \u06cc\u0627 \u0631\u0627\u0647\u0646\u0645\u0627\u06cc \u0645\u062d\u0644\u06cc \u0647\u0645\u0631\u0627\u0647 \u0634\u0648\u06cc\u062f.", 'B'),
                        new SafetyTip("\u067e\u06cc\u0634 \u0627\u0632 \u062a\u0627\u0631\u06cc\u06a9\u06cc \u0628\u0631\u06af\u0631\u062f\u06cc\u062f\u061b \u0633\u0627\u0639\u062a \u0628\u0631\u06af\u0634\u062a \u0631\u0627 \u0627\u0632 \u0642\u0628\u0644 \u0645\u0634\u062e\u0635 \u06a9\u0646\u06cc\u062f \u0648 \u0628\u0647 \u0622\u0646 \u067e\u0627\u06cc\u0628\u0646\u062f \u0628\u0627\u0634\u06cc\u062f.", 'B'),
                        new SafetyTip("\u062c\u0627\u06cc \u0686\u0627\u062f\u0631 \u0631\u0627 \u06a9\u0645\u06cc \u0628\u0627\u0644\u0627\u062a\u0631 \u0627\u0632 \u0628\u0633\u062a\u0631 \u0631\u0648\u062f\u062e\u0627\u0646\u0647 \u0648 \u0645\u0633\u06cc\u0644 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f\u061b \u0633\u06cc\u0644\u0627\u0628 \u06af\u0627\u0647\u06cc \u0627\u0632 \u0628\u0627\u0631\u0627\u0646 \u0628\u0627\u0644\u0627\u062f\u0633\u062a \u0645\u06cc\u200c\u0631\u0633\u062f\u060c \u062d\u062a\u06cc \u0648\u0642\u062a\u06cc \u0622\u0633\u0645\u0627\u0646 \u0634\u0645\u0627 \u0635\u0627\u0641 \u0627\u0633\u062a."),
                        new SafetyTip("\u0628\u0627\u0644\u0627\u06cc \u06f2\u06f5\u06f0\u06f0 \u0645\u062a\u0631 \u0622\u0647\u0633\u062a\u0647 \u0628\u0627\u0644\u0627 \u0628\u0631\u0648\u06cc\u062f\u061b \u0633\u0631\u062f\u0631\u062f \u0634\u062f\u06cc\u062f\u060c \u062a\u0647\u0648\u0639 \u0648 \u06af\u06cc\u062c\u06cc \u0646\u0634\u0627\u0646\u0647\u0654 \u0627\u0631\u062a\u0641\u0627\u0639\u200c\u0632\u062f\u06af\u06cc \u0627\u0633\u062a \u0648 \u0628\u0627\u06cc\u062f \u067e\u0627\u06cc\u06cc\u0646 \u0628\u06cc\u0627\u06cc\u06cc\u062f.", 'B'),
                        new SafetyTip("\u06a9\u0648\u0647\u200c\u0647\u0627\u06cc \u0628\u0631\u0641\u06cc \u0632\u0645\u0633\u062a\u0627\u0646 \u062a\u062c\u0647\u06cc\u0632\u0627\u062a \u0648 \u0622\u0645\u0648\u0632\u0634 \u0648\u06cc\u0698\u0647 \u0645\u06cc\u200c\u062e\u0648\u0627\u0647\u0646\u062f\u061b \u0628\u0631\u0627\u06cc \u0634\u0631\u0648\u0639\u060c \u0645\u0633\u06cc\u0631\u0647\u0627\u06cc \u0633\u0628\u06a9 \u0648 \u0647\u0645\u0631\u0627\u0647 \u06af\u0631\u0648\u0647\u200c\u0647\u0627\u06cc \u0628\u0627\u062a\u062c\u0631\u0628\u0647 \u0631\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f.", 'B'),
                        new SafetyTip("\u0622\u062a\u0634 \u0631\u0627 \u0641\u0642\u0637 \u062f\u0631 \u062c\u0627\u0647\u0627\u06cc \u0645\u062c\u0627\u0632 \u0631\u0648\u0634\u0646 \u06a9\u0646\u06cc\u062f \u0648 \u067e\u06cc\u0634 \u0627\u0632 \u0631\u0641\u062a\u0646 \u0628\u0627 \u0622\u0628 \u06a9\u0627\u0645\u0644\u0627\u064b \u062e\u0627\u0645\u0648\u0634\u0634 \u06a9\u0646\u06cc\u062f\u061b \u062c\u0646\u06af\u0644\u200c\u0647\u0627\u06cc \u0627\u06cc\u0631\u0627\u0646 \u0628\u0647 \u0647\u0645\u0647\u0654 \u0645\u0627 \u0633\u067e\u0631\u062f\u0647 \u0634\u062f\u0647\u200c\u0627\u0646\u062f."),
                })),
                new SafetySection("\u06a9\u0648\u06cc\u0631", desertIcon, CollectionsKt.listOf(new SafetyTip[]{
                        new SafetyTip("\u0628\u0631\u0627\u06cc \u0631\u0641\u062a\u0646 \u0628\u0647 \u0639\u0645\u0642 \u06a9\u0648\u06cc\u0631\u060c \u0647\u0645\u0631\u0627\u0647\u06cc \u06cc\u06a9 \u0631\u0627\u0647\u0646\u0645\u0627\u06cc \u0645\u062d\u0644\u06cc \u0648 \u062f\u0633\u062a\u200c\u06a9\u0645 \u062f\u0648 \u062e\u0648\u062f\u0631\u0648 \u0633\u0641\u0631 \u0631\u0627 \u0627\u0645\u0646 \u0648 \u0622\u0633\u0648\u062f\u0647 \u0645\u06cc\u200c\u06a9\u0646\u062f.", 'B'),
                        new SafetyTip("\u0628\u0631\u0627\u06cc \u0647\u0631 \u0646\u0641\u0631 \u0631\u0648\u0632\u0627\u0646\u0647 \u062f\u0633\u062a\u200c\u06a9\u0645 \u06f4 \u062a\u0627 \u06f5 \u0644\u06cc\u062a\u0631 \u0622\u0628 \u0628\u0628\u0631\u06cc\u062f\u061b \u0646\u0645\u06a9 \u0648 \u0627\u0645\u0644\u0627\u062d \u0647\u0645 \u0641\u0631\u0627\u0645\u0648\u0634 \u0646\u0634\u0648\u062f."),
                        new SafetyTip("\u0633\u0641\u0631 \u06a9\u0648\u06cc\u0631\u06cc \u0631\u0627 \u0628\u0631\u0627\u06cc \u067e\u0627\u06cc\u06cc\u0632 \u062a\u0627 \u0627\u0648\u0627\u06cc\u0644 \u0628\u0647\u0627\u0631 \u0628\u06af\u0630\u0627\u0631\u06cc\u062f\u061b \u062f\u0631 \u062a\u0627\u0628\u0633\u062a\u0627\u0646 \u0638\u0647\u0631\u0647\u0627 \u062f\u0631 \u0633\u0627\u06cc\u0647 \u0628\u0645\u0627\u0646\u06cc\u062f."),
                        new SafetyTip("\u0645\u0631\u0627\u0642\u0628 \u0639\u0642\u0631\u0628 \u0648 \u0645\u0627\u0631 \u0628\u0627\u0634\u06cc\u062f\u061b \u06a9\u0641\u0634 \u0648 \u06a9\u06cc\u0633\u0647\u200c\u062e\u0648\u0627\u0628 \u0631\u0627 \u067e\u06cc\u0634 \u0627\u0632 \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u062a\u06a9\u0627\u0646 \u062f\u0647\u06cc\u062f."),
                })),
                new SafetySection("\u0686\u0627\u062f\u0631\u060c \u0648\u06cc\u0644\u0627 \u0648 \u0627\u0642\u0627\u0645\u062a", shelterIcon, CollectionsKt.listOf(new SafetyTip[]{
                        new SafetyTip("\u062f\u0627\u062e\u0644 \u0686\u0627\u062f\u0631 \u0648 \u062e\u0648\u062f\u0631\u0648\u06cc \u0628\u0633\u062a\u0647 \u0648\u0633\u06cc\u0644\u0647\u0654 \u06af\u0631\u0645\u0627\u06cc\u0634\u06cc\u060c \u0645\u0646\u0642\u0644 \u06cc\u0627 \u0627\u062c\u0627\u0642 \u0631\u0648\u0634\u0646 \u0646\u06a9\u0646\u06cc\u062f\u061b \u06af\u0627\u0632 \u0645\u0648\u0646\u0648\u06a9\u0633\u06cc\u062f \u06a9\u0631\u0628\u0646 \u0628\u06cc\u200c\u0628\u0648\u0633\u062a \u0648 \u0645\u06cc\u200c\u062a\u0648\u0627\u0646\u062f \u062c\u0627\u0646\u200c\u06af\u06cc\u0631 \u0628\u0627\u0634\u062f. \u0628\u0647\u200c\u062c\u0627\u06cc\u0634 \u06a9\u06cc\u0633\u0647\u200c\u062e\u0648\u0627\u0628 \u0648 \u0644\u0628\u0627\u0633 \u06af\u0631\u0645 \u0645\u0646\u0627\u0633\u0628 \u0628\u0628\u0631\u06cc\u062f."),
                        new SafetyTip("\u062f\u0631 \u0648\u06cc\u0644\u0627 \u0648 \u0633\u0648\u0626\u06cc\u062a \u0627\u0632 \u0633\u0627\u0644\u0645 \u0628\u0648\u062f\u0646 \u062f\u0648\u062f\u06a9\u0634 \u0628\u062e\u0627\u0631\u06cc \u0648 \u0622\u0628\u06af\u0631\u0645\u06a9\u0646 \u0645\u0637\u0645\u0626\u0646 \u0634\u0648\u06cc\u062f \u0648 \u067e\u0646\u062c\u0631\u0647 \u0631\u0627 \u06a9\u0645\u06cc \u0628\u0627\u0632 \u0628\u06af\u0630\u0627\u0631\u06cc\u062f.", 'F'),
                        new SafetyTip("\u062f\u0631 \u0627\u0642\u0627\u0645\u062a\u06af\u0627\u0647\u200c\u0647\u0627\u06cc \u062f\u0627\u0631\u0627\u06cc \u0645\u062c\u0648\u0632 \u0627\u0642\u0627\u0645\u062a \u06a9\u0646\u06cc\u062f \u0648 \u0641\u0642\u0637 \u062f\u0631 \u062c\u0627\u0647\u0627\u06cc \u0645\u062c\u0627\u0632 \u06a9\u0645\u067e \u0628\u0632\u0646\u06cc\u062f\u061b \u0646\u0632\u062f\u06cc\u06a9 \u062f\u06cc\u06af\u0631 \u06a9\u0645\u067e\u200c\u0647\u0627 \u0628\u0645\u0627\u0646\u06cc\u062f.", 'B'),
                })),
                new SafetySection("\u06a9\u0648\u062f\u06a9\u0627\u0646 \u0648 \u062e\u0627\u0646\u0648\u0627\u062f\u0647", familyIcon, CollectionsKt.listOf(new SafetyTip[]{
                        new SafetyTip("\u0634\u0645\u0627\u0631\u0647\u0654 \u0645\u0648\u0628\u0627\u06cc\u0644 \u067e\u062f\u0631 \u0648 \u0645\u0627\u062f\u0631 \u0631\u0627 \u0631\u0648\u06cc \u062f\u0633\u062a\u0628\u0646\u062f \u06cc\u0627 \u06a9\u0627\u0631\u062a\u06cc \u062f\u0631 \u062c\u06cc\u0628 \u06a9\u0648\u062f\u06a9 \u0628\u06af\u0630\u0627\u0631\u06cc\u062f.", 'F'),
                        new SafetyTip("\u0635\u0628\u062d \u0647\u0631 \u0631\u0648\u0632 \u06cc\u06a9 \u0639\u06a9\u0633 \u0627\u0632 \u0644\u0628\u0627\u0633 \u06a9\u0648\u062f\u06a9 \u0628\u06af\u06cc\u0631\u06cc\u062f\u061b \u0627\u06af\u0631 \u06af\u0645 \u0634\u0648\u062f\u060c \u0628\u0647\u062a\u0631\u06cc\u0646 \u06a9\u0645\u06a9 \u0628\u0631\u0627\u06cc \u067e\u06cc\u062f\u0627 \u06a9\u0631\u062f\u0646\u0634 \u0627\u0633\u062a.", 'F'),
                        new SafetyTip("\u06cc\u06a9 \u0646\u0642\u0637\u0647\u0654 \u0642\u0631\u0627\u0631 \u0645\u0634\u062e\u0635 \u06a9\u0646\u06cc\u062f \u0648 \u0628\u0647 \u0628\u0686\u0647\u200c\u0647\u0627 \u0628\u06af\u0648\u06cc\u06cc\u062f \u0627\u06af\u0631 \u06af\u0645 \u0634\u062f\u0646\u062f \u0647\u0645\u0627\u0646\u200c\u062c\u0627 \u0628\u0645\u0627\u0646\u0646\u062f \u0648 \u0627\u0632 \u067e\u0644\u06cc\u0633 \u06cc\u0627 \u0645\u0623\u0645\u0648\u0631 \u06a9\u0645\u06a9 \u0628\u062e\u0648\u0627\u0647\u0646\u062f.", 'F'),
                        new SafetyTip("\u062a\u0628\u200c\u0628\u0631\u060c \u0645\u062d\u0644\u0648\u0644 \u062e\u0648\u0631\u0627\u06a9\u06cc ORS \u0648 \u062f\u0627\u0631\u0648\u0647\u0627\u06cc \u06a9\u0648\u062f\u06a9 \u0647\u0645\u0631\u0627\u0647 \u062f\u0627\u0634\u062a\u0647 \u0628\u0627\u0634\u06cc\u062f.", 'F'),
                })),
                new SafetySection("\u0633\u0644\u0627\u0645\u062a \u0648 \u063a\u0630\u0627", healthIcon, CollectionsKt.listOf(new SafetyTip[]{
                        new SafetyTip("\u0622\u0628 \u0686\u0634\u0645\u0647 \u0648 \u0631\u0648\u062f\u062e\u0627\u0646\u0647 \u0647\u0631 \u0642\u062f\u0631 \u0632\u0644\u0627\u0644 \u0628\u0627\u0634\u062f\u060c \u0628\u0647\u062a\u0631 \u0627\u0633\u062a \u062c\u0648\u0634\u0627\u0646\u062f\u0647 \u06cc\u0627 \u062a\u0635\u0641\u06cc\u0647 \u0634\u0648\u062f."),
                        new SafetyTip("\u063a\u0630\u0627\u06cc \u067e\u062e\u062a\u0647 \u062f\u0631 \u06af\u0631\u0645\u0627 \u0628\u06cc\u0634 \u0627\u0632 \u062f\u0648 \u0633\u0627\u0639\u062a \u0628\u06cc\u0631\u0648\u0646 \u06cc\u062e\u0686\u0627\u0644 \u0646\u0645\u0627\u0646\u062f\u061b \u06cc\u06a9 \u06a9\u0644\u0645\u0646 \u06a9\u0648\u0686\u06a9 \u062e\u06cc\u0644\u06cc \u06a9\u0645\u06a9 \u0645\u06cc\u200c\u06a9\u0646\u062f."),
                        new SafetyTip("\u0627\u06af\u0631 \u062f\u0631 \u06af\u0631\u0645\u0627 \u0633\u0631\u062f\u0631\u062f\u060c \u062a\u0647\u0648\u0639 \u06cc\u0627 \u067e\u0648\u0633\u062a \u062f\u0627\u063a \u062f\u0627\u0634\u062a\u06cc\u062f\u060c \u0646\u0634\u0627\u0646\u0647\u0654 \u06af\u0631\u0645\u0627\u0632\u062f\u06af\u06cc \u0627\u0633\u062a: \u0628\u0647 \u0633\u0627\u06cc\u0647 \u0628\u0631\u0648\u06cc\u062f\u060c \u062e\u0646\u06a9 \u0634\u0648\u06cc\u062f \u0648 \u0622\u0628 \u0628\u0646\u0648\u0634\u06cc\u062f."),
                })),
                new SafetySection("\u067e\u0648\u0644 \u0648 \u0627\u0645\u0646\u06cc\u062a", lockIcon, CollectionsKt.listOf(new SafetyTip[]{
                        new SafetyTip("\u067e\u0648\u0644 \u0646\u0642\u062f \u0648 \u06a9\u0627\u0631\u062a\u200c\u0647\u0627 \u0631\u0627 \u062f\u0631 \u0686\u0646\u062f \u062c\u0627 \u062a\u0642\u0633\u06cc\u0645 \u06a9\u0646\u06cc\u062f \u0648 \u0627\u0632 \u0645\u062f\u0627\u0631\u06a9 \u06a9\u067e\u06cc \u062f\u0627\u0634\u062a\u0647 \u0628\u0627\u0634\u06cc\u062f.", 'B'),
                        new SafetyTip("\u0627\u0632 \u062a\u0627\u06a9\u0633\u06cc \u0648 \u062d\u0645\u0644\u200c\u0648\u0646\u0642\u0644 \u0631\u0633\u0645\u06cc \u06cc\u0627 \u0627\u067e\u200c\u0647\u0627\u06cc \u0634\u0646\u0627\u062e\u062a\u0647\u200c\u0634\u062f\u0647 \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u06a9\u0646\u06cc\u062f.", 'B'),
                        new SafetyTip("\u062f\u0631 \u0634\u0631\u0627\u06cc\u0637 \u0627\u0636\u0637\u0631\u0627\u0631\u06cc: \u0627\u0648\u0631\u0698\u0627\u0646\u0633 \u06f1\u06f1\u06f5\u060c \u067e\u0644\u06cc\u0633 \u06f1\u06f1\u06f0\u060c \u0627\u0645\u062f\u0627\u062f \u0648 \u0646\u062c\u0627\u062a \u0647\u0644\u0627\u0644 \u0627\u062d\u0645\u0631 \u06f1\u06f1\u06f2\u060c \u0622\u062a\u0634\u200c\u0646\u0634\u0627\u0646\u06cc \u06f1\u06f2\u06f5."),
                })),
        });
    }

    /**
     * Shows the onboarding flow until "onboard_v2" is true in the "koja" preferences. The
     * preferences object and both states are kept in composer slots, so they are created on the
     * first pass and reused afterwards.
     */
    public static final void onboardingScreen(int changed, Composer composer) {
        // The int is this group's key. The slot table matches groups by key and position, so
        // changing the key loses the remembered preferences and states, and they are created again
        // on the next pass.
        composer.startRestartGroup(428882057);
        // The body is bypassed only when changed is 0 and composer.getSkipping() returns true. The restart
        // registration at the end still runs in that case.
        if (changed == 0 && composer.getSkipping()) {
            // Skipping leaves the remembered preferences and both states untouched.
            composer.skipToGroupEnd();
        } else {
            // The Context is needed only while the preferences slot is still empty, but it is read
            // on every pass that runs the body.
            Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // The three remembered values are read in a fixed order inside this group:
            // preferences, show flag, mode. Slots are matched by position, so that order must stay
            // the same on every pass.
            composer.startReplaceGroup(391958324);
            Object obj = composer.rememberedValue();
            // Composer.Companion.getEmpty() is the marker an unused slot holds, and comparing with
            // == against it is how each slot below detects its first pass.
            Object empty = Composer.Companion.getEmpty();
            if (obj == empty) {
                // Mode 0 is Context.MODE_PRIVATE. The preferences are fetched only when the slot
                // holds the empty marker, so the lookup happens once per slot rather than on every
                // pass.
                obj = context.getSharedPreferences("koja", Context.MODE_PRIVATE);
                composer.updateRememberedValue(obj);
            }
            // The cast holds because this slot only ever receives the preferences object.
            SharedPreferences prefs = (SharedPreferences) obj;
            // The value returned is checked against the empty marker in the same way as the
            // preferences slot.
            Object showValue = ComposerHelpers.nextGroupRememberedValue(composer, false, 391961009);
            // With structuralEqualityPolicy, writing a value equal to the current one by equals is
            // not a change, so storing the same Boolean or String again does not trigger
            // recomposition.
            SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
            if (showValue == empty) {
                // shown until the onboarding has been completed once
                showValue = SnapshotStateKt.mutableStateOf(!prefs.getBoolean("onboard_v2", false), policy);
                composer.updateRememberedValue(showValue);
            }
            // Read raw, so getValue() returns Object; hence the (Boolean) cast below.
            MutableState onBrd = (MutableState) showValue;
            Object modeValue = ComposerHelpers.nextGroupRememberedValue(composer, false, 391963593);
            if (modeValue == empty) {
                // With no stored "mode", the state starts as "F". Unlike emergencyScreen, the raw
                // string is kept here with no fallback for other values.
                String mode = prefs.getString("mode", "F");
                // A null from getString would throw NullPointerException here instead of reaching
                // the state.
                Intrinsics.checkNotNull(mode);
                // Here the state holds a String, while emergencyScreen's holds a Character, so the
                // two states cannot be read as the same type.
                modeValue = SnapshotStateKt.mutableStateOf(mode, policy);
                composer.updateRememberedValue(modeValue);
            }
            MutableState modeState = (MutableState) modeValue;
            // The group closes before the early return below, so both paths leave it balanced.
            composer.endReplaceGroup();
            // Once onboarding is done, nothing is drawn and the method returns early. That path
            // registers SwitchActionLambda with 1 instead of the 2 used at the end, and the code
            // after this block is not reached.
            if (!(Boolean) onBrd.getValue()) {
                // The early path closes the restart group itself, because the shared
                // endRestartGroup at the end of the method is not reached from here.
                ScopeUpdateScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateScope(new SwitchActionLambda(changed, 1));
                }
                return;
            }
            // This group and the back slot inside it exist only on passes that show onboarding.
            // When onboarding stops showing, the group is no longer emitted and its remembered
            // back action is dropped with it.
            composer.startReplaceGroup(391967187);
            Object backValue = composer.rememberedValue();
            if (backValue == empty) {
                // Kept in a slot so the same ValueSupplier instance is passed as the back
                // action on every pass.
                backValue = new ValueSupplier(2);
                composer.updateRememberedValue(backValue);
            }
            Function0 back = (Function0) backValue;
            // In the dialog call that follows, rememberComposableLambda keeps one lambda per key
            // across passes and swaps in the freshly built StatusBannerContent and
            // RouteContentComposable. The dialog therefore gets a stable object while the values
            // it captures stay current.
            composer.endReplaceGroup();
            // StatusBannerContent gets the preferences and both states, while
            // RouteContentComposable gets only the mode state. Both receive the same modeState
            // instance, so they see the same value.
            Bridge.alertDialog(back, ComposableLambdaKt.rememberComposableLambda(-50034479, true, new StatusBannerContent(prefs, modeState, onBrd), composer, 0), null, null, ComposableLambdaCache.emergencyIcon, ComposableLambdaCache.safetyFirstLabel,
                    ComposableLambdaKt.rememberComposableLambda(550564886, true, new RouteContentComposable(modeState, 0), composer, 0), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1794102, 0, 16268);
        }
        // The normal path and the skip path both reach this line, and the early return has its own
        // endRestartGroup, so each pass closes the group exactly once.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SwitchActionLambda(changed, 2));
        }
    }

    /**
     * Draws a card with a tip list and an optional highlighted tip. tips must not be null, because
     * isEmpty() is called on it; bigTip may be null.
     */
    public static final void tipsCard(List tips, String bigTip, Function0 onToggle, Composer composer, int changed) {
        composer.startRestartGroup(-885739901);
        // dirty starts from the caller's flags and only gains bits; changed itself is kept
        // unmodified for the restart lambdas.
        int dirty = changed;
        // Each parameter owns a bit pair in changed: tips 0x6, bigTip 0x30, onToggle 0x180. When
        // the caller left a pair at zero, it is filled here. A true result from the composer check
        // sets the higher bit (4, 32, 256), and false sets the lower one (2, 16, 128).
        if ((changed & 0x6) == 0) {
            // changedInstance compares by reference, so a new list with the same elements still
            // sets 4, and the body then runs.
            dirty |= composer.changedInstance(tips) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            // composer.changed compares with equals, unlike the two instance checks, so an equal
            // string built anew leaves 16.
            dirty |= composer.changed(bigTip) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // Example: tips and bigTip unchanged and onToggle a new lambda give 2 + 16 + 256 =
            // 274. 274 & 0x93 is 18, not 146, so the body runs.
            dirty |= composer.changedInstance(onToggle) ? 256 : 128;
        }
        // 0x93 keeps the lower bit of each pair plus bit 0x1. A result of 146 (128 + 16 + 2) means
        // all three pairs hold the lower value and 0x1 is clear. Only then may the body be
        // bypassed.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            // Skipping bypasses the empty check below as well; the registration after the if still
            // runs.
            composer.skipToGroupEnd();
        } else {
            // nothing to show
            if (tips.isEmpty() && bigTip == null) {
                // An empty list with a null bigTip draws nothing, but an empty list with an
                // empty-string bigTip still draws the card. This early return registers
                // TipBannerCaller with 0, and the normal path registers it with 1.
                ScopeUpdateScope scope = composer.endRestartGroup();
                // This path closes the group itself before returning, so the shared
                // endRestartGroup at the end is not reached and the group is closed once.
                if (scope != null) {
                    // Receives changed rather than dirty, as the final registration does, so a
                    // restart recomputes the bit pairs from the same starting flags.
                    scope.updateScope(new TipBannerCaller(tips, bigTip, onToggle, changed, 0));
                }
                return;
            }
            // CardBodyContent takes bigTip before tips, the reverse of this method's parameter order,
            // so keep the arguments in that order.
            TripScreens.cardContainer(null, ColorKt.Color(4294963694L), ComposableLambdaKt.rememberComposableLambda(1452896444, true, new CardBodyContent(bigTip, tips, onToggle), composer, 0), composer, 432, 1);
        }
        // Reached after the card is drawn or after a skip.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TipBannerCaller(tips, bigTip, onToggle, changed, 1));
        }
    }

    /**
     * Lists emergency content under a header card. onBack goes to the header card and onEmergency
     * goes into the list content.
     */
    public static final void emergencyScreen(Function0 onBack, Function0 onEmergency, Composer composer, int changed) {
        composer.startRestartGroup(993818030);
        int dirty = changed;
        // Bit pairs are onBack 0x6 and onEmergency 0x30, filled the same way as in tipsCard.
        if ((changed & 6) == 0) {
            // The same reference check as in tipsCard: a new lambda object sets 4 even when it
            // does the same thing.
            dirty |= composer.changedInstance(onBack) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            // Example: both callbacks unchanged give 2 + 16 = 18, so when composer.getSkipping()
            // is also true the else branch skips.
            dirty |= composer.changedInstance(onEmergency) ? 32 : 16;
        }
        // 0x13 keeps bits 0x1, 0x2 and 0x10, and 18 (16 + 2) means both callbacks hold the lower
        // bit of their pair. The body runs unless that holds and composer.getSkipping() is also true.
        if (((dirty & 0x13) != 18) || !composer.getSkipping()) {
            // Used only when the mode slot is empty, but read on every pass that runs the body.
            Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // This group holds only the mode slot, so its key and contents stay apart from the
            // list-content group opened later.
            composer.startReplaceGroup(-1709783553);
            // The mode is read only while this slot is empty. Later passes keep the value read the
            // first time, even if the stored mode changes afterwards.
            Object modeValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (modeValue == empty) {
                // anything other than 'B' or 'F' falls back to 'A'
                char stored = TripPrefs.travellerMode(context);
                // Example: a stored 'B' or 'F' is kept as it is, and any other char becomes 'A'.
                // The char is boxed to Character for the state.
                modeValue = SnapshotStateKt.mutableStateOf(stored != 'B' && stored != 'F' ? 'A' : stored, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(modeValue);
            }
            // The same remembered object on every pass, so the stored list content can keep it
            // across passes.
            MutableState mode = (MutableState) modeValue;
            composer.endReplaceGroup();
            // The steps from here to endNode emit one layout node with a column measure policy,
            // which is what a Column call emits.
            Modifier modifier = Modifier.Companion;
            // Top arrangement stacks the children from the top, each at the start edge; in a
            // right-to-left layout the start edge is the right side.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            // The compound key hash identifies this position in the composition and is set on the
            // node below.
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            // materializeModifier resolves composed modifiers against this composer; the empty
            // Modifier.Companion leaves nothing to resolve.
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            // startReusableNode pairs with the endNode at the end of this branch, and everything
            // between them becomes this node's content.
            composer.startReusableNode();
            // getInserting is true only when this node is first composed, so the node is created
            // once; later passes reuse it and only update its properties.
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // Measure policy, composition locals and modifier are applied on every pass that runs
            // the body, each through Bridge.updaterSet with the matching ComposeUiNode setter.
            Bridge.updaterSet(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Bridge.updaterSet(composer, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is set only on insert or when the value in the slot differs from it, so
            // an unchanged key is not set again.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerHelpers.updateKeyHash(keyHash, composer, keyHash, setKey);
            }
            Bridge.updaterSet(composer, materialized, ComposeUiNode.Companion.getSetModifier());
            // The flags move onBack's bit pair into the slot of infoCard's third argument. (dirty
            // << 6) & 0x380 turns 0x6 into 0x180, so 4 becomes 256, and 0x36 fills the pairs of
            // the two literal strings. Note that << binds tighter than &, and & binds tighter than
            // |.
            TripScreens.categoryLabel("\u0627\u06cc\u0645\u0646\u06cc \u0633\u0641\u0631",
                    "\u0627\u0648\u0644 \u0627\u06cc\u0645\u0646\u06cc\u060c \u0628\u0639\u062f \u0633\u0641\u0631\u061b \u0646\u06a9\u062a\u0647\u200c\u0647\u0627\u06cc\u06cc \u06a9\u0647 \u0647\u0631 \u062e\u0627\u0646\u0648\u0627\u062f\u0647 \u0648 \u0647\u0631 \u06a9\u0648\u0644\u0647\u200c\u06af\u0631\u062f \u062a\u0627\u0632\u0647\u200c\u06a9\u0627\u0631 \u0628\u0627\u06cc\u062f \u0628\u062f\u0627\u0646\u062f",
                    onBack, composer, dirty << 6 & 0x380 | 0x36, 0);
            // Raw 16 for all four sides and 10 for spacing go to Bridge, the same two numbers
            // SosScreen passes as dp.
            float padding = 16;
            PaddingValues contentPadding = Bridge.paddingValues(padding, padding, padding, padding);
            Arrangement.HorizontalOrVertical spacing = Bridge.spacedBy(10);
            // This group holds only the list-content slot.
            composer.startReplaceGroup(907429844);
            // This is true only when onEmergency's pair holds 32. The list content captures
            // onEmergency, so it is rebuilt in that case and the stored lambda is reused
            // otherwise. mode comes from a slot and stays the same instance, so it needs no check
            // here.
            boolean emergencyChanged = (dirty & 0x70) == 32;
            // When emergencyChanged is true, the slot is refilled even though it is not empty, so
            // the new onEmergency reaches the list.
            Object contentValue = composer.rememberedValue();
            if (emergencyChanged || contentValue == empty) {
                // The same ToolScreenContent that SosScreen calls with kind 3 and a list; here it
                // gets kind 0 and the mode state as its first argument.
                contentValue = new ToolScreenContent(mode, 0, onEmergency);
                composer.updateRememberedValue(contentValue);
            }
            // Applied by LazyColumn to its LazyListScope to add the rows.
            Function1 content = (Function1) contentValue;
            composer.endReplaceGroup();
            // LazyColumn gets only padding, spacing and content; the other positions hold null or
            // false, and the trailing ints are this call's changed and default masks.
            LazyDslKt.LazyColumn(null, null, contentPadding, false, spacing, null, null, false, content, composer, 24960, 235);
            // Closes the node from startReusableNode. Both calls sit in the branch that runs the
            // body, so a skipped pass calls neither.
            composer.endNode();
        } else {
            // Skipping keeps the existing column and list as they are.
            composer.skipToGroupEnd();
        }
        // The restart receives the original changed, not dirty, together with both callbacks.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SectionLambda(changed, 4, onBack, onEmergency));
        }
    }

    /**
     * Builds the short tip list for a place from two flags and its categories. place must not be
     * null; an empty list is returned when nothing applies.
     */
    public static final List buildTips(Place place, boolean beach, boolean desert) {
        // All applicable tips are collected first and trimmed to three only at the end, so the
        // earlier conditions win the three places.
        ArrayList r3 = new ArrayList<>();
        // Tips are appended in a fixed order: beach, desert, climbing, then camping or nature.
        // With all four conditions true the list holds four entries before the call at the end,
        // and the camping tip is the fourth.
        if (beach) {
            // Depends only on the flag and not on the place's categories, so a place gets this tip
            // only when the caller passes true.
            r3.add("\u062f\u0631 \u0633\u0627\u062d\u0644 \u0641\u0642\u0637 \u062f\u0631 \u0645\u062d\u062f\u0648\u062f\u0647\u0654 \u0637\u0631\u062d \u0633\u0627\u0644\u0645\u200c\u0633\u0627\u0632\u06cc \u0648 \u062f\u0627\u0631\u0627\u06cc \u063a\u0631\u06cc\u0642\u200c\u0646\u062c\u0627\u062a \u0634\u0646\u0627 \u06a9\u0646\u06cc\u062f \u0648 \u06a9\u0648\u062f\u06a9\u0627\u0646 \u0631\u0627 \u0644\u062d\u0638\u0647\u200c\u0627\u06cc \u062a\u0646\u0647\u0627 \u0646\u06af\u0630\u0627\u0631\u06cc\u062f.");
        }
        if (desert) {
            // Example: beach false, desert true, CLIMB non-empty and CAMP non-empty give the
            // desert, climbing and camping tips, exactly three, so nothing is dropped.
            r3.add("\u0633\u0641\u0631 \u06a9\u0648\u06cc\u0631\u06cc \u0641\u0642\u0637 \u0628\u0627 \u0631\u0627\u0647\u0646\u0645\u0627\u06cc \u0645\u062d\u0644\u06cc \u0648 \u062f\u0631 \u0641\u0635\u0644 \u062e\u0646\u06a9\u061b \u0631\u0648\u0632\u0627\u0646\u0647 \u06f4 \u062a\u0627 \u06f5 \u0644\u06cc\u062a\u0631 \u0622\u0628 \u0628\u0631\u0627\u06cc \u0647\u0631 \u0646\u0641\u0631.");
        }
        // place.attractionsIn must not return null, since isEmpty() is called on its result.
        if (!place.attractionsIn(Category.CLIMB).isEmpty()) {
            // attractionsIn is called up to three times on place, once for each category asked.
            r3.add("\u06a9\u0648\u0647\u0646\u0648\u0631\u062f\u06cc \u0631\u0627 \u0647\u0645\u0631\u0627\u0647 \u062f\u06cc\u06af\u0631\u0627\u0646 \u0648 \u0628\u0627 \u0628\u0631\u0646\u0627\u0645\u0647\u0654 \u0628\u0631\u06af\u0634\u062a \u067e\u06cc\u0634 \u0627\u0632 \u062a\u0627\u0631\u06cc\u06a9\u06cc \u0627\u0646\u062c\u0627\u0645 \u062f\u0647\u06cc\u062f.");
        }
        // The || stops at CAMP: when CAMP is non-empty, NATURE is not queried. The tip is added
        // once either way.
        if (!place.attractionsIn(Category.CAMP).isEmpty() || !place.attractionsIn(Category.NATURE).isEmpty()) {
            // Example: with both flags true but no CLIMB attractions, this tip is the third and
            // survives the trim.
            r3.add("\u062c\u0627\u06cc \u0686\u0627\u062f\u0631 \u062f\u0648\u0631 \u0627\u0632 \u0628\u0633\u062a\u0631 \u0631\u0648\u062f\u062e\u0627\u0646\u0647 \u0648 \u0645\u0633\u06cc\u0644 \u0628\u0627\u0634\u062f \u0648 \u062f\u0627\u062e\u0644 \u0686\u0627\u062f\u0631 \u0648\u0633\u06cc\u0644\u0647\u0654 \u06af\u0631\u0645\u0627\u06cc\u0634\u06cc \u0631\u0648\u0634\u0646 \u0646\u0634\u0648\u062f.");
        }
        // at most three tips
        return CollectionsKt.take(r3, 3);
    }

    // Weather code ranges: 95-99 thunderstorm, 71-77 snow, 63-67 and 81-82 heavy rain
    public static final String weatherAdvice(Weather c) {
        // The weather code is read from c.code.
        int code = c.code;
        // Checks run in order and the first match wins. The temperature (x) is looked at only
        // when no code range matches: at or above 38.0 it gives one message, at or below 0.0
        // another, and null in between, so callers must accept null. For example, code 80 at 20.0
        // degrees falls in no code range and neither band, so the result is null. Code 82 gives the
        // heavy-rain message, and code 100 falls through to the latitude checks.
        return (95 <= code && code < 100) ? "\u0631\u0639\u062f\u0648\u0628\u0631\u0642: \u0627\u0632 \u0642\u0644\u0647\u200c\u0647\u0627\u060c \u062f\u0631\u0647\u200c\u0647\u0627\u06cc \u062a\u0646\u06af \u0648 \u0628\u0633\u062a\u0631 \u0631\u0648\u062f\u062e\u0627\u0646\u0647 \u062f\u0648\u0631 \u0628\u0645\u0627\u0646\u06cc\u062f\u061b \u0627\u062d\u062a\u0645\u0627\u0644 \u0633\u06cc\u0644\u0627\u0628 \u0646\u0627\u06af\u0647\u0627\u0646\u06cc."
                : ((71 <= code && code < 78) ? "\u0628\u0631\u0641: \u067e\u06cc\u0634 \u0627\u0632 \u062d\u0631\u06a9\u062a \u0648\u0636\u0639\u06cc\u062a \u062c\u0627\u062f\u0647\u200c\u0647\u0627\u06cc \u06a9\u0648\u0647\u0633\u062a\u0627\u0646\u06cc \u0631\u0627 \u0627\u0632 \u06f1\u06f4\u06f1 \u0628\u067e\u0631\u0633\u06cc\u062f \u0648 \u0632\u0646\u062c\u06cc\u0631 \u0686\u0631\u062e \u0647\u0645\u0631\u0627\u0647 \u062f\u0627\u0634\u062a\u0647 \u0628\u0627\u0634\u06cc\u062f."
                : ((63 <= code && code < 68) || (81 <= code && code < 83) ? "\u0628\u0627\u0631\u0627\u0646 \u0634\u062f\u06cc\u062f: \u0627\u0645\u0631\u0648\u0632 \u062c\u0627\u06cc \u0686\u0627\u062f\u0631 \u0631\u0627 \u062f\u0648\u0631 \u0627\u0632 \u062f\u0631\u0647 \u0648 \u06a9\u0646\u0627\u0631 \u0631\u0648\u062f\u062e\u0627\u0646\u0647 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f."
                : (c.temperature >= 38.0d ? "\u06af\u0631\u0645\u0627\u06cc \u0634\u062f\u06cc\u062f: \u0633\u0627\u0639\u062a \u06f1\u06f1 \u062a\u0627 \u06f1\u06f6 \u062f\u0631 \u0633\u0627\u06cc\u0647 \u0628\u0645\u0627\u0646\u06cc\u062f\u060c \u0622\u0628 \u0632\u06cc\u0627\u062f \u0628\u0646\u0648\u0634\u06cc\u062f \u0648 \u06a9\u0648\u062f\u06a9\u0627\u0646 \u0631\u0627 \u062f\u0631 \u062e\u0648\u062f\u0631\u0648 \u062a\u0646\u0647\u0627 \u0646\u06af\u0630\u0627\u0631\u06cc\u062f."
                        : (c.temperature <= 0.0d ? "\u06cc\u062e\u0628\u0646\u062f\u0627\u0646: \u062c\u0627\u062f\u0647\u200c\u0647\u0627 \u0644\u063a\u0632\u0646\u062f\u0647\u200c\u0627\u0646\u062f\u061b \u0622\u0647\u0633\u062a\u0647 \u0628\u0631\u0627\u0646\u06cc\u062f \u0648 \u0644\u0628\u0627\u0633 \u06af\u0631\u0645 \u06a9\u0627\u0641\u06cc \u0647\u0645\u0631\u0627\u0647 \u062f\u0627\u0634\u062a\u0647 \u0628\u0627\u0634\u06cc\u062f." : null))));
    }
}
