/*
 * Static queries over TouristDestinations.destinations: provinces in season for today's Persian
 * month, one province by name, and a text search. Each call walks the whole list in its stored
 * order, and results keep that order. bestSeasonPlaces reads the month from
 * PersianCalendar.todayPersian and leaves the test to inBestSeason. inBestSeason splits the
 * free-text best travel time into single months and from-to ranges.
 */
package app.trip;

import app.trip.PersianCalendar;
import app.trip.Place;
import app.trip.TouristDestinations;

import java.util.ArrayList;
import java.util.List;

/** Look-ups over the province list (TouristDestinations.destinations) for the trip plan. */
public final class PlaceCatalog {
    /**
     * Private, so the class is never created. All its members are static.
     */
    private PlaceCatalog() {
    }

    /** Provinces whose best travel time includes the current Persian month. */
    public static List bestSeasonPlaces() {
        int month = PersianCalendar.todayPersian()[1];
        ArrayList result = new ArrayList();
        for (Object place : TouristDestinations.destinations) {
            if (inBestSeason((Place) place, month)) {
                result.add(place);
            }
        }
        return result;
    }

    /**
     * Whether the Persian month (1..12) lies in the place's best travel time. The texts list months
     * and ranges, e.g. "فروردین، اردیبهشت و مهر تا آبان" or "آبان تا فروردین (کویر)؛ خرداد تا
     * شهریور (کوهستان)"; a range may run over the new year.
     */
    public static boolean inBestSeason(Place place, int month) {
        String text = place.bestTravelTime;
        if (text == null) {
            return false;
        }
        // Parenthesised notes are removed first. The text is then split on the three separators in
        // the pattern, and each part is either one month or a range joined by the range word.
        for (String part : text.replaceAll("\\([^)]*\\)", "").split("؛|،| و ")) {
            String[] range = part.split(" تا ");
            int from = monthNumber(range[0]);
            int to = range.length > 1 ? monthNumber(range[1]) : from;
            // A part whose month name is not recognised is skipped, so one odd part does not make
            // the whole text fail.
            if (from == 0 || to == 0) {
                continue;
            }
            // Example: a range from 8 to 1 runs over the new year. Month 10 passes through month
            // >= from, month 1 passes through month <= to, and month 5 fails both.
            boolean inside = from <= to ? from <= month && month <= to : month >= from || month <= to;
            if (inside) {
                return true;
            }
        }
        return false;
    }

    /** 1..12 for a Persian month name, 0 for anything else. */
    private static int monthNumber(String name) {
        // indexOf returns -1 for a missing name, and the +1 turns that into 0.
        return PersianCalendar.monthNames.indexOf(name.trim()) + 1;
    }

    /** The province with this name, or null. */
    public static Place byName(String name) {
        for (Object place : TouristDestinations.destinations) {
            // Exact, case-sensitive match. The first province in list order with that name is
            // returned.
            if (((Place) place).name.equals(name)) {
                return (Place) place;
            }
        }
        return null;
    }

    /**
     * Provinces matching the trimmed query on name, capital or a sight's name, as the Explore
     * search matches them; empty for a blank query.
     */
    public static ArrayList matching(String query) {
        String trimmed = query.trim();
        ArrayList result = new ArrayList();
        if (trimmed.isEmpty()) {
            return result;
        }
        for (Object item : TouristDestinations.destinations) {
            Place place = (Place) item;
            boolean found = place.name.contains(trimmed) || place.region.contains(trimmed);
            for (Object attraction : place.attractions) {
                // Once found is true, the || stops evaluating contains, so the remaining sights
                // cannot clear it.
                found = found || ((Sight) attraction).name.contains(trimmed);
            }
            if (found) {
                result.add(place);
            }
        }
        return result;
    }
}
