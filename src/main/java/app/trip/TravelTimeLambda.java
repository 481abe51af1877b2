package app.trip;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.Typography;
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
import bridge.Bridge;
import java.util.Arrays;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composable body whose output depends on kind. Kind 0 draws the card contents. Any other value
 * draws the card and passes a kind-0 instance of this class as the card body. Both read the same
 * place and weatherState.
 */
public final class TravelTimeLambda implements Function3 {
    public final int kind;

    public final Place state;

    public final MutableState weatherState;

    public TravelTimeLambda(Place place, MutableState weatherState, int kind) {
        this.kind = kind;
        this.state = place;
        this.weatherState = weatherState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        final Unit unit = Unit.INSTANCE;
        final MutableState mutableState = this.weatherState;
        final Place place = this.state;
        switch (this.kind) {
            case 0: {
                Intrinsics.checkNotNullParameter((ColumnScope) obj, "$this$SoftCard");
                final Composer composer = (Composer) obj2;
                // When the flags masked with 17 equal 16 (bit 16 set, bit 1 clear) and
                // composer.getSkipping() is true, only composer.skipToGroupEnd() runs and nothing below is emitted.
                if ((((Number) obj3).intValue() & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier modifierIn = Bridge.padding(Modifier.Companion, 16);
                    Alignment.Vertical alignmentVerticalLayoutInfo = Alignment.Companion.getCenterVertically();
                    MeasurePolicy rowCallbacks1 = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), alignmentVerticalLayoutInfo, composer, 48);
                    // Each node here follows the same sequence. It reads P_3, calls startReusableNode(), then
                    // calls m with setBlock3M when composer.getInserting() is set or e0 otherwise, then runs
                    // setters 2, 3, 4 and 5 in that order. The column and the weather row repeat
                    // it, so keep the three copies in step.
                    int iT = composer.getCompoundKeyHash();
                    CompositionLocalMap compositionContextN = composer.getCurrentCompositionLocalMap();
                    Modifier density1_3T = ComposedModifierKt.materializeModifier(composer, modifierIn);
                    ComposeUiNode.Companion.getClass();
                    Function0 setBlock3M = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(setBlock3M);
                    } else {
                        composer.useNode();
                    }
                    Function2 setterKey2Q = ComposeUiNode.Companion.getSetMeasurePolicy();
                    Bridge.updaterSet(composer, rowCallbacks1, setterKey2Q);
                    Function2 setterKey3Q = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    Bridge.updaterSet(composer, compositionContextN, setterKey3Q);
                    Function2 setterKey4Q = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // Setter 4 runs only when composer.getInserting() is set or the stored value differs from
                    // iT, so an unchanged iT writes nothing.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(iT))) {
                        B.m_2.n(iT, composer, iT, setterKey4Q);
                    }
                    Function2 setterKey5Q = ComposeUiNode.Companion.getSetModifier();
                    Bridge.updaterSet(composer, density1_3T, setterKey5Q);
                    RowScopeInstance f0Var = RowScopeInstance.INSTANCE;
                    g0.e_2 imageVectorE = a.a_2.e();
                    // The same accent color tints the circle icon here and the weather icon
                    // further down.
                    long alphaTintedBrush = TripScreens.colorAccent;
                    TripScreens.iconBadge(imageVectorE, alphaTintedBrush, a0.K_2.d(4294222433L), 44, composer, 3504);
                    Modifier alignmentVerticalLayoutInfo2 = f0Var.weight(Bridge.padding(Modifier.Companion, 12, 0.0f, 0.0f, 0f), 1f, true);
                    Arrangement.Vertical columnCallbacks3 = Arrangement.INSTANCE.getTop();
                    MeasurePolicy rowCallbacks2 = ColumnKt.columnMeasurePolicy(columnCallbacks3, Alignment.Companion.getStart(), composer, 0);
                    int iT2 = composer.getCompoundKeyHash();
                    CompositionLocalMap compositionContextN2 = composer.getCurrentCompositionLocalMap();
                    Modifier density1_3T2 = ComposedModifierKt.materializeModifier(composer, alignmentVerticalLayoutInfo2);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(setBlock3M);
                    } else {
                        composer.useNode();
                    }
                    Bridge.updaterSet(composer, rowCallbacks2, setterKey2Q);
                    Bridge.updaterSet(composer, compositionContextN2, setterKey3Q);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(iT2))) {
                        B.m_2.n(iT2, composer, iT2, setterKey4Q);
                    }
                    Bridge.updaterSet(composer, density1_3T2, setterKey5Q);
                    long ColorPalette = C.c_2.H(12);
                    E.F1_2.b("\u0628\u0647\u062a\u0631\u06cc\u0646 \u0632\u0645\u0627\u0646 \u0633\u0641\u0631", null, a0.u_2.c, ColorPalette, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                    E.F1_2.b(place.bestTravelTime, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyKt.getLocalTypography())).getTitleMedium(), composer, 0, 0, 65534);
                    // This closes the text column. The endNode() calls at the end close the weather
                    // row and the outer row, and endReplaceGroup() pairs with startReplaceGroup(-579597207). Dropping or
                    // reordering any of them leaves the sequence unbalanced.
                    composer.endNode();
                    // The weather row is drawn only when the state holds a Coord. With null, only
                    // the title and the travel time show.
                    final Coord coord = (Coord) mutableState.getValue();
                    // R is entered whether or not coord is null and is always matched by endReplaceGroup()
                    // below, so both paths emit the same group count.
                    composer.startReplaceGroup(-579597207);
                    if (coord != null) {
                        MeasurePolicy rowCallbacks3 = ColumnKt.columnMeasurePolicy(columnCallbacks3, Alignment.Companion.getCenterHorizontally(), composer, 48);
                        int iT3 = composer.getCompoundKeyHash();
                        CompositionLocalMap compositionContextN3 = composer.getCurrentCompositionLocalMap();
                        Modifier density1_3T3 = ComposedModifierKt.materializeModifier(composer, Modifier.Companion);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(setBlock3M);
                        } else {
                            composer.useNode();
                        }
                        Bridge.updaterSet(composer, rowCallbacks3, setterKey2Q);
                        Bridge.updaterSet(composer, compositionContextN3, setterKey3Q);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(iT3))) {
                            B.m_2.n(iT3, composer, iT3, setterKey4Q);
                        }
                        Bridge.updaterSet(composer, density1_3T3, setterKey5Q);
                        // Picks the icon for the weather code, building and caching it on first use
                        int weatherCode = coord.zoom;
                        g0.e_2 icon;
                        if (weatherCode == 0) {
                            icon = C.a_2.C();
                        } else if (weatherCode != 1 && weatherCode != 2) {
                            if (weatherCode != 3 && weatherCode != 45 && weatherCode != 48) {
                                // Upper bounds are exclusive, so 67 and 82 match while 68 and 83
                                // fall through to later checks.
                                if (51 <= weatherCode && weatherCode < 68 || 80 <= weatherCode && weatherCode < 83) {
                                    icon = C.a_2.B();
                                } else if (71 <= weatherCode && weatherCode < 78) {
                                    // The field is written only after builder.b() returns, so a
                                    // partly built vector is never stored.
                                    icon = a.a_2.d;
                                    if (icon == null) {
                                        g0.d_2 builder = new g0.d_2("Filled.AcUnit");
                                        int fillType = g0.A_2.a;
                                        a0.S_2 fill = new a0.S_2(a0.u_2.b);
                                        H.T0_2 path = new H.T0_2(1);
                                        path.h(22.0F, 11.0F);
                                        path.e(-4.17F);
                                        path.g(3.24F, -3.24F);
                                        path.g(-1.41F, -1.42F);
                                        path.f(15.0F, 11.0F);
                                        path.e(-2.0F);
                                        path.k(9.0F);
                                        path.g(4.66F, -4.66F);
                                        path.g(-1.42F, -1.41F);
                                        path.f(13.0F, 6.17F);
                                        path.k(2.0F);
                                        path.e(-2.0F);
                                        path.l(4.17F);
                                        path.f(7.76F, 2.93F);
                                        path.f(6.34F, 4.34F);
                                        path.f(11.0F, 9.0F);
                                        path.l(2.0F);
                                        path.d(9.0F);
                                        path.f(4.34F, 6.34F);
                                        path.f(2.93F, 7.76F);
                                        path.f(6.17F, 11.0F);
                                        path.d(2.0F);
                                        path.l(2.0F);
                                        path.e(4.17F);
                                        path.g(-3.24F, 3.24F);
                                        path.g(1.41F, 1.42F);
                                        path.f(9.0F, 13.0F);
                                        path.e(2.0F);
                                        path.l(2.0F);
                                        path.g(-4.66F, 4.66F);
                                        path.g(1.42F, 1.41F);
                                        path.f(11.0F, 17.83F);
                                        path.k(22.0F);
                                        path.e(2.0F);
                                        path.l(-4.17F);
                                        path.g(3.24F, 3.24F);
                                        path.g(1.42F, -1.41F);
                                        path.f(13.0F, 15.0F);
                                        path.l(-2.0F);
                                        path.e(2.0F);
                                        path.g(4.66F, 4.66F);
                                        path.g(1.41F, -1.42F);
                                        path.f(17.83F, 13.0F);
                                        path.d(22.0F);
                                        path.a();
                                        g0.d_2.a(builder, path.d, 0, fill);
                                        icon = builder.b();
                                        a.a_2.d = icon;
                                    }
                                } else if (95 <= weatherCode && weatherCode < 100) {
                                    icon = C.a_2.f_2;
                                    if (icon == null) {
                                        g0.d_2 builder = new g0.d_2("Filled.Thunderstorm");
                                        int fillType = g0.A_2.a;
                                        long black = a0.u_2.b;
                                        a0.S_2 fill = new a0.S_2(black);
                                        H.T0_2 path = B.m_2.d(17.92F, 7.02F);
                                        path.b(17.45F, 4.18F, 14.97F, 2.0F, 12.0F, 2.0F);
                                        path.b(9.82F, 2.0F, 7.83F, 3.18F, 6.78F, 5.06F);
                                        path.b(4.09F, 5.41F, 2.0F, 7.74F, 2.0F, 10.5F);
                                        path.b(2.0F, 13.53F, 4.47F, 16.0F, 7.5F, 16.0F);
                                        path.e(10.0F);
                                        path.c(2.48F, 0.0F, 4.5F, -2.02F, 4.5F, -4.5F);
                                        path.b(22.0F, 9.16F, 20.21F, 7.23F, 17.92F, 7.02F);
                                        path.a();
                                        g0.d_2.a(builder, path.d, 0, fill);
                                        a0.S_2 rightBoltFill = new a0.S_2(black);
                                        // Both bolts use the same relative moves. Only the start x
                                        // differs (14.8 here, 8.8 below), which places the second
                                        // copy 6 units to the left.
                                        H.T0_2 rightBolt = B.m_2.e(14.8F, 17.0F, -2.9F, 3.32F);
                                        rightBolt.g(2.0F, 1.0F);
                                        rightBolt.g(-2.35F, 2.68F);
                                        rightBolt.g(2.65F, 0.0F);
                                        rightBolt.g(2.9F, -3.32F);
                                        rightBolt.g(-2.0F, -1.0F);
                                        rightBolt.g(2.35F, -2.68F);
                                        rightBolt.a();
                                        g0.d_2.a(builder, rightBolt.d, 0, rightBoltFill);
                                        a0.S_2 leftBoltFill = new a0.S_2(black);
                                        H.T0_2 leftBolt = B.m_2.e(8.8F, 17.0F, -2.9F, 3.32F);
                                        leftBolt.g(2.0F, 1.0F);
                                        leftBolt.g(-2.35F, 2.68F);
                                        leftBolt.g(2.65F, 0.0F);
                                        leftBolt.g(2.9F, -3.32F);
                                        leftBolt.g(-2.0F, -1.0F);
                                        leftBolt.g(2.35F, -2.68F);
                                        leftBolt.a();
                                        g0.d_2.a(builder, leftBolt.d, 0, leftBoltFill);
                                        icon = builder.b();
                                        C.a_2.f_2 = icon;
                                    }
                                } else {
                                    icon = C.b_2.h;
                                    if (icon == null) {
                                        g0.d_2 builder = new g0.d_2("Filled.Thermostat");
                                        int fillType = g0.A_2.a;
                                        a0.S_2 fill = new a0.S_2(a0.u_2.b);
                                        H.T0_2 path = new H.T0_2(1);
                                        path.h(15.0F, 13.0F);
                                        path.k(5.0F);
                                        path.c(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                                        path.i(9.0F, 3.34F, 9.0F, 5.0F);
                                        path.l(8.0F);
                                        path.c(-1.21F, 0.91F, -2.0F, 2.37F, -2.0F, 4.0F);
                                        path.c(0.0F, 2.76F, 2.24F, 5.0F, 5.0F, 5.0F);
                                        path.j(5.0F, -2.24F, 5.0F, -5.0F);
                                        path.b(17.0F, 15.37F, 16.21F, 13.91F, 15.0F, 13.0F);
                                        path.a();
                                        path.h(11.0F, 11.0F);
                                        path.k(5.0F);
                                        path.c(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                                        path.j(1.0F, 0.45F, 1.0F, 1.0F);
                                        path.l(1.0F);
                                        path.e(-1.0F);
                                        path.l(1.0F);
                                        path.e(1.0F);
                                        path.l(1.0F);
                                        path.l(1.0F);
                                        path.e(-1.0F);
                                        path.l(1.0F);
                                        path.e(1.0F);
                                        path.l(1.0F);
                                        path.d(11.0F);
                                        path.a();
                                        g0.d_2.a(builder, path.d, 0, fill);
                                        icon = builder.b();
                                        C.b_2.h = icon;
                                    }
                                }
                            } else {
                                icon = a.a_2.k;
                                if (icon == null) {
                                    g0.d_2 builder = new g0.d_2("Filled.Cloud");
                                    int fillType = g0.A_2.a;
                                    a0.S_2 fill = new a0.S_2(a0.u_2.b);
                                    H.T0_2 path = B.m_2.d(19.35F, 10.04F);
                                    path.b(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
                                    path.b(9.11F, 4.0F, 6.6F, 5.64F, 5.35F, 8.04F);
                                    path.b(2.34F, 8.36F, 0.0F, 10.91F, 0.0F, 14.0F);
                                    path.c(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
                                    path.e(13.0F);
                                    path.c(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
                                    path.c(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
                                    path.a();
                                    g0.d_2.a(builder, path.d, 0, fill);
                                    icon = builder.b();
                                    a.a_2.k = icon;
                                }
                            }
                        } else {
                            icon = C.c_2.h;
                            if (icon == null) {
                                g0.d_2 builder = new g0.d_2("Filled.WbCloudy");
                                int fillType = g0.A_2.a;
                                a0.S_2 fill = new a0.S_2(a0.u_2.b);
                                // This path differs from the Cloud path only in start x (19.36 vs
                                // 19.35) and one control point (-4.64 vs -4.65). Each is cached in
                                // its own field.
                                H.T0_2 path = B.m_2.d(19.36F, 10.04F);
                                path.b(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
                                path.b(9.11F, 4.0F, 6.6F, 5.64F, 5.35F, 8.04F);
                                path.b(2.34F, 8.36F, 0.0F, 10.91F, 0.0F, 14.0F);
                                path.c(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
                                path.e(13.0F);
                                path.c(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
                                path.c(0.0F, -2.64F, -2.05F, -4.78F, -4.64F, -4.96F);
                                path.a();
                                g0.d_2.a(builder, path.d, 0, fill);
                                icon = builder.b();
                                C.c_2.h = icon;
                            }
                        }
                        E.p0_2.a(icon, null, Bridge.size(Modifier.Companion, 26), alphaTintedBrush, composer, 3504, 0);
                        // The temperature (Coord.x) is rounded to a whole number by "%.0f", so
                        // 21.6 becomes "22".
                        // The digits are then converted, and the degree sign, a space and the
                        // region are appended.
                        String str = PersianCalendar.toPersianDigits(String.format("%.0f", Arrays.copyOf(new Object[]{Double.valueOf(coord.x)}, 1))) + "\u00b0 " + place.region;
                        long ColorPalette2 = C.c_2.H(12);
                        E.F1_2.b(str, null, 0L, ColorPalette2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                        composer.endNode();
                    }
                    composer.endReplaceGroup();
                    composer.endNode();
                }
                return unit;
            }
            default: {
                // Any kind other than 0 takes this branch.
                Intrinsics.checkNotNullParameter((LazyItemScope) obj, "$this$item");
                final Composer composer = (Composer) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The card body is a kind-0 instance built from the same place and
                    // weatherState, so the card contents render from this instance's data.
                    TripScreens.cardContainer(null, a0.K_2.d(4294699460L), ComposableLambdaKt.rememberComposableLambda(902766891, true, Bridge.fn(new TravelTimeLambda(place, mutableState, 0)), composer, 0), composer, 432, 1);
                }
                return unit;
            }
        }
    }
}
