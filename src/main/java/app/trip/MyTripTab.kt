/*
 * Chooses between a trip-plan form and a dashboard for the saved plan, and builds the dashboard's
 * data. MyTripTab loads the plan into planState. It shows the dashboard only when a plan exists,
 * its province is known, no edit is in progress and no destination was sent; otherwise it shows
 * PlanForm. TripDashboard converts the start day to a Persian date and season, starts the weather
 * load, picks the city for the sun line and computes sun times, the packing preset and its
 * progress, local dishes and festivals. It passes all of these to HomeListContent.
 */
package app.trip

import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import java.time.LocalDate
import java.util.Calendar

/**
 * "My trip" (tab 1). With no saved plan, while editing, or when a province page sent a destination
 * ("plan a trip to X"), the plan form; otherwise the dashboard of the saved plan.
 * The plan is kept in the app prefs (TripPrefs.savePlan/loadPlan). The edit chip sets [editing]
 * (ToggleAction 20); the new-trip chip clears the plan and sets it (PreferenceSaveAction 4);
 * submitting saves the plan, stores it, clears [editing] and the sent destination
 * (SearchResultsContent 2).
 */
@Composable
fun MyTripTab(
    listState: LazyListState,
    destination: String?,
    onClear: () -> Unit,
    onKey: (Any?) -> Any?,
    onProvince: (Any?) -> Any?,
    onPack: (Any?) -> Any?,
    onRoute: (Any?) -> Any?,
) {
    val context = LocalContext.current
    // Loaded once when the tab enters composition. Afterwards only the save action and the
    // dashboard's chips change it.
    val planState = remember { mutableStateOf(TripPrefs.loadPlan(context)) }
    val editing = remember { mutableStateOf(false) }
    // Rebuilt when context or onClear changes, so the save action holds the current clear
    // callback.
    val onSave = remember(context, onClear) { SearchResultsContent(context, onClear, planState, editing, 2) }

    val plan = planState.value
    // A plan whose province PlaceCatalog does not find yields null here, which sends the user back
    // to the form.
    val place = plan?.let { p -> PlaceCatalog.byName(p.province) }
    if (plan == null || place == null || editing.value || destination != null) {
        PlanForm(plan, destination, onSave)
    } else {
        TripDashboard(listState, plan, place, planState, editing, onKey, onProvince, onPack, onRoute)
    }
}

/**
 * The plan form (ScheduleListContent): destination chips (SearchPanelContent 2), start day,
 * length and the kids / tent switches (DayStatusContent 1), submit (TagListContent 2 ->
 * SubmitAction -> onSubmit(TripPlan)). Starts from [plan] when editing it, and from
 * [destination] when a province page sent one.
 */
@Composable
fun PlanForm(plan: TripPlan?, destination: String?, onSubmit: (Any?) -> Any?) {
    val context = LocalContext.current
    val today = LocalDate.now()
    // Keyed on plan and destination, so the draft resets when either changes. A sent destination
    // wins over the saved province; with neither, the field starts empty.
    val draft = remember(plan, destination) { mutableStateOf(destination ?: plan?.province ?: "") }
    val query = remember { mutableStateOf("") }
    // Days from today to the start (DayCounterAction 5/6 keep it in 0..365).
    val offset = remember(plan) {
        // Example: a plan that started 10 days ago gives -10, which is coerced to 0. One starting
        // 400 days ahead gives 365.
        mutableIntStateOf(plan?.let { (it.startDay - today.toEpochDay()).coerceIn(0L, 365L).toInt() } ?: 0)
    }
    // A new plan starts at 3 days.
    val days = remember(plan) { mutableIntStateOf(plan?.days ?: 3) }
    // Like the packing list's child switch, a family traveller (mode F) starts with kids on.
    val kids = remember(plan) { mutableStateOf(plan?.kids ?: (TripPrefs.travellerMode(context) == 'F')) }
    val tent = remember(plan) { mutableStateOf(plan?.tent ?: false) }

    // The date row and the submit action get the start date rebuilt from the offset.
    val start = today.plusDays(offset.intValue.toLong())
    // Recomputed on every recomposition from the current query text.
    val matches = PlaceCatalog.matching(query.value)
    val content = ScheduleListContent(draft, query, matches, start, offset, days, kids, tent, onSubmit)
    LazyColumn(
        contentPadding = PaddingValues(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        content.invoke(this)
    }
}

/** The dashboard of a saved plan: HomeListContent fills the list from the values built here. */
@Composable
private fun TripDashboard(
    listState: LazyListState,
    plan: TripPlan,
    place: Place,
    planState: MutableState<TripPlan?>,
    editing: MutableState<Boolean>,
    onKey: (Any?) -> Any?,
    onProvince: (Any?) -> Any?,
    onPack: (Any?) -> Any?,
    onRoute: (Any?) -> Any?,
) {
    val context = LocalContext.current
    val start = LocalDate.ofEpochDay(plan.startDay)
    val persian = PersianCalendar.gregorianToPersian(start.year, start.monthValue, start.dayOfMonth)
    // 0 spring .. 3 winter, the index Dish.seasons and PackingList.seasons use.
    val season = (persian[1] - 1) / 3

    val weather = remember(place) { mutableStateOf<Weather?>(null) }
    // Keyed on place, so a different province gets a new null holder and restarts the load.
    LaunchedEffect(place) { loadWeather(place, weather) }

    // The sun line: at the nearest coastal city for a coastal province, else at the capital.
    val city = if (place.name in TripScreens.coastalProvinces) {
        // Picks the entry of cities nearest the province's coordinates. minByOrNull gives null
        // when cities is empty, and every city needs coordinates or the !! throws.
        cities.minByOrNull { GeoWeatherApi.distanceKm(Pair(place.latitude, place.longitude), Pair(it.latitude!!, it.longitude!!)) }
    } else {
        null
    }
    // Calendar months count from 0, hence monthValue - 1. The time-of-day fields keep the current
    // clock.
    val calendar = Calendar.getInstance().apply { set(start.year, start.monthValue - 1, start.dayOfMonth) }
    // Falls back to the province's own coordinates when no city was chosen.
    val sun = calculatePrayerTimes(calendar, city?.latitude ?: place.latitude, city?.longitude ?: place.longitude)

    val pack = packEntry(plan, place, city, season)
    val dishes = FoodCatalog.dishes.filter { (it as Dish).province == place.name }
    val festivals = festivalsDuring(persian, plan.days)

    // The days-until-start value turns negative once the trip has begun.
    val content = HomeListContent(
        place, dishes, festivals, context,
        plan.startDay - LocalDate.now().toEpochDay(),
        editing, planState,
        PlaceCatalog.inBestSeason(place, persian[1]),
        plan, onKey, weather,
        packProgress(context, pack), onPack, pack, onRoute,
        start, city, sun, onProvince, season,
    )
    LazyColumn(
        state = listState,
        contentPadding = PaddingValues(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        content(this)
    }
}

/**
 * The packing list preset for the plan (PackingRequest: days, terrain, season, camping, kids):
 * camping = the tent switch, child = the kids switch; the terrain follows the province (Caspian
 * coast, southern coast, desert provinces, else the packing list's first terrain).
 */
private fun packEntry(plan: TripPlan, place: Place, city: City?, season: Int): PackingRequest {
    val terrains = PackingList.terrains
    val terrain = when {
        // Only a chosen coastal city is tested here. A city whose province equals this name picks
        // terrains[1]; any other coastal city picks terrains[3].
        city != null && city.province == "\u062e\u0632\u0631" -> terrains[1]
        city != null -> terrains[3]
        place.name in TripScreens.centralProvinces -> terrains[2]
        else -> terrains[0]
    } as String
    // season indexes PackingList.seasons directly, so it must be in 0..3.
    return PackingRequest(plan.days, terrain, PackingList.seasons[season] as String, plan.tent, plan.kids)
}

/** Ready / total items of the plan's packing list, counted as the packing screen counts them. */
private fun packProgress(context: Context, entry: PackingRequest): Pair<Int, Int> {
    // A missing set counts as empty, so with nothing saved the ready count is 0.
    val checked = context.getSharedPreferences("koja", Context.MODE_PRIVATE).getStringSet("checked", emptySet()) ?: emptySet()
    val items = PackingList.buildCategories(entry.days, entry.season, entry.terrain, entry.camping, entry.kids)
        .flatMap { (it as Section).items }
    // The item key leaves out the kids flag, so switching kids on or off keeps the ticks on items
    // that stay in the list.
    val ready = items.count {
        PackingList.itemKey(entry.days, entry.season, entry.terrain, entry.camping, it as String) in checked
    }
    return Pair(ready, items.size)
}

/** Dated festivals (PersianCalendar.events) that fall within the trip's days. */
private fun festivalsDuring(start: IntArray, days: Int): ArrayList<Any?> {
    // start is the Persian date array from gregorianToPersian; only its month and day are used.
    val startDay = PersianCalendar.dayOfYear(start[1], start[2])
    return PersianCalendar.events.filterTo(ArrayList()) { event ->
        val daysAfterStart = PersianCalendar.daysUntil(startDay, event as Festival)
        daysAfterStart != null && daysAfterStart < days
    }
}
