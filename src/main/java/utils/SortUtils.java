package utils;

import androidx.compose.runtime.Composer;
import kotlin.comparisons.ComparisonsKt;

/** Z0.a_2 under a readable name: compare is compareValues, searchBar the Explore search bar. */
public final class SortUtils extends Z0.a_2 {
    private SortUtils() {
    }

    public static int compare(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }

    public static void searchBar(kotlin.jvm.functions.Function1 onSelect, Composer composer, int changed) {
        e(onSelect, composer, changed);
    }
}
