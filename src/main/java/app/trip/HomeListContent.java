/*
 * Fills a lazy column when invoked on a LazyListScope: it adds a fixed sequence of item sections,
 * each wrapping some of the stored values in a composable, plus two sections that appear only when
 * their list is non-empty. All fields are set once in the constructor and handed to new section
 * objects on every invocation. The MutableState fields are passed straight through, so the
 * sections read and write the same state objects.
 */
package app.trip;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.trip.prayer.PrayerTimes;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;

public final class HomeListContent implements Function1 {
    public final Place place;
    public final List items;
    public final ArrayList dates;
    public final Context context;
    public final long timestamp;
    public final MutableState sortState;
    public final MutableState filterState;
    public final boolean showEmpty;
    public final TripPlan cardState;
    public final Function1 header;
    public final MutableState searchState;
    public final Pair dialog;
    public final Function1 footerContent;
    public final PackingRequest navigator;
    public final Function1 banner;
    public final LocalDate today;
    public final City selection;
    public final PrayerTimes scroll;
    public final Function1 extra;
    public final int count;

    /**
     * Stores all twenty arguments as given, with no checks; invoke reads them on each call.
     */
    public HomeListContent(Place place, List items, ArrayList dates, Context context, long timestamp, MutableState sortState, MutableState filterState, boolean showEmpty, TripPlan cardState, Function1 header, MutableState searchState, Pair dialog, Function1 footerContent, PackingRequest navigator, Function1 banner, LocalDate today, City selection, PrayerTimes scroll, Function1 extra, int count) {
        this.place = place;
        this.items = items;
        this.dates = dates;
        this.context = context;
        this.timestamp = timestamp;
        this.sortState = sortState;
        this.filterState = filterState;
        this.showEmpty = showEmpty;
        this.cardState = cardState;
        this.header = header;
        this.searchState = searchState;
        this.dialog = dialog;
        this.footerContent = footerContent;
        this.navigator = navigator;
        this.banner = banner;
        this.today = today;
        this.selection = selection;
        this.scroll = scroll;
        this.extra = extra;
        this.count = count;
    }

    @Override
    public final Object invoke(Object scope) {
        // Throws if the scope is null.
        LazyListScope LazyColumn = (LazyListScope) scope;
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");

        // Sections are added in the order of these calls. Each wraps its content in a ComposableLambda with
        // its own fixed key and true as the third argument.
        LazyColumn.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(-307787598, true, new ContextItemComposable(this.context, this.timestamp, this.sortState, this.filterState)));

        LazyColumn.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(-1154000613, true, new SeasonSectionLambda(this.showEmpty, this.place, 1)));

        // searchState is shared with the weather section below, and header with the last section.
        LazyColumn.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(-1271637382, true, new TripCardContent(this.place, this.cardState, this.header, this.searchState, 1)));

        LazyColumn.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(-1389274151, true, new TripSectionLambda(this.dialog, this.footerContent, this.navigator, this.banner, this.place, 1)));

        LazyColumn.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(-1506910920, true, new WeatherSectionContent(this.today, this.selection, this.place, this.scroll, this.searchState, 1)));

        // First three sights followed by first two nature spots
        ArrayList mustSee = (ArrayList) CollectionsKt.plus(CollectionsKt.take(this.place.attractionsIn(Category.SIGHT), 3), CollectionsKt.take(this.place.attractionsIn(Category.NATURE), 2));
        // mustSee is rebuilt from place.attractionsIn on every call of invoke, so it follows the place's
        // current lists.
        LazyColumn.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(-1624547689, true, new SightsSectionContent(mustSee, this.extra, this.place, 1)));

        // Added only when items is non-empty, placed between the sights section and the dates
        // check.
        if (!this.items.isEmpty()) {
            LazyColumn.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(1345069175, true, new MustTrySectionContent(this.items, this.count, 1)));
        }

        if (!this.dates.isEmpty()) {
            // Likewise skipped when dates is empty.
            LazyColumn.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(-1896541280, true, new TripSectionContent(2, this.dates)));
        }

        // Always added, and always last, after any conditional sections.
        LazyColumn.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(-1742184458, true, new TripSectionsContent(4, this.header)));

        // Items are only registered here; the lazy list composes them later.
        return Unit.INSTANCE;
    }
}
