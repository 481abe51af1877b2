/*
 * Shows the emergency numbers under a header with a back action. The header comes from
 * TripScreens.categoryLabel, and the rows come from ToolScreenContent, which receives
 * SosItem.NUMBERS, kind 3 and the current Context and adds its items to the LazyColumn scope.
 */
package app.trip

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp

/**
 * "sos": the emergency numbers as stat cards (ToolScreenContent's default kind: one
 * ListItemLambda card per SosItem, a tap opens the dialler through IntentLauncher 0).
 */
@Composable
fun SosScreen(onBack: () -> Unit) {
    val ctx = LocalContext.current
    Column {
        // currentComposer and the two zeros fill categoryLabel's composer and flag parameters, the
        // same arguments SplitScreen passes for its header.
        TripScreens.categoryLabel(
            "\u0634\u0645\u0627\u0631\u0647\u200c\u0647\u0627\u06cc \u0627\u0636\u0637\u0631\u0627\u0631\u06cc",
            "\u0628\u0627 \u0644\u0645\u0633 \u0647\u0631 \u0634\u0645\u0627\u0631\u0647\u060c \u0634\u0645\u0627\u0631\u0647\u200c\u06af\u06cc\u0631 \u06af\u0648\u0634\u06cc \u0628\u0627\u0632 \u0645\u06cc\u200c\u0634\u0648\u062f",
            onBack, currentComposer, 0, 0,
        )
        // This call sets only the frame, padding 16 and spacing 10; ToolScreenContent decides
        // which rows appear.
        LazyColumn(
            contentPadding = PaddingValues(16.dp),
            verticalArrangement = Arrangement.spacedBy(10.dp),
        ) {
            // Any kind other than 0, 1 and 2 is the numbers list: items first, then a note.
            ToolScreenContent(SosItem.NUMBERS, 3, ctx).invoke(this)
        }
    }
}
