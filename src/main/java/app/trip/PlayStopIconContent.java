/*
 * Draws an icon as a two-argument composable body, choosing between two behaviours by caseIndex.
 * Case 0 draws subject as an ImageVector and uses selection as its content description. Any other
 * index treats subject as a File and selection as a MutableState holding a String. It compares
 * that state's value with the file's name and draws a stop-circle or a play-circle icon. Each of
 * those two vectors is built on first use and then shared through static fields in IconCache.
 * Because the state is read during composition, a change to it makes this body choose its icon
 * again.
 */
package app.trip;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import bridge.Bridge;
import java.io.File;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * The two Object fields hold different types depending on caseIndex. A caller must pair the index
 * with the matching argument types, or the casts in invoke throw.
 */
public final class PlayStopIconContent implements Function2 {
    // Selects which composable body this instance renders.
    public final int caseIndex;
    public final Object subject;
    public final Object selection;

    /**
     * The caseIndex sits between the two payload arguments, so the order is subject, index,
     * selection.
     */
    public PlayStopIconContent(Object obj, int i, Object obj2) {
        this.caseIndex = i;
        this.subject = obj;
        this.selection = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // This is declared before the switch so that both arms of the default branch can assign it
        // before the single icon call at the end.
        ImageVector imageVector;
        switch (this.caseIndex) {
            case 0:
                Composer composer = (Composer) obj;
                // Masking with 3 keeps bits 0 and 1. A result of 2 with getSkipping() true takes the skipToGroupEnd()
                // path and returns early, while flags 3 draw.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Only the vector and the description are supplied here. The modifier is null and
                // the tint is 0L.
                Bridge.icon((ImageVector) this.subject, (String) this.selection, null, 0L, composer, 0, 12);
                return Unit.INSTANCE;
            // This branch covers every caseIndex other than 0.
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The file currently playing shows a stop icon, every other file a play icon.
                if (Intrinsics.areEqual((String) ((MutableState) this.selection).getValue(), ((File) this.subject).getName())) {
                    // Each icon is built once, stored in a static field and reused on later calls.
                    // The stop icon is kept in IconCache.stopCircle and the play icon in IconCache.playCircle.
                    ImageVector imageVector2 = IconCache.stopCircle;
                    if (imageVector2 == null) {
                        ImageVector.Builder imageVectorBuilder = Bridge.imageVectorBuilder("Filled.StopCircle");
                        SolidColor solidBrush = Bridge.solidColor(Bridge.BLACK);
                        // The outer circle has radius 10 and runs from (12, 2) through (2, 12),
                        // (12, 22) and (22, 12), then back to (12, 2).
                        PathBuilder pathBuilder = ComposerHelpers.startPath(12.0f, 2.0f);
                        pathBuilder.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        pathBuilder.curveToRelative(0.0f, 5.52f, 4.48f, 10.0f, 10.0f, 10.0f);
                        pathBuilder.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                        pathBuilder.curveTo(22.0f, 6.48f, 17.52f, 2.0f, 12.0f, 2.0f);
                        pathBuilder.close();
                        // The inner shape is an 8-by-8 square with corners (16, 16), (8, 16), (8,
                        // 8) and (16, 8), centred on (12, 12).
                        pathBuilder.moveTo(16.0f, 16.0f);
                        pathBuilder.horizontalLineTo(8.0f);
                        pathBuilder.verticalLineTo(8.0f);
                        pathBuilder.horizontalLineToRelative(8.0f);
                        pathBuilder.verticalLineTo(16.0f);
                        pathBuilder.close();
                        Bridge.addPath(imageVectorBuilder, pathBuilder.getNodes(), 0, solidBrush);
                        ImageVector built = imageVectorBuilder.build();
                        IconCache.stopCircle = built;
                        imageVector = built;
                    } else {
                        imageVector = imageVector2;
                    }
                } else {
                    ImageVector imageVector3 = IconCache.playCircle;
                    if (imageVector3 == null) {
                        ImageVector.Builder imageVectorBuilder2 = Bridge.imageVectorBuilder("Filled.PlayCircle");
                        SolidColor solidBrush2 = Bridge.solidColor(Bridge.BLACK);
                        // This draws the same radius-10 circle as the stop icon, written with
                        // reflective curves for the second half.
                        PathBuilder pathBuilder2 = ComposerHelpers.startPath(12.0f, 2.0f);
                        pathBuilder2.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        pathBuilder2.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                        pathBuilder2.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                        pathBuilder2.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                        pathBuilder2.close();
                        // The inner shape is a triangle with corners (9.5, 16.5), (9.5, 7.5) after
                        // the vertical step of minus 9, and (16.5, 12) after the relative step of
                        // (7, 4.5).
                        pathBuilder2.moveTo(9.5f, 16.5f);
                        pathBuilder2.verticalLineToRelative(-9.0f);
                        pathBuilder2.lineToRelative(7.0f, 4.5f);
                        pathBuilder2.lineTo(9.5f, 16.5f);
                        pathBuilder2.close();
                        Bridge.addPath(imageVectorBuilder2, pathBuilder2.getNodes(), 0, solidBrush2);
                        ImageVector built2 = imageVectorBuilder2.build();
                        // Caching the vector here means later files and later compositions reuse
                        // it instead of rebuilding the path.
                        IconCache.playCircle = built2;
                        imageVector = built2;
                    } else {
                        imageVector = imageVector3;
                    }
                }
                long tint = TripScreens.colorAccent;
                // Both icons render at size 40 in TripScreens.colorAccent, so a change of playing
                // file changes only the shape.
                Bridge.icon(imageVector, null, Bridge.size(Modifier.Companion, 40), tint, composer2, 3504, 0);
                return Unit.INSTANCE;
        }
    }
}
