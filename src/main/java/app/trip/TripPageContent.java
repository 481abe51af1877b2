package app.trip;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import bridge.Bridge;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Each instance draws one fixed piece of trip-page content chosen by index. The 22 shared
 * constants use indexes 0 to 21, but the constructor accepts any int.
 */
public final class TripPageContent implements Function2 {
    public static final TripPageContent HeaderText = new TripPageContent(0);
    public static final TripPageContent LeadingIcon = new TripPageContent(1);
    public static final TripPageContent TitleText = new TripPageContent(2);
    public static final TripPageContent NameText = new TripPageContent(3);
    public static final TripPageContent SubtitleText = new TripPageContent(4);
    public static final TripPageContent AmountText = new TripPageContent(5);
    public static final TripPageContent DateText = new TripPageContent(6);
    public static final TripPageContent SoloText = new TripPageContent(7);
    public static final TripPageContent DeleteDialogText = new TripPageContent(8);
    public static final TripPageContent AudioDeleteText = new TripPageContent(9);
    public static final TripPageContent AddressText = new TripPageContent(10);
    public static final TripPageContent SendButtonIcon = new TripPageContent(11);
    public static final TripPageContent DeleteIcon = new TripPageContent(12);
    public static final TripPageContent CalendarIcon = new TripPageContent(13);
    public static final TripPageContent MoreText = new TripPageContent(14);
    public static final TripPageContent EditTextLabel = new TripPageContent(15);
    public static final TripPageContent EditIcon = new TripPageContent(16);
    public static final TripPageContent NewTripText = new TripPageContent(17);
    public static final TripPageContent HomeIcon = new TripPageContent(18);
    public static final TripPageContent CityTitle = new TripPageContent(19);
    public static final TripPageContent RemoveIcon = new TripPageContent(20);
    public static final TripPageContent DaysLongerText = new TripPageContent(21);
    /**
     * Selects the branch in invoke. Values 0 to 20 each have their own case; every other value,
     * including 21 and any negative, takes the default branch.
     */
    public final int index;

    public TripPageContent(int index) {
        this.index = index;
    }

    /**
     * Draws the content for index and always returns the shared value Unit.INSTANCE. composerArg must
     * be an Composer and changed a Number, or the casts throw.
     */
    @Override
    public final Object invoke(Object composerArg, Object changed) {
        g0.e_2 editIcon;
        g0.e_2 deleteIcon;
        g0.e_2 removeIcon;
        int variant = this.index;
        Modifier companion = Modifier.Companion;
        Object unit = Unit.INSTANCE;
        // Case numbers follow the index given to the constructor. For example, index 20 shows a
        // text label, while index 21 falls to default and shows the remove icon.
        switch (variant) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // Every branch repeats this test. When the low two bits of changed equal 2 (e.g. 6
                // & 3 = 2) and composer.getSkipping() is true, it calls composer.skipToGroupEnd() and emits nothing.
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Text branches differ only in the string literal. Every other text argument
                    // is the same null or zero value in each of them.
                    E.F1_2.b("کوله\u200cگرد تازه\u200cکار", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Branches 1, 13, 16 and 18 size their icon with c_2.g(companion, 16). Branch
                    // 19 uses the same modifier together with TripScreens.colorSurface.
                    E.p0_2.a(G1.a_2.l(), null, Bridge.size(companion, 16), 0L, composer, 432, 8);
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    E.F1_2.b("نام سفر", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    E.F1_2.b("نام", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    E.F1_2.b("بابت (مثلاً شام، بنزین)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 5: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    E.F1_2.b("مبلغ (تومان)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 6: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    E.F1_2.b("امروز", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 7: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    E.F1_2.b("فردا", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 8: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    E.F1_2.b("حذف خاطره", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 9: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    E.F1_2.b("این فایل صوتی برای همیشه حذف شود؟", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 10: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    E.F1_2.b("عنوان (مثلاً غروب در کویر مرنجاب)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 11: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    E.p0_2.a(C.c_2.F(), "ارسال", null, TripScreens.colorPrimary, composer, 3120, 4);
                }
                return unit;
            }
            case 12: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The built delete icon is kept in the static field G1.a_2.h, which all
                    // instances share. The path is assembled only while that field is still null.
                    g0.e_2 cachedDeleteIcon = G1.a_2.h;
                    if (cachedDeleteIcon == null) {
                        // Build the vector once and cache it for later compositions
                        g0.d_2 builder = new g0.d_2("Filled.DeleteOutline");
                        int fillType = g0.A_2.a;
                        a0.S_2 brush = new a0.S_2(a0.u_2.b);
                        // Three closed subpaths, each ended by a(). They start at (6, 19), (8, 9)
                        // and (15.5, 4).
                        H.T0_2 pathBuilder = B.m_2.d(6.0F, 19.0F);
                        pathBuilder.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        pathBuilder.e(8.0F);
                        pathBuilder.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        pathBuilder.f(18.0F, 7.0F);
                        pathBuilder.f(6.0F, 7.0F);
                        pathBuilder.l(12.0F);
                        pathBuilder.a();
                        pathBuilder.h(8.0F, 9.0F);
                        pathBuilder.e(8.0F);
                        pathBuilder.l(10.0F);
                        pathBuilder.f(8.0F, 19.0F);
                        pathBuilder.f(8.0F, 9.0F);
                        pathBuilder.a();
                        pathBuilder.h(15.5F, 4.0F);
                        pathBuilder.g(-1.0F, -1.0F);
                        pathBuilder.e(-5.0F);
                        pathBuilder.g(-1.0F, 1.0F);
                        pathBuilder.f(5.0F, 4.0F);
                        pathBuilder.l(2.0F);
                        pathBuilder.e(14.0F);
                        pathBuilder.f(19.0F, 4.0F);
                        pathBuilder.a();
                        g0.d_2.a(builder, pathBuilder.d, 0, brush);
                        deleteIcon = builder.b();
                        // Stored only after builder.b() returns, so the field never holds a partly
                        // built icon.
                        G1.a_2.h = deleteIcon;
                    } else {
                        deleteIcon = cachedDeleteIcon;
                    }
                    E.p0_2.a(deleteIcon, "حذف", null, a0.u_2.d, composer, 3120, 4);
                }
                return unit;
            }
            case 13: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    E.p0_2.a(j0.c_2.o(), null, Bridge.size(companion, 16), 0L, composer, 432, 8);
                }
                return unit;
            }
            case 14: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Branches 14 and 18 draw the same icon from j0.c_2.i(). Branch 14 passes a
                    // content description and no size modifier; branch 18 does the reverse.
                    E.p0_2.a(j0.c_2.i(), "یک روز دیرتر", null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 15: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    E.F1_2.b("ویرایش", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 16: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same build-once caching as the delete icon, using the static field a.a_2.m.
                    g0.e_2 cachedEditIcon = a.a_2.m;
                    if (cachedEditIcon == null) {
                        g0.d_2 builder = new g0.d_2("Filled.Edit");
                        int fillType = g0.A_2.a;
                        a0.S_2 brush = new a0.S_2(a0.u_2.b);
                        // Two closed subpaths, starting at (3, 17.25) and (20.71, 7.04).
                        H.T0_2 pathBuilder = new H.T0_2(1);
                        pathBuilder.h(3.0F, 17.25F);
                        pathBuilder.k(21.0F);
                        pathBuilder.e(3.75F);
                        pathBuilder.f(17.81F, 9.94F);
                        pathBuilder.g(-3.75F, -3.75F);
                        pathBuilder.f(3.0F, 17.25F);
                        pathBuilder.a();
                        pathBuilder.h(20.71F, 7.04F);
                        pathBuilder.c(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                        pathBuilder.g(-2.34F, -2.34F);
                        pathBuilder.c(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                        pathBuilder.g(-1.83F, 1.83F);
                        pathBuilder.g(3.75F, 3.75F);
                        pathBuilder.g(1.83F, -1.83F);
                        pathBuilder.a();
                        g0.d_2.a(builder, pathBuilder.d, 0, brush);
                        editIcon = builder.b();
                        a.a_2.m = editIcon;
                    } else {
                        editIcon = cachedEditIcon;
                    }
                    E.p0_2.a(editIcon, null, Bridge.size(companion, 16), 0L, composer, 432, 8);
                }
                return unit;
            }
            case 17: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    E.F1_2.b("سفر جدید", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 18: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    E.p0_2.a(j0.c_2.i(), null, Bridge.size(companion, 16), 0L, composer, 432, 8);
                }
                return unit;
            }
            case 19: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    E.p0_2.a(G1.a_2.t(), null, Bridge.size(companion, 16), TripScreens.colorSurface, composer, 3504, 0);
                }
                return unit;
            }
            case 20: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    E.F1_2.b("نام استان یا شهر", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same build-once caching, using the static field a.a_2.A_3. This path is a
                    // flat list of six nodes ending with g0.h_2.b.
                    g0.e_2 cachedRemoveIcon = a.a_2.A_3;
                    if (cachedRemoveIcon == null) {
                        g0.d_2 builder = new g0.d_2("Filled.Remove");
                        int fillType = g0.A_2.a;
                        a0.S_2 brush = new a0.S_2(a0.u_2.b);
                        // 32 is only the initial capacity; six nodes are added.
                        ArrayList pathNodes = new ArrayList<>(32);
                        pathNodes.add(new g0.l_2(19.0F, 13.0F));
                        pathNodes.add(new g0.j_2(5.0F));
                        pathNodes.add(new g0.t_2(-2.0F));
                        pathNodes.add(new g0.p_2(14.0F));
                        pathNodes.add(new g0.t_2(2.0F));
                        pathNodes.add(g0.h_2.b);
                        g0.d_2.a(builder, pathNodes, 0, brush);
                        removeIcon = builder.b();
                        a.a_2.A_3 = removeIcon;
                    } else {
                        removeIcon = cachedRemoveIcon;
                    }
                    // This default branch is what every index outside 0 to 20 renders.
                    E.p0_2.a(removeIcon, "یک روز زودتر", null, 0L, composer, 48, 12);
                }
                return unit;
            }
        }
    }
}
