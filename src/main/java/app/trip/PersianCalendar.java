/*
 * Holds a fixed list of Festival entries and converts Gregorian dates to the Persian calendar for
 * display. The static block fills events once, and builds any missing vector icons into IconCache
 * along the way. showToday remembers today's Persian date and a filter index, then picks and
 * orders entries from events by that index. It lays out a header from TripScreens.categoryLabel
 * above a LazyColumn whose content comes from a remembered LazyListBuilder. The date helpers chain
 * together: todayPersian and formatDate call gregorianToPersian, daysUntil combines dayOfYear with
 * isLeapYear, and toPersianDigits turns numbers into display text.
 */
package app.trip;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AutoStoriesKt;
import androidx.compose.material.icons.filled.BakeryDiningKt;
import androidx.compose.material.icons.filled.CheckroomKt;
import androidx.compose.material.icons.filled.EmojiEventsKt;
import androidx.compose.material.icons.filled.LibraryMusicKt;
import androidx.compose.material.icons.filled.LocalDrinkKt;
import androidx.compose.material.icons.filled.LocalFireDepartmentKt;
import androidx.compose.material.icons.filled.MusicNoteKt;
import androidx.compose.material.icons.filled.NightsStayKt;
import androidx.compose.material.icons.filled.PaletteKt;
import androidx.compose.material.icons.filled.SailingKt;
import androidx.compose.material.icons.filled.TextureKt;
import androidx.compose.material.icons.filled.WaterDropKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import bridge.Bridge;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * The class is abstract and holds only static members, so it cannot be instantiated directly and
 * is used through the class name. Its static initializer runs on first use of the class, so events
 * is already filled by the time any method here reads it.
 */
public abstract class PersianCalendar {
    /**
     * Persian month names in calendar order, so month number m sits at index m - 1. Every reader
     * subtracts 1 from a month in 1..12. A month of 0, which undated entries carry, would throw
     * IndexOutOfBoundsException if it were looked up here.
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
     * function0 is passed only to TripScreens.categoryLabel, as its third argument. changed
     * carries the caller's per-argument flags, which decide whether the body can be skipped. The
     * restart group opened first is closed by endRestartGroup at the end, on both the skip path
     * and the full path.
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
            // Skipping keeps the layout from the last pass and leaves the remembered date and
            // filter state untouched.
            composer.skipToGroupEnd();
        } else {
            // Group keys are fixed numbers. Each startReplaceGroup meets its endReplaceGroup
            // before the next group starts, and both remember blocks keep that pairing.
            composer.startReplaceGroup(-1955399517);
            Object remembered = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // todayPersian is called only when the slot returns the Composer.Empty marker. Later passes
            // reuse the stored array, so the date stays as first computed for as long as that slot
            // is kept.
            if (remembered == empty) {
                remembered = todayPersian();
                composer.updateRememberedValue(remembered);
            }
            // iArr is {year, month, day} from gregorianToPersian. The month is 1-based, which the
            // monthNames lookup for the header relies on.
            final int[] iArr = (int[]) remembered;
            int dayOfYear = dayOfYear(iArr[1], iArr[2]);
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1955396726);
            Object remembered2 = composer.rememberedValue();
            // The filter index starts at 0. With 0 the list shows dated events, with 1 events with
            // a UNESCO registration, and with any other value events without a date.
            if (remembered2 == empty) {
                remembered2 = SnapshotIntStateKt.mutableIntStateOf(0);
                composer.updateRememberedValue(remembered2);
            }
            final MutableIntState mutableIntState = (MutableIntState) remembered2;
            composer.endReplaceGroup();
            // A month above 0 marks an event with a fixed date. This list is built and
            // sorted on every pass, even when the selected filter replaces it.
            ArrayList filter = new ArrayList();
            for (Object obj : events) {
                if (((Festival) obj).month > 0) {
                    filter.add(obj);
                }
            }
            // Sorted by ValueComparator relative to today's day number, so the order changes as
            // the date moves.
            List list = CollectionsKt.sortedWith(filter, new ValueComparator(dayOfYear, 0));
            // The int state is read inside the restart group, which ties this pass to the filter
            // index. A new value set on mutableIntState therefore makes showToday run again and
            // pick another list.
            int selectedFilter = mutableIntState.getIntValue();
            if (selectedFilter != 0) {
                if (selectedFilter != 1) {
                    // Undated events (month 0) are kept in the order of events, unsorted.
                    ArrayList result = new ArrayList();
                    list = result;
                    for (Object element : events) {
                        if (((Festival) element).month == 0) {
                            result.add(element);
                        }
                    }
                } else {
                    // Events with a UNESCO registration year are kept in the order of events,
                    // unsorted, dated or not.
                    ArrayList result = new ArrayList();
                    list = result;
                    for (Object element : events) {
                        if (((Festival) element).unescoYear != null) {
                            result.add(element);
                        }
                    }
                }
            }
            // The column stacks the header above the lazy list, aligned to the top and to the
            // start, and gets no modifier beyond Modifier.Companion.
            Modifier alignment = Modifier.Companion;
            MeasurePolicy density = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int hash = composer.getCompoundKeyHash();
            CompositionLocalMap density2 = composer.getCurrentCompositionLocalMap();
            Modifier density3 = ComposedModifierKt.materializeModifier(composer, alignment);
            ComposeUiNode.Companion.getClass();
            // A layout node is created on the first (inserting) pass and reused on later passes.
            // startReusableNode is matched by the endNode call after the LazyColumn, so anything
            // that left the method between them would unbalance the composer.
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // The measure policy and composition locals are applied to the node through
            // updaterSet. These calls come after createNode or useNode so that they target the
            // current node.
            Bridge.updaterSet(composer, density, ComposeUiNode.Companion.getSetMeasurePolicy());
            Bridge.updaterSet(composer, density2, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only when the node is new or the hash stored in the slot
            // differs, so an unchanged hash is not set again on every pass.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                ComposerHelpers.updateKeyHash(hash, composer, hash, setHash);
            }
            Bridge.updaterSet(composer, density3, ComposeUiNode.Companion.getSetModifier());
            // The header reads the remembered date: day and year in Persian digits and the month
            // by name, followed by a fixed phrase. For example, {1403, 1, 2} yields the day ۲, the
            // first name in monthNames and the year ۱۴۰۳, in that order.
            String persianDigits = toPersianDigits(String.valueOf(iArr[2]));
            String str = (String) monthNames.get(iArr[1] - 1);
            String persianDigits2 = toPersianDigits(String.valueOf(iArr[0]));
            String str2 = "امروز " + persianDigits + " " + str + " " + persianDigits2 + " • نزدیک‌ترین جشن‌ها اول آمده‌اند";
            boolean z = false;
            // The flag argument marks the first, literal argument with 6 and moves function0's two
            // bits from dirty into the third argument's slot. For dirty = 4, (4 << 6) & 896 = 256,
            // so the call receives 262.
            TripScreens.categoryLabel("جشن‌ها و آیین‌ها", str2, function0, composer, ((dirty << 6) & 896) | 6, 0);
            // The list gets the same 16-unit padding on all four sides, and its items are spaced
            // 10 units apart.
            float f = (float) 16;
            PaddingValues paddingValues = Bridge.paddingValues(f, f, f, f);
            Arrangement.HorizontalOrVertical spacing = Bridge.spacedBy(10);
            // This group wraps only the remembered list builder. It is closed by the
            // endReplaceGroup in the z branch below.
            composer.startReplaceGroup(1213264061);
            // The plain | makes both composer.changedInstance and composer.changed run on every pass. With ||, e would
            // be skipped whenever i returns true, changing the sequence of calls made on composer.
            boolean inputsChanged = composer.changedInstance(list) | composer.changed(dayOfYear);
            Object listcreater = composer.rememberedValue();
            // The builder is replaced when either input is reported changed or the slot is still
            // empty. It captures the chosen list, the filter state and today's day number, so
            // keeping an outdated builder would show an outdated list.
            if (inputsChanged || listcreater == empty) {
                listcreater = new LazyListBuilder(list, mutableIntState, dayOfYear);
                composer.updateRememberedValue(listcreater);
            }
            Function1 function1 = (Function1) listcreater;
            // z is false, so this branch always ends the replace group opened before the remember
            // step. The same false value is also passed to LazyColumn below.
            if (z) {
                composer.endNode();
            } else {
                composer.endReplaceGroup();
            }
            // The LazyColumn takes its content from function1 and sits inside the column node. The
            // endNode right after it closes the node started by startReusableNode.
            LazyDslKt.LazyColumn(null, null, paddingValues, false, spacing, null, null, z, function1, composer, 24960, 235);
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
     * checkNotNullParameter throws if f is null. days is passed through unchecked, so null is
     * allowed, which is what daysUntil returns for undated entries.
     */
    public static final void showEventItem(final Festival f, final Integer days, Composer composer, final int i) {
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
            // The card's content is a remembered composable lambda under a fixed key, and
            // PlaceDetailsContent holds f and days. The 384 flag is 6 moved into the third
            // argument's slot, the same marking showToday uses for its literal argument.
            TripScreens.cardContainer(null, 0L, ComposableLambdaKt.rememberComposableLambda(267244137, true, new PlaceDetailsContent(f, 0, days), composer, 0), composer, 384, 3);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // On a restart, the same f and days are replayed together with the caller's original
            // flags i, not the locally computed dirty value.
            scope.updateScope(new SectionLambda(i, 0, f, days));
        }
    }

    /**
     * Assigned once in the static block. For dated entries, month and day hold the Persian month
     * and day, as daysUntil reads them. Undated entries carry 0 for both.
     */
    public static final List events;

    /** Days until the event's next occurrence, or null for events without a fixed date. */
    public static final Integer daysUntil(int i, Festival festival) {
        // i is today's day number from dayOfYear. Entries with month 0 have no place on the
        // calendar.
        if (festival.month == 0) {
            return null;
        }
        // Adding the year's length before the modulo keeps the result from going negative. Today
        // day 360 (12/24) of a 365-day year with Nowruz (1/1) gives (1 - 360 + 365) % 365 = 6, and
        // an event on today's day gives 0. With today on day 366 (12/30 of a leap year), Nowruz
        // gives (1 - 366 + 366) % 366 = 1.
        int yearLength = isLeapYear(todayPersian()[0]) ? 366 : 365;
        // An event that has already passed this year wraps into the next one. With today on day
        // 187 (1st of month 7) and Nowruz on day 1, the result is (1 - 187 + 365) % 365 = 179.
        return (dayOfYear(festival.month, festival.day) - i + yearLength) % yearLength;
    }

    /** Whether the Persian year has a 30th of Esfand, as gregorianToPersian counts it. */
    public static final boolean isLeapYear(int year) {
        // The last day of Persian year Y falls on March 19, 20 or 21 of Gregorian year Y + 622.
        for (int day = 19; day <= 21; day++) {
            // gregorianToPersian yields month 12, day 30 only when its day index within a
            // four-year group is 365. Trying the three candidate days therefore finds a 366th day
            // if the year has one. For example, isLeapYear(1403) converts March 19, 20 and 21 of
            // 2025.
            int[] date = gregorianToPersian(year + 622, 3, day);
            if (date[0] == year && date[1] == 12 && date[2] == 30) {
                return true;
            }
        }
        // Reached when none of the three days maps to the 30th of month 12 in the same Persian
        // year.
        return false;
    }

    /** Day number within the Persian year: the first six months have 31 days, the rest 30. */
    public static final int dayOfYear(int i, int i2) {
        // There is no range check: i is the 1-based month and i2 the day. Month 6, day 31 gives 5
        // * 31 + 31 = 186; month 7, day 1 gives 0 + 186 + 1 = 187; month 12, day 29 gives 150 +
        // 186 + 29 = 365. Month 0, day 0 gives -31, so callers must not pass undated entries;
        // daysUntil screens them out first.
        int i3;
        if (i <= 6) {
            i3 = (i - 1) * 31;
        } else {
            i3 = ((i - 7) * 30) + 186;
        }
        return i3 + i2;
    }

    /** Replaces ASCII digits with Persian digits. */
    public static final String toPersianDigits(String str) {
        // Each char from '0' up to but not including ':' (the char after '9') is raised by 1728.
        // That moves '0' (48) to U+06F0 (1776), the Extended Arabic-Indic zero, and '9' to U+06F9.
        // Every other character, including a minus sign, passes through unchanged.
        Intrinsics.checkNotNullParameter(str, "s");
        ArrayList result = new ArrayList(str.length());
        for (int idx = 0; idx < str.length(); idx++) {
            char ch = str.charAt(idx);
            if ('0' <= ch) {
                if (ch < ':') {
                    ch = (char) (ch + 1728);
                }
            }
            result.add(Character.valueOf(ch));
        }
        // Joining with an empty separator, empty prefix and postfix, and a limit of -1 (no limit)
        // rebuilds the string one char at a time, so the output has the same length as the input.
        return CollectionsKt.joinToString(result, "", "", "", -1, "...", null);
    }

    /** Converts a Gregorian date to {year, month, day} in the Persian calendar. */
    public static final int[] gregorianToPersian(int i, int i2, int i3) {
        // Days before each Gregorian month in a common year, indexed by month - 1. For example,
        // March (index 2) has 59 days before it.
        int[] iArr = {0, 31, 59, 90, 120, 151, 181, 212, 243, 273, 304, 334};
        // From March on, the year is raised by 1 so the leap-day terms below count this year's
        // February 29. For January and February, they count only earlier years.
        int composition = i2 > 2 ? i + 1 : i;
        // composition2 is a running day count: 365 per year, plus leap days by the Gregorian rules
        // (every fourth year, minus centuries, plus every fourth century), plus the days of this
        // year and a fixed offset.
        int composition2 = ((((composition + 3) / 4) + ((i * 365) + 355666)) - ((composition + 99) / 100)) + ((composition + 399) / 400) + i3 + iArr[i2 - 1];
        // 12053 is 33 * 365 + 8, so the count is cut into blocks of 33 Persian years, and each
        // full block adds 33 to the year base.
        int index = ((composition2 / 12053) * 33) - 1595;
        int remainder = composition2 % 12053;
        // Within a block, each 1461 days (4 * 365 + 1) add four years. Tracing March 21, 2024:
        // composition2 = 1094998, which is 90 blocks plus 10228 days, so the base is 90 * 33 -
        // 1595 = 1375. The 10228 days hold 7 four-year groups (10227 days), giving year = 1403
        // with dayInYear = 1.
        int year = index + ((remainder / 1461) * 4);
        int dayInYear = remainder % 1461;
        // The first year of each four-year group keeps indexes 0..365, so it has 366 days. The
        // later years are split off 365 days at a time after dropping that extra day. For
        // dayInYear 366 the year rises by 1 and dayInYear becomes 0; for 731 it rises by 2 and
        // becomes 0.
        if (dayInYear > 365) {
            year += (dayInYear - 1) / 365;
            dayInYear = (dayInYear - 1) % 365;
        }
        // dayInYear is 0-based: below 186 it falls in the 31-day months, and above in the 30-day
        // ones. Index 1 gives month 1, day 2, so March 21, 2024 becomes {1403, 1, 2}. Index 365
        // gives (179 / 30) + 7 = 12 and 179 % 30 + 1 = 30.
        return new int[]{year, dayInYear < 186 ? (dayInYear / 31) + 1 : (dayInYear - 186) / 30 + 7, (dayInYear < 186 ? dayInYear % 31 : (dayInYear - 186) % 30) + 1};
    }

    /**
     * Converts the current date from the device clock, read through java.util.Calendar in the
     * default time zone. Fields 1, 2 and 5 are YEAR, MONTH (0-based, hence the + 1) and
     * DAY_OF_MONTH.
     */
    public static final int[] todayPersian() {
        java.util.Calendar instance = java.util.Calendar.getInstance();

        return gregorianToPersian(instance.get(1), instance.get(2) + 1, instance.get(5));
    }

    static {

        // Entries are built in the order they end up in events. f1 and f6 are built with seven
        // arguments and no icon; every other entry passes an icon as an eighth argument.
        Festival f1 = new Festival("نوروز", "۱ فروردین", 1, 1, "سراسر ایران", "آغاز سال نو با سفرهٔ هفت‌سین، دید و بازدید و سفر نوروزی؛ پرترافیک‌ترین فصل سفر کشور.", "۱۳۸۸");
        // Each IconCache icon is read first and built only while the field is still null. The
        // result is stored back, so later reads of the same field reuse that ImageVector instead
        // of building it again.
        ImageVector icon = IconCache.park;
        if (icon == null) {
            // Each built icon is one or more black filled paths. The path commands define the
            // outline, so changing any coordinate changes the drawn shape.
            ImageVector.Builder builder = Bridge.imageVectorBuilder("Filled.Park");
            long color2 = Bridge.BLACK;
            SolidColor solidColor = Bridge.solidColor(color2);
            PathBuilder pathBuilder = ComposerHelpers.startPath(17.0F, 12.0F, 2.0F, 0.0F);
            pathBuilder.lineToRelative(-7.0F, -10.0F);
            pathBuilder.lineToRelative(-6.95F, 10.0F);
            pathBuilder.lineToRelative(1.95F, 0.0F);
            pathBuilder.lineToRelative(-3.9F, 6.0F);
            pathBuilder.lineToRelative(6.92F, 0.0F);
            pathBuilder.lineToRelative(0.0F, 4.0F);
            pathBuilder.lineToRelative(3.96F, 0.0F);
            pathBuilder.lineToRelative(0.0F, -4.0F);
            pathBuilder.lineToRelative(7.02F, 0.0F);
            pathBuilder.close();
            Bridge.addPath(builder, pathBuilder.getNodes(), 0, solidColor);
            icon = IconCache.park = builder.build();
        }
        Festival f2 = new Festival("سیزده‌به‌در", "۱۳ فروردین", 1, 13, "سراسر ایران", "روز طبیعت و گره زدن سبزه؛ پارک‌ها و طبیعت اطراف شهرها بسیار شلوغ می‌شوند.", null, icon);
        ImageVector icon2 = IconCache.localFlorist;
        if (icon2 == null) {
            ImageVector.Builder builder2 = Bridge.imageVectorBuilder("Filled.LocalFlorist");
            long color4 = Bridge.BLACK;
            SolidColor solidColor2 = Bridge.solidColor(color4);
            PathBuilder pathBuilder2 = ComposerHelpers.startPath(12.0F, 22.0F);
            pathBuilder2.curveToRelative(4.97F, 0.0F, 9.0F, -4.03F, 9.0F, -9.0F);
            pathBuilder2.curveToRelative(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
            pathBuilder2.close();
            pathBuilder2.moveTo(5.6F, 10.25F);
            pathBuilder2.curveToRelative(0.0F, 1.38F, 1.12F, 2.5F, 2.5F, 2.5F);
            pathBuilder2.curveToRelative(0.53F, 0.0F, 1.01F, -0.16F, 1.42F, -0.44F);
            pathBuilder2.lineToRelative(-0.02F, 0.19F);
            pathBuilder2.curveToRelative(0.0F, 1.38F, 1.12F, 2.5F, 2.5F, 2.5F);
            pathBuilder2.reflectiveCurveToRelative(2.5F, -1.12F, 2.5F, -2.5F);
            pathBuilder2.lineToRelative(-0.02F, -0.19F);
            pathBuilder2.curveToRelative(0.4F, 0.28F, 0.89F, 0.44F, 1.42F, 0.44F);
            pathBuilder2.curveToRelative(1.38F, 0.0F, 2.5F, -1.12F, 2.5F, -2.5F);
            pathBuilder2.curveToRelative(0.0F, -1.0F, -0.59F, -1.85F, -1.43F, -2.25F);
            pathBuilder2.curveToRelative(0.84F, -0.4F, 1.43F, -1.25F, 1.43F, -2.25F);
            pathBuilder2.curveToRelative(0.0F, -1.38F, -1.12F, -2.5F, -2.5F, -2.5F);
            pathBuilder2.curveToRelative(-0.53F, 0.0F, -1.01F, 0.16F, -1.42F, 0.44F);
            pathBuilder2.lineToRelative(0.02F, -0.19F);
            pathBuilder2.curveTo(14.5F, 2.12F, 13.38F, 1.0F, 12.0F, 1.0F);
            pathBuilder2.reflectiveCurveTo(9.5F, 2.12F, 9.5F, 3.5F);
            pathBuilder2.lineToRelative(0.02F, 0.19F);
            pathBuilder2.curveToRelative(-0.4F, -0.28F, -0.89F, -0.44F, -1.42F, -0.44F);
            pathBuilder2.curveToRelative(-1.38F, 0.0F, -2.5F, 1.12F, -2.5F, 2.5F);
            pathBuilder2.curveToRelative(0.0F, 1.0F, 0.59F, 1.85F, 1.43F, 2.25F);
            pathBuilder2.curveToRelative(-0.84F, 0.4F, -1.43F, 1.25F, -1.43F, 2.25F);
            pathBuilder2.close();
            pathBuilder2.moveTo(12.0F, 5.5F);
            pathBuilder2.curveToRelative(1.38F, 0.0F, 2.5F, 1.12F, 2.5F, 2.5F);
            pathBuilder2.reflectiveCurveToRelative(-1.12F, 2.5F, -2.5F, 2.5F);
            pathBuilder2.reflectiveCurveTo(9.5F, 9.38F, 9.5F, 8.0F);
            pathBuilder2.reflectiveCurveToRelative(1.12F, -2.5F, 2.5F, -2.5F);
            pathBuilder2.close();
            pathBuilder2.moveTo(3.0F, 13.0F);
            pathBuilder2.curveToRelative(0.0F, 4.97F, 4.03F, 9.0F, 9.0F, 9.0F);
            pathBuilder2.curveToRelative(0.0F, -4.97F, -4.03F, -9.0F, -9.0F, -9.0F);
            pathBuilder2.close();
            Bridge.addPath(builder2, pathBuilder2.getNodes(), 0, solidColor2);
            icon2 = IconCache.localFlorist = builder2.build();
        }
        Festival f3 = new Festival("گلاب‌گیری قمصر و نیاسر", "اواسط اردیبهشت تا اواسط خرداد", 2, 15, "کاشان (اصفهان)", "فصل چیدن گل محمدی و تقطیر سنتی گلاب در کارگاه‌ها و باغ‌ها؛ صبح زود زمان چیدن گل است.", null, icon2);
        // Icons taken from the Material icons library are used as they are, with no IconCache
        // step.
        ImageVector icon3 = WaterDropKt.getWaterDrop(Icons.Filled.INSTANCE);
        Festival f4 = new Festival("تیرگان", "۱۳ تیر", 4, 13, "سراسر ایران", "جشن کهن ایرانی آب و باران با آب‌پاشی و شادی.", null, icon3);
        ImageVector icon4 = IconCache.church;
        if (icon4 == null) {
            ImageVector.Builder builder3 = Bridge.imageVectorBuilder("Filled.Church");
            long color6 = Bridge.BLACK;
            SolidColor solidColor3 = Bridge.solidColor(color6);
            PathBuilder pathBuilder3 = new PathBuilder();
            pathBuilder3.moveTo(18.0F, 12.22f);
            pathBuilder3.verticalLineTo(9.0F);
            pathBuilder3.lineToRelative(-5.0F, -2.5F);
            pathBuilder3.verticalLineTo(5.0F);
            pathBuilder3.horizontalLineToRelative(2.0F);
            pathBuilder3.verticalLineTo(3.0F);
            pathBuilder3.horizontalLineToRelative(-2.0F);
            pathBuilder3.verticalLineTo(1.0F);
            pathBuilder3.horizontalLineToRelative(-2.0F);
            pathBuilder3.verticalLineToRelative(2.0F);
            pathBuilder3.horizontalLineTo(9.0F);
            pathBuilder3.verticalLineToRelative(2.0F);
            pathBuilder3.horizontalLineToRelative(2.0F);
            pathBuilder3.verticalLineToRelative(1.5F);
            pathBuilder3.lineTo(6.0F, 9.0F);
            pathBuilder3.verticalLineToRelative(3.22F);
            pathBuilder3.lineTo(2.0F, 14.0F);
            pathBuilder3.verticalLineToRelative(8.0F);
            pathBuilder3.horizontalLineToRelative(8.0F);
            pathBuilder3.verticalLineToRelative(-3.0F);
            pathBuilder3.curveToRelative(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
            pathBuilder3.reflectiveCurveToRelative(2.0F, 0.9F, 2.0F, 2.0F);
            pathBuilder3.verticalLineToRelative(3.0F);
            pathBuilder3.horizontalLineToRelative(8.0F);
            pathBuilder3.verticalLineToRelative(-8.0F);
            pathBuilder3.lineTo(18.0F, 12.22f);
            pathBuilder3.close();
            pathBuilder3.moveTo(12.0F, 13.5F);
            pathBuilder3.curveToRelative(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
            pathBuilder3.reflectiveCurveToRelative(0.67F, -1.5F, 1.5F, -1.5F);
            pathBuilder3.reflectiveCurveToRelative(1.5F, 0.67F, 1.5F, 1.5F);
            pathBuilder3.reflectiveCurveTo(12.83F, 13.5F, 12.0F, 13.5F);
            pathBuilder3.close();
            Bridge.addPath(builder3, pathBuilder3.getNodes(), 0, solidColor3);
            icon4 = IconCache.church = builder3.build();
        }
        Festival f5 = new Festival("زیارت صومعهٔ سنت تادئوس (قره‌کلیسا)", "هر تابستان، حدود تیرماه", 4, 15, "چالدران، آذربایجان غربی", "گردهمایی سالانهٔ ارمنیان در قره‌کلیسا با آیین‌های مذهبی چندروزه.", "۱۳۹۹", icon4);
        Festival f6 = new Festival("مهرگان", "۱۶ مهر (در برخی تقویم‌ها ۱۰ مهر)", 7, 16, "سراسر ایران، به‌ویژه یزد و کرمان", "جشن کهن مهر و دوستی و سپاس برای برداشت محصول.", "۱۴۰۳");
        ImageVector icon5 = IconCache.groups;
        if (icon5 == null) {
            ImageVector.Builder builder4 = Bridge.imageVectorBuilder("Filled.Groups");
            long color8 = Bridge.BLACK;
            SolidColor solidColor4 = Bridge.solidColor(color8);
            PathBuilder pathBuilder4 = ComposerHelpers.startPath(12.0F, 12.75F);
            pathBuilder4.curveToRelative(1.63F, 0.0F, 3.07F, 0.39F, 4.24F, 0.9F);
            pathBuilder4.curveToRelative(1.08F, 0.48F, 1.76F, 1.56F, 1.76F, 2.73F);
            pathBuilder4.lineTo(18.0F, 18.0F);
            pathBuilder4.horizontalLineTo(6.0F);
            pathBuilder4.lineToRelative(0.0F, -1.61F);
            pathBuilder4.curveToRelative(0.0F, -1.18F, 0.68F, -2.26F, 1.76F, -2.73F);
            pathBuilder4.curveTo(8.93F, 13.14F, 10.37F, 12.75F, 12.0F, 12.75F);
            pathBuilder4.close();
            pathBuilder4.moveTo(4.0F, 13.0F);
            pathBuilder4.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            pathBuilder4.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            pathBuilder4.reflectiveCurveToRelative(-2.0F, 0.9F, -2.0F, 2.0F);
            pathBuilder4.curveTo(2.0F, 12.1F, 2.9F, 13.0F, 4.0F, 13.0F);
            pathBuilder4.close();
            pathBuilder4.moveTo(5.13F, 14.1F);
            pathBuilder4.curveTo(4.76F, 14.04F, 4.39F, 14.0F, 4.0F, 14.0F);
            pathBuilder4.curveToRelative(-0.99F, 0.0F, -1.93F, 0.21F, -2.78F, 0.58F);
            pathBuilder4.curveTo(0.48F, 14.9F, 0.0F, 15.62F, 0.0F, 16.43F);
            pathBuilder4.verticalLineTo(18.0F);
            pathBuilder4.lineToRelative(4.5F, 0.0F);
            pathBuilder4.verticalLineToRelative(-1.61F);
            pathBuilder4.curveTo(4.5F, 15.56F, 4.73F, 14.78F, 5.13F, 14.1F);
            pathBuilder4.close();
            pathBuilder4.moveTo(20.0F, 13.0F);
            pathBuilder4.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            pathBuilder4.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            pathBuilder4.reflectiveCurveToRelative(-2.0F, 0.9F, -2.0F, 2.0F);
            pathBuilder4.curveTo(18.0F, 12.1F, 18.9F, 13.0F, 20.0F, 13.0F);
            pathBuilder4.close();
            pathBuilder4.moveTo(24.0F, 16.43F);
            pathBuilder4.curveToRelative(0.0F, -0.81F, -0.48F, -1.53F, -1.22F, -1.85F);
            pathBuilder4.curveTo(21.93F, 14.21F, 20.99F, 14.0F, 20.0F, 14.0F);
            pathBuilder4.curveToRelative(-0.39F, 0.0F, -0.76F, 0.04F, -1.13F, 0.1F);
            pathBuilder4.curveToRelative(0.4F, 0.68F, 0.63F, 1.46F, 0.63F, 2.29F);
            pathBuilder4.verticalLineTo(18.0F);
            pathBuilder4.lineToRelative(4.5F, 0.0F);
            pathBuilder4.verticalLineTo(16.43F);
            pathBuilder4.close();
            pathBuilder4.moveTo(12.0F, 6.0F);
            pathBuilder4.curveToRelative(1.66F, 0.0F, 3.0F, 1.34F, 3.0F, 3.0F);
            pathBuilder4.curveToRelative(0.0F, 1.66F, -1.34F, 3.0F, -3.0F, 3.0F);
            pathBuilder4.reflectiveCurveToRelative(-3.0F, -1.34F, -3.0F, -3.0F);
            pathBuilder4.curveTo(9.0F, 7.34F, 10.34F, 6.0F, 12.0F, 6.0F);
            pathBuilder4.close();
            Bridge.addPath(builder4, pathBuilder4.getNodes(), 0, solidColor4);
            icon5 = IconCache.groups = builder4.build();
        }
        // f7 (month 7, day 12) is placed after f6 (month 7, day 16), so events itself is not in
        // date order; only the dated view is sorted, by ValueComparator.
        Festival f7 = new Festival("قالیشویان مشهد اردهال", "دومین جمعهٔ مهر (معمولاً ۹ تا ۱۵ مهر)", 7, 12, "مشهد اردهال، کاشان (اصفهان)", "آیین نمادین شستن قالی در سوگ سلطان‌علی بن امام محمدباقر (ع)؛ با حضور گستردهٔ مردم فین و اطراف.", "۱۳۹۱", icon5);
        ImageVector icon6 = IconCache.agriculture;
        if (icon6 == null) {
            // This icon is drawn from four paths added to one builder in order, each with its own
            // SolidColor of the same black. Paths added later are painted over earlier ones.
            ImageVector.Builder builder5 = Bridge.imageVectorBuilder("Filled.Agriculture");
            long color10 = Bridge.BLACK;
            SolidColor solidColor5 = Bridge.solidColor(color10);
            PathBuilder pathBuilder5 = ComposerHelpers.startPath(19.5F, 12.0F);
            pathBuilder5.curveToRelative(0.93F, 0.0F, 1.78F, 0.28F, 2.5F, 0.76F);
            pathBuilder5.verticalLineTo(8.0F);
            pathBuilder5.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            pathBuilder5.horizontalLineToRelative(-6.29F);
            pathBuilder5.lineToRelative(-1.06F, -1.06F);
            pathBuilder5.lineToRelative(1.41F, -1.41F);
            pathBuilder5.lineToRelative(-0.71F, -0.71F);
            pathBuilder5.lineTo(9.82F, 6.35F);
            pathBuilder5.lineToRelative(0.71F, 0.71F);
            pathBuilder5.lineToRelative(1.41F, -1.41F);
            pathBuilder5.lineTo(13.0F, 6.71F);
            pathBuilder5.verticalLineTo(9.0F);
            pathBuilder5.curveToRelative(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
            pathBuilder5.horizontalLineToRelative(-0.54F);
            pathBuilder5.curveToRelative(0.95F, 1.06F, 1.54F, 2.46F, 1.54F, 4.0F);
            pathBuilder5.curveToRelative(0.0F, 0.34F, -0.04F, 0.67F, -0.09F, 1.0F);
            pathBuilder5.horizontalLineToRelative(3.14F);
            pathBuilder5.curveTo(15.3F, 13.75F, 17.19F, 12.0F, 19.5F, 12.0F);
            pathBuilder5.close();
            Bridge.addPath(builder5, pathBuilder5.getNodes(), 0, solidColor5);
            SolidColor solidColor6 = Bridge.solidColor(color10);
            PathBuilder pathBuilder6 = ComposerHelpers.startPath(19.5F, 13.0F);
            pathBuilder6.curveToRelative(-1.93F, 0.0F, -3.5F, 1.57F, -3.5F, 3.5F);
            pathBuilder6.reflectiveCurveToRelative(1.57F, 3.5F, 3.5F, 3.5F);
            pathBuilder6.reflectiveCurveToRelative(3.5F, -1.57F, 3.5F, -3.5F);
            pathBuilder6.reflectiveCurveTo(21.43F, 13.0F, 19.5F, 13.0F);
            pathBuilder6.close();
            pathBuilder6.moveTo(19.5F, 18.0F);
            pathBuilder6.curveToRelative(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
            pathBuilder6.reflectiveCurveToRelative(0.67F, -1.5F, 1.5F, -1.5F);
            pathBuilder6.reflectiveCurveToRelative(1.5F, 0.67F, 1.5F, 1.5F);
            pathBuilder6.reflectiveCurveTo(20.33F, 18.0F, 19.5F, 18.0F);
            pathBuilder6.close();
            Bridge.addPath(builder5, pathBuilder6.getNodes(), 0, solidColor6);
            SolidColor solidColor7 = Bridge.solidColor(color10);
            // This path is given as an explicit list of PathNode commands instead of a
            // PathBuilder. The capacity of 32 is only an initial size; the list holds seven nodes.
            ArrayList arrayList = new ArrayList(32);
            arrayList.add(new PathNode.MoveTo(4.0F, 9.0f));
            arrayList.add(new PathNode.RelativeHorizontalTo(5.0F));
            arrayList.add(new PathNode.RelativeCurveTo(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F));
            arrayList.add(new PathNode.HorizontalTo(4.0F));
            arrayList.add(new PathNode.CurveTo(3.45F, 7.0F, 3.0F, 7.45F, 3.0F, 8.0F));
            arrayList.add(new PathNode.CurveTo(3.0F, 8.55F, 3.45F, 9.0F, 4.0F, 9.0F));
            arrayList.add(PathNode.Close.INSTANCE);
            Bridge.addPath(builder5, arrayList, 0, solidColor7);
            SolidColor solidColor8 = Bridge.solidColor(color10);
            PathBuilder pathBuilder7 = ComposerHelpers.startPath(9.83F, 13.82F, -0.18F, -0.47F);
            pathBuilder7.lineTo(10.58F, 13.0F);
            pathBuilder7.curveToRelative(-0.46F, -1.06F, -1.28F, -1.91F, -2.31F, -2.43F);
            pathBuilder7.lineToRelative(-0.4F, 0.89F);
            pathBuilder7.lineToRelative(-0.46F, -0.21F);
            pathBuilder7.lineToRelative(0.4F, -0.9F);
            pathBuilder7.curveTo(7.26F, 10.13F, 6.64F, 10.0F, 6.0F, 10.0F);
            pathBuilder7.curveToRelative(-0.53F, 0.0F, -1.04F, 0.11F, -1.52F, 0.26F);
            pathBuilder7.lineToRelative(0.34F, 0.91F);
            pathBuilder7.lineToRelative(-0.47F, 0.18F);
            pathBuilder7.lineTo(4.0F, 10.42F);
            pathBuilder7.curveToRelative(-1.06F, 0.46F, -1.91F, 1.28F, -2.43F, 2.31F);
            pathBuilder7.lineToRelative(0.89F, 0.4F);
            pathBuilder7.lineToRelative(-0.21F, 0.46F);
            pathBuilder7.lineToRelative(-0.9F, -0.4F);
            pathBuilder7.curveTo(1.13F, 13.74F, 1.0F, 14.36F, 1.0F, 15.0F);
            pathBuilder7.curveToRelative(0.0F, 0.53F, 0.11F, 1.04F, 0.26F, 1.52F);
            pathBuilder7.lineToRelative(0.91F, -0.34F);
            pathBuilder7.lineToRelative(0.18F, 0.47F);
            pathBuilder7.lineTo(1.42F, 17.0F);
            pathBuilder7.curveToRelative(0.46F, 1.06F, 1.28F, 1.91F, 2.31F, 2.43F);
            pathBuilder7.lineToRelative(0.4F, -0.89F);
            pathBuilder7.lineToRelative(0.46F, 0.21F);
            pathBuilder7.lineToRelative(-0.4F, 0.9F);
            pathBuilder7.curveTo(4.74F, 19.87F, 5.36F, 20.0F, 6.0F, 20.0F);
            pathBuilder7.curveToRelative(0.53F, 0.0F, 1.04F, -0.11F, 1.52F, -0.26F);
            pathBuilder7.lineToRelative(-0.34F, -0.91F);
            pathBuilder7.lineToRelative(0.47F, -0.18F);
            pathBuilder7.lineTo(8.0F, 19.58F);
            pathBuilder7.curveToRelative(1.06F, -0.46F, 1.91F, -1.28F, 2.43F, -2.31F);
            pathBuilder7.lineToRelative(-0.89F, -0.4F);
            pathBuilder7.lineToRelative(0.21F, -0.46F);
            pathBuilder7.lineToRelative(0.9F, 0.4F);
            pathBuilder7.curveTo(10.87F, 16.26F, 11.0F, 15.64F, 11.0F, 15.0F);
            pathBuilder7.curveToRelative(0.0F, -0.53F, -0.11F, -1.04F, -0.26F, -1.52F);
            pathBuilder7.lineTo(9.83F, 13.82F);
            pathBuilder7.close();
            pathBuilder7.moveTo(7.15F, 17.77F);
            pathBuilder7.curveToRelative(-1.53F, 0.63F, -3.29F, -0.09F, -3.92F, -1.62F);
            pathBuilder7.curveToRelative(-0.63F, -1.53F, 0.09F, -3.29F, 1.62F, -3.92F);
            pathBuilder7.curveToRelative(1.53F, -0.63F, 3.29F, 0.09F, 3.92F, 1.62F);
            pathBuilder7.curveTo(9.41F, 15.38F, 8.68F, 17.14F, 7.15F, 17.77F);
            pathBuilder7.close();
            Bridge.addPath(builder5, pathBuilder7.getNodes(), 0, solidColor8);
            icon6 = IconCache.agriculture = builder5.build();
        }
        Festival f8 = new Festival("فصل برداشت زعفران", "آبان", 8, 15, "قائن (خراسان جنوبی)، تربت‌حیدریه و گناباد (خراسان رضوی)", "صبح‌های آبان مزارع بنفش زعفران؛ زمان خوبی برای دیدن چیدن گل و خرید زعفران تازه.", null, icon6);
        ImageVector yaldaIcon = NightsStayKt.getNightsStay(Icons.Filled.INSTANCE);
        // Day 30 is the last day of month 9, a 30-day month, so dayOfYear gives 60 + 186 + 30 =
        // 276.
        Festival yalda = new Festival("شب یلدا", "شب ۳۰ آذر", 9, 30, "سراسر ایران", "بلندترین شب سال با انار، هندوانه، آجیل و فال حافظ کنار خانواده.", "۱۴۰۱", yaldaIcon);
        ImageVector sadehIcon = LocalFireDepartmentKt.getLocalFireDepartment(Icons.Filled.INSTANCE);
        Festival sadeh = new Festival("جشن سده", "۱۰ بهمن", 11, 10, "کرمان، یزد و تهران", "جشن برافروختن آتش بزرگ؛ آیین اصلی آن در کرمان و یزد برگزار می‌شود.", "۱۴۰۲", sadehIcon);
        ImageVector icon7 = IconCache.whatshot;
        if (icon7 == null) {
            ImageVector.Builder builder6 = Bridge.imageVectorBuilder("Filled.Whatshot");
            long color12 = Bridge.BLACK;
            SolidColor solidColor9 = Bridge.solidColor(color12);
            PathBuilder pathBuilder8 = ComposerHelpers.startPath(13.5F, 0.67F);
            pathBuilder8.reflectiveCurveToRelative(0.74F, 2.65F, 0.74F, 4.8F);
            pathBuilder8.curveToRelative(0.0F, 2.06F, -1.35F, 3.73F, -3.41F, 3.73F);
            pathBuilder8.curveToRelative(-2.07F, 0.0F, -3.63F, -1.67F, -3.63F, -3.73F);
            pathBuilder8.lineToRelative(0.03F, -0.36F);
            pathBuilder8.curveTo(5.21F, 7.51F, 4.0F, 10.62F, 4.0F, 14.0F);
            pathBuilder8.curveToRelative(0.0F, 4.42F, 3.58F, 8.0F, 8.0F, 8.0F);
            pathBuilder8.reflectiveCurveToRelative(8.0F, -3.58F, 8.0F, -8.0F);
            pathBuilder8.curveTo(20.0F, 8.61F, 17.41F, 3.8F, 13.5F, 0.67F);
            pathBuilder8.close();
            pathBuilder8.moveTo(11.71F, 19.0F);
            pathBuilder8.curveToRelative(-1.78F, 0.0F, -3.22F, -1.4F, -3.22F, -3.14F);
            pathBuilder8.curveToRelative(0.0F, -1.62F, 1.05F, -2.76F, 2.81F, -3.12F);
            pathBuilder8.curveToRelative(1.77F, -0.36F, 3.6F, -1.21F, 4.62F, -2.58F);
            pathBuilder8.curveToRelative(0.39F, 1.29F, 0.59F, 2.65F, 0.59F, 4.04F);
            pathBuilder8.curveToRelative(0.0F, 2.65F, -2.15F, 4.8F, -4.8F, 4.8F);
            pathBuilder8.close();
            Bridge.addPath(builder6, pathBuilder8.getNodes(), 0, solidColor9);
            // Unlike the earlier icons, the built vector is kept in a local first and then stored
            // in IconCache, which has the same effect.
            icon7 = builder6.build();
            IconCache.whatshot = icon7;
        }
        Festival f9 = new Festival("چهارشنبه‌سوری", "شب آخرین چهارشنبهٔ سال", 12, 24, "سراسر ایران", "پریدن از روی آتش و قاشق‌زنی؛ از ترقه و مواد منفجره دوری کنید.", null, icon7);
        ImageVector icon8 = IconCache.theaterComedy;
        if (icon8 == null) {
            ImageVector.Builder builder7 = Bridge.imageVectorBuilder("Filled.TheaterComedy");
            long color14 = Bridge.BLACK;
            SolidColor solidColor10 = Bridge.solidColor(color14);
            PathBuilder pathBuilder9 = ComposerHelpers.startPath(2.0F, 16.5F);
            pathBuilder9.curveTo(2.0F, 19.54F, 4.46F, 22.0F, 7.5F, 22.0F);
            pathBuilder9.reflectiveCurveToRelative(5.5F, -2.46F, 5.5F, -5.5F);
            pathBuilder9.verticalLineTo(10.0F);
            pathBuilder9.horizontalLineTo(2.0F);
            pathBuilder9.verticalLineTo(16.5F);
            pathBuilder9.close();
            pathBuilder9.moveTo(7.5F, 18.5F);
            pathBuilder9.curveTo(6.12F, 18.5F, 5.0F, 17.83F, 5.0F, 17.0F);
            pathBuilder9.horizontalLineToRelative(5.0F);
            pathBuilder9.curveTo(10.0F, 17.83F, 8.88F, 18.5F, 7.5F, 18.5F);
            pathBuilder9.close();
            pathBuilder9.moveTo(10.0F, 13.0F);
            pathBuilder9.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
            pathBuilder9.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
            pathBuilder9.reflectiveCurveToRelative(-1.0F, -0.45F, -1.0F, -1.0F);
            pathBuilder9.curveTo(9.0F, 13.45F, 9.45F, 13.0F, 10.0F, 13.0F);
            pathBuilder9.close();
            pathBuilder9.moveTo(5.0F, 13.0F);
            pathBuilder9.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
            pathBuilder9.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
            pathBuilder9.reflectiveCurveToRelative(-1.0F, -0.45F, -1.0F, -1.0F);
            pathBuilder9.curveTo(4.0F, 13.45F, 4.45F, 13.0F, 5.0F, 13.0F);
            pathBuilder9.close();
            Bridge.addPath(builder7, pathBuilder9.getNodes(), 0, solidColor10);
            SolidColor solidColor11 = Bridge.solidColor(color14);
            PathBuilder pathBuilder10 = new PathBuilder();
            pathBuilder10.moveTo(11.0F, 3.0F);
            pathBuilder10.verticalLineToRelative(6.0F);
            pathBuilder10.horizontalLineToRelative(3.0F);
            pathBuilder10.verticalLineToRelative(2.5F);
            pathBuilder10.curveToRelative(0.0F, -0.83F, 1.12F, -1.5F, 2.5F, -1.5F);
            pathBuilder10.curveToRelative(1.38F, 0.0F, 2.5F, 0.67F, 2.5F, 1.5F);
            pathBuilder10.horizontalLineToRelative(-5.0F);
            pathBuilder10.verticalLineTo(14.0F);
            pathBuilder10.verticalLineToRelative(0.39F);
            pathBuilder10.curveToRelative(0.75F, 0.38F, 1.6F, 0.61F, 2.5F, 0.61F);
            pathBuilder10.curveToRelative(3.04F, 0.0F, 5.5F, -2.46F, 5.5F, -5.5F);
            pathBuilder10.verticalLineTo(3.0F);
            pathBuilder10.horizontalLineTo(11.0F);
            pathBuilder10.close();
            pathBuilder10.moveTo(14.0F, 8.08F);
            pathBuilder10.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
            pathBuilder10.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
            pathBuilder10.reflectiveCurveToRelative(1.0F, 0.45F, 1.0F, 1.0F);
            pathBuilder10.curveTo(15.0F, 7.64F, 14.55F, 8.08F, 14.0F, 8.08F);
            pathBuilder10.close();
            pathBuilder10.moveTo(19.0F, 8.08F);
            pathBuilder10.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
            pathBuilder10.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
            pathBuilder10.reflectiveCurveToRelative(1.0F, 0.45F, 1.0F, 1.0F);
            pathBuilder10.curveTo(20.0F, 7.64F, 19.55F, 8.08F, 19.0F, 8.08F);
            pathBuilder10.close();
            Bridge.addPath(builder7, pathBuilder10.getNodes(), 0, solidColor11);
            icon8 = builder7.build();
            IconCache.theaterComedy = icon8;
        }
        // From here on every entry has month and day 0. These entries appear only under the filter
        // for undated events, or under the UNESCO filter if their registration year is set.
        Festival f10 = new Festival("تعزیه", "به‌ویژه در ماه محرم (قمری)", 0, 0, "سراسر ایران", "نمایش آیینی و موسیقایی واقعهٔ کربلا؛ در تکیه‌ها و روستاها اجرا می‌شود.", "۱۳۸۹", icon8);
        ImageVector icon9 = LocalDrinkKt.getLocalDrink(Icons.Filled.INSTANCE);
        Festival f11 = new Festival("افطار و سنت‌های آن", "ماه رمضان (قمری)", 0, 0, "سراسر ایران", "سفره‌های افطار و دورهمی‌های شبانه؛ بازارها و خیابان‌ها شب‌ها پررونق‌اند.", "۱۴۰۲", icon9);
        ImageVector fitnessCenter = IconCache.fitnessCenter;
        if (fitnessCenter == null) {
            ImageVector.Builder builder8 = Bridge.imageVectorBuilder("Filled.FitnessCenter");
            long color16 = Bridge.BLACK;
            SolidColor solidColor12 = Bridge.solidColor(color16);
            PathBuilder fitnessBuilder = new PathBuilder();
            fitnessBuilder.moveTo(20.57F, 14.86F);
            fitnessBuilder.lineTo(22.0F, 13.43F);
            fitnessBuilder.lineTo(20.57F, 12.0F);
            fitnessBuilder.lineTo(17.0F, 15.57F);
            fitnessBuilder.lineTo(8.43F, 7.0F);
            fitnessBuilder.lineTo(12.0F, 3.43F);
            fitnessBuilder.lineTo(10.57F, 2.0F);
            fitnessBuilder.lineTo(9.14F, 3.43F);
            fitnessBuilder.lineTo(7.71F, 2.0F);
            fitnessBuilder.lineTo(5.57F, 4.14F);
            fitnessBuilder.lineTo(4.14F, 2.71F);
            fitnessBuilder.lineTo(2.71F, 4.14F);
            fitnessBuilder.lineToRelative(1.43F, 1.43F);
            fitnessBuilder.lineTo(2.0F, 7.71F);
            fitnessBuilder.lineToRelative(1.43F, 1.43F);
            fitnessBuilder.lineTo(2.0F, 10.57F);
            fitnessBuilder.lineTo(3.43F, 12.0F);
            fitnessBuilder.lineTo(7.0F, 8.43F);
            fitnessBuilder.lineTo(15.57F, 17.0F);
            fitnessBuilder.lineTo(12.0F, 20.57F);
            fitnessBuilder.lineTo(13.43F, 22.0F);
            fitnessBuilder.lineToRelative(1.43F, -1.43F);
            fitnessBuilder.lineTo(16.29F, 22.0F);
            fitnessBuilder.lineToRelative(2.14F, -2.14F);
            fitnessBuilder.lineToRelative(1.43F, 1.43F);
            fitnessBuilder.lineToRelative(1.43F, -1.43F);
            fitnessBuilder.lineToRelative(-1.43F, -1.43F);
            fitnessBuilder.lineTo(22.0F, 16.29F);
            fitnessBuilder.close();
            Bridge.addPath(builder8, fitnessBuilder.getNodes(), 0, solidColor12);
            fitnessCenter = builder8.build();
            IconCache.fitnessCenter = fitnessCenter;
        }
        Festival f19 = new Festival("آیین پهلوانی و زورخانه‌ای", "در تمام سال", 0, 0, "زورخانه‌های سراسر ایران", "ورزش باستانی با ضرب و آواز مرشد؛ تماشای آن در زورخانه‌های تاریخی ممکن است.", "۱۳۸۹", fitnessCenter);
        ImageVector icon17 = EmojiEventsKt.getEmojiEvents(Icons.Filled.INSTANCE);
        Festival chogan = new Festival("چوگان", "در تمام سال", 0, 0, "ایران", "بازی سوار بر اسب همراه با موسیقی و داستان‌گویی؛ میدان نقش جهان زمانی میدان چوگان بود.", "۱۳۹۶", icon17);
        ImageVector naqqaliIcon = AutoStoriesKt.getAutoStories(Icons.Filled.INSTANCE);
        Festival naqqali = new Festival("نقالی", "در تمام سال", 0, 0, "قهوه‌خانه‌های سنتی", "داستان‌گویی نمایشی شاهنامه؛ در فهرست میراث نیازمند پاسداری فوری یونسکو.", "۱۳۹۰", naqqaliIcon);
        ImageVector icon10 = MusicNoteKt.getMusicNote(Icons.Filled.INSTANCE);
        Festival f12 = new Festival("موسیقی بخشی‌های خراسان", "در تمام سال", 0, 0, "خراسان شمالی و خراسان رضوی", "روایت داستان‌های حماسی و عرفانی با دوتار.", "۱۳۸۹", icon10);
        // radif and f12 both call getMusicNote, so the two entries share the same icon.
        ImageVector radifIcon = MusicNoteKt.getMusicNote(Icons.Filled.INSTANCE);
        Festival radif = new Festival("ردیف موسیقی ایرانی", "در تمام سال", 0, 0, "ایران", "مجموعهٔ ملودی‌های سنتی که پایهٔ موسیقی کلاسیک ایرانی است.", "۱۳۸۸", radifIcon);
        ImageVector icon11 = LibraryMusicKt.getLibraryMusic(Icons.Filled.INSTANCE);
        Festival f13 = new Festival("ساخت و نواختن کمانچه، دوتار، عود و رباب", "در تمام سال", 0, 0, "ایران", "چهار ساز ایرانی ثبت‌شده: کمانچه (۱۳۹۶)، دوتار (۱۳۹۸)، عود (۱۴۰۱) و رباب (۱۴۰۳).", "۱۳۹۶", icon11);
        ImageVector icon12 = SailingKt.getSailing(Icons.Filled.INSTANCE);
        Festival f14 = new Festival("لنج‌سازی و دریانوردی خلیج فارس", "در تمام سال", 0, 0, "بوشهر و هرمزگان (کنگ، قشم)", "مهارت ساخت و هدایت لنج‌های چوبی؛ نیازمند پاسداری فوری.", "۱۳۹۰", icon12);
        ImageVector icon13 = TextureKt.getTexture(Icons.Filled.INSTANCE);
        Festival f15 = new Festival("فرش‌بافی فارس و کاشان", "در تمام سال", 0, 0, "فارس و کاشان (اصفهان)", "مهارت‌های سنتی قالی‌بافی عشایر فارس و کارگاه‌های کاشان.", "۱۳۸۹", icon13);
        ImageVector icon14 = BakeryDiningKt.getBakeryDining(Icons.Filled.INSTANCE);
        Festival f16 = new Festival("نان لواش", "در تمام سال", 0, 0, "سراسر ایران", "فرهنگ پخت و هم‌سفرگی نان لواش.", "۱۳۹۵", icon14);
        ImageVector icon15 = PaletteKt.getPalette(Icons.Filled.INSTANCE);
        Festival f17 = new Festival("هنرهای مینیاتور، تذهیب و آینه‌کاری", "در تمام سال", 0, 0, "اصفهان، شیراز و تهران", "مینیاتور (۱۳۹۹)، تذهیب (۱۴۰۲) و آینه‌کاری معماری (۱۴۰۴)؛ آینه‌کاری را در حرم‌ها و کاخ‌ها ببینید.", "۱۳۹۹", icon15);
        ImageVector silkIcon = CheckroomKt.getCheckroom(Icons.Filled.INSTANCE);
        Festival silk = new Festival("ابریشم و سوزن‌دوزی ترکمن", "در تمام سال", 0, 0, "گیلان و ترکمن‌صحرا (گلستان)", "پرورش کرم ابریشم و بافت سنتی (۱۴۰۱) و سوزن‌دوزی ترکمنی (۱۴۰۱).", "۱۴۰۱", silkIcon);
        // events receives all 24 entries: 11 dated ones first, then 13 with month and day 0. The
        // UNESCO and undated views in showToday keep this order, so reordering here changes what
        // those views show first.
        events = CollectionsKt.listOf(new Festival[]{f1, f2, f3, f4, f5, f6, f7, f8, yalda, sadeh, f9, f10, f11, f19, chogan, naqqali, f12, radif, f13, f14, f15, f16, f17, silk});
    }

    /** The date in the Persian calendar with Persian digits, e.g. "۱۴ اردیبهشت ۱۴۰۳". */
    public static String formatDate(LocalDate date) {
        // The date is converted on each call and not remembered. getMonthValue is already 1-based,
        // so no + 1 is needed here, unlike in todayPersian.
        int[] persian = gregorianToPersian(date.getYear(), date.getMonthValue(), date.getDayOfMonth());
        // Uses the same day, month-name and year order as the header in showToday, without the
        // leading word; persian[1] - 1 picks the month name.
        return toPersianDigits(String.valueOf(persian[2])) + " " + monthNames.get(persian[1] - 1) + " " + toPersianDigits(String.valueOf(persian[0]));
    }
}
