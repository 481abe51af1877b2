/*
 * Holds a fixed catalogue of dishes and the Compose screens that show it. foodScreen reads the
 * current month once into a remembered season index and keeps the search text in a second
 * remembered state. On each run of its body it filters the dishes by the trimmed text and splits
 * the matches into a seasonal list and a list of entries with no season numbers. It hands both
 * lists to a LazyColumn content object, below a category label. dishCard draws one Dish in a
 * clickable card with its own remembered boolean, and sectionHeader draws a label followed by a
 * count in a row. All three use the same restart-group pattern: build change bits from $changed,
 * skip when nothing changed, otherwise emit nodes, then register a restart callback with
 * endRestartGroup.
 */
package app.trip;

import android.content.Context;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.TextUnitKt;
import bridge.Bridge;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Being abstract, the class cannot be instantiated, and every member shown is static. The two
 * lists are built once when the class initialises, and every composable call reads them without
 * copying. Nothing here writes to either list after the static block, so foodScreen sees the same
 * dish sequence on every call.
 */
public abstract class FoodCatalog {
    /**
     * Four fixed strings at positions 0 to 3. This is the same range as the season numbers stored
     * in each Dish and as the index the month switch in foodScreen produces. The list is built
     * eagerly at class initialisation, before any composable in this class runs.
     */
    public static final List seasons = CollectionsKt.listOf(new String[]{"\u0628\u0647\u0627\u0631",
            "\u062a\u0627\u0628\u0633\u062a\u0627\u0646", "\u067e\u0627\u06cc\u06cc\u0632",
            "\u0632\u0645\u0633\u062a\u0627\u0646"});
    /**
     * Final and assigned only in the static block below. foodScreen walks it in full on every run
     * of its body and keeps no filtered copy between runs. Adding entries therefore lengthens
     * every filtering pass, but it needs no change elsewhere as long as each season array stays
     * within 0 to 3.
     */
    public static final List dishes;

    static {
        // The arrays passed to toSet() hold season numbers between 0 and 3, and many entries pass an
        // empty array. The same dish name string occurs under more than one first argument, and
        // nothing here depends on names being unique. The order of this list is the order of both
        // lists foodScreen builds from it.
        dishes = CollectionsKt.listOf(new Dish[]{
                new Dish("\u0622\u0630\u0631\u0628\u0627\u06cc\u062c\u0627\u0646 \u0634\u0631\u0642\u06cc",
                        "\u06a9\u0648\u0641\u062a\u0647 \u062a\u0628\u0631\u06cc\u0632\u06cc", "\u062a\u0628\u0631\u06cc\u0632",
                        "\u06a9\u0648\u0641\u062a\u0647\u0654 \u062f\u0631\u0634\u062a \u0628\u0627 \u06af\u0648\u0634\u062a\u060c \u0644\u067e\u0647 \u0648 \u0628\u0631\u0646\u062c \u06a9\u0647 \u062f\u0631 \u062f\u0644\u0634 \u06af\u0631\u062f\u0648\u060c \u0622\u0644\u0648 \u0648 \u062a\u062e\u0645\u200c\u0645\u0631\u063a \u0645\u06cc\u200c\u06af\u0630\u0627\u0631\u0646\u062f \u0648 \u062f\u0631 \u0633\u0633 \u0632\u0639\u0641\u0631\u0627\u0646\u06cc \u0645\u06cc\u200c\u067e\u0632\u062f.",
                        ArraysKt.toSet(new int[0]), false),
                new Dish("\u0622\u0630\u0631\u0628\u0627\u06cc\u062c\u0627\u0646 \u0634\u0631\u0642\u06cc",
                        "\u0622\u0634 \u062f\u0648\u063a",
                        "\u0633\u0631\u0627\u0633\u0631 \u0622\u0630\u0631\u0628\u0627\u06cc\u062c\u0627\u0646",
                        "\u0622\u0634\u06cc \u0628\u0627 \u062f\u0648\u063a\u060c \u0633\u0628\u0632\u06cc \u0645\u0639\u0637\u0631 \u0648 \u0646\u062e\u0648\u062f\u061b \u062f\u0631 \u0631\u0648\u0632\u0647\u0627\u06cc \u06af\u0631\u0645 \u062e\u0646\u06a9 \u0648 \u062f\u0631 \u0633\u0631\u0645\u0627 \u0645\u0642\u0648\u06cc \u0627\u0633\u062a.",
                        ArraysKt.toSet(new int[0]), false),
                new Dish("\u0622\u0630\u0631\u0628\u0627\u06cc\u062c\u0627\u0646 \u0634\u0631\u0642\u06cc",
                        "\u0642\u0631\u0627\u0628\u06cc\u0647 \u0648 \u0644\u0648\u0632", "\u062a\u0628\u0631\u06cc\u0632",
                        "\u0634\u06cc\u0631\u06cc\u0646\u06cc\u200c\u0647\u0627\u06cc \u0628\u0627\u062f\u0627\u0645\u06cc \u0648 \u0646\u0627\u0631\u06af\u06cc\u0644\u06cc \u0633\u0646\u062a\u06cc \u062a\u0628\u0631\u06cc\u0632\u061b \u0633\u0648\u063a\u0627\u062a \u0645\u0639\u0631\u0648\u0641 \u0628\u0627\u0632\u0627\u0631.",
                        ArraysKt.toSet(new int[0]), true),
                new Dish("\u0622\u0630\u0631\u0628\u0627\u06cc\u062c\u0627\u0646 \u063a\u0631\u0628\u06cc",
                        "\u0686\u06cc\u063a\u06cc\u0631\u062a\u0645\u0627\u06cc \u0645\u0631\u063a",
                        "\u0627\u0631\u0648\u0645\u06cc\u0647",
                        "\u0645\u0631\u063a \u0628\u0627 \u067e\u06cc\u0627\u0632\u060c \u06af\u0648\u062c\u0647 \u0648 \u062a\u062e\u0645\u200c\u0645\u0631\u063a \u062f\u0631 \u062a\u0627\u0628\u0647\u061b \u0627\u0632 \u063a\u0630\u0627\u0647\u0627\u06cc \u0645\u062d\u0644\u06cc \u0627\u0631\u0648\u0645\u06cc\u0647.",
                        ArraysKt.toSet(new int[0]), false),
                new Dish("\u0622\u0630\u0631\u0628\u0627\u06cc\u062c\u0627\u0646 \u063a\u0631\u0628\u06cc",
                        "\u062e\u0648\u0631\u0634 \u06a9\u0646\u06af\u0631",
                        "\u0622\u0630\u0631\u0628\u0627\u06cc\u062c\u0627\u0646 \u063a\u0631\u0628\u06cc",
                        "\u062e\u0648\u0631\u0634\u06cc \u0628\u0627 \u06a9\u0646\u06af\u0631 \u06a9\u0648\u0647\u06cc \u06a9\u0647 \u0628\u0647\u062a\u0631\u06cc\u0646 \u0632\u0645\u0627\u0646\u0634 \u0628\u0647\u0627\u0631 \u0627\u0633\u062a.",
                        ArraysKt.toSet(new int[]{0}), false),
                new Dish("\u0622\u0630\u0631\u0628\u0627\u06cc\u062c\u0627\u0646 \u063a\u0631\u0628\u06cc",
                        "\u0633\u0648\u062c\u0648\u0642 \u0648 \u062d\u0644\u0648\u0627\u06cc \u06af\u0631\u062f\u0648\u06cc\u06cc",
                        "\u0627\u0631\u0648\u0645\u06cc\u0647",
                        "\u062f\u0633\u0631\u0647\u0627\u06cc \u0645\u062d\u0644\u06cc \u0627\u0631\u0648\u0645\u06cc\u0647 \u0628\u0627 \u06af\u0631\u062f\u0648 \u0648 \u0634\u06cc\u0631\u0647\u0654 \u0627\u0646\u06af\u0648\u0631\u061b \u0627\u0646\u06af\u0648\u0631 \u0648 \u0633\u06cc\u0628 \u0627\u0631\u0648\u0645\u06cc\u0647 \u0647\u0645 \u062f\u0631 \u067e\u0627\u06cc\u06cc\u0632 \u0645\u0639\u0631\u0648\u0641\u200c\u0627\u0646\u062f.",
                        ArraysKt.toSet(new int[]{2}), true),
                new Dish("\u0627\u0631\u062f\u0628\u06cc\u0644",
                        "\u0622\u0634 \u062f\u0648\u063a \u0627\u0631\u062f\u0628\u06cc\u0644",
                        "\u0627\u0631\u062f\u0628\u06cc\u0644",
                        "\u0645\u0639\u0631\u0648\u0641\u200c\u062a\u0631\u06cc\u0646 \u063a\u0630\u0627\u06cc \u0627\u0631\u062f\u0628\u06cc\u0644 \u0628\u0627 \u062f\u0648\u063a\u060c \u0633\u0628\u0632\u06cc \u0648 \u06a9\u0648\u0641\u062a\u0647\u200c\u0647\u0627\u06cc \u0631\u06cc\u0632.",
                        ArraysKt.toSet(new int[0]), false),
                new Dish("\u0627\u0631\u062f\u0628\u06cc\u0644",
                        "\u0642\u06cc\u0645\u0627\u0642 \u0648 \u0639\u0633\u0644 \u0633\u0628\u0644\u0627\u0646",
                        "\u0627\u0631\u062f\u0628\u06cc\u0644 \u0648 \u0633\u0631\u0639\u06cc\u0646",
                        "\u0633\u0631\u0634\u06cc\u0631 \u063a\u0644\u06cc\u0638 \u0645\u062d\u0644\u06cc \u0628\u0627 \u0639\u0633\u0644 \u06a9\u0648\u0647\u0633\u062a\u0627\u0646 \u0633\u0628\u0644\u0627\u0646\u061b \u0635\u0628\u062d\u0627\u0646\u0647\u0654 \u06a9\u0644\u0627\u0633\u06cc\u06a9 \u0645\u0646\u0637\u0642\u0647.",
                        ArraysKt.toSet(new int[0]), false),
                new Dish("\u0627\u0631\u062f\u0628\u06cc\u0644", "\u06a9\u0627\u0686\u06cc",
                        "\u0627\u0631\u062f\u0628\u06cc\u0644",
                        "\u062d\u0644\u0648\u0627\u06cc \u0631\u0642\u06cc\u0642 \u0648 \u06af\u0631\u0645 \u0628\u0627 \u0622\u0631\u062f\u060c \u0631\u0648\u063a\u0646 \u0648 \u0634\u06cc\u0631\u0647\u061b \u0645\u062e\u0635\u0648\u0635 \u0631\u0648\u0632\u0647\u0627\u06cc \u0633\u0631\u062f.",
                        ArraysKt.toSet(new int[]{3}), false),
                new Dish("\u0627\u0635\u0641\u0647\u0627\u0646", "\u0628\u0631\u06cc\u0627\u0646\u06cc",
                        "\u0627\u0635\u0641\u0647\u0627\u0646",
                        "\u06af\u0648\u0634\u062a \u0648 \u062c\u06af\u0631 \u0633\u0641\u06cc\u062f \u06a9\u0648\u0628\u06cc\u062f\u0647 \u06a9\u0647 \u0631\u0648\u06cc \u0646\u0627\u0646 \u0633\u0646\u06af\u06a9 \u0628\u0627 \u067e\u06cc\u0627\u0632 \u0648 \u0646\u0639\u0646\u0627 \u0633\u0631\u0648 \u0645\u06cc\u200c\u0634\u0648\u062f\u061b \u063a\u0630\u0627\u06cc \u0646\u0645\u0627\u062f\u06cc\u0646 \u0627\u0635\u0641\u0647\u0627\u0646.",
                        ArraysKt.toSet(new int[0]), false),
                new Dish("\u0627\u0635\u0641\u0647\u0627\u0646", "\u062e\u0648\u0631\u0634 \u0645\u0627\u0633\u062a",
                        "\u0627\u0635\u0641\u0647\u0627\u0646",
                        "\u062f\u0633\u0631\u06cc \u0634\u06cc\u0631\u06cc\u0646 \u0628\u0627 \u0645\u0627\u0633\u062a\u060c \u06af\u0648\u0634\u062a \u0645\u0631\u063a \u06cc\u0627 \u06af\u0648\u0633\u0641\u0646\u062f\u060c \u0632\u0639\u0641\u0631\u0627\u0646 \u0648 \u067e\u0648\u0633\u062a \u067e\u0631\u062a\u0642\u0627\u0644.",
                        ArraysKt.toSet(new int[0]), false),
                new Dish("\u0627\u0635\u0641\u0647\u0627\u0646", "\u06af\u0632 \u0648 \u067e\u0648\u0644\u06a9\u06cc",
                        "\u0627\u0635\u0641\u0647\u0627\u0646",
                        "\u06af\u0632 \u0628\u0627 \u067e\u0633\u062a\u0647\u0654 \u0641\u0631\u0627\u0648\u0627\u0646 \u0648 \u067e\u0648\u0644\u06a9\u06cc \u0646\u0627\u0632\u06a9 \u0632\u0639\u0641\u0631\u0627\u0646\u06cc\u061b \u0633\u0648\u063a\u0627\u062a \u0627\u0635\u0644\u06cc \u0634\u0647\u0631.",
                        ArraysKt.toSet(new int[0]), true),
                new Dish("\u0627\u0644\u0628\u0631\u0632",
                        "\u0645\u062d\u0635\u0648\u0644\u0627\u062a \u06cc\u06cc\u0644\u0627\u0642\u06cc \u0637\u0627\u0644\u0642\u0627\u0646",
                        "\u0637\u0627\u0644\u0642\u0627\u0646",
                        "\u0639\u0633\u0644\u060c \u06af\u0631\u062f\u0648 \u0648 \u0645\u06cc\u0648\u0647\u200c\u0647\u0627\u06cc \u06cc\u06cc\u0644\u0627\u0642\u06cc \u0637\u0627\u0644\u0642\u0627\u0646\u061b \u062a\u0627\u0628\u0633\u062a\u0627\u0646 \u0648 \u0627\u0648\u0627\u06cc\u0644 \u067e\u0627\u06cc\u06cc\u0632 \u062a\u0627\u0632\u0647\u200c\u0627\u0646\u062f.",
                        ArraysKt.toSet(new int[]{1, 2}), false),
                new Dish("\u0627\u06cc\u0644\u0627\u0645", "\u06a9\u0644\u0627\u0646\u0647",
                        "\u0627\u06cc\u0644\u0627\u0645",
                        "\u0646\u0627\u0646 \u0645\u062d\u0644\u06cc \u06a9\u0647 \u062e\u0645\u06cc\u0631\u0634 \u0631\u0627 \u0628\u0627 \u062a\u0631\u0647\u200c\u06a9\u0648\u0647\u06cc \u06cc\u0627 \u0633\u0628\u0632\u06cc \u0648\u062d\u0634\u06cc \u067e\u0631 \u0645\u06cc\u200c\u06a9\u0646\u0646\u062f\u061b \u0628\u0647\u0627\u0631 \u0628\u0647\u062a\u0631\u06cc\u0646 \u0632\u0645\u0627\u0646 \u0627\u0633\u062a.",
                        ArraysKt.toSet(new int[]{0}), false),
                new Dish("\u0627\u06cc\u0644\u0627\u0645", "\u062a\u0631\u062e\u06cc\u0646\u0647",
                        "\u0627\u06cc\u0644\u0627\u0645",
                        "\u0622\u0634\u06cc \u0628\u0627 \u06af\u0644\u0648\u0644\u0647\u200c\u0647\u0627\u06cc \u062e\u0634\u06a9\u200c\u0634\u062f\u0647\u0654 \u062f\u0648\u063a \u0648 \u0628\u0644\u063a\u0648\u0631\u061b \u063a\u0630\u0627\u06cc \u0632\u0645\u0633\u062a\u0627\u0646\u06cc \u0632\u0627\u06af\u0631\u0633.",
                        ArraysKt.toSet(new int[]{3}), false),
                new Dish("\u0628\u0648\u0634\u0647\u0631", "\u0642\u0644\u06cc\u0647 \u0645\u0627\u0647\u06cc",
                        "\u0628\u0648\u0634\u0647\u0631",
                        "\u062e\u0648\u0631\u0634 \u0645\u0627\u0647\u06cc \u0628\u0627 \u06af\u0634\u0646\u06cc\u0632\u060c \u0634\u0646\u0628\u0644\u06cc\u0644\u0647\u060c \u062a\u0645\u0631 \u0647\u0646\u062f\u06cc \u0648 \u0633\u06cc\u0631\u061b \u062a\u0646\u062f \u0648 \u062a\u0631\u0634 \u0648 \u062e\u0627\u0635 \u062c\u0646\u0648\u0628.",
                        ArraysKt.toSet(new int[0]), false),
                new Dish("\u0628\u0648\u0634\u0647\u0631", "\u0645\u06cc\u06af\u0648 \u067e\u0644\u0648",
                        "\u0628\u0648\u0634\u0647\u0631",
                        "\u067e\u0644\u0648\u06cc \u0645\u06cc\u06af\u0648 \u0628\u0627 \u0627\u062f\u0648\u06cc\u0647\u0654 \u062c\u0646\u0648\u0628\u06cc\u061b \u0645\u06cc\u06af\u0648\u06cc \u062a\u0627\u0632\u0647 \u062f\u0631 \u0641\u0635\u0644 \u0635\u06cc\u062f \u0628\u0647\u062a\u0631 \u0627\u0633\u062a.",
                        ArraysKt.toSet(new int[0]), false),
                new Dish("\u062a\u0647\u0631\u0627\u0646",
                        "\u062f\u06cc\u0632\u06cc (\u0622\u0628\u06af\u0648\u0634\u062a)", "\u062a\u0647\u0631\u0627\u0646",
                        "\u06af\u0648\u0634\u062a\u060c \u0646\u062e\u0648\u062f\u060c \u0644\u0648\u0628\u06cc\u0627 \u0648 \u0633\u06cc\u0628\u200c\u0632\u0645\u06cc\u0646\u06cc \u067e\u062e\u062a\u0647 \u062f\u0631 \u062f\u06cc\u0632\u06cc \u0633\u0646\u06af\u06cc\u061b \u0622\u0628\u0634 \u0631\u0627 \u0628\u0627 \u0646\u0627\u0646 \u062a\u0631\u06cc\u062f \u0645\u06cc\u200c\u06a9\u0646\u0646\u062f.",
                        ArraysKt.toSet(new int[0]), false),
                new Dish("\u062a\u0647\u0631\u0627\u0646", "\u0686\u0644\u0648\u06a9\u0628\u0627\u0628",
                        "\u062a\u0647\u0631\u0627\u0646",
                        "\u06a9\u0628\u0627\u0628 \u06a9\u0648\u0628\u06cc\u062f\u0647 \u06cc\u0627 \u0628\u0631\u06af \u0628\u0627 \u0628\u0631\u0646\u062c \u0632\u0639\u0641\u0631\u0627\u0646\u06cc \u0648 \u06af\u0648\u062c\u0647\u0654 \u06a9\u0628\u0627\u0628\u06cc\u061b \u063a\u0630\u0627\u06cc \u06a9\u0644\u0627\u0633\u06cc\u06a9 \u0631\u0633\u062a\u0648\u0631\u0627\u0646\u200c\u0647\u0627\u06cc \u062a\u0647\u0631\u0627\u0646.",
                        ArraysKt.toSet(new int[0]), false),
                new Dish("\u0686\u0647\u0627\u0631\u0645\u062d\u0627\u0644 \u0648 \u0628\u062e\u062a\u06cc\u0627\u0631\u06cc",
                        "\u06a9\u0628\u0627\u0628 \u0628\u062e\u062a\u06cc\u0627\u0631\u06cc",
                        "\u0634\u0647\u0631\u06a9\u0631\u062f",
                        "\u062a\u0631\u06a9\u06cc\u0628 \u06a9\u0628\u0627\u0628 \u0628\u0631\u06af \u0648 \u062c\u0648\u062c\u0647 \u0631\u0648\u06cc \u06cc\u06a9 \u0633\u06cc\u062e\u061b \u0645\u0634\u0647\u0648\u0631\u062a\u0631\u06cc\u0646 \u063a\u0630\u0627\u06cc \u0627\u0633\u062a\u0627\u0646.",
                        ArraysKt.toSet(new int[0]), false),
                new Dish("\u0686\u0647\u0627\u0631\u0645\u062d\u0627\u0644 \u0648 \u0628\u062e\u062a\u06cc\u0627\u0631\u06cc",
                        "\u06a9\u0627\u0686\u06cc", "\u0634\u0647\u0631\u06a9\u0631\u062f",
                        "\u062d\u0644\u0648\u0627\u06cc \u06af\u0631\u0645 \u0648 \u0645\u0642\u0648\u06cc\u061b \u062f\u0631 \u0633\u0631\u0645\u0627\u06cc \u0634\u0647\u0631\u06a9\u0631\u062f \u0628\u0633\u06cc\u0627\u0631 \u0631\u0627\u06cc\u062c \u0627\u0633\u062a.",
                        ArraysKt.toSet(new int[]{3}), false),
                new Dish("\u0686\u0647\u0627\u0631\u0645\u062d\u0627\u0644 \u0648 \u0628\u062e\u062a\u06cc\u0627\u0631\u06cc",
                        "\u06af\u0632 \u0628\u0644\u062f\u0627\u062c\u06cc \u0648 \u0639\u0633\u0644",
                        "\u0628\u0644\u062f\u0627\u062c\u06cc \u0648 \u0634\u0647\u0631\u06a9\u0631\u062f",
                        "\u06af\u0632 \u0645\u062d\u0644\u06cc \u0628\u0644\u062f\u0627\u062c\u06cc \u0648 \u0639\u0633\u0644 \u06a9\u0648\u0647\u0633\u062a\u0627\u0646\u061b \u0633\u0648\u063a\u0627\u062a \u062e\u0648\u0631\u0627\u06a9\u06cc \u0627\u0633\u062a\u0627\u0646.",
                        ArraysKt.toSet(new int[0]), true),
                new Dish("\u062e\u0631\u0627\u0633\u0627\u0646 \u062c\u0646\u0648\u0628\u06cc",
                        "\u06a9\u0634\u06a9\u200c\u0633\u0627\u0644\u0627\u0631\u06cc", "\u0628\u06cc\u0631\u062c\u0646\u062f",
                        "\u062e\u0648\u0631\u0627\u06a9\u06cc \u0633\u0646\u062a\u06cc \u0628\u06cc\u0631\u062c\u0646\u062f \u0628\u0627 \u06a9\u0634\u06a9 \u0648 \u06af\u0648\u0634\u062a.",
                        ArraysKt.toSet(new int[0]), false),
                new Dish("\u062e\u0631\u0627\u0633\u0627\u0646 \u062c\u0646\u0648\u0628\u06cc",
                        "\u0627\u0634\u06a9\u0646\u0647 \u0642\u0646\u062f", "\u0628\u06cc\u0631\u062c\u0646\u062f",
                        "\u0622\u0634 \u0633\u0627\u062f\u0647 \u0648 \u0634\u06cc\u0631\u06cc\u0646 \u0628\u06cc\u0631\u062c\u0646\u062f\u06cc.",
                        ArraysKt.toSet(new int[0]), false),
                new Dish("\u062e\u0631\u0627\u0633\u0627\u0646 \u062c\u0646\u0648\u0628\u06cc",
                        "\u0632\u0639\u0641\u0631\u0627\u0646 \u0648 \u0632\u0631\u0634\u06a9",
                        "\u0642\u0627\u0626\u0646 \u0648 \u0628\u06cc\u0631\u062c\u0646\u062f",
                        "\u0628\u0631\u062f\u0627\u0634\u062a \u0632\u0639\u0641\u0631\u0627\u0646 \u062f\u0631 \u0622\u0628\u0627\u0646 \u0648 \u0632\u0631\u0634\u06a9 \u062f\u0631 \u0645\u0647\u0631 \u0648 \u0622\u0628\u0627\u0646\u061b \u062a\u0627\u0632\u0647\u200c\u062a\u0631\u06cc\u0646 \u0632\u0645\u0627\u0646 \u062e\u0631\u06cc\u062f.",
                        ArraysKt.toSet(new int[]{2}), false),
                new Dish("\u062e\u0631\u0627\u0633\u0627\u0646 \u0634\u0645\u0627\u0644\u06cc",
                        "\u0633\u0627\u0637\u0631\u06cc \u067e\u0644\u0648", "\u0628\u062c\u0646\u0648\u0631\u062f",
                        "\u0628\u0647 \u06af\u0641\u062a\u0647\u0654 \u0645\u0646\u0627\u0628\u0639 \u0645\u062d\u0644\u06cc\u060c \u067e\u0644\u0648\u06cc \u0633\u0646\u062a\u06cc \u0628\u062c\u0646\u0648\u0631\u062f.",
                        ArraysKt.toSet(new int[0]), false),
                new Dish("\u062e\u0631\u0627\u0633\u0627\u0646 \u0634\u0645\u0627\u0644\u06cc",
                        "\u0622\u0634 \u062c\u0648\u0634\u0648\u0627\u0631\u0647", "\u0628\u062c\u0646\u0648\u0631\u062f",
                        "\u0622\u0634 \u0645\u062d\u0644\u06cc \u0628\u062c\u0646\u0648\u0631\u062f\u061b \u0628\u06cc\u0634\u062a\u0631 \u062f\u0631 \u0641\u0635\u0644 \u0633\u0631\u062f \u067e\u062e\u062a\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f.",
                        ArraysKt.toSet(new int[]{3}), false),
                new Dish("\u062e\u0631\u0627\u0633\u0627\u0646 \u0631\u0636\u0648\u06cc",
                        "\u0634\u0644\u0647 \u0645\u0634\u0647\u062f\u06cc", "\u0645\u0634\u0647\u062f",
                        "\u062e\u0648\u0631\u0627\u06a9 \u063a\u0644\u06cc\u0638 \u0628\u0627 \u06af\u0648\u0634\u062a\u060c \u06af\u0646\u062f\u0645\u060c \u062d\u0628\u0648\u0628\u0627\u062a \u0648 \u0627\u062f\u0648\u06cc\u0647\u061b \u0646\u0630\u0631\u06cc \u0648 \u0645\u0642\u0648\u06cc.",
                        ArraysKt.toSet(new int[0]), false),
                new Dish("\u062e\u0631\u0627\u0633\u0627\u0646 \u0631\u0636\u0648\u06cc",
                        "\u0634\u06cc\u0634\u0644\u06cc\u06a9 \u0645\u0634\u0647\u062f\u06cc",
                        "\u0645\u0634\u0647\u062f \u0648 \u0634\u0627\u0646\u062f\u06cc\u0632",
                        "\u062f\u0646\u062f\u0647\u200c\u06a9\u0628\u0627\u0628 \u06af\u0648\u0633\u0641\u0646\u062f\u06cc \u062f\u0631\u0634\u062a\u061b \u0645\u0639\u0631\u0648\u0641 \u0631\u0633\u062a\u0648\u0631\u0627\u0646\u200c\u0647\u0627\u06cc \u0634\u0627\u0646\u062f\u06cc\u0632.",
                        ArraysKt.toSet(new int[0]), false),
                new Dish("\u062e\u0631\u0627\u0633\u0627\u0646 \u0631\u0636\u0648\u06cc",
                        "\u0632\u0639\u0641\u0631\u0627\u0646 \u0648 \u0646\u0628\u0627\u062a", "\u0645\u0634\u0647\u062f",
                        "\u0633\u0648\u063a\u0627\u062a \u0627\u0635\u0644\u06cc\u061b \u0632\u0639\u0641\u0631\u0627\u0646 \u062a\u0627\u0632\u0647 \u0628\u0639\u062f \u0627\u0632 \u0628\u0631\u062f\u0627\u0634\u062a \u0622\u0628\u0627\u0646 \u0628\u0647 \u0628\u0627\u0632\u0627\u0631 \u0645\u06cc\u200c\u0622\u06cc\u062f.",
                        ArraysKt.toSet(new int[]{2}), false),
                new Dish("\u062e\u0648\u0632\u0633\u062a\u0627\u0646",
                        "\u0642\u0644\u06cc\u0647 \u0645\u0627\u0647\u06cc",
                        "\u0627\u0647\u0648\u0627\u0632 \u0648 \u0622\u0628\u0627\u062f\u0627\u0646",
                        "\u062e\u0648\u0631\u0634 \u0645\u0627\u0647\u06cc \u062a\u0646\u062f \u0628\u0627 \u0633\u0628\u0632\u06cc \u0648 \u062a\u0645\u0631 \u0647\u0646\u062f\u06cc\u061b \u063a\u0630\u0627\u06cc \u0627\u0635\u0644\u06cc \u0633\u0641\u0631\u0647\u0654 \u062e\u0648\u0632\u0633\u062a\u0627\u0646\u06cc.",
                        ArraysKt.toSet(new int[0]), false),
                new Dish("\u062e\u0648\u0632\u0633\u062a\u0627\u0646",
                        "\u0641\u0644\u0627\u0641\u0644 \u0648 \u0633\u0645\u0628\u0648\u0633\u0647",
                        "\u0627\u0647\u0648\u0627\u0632 \u0648 \u0622\u0628\u0627\u062f\u0627\u0646",
                        "\u062e\u0648\u0631\u0627\u06a9 \u062e\u06cc\u0627\u0628\u0627\u0646\u06cc \u0645\u0639\u0631\u0648\u0641 \u0628\u0627 \u0633\u0633 \u062a\u0646\u062f \u0648 \u062a\u0631\u0634\u06cc \u0627\u0646\u0628\u0647.",
                        ArraysKt.toSet(new int[0]), false),
                new Dish("\u062e\u0648\u0632\u0633\u062a\u0627\u0646",
                        "\u062e\u0631\u0645\u0627\u06cc \u062a\u0627\u0632\u0647", "\u062e\u0648\u0632\u0633\u062a\u0627\u0646",
                        "\u0631\u0637\u0628 \u062a\u0627\u0632\u0647 \u062f\u0631 \u0627\u0648\u0627\u062e\u0631 \u062a\u0627\u0628\u0633\u062a\u0627\u0646 \u0648 \u0627\u0648\u0627\u06cc\u0644 \u067e\u0627\u06cc\u06cc\u0632.",
                        ArraysKt.toSet(new int[]{1, 2}), false),
                new Dish("\u0632\u0646\u062c\u0627\u0646", "\u062c\u063a\u0648\u0631 \u0628\u063a\u0648\u0631",
                        "\u0632\u0646\u062c\u0627\u0646",
                        "\u062f\u0644 \u0648 \u062c\u06af\u0631 \u0648 \u0642\u0644\u0648\u0647 \u0628\u0627 \u063a\u0648\u0631\u0647\u060c \u067e\u06cc\u0627\u0632 \u0648 \u06af\u0648\u062c\u0647\u061b \u0635\u0628\u062d\u0627\u0646\u0647\u0654 \u062f\u0627\u063a \u0632\u0646\u062c\u0627\u0646\u06cc\u200c\u0647\u0627.",
                        ArraysKt.toSet(new int[0]), false),
                new Dish("\u0632\u0646\u062c\u0627\u0646",
                        "\u0628\u0648\u063a\u062f\u0627 \u0622\u0634\u06cc (\u0622\u0634 \u06af\u0646\u062f\u0645)",
                        "\u0632\u0646\u062c\u0627\u0646",
                        "\u0622\u0634 \u06af\u0646\u062f\u0645 \u0645\u062e\u0635\u0648\u0635 \u0632\u0646\u062c\u0627\u0646\u061b \u062f\u0631 \u0632\u0645\u0633\u062a\u0627\u0646 \u0631\u0627\u06cc\u062c\u200c\u062a\u0631 \u0627\u0633\u062a.",
                        ArraysKt.toSet(new int[]{3}), false),
                new Dish("\u0632\u0646\u062c\u0627\u0646",
                        "\u0634\u06cc\u0631\u06cc\u0646\u06cc \u0634\u0633\u062a\u06cc \u0648 \u0627\u0646\u06af\u0634\u062a\u200c\u067e\u06cc\u0686",
                        "\u0632\u0646\u062c\u0627\u0646",
                        "\u0634\u06cc\u0631\u06cc\u0646\u06cc\u200c\u0647\u0627\u06cc \u0633\u0646\u062a\u06cc \u0628\u0627\u0632\u0627\u0631 \u062a\u0627\u0631\u06cc\u062e\u06cc \u0632\u0646\u062c\u0627\u0646.",
                        ArraysKt.toSet(new int[0]), true),
                new Dish("\u0633\u0645\u0646\u0627\u0646", "\u0645\u0627\u0646\u06cc\u200c\u067e\u0644\u0648",
                        "\u062f\u0627\u0645\u063a\u0627\u0646",
                        "\u067e\u0644\u0648\u06cc \u0645\u062d\u0644\u06cc \u062f\u0627\u0645\u063a\u0627\u0646 \u06a9\u0647 \u0627\u0632 \u0634\u0646\u0627\u062e\u062a\u0647\u200c\u0634\u062f\u0647\u200c\u062a\u0631\u06cc\u0646 \u063a\u0630\u0627\u0647\u0627\u06cc \u0627\u0633\u062a\u0627\u0646 \u0627\u0633\u062a.",
                        ArraysKt.toSet(new int[0]), false),
                new Dish("\u0633\u0645\u0646\u0627\u0646", "\u0686\u0631\u062a\u0645\u0647\u200c\u067e\u0644\u0648",
                        "\u0633\u0645\u0646\u0627\u0646",
                        "\u067e\u0644\u0648 \u0628\u0627 \u062c\u06af\u0631\u060c \u062f\u0646\u0628\u0647\u060c \u0633\u06cc\u0631 \u0648 \u0645\u0627\u0633\u062a.",
                        ArraysKt.toSet(new int[0]), false),
                new Dish("\u0633\u0645\u0646\u0627\u0646",
                        "\u067e\u0633\u062a\u0647\u0654 \u062f\u0627\u0645\u063a\u0627\u0646",
                        "\u062f\u0627\u0645\u063a\u0627\u0646",
                        "\u067e\u0633\u062a\u0647\u0654 \u062a\u0627\u0632\u0647 \u062f\u0631 \u0634\u0647\u0631\u06cc\u0648\u0631 \u0648 \u0645\u0647\u0631 \u0628\u0631\u062f\u0627\u0634\u062a \u0645\u06cc\u200c\u0634\u0648\u062f.",
                        ArraysKt.toSet(new int[]{1, 2}), false),
                new Dish("\u0633\u06cc\u0633\u062a\u0627\u0646 \u0648 \u0628\u0644\u0648\u0686\u0633\u062a\u0627\u0646",
                        "\u062a\u0628\u0627\u0647\u06af (\u062a\u0628\u0647\u06a9)",
                        "\u0645\u06a9\u0631\u0627\u0646 \u0648 \u0686\u0627\u0628\u0647\u0627\u0631",
                        "\u06af\u0648\u0634\u062a \u0648\u0631\u0642\u0647\u200c\u0627\u06cc \u062e\u0634\u06a9\u200c\u0634\u062f\u0647 \u0628\u0627 \u0646\u0645\u06a9 \u0648 \u067e\u0648\u062f\u0631 \u0627\u0646\u0627\u0631 \u06a9\u0647 \u0628\u0627 \u0628\u0631\u0646\u062c \u067e\u0644\u0648 \u0645\u06cc\u200c\u0634\u0648\u062f\u061b \u0628\u06cc\u0634\u062a\u0631 \u062f\u0631 \u0631\u0648\u0632\u0647\u0627\u06cc \u0633\u0631\u062f.",
                        ArraysKt.toSet(new int[]{3}), false),
                new Dish("\u0633\u06cc\u0633\u062a\u0627\u0646 \u0648 \u0628\u0644\u0648\u0686\u0633\u062a\u0627\u0646",
                        "\u0628\u062a \u0628\u0627\u0646\u06a9\u0644\u06cc\u0646\u06a9 (\u0628\u0627\u0642\u0644\u0627\u067e\u0644\u0648)",
                        "\u0633\u06cc\u0633\u062a\u0627\u0646",
                        "\u067e\u0644\u0648 \u0628\u0627 \u0628\u0627\u0642\u0644\u0627\u06cc \u062a\u0627\u0632\u0647\u061b \u062f\u0631 \u0641\u0635\u0644 \u0628\u0627\u0642\u0644\u0627.",
                        ArraysKt.toSet(new int[]{0}), false),
                new Dish("\u0633\u06cc\u0633\u062a\u0627\u0646 \u0648 \u0628\u0644\u0648\u0686\u0633\u062a\u0627\u0646",
                        "\u06a9\u0634\u06a9 \u0632\u0631\u062f \u0633\u06cc\u0633\u062a\u0627\u0646",
                        "\u0632\u0627\u0628\u0644",
                        "\u06a9\u0634\u06a9 \u0633\u0646\u062a\u06cc \u0633\u06cc\u0633\u062a\u0627\u0646\u061b \u0627\u0632 \u0645\u0639\u0631\u0648\u0641\u200c\u062a\u0631\u06cc\u0646 \u0641\u0631\u0622\u0648\u0631\u062f\u0647\u200c\u0647\u0627\u06cc \u0644\u0628\u0646\u06cc \u0645\u0646\u0637\u0642\u0647.",
                        ArraysKt.toSet(new int[0]), false),
                new Dish("\u0641\u0627\u0631\u0633",
                        "\u06a9\u0644\u0645\u200c\u067e\u0644\u0648 \u0634\u06cc\u0631\u0627\u0632\u06cc",
                        "\u0634\u06cc\u0631\u0627\u0632",
                        "\u067e\u0644\u0648 \u0628\u0627 \u06a9\u0644\u0645\u060c \u0633\u0628\u0632\u06cc \u0645\u0639\u0637\u0631 \u0648 \u06a9\u0648\u0641\u062a\u0647\u200c\u0631\u06cc\u0632\u0647\u061b \u0647\u0645\u0631\u0627\u0647 \u0633\u0627\u0644\u0627\u062f \u0634\u06cc\u0631\u0627\u0632\u06cc.",
                        ArraysKt.toSet(new int[0]), false),
                new Dish("\u0641\u0627\u0631\u0633",
                        "\u0641\u0627\u0644\u0648\u062f\u0647 \u0634\u06cc\u0631\u0627\u0632\u06cc",
                        "\u0634\u06cc\u0631\u0627\u0632",
                        "\u0631\u0634\u062a\u0647\u200c\u0647\u0627\u06cc \u0646\u0634\u0627\u0633\u062a\u0647 \u062f\u0631 \u0634\u0631\u0628\u062a \u06cc\u062e\u200c\u0632\u062f\u0647 \u0628\u0627 \u0622\u0628\u0644\u06cc\u0645\u0648\u061b \u0646\u0648\u0634\u200c\u062c\u0627\u0646 \u062f\u0631 \u062a\u0627\u0628\u0633\u062a\u0627\u0646.",
                        ArraysKt.toSet(new int[]{1}), false),
                new Dish("\u0641\u0627\u0631\u0633",
                        "\u0633\u0627\u0644\u0627\u062f \u0634\u06cc\u0631\u0627\u0632\u06cc", "\u0634\u06cc\u0631\u0627\u0632",
                        "\u062e\u06cc\u0627\u0631\u060c \u06af\u0648\u062c\u0647 \u0648 \u067e\u06cc\u0627\u0632 \u0631\u06cc\u0632 \u0628\u0627 \u0622\u0628\u200c\u063a\u0648\u0631\u0647 \u0648 \u0646\u0639\u0646\u0627\u06cc \u062e\u0634\u06a9\u061b \u0647\u0645\u0631\u0627\u0647 \u0647\u0645\u06cc\u0634\u06af\u06cc \u063a\u0630\u0627\u0647\u0627\u06cc \u0634\u06cc\u0631\u0627\u0632\u06cc.",
                        ArraysKt.toSet(new int[0]), false),
                new Dish("\u0642\u0632\u0648\u06cc\u0646", "\u0642\u06cc\u0645\u0647 \u0646\u062b\u0627\u0631",
                        "\u0642\u0632\u0648\u06cc\u0646",
                        "\u067e\u0644\u0648\u06cc \u0645\u062c\u0644\u0633\u06cc \u0628\u0627 \u0642\u06cc\u0645\u0647\u060c \u062e\u0644\u0627\u0644 \u0628\u0627\u062f\u0627\u0645 \u0648 \u067e\u0633\u062a\u0647 \u0648 \u0632\u0631\u0634\u06a9\u061b \u063a\u0630\u0627\u06cc \u0646\u0645\u0627\u062f\u06cc\u0646 \u0642\u0632\u0648\u06cc\u0646.",
                        ArraysKt.toSet(new int[0]), false),
                new Dish("\u0642\u0632\u0648\u06cc\u0646",
                        "\u0628\u0627\u0633\u0644\u0648\u0642 \u0648 \u0646\u0627\u0646 \u0686\u0627\u06cc \u0642\u0632\u0648\u06cc\u0646\u06cc",
                        "\u0642\u0632\u0648\u06cc\u0646",
                        "\u0634\u06cc\u0631\u06cc\u0646\u06cc\u200c\u0647\u0627\u06cc \u0633\u0646\u062a\u06cc \u0642\u0632\u0648\u06cc\u0646 \u0628\u0631\u0627\u06cc \u0633\u0648\u063a\u0627\u062a.",
                        ArraysKt.toSet(new int[0]), true),
                new Dish("\u0642\u0645", "\u0633\u0648\u0647\u0627\u0646", "\u0642\u0645",
                        "\u0634\u06cc\u0631\u06cc\u0646\u06cc \u0645\u0639\u0631\u0648\u0641 \u0642\u0645 \u0628\u0627 \u062c\u0648\u0627\u0646\u0647\u0654 \u06af\u0646\u062f\u0645\u060c \u06a9\u0631\u0647 \u0648 \u067e\u0633\u062a\u0647.",
                        ArraysKt.toSet(new int[0]), true),
                new Dish("\u06a9\u0631\u062f\u0633\u062a\u0627\u0646", "\u06a9\u0644\u0627\u0646\u0647",
                        "\u0633\u0646\u0646\u062f\u062c \u0648 \u0645\u0631\u06cc\u0648\u0627\u0646",
                        "\u0646\u0627\u0646 \u067e\u0631\u0634\u062f\u0647 \u0628\u0627 \u062a\u0631\u0647\u200c\u06a9\u0648\u0647\u06cc \u0648 \u0631\u0648\u063a\u0646 \u0645\u062d\u0644\u06cc\u061b \u0628\u0647\u0627\u0631\u060c \u0641\u0635\u0644 \u0633\u0628\u0632\u06cc\u200c\u0647\u0627\u06cc \u06a9\u0648\u0647\u06cc.",
                        ArraysKt.toSet(new int[]{0}), false),
                new Dish("\u06a9\u0631\u062f\u0633\u062a\u0627\u0646",
                        "\u0622\u0634 \u062f\u0648\u063a \u0648 \u0644\u0628\u0646\u06cc\u0627\u062a \u0645\u062d\u0644\u06cc",
                        "\u06a9\u0631\u062f\u0633\u062a\u0627\u0646",
                        "\u062f\u0648\u063a \u0648 \u06a9\u0631\u0647 \u0648 \u067e\u0646\u06cc\u0631 \u0645\u062d\u0644\u06cc \u0627\u0632 \u062f\u0627\u0645\u062f\u0627\u0631\u06cc\u200c\u0647\u0627\u06cc \u06a9\u0648\u0647\u0633\u062a\u0627\u0646.",
                        ArraysKt.toSet(new int[0]), false),
                new Dish("\u06a9\u0631\u0645\u0627\u0646",
                        "\u0642\u0627\u0648\u0648\u062a \u06a9\u0631\u0645\u0627\u0646\u06cc", "\u06a9\u0631\u0645\u0627\u0646",
                        "\u067e\u0648\u062f\u0631 \u0645\u0642\u0648\u06cc \u0627\u0632 \u062f\u0627\u0646\u0647\u200c\u0647\u0627 \u0648 \u0627\u062f\u0648\u06cc\u0647\u200c\u0647\u0627\u061b \u0633\u0648\u063a\u0627\u062a \u0645\u0639\u0631\u0648\u0641 \u06a9\u0631\u0645\u0627\u0646.",
                        ArraysKt.toSet(new int[0]), false),
                new Dish("\u06a9\u0631\u0645\u0627\u0646", "\u06a9\u0644\u0645\u067e\u0647",
                        "\u06a9\u0631\u0645\u0627\u0646",
                        "\u06a9\u0644\u0648\u0686\u0647\u0654 \u062e\u0631\u0645\u0627\u06cc\u06cc \u0628\u0627 \u0647\u0644 \u0648 \u06af\u0631\u062f\u0648\u061b \u0633\u0648\u063a\u0627\u062a \u0645\u0639\u0631\u0648\u0641 \u06a9\u0631\u0645\u0627\u0646.",
                        ArraysKt.toSet(new int[0]), true),
                new Dish("\u06a9\u0631\u0645\u0627\u0646",
                        "\u067e\u0633\u062a\u0647 \u0648 \u062e\u0631\u0645\u0627\u06cc \u062a\u0627\u0632\u0647",
                        "\u0631\u0641\u0633\u0646\u062c\u0627\u0646 \u0648 \u0628\u0645",
                        "\u0628\u0631\u062f\u0627\u0634\u062a \u067e\u0633\u062a\u0647 \u062f\u0631 \u0634\u0647\u0631\u06cc\u0648\u0631 \u0648 \u0645\u0647\u0631 \u0648 \u062e\u0631\u0645\u0627\u06cc \u0628\u0645 \u062f\u0631 \u0627\u0648\u0627\u062e\u0631 \u062a\u0627\u0628\u0633\u062a\u0627\u0646.",
                        ArraysKt.toSet(new int[]{1, 2}), false),
                new Dish("\u06a9\u0631\u0645\u0627\u0646\u0634\u0627\u0647",
                        "\u062f\u0646\u062f\u0647\u200c\u06a9\u0628\u0627\u0628 \u06a9\u0631\u0645\u0627\u0646\u0634\u0627\u0647\u06cc",
                        "\u06a9\u0631\u0645\u0627\u0646\u0634\u0627\u0647",
                        "\u062f\u0646\u062f\u0647\u0654 \u06af\u0648\u0633\u0641\u0646\u062f\u06cc \u06a9\u0628\u0627\u0628\u06cc\u061b \u0627\u0632 \u063a\u0630\u0627\u0647\u0627\u06cc \u0645\u0639\u0631\u0648\u0641 \u0634\u0647\u0631.",
                        ArraysKt.toSet(new int[0]), false),
                new Dish("\u06a9\u0631\u0645\u0627\u0646\u0634\u0627\u0647",
                        "\u062e\u0648\u0631\u0634 \u062e\u0644\u0627\u0644", "\u06a9\u0631\u0645\u0627\u0646\u0634\u0627\u0647",
                        "\u062e\u0648\u0631\u0634 \u0628\u0627 \u062e\u0644\u0627\u0644 \u0628\u0627\u062f\u0627\u0645\u060c \u06af\u0648\u0634\u062a \u0648 \u0632\u0631\u0634\u06a9\u061b \u0645\u062c\u0644\u0633\u06cc \u0648 \u062e\u0627\u0635 \u06a9\u0631\u0645\u0627\u0646\u0634\u0627\u0647.",
                        ArraysKt.toSet(new int[0]), false),
                new Dish("\u06a9\u0631\u0645\u0627\u0646\u0634\u0627\u0647",
                        "\u0646\u0627\u0646\u200c\u0628\u0631\u0646\u062c\u06cc \u0648 \u0631\u0648\u063a\u0646 \u06a9\u0631\u0645\u0627\u0646\u0634\u0627\u0647\u06cc",
                        "\u06a9\u0631\u0645\u0627\u0646\u0634\u0627\u0647",
                        "\u0634\u06cc\u0631\u06cc\u0646\u06cc \u0622\u0631\u062f\u0628\u0631\u0646\u062c\u06cc \u0648 \u0631\u0648\u063a\u0646 \u062d\u06cc\u0648\u0627\u0646\u06cc \u0645\u0639\u0631\u0648\u0641\u061b \u0633\u0648\u063a\u0627\u062a \u0627\u0635\u0644\u06cc.",
                        ArraysKt.toSet(new int[0]), true),
                new Dish("\u06a9\u0647\u06af\u06cc\u0644\u0648\u06cc\u0647 \u0648 \u0628\u0648\u06cc\u0631\u0627\u062d\u0645\u062f",
                        "\u062e\u0648\u0631\u0627\u06a9\u200c\u0647\u0627\u06cc \u0633\u0646\u062a\u06cc \u0628\u0644\u0648\u0637",
                        "\u06cc\u0627\u0633\u0648\u062c",
                        "\u062f\u0631 \u06af\u0630\u0634\u062a\u0647 \u0627\u0632 \u0622\u0631\u062f \u0628\u0644\u0648\u0637 \u0628\u0647\u200c\u062c\u0627\u06cc \u0646\u0627\u0646 \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0645\u06cc\u200c\u0634\u062f\u061b \u0647\u0646\u0648\u0632 \u062f\u0631 \u0631\u0648\u0633\u062a\u0627\u0647\u0627 \u062f\u06cc\u062f\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f.",
                        ArraysKt.toSet(new int[]{2}), false),
                new Dish("\u06a9\u0647\u06af\u06cc\u0644\u0648\u06cc\u0647 \u0648 \u0628\u0648\u06cc\u0631\u0627\u062d\u0645\u062f",
                        "\u0639\u0633\u0644 \u0648 \u0644\u0628\u0646\u06cc\u0627\u062a \u0639\u0634\u0627\u06cc\u0631\u06cc",
                        "\u0633\u06cc\u200c\u0633\u062e\u062a \u0648 \u06cc\u0627\u0633\u0648\u062c",
                        "\u0645\u062d\u0635\u0648\u0644\u0627\u062a \u062f\u0627\u0645\u062f\u0627\u0631\u06cc \u06a9\u0648\u0686\u200c\u0631\u0648 \u062f\u0631 \u06cc\u06cc\u0644\u0627\u0642\u061b \u062a\u0627\u0628\u0633\u062a\u0627\u0646 \u062a\u0627\u0632\u0647\u200c\u062a\u0631\u06cc\u0646 \u0632\u0645\u0627\u0646 \u0627\u0633\u062a.",
                        ArraysKt.toSet(new int[]{1}), false),
                new Dish("\u06af\u0644\u0633\u062a\u0627\u0646", "\u0686\u06a9\u062f\u0631\u0645\u0647",
                        "\u06af\u0646\u0628\u062f \u0648 \u0628\u0646\u062f\u0631\u062a\u0631\u06a9\u0645\u0646",
                        "\u067e\u0644\u0648\u06cc \u062a\u0631\u06a9\u0645\u0646\u06cc \u0628\u0627 \u06af\u0648\u0634\u062a \u0648 \u06af\u0648\u062c\u0647 \u062f\u0631 \u062f\u06cc\u06af\u061b \u0627\u063a\u0644\u0628 \u0646\u0630\u0631\u06cc \u0645\u062d\u0631\u0645.",
                        ArraysKt.toSet(new int[0]), false),
                new Dish("\u06af\u0644\u0633\u062a\u0627\u0646",
                        "\u0646\u062e\u0648\u062f\u067e\u0644\u0648 \u06af\u0631\u06af\u0627\u0646\u06cc",
                        "\u06af\u0631\u06af\u0627\u0646",
                        "\u067e\u0644\u0648\u06cc \u0645\u062c\u0644\u0633\u06cc \u0628\u0627 \u0646\u062e\u0648\u062f \u0648 \u06a9\u0634\u0645\u0634\u061b \u0631\u0648\u0634 \u0633\u0646\u062a\u06cc \u0622\u0646 \u062b\u0628\u062a \u0645\u0644\u06cc \u0634\u062f\u0647 \u0627\u0633\u062a.",
                        ArraysKt.toSet(new int[0]), false),
                new Dish("\u06af\u0644\u0633\u062a\u0627\u0646", "\u067e\u06cc\u0634\u0645\u0647",
                        "\u062a\u0631\u06a9\u0645\u0646\u200c\u0635\u062d\u0631\u0627",
                        "\u0634\u06cc\u0631\u06cc\u0646\u06cc \u0633\u0631\u062e\u200c\u06a9\u0631\u062f\u0646\u06cc \u062a\u0631\u06a9\u0645\u0646\u06cc\u061b \u067e\u0631\u0637\u0631\u0641\u062f\u0627\u0631 \u062f\u0631 \u0633\u0631\u0627\u0633\u0631 \u0627\u06cc\u0631\u0627\u0646.",
                        ArraysKt.toSet(new int[0]), true),
                new Dish("\u06af\u06cc\u0644\u0627\u0646",
                        "\u0645\u06cc\u0631\u0632\u0627\u0642\u0627\u0633\u0645\u06cc", "\u0631\u0634\u062a",
                        "\u0628\u0627\u062f\u0645\u062c\u0627\u0646 \u06a9\u0628\u0627\u0628\u06cc \u0628\u0627 \u0633\u06cc\u0631\u060c \u06af\u0648\u062c\u0647 \u0648 \u062a\u062e\u0645\u200c\u0645\u0631\u063a\u061b \u067e\u06cc\u0634\u200c\u063a\u0630\u0627\u06cc \u0645\u0639\u0631\u0648\u0641 \u06af\u06cc\u0644\u0627\u0646\u06cc.",
                        ArraysKt.toSet(new int[0]), false),
                new Dish("\u06af\u06cc\u0644\u0627\u0646", "\u0628\u0627\u0642\u0644\u0627\u0642\u0627\u062a\u0642",
                        "\u0631\u0634\u062a",
                        "\u0628\u0627\u0642\u0644\u0627\u06cc \u067e\u0627\u0686\u200c\u0628\u0627\u0642\u0644\u0627 \u0628\u0627 \u0634\u0648\u06cc\u062f\u060c \u0633\u06cc\u0631 \u0648 \u062a\u062e\u0645\u200c\u0645\u0631\u063a.",
                        ArraysKt.toSet(new int[0]), false),
                new Dish("\u06af\u06cc\u0644\u0627\u0646", "\u062a\u0631\u0634\u200c\u062a\u0631\u0647",
                        "\u0631\u0634\u062a",
                        "\u062e\u0648\u0631\u0634 \u0633\u0628\u0632\u06cc \u062a\u0631\u0634 \u0628\u0627 \u06af\u0631\u062f\u0648 \u0648 \u0622\u0628\u200c\u063a\u0648\u0631\u0647\u061b \u0628\u0647\u0627\u0631 \u0648 \u062a\u0627\u0628\u0633\u062a\u0627\u0646 \u0628\u0627 \u0633\u0628\u0632\u06cc \u062a\u0627\u0632\u0647.",
                        ArraysKt.toSet(new int[]{0, 1}), false),
                new Dish("\u06af\u06cc\u0644\u0627\u0646",
                        "\u06a9\u0644\u0648\u0686\u0647\u0654 \u0641\u0648\u0645\u0646", "\u0641\u0648\u0645\u0646",
                        "\u06a9\u0644\u0648\u0686\u0647\u0654 \u06af\u0631\u062f\u0648\u06cc\u06cc \u0645\u0639\u0631\u0648\u0641\u061b \u062a\u0627\u0632\u0647\u200c\u0627\u0634 \u0631\u0627 \u0627\u0632 \u062e\u0648\u062f \u0641\u0648\u0645\u0646 \u0628\u062e\u0631\u06cc\u062f.",
                        ArraysKt.toSet(new int[0]), true),
                new Dish("\u0644\u0631\u0633\u062a\u0627\u0646", "\u0686\u0632\u0646\u06a9 \u0631\u063a\u0648",
                        "\u0644\u0631\u0633\u062a\u0627\u0646",
                        "\u0646\u0627\u0646 \u0641\u0637\u06cc\u0631 \u062f\u0627\u063a \u0628\u0627 \u0631\u0648\u063a\u0646 \u0645\u062d\u0644\u06cc\u061b \u0628\u0631\u0627\u06cc \u0627\u062d\u062a\u0631\u0627\u0645 \u0628\u0647 \u0645\u0647\u0645\u0627\u0646.",
                        ArraysKt.toSet(new int[0]), false),
                new Dish("\u0644\u0631\u0633\u062a\u0627\u0646", "\u0622\u0634 \u06a9\u0644\u0648\u0646\u06a9",
                        "\u0627\u0644\u06cc\u06af\u0648\u062f\u0631\u0632",
                        "\u0622\u0634 \u0628\u0647\u0627\u0631\u06cc \u0628\u0627 \u06af\u06cc\u0627\u0647 \u062e\u0648\u062f\u0631\u0648\u06cc \u06a9\u0644\u0648\u0646\u06a9\u061b \u0641\u0642\u0637 \u062f\u0631 \u0628\u0647\u0627\u0631.",
                        ArraysKt.toSet(new int[]{0}), false),
                new Dish("\u0644\u0631\u0633\u062a\u0627\u0646", "\u0634\u0644\u0647 \u0645\u0627\u0634",
                        "\u062f\u0648\u0631\u0648\u062f",
                        "\u0622\u0634 \u063a\u0644\u06cc\u0638 \u0628\u0627 \u0645\u0627\u0634\u060c \u0639\u062f\u0633\u060c \u0644\u0648\u0628\u06cc\u0627 \u0648 \u06a9\u0634\u06a9.",
                        ArraysKt.toSet(new int[0]), false),
                new Dish("\u0645\u0627\u0632\u0646\u062f\u0631\u0627\u0646",
                        "\u0645\u0627\u0644\u0627\u0628\u06cc\u062c (\u0645\u0627\u0647\u06cc \u0634\u06a9\u0645\u200c\u067e\u0631)",
                        "\u0645\u0627\u0632\u0646\u062f\u0631\u0627\u0646",
                        "\u0645\u0627\u0647\u06cc \u0634\u06a9\u0645\u200c\u067e\u0631 \u06a9\u0628\u0627\u0628\u06cc \u0631\u0648\u06cc \u0647\u06cc\u0632\u0645\u061b \u0634\u0627\u0645 \u0645\u062d\u0628\u0648\u0628 \u0645\u0627\u0632\u0646\u062f\u0631\u0627\u0646\u06cc.",
                        ArraysKt.toSet(new int[0]), false),
                new Dish("\u0645\u0627\u0632\u0646\u062f\u0631\u0627\u0646",
                        "\u06a9\u0626\u06cc\u200c\u067e\u0644\u0627", "\u0645\u0627\u0632\u0646\u062f\u0631\u0627\u0646",
                        "\u067e\u0644\u0648 \u0628\u0627 \u06a9\u062f\u0648\u062d\u0644\u0648\u0627\u06cc\u06cc \u0648 \u06af\u0648\u0634\u062a \u0686\u0631\u062e\u200c\u06a9\u0631\u062f\u0647 \u0648 \u06a9\u0631\u0647\u0654 \u0645\u062d\u0644\u06cc\u061b \u067e\u0627\u06cc\u06cc\u0632 \u0641\u0635\u0644 \u06a9\u062f\u0648\u0633\u062a.",
                        ArraysKt.toSet(new int[]{2}), false),
                new Dish("\u0645\u0627\u0632\u0646\u062f\u0631\u0627\u0646",
                        "\u0622\u0634 \u062a\u0631\u0634 \u0645\u0627\u0632\u0646\u062f\u0631\u0627\u0646\u06cc",
                        "\u0645\u0627\u0632\u0646\u062f\u0631\u0627\u0646",
                        "\u0622\u0634 \u0645\u0644\u0633 \u06a9\u0647 \u062f\u0631 \u067e\u0627\u06cc\u06cc\u0632 \u0648 \u0632\u0645\u0633\u062a\u0627\u0646 \u0648 \u0628\u0647\u200c\u0648\u06cc\u0698\u0647 \u06cc\u0644\u062f\u0627 \u067e\u062e\u062a\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f.",
                        ArraysKt.toSet(new int[]{2, 3}), false),
                new Dish("\u0645\u0631\u06a9\u0632\u06cc",
                        "\u062e\u0648\u0631\u0627\u06a9\u200c\u0647\u0627\u06cc \u06a9\u0634\u06a9\u200c\u062f\u0627\u0631",
                        "\u0627\u0631\u0627\u06a9",
                        "\u0622\u0634 \u0648 \u0622\u0628\u06af\u0648\u0634\u062a \u06a9\u0634\u06a9\u061b \u0644\u0628\u0646\u06cc\u0627\u062a \u067e\u0627\u06cc\u0647\u0654 \u063a\u0630\u0627\u0647\u0627\u06cc \u0633\u0646\u062a\u06cc \u0627\u0633\u062a\u0627\u0646 \u0627\u0633\u062a.",
                        ArraysKt.toSet(new int[0]), false),
                new Dish("\u0645\u0631\u06a9\u0632\u06cc",
                        "\u06af\u0631\u062f\u0648\u06cc \u0633\u0646\u062c\u0627\u0646",
                        "\u0633\u0646\u062c\u0627\u0646 (\u0627\u0631\u0627\u06a9)",
                        "\u06af\u0631\u062f\u0648\u06cc \u062a\u0627\u0632\u0647 \u062f\u0631 \u0627\u0648\u0627\u062e\u0631 \u062a\u0627\u0628\u0633\u062a\u0627\u0646 \u0648 \u067e\u0627\u06cc\u06cc\u0632.",
                        ArraysKt.toSet(new int[]{2}), false),
                new Dish("\u0647\u0631\u0645\u0632\u06af\u0627\u0646",
                        "\u0642\u0644\u06cc\u0647 \u0645\u0627\u0647\u06cc \u0648 \u0645\u06cc\u06af\u0648",
                        "\u0628\u0646\u062f\u0631\u0639\u0628\u0627\u0633 \u0648 \u0642\u0634\u0645",
                        "\u062e\u0648\u0631\u0627\u06a9\u200c\u0647\u0627\u06cc \u062f\u0631\u06cc\u0627\u06cc\u06cc \u062a\u0646\u062f \u0628\u0627 \u062a\u0645\u0631 \u0647\u0646\u062f\u06cc \u0648 \u0627\u062f\u0648\u06cc\u0647\u0654 \u062c\u0646\u0648\u0628\u06cc.",
                        ArraysKt.toSet(new int[0]), false),
                new Dish("\u0647\u0631\u0645\u0632\u06af\u0627\u0646",
                        "\u0641\u0644\u0627\u0641\u0644 \u0628\u0646\u062f\u0631\u06cc",
                        "\u0628\u0646\u062f\u0631\u0639\u0628\u0627\u0633",
                        "\u0641\u0644\u0627\u0641\u0644 \u062a\u0646\u062f \u0628\u0627 \u0633\u0633 \u0648 \u062a\u0631\u0634\u06cc \u0645\u062d\u0644\u06cc\u061b \u062e\u0648\u0631\u0627\u06a9 \u062e\u06cc\u0627\u0628\u0627\u0646\u06cc \u0634\u0628\u200c\u0647\u0627\u06cc \u0628\u0646\u062f\u0631.",
                        ArraysKt.toSet(new int[0]), false),
                new Dish("\u0647\u0631\u0645\u0632\u06af\u0627\u0646", "\u0645\u0647\u06cc\u0627\u0648\u0647",
                        "\u0647\u0631\u0645\u0632\u06af\u0627\u0646",
                        "\u0686\u0627\u0634\u0646\u06cc \u062a\u062e\u0645\u06cc\u0631\u06cc \u0627\u0632 \u0645\u0627\u0647\u06cc \u0631\u06cc\u0632\u061b \u0628\u0627 \u0646\u0627\u0646 \u0645\u062d\u0644\u06cc \u062e\u0648\u0631\u062f\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f.",
                        ArraysKt.toSet(new int[0]), false),
                new Dish("\u0647\u0645\u062f\u0627\u0646", "\u0622\u0634 \u0627\u0648\u0645\u0627\u062c",
                        "\u0647\u0645\u062f\u0627\u0646",
                        "\u0622\u0634 \u0628\u0627 \u0633\u0628\u0632\u06cc\u060c \u062d\u0628\u0648\u0628\u0627\u062a \u0648 \u062e\u0645\u06cc\u0631 \u0631\u06cc\u0632\u0647 (\u0627\u0648\u0645\u0627\u062c)\u061b \u0645\u0642\u0648\u06cc \u0628\u0631\u0627\u06cc \u0633\u0631\u0645\u0627\u06cc \u0647\u0645\u062f\u0627\u0646.",
                        ArraysKt.toSet(new int[]{2, 3}), false),
                new Dish("\u0647\u0645\u062f\u0627\u0646",
                        "\u06a9\u0628\u0627\u0628 \u0633\u0631\u062f\u0627\u0634\u06cc", "\u0647\u0645\u062f\u0627\u0646",
                        "\u0627\u0632 \u0645\u0634\u0647\u0648\u0631\u062a\u0631\u06cc\u0646 \u06a9\u0628\u0627\u0628\u200c\u0647\u0627\u06cc \u0647\u0645\u062f\u0627\u0646.",
                        ArraysKt.toSet(new int[0]), false),
                new Dish("\u0647\u0645\u062f\u0627\u0646",
                        "\u06a9\u0648\u0641\u062a\u0647 \u0647\u0645\u062f\u0627\u0646\u06cc", "\u0647\u0645\u062f\u0627\u0646",
                        "\u06a9\u0648\u0641\u062a\u0647\u0654 \u0645\u062c\u0644\u0633\u06cc \u0648 \u0645\u062d\u0628\u0648\u0628 \u0647\u0645\u062f\u0627\u0646\u06cc.",
                        ArraysKt.toSet(new int[0]), false),
                new Dish("\u06cc\u0632\u062f", "\u0634\u0648\u0644\u06cc \u06cc\u0632\u062f\u06cc",
                        "\u06cc\u0632\u062f",
                        "\u0622\u0634 \u0633\u0646\u062a\u06cc \u0628\u0627 \u0686\u063a\u0646\u062f\u0631\u060c \u0639\u062f\u0633\u060c \u0633\u0628\u0632\u06cc \u0622\u0634 \u0648 \u0633\u0631\u06a9\u0647 \u06cc\u0627 \u0631\u0628 \u0627\u0646\u0627\u0631\u061b \u0628\u06cc\u0634\u062a\u0631 \u0639\u0635\u0631\u0647\u0627 \u0648 \u062f\u0631 \u0641\u0635\u0644 \u0633\u0631\u062f\u061b \u062f\u0631 \u0641\u0647\u0631\u0633\u062a \u0645\u06cc\u0631\u0627\u062b \u0646\u0627\u0645\u0644\u0645\u0648\u0633 \u0645\u0644\u06cc \u062b\u0628\u062a \u0634\u062f\u0647 \u0627\u0633\u062a.",
                        ArraysKt.toSet(new int[]{2, 3}), false),
                new Dish("\u06cc\u0632\u062f",
                        "\u0642\u0637\u0627\u0628 \u0648 \u0628\u0627\u0642\u0644\u0648\u0627\u06cc \u06cc\u0632\u062f\u06cc",
                        "\u06cc\u0632\u062f",
                        "\u0634\u06cc\u0631\u06cc\u0646\u06cc\u200c\u0647\u0627\u06cc \u0645\u0639\u0631\u0648\u0641 \u06cc\u0632\u062f \u0628\u0627 \u0628\u0627\u062f\u0627\u0645 \u0648 \u0647\u0644\u061b \u0633\u0648\u063a\u0627\u062a \u0627\u0635\u0644\u06cc \u0634\u0647\u0631.",
                        ArraysKt.toSet(new int[0]), true),
                new Dish("\u06cc\u0632\u062f", "\u067e\u0634\u0645\u06a9", "\u06cc\u0632\u062f",
                        "\u0634\u06cc\u0631\u06cc\u0646\u06cc \u0631\u0634\u062a\u0647\u200c\u0627\u06cc \u0646\u0631\u0645 \u0628\u0627 \u0634\u06a9\u0631 \u0648 \u06a9\u0646\u062c\u062f.",
                        ArraysKt.toSet(new int[0]), true),
                new Dish("\u06a9\u0631\u062f\u0633\u062a\u0627\u0646",
                        "\u062a\u0648\u062a\u200c\u0641\u0631\u0646\u06af\u06cc \u0633\u0646\u0646\u062f\u062c",
                        "\u0633\u0646\u0646\u062f\u062c",
                        "\u06a9\u0631\u062f\u0633\u062a\u0627\u0646 \u0627\u0632 \u0642\u0637\u0628\u200c\u0647\u0627\u06cc \u0627\u0635\u0644\u06cc \u062a\u0648\u062a\u200c\u0641\u0631\u0646\u06af\u06cc \u0627\u06cc\u0631\u0627\u0646 \u0627\u0633\u062a\u061b \u0627\u0648\u0627\u062e\u0631 \u0628\u0647\u0627\u0631 \u0648 \u0627\u0648\u0627\u06cc\u0644 \u062a\u0627\u0628\u0633\u062a\u0627\u0646 \u062a\u0627\u0632\u0647\u200c\u062a\u0631\u06cc\u0646 \u0632\u0645\u0627\u0646 \u0627\u0633\u062a.",
                        ArraysKt.toSet(new int[]{0, 1}), false),
                new Dish("\u0645\u0631\u06a9\u0632\u06cc", "\u0627\u0646\u0627\u0631 \u0633\u0627\u0648\u0647",
                        "\u0633\u0627\u0648\u0647",
                        "\u0627\u0646\u0627\u0631 \u0645\u0644\u0633 \u0648 \u067e\u0631\u0622\u0628 \u0633\u0627\u0648\u0647\u061b \u0641\u0635\u0644 \u0628\u0631\u062f\u0627\u0634\u062a \u0645\u0647\u0631 \u0648 \u0622\u0628\u0627\u0646 \u0627\u0633\u062a.",
                        ArraysKt.toSet(new int[]{2}), false),
                new Dish("\u0645\u0627\u0632\u0646\u062f\u0631\u0627\u0646",
                        "\u0645\u0631\u06a9\u0628\u0627\u062a \u0634\u0645\u0627\u0644",
                        "\u0633\u0627\u0631\u06cc \u0648 \u0628\u0627\u0628\u0644",
                        "\u067e\u0631\u062a\u0642\u0627\u0644 \u0648 \u0646\u0627\u0631\u0646\u06af\u06cc \u062a\u0627\u0632\u0647\u061b \u0628\u0631\u062f\u0627\u0634\u062a \u0627\u0632 \u0622\u0630\u0631 \u062a\u0627 \u0627\u0648\u0627\u062e\u0631 \u0632\u0645\u0633\u062a\u0627\u0646.",
                        ArraysKt.toSet(new int[]{3}), false),
                new Dish("\u0647\u0645\u062f\u0627\u0646",
                        "\u0627\u0646\u06af\u0648\u0631 \u0648 \u06a9\u0634\u0645\u0634 \u0645\u0644\u0627\u06cc\u0631",
                        "\u0645\u0644\u0627\u06cc\u0631",
                        "\u0645\u0644\u0627\u06cc\u0631 \u0627\u0632 \u0645\u0631\u0627\u06a9\u0632 \u0627\u0635\u0644\u06cc \u0627\u0646\u06af\u0648\u0631 \u0648 \u06a9\u0634\u0645\u0634 \u0627\u06cc\u0631\u0627\u0646 \u0627\u0633\u062a\u061b \u0627\u0648\u0627\u062e\u0631 \u062a\u0627\u0628\u0633\u062a\u0627\u0646 \u0648 \u067e\u0627\u06cc\u06cc\u0632.",
                        ArraysKt.toSet(new int[]{1, 2}), false),
                new Dish("\u0642\u0632\u0648\u06cc\u0646",
                        "\u0627\u0646\u06af\u0648\u0631 \u062a\u0627\u06a9\u0633\u062a\u0627\u0646",
                        "\u062a\u0627\u06a9\u0633\u062a\u0627\u0646",
                        "\u0627\u0646\u06af\u0648\u0631\u0647\u0627\u06cc \u0645\u0639\u0631\u0648\u0641 \u062a\u0627\u06a9\u0633\u062a\u0627\u0646\u061b \u0627\u0648\u0627\u062e\u0631 \u062a\u0627\u0628\u0633\u062a\u0627\u0646 \u0648 \u0627\u0648\u0627\u06cc\u0644 \u067e\u0627\u06cc\u06cc\u0632.",
                        ArraysKt.toSet(new int[]{1, 2}), false),
                new Dish("\u06af\u06cc\u0644\u0627\u0646",
                        "\u0632\u06cc\u062a\u0648\u0646 \u0631\u0648\u062f\u0628\u0627\u0631",
                        "\u0631\u0648\u062f\u0628\u0627\u0631",
                        "\u0632\u06cc\u062a\u0648\u0646 \u062a\u0627\u0632\u0647 \u0648 \u0632\u06cc\u062a\u0648\u0646 \u067e\u0631\u0648\u0631\u062f\u0647\u061b \u0628\u0631\u062f\u0627\u0634\u062a \u062f\u0631 \u0645\u0647\u0631 \u0648 \u0622\u0628\u0627\u0646.",
                        ArraysKt.toSet(new int[]{2}), false),
                new Dish("\u0647\u0631\u0645\u0632\u06af\u0627\u0646",
                        "\u0627\u0646\u0628\u0647\u0654 \u0645\u06cc\u0646\u0627\u0628", "\u0645\u06cc\u0646\u0627\u0628",
                        "\u0627\u0646\u0628\u0647\u0654 \u0645\u062d\u0644\u06cc \u0647\u0631\u0645\u0632\u06af\u0627\u0646\u061b \u0641\u0635\u0644 \u0622\u0646 \u0627\u0648\u0627\u062e\u0631 \u0628\u0647\u0627\u0631 \u0648 \u062a\u0627\u0628\u0633\u062a\u0627\u0646 \u0627\u0633\u062a.",
                        ArraysKt.toSet(new int[]{0, 1}), false),
                new Dish("\u0641\u0627\u0631\u0633",
                        "\u0628\u0647\u0627\u0631\u0646\u0627\u0631\u0646\u062c \u0648 \u0639\u0631\u0642\u06cc\u0627\u062a",
                        "\u0634\u06cc\u0631\u0627\u0632",
                        "\u0634\u06a9\u0648\u0641\u0647\u0654 \u0646\u0627\u0631\u0646\u062c \u062f\u0631 \u0641\u0631\u0648\u0631\u062f\u06cc\u0646 \u0634\u06cc\u0631\u0627\u0632 \u0631\u0627 \u0645\u0639\u0637\u0631 \u0645\u06cc\u200c\u06a9\u0646\u062f\u061b \u0645\u0631\u0628\u0627 \u0648 \u0639\u0631\u0642\u06cc\u0627\u062a \u0622\u0646 \u0633\u0648\u063a\u0627\u062a \u0627\u0633\u062a.",
                        ArraysKt.toSet(new int[]{0}), false)});
    }

    /**
     * Composable that draws one Dish as a clickable card. In $changed, x uses mask 14, showMap
     * mask 112 and onGoMap mask 896, each a three-bit slot above the lowest bit. In $default, bit
     * 2 marks showMap as omitted, which gives true, and bit 4 marks onGoMap as omitted, which
     * gives null. x has no default bit and must always be supplied. A restart callback registered
     * at the end lets the card be recomposed on its own. The remembered boolean and the cached
     * click action live in this card's slot table and are kept across recompositions at the same
     * position.
     */
    public static final void dishCard(final Dish x, boolean showMap, final Function1 onGoMap, Composer composer, final int $changed, final int $default) {
        // Runs before startRestartGroup, so a null x throws before any group is opened. This
        // leaves the composer's group nesting untouched by the failure.
        Intrinsics.checkNotNullParameter(x, "x");
        // Opens the group that endRestartGroup closes at the bottom. Both the skipped branch and
        // the emitting branch fall through to that close, so the start and end always pair up. The
        // key is a fixed number for this call site and must differ from the keys of sibling
        // groups.
        composer.startRestartGroup(-663703337);
        int changed;
        // Bits under mask 6 belong to x. When the caller left them at zero, the slot becomes 4 or
        // 2 from changedInstance(x). When the caller set them, they are taken as they are.
        if (($changed & 6) == 0) {
            // Example: with $changed 0, an x instance that changedInstance reports as different
            // gives 4, and the same instance gives 2. The OR keeps every other bit the caller set,
            // including the slots for showMap and onGoMap. changedInstance compares by reference,
            // so an equal but newly allocated Dish still counts as changed.
            changed = (composer.changedInstance(x) ? 4 : 2) | $changed;
        } else {
            // The caller already filled x's slot, so no slot-table comparison is made for x, and
            // the caller's judgement is trusted as it stands.
            changed = $changed;
        }
        // $default bit 2 marks showMap as omitted. 48 fills its slot, so changed() is never called for
        // it, and showMap becomes true only inside the non-skipped branch.
        int showMapDefault = $default & 2;
        // Tested before the caller's bits, so an omitted showMap never reaches changed(). That
        // matters because changed() would also store the raw argument in the slot table.
        if (showMapDefault != 0) {
            // Same slot scheme one step up. showMap owns mask 112 and is tested with changed(), which
            // fills 32 or 16.
            changed |= 48;
        } else if (($changed & 48) == 0) {
            // changed(boolean) compares with the value this group stored at its last composition
            // and stores the new one. A different value gives 32 and an equal one gives 16, which
            // is 2 or 1 in the slot.
            changed |= composer.changed(showMap) ? 32 : 16;
        }
        // Bit 4 of $default flags onGoMap as omitted. Its slot in changed is mask 896, and 384 is
        // the value 3 shifted into that slot, the same value 48 gives showMap's slot.
        int onGoMapDefault = $default & 4;
        Function1 overrideOnGoMap;
        // Defaulted callback: the slot is filled with 3, so changedInstance is not consulted, and
        // the raw argument is held until the body replaces it.
        if (onGoMapDefault != 0) {
            changed |= 384;
            // Kept as passed for now. Only the emitting branch replaces it with null, so on the
            // skipped path a defaulted onGoMap still holds the raw argument when it reaches the
            // restart callback.
            overrideOnGoMap = onGoMap;
        } else if (($changed & 384) == 0) {
            // Same scheme as x, one slot higher: changedInstance checks reference identity of the
            // function object.
            overrideOnGoMap = onGoMap;
            // 256 is the value 2 in onGoMap's slot and 128 is the value 1. A lambda allocated anew
            // by the caller on each recomposition therefore reads 256 and blocks skipping.
            changed |= composer.changedInstance(onGoMap) ? 256 : 128;
        } else {
            // The caller supplied onGoMap's slot bits, so changed already carries them from
            // $changed and nothing is added.
            overrideOnGoMap = onGoMap;
        }
        // 147 is 1 + 2 + 16 + 128. Skipping needs exactly 146, which means x, showMap and onGoMap
        // read 2, 16 and 128 and getSkipping() is true. A defaulted slot's 48 or 384 masks down to 16 or
        // 128, so an omitted parameter never blocks the skip.
        if ((147 & changed) == 146 && composer.getSkipping()) {
            // Skipping reuses everything this card emitted last time, including the remembered
            // state and the content lambda. On this path showMap and overrideOnGoMap are never
            // resolved to their defaults.
            composer.skipToGroupEnd();
        } else {
            // Only the $default bit decides this, so an explicit false from the caller is kept,
            // and a defaulted call always shows the map part as true.
            if (showMapDefault != 0) {
                // The default value, applied before anything reads showMap in this branch.
                showMap = true;
            }
            // Resolution happens after the skip test, so the slot value 3 is what the skip test
            // saw, not null.
            if (onGoMapDefault != 0) {
                // A defaulted callback becomes null whatever object sat in that argument position.
                // DishCardContent can therefore receive null here.
                overrideOnGoMap = null;
            }
            // The Context, the resolved showMap and overrideOnGoMap are captured by
            // DishCardContent, so the card content sees the defaults rather than the raw
            // arguments.
            final Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());

            // Each startReplaceGroup(key) here is closed by an endReplaceGroup() right after its cached object is taken.
            // Keep these pairs intact when adding steps inside them.
            composer.startReplaceGroup(-667573424);
            // Returns Composer's empty marker when this slot has nothing stored, which is the case
            // on the card's first composition at this position.
            Object value = composer.rememberedValue();
            // The empty marker is one shared object, compared by reference in both remembered
            // lookups below.
            Object empty = Composer.Companion.getEmpty();
            // True only when nothing is stored yet. On every later recomposition the stored state
            // is returned and FALSE is not applied again, so the card keeps its current flag.
            if (value == empty) {
                // structuralEqualityPolicy means writing an equal Boolean does not count as a
                // change, so setting FALSE over FALSE does not trigger recomposition.
                value = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                // Storing the state in the slot table is what lets the next composition find it
                // instead of the empty marker.
                composer.updateRememberedValue(value);
            }
            // The cast holds because this slot only ever receives the state created just above.
            MutableState isVisited = (MutableState) value;
            // Closes the group opened with key -667573424. The next lookup uses its own group, so
            // the two remembered values cannot be confused with each other.
            composer.endReplaceGroup();

            // Plain base modifier, wrapped below in the clickable modifier passed to
            // cardContainer.
            Modifier companion = Modifier.Companion;
            // A second replace group with its own key, holding the cached click action.
            composer.startReplaceGroup(-667571298);
            // Same empty-marker test as for the state. The action is built only once per card
            // position.
            Object toggle = composer.rememberedValue();
            if (toggle == empty) {
                // Built from the state object itself, not its current value. The same cached
                // action therefore stays valid after the boolean flips and is never rebuilt.
                toggle = new ToggleAction(isVisited, 0);
                // Caching the action means clickable receives the same Function0 instance on each
                // recomposition of this card.
                composer.updateRememberedValue(toggle);
            }
            // The cast holds because only ToggleAction instances are stored in this slot.
            Function0 onClick = (Function0) toggle;
            // Must close before cardContainer is called, so the cached action's group does not
            // enclose the card's nodes.
            composer.endReplaceGroup();

            // The content lambda is remembered under key 1518387518. rememberComposableLambda
            // keeps the same lambda object and updates its block with the new DishCardContent each
            // time the body runs. 384 puts the value 3 in cardContainer's third slot, the lambda,
            // and $default 2 leaves the 0L argument to cardContainer's own default.
            TripScreens.cardContainer(Bridge.clickable(companion, false, null, onClick, 7), 0L, ComposableLambdaKt.rememberComposableLambda(1518387518, true, new DishCardContent(x, showMap, isVisited, context, overrideOnGoMap), composer, 0), composer, 384, 2);
        }
        // Reached on both the skipped and the emitting paths, closing the group from the top of
        // the method.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        // A null result from endRestartGroup() means there is nothing to attach the arguments to.
        if (endRestartGroup != null) {
            // ComposableInvoker receives the original $changed and $default, not the computed
            // changed. Because $default is passed unchanged, the same parameters stay marked as
            // omitted on a restart, even though showMap and overrideOnGoMap passed here may
            // already hold resolved values.
            endRestartGroup.updateScope(new ComposableInvoker(x, showMap, overrideOnGoMap, $changed, $default));
        }
    }

    /**
     * Composable for the food screen. onBack uses mask 14 and onProvince uses mask 112 in
     * $changed. Two remembered states are kept: the season index chosen from the month, and the
     * search text starting empty. Reading both during composition means writes to either rerun the
     * body. Each run refilters the dishes into a seasonal list and a regional list and emits a
     * column node holding a category label and a LazyColumn. The column node's content is a
     * LazyListContent built from those lists, both states and onProvince.
     */
    public static final void foodScreen(final Function0 onBack, final Function1 onProvince, Composer composer, final int $changed) {
        // Only onProvince is checked for null here. onBack goes on unchecked into changedInstance,
        // into categoryLabel and into the restart callback.
        Intrinsics.checkNotNullParameter(onProvince, "onProvince");
        // Opens the restart group closed near the end of the method; every path reaches that
        // close.
        composer.startRestartGroup(439563317);
        // Starts at 2 so that months 8, 9 and 10, whose case only breaks, leave the index at 2
        // without assigning it.
        int season = 2;
        int changed;
        // When the caller left onBack's bits at zero, they become 4 or 2 from changedInstance(onBack).
        if (($changed & 6) == 0) {
            // Reference comparison of the back callback: 4 when the instance differs from the last
            // composition, 2 when it is the same.
            changed = (composer.changedInstance(onBack) ? 4 : 2) | $changed;
        } else {
            // Caller-supplied bits for onBack are taken as they are, with no slot-table
            // comparison.
            changed = $changed;
        }
        // onProvince's slot is filled only when the caller left it at zero, as with onBack.
        if (($changed & 48) == 0) {
            changed |= composer.changedInstance(onProvince) ? 32 : 16;
        }
        // 19 is 1 + 2 + 16. The body is skipped only when onBack's slot reads 2, onProvince's slot
        // reads 16, the lowest bit is clear and getSkipping() is true. For example, 18 can skip, but 20
        // (onBack read 4) runs the body.
        if ((changed & 19) == 18 && composer.getSkipping()) {
            // Skipping leaves the previously emitted column and list in place and reads neither
            // state, so no month check or filtering happens.
            composer.skipToGroupEnd();
        } else {
            // One replace group wraps both remembered states and is closed before the column node
            // is emitted.
            composer.startReplaceGroup(-555791943);
            // Empty marker here means the screen is composing at this position for the first time.
            Object value = composer.rememberedValue();
            // Shared marker used for all three remembered lookups in this method.
            Object empty = Composer.Companion.getEmpty();
            // The month is read only on the branch where rememberedValue() returns the empty marker. Otherwise
            // the object rememberedValue() returns is cast and used, and no month is read.
            if (value == empty) {
                // Current season index from the month: 0 spring, 1 summer, 2 autumn, 3 winter
                switch (Calendar.getInstance().get(2)) {
                    // Calendar.get(2) reads Calendar.MONTH, numbered 0 for January through 11 for
                    // December. Example: April is 3, giving index 0; October is 9, which only
                    // breaks and keeps 2; January (0) and December (11) reach the default and give
                    // 3.
                    case 2:
                    case 3:
                    case 4:
                        // Months 2 to 4, March to May.
                        season = 0;
                        break;
                    // Months 5 to 7, June to August.
                    case 5:
                    case 6:
                    case 7:
                        // Index 1 for these three months.
                        season = 1;
                        break;
                    // Months 8 to 10, September to November, keep the initial value 2 set at the
                    // top of the method.
                    case 8:
                    case 9:
                    case 10:
                        break;
                    // The remaining months 0, 1 and 11, January, February and December.
                    default:
                        season = 3;
                        break;
                }
                // The index lives in a MutableIntState, so any later write to it recomposes this
                // screen and refilters the lists. The month is not read again while this slot
                // holds the state.
                value = SnapshotIntStateKt.mutableIntStateOf(season);
                // After this, rememberedValue at this slot returns the state, so the switch does
                // not run on recomposition.
                composer.updateRememberedValue(value);
            }
            // The cast holds because only this int state is stored at this slot.
            MutableIntState intState = (MutableIntState) value;
            // Its result is compared against the same empty marker. A match means no search state
            // exists yet at this position.
            Object value2 = ComposerHelpers.nextGroupRememberedValue(composer, false, -555790131);
            if (value2 == empty) {
                // The search text starts as an empty string, which the filter below treats as
                // matching every dish.
                value2 = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(value2);
            }
            // The cast holds because this slot only ever receives the string state created just
            // above.
            MutableState queryState = (MutableState) value2;
            // Closes the group that wraps both remembered states.
            composer.endReplaceGroup();
            // The stored text keeps any spaces and only the read is trimmed. Example: "  ab "
            // matches as "ab", and a text of only spaces matches every dish.
            String query = StringsKt.trim((String) queryState.getValue()).toString();
            // Starts as a fresh ArrayList, and may later be replaced by another fresh ArrayList;
            // the cast further down relies on both being ArrayList.
            List filtered = new ArrayList();
            // Walks the shared list in its declared order, so the matches keep that order.
            for (Object element : dishes) {
                Dish it = (Dish) element;
                // contains with ignoreCase false is a case-sensitive substring test. A dish is
                // kept when the query occurs in any one of name, province or city. An empty query
                // short-circuits the test and keeps every dish.
                if (query.length() == 0 || StringsKt.contains(it.name, query, false) || StringsKt.contains(it.province, query, false) || StringsKt.contains(it.city, query, false)) {
                    // The kept dish is the same object as in dishes; nothing is copied.
                    filtered.add(element);
                }
            }
            // specific is either EmptyList.INSTANCE or a fresh list. Both lists are passed to the content
            // object below and tested with changedInstance().
            List specific;
            // A negative season index leaves the seasonal list as EmptyList.INSTANCE and keeps every query
            // match in the regional list. The month switch only produces 0 to 3, so a negative
            // value can only come from a later write to intState, which is handed on to
            // LazyListContent.
            if (intState.getIntValue() < 0) {
                // EmptyList.INSTANCE is one shared object, so repeated runs with a negative index
                // hand the same reference to changedInstance.
                specific = EmptyList.INSTANCE;
            } else {
                // Fresh list for the seasonal matches, in the order of filtered.
                List seasonal = new ArrayList();
                // specific and seasonal name the same list, so filling seasonal fills specific.
                specific = seasonal;
                for (Object element : filtered) {
                    // The sets come from toSet over int arrays and hold boxed Integers, and the
                    // int passed to contains is boxed too, so equality compares numbers. Example:
                    // index 3 keeps a dish whose set is {2, 3} and drops one whose set is {2}.
                    if (((Dish) element).seasons.contains(intState.getIntValue())) {
                        seasonal.add(element);
                    }
                }
            }
            // Same sign test as above. With a non-negative index both lists are derived from the
            // same query matches.
            if (intState.getIntValue() >= 0) {
                // Fresh list for matches whose season set is empty.
                List yearRound = new ArrayList();
                for (Object element : filtered) {
                    // Only an empty set qualifies. Example: with index 0, a match whose set is {2}
                    // fails the seasonal test above and this test too, so it is in neither list
                    // until the index becomes 2.
                    if (((Dish) element).seasons.isEmpty()) {
                        yearRound.add(element);
                    }
                }
                // filtered now refers to the year-round list; the query matches are no longer
                // reachable through it.
                filtered = yearRound;
            }
            // The cast holds on both paths: filtered is either the ArrayList created before the
            // loop or yearRound.
            ArrayList regional = (ArrayList) filtered;
            // Base modifier for the column node, materialised below.
            Modifier companion = Modifier.Companion;
            // The column stacks its children from the top and aligns them at the start edge; the
            // trailing 0 passes no change bits.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            // These three values are read before startReusableNode, which the node setup below
            // expects.
            int compositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            // Resolves any composed modifier elements against this composer before they are set on
            // the node.
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, companion);
            ComposeUiNode.Companion.getClass();
            // Node factory, used only when the composer is inserting new content.
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            // Pairs with endNode at the end of this branch. Everything emitted in between, the
            // label and the list, becomes a child of this node.
            composer.startReusableNode();
            if (composer.getInserting()) {
                // First composition at this position creates the node with the factory.
                composer.createNode(factory);
            } else {
                // On recomposition the existing node at this position is reused instead of
                // created.
                composer.useNode();
            }
            // The updaterSet calls apply the measure policy, the resolved locals, the key hash and
            // the modifier to the current node; they must stay between startReusableNode and
            // endNode.
            Bridge.updaterSet(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Bridge.updaterSet(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The hash is written when getInserting() is true, or when rememberedValue() holds a value other than
            // compositeKeyHash.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                ComposerHelpers.updateKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            // The modifier is applied last, after the key hash.
            Bridge.updaterSet(composer, materializedModifier, ComposeUiNode.Companion.getSetModifier());
            // Two fixed strings and onBack. 54 is 6 | 48, the value 3 in the callee's first two
            // slots. onBack's slot moves from mask 14 to mask 896 through the shift by 6. Example:
            // changed 18 gives 1152, and 1152 & 896 is 128, the value 1 in the third slot.
            TripScreens.categoryLabel("\u0634\u06a9\u0645\u200c\u06af\u0631\u062f\u06cc",
                    "\u063a\u0630\u0627\u0647\u0627 \u0648 \u0633\u0648\u063a\u0627\u062a \u062e\u0648\u0631\u0627\u06a9\u06cc \u0647\u0631 \u0627\u0633\u062a\u0627\u0646 \u0648 \u0628\u0647\u062a\u0631\u06cc\u0646 \u0641\u0635\u0644 \u0686\u0634\u06cc\u062f\u0646\u200c\u0634\u0627\u0646",
                    onBack, composer, 54 | ((changed << 6) & 896), 0);
            // One value passed four times, so all four padding arguments are equal.
            float space = 16;
            PaddingValues padding = Bridge.paddingValues(space, space, space, space);
            // The arrangement passed to LazyColumn below, built from the number 10.
            Arrangement.HorizontalOrVertical spacing = Bridge.spacedBy(10);
            // Replace group holding the remembered list content, closed right after the cast.
            composer.startReplaceGroup(499087546);
            // The content object is rebuilt when changedInstance() reports either list, or when onProvince's
            // bits under mask 112 read 32. That value is set above when changedInstance(onProvince) was true.
            // Otherwise the remembered object is reused, and it still holds the lists, states and
            // callback it was built with.
            boolean changed2 = composer.changedInstance(specific) | composer.changedInstance(regional) | ((changed & 112) == 32);
            Object rememberedValue = composer.rememberedValue();
            // Also builds on the first composition, when the slot still holds the empty marker.
            if (changed2 || rememberedValue == empty) {
                // The content receives both states as objects, so it can read or write the query
                // and the index directly; it gets no copies of their values.
                LazyListContent lazyListContent = new LazyListContent(specific, regional, queryState, intState, onProvince);
                // Replaces whatever object this slot held before.
                composer.updateRememberedValue(lazyListContent);
                rememberedValue = lazyListContent;
            }
            // The cast holds because this slot only ever holds a LazyListContent.
            Function1 content = (Function1) rememberedValue;
            // Closes the group opened just before the remembered content was read.
            composer.endReplaceGroup();
            // 24960 is 384 | 24576, the value 3 in the slots of padding (third argument) and
            // arrangement (fifth). 235 is bits 0, 1, 3, 5, 6 and 7 of the default mask, so every
            // argument given as null or false falls back to its default. Only padding, spacing and
            // content are taken from the arguments.
            LazyDslKt.LazyColumn(null, null, padding, false, spacing, null, null, false, content, composer, 24960, 235);
            // Closes the column node opened by startReusableNode. It must come after the
            // LazyColumn so the list stays inside the column.
            composer.endNode();
        }
        // Closes the group from the top on both the skipped and the emitting path.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // SectionLambda receives the original $changed, not the computed changed, together
            // with both callbacks.
            endRestartGroup.updateScope(new SectionLambda($changed, 1, onBack, onProvince));
        }
    }

    /**
     * Row showing a label followed by a count. In $changed, label uses mask 14 (tested with changed())
     * and count uses mask 112 (tested with changed()).
     */
    public static final void sectionHeader(final String label, final int count, Composer composer, final int $changed) {
        // Opens this header's restart group, closed after the row is emitted or skipped.
        composer.startRestartGroup(1464014447);
        int changed;
        if (($changed & 6) == 0) {
            // changed(label) compares with equals rather than by reference. An equal string from a
            // different instance therefore reads 2, unlike the changedInstance tests used for the
            // callbacks elsewhere.
            changed = (composer.changed(label) ? 4 : 2) | $changed;
        } else {
            // Caller bits for label are kept without a comparison.
            changed = $changed;
        }
        if (($changed & 48) == 0) {
            // The int is compared by value: 32 when count differs from the last composition, 16
            // when it is equal.
            changed |= composer.changed(count) ? 32 : 16;
        }
        // As in foodScreen, 19 against 18 requires label to read 2 and count to read 16, with getSkipping()
        // true, before the body is skipped.
        if ((changed & 19) == 18 && composer.getSkipping()) {
            // Skipping keeps the previously emitted row and both texts.
            composer.skipToGroupEnd();
        } else {
            // Padding modifier on the row; only the second of its four numbers is non-zero.
            Modifier m = Bridge.padding(Modifier.Companion, 0.0F, 6, 0.0F, 0f);
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            // The row lays out its children from the start edge, centred vertically. 48 is a fixed
            // change mask passed to rowMeasurePolicy.
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, composer, 48);
            // Read before startReusableNode, in the same order as the column in foodScreen.
            int currentCompositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, m);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            // Pairs with endNode below. Both texts become children of this row node.
            composer.startReusableNode();
            if (composer.getInserting()) {
                // Created on first composition at this position, reused otherwise.
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // Same fixed order of node updates as in foodScreen, all between startReusableNode and
            // endNode.
            Bridge.updaterSet(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Bridge.updaterSet(composer, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // Writes the key hash when inserting, or when the stored value no longer equals it.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                ComposerHelpers.updateKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            Bridge.updaterSet(composer, materializedModifier, ComposeUiNode.Companion.getSetModifier());
            // Reads the titleMedium style from the typography composition local, so the label
            // follows the current theme.
            TextStyle textStyle = composer.consume(TypographyKt.getLocalTypography()).getTitleMedium();
            // changed & 14 passes label's slot through as the first argument's slot. 384 adds the
            // value 3 in the third slot, the colour.
            Bridge.text(label, null, TripScreens.colorPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer,
                    changed & 14 | 384, 0, 65530);
            // Example: count 12 becomes "12", is passed through toPersianDigits, then gets two
            // leading spaces and a space plus a fixed suffix.
            String str = "  " + PersianCalendar.toPersianDigits(String.valueOf(count)) + " \u0645\u0648\u0631\u062f";
            // A 12 sp font size, built from the integer through getSp.
            long fontSize = TextUnitKt.getSp(12);
            // 3456 is 384 | 3072, the value 3 in the third and fourth slots, colour and font size.
            // The first slot, the freshly built string, stays 0.
            Bridge.text(str, null, Bridge.GRAY, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456,
                    0, 131058);
            // Closes the row node after both texts are emitted.
            composer.endNode();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // ComposableCaller receives count, the original $changed and label for the restart.
            endRestartGroup.updateScope(new ComposableCaller(count, $changed, label));
        }
    }
}
