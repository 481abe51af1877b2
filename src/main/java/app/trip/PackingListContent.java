/*
 * Acts as the LazyColumn content lambda for the packing list. invoke takes the list scope, builds
 * one content object per row and wraps each in a composable lambda under a fixed key for that row
 * kind. The fields are set once by the constructor and only read in invoke, so each call rebuilds
 * every row from the current entries and extra prayer items. TripDetailsContent, ChecklistLambda
 * and SavedCitiesContent all get the same year and state holders, so a value written through one
 * row is read by the others.
 */
package app.trip;

import android.content.SharedPreferences;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;

/**
 * Builds a LazyColumn in a fixed order: a header, the extra prayer items, then one item per entry.
 * All three content types receive variant 1 and share the same year and state holders.
 */
public final class PackingListContent implements Function1 {
    public final ArrayList entries;
    public final MutableIntState yearState;
    public final MutableState state1;
    public final MutableState state2;
    public final MutableState state3;
    public final MutableState state4;
    public final ArrayList extraPrayerItems;
    /**
     * Passed unchanged to ChecklistLambda and read nowhere else in this class.
     */
    public final int nextIndex;
    public final SharedPreferences prefs;
    public final SnapshotStateList tts;

    public PackingListContent(ArrayList entries, MutableIntState year, MutableState state1, MutableState state2, MutableState state3,
            MutableState state4, ArrayList extraPrayerItems, int nextIndex, SharedPreferences prefs, SnapshotStateList tts) {
        this.entries = entries;
        this.yearState = year;
        this.state1 = state1;
        this.state2 = state2;
        this.state3 = state3;
        this.state4 = state4;
        this.extraPrayerItems = extraPrayerItems;
        this.nextIndex = nextIndex;
        this.prefs = prefs;
        this.tts = tts;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope listScope = (LazyListScope) obj;
        // The scope must be non-null, and this check throws before any row is added.
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        MutableIntState year = this.yearState;
        TripDetailsContent header = new TripDetailsContent(year, state1, state2, state3, state4, 1);
        // The two nulls leave this row without a key or content type, so the lazy list tells it
        // apart by position only.
        listScope.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(547700977, true, header));
        ArrayList extraItems = this.extraPrayerItems;
        // Only this row gets nextIndex, prefs and tts besides the shared holders. The header row
        // gets none of them.
        ChecklistLambda extraContent = new ChecklistLambda(extraItems, nextIndex, prefs, tts, year, state1, state2,
                state3, 1);
        listScope.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(345567514, true, extraContent));
        // Entries are added in list order with no key. Any element that is not a ListEntry throws
        // ClassCastException here.
        for (Section entry : (ArrayList<Section>) this.entries) {
            // Every entry row uses the same lambda key, 627621285. With null keys, inserting an
            // entry moves every row after it to a new position.
            SavedCitiesContent entryContent = new SavedCitiesContent(entry, tts, prefs, year, state1, state2, state3, 1);
            listScope.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(627621285, true, entryContent));
        }
        return Unit.INSTANCE;
    }
}
