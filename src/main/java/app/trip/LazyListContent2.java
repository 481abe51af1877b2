package app.trip;

import android.content.SharedPreferences;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Builds a LazyColumn in a fixed order: a header, the extra prayer items, then one item per entry.
 * All three content types receive variant 1 and share the same year and state holders.
 */
public final class LazyListContent2 implements Function1 {
    public final ArrayList $entries;
    public final H.h0_2 $year$delegate;
    public final H.d0_2 $state1$delegate;
    public final H.d0_2 $state2$delegate;
    public final H.d0_2 $state3$delegate;
    public final H.d0_2 $state4$delegate;
    public final ArrayList $extraPrayerItems;
    public final int $nextIndex;
    public final SharedPreferences $prefs;
    public final SnapshotStateList $tts;

    public LazyListContent2(ArrayList entries, H.h0_2 year, H.d0_2 state1, H.d0_2 state2, H.d0_2 state3,
            H.d0_2 state4, ArrayList extraPrayerItems, int nextIndex, SharedPreferences prefs, SnapshotStateList tts) {
        this.$entries = entries;
        this.$year$delegate = year;
        this.$state1$delegate = state1;
        this.$state2$delegate = state2;
        this.$state3$delegate = state3;
        this.$state4$delegate = state4;
        this.$extraPrayerItems = extraPrayerItems;
        this.$nextIndex = nextIndex;
        this.$prefs = prefs;
        this.$tts = tts;
    }

    @Override
    public final Object invoke(Object obj) {
        s.g_2 listScope = (s.g_2) obj;
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        H.d0_2 state1 = this.$state1$delegate;
        H.d0_2 state2 = this.$state2$delegate;
        H.d0_2 state3 = this.$state3$delegate;
        H.d0_2 state4 = this.$state4$delegate;
        H.h0_2 year = this.$year$delegate;
        TripDetailsContent header = new TripDetailsContent(year, state1, state2, state3, state4, 1);
        s.g_2.a(listScope, new P.a_2(547700977, header, true));
        ArrayList extraItems = this.$extraPrayerItems;
        int nextIndex = this.$nextIndex;
        SharedPreferences prefs = this.$prefs;
        SnapshotStateList tts = $tts;
        ChecklistLambda extraContent = new ChecklistLambda(extraItems, nextIndex, prefs, tts, year, state1, state2,
                state3, 1);
        s.g_2.a(listScope, new P.a_2(345567514, extraContent, true));
        // Entries are added in list order with no key. Any element that is not a ListEntry throws
        // ClassCastException here.
        for (Section entry : (ArrayList<Section>) $entries) {
            SavedCitiesContent entryContent = new SavedCitiesContent(entry, tts, prefs, year, state1, state2, state3, 1);
            s.g_2.a(listScope, new P.a_2(627621285, entryContent, true));
        }
        return Unit.INSTANCE;
    }
}
