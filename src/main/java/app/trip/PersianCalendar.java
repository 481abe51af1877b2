package app.trip;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import bridge.Bridge;
import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Persian calendar data and screens: the month names, today's date, the list of festivals and
 * customs, and the arithmetic that places an event by day of the year.
 */
public abstract class PersianCalendar {
    /**
     * Index 0 is the first Persian month, so a month number m (1..12) is read at m - 1. The order
     * and the count of twelve must stay as they are, or the header shows the wrong month or the
     * lookup throws.
     */
    public static final List monthNames = CollectionsKt.listOf(new String[]{
            "فروردین",
            "اردیبهشت",
            "خرداد",
            "تیر",
            "مرداد",
            "شهریور",
            "مهر",
            "آبان",
            "آذر",
            "دی",
            "بهمن",
            "اسفند"
    });

    /**
     * Shows a header card with today's Persian date and a filterable list of events. When the body
     * is skipped it is re-entered through the ComposableUpdater stored at the end, using the same
     * function0 and changed.
     */
    public static final void showToday(Function0 function0, Composer composer, int changed) {
        composer.startRestartGroup(957970860);
        int dirty;
        // The mask-6 bits of changed describe function0. When they are 0 they are filled here from
        // composer.changedInstance: 4 if it returns true, 2 if not.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(function0) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The body is skipped only when the low bits of dirty equal 2 and composer.getSkipping() also
        // returns true. Otherwise everything below runs.
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-1955399517);
            Object remembered = composer.rememberedValue();
            Object defaultsInvalid = Composer.Companion.getEmpty();
            // todayPersian is called only when the slot returns the Composer.Empty marker. Later passes
            // reuse the stored array, so the date stays as first computed for as long as that slot
            // is kept.
            if (remembered == defaultsInvalid) {
                remembered = todayPersian();
                composer.updateRememberedValue(remembered);
            }
            // Holds {year, month, day}, as returned by gregorianToPersian.
            final int[] iArr = (int[]) remembered;
            int dayOfYear = dayOfYear(iArr[1], iArr[2]);
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1955396726);
            Object remembered2 = composer.rememberedValue();
            // The filter index starts at 0. With 0 the list shows dated events, with 1 events with
            // a phone, and with any other value events without a date.
            if (remembered2 == defaultsInvalid) {
                remembered2 = SnapshotIntStateKt.mutableIntStateOf(0);
                composer.updateRememberedValue(remembered2);
            }
            final MutableIntState mutableIntState = (MutableIntState) remembered2;
            composer.endReplaceGroup();
            // A month (distance) above 0 marks an event with a fixed date. This list is built and
            // sorted on every pass, even when the selected filter replaces it.
            ArrayList filter = new ArrayList();
            for (Object obj : events) {
                if (((PlaceItem) obj).distance > 0) {
                    filter.add(obj);
                }
            }
            // Sorted by SortComparator2 relative to today's day number, so the order changes as
            // the date moves.
            List list = CollectionsKt.sortedWith(filter, new SortComparator2(dayOfYear, 0));
            int selectedFilter = mutableIntState.getIntValue();
            if (selectedFilter != 0) {
                if (selectedFilter != 1) {
                    // Undated events (month 0) are kept in the order of events, unsorted.
                    ArrayList result = new ArrayList();
                    list = result;
                    for (Object element : events) {
                        if (((PlaceItem) element).distance == 0) {
                            result.add(element);
                        }
                    }
                } else {
                    // Events with a UNESCO registration year (tag) are kept in the order of events,
                    // unsorted, dated or not.
                    ArrayList result = new ArrayList();
                    list = result;
                    for (Object element : events) {
                        if (((PlaceItem) element).tag != null) {
                            result.add(element);
                        }
                    }
                }
            }
            Modifier alignment = Modifier.Companion;
            MeasurePolicy density = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int hash = composer.getCompoundKeyHash();
            CompositionLocalMap density2 = composer.getCurrentCompositionLocalMap();
            Modifier density3 = ComposedModifierKt.materializeModifier(composer, alignment);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Bridge.updaterSet(composer, density, ComposeUiNode.Companion.getSetMeasurePolicy());
            Bridge.updaterSet(composer, density2, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                B.m_2.n(hash, composer, hash, setHash);
            }
            Bridge.updaterSet(composer, density3, ComposeUiNode.Companion.getSetModifier());
            // Day and year are turned into Persian digits. Today {1403, 1, 13} becomes "امروز ۱۳
            // فروردین ۱۴۰۳ • …".
            String persianDigits = toPersianDigits(String.valueOf(iArr[2]));
            String str = (String) monthNames.get(iArr[1] - 1);
            String persianDigits2 = toPersianDigits(String.valueOf(iArr[0]));
            String str2 = "امروز " + persianDigits + " " + str + " " + persianDigits2 + " • نزدیک‌ترین جشن‌ها اول آمده‌اند";
            boolean z = false;
            // Shifting dirty left by 6 moves function0's bits into the 896 mask used for
            // infoCard's third parameter. For example, dirty 4 gives 256, then | 6 makes 262.
            TripScreens.categoryLabel("جشن‌ها و آیین‌ها", str2, function0, composer, ((dirty << 6) & 896) | 6, 0);
            float f = (float) 16;
            PaddingValues paddingValues = Bridge.paddingValues(f, f, f, f);
            Arrangement.HorizontalOrVertical roundedCornerShape = Bridge.spacedBy(10);
            composer.startReplaceGroup(1213264061);
            // The plain | makes both composer.changedInstance and composer.changed run on every pass. With ||, e would
            // be skipped whenever i returns true, changing the sequence of calls made on composer.
            boolean inputsChanged = composer.changedInstance(list) | composer.changed(dayOfYear);
            Object listcreater = composer.rememberedValue();
            // The LazyListBuilder is created again only when list or dayOfYear differs from last
            // time, or when the slot is still empty.
            if (inputsChanged || listcreater == defaultsInvalid) {
                listcreater = new LazyListBuilder(list, mutableIntState, dayOfYear);
                composer.updateRememberedValue(listcreater);
            }
            Function1 function1 = (Function1) listcreater;
            if (z) {
                composer.endNode();
            } else {
                composer.endReplaceGroup();
            }
            LazyDslKt.LazyColumn(null, null, paddingValues, false, roundedCornerShape, null, null, z, function1, composer, 24960, 235);
            composer.endNode();
        }
        // endRestartGroup() may return null, and then no restart lambda is stored. The original changed value is
        // passed on, not dirty.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposableUpdater(function0, changed, 0));
        }
    }

    /**
     * Draws one event as an action button whose content is PlaceDetailsContent for f and days.
     * days may be null for undated events, as daysUntil returns.
     */
    public static final void showEventItem(final PlaceItem f, final Integer days, Composer composer, final int i) {
        int dirty;
        Intrinsics.checkNotNullParameter(f, "f");
        composer.startRestartGroup(90021762);
        // Bits 6 describe f: 4 if composer.changed(f) returns true, 2 if not, and only when the caller
        // left them 0.
        if ((i & 6) == 0) {
            dirty = (composer.changed(f) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        // Bits 48 describe days in the same way: 32 if composer.changed returns true, 16 if not.
        if ((i & 48) == 0) {
            dirty |= composer.changed(days) ? 32 : 16;
        }
        // The mask 19 takes bit 0 and the low bits of both slots. The body is skipped only when
        // the result is 18 (both slots 2 and 16, bit 0 clear) and composer.getSkipping() returns true.
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TripScreens.cardContainer(null, 0L, ComposableLambdaKt.rememberComposableLambda(267244137, true, Bridge.fn(new PlaceDetailsContent(f, 0, days)), composer, 0), composer, 384, 3);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SectionLambda(i, 0, f, days));
        }
    }

    /**
     * Assigned once in the static block. For dated entries, distance holds the Persian month and
     * phone the day, as daysUntil reads them. Undated entries carry 0 for both.
     */
    public static final List events;

    /** Days until the event's next occurrence, or null for events without a fixed date. */
    public static final Integer daysUntil(int i, PlaceItem placeItem) {
        // i is today's day number from dayOfYear. Entries with month 0 have no place on the
        // calendar.
        if (placeItem.distance == 0) {
            return null;
        }
        // Adding the year's length before the modulo keeps the result from going negative. Today
        // day 360 (12/24) of a 365-day year with Nowruz (1/1) gives (1 - 360 + 365) % 365 = 6, and
        // an event on today's day gives 0. With today on day 366 (12/30 of a leap year), Nowruz
        // gives (1 - 366 + 366) % 366 = 1.
        int yearLength = isLeapYear(todayPersian()[0]) ? 366 : 365;
        return (dayOfYear(placeItem.distance, placeItem.phone) - i + yearLength) % yearLength;
    }

    /** Whether the Persian year has a 30th of Esfand, as gregorianToPersian counts it. */
    public static final boolean isLeapYear(int year) {
        // The last day of Persian year Y falls on March 19, 20 or 21 of Gregorian year Y + 622.
        for (int day = 19; day <= 21; day++) {
            int[] date = gregorianToPersian(year + 622, 3, day);
            if (date[0] == year && date[1] == 12 && date[2] == 30) {
                return true;
            }
        }
        return false;
    }

    /** Day number within the Persian year: the first six months have 31 days, the rest 30. */
    public static final int dayOfYear(int i, int i2) {
        int i3;
        // No range check is made. Month 6 day 31 gives 186, month 7 day 1 gives 187, and month 12
        // day 30 gives 366.
        if (i <= 6) {
            i3 = (i - 1) * 31;
        } else {
            i3 = ((i - 7) * 30) + 186;
        }
        return i3 + i2;
    }

    /** Replaces ASCII digits with Persian digits. */
    public static final String toPersianDigits(String str) {
        Intrinsics.checkNotNullParameter(str, "s");
        ArrayList result = new ArrayList(str.length());
        for (int idx = 0; idx < str.length(); idx++) {
            char ch = str.charAt(idx);
            // Only '0'..'9' change (':' follows '9'). Adding 1728 moves '0' (48) to U+06F0 and '5'
            // (53) to U+06F5. A '-' or any other character stays unchanged.
            if ('0' <= ch) {
                if (ch < ':') {
                    ch = (char) (ch + 1728);
                }
            }
            result.add(Character.valueOf(ch));
        }
        // Joined with no separator, so an empty input gives an empty string.
        return CollectionsKt.joinToString(result, "", "", "", -1, "...", null);
    }

    /** Converts a Gregorian date to {year, month, day} in the Persian calendar. */
    public static final int[] gregorianToPersian(int i, int i2, int i3) {
        // Days before the start of each Gregorian month in a non-leap year. The month i2 must be
        // 1..12 or this lookup throws.
        int[] iArr = {0, 31, 59, 90, 120, 151, 181, 212, 243, 273, 304, 334};
        // From March on, the current year is counted in the leap-year terms below, so its February
        // 29 is included only after February.
        int composition = i2 > 2 ? i + 1 : i;
        // The /4, /100 and /400 terms count the Gregorian leap years. The result is a running day
        // count that the steps below split into cycles.
        int composition2 = ((((composition + 3) / 4) + ((i * 365) + 355666)) - ((composition + 99) / 100)) + ((composition + 399) / 400) + i3 + iArr[i2 - 1];
        // 12053 is 33 * 365 + 8 days, one 33-year block. Each whole block adds 33 years.
        int index = ((composition2 / 12053) * 33) - 1595;
        int remainder = composition2 % 12053;
        // 1461 is 4 * 365 + 1 days. Each whole group of four inside the block adds 4 years.
        int year = index + ((remainder / 1461) * 4);
        int dayInYear = remainder % 1461;
        // The first year of each four-year group holds days 0..365. After that, each year is 365
        // days, so day 366 becomes day 0 of the next year.
        if (dayInYear > 365) {
            year += (dayInYear - 1) / 365;
            dayInYear = (dayInYear - 1) % 365;
        }
        // dayInYear is zero-based. Below 186 (6 * 31) months are 31 days, after that 30. For
        // 2024-03-20 the count is 1094997, the remainder 10227 is 7 * 1461, and the result is
        // {1403, 1, 1}.
        return new int[]{year, dayInYear < 186 ? (dayInYear / 31) + 1 : (dayInYear - 186) / 30 + 7, (dayInYear < 186 ? dayInYear % 31 : (dayInYear - 186) % 30) + 1};
    }

    public static final int[] todayPersian() {
        // Uses the default time zone and locale of the JVM.
        java.util.Calendar instance = java.util.Calendar.getInstance();

        // Calendar.MONTH (2) is zero-based, so 1 is added. 1 is YEAR and 5 is DAY_OF_MONTH.
        return gregorianToPersian(instance.get(1), instance.get(2) + 1, instance.get(5));
    }

    static {

        // Entries f1 and f6 use the seven-argument constructor with no icon. The rest pass an icon
        // as the eighth argument.
        PlaceItem f1 = new PlaceItem("نوروز", "۱ فروردین", 1, 1, "سراسر ایران", "آغاز سال نو با سفرهٔ هفت‌سین، دید و بازدید و سفر نوروزی؛ پرترافیک‌ترین فصل سفر کشور.", "۱۳۸۸");
        g0.e_2 icon = j0.c_2.u;
        // The vector is built only while this shared static field is null, then stored back. Every
        // other reader of the field gets the same instance.
        if (icon == null) {
            g0.d_2 builder = new g0.d_2("Filled.Park");
            int color = g0.A_2.a;
            long color2 = a0.u_2.b;
            a0.S_2 solidColor = new a0.S_2(color2);
            H.T0_2 pathBuilder = B.m_2.e(17.0F, 12.0F, 2.0F, 0.0F);
            pathBuilder.g(-7.0F, -10.0F);
            pathBuilder.g(-6.95F, 10.0F);
            pathBuilder.g(1.95F, 0.0F);
            pathBuilder.g(-3.9F, 6.0F);
            pathBuilder.g(6.92F, 0.0F);
            pathBuilder.g(0.0F, 4.0F);
            pathBuilder.g(3.96F, 0.0F);
            pathBuilder.g(0.0F, -4.0F);
            pathBuilder.g(7.02F, 0.0F);
            pathBuilder.a();
            g0.d_2.a(builder, pathBuilder.d, 0, solidColor);
            icon = j0.c_2.u = builder.b();
        }
        PlaceItem f2 = new PlaceItem("سیزده‌به‌در", "۱۳ فروردین", 1, 13, "سراسر ایران", "روز طبیعت و گره زدن سبزه؛ پارک‌ها و طبیعت اطراف شهرها بسیار شلوغ می‌شوند.", null, icon);
        g0.e_2 icon2 = G1.a_2.p_3;
        if (icon2 == null) {
            g0.d_2 builder2 = new g0.d_2("Filled.LocalFlorist");
            int color3 = g0.A_2.a;
            long color4 = a0.u_2.b;
            a0.S_2 solidColor2 = new a0.S_2(color4);
            H.T0_2 pathBuilder2 = B.m_2.d(12.0F, 22.0F);
            pathBuilder2.c(4.97F, 0.0F, 9.0F, -4.03F, 9.0F, -9.0F);
            pathBuilder2.c(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
            pathBuilder2.a();
            pathBuilder2.h(5.6F, 10.25F);
            pathBuilder2.c(0.0F, 1.38F, 1.12F, 2.5F, 2.5F, 2.5F);
            pathBuilder2.c(0.53F, 0.0F, 1.01F, -0.16F, 1.42F, -0.44F);
            pathBuilder2.g(-0.02F, 0.19F);
            pathBuilder2.c(0.0F, 1.38F, 1.12F, 2.5F, 2.5F, 2.5F);
            pathBuilder2.j(2.5F, -1.12F, 2.5F, -2.5F);
            pathBuilder2.g(-0.02F, -0.19F);
            pathBuilder2.c(0.4F, 0.28F, 0.89F, 0.44F, 1.42F, 0.44F);
            pathBuilder2.c(1.38F, 0.0F, 2.5F, -1.12F, 2.5F, -2.5F);
            pathBuilder2.c(0.0F, -1.0F, -0.59F, -1.85F, -1.43F, -2.25F);
            pathBuilder2.c(0.84F, -0.4F, 1.43F, -1.25F, 1.43F, -2.25F);
            pathBuilder2.c(0.0F, -1.38F, -1.12F, -2.5F, -2.5F, -2.5F);
            pathBuilder2.c(-0.53F, 0.0F, -1.01F, 0.16F, -1.42F, 0.44F);
            pathBuilder2.g(0.02F, -0.19F);
            pathBuilder2.b(14.5F, 2.12F, 13.38F, 1.0F, 12.0F, 1.0F);
            pathBuilder2.i(9.5F, 2.12F, 9.5F, 3.5F);
            pathBuilder2.g(0.02F, 0.19F);
            pathBuilder2.c(-0.4F, -0.28F, -0.89F, -0.44F, -1.42F, -0.44F);
            pathBuilder2.c(-1.38F, 0.0F, -2.5F, 1.12F, -2.5F, 2.5F);
            pathBuilder2.c(0.0F, 1.0F, 0.59F, 1.85F, 1.43F, 2.25F);
            pathBuilder2.c(-0.84F, 0.4F, -1.43F, 1.25F, -1.43F, 2.25F);
            pathBuilder2.a();
            pathBuilder2.h(12.0F, 5.5F);
            pathBuilder2.c(1.38F, 0.0F, 2.5F, 1.12F, 2.5F, 2.5F);
            pathBuilder2.j(-1.12F, 2.5F, -2.5F, 2.5F);
            pathBuilder2.i(9.5F, 9.38F, 9.5F, 8.0F);
            pathBuilder2.j(1.12F, -2.5F, 2.5F, -2.5F);
            pathBuilder2.a();
            pathBuilder2.h(3.0F, 13.0F);
            pathBuilder2.c(0.0F, 4.97F, 4.03F, 9.0F, 9.0F, 9.0F);
            pathBuilder2.c(0.0F, -4.97F, -4.03F, -9.0F, -9.0F, -9.0F);
            pathBuilder2.a();
            g0.d_2.a(builder2, pathBuilder2.d, 0, solidColor2);
            icon2 = G1.a_2.p_3 = builder2.b();
        }
        // This season spans weeks, but only month 2 day 15 is used for ordering and day counts.
        PlaceItem f3 = new PlaceItem("گلاب‌گیری قمصر و نیاسر", "اواسط اردیبهشت تا اواسط خرداد", 2, 15, "کاشان (اصفهان)", "فصل چیدن گل محمدی و تقطیر سنتی گلاب در کارگاه‌ها و باغ‌ها؛ صبح زود زمان چیدن گل است.", null, icon2);
        g0.e_2 icon3 = C.a_2.B();
        PlaceItem f4 = new PlaceItem("تیرگان", "۱۳ تیر", 4, 13, "سراسر ایران", "جشن کهن ایرانی آب و باران با آب‌پاشی و شادی.", null, icon3);
        g0.e_2 icon4 = G1.a_2.g;
        if (icon4 == null) {
            g0.d_2 builder3 = new g0.d_2("Filled.Church");
            int color5 = g0.A_2.a;
            long color6 = a0.u_2.b;
            a0.S_2 solidColor3 = new a0.S_2(color6);
            H.T0_2 pathBuilder3 = new H.T0_2(1);
            pathBuilder3.h(18.0F, 12.22f);
            pathBuilder3.k(9.0F);
            pathBuilder3.g(-5.0F, -2.5F);
            pathBuilder3.k(5.0F);
            pathBuilder3.e(2.0F);
            pathBuilder3.k(3.0F);
            pathBuilder3.e(-2.0F);
            pathBuilder3.k(1.0F);
            pathBuilder3.e(-2.0F);
            pathBuilder3.l(2.0F);
            pathBuilder3.d(9.0F);
            pathBuilder3.l(2.0F);
            pathBuilder3.e(2.0F);
            pathBuilder3.l(1.5F);
            pathBuilder3.f(6.0F, 9.0F);
            pathBuilder3.l(3.22F);
            pathBuilder3.f(2.0F, 14.0F);
            pathBuilder3.l(8.0F);
            pathBuilder3.e(8.0F);
            pathBuilder3.l(-3.0F);
            pathBuilder3.c(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
            pathBuilder3.j(2.0F, 0.9F, 2.0F, 2.0F);
            pathBuilder3.l(3.0F);
            pathBuilder3.e(8.0F);
            pathBuilder3.l(-8.0F);
            pathBuilder3.f(18.0F, 12.22f);
            pathBuilder3.a();
            pathBuilder3.h(12.0F, 13.5F);
            pathBuilder3.c(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
            pathBuilder3.j(0.67F, -1.5F, 1.5F, -1.5F);
            pathBuilder3.j(1.5F, 0.67F, 1.5F, 1.5F);
            pathBuilder3.i(12.83F, 13.5F, 12.0F, 13.5F);
            pathBuilder3.a();
            g0.d_2.a(builder3, pathBuilder3.d, 0, solidColor3);
            icon4 = G1.a_2.g = builder3.b();
        }
        PlaceItem f5 = new PlaceItem("زیارت صومعهٔ سنت تادئوس (قره‌کلیسا)", "هر تابستان، حدود تیرماه", 4, 15, "چالدران، آذربایجان غربی", "گردهمایی سالانهٔ ارمنیان در قره‌کلیسا با آیین‌های مذهبی چندروزه.", "۱۳۹۹", icon4);
        PlaceItem f6 = new PlaceItem("مهرگان", "۱۶ مهر (در برخی تقویم‌ها ۱۰ مهر)", 7, 16, "سراسر ایران، به‌ویژه یزد و کرمان", "جشن کهن مهر و دوستی و سپاس برای برداشت محصول.", "۱۴۰۳");
        g0.e_2 icon5 = G1.a_2.n;
        if (icon5 == null) {
            g0.d_2 builder4 = new g0.d_2("Filled.Groups");
            int color7 = g0.A_2.a;
            long color8 = a0.u_2.b;
            a0.S_2 solidColor4 = new a0.S_2(color8);
            H.T0_2 pathBuilder4 = B.m_2.d(12.0F, 12.75F);
            pathBuilder4.c(1.63F, 0.0F, 3.07F, 0.39F, 4.24F, 0.9F);
            pathBuilder4.c(1.08F, 0.48F, 1.76F, 1.56F, 1.76F, 2.73F);
            pathBuilder4.f(18.0F, 18.0F);
            pathBuilder4.d(6.0F);
            pathBuilder4.g(0.0F, -1.61F);
            pathBuilder4.c(0.0F, -1.18F, 0.68F, -2.26F, 1.76F, -2.73F);
            pathBuilder4.b(8.93F, 13.14F, 10.37F, 12.75F, 12.0F, 12.75F);
            pathBuilder4.a();
            pathBuilder4.h(4.0F, 13.0F);
            pathBuilder4.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            pathBuilder4.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            pathBuilder4.j(-2.0F, 0.9F, -2.0F, 2.0F);
            pathBuilder4.b(2.0F, 12.1F, 2.9F, 13.0F, 4.0F, 13.0F);
            pathBuilder4.a();
            pathBuilder4.h(5.13F, 14.1F);
            pathBuilder4.b(4.76F, 14.04F, 4.39F, 14.0F, 4.0F, 14.0F);
            pathBuilder4.c(-0.99F, 0.0F, -1.93F, 0.21F, -2.78F, 0.58F);
            pathBuilder4.b(0.48F, 14.9F, 0.0F, 15.62F, 0.0F, 16.43F);
            pathBuilder4.k(18.0F);
            pathBuilder4.g(4.5F, 0.0F);
            pathBuilder4.l(-1.61F);
            pathBuilder4.b(4.5F, 15.56F, 4.73F, 14.78F, 5.13F, 14.1F);
            pathBuilder4.a();
            pathBuilder4.h(20.0F, 13.0F);
            pathBuilder4.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            pathBuilder4.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            pathBuilder4.j(-2.0F, 0.9F, -2.0F, 2.0F);
            pathBuilder4.b(18.0F, 12.1F, 18.9F, 13.0F, 20.0F, 13.0F);
            pathBuilder4.a();
            pathBuilder4.h(24.0F, 16.43F);
            pathBuilder4.c(0.0F, -0.81F, -0.48F, -1.53F, -1.22F, -1.85F);
            pathBuilder4.b(21.93F, 14.21F, 20.99F, 14.0F, 20.0F, 14.0F);
            pathBuilder4.c(-0.39F, 0.0F, -0.76F, 0.04F, -1.13F, 0.1F);
            pathBuilder4.c(0.4F, 0.68F, 0.63F, 1.46F, 0.63F, 2.29F);
            pathBuilder4.k(18.0F);
            pathBuilder4.g(4.5F, 0.0F);
            pathBuilder4.k(16.43F);
            pathBuilder4.a();
            pathBuilder4.h(12.0F, 6.0F);
            pathBuilder4.c(1.66F, 0.0F, 3.0F, 1.34F, 3.0F, 3.0F);
            pathBuilder4.c(0.0F, 1.66F, -1.34F, 3.0F, -3.0F, 3.0F);
            pathBuilder4.j(-3.0F, -1.34F, -3.0F, -3.0F);
            pathBuilder4.b(9.0F, 7.34F, 10.34F, 6.0F, 12.0F, 6.0F);
            pathBuilder4.a();
            g0.d_2.a(builder4, pathBuilder4.d, 0, solidColor4);
            icon5 = G1.a_2.n = builder4.b();
        }
        PlaceItem f7 = new PlaceItem("قالیشویان مشهد اردهال", "دومین جمعهٔ مهر (معمولاً ۹ تا ۱۵ مهر)", 7, 12, "مشهد اردهال، کاشان (اصفهان)", "آیین نمادین شستن قالی در سوگ سلطان‌علی بن امام محمدباقر (ع)؛ با حضور گستردهٔ مردم فین و اطراف.", "۱۳۹۱", icon5);
        g0.e_2 icon6 = G1.a_2.a_3;
        if (icon6 == null) {
            g0.d_2 builder5 = new g0.d_2("Filled.Agriculture");
            int color9 = g0.A_2.a;
            long color10 = a0.u_2.b;
            a0.S_2 solidColor5 = new a0.S_2(color10);
            H.T0_2 pathBuilder5 = B.m_2.d(19.5F, 12.0F);
            pathBuilder5.c(0.93F, 0.0F, 1.78F, 0.28F, 2.5F, 0.76F);
            pathBuilder5.k(8.0F);
            pathBuilder5.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            pathBuilder5.e(-6.29F);
            pathBuilder5.g(-1.06F, -1.06F);
            pathBuilder5.g(1.41F, -1.41F);
            pathBuilder5.g(-0.71F, -0.71F);
            pathBuilder5.f(9.82F, 6.35F);
            pathBuilder5.g(0.71F, 0.71F);
            pathBuilder5.g(1.41F, -1.41F);
            pathBuilder5.f(13.0F, 6.71F);
            pathBuilder5.k(9.0F);
            pathBuilder5.c(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
            pathBuilder5.e(-0.54F);
            pathBuilder5.c(0.95F, 1.06F, 1.54F, 2.46F, 1.54F, 4.0F);
            pathBuilder5.c(0.0F, 0.34F, -0.04F, 0.67F, -0.09F, 1.0F);
            pathBuilder5.e(3.14F);
            pathBuilder5.b(15.3F, 13.75F, 17.19F, 12.0F, 19.5F, 12.0F);
            pathBuilder5.a();
            g0.d_2.a(builder5, pathBuilder5.d, 0, solidColor5);
            a0.S_2 solidColor6 = new a0.S_2(color10);
            H.T0_2 pathBuilder6 = B.m_2.d(19.5F, 13.0F);
            pathBuilder6.c(-1.93F, 0.0F, -3.5F, 1.57F, -3.5F, 3.5F);
            pathBuilder6.j(1.57F, 3.5F, 3.5F, 3.5F);
            pathBuilder6.j(3.5F, -1.57F, 3.5F, -3.5F);
            pathBuilder6.i(21.43F, 13.0F, 19.5F, 13.0F);
            pathBuilder6.a();
            pathBuilder6.h(19.5F, 18.0F);
            pathBuilder6.c(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
            pathBuilder6.j(0.67F, -1.5F, 1.5F, -1.5F);
            pathBuilder6.j(1.5F, 0.67F, 1.5F, 1.5F);
            pathBuilder6.i(20.33F, 18.0F, 19.5F, 18.0F);
            pathBuilder6.a();
            g0.d_2.a(builder5, pathBuilder6.d, 0, solidColor6);
            a0.S_2 solidColor7 = new a0.S_2(color10);
            ArrayList arrayList = new ArrayList(32);
            arrayList.add(new g0.l_2(4.0F, 9.0f));
            arrayList.add(new g0.p_2(5.0F));
            arrayList.add(new g0.o_2(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F));
            arrayList.add(new g0.j_2(4.0F));
            arrayList.add(new g0.i_2(3.45F, 7.0F, 3.0F, 7.45F, 3.0F, 8.0F));
            arrayList.add(new g0.i_2(3.0F, 8.55F, 3.45F, 9.0F, 4.0F, 9.0F));
            arrayList.add(g0.h_2.b);
            g0.d_2.a(builder5, arrayList, 0, solidColor7);
            a0.S_2 solidColor8 = new a0.S_2(color10);
            H.T0_2 pathBuilder7 = B.m_2.e(9.83F, 13.82F, -0.18F, -0.47F);
            pathBuilder7.f(10.58F, 13.0F);
            pathBuilder7.c(-0.46F, -1.06F, -1.28F, -1.91F, -2.31F, -2.43F);
            pathBuilder7.g(-0.4F, 0.89F);
            pathBuilder7.g(-0.46F, -0.21F);
            pathBuilder7.g(0.4F, -0.9F);
            pathBuilder7.b(7.26F, 10.13F, 6.64F, 10.0F, 6.0F, 10.0F);
            pathBuilder7.c(-0.53F, 0.0F, -1.04F, 0.11F, -1.52F, 0.26F);
            pathBuilder7.g(0.34F, 0.91F);
            pathBuilder7.g(-0.47F, 0.18F);
            pathBuilder7.f(4.0F, 10.42F);
            pathBuilder7.c(-1.06F, 0.46F, -1.91F, 1.28F, -2.43F, 2.31F);
            pathBuilder7.g(0.89F, 0.4F);
            pathBuilder7.g(-0.21F, 0.46F);
            pathBuilder7.g(-0.9F, -0.4F);
            pathBuilder7.b(1.13F, 13.74F, 1.0F, 14.36F, 1.0F, 15.0F);
            pathBuilder7.c(0.0F, 0.53F, 0.11F, 1.04F, 0.26F, 1.52F);
            pathBuilder7.g(0.91F, -0.34F);
            pathBuilder7.g(0.18F, 0.47F);
            pathBuilder7.f(1.42F, 17.0F);
            pathBuilder7.c(0.46F, 1.06F, 1.28F, 1.91F, 2.31F, 2.43F);
            pathBuilder7.g(0.4F, -0.89F);
            pathBuilder7.g(0.46F, 0.21F);
            pathBuilder7.g(-0.4F, 0.9F);
            pathBuilder7.b(4.74F, 19.87F, 5.36F, 20.0F, 6.0F, 20.0F);
            pathBuilder7.c(0.53F, 0.0F, 1.04F, -0.11F, 1.52F, -0.26F);
            pathBuilder7.g(-0.34F, -0.91F);
            pathBuilder7.g(0.47F, -0.18F);
            pathBuilder7.f(8.0F, 19.58F);
            pathBuilder7.c(1.06F, -0.46F, 1.91F, -1.28F, 2.43F, -2.31F);
            pathBuilder7.g(-0.89F, -0.4F);
            pathBuilder7.g(0.21F, -0.46F);
            pathBuilder7.g(0.9F, 0.4F);
            pathBuilder7.b(10.87F, 16.26F, 11.0F, 15.64F, 11.0F, 15.0F);
            pathBuilder7.c(0.0F, -0.53F, -0.11F, -1.04F, -0.26F, -1.52F);
            pathBuilder7.f(9.83F, 13.82F);
            pathBuilder7.a();
            pathBuilder7.h(7.15F, 17.77F);
            pathBuilder7.c(-1.53F, 0.63F, -3.29F, -0.09F, -3.92F, -1.62F);
            pathBuilder7.c(-0.63F, -1.53F, 0.09F, -3.29F, 1.62F, -3.92F);
            pathBuilder7.c(1.53F, -0.63F, 3.29F, 0.09F, 3.92F, 1.62F);
            pathBuilder7.b(9.41F, 15.38F, 8.68F, 17.14F, 7.15F, 17.77F);
            pathBuilder7.a();
            g0.d_2.a(builder5, pathBuilder7.d, 0, solidColor8);
            icon6 = G1.a_2.a_3 = builder5.b();
        }
        PlaceItem f8 = new PlaceItem("فصل برداشت زعفران", "آبان", 8, 15, "قائن (خراسان جنوبی)، تربت‌حیدریه و گناباد (خراسان رضوی)", "صبح‌های آبان مزارع بنفش زعفران؛ زمان خوبی برای دیدن چیدن گل و خرید زعفران تازه.", null, icon6);
        g0.e_2 yaldaIcon = G1.a_2.r();
        PlaceItem yalda = new PlaceItem("شب یلدا", "شب ۳۰ آذر", 9, 30, "سراسر ایران", "بلندترین شب سال با انار، هندوانه، آجیل و فال حافظ کنار خانواده.", "۱۴۰۱", yaldaIcon);
        g0.e_2 sadehIcon = j0.c_2.t();
        PlaceItem sadeh = new PlaceItem("جشن سده", "۱۰ بهمن", 11, 10, "کرمان، یزد و تهران", "جشن برافروختن آتش بزرگ؛ آیین اصلی آن در کرمان و یزد برگزار می‌شود.", "۱۴۰۲", sadehIcon);
        g0.e_2 icon7 = C.c_2.i;
        if (icon7 == null) {
            g0.d_2 builder6 = new g0.d_2("Filled.Whatshot");
            int color11 = g0.A_2.a;
            long color12 = a0.u_2.b;
            a0.S_2 solidColor9 = new a0.S_2(color12);
            H.T0_2 pathBuilder8 = B.m_2.d(13.5F, 0.67F);
            pathBuilder8.j(0.74F, 2.65F, 0.74F, 4.8F);
            pathBuilder8.c(0.0F, 2.06F, -1.35F, 3.73F, -3.41F, 3.73F);
            pathBuilder8.c(-2.07F, 0.0F, -3.63F, -1.67F, -3.63F, -3.73F);
            pathBuilder8.g(0.03F, -0.36F);
            pathBuilder8.b(5.21F, 7.51F, 4.0F, 10.62F, 4.0F, 14.0F);
            pathBuilder8.c(0.0F, 4.42F, 3.58F, 8.0F, 8.0F, 8.0F);
            pathBuilder8.j(8.0F, -3.58F, 8.0F, -8.0F);
            pathBuilder8.b(20.0F, 8.61F, 17.41F, 3.8F, 13.5F, 0.67F);
            pathBuilder8.a();
            pathBuilder8.h(11.71F, 19.0F);
            pathBuilder8.c(-1.78F, 0.0F, -3.22F, -1.4F, -3.22F, -3.14F);
            pathBuilder8.c(0.0F, -1.62F, 1.05F, -2.76F, 2.81F, -3.12F);
            pathBuilder8.c(1.77F, -0.36F, 3.6F, -1.21F, 4.62F, -2.58F);
            pathBuilder8.c(0.39F, 1.29F, 0.59F, 2.65F, 0.59F, 4.04F);
            pathBuilder8.c(0.0F, 2.65F, -2.15F, 4.8F, -4.8F, 4.8F);
            pathBuilder8.a();
            g0.d_2.a(builder6, pathBuilder8.d, 0, solidColor9);
            icon7 = builder6.b();
            C.c_2.i = icon7;
        }
        PlaceItem f9 = new PlaceItem("چهارشنبه‌سوری", "شب آخرین چهارشنبهٔ سال", 12, 24, "سراسر ایران", "پریدن از روی آتش و قاشق‌زنی؛ از ترقه و مواد منفجره دوری کنید.", null, icon7);
        g0.e_2 icon8 = C.a_2.e;
        if (icon8 == null) {
            g0.d_2 builder7 = new g0.d_2("Filled.TheaterComedy");
            int color13 = g0.A_2.a;
            long color14 = a0.u_2.b;
            a0.S_2 solidColor10 = new a0.S_2(color14);
            H.T0_2 pathBuilder9 = B.m_2.d(2.0F, 16.5F);
            pathBuilder9.b(2.0F, 19.54F, 4.46F, 22.0F, 7.5F, 22.0F);
            pathBuilder9.j(5.5F, -2.46F, 5.5F, -5.5F);
            pathBuilder9.k(10.0F);
            pathBuilder9.d(2.0F);
            pathBuilder9.k(16.5F);
            pathBuilder9.a();
            pathBuilder9.h(7.5F, 18.5F);
            pathBuilder9.b(6.12F, 18.5F, 5.0F, 17.83F, 5.0F, 17.0F);
            pathBuilder9.e(5.0F);
            pathBuilder9.b(10.0F, 17.83F, 8.88F, 18.5F, 7.5F, 18.5F);
            pathBuilder9.a();
            pathBuilder9.h(10.0F, 13.0F);
            pathBuilder9.c(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
            pathBuilder9.c(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
            pathBuilder9.j(-1.0F, -0.45F, -1.0F, -1.0F);
            pathBuilder9.b(9.0F, 13.45F, 9.45F, 13.0F, 10.0F, 13.0F);
            pathBuilder9.a();
            pathBuilder9.h(5.0F, 13.0F);
            pathBuilder9.c(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
            pathBuilder9.c(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
            pathBuilder9.j(-1.0F, -0.45F, -1.0F, -1.0F);
            pathBuilder9.b(4.0F, 13.45F, 4.45F, 13.0F, 5.0F, 13.0F);
            pathBuilder9.a();
            g0.d_2.a(builder7, pathBuilder9.d, 0, solidColor10);
            a0.S_2 solidColor11 = new a0.S_2(color14);
            H.T0_2 pathBuilder10 = new H.T0_2(1);
            pathBuilder10.h(11.0F, 3.0F);
            pathBuilder10.l(6.0F);
            pathBuilder10.e(3.0F);
            pathBuilder10.l(2.5F);
            pathBuilder10.c(0.0F, -0.83F, 1.12F, -1.5F, 2.5F, -1.5F);
            pathBuilder10.c(1.38F, 0.0F, 2.5F, 0.67F, 2.5F, 1.5F);
            pathBuilder10.e(-5.0F);
            pathBuilder10.k(14.0F);
            pathBuilder10.l(0.39F);
            pathBuilder10.c(0.75F, 0.38F, 1.6F, 0.61F, 2.5F, 0.61F);
            pathBuilder10.c(3.04F, 0.0F, 5.5F, -2.46F, 5.5F, -5.5F);
            pathBuilder10.k(3.0F);
            pathBuilder10.d(11.0F);
            pathBuilder10.a();
            pathBuilder10.h(14.0F, 8.08F);
            pathBuilder10.c(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
            pathBuilder10.c(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
            pathBuilder10.j(1.0F, 0.45F, 1.0F, 1.0F);
            pathBuilder10.b(15.0F, 7.64F, 14.55F, 8.08F, 14.0F, 8.08F);
            pathBuilder10.a();
            pathBuilder10.h(19.0F, 8.08F);
            pathBuilder10.c(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
            pathBuilder10.c(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
            pathBuilder10.j(1.0F, 0.45F, 1.0F, 1.0F);
            pathBuilder10.b(20.0F, 7.64F, 19.55F, 8.08F, 19.0F, 8.08F);
            pathBuilder10.a();
            g0.d_2.a(builder7, pathBuilder10.d, 0, solidColor11);
            icon8 = builder7.b();
            C.a_2.e = icon8;
        }
        // From here on every entry has month and day 0. These entries appear only under the filter
        // for undated events, or under the phone filter if phone is set.
        PlaceItem f10 = new PlaceItem("تعزیه", "به‌ویژه در ماه محرم (قمری)", 0, 0, "سراسر ایران", "نمایش آیینی و موسیقایی واقعهٔ کربلا؛ در تکیه‌ها و روستاها اجرا می‌شود.", "۱۳۸۹", icon8);
        g0.e_2 icon9 = j0.c_2.y();
        PlaceItem f11 = new PlaceItem("افطار و سنت‌های آن", "ماه رمضان (قمری)", 0, 0, "سراسر ایران", "سفره‌های افطار و دورهمی‌های شبانه؛ بازارها و خیابان‌ها شب‌ها پررونق‌اند.", "۱۴۰۲", icon9);
        g0.e_2 fitnessCenter = j0.c_2.l;
        if (fitnessCenter == null) {
            g0.d_2 builder8 = new g0.d_2("Filled.FitnessCenter");
            int color15 = g0.A_2.a;
            long color16 = a0.u_2.b;
            a0.S_2 solidColor12 = new a0.S_2(color16);
            H.T0_2 fitnessBuilder = new H.T0_2(1);
            fitnessBuilder.h(20.57F, 14.86F);
            fitnessBuilder.f(22.0F, 13.43F);
            fitnessBuilder.f(20.57F, 12.0F);
            fitnessBuilder.f(17.0F, 15.57F);
            fitnessBuilder.f(8.43F, 7.0F);
            fitnessBuilder.f(12.0F, 3.43F);
            fitnessBuilder.f(10.57F, 2.0F);
            fitnessBuilder.f(9.14F, 3.43F);
            fitnessBuilder.f(7.71F, 2.0F);
            fitnessBuilder.f(5.57F, 4.14F);
            fitnessBuilder.f(4.14F, 2.71F);
            fitnessBuilder.f(2.71F, 4.14F);
            fitnessBuilder.g(1.43F, 1.43F);
            fitnessBuilder.f(2.0F, 7.71F);
            fitnessBuilder.g(1.43F, 1.43F);
            fitnessBuilder.f(2.0F, 10.57F);
            fitnessBuilder.f(3.43F, 12.0F);
            fitnessBuilder.f(7.0F, 8.43F);
            fitnessBuilder.f(15.57F, 17.0F);
            fitnessBuilder.f(12.0F, 20.57F);
            fitnessBuilder.f(13.43F, 22.0F);
            fitnessBuilder.g(1.43F, -1.43F);
            fitnessBuilder.f(16.29F, 22.0F);
            fitnessBuilder.g(2.14F, -2.14F);
            fitnessBuilder.g(1.43F, 1.43F);
            fitnessBuilder.g(1.43F, -1.43F);
            fitnessBuilder.g(-1.43F, -1.43F);
            fitnessBuilder.f(22.0F, 16.29F);
            fitnessBuilder.a();
            g0.d_2.a(builder8, fitnessBuilder.d, 0, solidColor12);
            fitnessCenter = builder8.b();
            j0.c_2.l = fitnessCenter;
        }
        PlaceItem f19 = new PlaceItem("آیین پهلوانی و زورخانه‌ای", "در تمام سال", 0, 0, "زورخانه‌های سراسر ایران", "ورزش باستانی با ضرب و آواز مرشد؛ تماشای آن در زورخانه‌های تاریخی ممکن است.", "۱۳۸۹", fitnessCenter);
        g0.e_2 icon17 = C.b_2.w();
        PlaceItem chogan = new PlaceItem("چوگان", "در تمام سال", 0, 0, "ایران", "بازی سوار بر اسب همراه با موسیقی و داستان‌گویی؛ میدان نقش جهان زمانی میدان چوگان بود.", "۱۳۹۶", icon17);
        g0.e_2 naqqaliIcon = G1.a_2.u();
        PlaceItem naqqali = new PlaceItem("نقالی", "در تمام سال", 0, 0, "قهوه‌خانه‌های سنتی", "داستان‌گویی نمایشی شاهنامه؛ در فهرست میراث نیازمند پاسداری فوری یونسکو.", "۱۳۹۰", naqqaliIcon);
        g0.e_2 icon10 = a.a_2.k();
        PlaceItem f12 = new PlaceItem("موسیقی بخشی‌های خراسان", "در تمام سال", 0, 0, "خراسان شمالی و خراسان رضوی", "روایت داستان‌های حماسی و عرفانی با دوتار.", "۱۳۸۹", icon10);
        g0.e_2 radifIcon = a.a_2.k();
        PlaceItem radif = new PlaceItem("ردیف موسیقی ایرانی", "در تمام سال", 0, 0, "ایران", "مجموعهٔ ملودی‌های سنتی که پایهٔ موسیقی کلاسیک ایرانی است.", "۱۳۸۸", radifIcon);
        g0.e_2 icon11 = j0.c_2.x();
        PlaceItem f13 = new PlaceItem("ساخت و نواختن کمانچه، دوتار، عود و رباب", "در تمام سال", 0, 0, "ایران", "چهار ساز ایرانی ثبت‌شده: کمانچه (۱۳۹۶)، دوتار (۱۳۹۸)، عود (۱۴۰۱) و رباب (۱۴۰۳).", "۱۳۹۶", icon11);
        g0.e_2 icon12 = C.b_2.v();
        PlaceItem f14 = new PlaceItem("لنج‌سازی و دریانوردی خلیج فارس", "در تمام سال", 0, 0, "بوشهر و هرمزگان (کنگ، قشم)", "مهارت ساخت و هدایت لنج‌های چوبی؛ نیازمند پاسداری فوری.", "۱۳۹۰", icon12);
        g0.e_2 icon13 = C.c_2.J();
        PlaceItem f15 = new PlaceItem("فرش‌بافی فارس و کاشان", "در تمام سال", 0, 0, "فارس و کاشان (اصفهان)", "مهارت‌های سنتی قالی‌بافی عشایر فارس و کارگاه‌های کاشان.", "۱۳۸۹", icon13);
        g0.e_2 icon14 = j0.c_2.j();
        PlaceItem f16 = new PlaceItem("نان لواش", "در تمام سال", 0, 0, "سراسر ایران", "فرهنگ پخت و هم‌سفرگی نان لواش.", "۱۳۹۵", icon14);
        g0.e_2 icon15 = a.a_2.l();
        PlaceItem f17 = new PlaceItem("هنرهای مینیاتور، تذهیب و آینه‌کاری", "در تمام سال", 0, 0, "اصفهان، شیراز و تهران", "مینیاتور (۱۳۹۹)، تذهیب (۱۴۰۲) و آینه‌کاری معماری (۱۴۰۴)؛ آینه‌کاری را در حرم‌ها و کاخ‌ها ببینید.", "۱۳۹۹", icon15);
        g0.e_2 silkIcon = G1.a_2.m();
        PlaceItem silk = new PlaceItem("ابریشم و سوزن‌دوزی ترکمن", "در تمام سال", 0, 0, "گیلان و ترکمن‌صحرا (گلستان)", "پرورش کرم ابریشم و بافت سنتی (۱۴۰۱) و سوزن‌دوزی ترکمنی (۱۴۰۱).", "۱۴۰۱", silkIcon);
        // This order is the display order for every filter except 0, which sorts the dated
        // entries.
        events = CollectionsKt.listOf(new PlaceItem[]{f1, f2, f3, f4, f5, f6, f7, f8, yalda, sadeh, f9, f10, f11, f19, chogan, naqqali, f12, radif, f13, f14, f15, f16, f17, silk});
    }
}
