/*
 * Click action whose meaning depends on type, with four Object slots that each branch casts
 * differently. Type 0 selects a place: its name goes into one MutableState, a second state is
 * cleared to null, and an int state is set to 1. Type 1 stores a category and sets two boolean
 * states to false. Any other type builds a Persian settlement text from the shared ExpenseStore,
 * per-person balances and a transfer list, then passes it to ExpenseStore.share with the holder as
 * the Android Context.
 */
package app.trip;

import android.content.Context;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The types of the slots must match type, or the casts in invoke throw ClassCastException.
 */
public final class ReportAction implements Function0 {
    public final Object source;
    public final Object primaryState;
    public final Object secondaryState;
    public final Object holder;
    public final int type;

    /**
     * type is the last argument, although it is assigned first.
     */
    public ReportAction(Object a, Object b, Object c, Object d, int i) {
        this.type = i;
        this.source = a;
        this.primaryState = b;
        this.secondaryState = c;
        this.holder = d;
    }

    @Override
    public final Object invoke() {
        Unit result = Unit.INSTANCE;
        Object mgr = this.holder;
        Object sp = this.secondaryState;
        Object messageContext = this.primaryState;
        Object mgrContent = this.source;
        switch (type) {
            case 0: {
                // In this branch source must be a Place, and the state stores its name field
                // rather than the Place itself.
                final Place season = ((Place) mgrContent);
                String criteria = season.name;
                ((MutableState) messageContext).setValue(criteria);
                ((MutableState) sp).setValue(null);
                ((MutableIntState) mgr).setIntValue(1);
                break;
            }
            case 1: {
                // Type 1 reads holder as a MutableState, whereas type 0 reads it as a
                // MutableIntState.
                Category category = (Category) mgrContent;
                ((MutableState) messageContext).setValue(category);
                ((MutableState) sp).setValue(Boolean.FALSE);
                ((MutableState) mgr).setValue(Boolean.FALSE);
                break;
            }
            default: {
                // In the report branch, source is the account name shown in the header line.
                String name = (String) mgrContent;
                LinkedHashMap balances = (LinkedHashMap) messageContext;
                ArrayList journeys = (ArrayList) sp;
                // The total is the sum of amount over every Expense in ExpenseStore.expenses. If there are
                // none, the total is 0.
                long totalCost = 0L;
                // The total comes from the global ExpenseStore list, not from the balances map, so
                // it covers every expense stored there.
                ListIterator costIterator = ExpenseStore.expenses.listIterator();
                while (costIterator.hasNext()) {
                    Object element = costIterator.next();
                    Expense cost = (Expense) element;
                    totalCost += cost.amount;
                }
                String totalCostFormatted = ExpenseStore.formatAmount(totalCost);
                StringBuilder sb = new StringBuilder();
                sb.append("🧾 حساب «");
                sb.append(name);
                sb.append("»\n");
                sb.append("جمع کل: ");
                sb.append(totalCostFormatted);
                sb.append('\n');
                String header = sb.toString();
                StringBuilder report = new StringBuilder(header);
                // LinkedHashMap iterates in insertion order, so people appear in the order their
                // balances were added.
                Set<Map.Entry> entries = balances.entrySet();
                for (Map.Entry entry : entries) {
                    String personName = (String) entry.getKey();
                    long balanceValue = ((Number) entry.getValue()).longValue();
                    report.append("• " + personName + ": ");
                    // A balance of zero gets the credit label. A negative balance is negated
                    // before formatting, so -2500 is shown as the amount 2500 under the debt
                    // label.
                    if (balanceValue >= 0L) {
                        String val = ExpenseStore.formatAmount(balanceValue);
                        StringBuilder entry1 = new StringBuilder("طلبکار ");
                        entry1.append(val);
                        String entry2 = entry1.toString();
                        report.append(entry2);
                    } else {
                        String val = ExpenseStore.formatAmount(-balanceValue);
                        StringBuilder entry1 = new StringBuilder("بدهکار ");
                        entry1.append(val);
                        String entry2 = entry1.toString();
                        report.append(entry2);
                    }
                    char ch = '\n';
                    report.append(ch);
                }
                report.append("\nتسویه:\n");
                // Transfers are printed in list order, one line each, giving from, amount and to.
                Iterator transfers = journeys.iterator();
                while (transfers.hasNext()) {
                    Object element = transfers.next();
                    Transfer transfer = (Transfer) element;
                    StringBuilder entry = new StringBuilder();
                    entry.append(transfer.from);
                    entry.append(" باید ");
                    // The amount shown for each transfer is the transfer's amount.
                    long cost = transfer.amount;
                    entry.append(ExpenseStore.formatAmount(cost));
                    entry.append(" به ");
                    entry.append(transfer.to);
                    entry.append(" بدهد\n");
                    String part = entry.toString();
                    report.append(part);
                }
                String reportText = report.toString();
                // holder is cast to Context only in this branch.
                ExpenseStore.share((Context) mgr, reportText);
                break;
            }
        }
        return result;
    }
}
