package app.trip;

import java.time.LocalDate;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Adds exactly three rows, in the order header, date, tag list. No row here is conditional.
 */
public final class ScheduleListContent implements Function1 {
    public final H.d0_2 selectedDay;
    public final H.d0_2 selectedMonth;
    public final ArrayList dayList;
    public final LocalDate startDate;
    public final H.h0_2 startState;
    public final H.h0_2 endState;
    public final H.d0_2 onDaySelected;
    public final H.d0_2 onMonthSelected;
    public final Function1 headerContent;

    public ScheduleListContent(H.d0_2 mutableState, H.d0_2 mutableState2, ArrayList arrayList, LocalDate localDate, H.h0_2 intState, H.h0_2 intState2, H.d0_2 mutableState3, H.d0_2 mutableState4, Function1 function1) {
        this.selectedDay = mutableState;
        this.selectedMonth = mutableState2;
        this.dayList = arrayList;
        this.startDate = localDate;
        this.startState = intState;
        this.endState = intState2;
        this.onDaySelected = mutableState3;
        this.onMonthSelected = mutableState4;
        this.headerContent = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        s.g_2 LazyColumn = (s.g_2) obj;
        // A null receiver throws here, before any row is added.
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        s.g_2.a(LazyColumn, new P.a_2(-774897200, new SearchPanelContent(this.selectedDay, this.selectedMonth, this.dayList, 2), true));
        LocalDate localDate = this.startDate;
        H.h0_2 intState = this.startState;
        H.h0_2 intState2 = this.endState;
        H.d0_2 mutableState = this.onDaySelected;
        H.d0_2 mutableState2 = this.onMonthSelected;
        // startState and endState go to the date row in that order. Swapping them swaps the two
        // values that row reads.
        s.g_2.a(LazyColumn, new P.a_2(951675463, new DayStatusContent(localDate, intState, intState2, mutableState, mutableState2, 1), true));
        // This row gets the same state holder objects as the rows above, not copies, so a value
        // written through one holder is seen by every row that holds it.
        s.g_2.a(LazyColumn, new P.a_2(-744347896, new TagListContent(this.headerContent, localDate, this.selectedDay, this.endState, this.onDaySelected, this.onMonthSelected), true));
        return Unit.INSTANCE;
    }
}
