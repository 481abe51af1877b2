/*
 * Renders one of eight fixed labels or notes, chosen by caseIndex, as a three-argument composable
 * content body. Each case casts the first argument to the scope it expects (RowScope or
 * LazyItemScope) and null-checks it, takes the Composer from the second argument and the change
 * flags from the third. When nothing needs redrawing, it skips its group. Otherwise it emits one
 * Bridge.text with a fixed string and some overridden styling. Case 0 also draws an icon first,
 * which is built once and then shared through the static IconCache.myLocation.
 */
package app.trip;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.unit.TextUnitKt;
import bridge.Bridge;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Implements the raw Function3 so an instance can go wherever a three-argument composable lambda
 * is taken. Callers must pass the scope type that the chosen case casts to, or the cast throws a
 * ClassCastException.
 */
public final class InfoTextContent implements Function3 {
    /**
     * The eight shared constants cover indices 0 to 7. Each carries only its final caseIndex, so
     * one instance can serve any number of call sites.
     */
    public static final InfoTextContent sunTimesButtonContent = new InfoTextContent(0);
    public static final InfoTextContent locationPrivacyNote = new InfoTextContent(1);
    public static final InfoTextContent deleteButtonLabel = new InfoTextContent(2);
    public static final InfoTextContent cancelButtonLabel = new InfoTextContent(3);
    public static final InfoTextContent noMemoriesMessage = new InfoTextContent(4);
    public static final InfoTextContent mountainSafetyNote = new InfoTextContent(5);
    public static final InfoTextContent buildTripButtonLabel = new InfoTextContent(6);
    public static final InfoTextContent packingChecklistButtonLabel = new InfoTextContent(7);
    // Selects which composable body this instance renders.
    public final int caseIndex;

    /**
     * Any int is accepted. Values other than 0 to 6 fall through to the default case and render
     * exactly like index 7.
     */
    public InfoTextContent(int i) {
        this.caseIndex = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Every case returns Unit.INSTANCE from both its skip branch and its render branch,
        // because Function3 must return an Object.
        switch (this.caseIndex) {
            case 0: {
                RowScope scope = (RowScope) obj;
                // This throws if the scope is null. The receiver name passed here only labels the
                // exception message, and the scope itself is not used afterwards.
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                Composer composer = (Composer) obj2;
                // Masking with 17 keeps bits 0 and 4. A result of 16 with getSkipping() true takes the skipToGroupEnd()
                // path and emits nothing. For example, flags 16 skip and flags 17 render.
                if ((((Number) obj3).intValue() & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The vector is built on the first render only and stored in IconCache.myLocation, and
                    // later renders reuse it. Points such as (12, 8) and (12, 19) lie 4 and 7
                    // units from (12, 12), where the closed parts are centred.
                    ImageVector imageVector = IconCache.myLocation;
                    // The field starts out null, so only the first render that reaches this point
                    // pays the cost of building the path.
                    if (imageVector == null) {
                        ImageVector.Builder imageVectorBuilder = Bridge.imageVectorBuilder("Filled.MyLocation");
                        SolidColor solidBrush = Bridge.solidColor(Bridge.BLACK);
                        // The first subpath is a circle of radius 4. The four relative curves go
                        // from (12, 8) through (8, 12), (12, 16) and (16, 12), then back to (12,
                        // 8).
                        PathBuilder pathBuilder = ComposerHelpers.startPath(12.0f, 8.0f);
                        pathBuilder.curveToRelative(-2.21f, 0.0f, -4.0f, 1.79f, -4.0f, 4.0f);
                        pathBuilder.reflectiveCurveToRelative(1.79f, 4.0f, 4.0f, 4.0f);
                        pathBuilder.reflectiveCurveToRelative(4.0f, -1.79f, 4.0f, -4.0f);
                        pathBuilder.reflectiveCurveToRelative(-1.79f, -4.0f, -4.0f, -4.0f);
                        pathBuilder.close();
                        // The second subpath is a ring with four arms, each 2 units wide. Tracing
                        // it from (20.94, 11) visits (13, 3.06), (13, 1), (11, 1), (3.06, 11), (1,
                        // 11), (1, 13), (11, 20.94), (11, 23), (13, 23), (20.94, 13) and (23, 13),
                        // then returns to (20.94, 11).
                        pathBuilder.moveTo(20.94f, 11.0f);
                        pathBuilder.curveToRelative(-0.46f, -4.17f, -3.77f, -7.48f, -7.94f, -7.94f);
                        pathBuilder.lineTo(13.0f, 1.0f);
                        pathBuilder.horizontalLineToRelative(-2.0f);
                        pathBuilder.verticalLineToRelative(2.06f);
                        pathBuilder.curveTo(6.83f, 3.52f, 3.52f, 6.83f, 3.06f, 11.0f);
                        pathBuilder.lineTo(1.0f, 11.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.horizontalLineToRelative(2.06f);
                        pathBuilder.curveToRelative(0.46f, 4.17f, 3.77f, 7.48f, 7.94f, 7.94f);
                        pathBuilder.lineTo(11.0f, 23.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.verticalLineToRelative(-2.06f);
                        pathBuilder.curveToRelative(4.17f, -0.46f, 7.48f, -3.77f, 7.94f, -7.94f);
                        pathBuilder.lineTo(23.0f, 13.0f);
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.horizontalLineToRelative(-2.06f);
                        pathBuilder.close();
                        // The third subpath is a circle of radius 7, running from (12, 19) through
                        // (5, 12), (12, 5) and (19, 12), then back.
                        pathBuilder.moveTo(12.0f, 19.0f);
                        pathBuilder.curveToRelative(-3.87f, 0.0f, -7.0f, -3.13f, -7.0f, -7.0f);
                        pathBuilder.reflectiveCurveToRelative(3.13f, -7.0f, 7.0f, -7.0f);
                        pathBuilder.reflectiveCurveToRelative(7.0f, 3.13f, 7.0f, 7.0f);
                        pathBuilder.reflectiveCurveToRelative(-3.13f, 7.0f, -7.0f, 7.0f);
                        pathBuilder.close();
                        // All three subpaths are in the builder's node list before this single
                        // addPath call, and build() can only follow it.
                        Bridge.addPath(imageVectorBuilder, pathBuilder.getNodes(), 0, solidBrush);
                        imageVector = imageVectorBuilder.build();
                        // Because the vector is stored in a static field, every instance and every
                        // later composition draws this same object.
                        IconCache.myLocation = imageVector;
                    }
                    Modifier alignment = Modifier.Companion;
                    // The icon is emitted before the text, so it comes first in the row. It is
                    // drawn at size 18 with no content description.
                    Bridge.icon(imageVector, null, Bridge.size(alignment, 18), 0L, composer, 432, 8);
                    Bridge.text("\u0637\u0644\u0648\u0639 \u0648 \u063a\u0631\u0648\u0628 \u062f\u0631 \u0645\u0648\u0642\u0639\u06cc\u062a \u0645\u0646", Bridge.padding(alignment, 8, 0.0f, 0.0f, 0f), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 54, 0, 131068);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // The LazyItemScope receiver is only null-checked. The text does not depend on the
                // item.
                Intrinsics.checkNotNullParameter((LazyItemScope) obj, "$this$item");
                Composer composer2 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The 11 sp text size goes in the size slot, and a second value, 18 sp, goes
                    // further along the argument list.
                    long textSize = TextUnitKt.getSp(11);
                    // The last argument, 130034, is 131070 minus 1036. That is 12 for the color
                    // and size given and 1024 for the second getSp value, and the argument
                    // before it is 6 instead of 0.
                    Bridge.text("\u0645\u0648\u0642\u0639\u06cc\u062a \u0634\u0645\u0627 \u0641\u0642\u0637 \u0631\u0648\u06cc \u06af\u0648\u0634\u06cc \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f \u0648 \u0628\u0647 \u062c\u0627\u06cc\u06cc \u0627\u0631\u0633\u0627\u0644 \u0646\u0645\u06cc\u200c\u0634\u0648\u062f. \u0627\u06af\u0631 \u0633\u0627\u0639\u062a \u06cc\u0627 \u0645\u0646\u0637\u0642\u0647\u0654 \u0632\u0645\u0627\u0646\u06cc \u06af\u0648\u0634\u06cc \u062f\u0631\u0633\u062a \u062a\u0646\u0638\u06cc\u0645 \u0646\u0628\u0627\u0634\u062f\u060c \u0632\u0645\u0627\u0646\u200c\u0647\u0627 \u0647\u0645 \u062c\u0627\u0628\u0647\u200c\u062c\u0627 \u0646\u0645\u0627\u06cc\u0634 \u062f\u0627\u062f\u0647 \u0645\u06cc\u200c\u0634\u0648\u0646\u062f.", null, Bridge.GRAY, textSize, null, null, null, 0L, null, null, TextUnitKt.getSp(18), 0, false, 0, 0, null, null, composer2, 3462, 6, 130034);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                // Cases 2, 3, 6 and the default all expect a RowScope receiver. Cases 1, 4 and 5
                // expect a LazyItemScope.
                Intrinsics.checkNotNullParameter((RowScope) obj, "$this$TextButton");
                Composer composer3 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Only the color is overridden here, with TripScreens.colorAccent. The last
                    // argument, 131066, is 131070 minus 4, which clears the bit for that one
                    // supplied color.
                    Bridge.text("\u062d\u0630\u0641", null, TripScreens.colorAccent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 390, 0, 131066);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Intrinsics.checkNotNullParameter((RowScope) obj, "$this$TextButton");
                Composer composer4 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // Every style slot is left at its default. That is why the last argument is
                    // the full 131070.
                    Bridge.text("\u0627\u0646\u0635\u0631\u0627\u0641", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Intrinsics.checkNotNullParameter((LazyItemScope) obj, "$this$item");
                Composer composer5 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // Gray is the only override, which again gives 131066 (131070 minus 4).
                    long textColor = Bridge.GRAY;
                    Bridge.text("\u0647\u0646\u0648\u0632 \u062e\u0627\u0637\u0631\u0647\u200c\u0627\u06cc \u0636\u0628\u0637 \u0646\u0634\u062f\u0647 \u0627\u0633\u062a.", null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 390, 0, 131066);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Intrinsics.checkNotNullParameter((LazyItemScope) obj, "$this$item");
                Composer composer6 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    long textSize2 = TextUnitKt.getSp(12);
                    // Both the gray color and the 12 sp size are supplied, so 131058 is 131070
                    // minus 12.
                    Bridge.text("\u062f\u0631 \u06a9\u0648\u0647\u0633\u062a\u0627\u0646\u060c \u0642\u0628\u0644 \u0627\u0632 \u062d\u0631\u06a9\u062a \u0645\u0633\u06cc\u0631 \u0648 \u0633\u0627\u0639\u062a \u0628\u0631\u06af\u0634\u062a \u0631\u0627 \u0628\u0647 \u06cc\u06a9 \u0646\u0641\u0631 \u0627\u0637\u0644\u0627\u0639 \u062f\u0647\u06cc\u062f.", null, Bridge.GRAY, textSize2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 3462, 0, 131058);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Intrinsics.checkNotNullParameter((RowScope) obj, "$this$Button");
                Composer composer7 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    // Only the size, 16 sp, is overridden, while the color stays at 0L. That gives
                    // 131062, which is 131070 minus 8.
                    long sp = TextUnitKt.getSp(16);
                    Bridge.text("\u0628\u0631\u0646\u0627\u0645\u0647\u0654 \u0633\u0641\u0631\u0645 \u0631\u0627 \u0628\u0633\u0627\u0632", null, 0L, sp, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 3078, 0, 131062);
                }
                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter((RowScope) obj, "$this$Button");
                Composer composer8 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    // This branch is styled exactly like case 3, with all defaults, and differs
                    // only in its string.
                    Bridge.text("\u0686\u06a9\u200c\u0644\u06cc\u0633\u062a \u06a9\u0648\u0644\u0647", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
