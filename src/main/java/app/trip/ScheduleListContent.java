/*
 * Fills a LazyColumn with three fixed items in order: a search panel, a day status block and a tag
 * list. Each item gets its own ComposableLambda key. The shared MutableState and MutableIntState
 * holders are passed by reference into the item lambdas, so a change made by one item is seen by
 * the others on the next recomposition. The class holds no state of its own beyond the captured
 * holders.
 */
package app.trip;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import java.time.LocalDate;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;

public final class ScheduleListContent implements Function1 {
    public final MutableState selectedDay;
    public final MutableState selectedMonth;
    public final ArrayList dayList;
    public final LocalDate startDate;
    public final MutableIntState startState;
    public final MutableIntState endState;
    public final MutableState onDaySelected;
    public final MutableState onMonthSelected;
    public final Function1 headerContent;

    public ScheduleListContent(MutableState mutableState, MutableState mutableState2, ArrayList arrayList, LocalDate localDate, MutableIntState intState, MutableIntState intState2, MutableState mutableState3, MutableState mutableState4, Function1 function1) {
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
        LazyListScope LazyColumn = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        // The search panel gets only the selected day and month and the day list, with mode 2.
        LazyColumn.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(-774897200, true, new SearchPanelContent(this.selectedDay, this.selectedMonth, this.dayList, 2)));
        LocalDate localDate = this.startDate;
        MutableIntState intState = this.startState;
        MutableIntState intState2 = this.endState;
        MutableState mutableState = this.onDaySelected;
        MutableState mutableState2 = this.onMonthSelected;
        // The status block gets the start date, both int states and both selection states, with
        // mode 1.
        LazyColumn.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(951675463, true, new DayStatusContent(localDate, intState, intState2, mutableState, mutableState2, 1)));
        // The tag list gets the end state but not the start state, along with the header lambda
        // and the selected day.
        LazyColumn.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(-744347896, true, new TagListContent(this.headerContent, localDate, this.selectedDay, this.endState, this.onDaySelected, this.onMonthSelected)));
        return Unit.INSTANCE;
    }
}
