package app.trip;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * Holds only static members; being abstract, it cannot be instantiated.
 */
public abstract class TripScreens {

    public static final long colorPrimary = a0.K_2.d(4279196764L);
    public static final long colorAccent = a0.K_2.d(4279995014L);
    public static final long colorBackground = a0.K_2.d(4294504935L);
    public static final long colorSurface = a0.K_2.d(4293357393L);
    public static final long colorSubtle = a0.K_2.d(4294228290L);
    public static final long colorDark = a0.K_2.d(4280232490L);
    /** The halo and status text while recording, and the idle halo. */
    public static final long colorActive = a0.K_2.d(4293277254L);
    public static final long colorMuted = a0.K_2.d(4288585374L);
    /** Secondary (hint) text. */
    public static final long mutedColor = a0.K_2.d(4285233019L);
    /** A focused text field's border. */
    public static final long textFieldColor = colorAccent;
    /** The packing progress bar. */
    public static final long buttonContent = colorAccent;
    /** A dish's icon badge. */
    public static final long defaultStyle = colorSurface;
    /** The selected bottom-bar item. */
    public static final long colorSelected = colorPrimary;
    /** The end of the trip card's gradient. */
    public static final long gradientEndColor = colorSurface;
    /** The place marker on map previews. */
    public static final long markerColor = a0.K_2.d(4292225064L);
    /** The expand / collapse arrow of sight cards. */
    public static final long iconTint = colorDark;
    public static final F0.s_2 fontFamily = new F0.s_2(ArraysKt.asList(new F0.H_2[]{C.c_2.c(2131034113, F0.A_2.h), C.c_2.c(2131034112, F0.A_2.j)}));

    /**
     * Draws a gradient header with title, an optional subtitle and, when onBack is given, a round
     * back button. In changed, title's flags sit under 0x6, subtitle's under 0x30 and onBack's
     * under 0x180. Bit 2 of defaults marks onBack as omitted.
     */
    public static final void categoryLabel(String title, String subtitle, Function0 onBack, H.p_2 composer, int changed, int defaults) {
        composer.T(-1268869707);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(subtitle) ? 32 : 16;
        }
        int backDefault = defaults & 4;
        Function0 backAction;
        if (backDefault != 0) {
            // An omitted onBack fills its slot with 0x180. It is replaced by null below, so the
            // value passed in is ignored and no back button is drawn.
            dirty |= 0x180;
            backAction = onBack;
        } else if ((changed & 0x180) == 0) {
            backAction = onBack;
            dirty |= composer.i(onBack) ? 256 : 128;
        } else {
            backAction = onBack;
        }
        // The body is skipped only when bit 0 is clear, every argument slot holds its lower code
        // and composer.y() is true. 0x93 selects bit 0 and the low bit of each slot, and 146 is 2
        // + 16 + 128. A 4, 32 or 256 in any slot forces the body to run.
        if ((dirty & 0x93) == 146 && composer.y()) {
            composer.M();
        } else {
            if (backDefault != 0) {
                backAction = null;
            }
            T.l_2 modifier = T.l_2.a;
            T.o_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            float bottomRadius = 28;
            float topRadius = 0;
            w.d_2 roundShape = w.e_2.a;
            T.o_2 headerModifier = androidx.compose.foundation.a_2.a(C.b_2.e(fillMaxWidth,
                    new w.d_2(new w.b_2(topRadius), new w.b_2(topRadius), new w.b_2(bottomRadius), new w.b_2(bottomRadius))),
                    F0.G_2.j(CollectionsKt.listOf(new a0.u_2[]{new a0.u_2(colorPrimary), new a0.u_2(colorAccent)})));
            p0.F_2 boxPolicy = r.n_2.e(T.b_2.d, false);
            int boxKeyHash = composer.P_3;
            H.o0 boxLocals = composer.n();
            T.o_2 boxMaterialized = T.a_2.d(composer, headerModifier);
            r0.i_2 constructor = r0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.e0();
            }
            r0.h_2 setMeasurePolicy = r0.j_2.f;
            H.d_2.Q(setMeasurePolicy, composer, boxPolicy);
            r0.h_2 setLocals = r0.j_2.e;
            H.d_2.Q(setLocals, composer, boxLocals);
            r0.h_2 setKeyHash = r0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), boxKeyHash)) {
                B.m_2.n(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            r0.h_2 setModifier = r0.j_2.d;
            H.d_2.Q(setModifier, composer, boxMaterialized);
            float horizontal = 20;
            T.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.j(modifier, horizontal, 18, horizontal, 22);
            r.s_2 columnPolicy = r.q_2.a(r.j_2.c, T.b_2.o, composer, 0);
            int columnKeyHash = composer.P_3;
            H.o0 columnLocals = composer.n();
            T.o_2 columnMaterialized = T.a_2.d(composer, paddedModifier);
            composer.V();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.e0();
            }
            H.d_2.Q(setMeasurePolicy, composer, columnPolicy);
            H.d_2.Q(setLocals, composer, columnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), columnKeyHash)) {
                B.m_2.n(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            H.d_2.Q(setModifier, composer, columnMaterialized);
            T.f verticalAlignment = T.b_2.n;
            r.d0_2 rowPolicy = r.c0_2.b(r.j_2.a, verticalAlignment, composer, 48);
            int rowKeyHash = composer.P_3;
            H.o0 rowLocals = composer.n();
            T.o_2 rowMaterialized = T.a_2.d(composer, modifier);
            composer.V();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.e0();
            }
            H.d_2.Q(setMeasurePolicy, composer, rowPolicy);
            H.d_2.Q(setLocals, composer, rowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), rowKeyHash)) {
                B.m_2.n(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            H.d_2.Q(setModifier, composer, rowMaterialized);
            r.f0 rowScope = r.f0.a;
            composer.R(-1987701746);
            // The back button exists only when backAction is non-null. The group opened just above
            // is closed after this if on both paths, so this branch must not return early.
            if (backAction != null) {
                T.o_2 buttonShape = C.b_2.e(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.b_2.k(modifier,
                        0.0F, 0.0F, 12, 11), 38), w.e_2.a);
                long lightColor = a0.u_2.e;
                T.o_2 buttonBackground = androidx.compose.foundation.a_2.b(buttonShape, a0.u_2.b(0.2F, lightColor), a0.K_2.a);
                composer.R(-1987697670);
                // The click wrapper is rebuilt only when onBack's slot holds 256 or nothing is
                // stored yet. An unchanged onBack keeps the same CallbackThunk.
                int backChanged = (dirty & 0x380) == 256 ? 1 : 0;
                Object click = composer.H();
                if (backChanged != 0 || click == H.l_2.a) {
                    click = new CallbackThunk(0, backAction);
                    composer.b0(click);
                }
                Function0 onClick = (Function0) click;
                composer.q(false);
                T.o_2 buttonModifier = androidx.compose.foundation.a_2.e(buttonBackground, false, null, onClick, 7);
                p0.F_2 buttonPolicy = r.n_2.e(T.b_2.h, false);
                int buttonKeyHash = composer.P_3;
                H.o0 buttonLocals = composer.n();
                T.o_2 buttonMaterialized = T.a_2.d(composer, buttonModifier);
                composer.V();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.e0();
                }
                H.d_2.Q(setMeasurePolicy, composer, buttonPolicy);
                H.d_2.Q(setLocals, composer, buttonLocals);
                if (composer.O || !Intrinsics.areEqual(composer.H(), buttonKeyHash)) {
                    B.m_2.n(buttonKeyHash, composer, buttonKeyHash, setKeyHash);
                }
                H.d_2.Q(setModifier, composer, buttonMaterialized);
                // The arrow vector is built on first use and kept in the static a.a_2.e, so later
                // calls skip building the path.
                g0.e_2 arrow = a.a_2.e;
                if (arrow == null) {
                    g0.d_2 builder = new g0.d_2("Filled.ArrowForward");
                    int fillType = g0.A_2.a;
                    a0.S_2 fill = new a0.S_2(a0.u_2.b);
                    H.T0_2 path = B.m_2.e(12.0F, 4.0F, -1.41F, 1.41F);
                    path.f(16.17F, 11.0F);
                    path.d(4.0F);
                    path.l(2.0F);
                    path.e(12.17F);
                    path.g(-5.58F, 5.59F);
                    path.f(12.0F, 20.0F);
                    path.g(8.0F, -8.0F);
                    path.a();
                    g0.d_2.a(builder, path.d, 0, fill);
                    arrow = builder.b();
                    a.a_2.e = arrow;
                }
                E.p0_2.a(arrow, "\u0628\u0627\u0632\u06af\u0634\u062a", null, lightColor, composer, 3120, 4);
                composer.q(true);
            }
            composer.q(false);
            long lightColor = a0.u_2.e;
            long titleSize = C.c_2.H(22);
            F0.A_2 titleWeight = F0.A_2.j;
            E.F1_2.b(title, rowScope.a(modifier, true), lightColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty & 0xe | 0x30d80, 0, 131024);
            composer.q(true);
            composer.R(235419520);
            // A null subtitle draws nothing below the title row. The surrounding group is closed
            // either way.
            if (subtitle != null) {
                long subtitleColor = a0.u_2.b(0.88F, lightColor);
                long subtitleSize = C.c_2.H(13);
                long lineHeight = C.c_2.H(22);
                E.F1_2.b(subtitle, androidx.compose.foundation.layout.b_2.k(modifier, 0.0F, 6, 0.0F, 13), subtitleColor, subtitleSize, null, null, null,
                        0L, null, null, lineHeight, 0, false, 0, 0, null, null, composer, dirty >> 3 & 0xe | 0xdb0, 6, 130032);
            }
            composer.q(false);
            composer.q(true);
            composer.q(true);
        }
        H.t0 scope = composer.s();
        if (scope != null) {
            // Stores the raw changed and defaults, not dirty.
            scope.d = new ActionLambda(title, subtitle, backAction, changed, defaults);
        }
    }

    /**
     * Root screen. It keeps the selected tab, place, section, pack, route query and route, plus
     * two list states and a search query. Every holder is created once and kept across passes, and
     * the bottom bar and content are built from them.
     */
    public static final void tripHome(int changed, H.p_2 composer) {
        composer.T(-855037237);
        if (changed == 0 && composer.y()) {
            composer.M();
        } else {
            composer.R(862213790);
            Object tabValue = composer.H();
            H.X_2 empty = H.l_2.a;
            if (tabValue == empty) {
                tabValue = H.d_2.H(0);
                composer.b0(tabValue);
            }
            H.h0_2 selectedTab = (H.h0_2) tabValue;
            Object placeValue = B.m_2.f(composer, false, 862215401);
            H.X_2 policy = H.X_2.i;
            if (placeValue == empty) {
                placeValue = H.d_2.I(null, policy);
                composer.b0(placeValue);
            }
            H.d0_2 selectedPlace = (H.d0_2) placeValue;
            Object sectionValue = B.m_2.f(composer, false, 862217351);
            if (sectionValue == empty) {
                sectionValue = H.d_2.I(null, policy);
                composer.b0(sectionValue);
            }
            H.d0_2 openSection = (H.d0_2) sectionValue;
            Object packValue = B.m_2.f(composer, false, 862219369);
            if (packValue == empty) {
                packValue = H.d_2.I(null, policy);
                composer.b0(packValue);
            }
            H.d0_2 selectedPack = (H.d0_2) packValue;
            Object routeQueryValue = B.m_2.f(composer, false, 862221404);
            if (routeQueryValue == empty) {
                // routeQuery is the only holder here that starts as empty text; the others start
                // null.
                routeQueryValue = H.d_2.I("", policy);
                composer.b0(routeQueryValue);
            }
            H.d0_2 routeQuery = (H.d0_2) routeQueryValue;
            Object routeValue = B.m_2.f(composer, false, 862223079);
            if (routeValue == empty) {
                routeValue = H.d_2.I(null, policy);
                composer.b0(routeValue);
            }
            H.d0_2 selectedRoute = (H.d0_2) routeValue;
            composer.q(false);
            s.v_2 listState = s.y_2.a(composer);
            s.v_2 detailListState = s.y_2.a(composer);
            Object[] inputs = new Object[0];
            composer.R(862234067);
            Object initValue = composer.H();
            if (initValue == empty) {
                initValue = new ValueSupplier(1);
                composer.b0(initValue);
            }
            Function0 init = (Function0) initValue;
            composer.q(false);
            H.d0_2 searchQuery = (H.d0_2) C.b_2.D(inputs, null, init, composer, 3072, 6);
            Place place = (Place) selectedPlace.getValue();
            // sectionOpen ends up true exactly when openSection holds a value. The three flags
            // passed to a1.S_2.a exclude one another: resetTab needs no place and no section,
            // closePlace needs a place and no section, and sectionOpen needs a section. At most
            // one is true.
            boolean sectionOpen = true;
            // The tab reset is also off while selectedTab.h() is already 0.
            boolean resetTab = place == null && (String) openSection.getValue() == null && selectedTab.h() != 0;
            composer.R(862236648);
            Object resetValue = composer.H();
            if (resetValue == empty) {
                // These actions capture only state holders kept for the whole screen, so they are
                // created once with no inputs to compare.
                resetValue = new DayCounterAction(selectedTab, 4);
                composer.b0(resetValue);
            }
            Function0 onResetTab = (Function0) resetValue;
            composer.q(false);
            a1.S_2.a(resetTab, onResetTab, composer, 48);
            boolean closePlace = (Place) selectedPlace.getValue() != null && (String) openSection.getValue() == null;
            composer.R(862238508);
            Object closePlaceValue = composer.H();
            if (closePlaceValue == empty) {
                closePlaceValue = new ToggleAction(selectedPlace, 2);
                composer.b0(closePlaceValue);
            }
            Function0 onClosePlace = (Function0) closePlaceValue;
            composer.q(false);
            a1.S_2.a(closePlace, onClosePlace, composer, 48);
            if ((String) openSection.getValue() == null) {
                sectionOpen = false;
            }
            composer.R(862239980);
            Object closeSectionValue = composer.H();
            if (closeSectionValue == empty) {
                closeSectionValue = new ToggleAction(openSection, 3);
                composer.b0(closeSectionValue);
            }
            Function0 onCloseSection = (Function0) closeSectionValue;
            composer.q(false);
            a1.S_2.a(sectionOpen, onCloseSection, composer, 48);
            SystemBars.setUp(0, composer);
            T.o_2 screenModifier = T.a_2.b(T.l_2.a, new r.J_2(3, 3));
            P.a_2 bottomBar = P.f.b(-993413168, new StatusBannerContent(selectedPlace, openSection, selectedTab), composer);
            P.a_2 content = P.f.b(2085203226, new PadScreen(selectedTab, selectedPlace, openSection, listState, searchQuery, detailListState,
                    routeQuery, selectedPack, selectedRoute), composer);
            E.j1_2.a(screenModifier, null, bottomBar, null, null, 0, colorBackground, 0L, null, content, composer, 806879616);
        }
        H.t0 scope = composer.s();
        if (scope != null) {
            scope.d = new SwitchActionLambda(changed, 0);
        }
    }

    /**
     * Draws icon at 55% of size, inside a size-square box with 14-radius corners filled with tint
     * at 0.12 alpha.
     */
    public static final void iconBadge(vector.VectorImage icon, long tint, long secondaryColor, int size, H.p_2 composer, int changed) {
        composer.T(743715652);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(tint) ? 32 : 16;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.e(size) ? 2048 : 1024;
        }
        // Skipped only when bit 0 is clear and the icon, tint and size slots hold their lower
        // codes: 2 + 16 + 1024 = 1042.
        if ((dirty & 0x413) == 1042 && composer.y()) {
            composer.M();
        } else {
            T.l_2 modifier = T.l_2.a;
            T.o_2 boxModifier = androidx.compose.foundation.a_2.b(C.b_2.e(androidx.compose.foundation.layout.c_2.g(modifier, size),
                    w.e_2.a(14)), a0.u_2.b(0.12F, tint), a0.K_2.a);
            p0.F_2 boxPolicy = r.n_2.e(T.b_2.h, false);
            int keyHash = composer.P_3;
            H.o0 locals = composer.n();
            T.o_2 materialized = T.a_2.d(composer, boxModifier);
            r0.i_2 constructor = r0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.e0();
            }
            H.d_2.Q(r0.j_2.f, composer, boxPolicy);
            H.d_2.Q(r0.j_2.e, composer, locals);
            r0.h_2 setKeyHash = r0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                B.m_2.n(keyHash, composer, keyHash, setKeyHash);
            }
            H.d_2.Q(r0.j_2.d, composer, materialized);
            // size 40 gives an icon of 40 * 0.55 = 22.0. The product is narrowed to float after
            // multiplying.
            E.p0_2.a(icon, null, androidx.compose.foundation.layout.c_2.g(modifier, (float) (size * 0.55)), tint, composer,
                    dirty & 0xe | 0x30 | dirty << 6 & 0x1c00, 0);
            composer.q(true);
        }
        H.t0 scope = composer.s();
        if (scope != null) {
            scope.d = new IconTextContent(icon, tint, secondaryColor, size, changed);
        }
    }

    /**
     * Filters TouristDestinations.destinations by query. It shows a header, a field bound to query
     * and onQueryChange, and the list of matches.
     */
    public static final void searchContent(s.v_2 listState, String query, Function1 onQueryChange, Function1 onPlaceSelected, Function1 onAttractionSelected, H.p_2 composer, int changed) {
        composer.T(382136076);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(listState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(query) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onQueryChange) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onPlaceSelected) ? 2048 : 1024;
        }
        int allDirty = (changed & 0x6000) == 0 ? dirty | (composer.i(onAttractionSelected) ? 16384 : 8192) : dirty;
        if ((allDirty & 0x2493) == 9362 && composer.y()) {
            composer.M();
        } else {
            String trimmed = StringsKt.trim(query).toString();
            Iterable destinations = TouristDestinations.destinations;
            ArrayList matches = new ArrayList<>();
            // A place matches on its name, its region or the name of one of its attractions
            places: for (Object item : destinations) {
                Place place = (Place) item;
                // If the text left after StringsKt.trim is empty, every place is kept. Matches keep the
                // order of the destinations, and each place appears at most once.
                if (trimmed.length() != 0 && !StringsKt.contains(place.name, trimmed, false) && !StringsKt.contains(place.region, trimmed, false)) {
                    List attractions = place.attractions;
                    if (attractions.isEmpty()) {
                        continue;
                    }
                    Iterator iterator = attractions.iterator();
                    // The loop ends either by finding an attraction name accepted by StringsKt.contains,
                    // which falls through to add the place, or by running out, which moves on to
                    // the next place.
                    do {
                        if (!iterator.hasNext()) {
                            continue places;
                        }
                    } while (!StringsKt.contains(((PlaceItem2) iterator.next()).name, trimmed, false));
                }
                matches.add(item);
            }
            T.l_2 modifier = T.l_2.a;
            r.s_2 columnPolicy = r.q_2.a(r.j_2.c, T.b_2.o, composer, 0);
            int keyHash = composer.P_3;
            H.o0 locals = composer.n();
            T.o_2 materialized = T.a_2.d(composer, modifier);
            r0.i_2 constructor = r0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.e0();
            }
            H.d_2.Q(r0.j_2.f, composer, columnPolicy);
            H.d_2.Q(r0.j_2.e, composer, locals);
            r0.h_2 setKeyHash = r0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                B.m_2.n(keyHash, composer, keyHash, setKeyHash);
            }
            H.d_2.Q(r0.j_2.d, composer, materialized);
            // 54 (0x36) fills the title and subtitle slots, and defaults 4 omits onBack, so this
            // header has no back button.
            categoryLabel("\u06a9\u062c\u0627 \u0628\u0631\u06cc\u0645\u061f",
                    "\u0631\u0627\u0647\u0646\u0645\u0627\u06cc \u0622\u0641\u0644\u0627\u06cc\u0646 \u0633\u0641\u0631 \u062f\u0631 \u0627\u06cc\u0631\u0627\u0646: \u062c\u0627\u0630\u0628\u0647\u200c\u0647\u0627\u060c \u0637\u0628\u06cc\u0639\u062a \u0648 \u0628\u0647\u062a\u0631\u06cc\u0646 \u0641\u0635\u0644",
                    null, composer, 54, 4);
            T.o_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            float horizontal = 16;
            float vertical = 6;
            T.o_2 fieldModifier = androidx.compose.foundation.layout.b_2.j(fillMaxWidth, horizontal, 14, horizontal, vertical);
            w.d_2 fieldShape = w.e_2.a(18);
            E.J0_2 fieldDefaults = E.J0_2.a;
            long lightColor = a0.u_2.e;
            long unfocusedColor = a0.u_2.h;
            E.A1_2 fieldColors = E.J0_2.c(lightColor, lightColor, colorPrimary, unfocusedColor, composer, 2147477455);
            P.a_2 placeholder = ComposableLambdas.composableLambda01;
            P.a_2 leadingIcon = ComposableLambdas.composableLambda05;
            // allDirty >> 3 shifts query's flags from 0x30 to 0x6 and onQueryChange's from 0x180
            // to 0x30, the field's first two argument slots.
            int shifted = allDirty >> 3;
            E.Q0_2.a(query, onQueryChange, fieldModifier, false, false, null, null, placeholder, leadingIcon, null, null, null, null, false, null, null, null,
                    true, 0, 0, null, fieldShape, fieldColors, composer, 0xe & shifted | 0x6c00180 | shifted & 0x70, 12582912, 0, 1965688);
            r.Y_2 padding = new r.Y_2(horizontal, vertical, horizontal, horizontal);
            r.g_2 arrangement = new r.g_2(10);
            composer.R(357488964);
            // The list content is rebuilt when the trimmed text or matches change, or when
            // onAttractionSelected (16384) or onPlaceSelected (2048) holds its higher code.
            // listState and onQueryChange are not captured by it.
            boolean inputsChanged = composer.g(trimmed) | (0xe000 & allDirty) == 16384 | (allDirty & 0x1c00) == 2048 | composer.i(matches);
            Object contentValue = composer.H();
            if (inputsChanged || contentValue == H.l_2.a) {
                contentValue = new SearchResultsContent(trimmed, matches, onAttractionSelected, onPlaceSelected, 0);
                composer.b0(contentValue);
            }
            Function1 listContent = (Function1) contentValue;
            composer.q(false);
            // allDirty << 3 & 0x70 moves listState's flags from 0x6 to 0x30, its second-argument
            // slot.
            a1.f.b(null, listState, padding, false, arrangement, null, null, false, listContent, composer, allDirty << 3 & 0x70 | 0x6180, 233);
            composer.q(true);
        }
        H.t0 scope = composer.s();
        if (scope != null) {
            scope.d = new ContentLambda(listState, query, onQueryChange, onPlaceSelected, onAttractionSelected, changed);
        }
    }

    public static final void mapPreview(String label, double latitude, double longitude, H.p_2 composer, int changed) {
        composer.T(-1066892511);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.c(latitude) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.c(longitude) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.y()) {
            composer.M();
        } else {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.getLocalContext());
            // Web Mercator tile coordinates of the point at zoom level 11
            double scale = Math.pow(2.0, 11);
            // scale is 2^11 = 2048 tiles per side. Longitude 0 gives tileX 1024.0. Longitude 51.4
            // gives 231.4 / 360 * 2048 ≈ 1316.4, which is column 1316.
            double tileX = (180 + longitude) / 360 * scale;
            double latitudeRadians = Math.toRadians(latitude);
            double one = 1;
            double tan = Math.tan(latitudeRadians);
            // Rows grow southward. Latitude 0 gives 1024.0. Latitude 35.7 gives (1 - ln(1.2314 +
            // 0.7186) / π) / 2 * 2048 ≈ 806.3, which is row 806.
            double tileY = (one - Math.log(one / Math.cos(latitudeRadians) + tan) / 3.141592653589793) / 2 * scale;
            // Only the whole tile index is kept here. The fractional tileX and tileY are still
            // passed to TileCanvasDraw next to it.
            int tileColumn = (int) Math.floor(tileX);
            int tileRow = (int) Math.floor(tileY);
            Map emptyTiles = MapsKt.emptyMap();
            Double latitudeKey = latitude;
            Double longitudeKey = longitude;
            composer.R(1413977437);
            // The loader is rebuilt only when the tile column or row changes, so moving the point
            // within one tile keeps the same TileLoader.
            boolean tileChanged = composer.e(tileColumn) | composer.e(tileRow);
            Object loaderValue = composer.H();
            H.X_2 empty = H.l_2.a;
            if (tileChanged || loaderValue == empty) {
                loaderValue = new TileLoadTask(tileColumn, tileRow, null);
                composer.b0(loaderValue);
            }
            Function2 loader = (Function2) loaderValue;
            composer.q(false);
            int latitudeBits = dirty & 0x70;
            int longitudeBits = dirty & 0x380;
            Object tilesValue = composer.H();
            if (tilesValue == empty) {
                tilesValue = H.d_2.I(emptyTiles, H.X_2.i);
                composer.b0(tilesValue);
            }
            H.d0_2 tileImages = (H.d0_2) tilesValue;
            boolean loaderChanged = composer.i(loader);
            Object effectValue = composer.H();
            if (loaderChanged || effectValue == empty) {
                effectValue = new H.Q0_2(loader, tileImages, null);
                composer.b0(effectValue);
            }
            H.d_2.f(latitudeKey, longitudeKey, (Function2) effectValue, composer);
            // Nothing is drawn while the tile map is empty. This path records its own scope update
            // with 0 as the last argument, because the return skips the one at the end, which uses
            // 1.
            if (((Map) tileImages.getValue()).isEmpty()) {
                H.t0 scope = composer.s();
                if (scope != null) {
                    scope.d = new TripSummaryContent(label, latitude, longitude, changed, 0);
                }
                return;
            }
            T.o_2 clipped = C.b_2.e(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a, 150),
                    w.e_2.a(16));
            long placeholderColor = a0.K_2.d(4293324778L);
            F0.G_2 backgroundShape = a0.K_2.a;
            T.o_2 background = androidx.compose.foundation.a_2.b(clipped, placeholderColor, backgroundShape);
            composer.R(1413991665);
            // The open action is rebuilt when context changes or when the label, latitude or
            // longitude slot holds its higher code (4, 32 or 256).
            boolean openChanged = (dirty & 0xe) == 4 | composer.i(context) | latitudeBits == 32 | longitudeBits == 256;
            Object openValue = composer.H();
            if (openChanged || openValue == empty) {
                SaveLocationAction action = new SaveLocationAction(context, label, latitude, longitude);
                composer.b0(action);
                openValue = action;
            }
            Function0 openMap = (Function0) openValue;
            composer.q(false);
            T.o_2 clickable = androidx.compose.foundation.a_2.e(background, false, null, openMap, 7);
            p0.F_2 boxPolicy = r.n_2.e(T.b_2.d, false);
            int keyHash = composer.P_3;
            H.o0 locals = composer.n();
            T.o_2 materialized = T.a_2.d(composer, clickable);
            r0.i_2 constructor = r0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.e0();
            }
            H.d_2.Q(r0.j_2.f, composer, boxPolicy);
            H.d_2.Q(r0.j_2.e, composer, locals);
            r0.h_2 setKeyHash = r0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                B.m_2.n(keyHash, composer, keyHash, setKeyHash);
            }
            H.d_2.Q(r0.j_2.d, composer, materialized);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            T.o_2 fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            composer.R(-1556417669);
            boolean drawChanged = composer.c(tileX) | composer.e(tileColumn) | composer.c(tileY) | composer.e(tileRow) | composer.g(tileImages);
            Object drawValue = composer.H();
            if (drawChanged || drawValue == empty) {
                drawValue = new TileDrawer(tileX, tileColumn, tileY, tileRow, tileImages);
                composer.b0(drawValue);
            }
            Function1 onDraw = (Function1) drawValue;
            composer.q(false);
            Z0.a_2.a(fillMaxSize, onDraw, composer, 6);
            long creditSize = C.c_2.H(9);
            long creditColor = a0.u_2.c;
            E.F1_2.b("\u00a9 OpenStreetMap",
                    androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.b_2.g(boxScope.a(T.b_2.l), 6),
                    a0.u_2.b(0.7F, a0.u_2.e), backgroundShape), creditColor, creditSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 3462, 0, 131056);
            composer.q(true);
        }
        H.t0 scope = composer.s();
        if (scope != null) {
            scope.d = new TripSummaryContent(label, latitude, longitude, changed, 1);
        }
    }

    /**
     * Card for one attraction, colored by its kind, that toggles expanded on click. expanded
     * starts false and is kept across passes.
     */
    public static final void attractionCard(PlaceItem2 attraction, H.p_2 composer, int changed) {
        composer.T(932055928);
        if ((((changed & 6) == 0 ? (composer.g(attraction) ? 4 : 2) | changed : changed) & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.R(1672649717);
            Object expandedValue = composer.H();
            H.X_2 empty = H.l_2.a;
            if (expandedValue == empty) {
                expandedValue = H.d_2.I(Boolean.FALSE, H.X_2.i);
                composer.b0(expandedValue);
            }
            H.d0_2 expanded = (H.d0_2) expandedValue;
            composer.q(false);
            // Only ordinals 0 to 4 are handled. A kind with a higher ordinal throws NoWhenBranchMatchedException, so
            // adding a kind needs a branch here.
            int ordinal = attraction.category.ordinal();
            Pair colors;
            // The pairs for ordinals 1 to 4 repeat values found in gradientColors as separate
            // literals, so changing one does not change the other. Ordinal 0 uses colorPrimary and
            // colorAccent.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            if (ordinal != 4) {
                                throw new NoWhenBranchMatchedException();
                            }
                            long startColor = a0.K_2.d(4290077981L);
                            a0.u_2 start = new a0.u_2(startColor);
                            long endColor = a0.K_2.d(4293510250L);
                            a0.u_2 end = new a0.u_2(endColor);
                            colors = new Pair(start, end);
                        } else {
                            long startColor = a0.K_2.d(4285156499L);
                            a0.u_2 start = new a0.u_2(startColor);
                            long endColor = a0.K_2.d(4289956075L);
                            a0.u_2 end = new a0.u_2(endColor);
                            colors = new Pair(start, end);
                        }
                    } else {
                        long startColor = a0.K_2.d(4282210944L);
                        a0.u_2 start = new a0.u_2(startColor);
                        long endColor = a0.K_2.d(4284459219L);
                        a0.u_2 end = new a0.u_2(endColor);
                        colors = new Pair(start, end);
                    }
                } else {
                    long startColor = a0.K_2.d(4281166415L);
                    a0.u_2 start = new a0.u_2(startColor);
                    long endColor = a0.K_2.d(4285843101L);
                    a0.u_2 end = new a0.u_2(endColor);
                    colors = new Pair(start, end);
                }
            } else {
                a0.u_2 start = new a0.u_2(colorPrimary);
                a0.u_2 end = new a0.u_2(colorAccent);
                colors = new Pair(start, end);
            }
            long startColor = ((a0.u_2) colors.getFirst()).a;
            long endColor = ((a0.u_2) colors.getSecond()).a;
            T.l_2 modifier = T.l_2.a;
            composer.R(1672653091);
            Object toggleValue = composer.H();
            if (toggleValue == empty) {
                toggleValue = new ToggleAction(expanded, 1);
                composer.b0(toggleValue);
            }
            Function0 onToggle = (Function0) toggleValue;
            composer.q(false);
            // With defaults 2 the 0L color is ignored, and cardContainer uses its own default
            // color.
            cardContainer(androidx.compose.foundation.a_2.e(modifier, false, null, onToggle, 7), 0L,
                    P.f.b(1198289631, new PlaceItemContent(attraction, context, startColor, endColor, expanded), composer), composer, 384, 2);
        }
        H.t0 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposableWrapper(changed, 2, attraction);
        }
    }

    /**
     * Detail screen for place. It builds a header from the name and description, then hands notes,
     * related entries, available categories and shown attractions to PlaceDetailsContent.
     */
    public static final void placeDetails(Place place, Function0 primaryAction, Function0 secondaryAction, Function0 onBack, H.p_2 composer, int changed) {
        composer.T(1565539854);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(place) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(primaryAction) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(secondaryAction) ? 256 : 128;
        }
        int allDirty = (changed & 0xc00) == 0 ? dirty | (composer.i(onBack) ? 2048 : 1024) : dirty;
        if ((allDirty & 0x493) != 1170 || !composer.y()) {
            composer.R(1154067137);
            // The loader is rebuilt whenever place changes. Both are passed to H.d_2.J.
            boolean placeChanged = composer.i(place);
            Object loaderValue = composer.H();
            H.X_2 empty = H.l_2.a;
            if (placeChanged || loaderValue == empty) {
                loaderValue = new TripDataLoader(place, null);
                composer.b0(loaderValue);
            }
            Function2 loader = (Function2) loaderValue;
            composer.q(false);
            // allDirty << 3 & 0x70 moves place's flags from 0x6 into the second-argument slot, and
            // the 6 fills the first.
            H.d0_2 details = H.d_2.J(place, loader, composer, allDirty << 3 & 0x70 | 6);
            composer.R(1154069704);
            Object categoryValue = composer.H();
            H.X_2 policy = H.X_2.i;
            if (categoryValue == empty) {
                categoryValue = H.d_2.I(null, policy);
                composer.b0(categoryValue);
            }
            H.d0_2 selectedCategory = (H.d0_2) categoryValue;
            Object notesValue = B.m_2.f(composer, false, 1154071522);
            if (notesValue == empty) {
                notesValue = H.d_2.I(Boolean.FALSE, policy);
                composer.b0(notesValue);
            }
            H.d0_2 notesOpen = (H.d0_2) notesValue;
            Object eventsValue = B.m_2.f(composer, false, 1154073154);
            if (eventsValue == empty) {
                eventsValue = H.d_2.I(Boolean.FALSE, policy);
                composer.b0(eventsValue);
            }
            H.d0_2 eventsOpen = (H.d0_2) eventsValue;
            composer.q(false);
            Iterable notes = FoodCatalog.dishes;
            ArrayList placeNotes = new ArrayList<>();
            Iterator iterator = notes.iterator();
            String name;
            // name is assigned before the exit test, so it holds place.name even when
            // FoodCatalog.dishes is empty. The entry matching after the loop depends on it.
            while (true) {
                boolean hasNext = iterator.hasNext();
                name = place.name;
                if (!hasNext) {
                    break;
                }
                Object next = iterator.next();
                // Notes match by exact, case-sensitive String.equals on the name. Travel entries
                // below are matched with StringsKt.contains against the name or the region instead.
                if (((Dish) next).province.equals(name)) {
                    placeNotes.add(next);
                }
            }
            Iterable entries = PersianCalendar.events;
            ArrayList relatedEntries = new ArrayList<>();
            for (Object entry : entries) {
                PlaceItem travelEntry = (PlaceItem) entry;
                if (!StringsKt.contains(travelEntry.reviews, name, false)) {
                    String region = place.region;
                    if (!StringsKt.contains(travelEntry.reviews, region, false)) {
                        continue;
                    }
                }
                relatedEntries.add(entry);
            }
            Category[] categories = Category.values();
            ArrayList availableCategories = new ArrayList<>();
            for (Category category : categories) {
                // Only categories with at least one attraction in this place are offered.
                if (!place.attractionsIn(category).isEmpty()) {
                    availableCategories.add(category);
                }
            }
            List shownAttractions;
            // While notes or events are open, no attractions are listed. Otherwise a null category
            // means all of the place's attractions.
            if (!(Boolean) notesOpen.getValue() && !readFlag(eventsOpen)) {
                if ((Category) selectedCategory.getValue() == null) {
                    shownAttractions = place.attractions;
                } else {
                    Category value = (Category) selectedCategory.getValue();
                    Intrinsics.checkNotNull(value);
                    shownAttractions = place.attractionsIn(value);
                }
            } else {
                shownAttractions = EmptyList.INSTANCE;
            }
            T.l_2 modifier = T.l_2.a;
            r.s_2 columnPolicy = r.q_2.a(r.j_2.c, T.b_2.o, composer, 0);
            int keyHash = composer.P_3;
            H.o0 locals = composer.n();
            T.o_2 materialized = T.a_2.d(composer, modifier);
            r0.i_2 constructor = r0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.e0();
            }
            H.d_2.Q(r0.j_2.f, composer, columnPolicy);
            H.d_2.Q(r0.j_2.e, composer, locals);
            r0.h_2 setKeyHash = r0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                B.m_2.n(keyHash, composer, keyHash, setKeyHash);
            }
            H.d_2.Q(r0.j_2.d, composer, materialized);
            // allDirty >> 3 & 0x380 moves onBack's flags from 0xc00 to 0x180, the header's third
            // slot. For example, 2048 becomes 256. The title and subtitle slots are left 0, so the
            // header checks them itself.
            categoryLabel(name, place.description, onBack, composer, allDirty >> 3 & 0x380, 0);
            float spacing = 16;
            r.Y_2 padding = new r.Y_2(spacing, spacing, spacing, spacing);
            r.g_2 arrangement = new r.g_2(10);
            composer.R(941504127);
            // (allDirty & 0x380) == 256 is secondaryAction's higher code, and (allDirty & 0x70) ==
            // 32 is primaryAction's. The four lists are built anew on every pass.
            boolean inputsChanged = composer.i(place) | composer.g(details) | (allDirty & 0x380) == 256 | (allDirty & 0x70) == 32 | composer.i(availableCategories) | composer.i(placeNotes)
                    | composer.i(relatedEntries) | composer.i(shownAttractions);
            Object contentValue = composer.H();
            if (inputsChanged || contentValue == empty) {
                LazyListContent3 content = new LazyListContent3(placeNotes, relatedEntries, shownAttractions, place, details, secondaryAction, primaryAction,
                        availableCategories, selectedCategory, notesOpen, eventsOpen);
                composer.b0(content);
                contentValue = content;
            }
            Function1 listContent = (Function1) contentValue;
            composer.q(false);
            a1.f.b(null, null, padding, false, arrangement, null, null, false, listContent, composer, 24960, 235);
            composer.q(true);
        } else {
            composer.M();
        }
        H.t0 scope = composer.s();
        if (scope != null) {
            scope.d = new SectionContent(place, primaryAction, secondaryAction, onBack, changed);
        }
    }

    /**
     * Unboxes the holder's value. A null value throws NullPointerException, and a non-Boolean
     * value throws ClassCastException.
     */
    public static final boolean readFlag(H.d0_2 flag) {
        return (Boolean) flag.getValue();
    }

    public static final void showTipsSection(Function0 onBack, H.p_2 composer, int changed) {
        composer.T(-405924187);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.getLocalContext());
            T.l_2 modifier = T.l_2.a;
            r.s_2 columnPolicy = r.q_2.a(r.j_2.c, T.b_2.o, composer, 0);
            int keyHash = composer.P_3;
            H.o0 locals = composer.n();
            T.o_2 materialized = T.a_2.d(composer, modifier);
            r0.i_2 constructor = r0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.e0();
            }
            H.d_2.Q(r0.j_2.f, composer, columnPolicy);
            H.d_2.Q(r0.j_2.e, composer, locals);
            r0.h_2 setKeyHash = r0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                B.m_2.n(keyHash, composer, keyHash, setKeyHash);
            }
            H.d_2.Q(r0.j_2.d, composer, materialized);
            categoryLabel("\u062f\u0631\u0628\u0627\u0631\u0647 \u0648 \u067e\u06cc\u0634\u0646\u0647\u0627\u062f",
                    "\u06a9\u062c\u0627 \u0628\u0631\u06cc\u0645\u061f \u0628\u0627 \u0646\u0638\u0631 \u0634\u0645\u0627 \u0628\u0647\u062a\u0631 \u0645\u06cc\u200c\u0634\u0648\u062f",
                    onBack, composer, dirty << 6 & 0x380 | 0x36, 0);
            float spacing = 16;
            r.Y_2 padding = new r.Y_2(spacing, spacing, spacing, spacing);
            r.g_2 arrangement = new r.g_2(12);
            composer.R(-133062550);
            // The list content captures only context, so it is rebuilt only when context changes.
            boolean contextChanged = composer.i(context);
            Object contentValue = composer.H();
            if (contextChanged || contentValue == H.l_2.a) {
                contentValue = new ListContentLambda(2, context);
                composer.b0(contentValue);
            }
            Function1 listContent = (Function1) contentValue;
            composer.q(false);
            a1.f.b(null, null, padding, false, arrangement, null, null, false, listContent, composer, 24960, 235);
            composer.q(true);
        }
        H.t0 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposableUpdater(onBack, changed, 1);
        }
    }

    /**
     * Route search screen. destination seeds the destination text only when its holder is first
     * created. Later changes to the argument do not reset it, because the holder is created
     * without an input to compare.
     */
    public static final void transportSection(Function0 onBack, String destination, H.p_2 composer, int changed) {
        composer.T(248196346);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(destination) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.y()) {
            composer.M();
        } else {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.getLocalContext());
            Object scopeValue = composer.H();
            H.X_2 empty = H.l_2.a;
            if (scopeValue == empty) {
                // The coroutine scope is created on the first pass and kept in H.z_2, so later
                // passes reuse the same scope object.
                CoroutineScope createdScope = H.d_2.x(composer);
                H.z_2 scopeHolder = new H.z_2(createdScope);
                composer.b0(scopeHolder);
                scopeValue = scopeHolder;
            }
            CoroutineScope coroutineScope = ((H.z_2) scopeValue).d;
            composer.R(-675105392);
            Object originValue = composer.H();
            H.X_2 policy = H.X_2.i;
            if (originValue == empty) {
                originValue = H.d_2.I("", policy);
                composer.b0(originValue);
            }
            H.d0_2 originText = (H.d0_2) originValue;
            Object destinationValue = B.m_2.f(composer, false, -675103916);
            if (destinationValue == empty) {
                destinationValue = H.d_2.I(destination, policy);
                composer.b0(destinationValue);
            }
            H.d0_2 destinationText = (H.d0_2) destinationValue;
            Object loadingValue = B.m_2.f(composer, false, -675102253);
            if (loadingValue == empty) {
                loadingValue = H.d_2.I(Boolean.FALSE, policy);
                composer.b0(loadingValue);
            }
            H.d0_2 loading = (H.d0_2) loadingValue;
            Object optionsValue = B.m_2.f(composer, false, -675100631);
            if (optionsValue == empty) {
                optionsValue = H.d_2.I(EmptyList.INSTANCE, policy);
                composer.b0(optionsValue);
            }
            H.d0_2 options = (H.d0_2) optionsValue;
            Object originPlaceValue = B.m_2.f(composer, false, -675098341);
            if (originPlaceValue == empty) {
                originPlaceValue = H.d_2.I(null, policy);
                composer.b0(originPlaceValue);
            }
            H.d0_2 originPlace = (H.d0_2) originPlaceValue;
            Object destinationPlaceValue = B.m_2.f(composer, false, -675096439);
            if (destinationPlaceValue == empty) {
                destinationPlaceValue = H.d_2.I(null, policy);
                composer.b0(destinationPlaceValue);
            }
            H.d0_2 destinationPlace = (H.d0_2) destinationPlaceValue;
            Object errorValue = B.m_2.f(composer, false, -675094117);
            if (errorValue == empty) {
                errorValue = H.d_2.I(null, policy);
                composer.b0(errorValue);
            }
            H.d0_2 errorText = (H.d0_2) errorValue;
            composer.q(false);
            E.J0_2 fieldDefaults = E.J0_2.a;
            long lightColor = a0.u_2.e;
            long unfocusedColor = a0.u_2.h;
            E.A1_2 fieldColors = E.J0_2.c(lightColor, lightColor, colorPrimary, unfocusedColor, composer, 2147477455);
            T.o_2 fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            r.s_2 columnPolicy = r.q_2.a(r.j_2.c, T.b_2.o, composer, 0);
            int keyHash = composer.P_3;
            H.o0 locals = composer.n();
            T.o_2 materialized = T.a_2.d(composer, fillMaxSize);
            r0.i_2 constructor = r0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.e0();
            }
            H.d_2.Q(r0.j_2.f, composer, columnPolicy);
            H.d_2.Q(r0.j_2.e, composer, locals);
            r0.h_2 setKeyHash = r0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                B.m_2.n(keyHash, composer, keyHash, setKeyHash);
            }
            H.d_2.Q(r0.j_2.d, composer, materialized);
            categoryLabel("\u0645\u0633\u06cc\u0631\u06cc\u0627\u0628\u06cc",
                    "\u0645\u0627\u0634\u06cc\u0646\u060c \u0642\u0637\u0627\u0631\u060c \u0627\u062a\u0648\u0628\u0648\u0633 \u0648 \u0647\u0648\u0627\u067e\u06cc\u0645\u0627\u061b \u0628\u062f\u0648\u0646 \u0627\u06cc\u0646\u062a\u0631\u0646\u062a \u0647\u0645 \u062a\u062e\u0645\u06cc\u0646 \u0645\u06cc\u200c\u062f\u0647\u062f",
                    onBack, composer, dirty << 6 & 0x380 | 0x36, 0);
            float spacing = 16;
            r.Y_2 padding = new r.Y_2(spacing, spacing, spacing, spacing);
            r.g_2 arrangement = new r.g_2(10);
            composer.R(84275770);
            // Rebuilt only when fieldColors, coroutineScope or context change. The state holders
            // it captures stay the same objects across passes.
            boolean inputsChanged = composer.g(fieldColors) | composer.i(coroutineScope) | composer.i(context);
            Object contentValue = composer.H();
            if (inputsChanged || contentValue == empty) {
                contentValue = new TripListContent(fieldColors, originText, destinationText, coroutineScope, originPlace, loading, options, destinationPlace,
                        errorText, context);
                composer.b0(contentValue);
            }
            Function1 listContent = (Function1) contentValue;
            composer.q(false);
            a1.f.b(null, null, padding, false, arrangement, null, null, false, listContent, composer, 24960, 235);
            composer.q(true);
        }
        H.t0 scope = composer.s();
        if (scope != null) {
            scope.d = new SectionLambda(changed, 2, onBack, destination);
        }
    }

    /**
     * Card with 20-radius corners that fills the width. Bit 0 of defaults replaces modifier with
     * T.l_2.a, and bit 1 replaces color with a0.u_2.e. The given values are then ignored.
     */
    public static final void cardContainer(T.o_2 modifier, long color, P.a_2 content, H.p_2 composer, int changed, int defaults) {
        composer.T(-1638528238);
        int modifierDefault = defaults & 1;
        int dirty;
        T.o_2 cardModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            cardModifier = modifier;
        } else if ((changed & 6) == 0) {
            cardModifier = modifier;
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            cardModifier = modifier;
            dirty = changed;
        }
        int colorDefault = defaults & 2;
        if (colorDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.f(color) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(content) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.y()) {
            composer.M();
        } else {
            if (modifierDefault != 0) {
                cardModifier = T.l_2.a;
            }
            if (colorDefault != 0) {
                color = a0.u_2.e;
            }
            // dirty >> 3 & 0xe moves color's flags from 0x30 to 0x6 for E.d1_2.g.
            E.d1_2.c(cardModifier.d(androidx.compose.foundation.layout.c_2.a), w.e_2.a(20), E.d1_2.g(color, composer, dirty >> 3 & 0xe),
                    E.d1_2.h(2, 62), null, P.f.b(-1901719840, new ComposableCardLambda(2, content), composer), composer, 196608, 16);
        }
        H.t0 scope = composer.s();
        if (scope != null) {
            // Receives the modifier and color after defaults were applied, together with the
            // original defaults.
            scope.d = new PanelContent(cardModifier, color, content, changed, defaults);
        }
    }

    /**
     * The order matters. The first two writes depend on type, and route is written last, so it
     * always ends up holding type. For "pack", as matched by Intrinsics.areEqual, only filter is set to null.
     * For "route" only pack is set to empty text. Any other type changes only route.
     */
    public static final void updateFilters(H.d0_2 filter, H.d0_2 pack, H.d0_2 route, String type) {
        if (Intrinsics.areEqual(type, "pack")) {
            filter.setValue(null);
        }
        if (Intrinsics.areEqual(type, "route")) {
            pack.setValue("");
        }
        route.setValue(type);
    }

    /**
     * Splits minutes into whole hours and leftover minutes, both truncated toward zero. For
     * example, 135.9 gives 2 and 15. A negative value keeps its sign in both parts, so -90 gives
     * -1 and -30. The joined text goes through PersianCalendar.toPersianDigits.
     */
    public static final String formatDuration(double minutes) {
        int wholeHours = (int) (minutes / 60);
        return PersianCalendar.toPersianDigits(wholeHours + " \u0633\u0627\u0639\u062a \u0648 " + ((int) (minutes % 60)) + " \u062f\u0642\u06cc\u0642\u0647");
    }

    /**
     * Six start/end color pairs. Entries 2 to 5, counting from 0, hold the same values as the
     * ordinal 1 to 4 cards in attractionCard.
     */
    public static final List gradientColors = CollectionsKt.listOf(new Pair[]{
            new Pair(new a0.u_2(colorPrimary), new a0.u_2(a0.K_2.d(4281312155L))),
            new Pair(new a0.u_2(colorSurface), new a0.u_2(a0.K_2.d(4294222433L))),
            new Pair(new a0.u_2(a0.K_2.d(4282210944L)), new a0.u_2(a0.K_2.d(4284459219L))),
            new Pair(new a0.u_2(a0.K_2.d(4285156499L)), new a0.u_2(a0.K_2.d(4289956075L))),
            new Pair(new a0.u_2(a0.K_2.d(4281166415L)), new a0.u_2(a0.K_2.d(4285843101L))),
            new Pair(new a0.u_2(a0.K_2.d(4290077981L)), new a0.u_2(a0.K_2.d(4293510250L)))
    });

    /**
     * Icons for Category ordinals 0 to 4; any other ordinal throws NoWhenBranchMatchedException. Ordinals 1 and 2 build
     * their vectors once and keep them in the static fields a.a_2.q and a.a_2.y.
     */
    public static final g0.e_2 categoryIcon(Category category) {
        int ordinal = category.ordinal();
        g0.e_2 icon;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        if (ordinal != 4) {
                            throw new NoWhenBranchMatchedException();
                        }
                        icon = j0.c_2.k();
                    } else {
                        icon = j0.c_2.r();
                    }
                } else {
                    icon = a.a_2.y;
                    if (icon == null) {
                        g0.d_2 builder = new g0.d_2("Filled.Phishing");
                        int fillType = g0.A_2.a;
                        a0.S_2 fill = new a0.S_2(a0.u_2.b);
                        H.T0_2 path = B.m_2.d(19.0F, 9.0F);
                        path.c(0.0F, -1.3F, -0.84F, -2.4F, -2.0F, -2.82F);
                        path.k(2.0F);
                        path.e(-2.0F);
                        path.l(4.18F);
                        path.b(13.84F, 6.6F, 13.0F, 7.7F, 13.0F, 9.0F);
                        path.j(0.84F, 2.4F, 2.0F, 2.82F);
                        path.k(15.0F);
                        path.c(0.0F, 2.21F, -1.79F, 4.0F, -4.0F, 4.0F);
                        path.j(-4.0F, -1.79F, -4.0F, -4.0F);
                        path.l(-1.0F);
                        path.e(3.0F);
                        path.f(5.0F, 9.0F);
                        path.l(6.0F);
                        path.c(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
                        path.j(6.0F, -2.69F, 6.0F, -6.0F);
                        path.l(-3.18F);
                        path.b(18.16F, 11.4F, 19.0F, 10.3F, 19.0F, 9.0F);
                        path.a();
                        path.h(16.0F, 10.0F);
                        path.c(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                        path.j(0.45F, -1.0F, 1.0F, -1.0F);
                        path.j(1.0F, 0.45F, 1.0F, 1.0F);
                        path.i(16.55F, 10.0F, 16.0F, 10.0F);
                        path.a();
                        g0.d_2.a(builder, path.d, 0, fill);
                        icon = builder.b();
                        a.a_2.y = icon;
                    }
                }
            } else {
                icon = a.a_2.q;
                if (icon == null) {
                    g0.d_2 builder = new g0.d_2("Filled.Forest");
                    int fillType = g0.A_2.a;
                    long fillColor = a0.u_2.b;
                    a0.S_2 fill = new a0.S_2(fillColor);
                    H.T0_2 path = B.m_2.e(16.0F, 12.0F, -7.0F, -10.0F);
                    path.g(-7.0F, 10.0F);
                    path.g(1.86F, 0.0F);
                    path.g(-3.86F, 6.0F);
                    path.g(7.0F, 0.0F);
                    path.g(0.0F, 4.0F);
                    path.g(4.0F, 0.0F);
                    path.g(0.0F, -4.0F);
                    path.g(7.0F, 0.0F);
                    path.g(-3.86F, -6.0F);
                    path.a();
                    g0.d_2.a(builder, path.d, 0, fill);
                    a0.S_2 secondFill = new a0.S_2(fillColor);
                    H.T0_2 secondPath = B.m_2.e(20.14F, 12.0F, 1.86F, 0.0F);
                    secondPath.g(-7.0F, -10.0F);
                    secondPath.g(-2.39F, 3.41F);
                    secondPath.g(5.31F, 7.59F);
                    secondPath.g(-1.92F, 0.0F);
                    secondPath.g(-0.03F, 0.0F);
                    secondPath.g(3.22F, 5.0F);
                    secondPath.g(4.81F, 0.0F);
                    secondPath.a();
                    g0.d_2.a(builder, secondPath.d, 0, secondFill);
                    a0.S_2 trunkFill = new a0.S_2(fillColor);
                    ArrayList trunk = new ArrayList<>(32);
                    trunk.add(new g0.l_2(13.0F, 19.0F));
                    trunk.add(new g0.p_2(4.0F));
                    trunk.add(new g0.t_2(3.0F));
                    trunk.add(new g0.p_2(-4.0F));
                    trunk.add(g0.h_2.b);
                    g0.d_2.a(builder, trunk, 0, trunkFill);
                    icon = builder.b();
                    a.a_2.q = icon;
                }
            }
        } else {
            icon = G1.a_2.q();
        }
        return icon;
    }

    public static final Set coastalProvinces = SetsKt.setOf(new String[]{"\u0628\u0648\u0634\u0647\u0631", "\u0647\u0631\u0645\u0632\u06af\u0627\u0646",
            "\u06af\u06cc\u0644\u0627\u0646", "\u0645\u0627\u0632\u0646\u062f\u0631\u0627\u0646",
            "\u06af\u0644\u0633\u062a\u0627\u0646",
            "\u0633\u06cc\u0633\u062a\u0627\u0646 \u0648 \u0628\u0644\u0648\u0686\u0633\u062a\u0627\u0646"});

    public static final Set centralProvinces = SetsKt.setOf(new String[]{"\u06cc\u0632\u062f", "\u06a9\u0631\u0645\u0627\u0646",
            "\u0633\u0645\u0646\u0627\u0646", "\u062e\u0631\u0627\u0633\u0627\u0646 \u062c\u0646\u0648\u0628\u06cc",
            "\u0642\u0645", "\u062e\u0648\u0632\u0633\u062a\u0627\u0646"});

    public static final Set westernProvinces = SetsKt.setOf(new String[]{"\u0622\u0630\u0631\u0628\u0627\u06cc\u062c\u0627\u0646 \u0634\u0631\u0642\u06cc",
            "\u0622\u0630\u0631\u0628\u0627\u06cc\u062c\u0627\u0646 \u063a\u0631\u0628\u06cc",
            "\u0627\u0631\u062f\u0628\u06cc\u0644",
            "\u0686\u0647\u0627\u0631\u0645\u062d\u0627\u0644 \u0648 \u0628\u062e\u062a\u06cc\u0627\u0631\u06cc",
            "\u06a9\u0647\u06af\u06cc\u0644\u0648\u06cc\u0647 \u0648 \u0628\u0648\u06cc\u0631\u0627\u062d\u0645\u062f",
            "\u0644\u0631\u0633\u062a\u0627\u0646", "\u06a9\u0631\u062f\u0633\u062a\u0627\u0646",
            "\u0647\u0645\u062f\u0627\u0646", "\u0627\u06cc\u0644\u0627\u0645", "\u0632\u0646\u062c\u0627\u0646",
            "\u0627\u0644\u0628\u0631\u0632", "\u0642\u0632\u0648\u06cc\u0646"});

    /**
     * Returns the place in TouristDestinations.destinations with the smallest
     * GeoWeatherApi.distanceKm to pos. An empty list throws NoSuchElementException, and a single
     * place is returned without measuring. Each place is passed as latitude then longitude, so pos
     * must use the same order.
     */
    public static final Place findNearestCity(Pair pos) {
        Iterator it = TouristDestinations.destinations.iterator();
        if (!it.hasNext()) {
            throw new NoSuchElementException();
        }
        Object nearest = it.next();
        if (it.hasNext()) {
            Place place = (Place) nearest;
            Double dLat = place.latitude;
            Double dLon = place.longitude;
            double nearestDistance = GeoWeatherApi.distanceKm(pos, new Pair(dLat, dLon));
            do {
                Object next = it.next();
                Place candidate = (Place) next;
                Double candidateLat = candidate.latitude;
                Double candidateLon = candidate.longitude;
                double distance = GeoWeatherApi.distanceKm(pos, new Pair(candidateLat, candidateLon));
                // Strictly greater keeps the earlier place on a tie. Double.compare ranks NaN
                // above every number, so a NaN distance never replaces the current nearest, while
                // a NaN current distance is replaced by the next real one.
                if (Double.compare(nearestDistance, distance) > 0) {
                    nearest = next;
                    nearestDistance = distance;
                }
            } while (it.hasNext());
        }
        return (Place) nearest;
    }

    /**
     * Opens a chooser for a geo: link on the point, labelled with str. Uri.encode keeps spaces and
     * brackets in the label from breaking the query. For example, 35.7, 51.4 and "A B" give
     * geo:35.7,51.4?q=35.7,51.4(A%20B).
     */
    public static final void openMapLocation(Context context, String str, double latitude, double longitude) {
        String str2 = latitude + "," + longitude;
        Uri uri = Uri.parse("geo:" + str2 + "?q=" + str2 + "(" + Uri.encode(str) + ")");
        try {
            // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, which is required when context is not an
            // Activity.
            context.startActivity(Intent.createChooser(new Intent("android.intent.action.VIEW", uri),
                    "\u0628\u0627\u0632 \u06a9\u0631\u062f\u0646 \u0628\u0627\u2026").addFlags(268435456));
        } catch (Exception unused) {
            // No app handles geo: links, so fall back to the OpenStreetMap website
            openUrl(context, "https://www.openstreetmap.org/?mlat=" + latitude + "&mlon=" + longitude + "#map=13/" + latitude + "/" + longitude);
        }
    }

    public static final void openUrl(Context context, String str) {
        // Only https links are opened
        if (str.startsWith("https://")) {
            try {
                context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(str)).addFlags(268435456));
            } catch (Exception unused) {
            }
        }
    }
}
