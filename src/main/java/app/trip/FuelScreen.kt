/*
 * Builds the fuel-cost screen. Five remembered states hold the raw field text and the round-trip
 * flag. On each recomposition they are parsed again into litres, price and passenger count. Those
 * numbers and the states go to FormListContent, and its result is invoked on the LazyColumn scope
 * to add the rows below a header with a back action. NumberField is a labelled single-line field
 * with a numeric keyboard.
 */
package app.trip

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp

/**
 * "fuel": the fuel cost of a trip. FormListContent fills the list: the four numeric fields and the
 * round-trip switch (FormSectionContent 11-15), then the cost summary (CostSummaryContent), which
 * is handed the litres, the price per litre and the passengers computed here from the fields.
 */
@Composable
fun FuelScreen(onBack: () -> Unit) {
    // remember keeps these values across recompositions but not across configuration changes,
    // because this is not rememberSaveable.
    val distance = remember { mutableStateOf("") }
    val consumption = remember { mutableStateOf("") }
    val price = remember { mutableStateOf("") }
    val passengers = remember { mutableStateOf("") }
    val roundTrip = remember { mutableStateOf(false) }

    // An empty, unreadable or zero field gives null, and the summary then leaves its rows out.
    val km = positive(distance.value)
    val per100 = positive(consumption.value)
    val litres = if (km != null && per100 != null) {
        // For example, 300 km at 8 per 100 gives 300 * 8 / 100 = 24 litres, and 48 with the
        // round-trip switch on.
        km * per100 / 100 * (if (roundTrip.value) 2 else 1)
    } else {
        null
    }
    val content = FormListContent(
        distance, consumption, price, passengers, roundTrip,
        litres, positive(price.value), passengers.value.trim().toDoubleOrNull(),
    )

    Column {
        TripScreens.categoryLabel(
            "\u0647\u0632\u06cc\u0646\u0647\u0654 \u0633\u0648\u062e\u062a",
            "\u0628\u0646\u0632\u06cc\u0646 \u0648 \u0633\u0647\u0645 \u0647\u0631 \u0646\u0641\u0631",
            onBack, currentComposer, 0, 0,
        )
        LazyColumn(
            contentPadding = PaddingValues(16.dp),
            verticalArrangement = Arrangement.spacedBy(10.dp),
        ) {
            // content is a function of LazyListScope, and calling it on this scope adds the form
            // rows to the list.
            content(this)
        }
    }
}

/**
 * " 3 " gives 3.0, while "", "0", "-2" and "abc" give null. trim tolerates spaces around the
 * number.
 */
private fun positive(text: String): Double? = text.trim().toDoubleOrNull()?.takeIf { it > 0 }

/** The body of TravelGuideScreens.sectionItem: a labelled single-line numeric field. */
@Composable
fun NumberField(value: String, onValueChange: (Any?) -> Any?, label: String) {
    OutlinedTextField(
        value = value,
        onValueChange = { onValueChange(it) },
        modifier = Modifier.fillMaxWidth(),
        label = { Text(label) },
        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
        singleLine = true,
        shape = RoundedCornerShape(18.dp),
    )
}
