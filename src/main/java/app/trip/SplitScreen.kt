/*
 * Runs the cost-splitting screen. Remembered form state and the shared ExpenseStore feed a balance
 * table, and settle turns that table into a list of transfers. Both are recomputed on every
 * composition and passed, together with the form states, to TripListContent, whose returned
 * function fills the LazyColumn. settle works on a copy, so the balances and transfers shown
 * always come from the same pass.
 */
package app.trip

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp

/**
 * "dang": splitting costs among companions. TripListContent kind 1 draws the list: the account
 * name (TextContent 2), the companions card (CompanionsCardContent), the expense form once there are
 * two companions (OptionsItemContent), then, once there are expenses, the expense rows
 * (ItemRenderer, a tap deletes) and the balances with the transfers that settle them (ListContent).
 * Expenses and the account name live in ExpenseStore (memory only).
 */
@Composable
fun SplitScreen(onBack: () -> Unit) {
    val ctx = LocalContext.current
    // balancesOf casts every element to String, so only names may be put in this list.
    val companions = remember { SnapshotStateList<Any?>() }
    val newName = remember { mutableStateOf("") }
    // Starts as null, so no payer is chosen until TripListContent sets one.
    val payer = remember { mutableStateOf<String?>(null) }
    val label = remember { mutableStateOf("") }
    val amount = remember { mutableStateOf("") }
    val excluded = remember { mutableStateOf<Set<String>>(emptySet()) }

    // Read in composition, so adding or deleting an expense or a companion recomputes them.
    val balances = balancesOf(companions, ExpenseStore.expenses)
    val transfers = settle(balances)
    // A value that is not a String in ExpenseStore.query would throw ClassCastException here.
    val accountName = ExpenseStore.query.value as String

    val content = TripListContent(
        companions, accountName, newName, payer, label, amount, excluded, transfers, balances, ctx,
    )
    Column {
        TripScreens.categoryLabel(
            "\u062f\u0646\u06af",
            "\u062a\u0642\u0633\u06cc\u0645 \u0647\u0632\u06cc\u0646\u0647\u200c\u0647\u0627 \u0628\u06cc\u0646 \u0647\u0645\u0633\u0641\u0631\u0647\u0627",
            onBack, currentComposer, 0, 0,
        )
        LazyColumn(
            contentPadding = PaddingValues(16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            content(this)
        }
    }
}

/**
 * Each person's balance in toman: what they paid minus their shares (positive: is owed,
 * negative: owes). Companions come first, in their order; a name that only an expense still holds
 * (a removed companion sharing an expense with others) follows. Each expense is split equally
 * among its participants; the toman left over goes one each to the first participants, so the
 * balances add up to zero.
 */
private fun balancesOf(companions: List<Any?>, expenses: List<Any?>): LinkedHashMap<String, Long> {
    val balances = LinkedHashMap<String, Long>()
    // Every companion starts at zero, so a companion with no expenses still shows a balance; a
    // duplicate name collapses into one entry.
    for (name in companions) balances[name as String] = 0L
    for (item in expenses) {
        val expense = item as Expense
        val participants = expense.participants.map { it as String }
        // The payer is credited before the empty check. A payer who is not a companion is added
        // after the companions in the map's order.
        balances[expense.payer] = (balances[expense.payer] ?: 0L) + expense.amount
        // This skip avoids division by zero, but such an expense still credits its payer.
        if (participants.isEmpty()) continue
        val share = expense.amount / participants.size
        // Example: 100 split among A, B and C gives share 33 and rest 1, so A pays 34 and B and C
        // pay 33 each, which adds up to 100.
        val rest = expense.amount % participants.size
        participants.forEachIndexed { i, name ->
            balances[name] = (balances[name] ?: 0L) - share - (if (i < rest) 1L else 0L)
        }
    }
    return balances
}

/**
 * The transfers that settle the balances: again and again the largest debtor pays the largest
 * creditor as much as settles one of them. Transfer(from = debtor, to = creditor, amount).
 */
private fun settle(balances: Map<String, Long>): ArrayList<Transfer> {
    // settle copies the map, so the caller's balances stay as they were.
    val open = LinkedHashMap(balances)
    val transfers = ArrayList<Transfer>()
    while (true) {
        // On a tie, minByOrNull and maxByOrNull keep the first entry in map order, which is the
        // companions' order.
        val (debtor, owes) = open.entries.filter { it.value < 0 }.minByOrNull { it.value }?.toPair() ?: break
        val (creditor, owed) = open.entries.filter { it.value > 0 }.maxByOrNull { it.value }?.toPair() ?: break
        // Example: A +50, B -30, C -20. B pays A 30, which leaves A at 20, then C pays A 20.
        val paid = minOf(-owes, owed)
        transfers.add(Transfer(debtor, creditor, paid))
        open[debtor] = owes + paid
        // Each round brings the debtor or the creditor to zero, so the loop ends after at most one
        // round per person.
        open[creditor] = owed - paid
    }
    return transfers
}
