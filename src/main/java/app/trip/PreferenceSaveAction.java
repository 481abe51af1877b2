/*
 * Click action whose behaviour depends on kind, working on three untyped slots. Each constructor
 * puts its arguments into first, second and third in a different order, so the kind must match the
 * constructor that was used. Kind 0 clears one state and two flags, and kind 1 stores the
 * onboarding mark and mode. Kind 2 removes a companion and the expenses tied to him, kind 3 shares
 * a payment request, and any other kind clears the saved plan.
 */
package app.trip;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import java.util.Set;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class PreferenceSaveAction implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * This constructor fixes kind at 2. The entries list goes in first, the removed value in
     * second and the selected-filter state in third.
     */
    public PreferenceSaveAction(SnapshotStateList entries, String value, MutableState selected) {
        this.kind = 2;
        this.first = entries;
        this.second = value;
        this.third = selected;
    }

    /**
     * The argument order differs from the slots: its first argument goes into second, its second
     * into third and its third into first.
     */
    public PreferenceSaveAction(Object second, MutableState third, MutableState first, int kind) {
        this.kind = kind;
        this.second = second;
        this.third = third;
        this.first = first;
    }

    public PreferenceSaveAction(Object third, Object first, Object second, int kind) {
        this.kind = kind;
        this.third = third;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object first = this.first;
        Object second = this.second;
        Object third = this.third;
        switch (this.kind) {
            case 0: {
                ((MutableState) third).setValue(null);
                ((MutableState) first).setValue(Boolean.FALSE);
                ((MutableState) second).setValue(Boolean.FALSE);
                return unit;
            }
            case 1: {
                SharedPreferences sharedPreferences = (SharedPreferences) second;
                // The mode is read from the third state when the click happens. apply updates the
                // preferences in memory at once and writes them to disk in the background.
                sharedPreferences.edit().putBoolean("onboard_v2", true).putString("mode", (String) ((MutableState) third).getValue()).apply();
                ((MutableState) first).setValue(false);
                return unit;
            }
            case 2: {
                SnapshotStateList entries = (SnapshotStateList) first;
                String str = (String) second;
                // Only the first matching entry is removed from the list.
                entries.remove(str);
                SnapshotStateList filters = ExpenseStore.expenses;
                Intrinsics.checkNotNullParameter(filters, "<this>");
                // getLastIndex is size minus one. For an empty list it is -1, which skips the
                // loop, leaves i at 0, and then also skips the trimming below.
                int oldSize = CollectionsKt.getLastIndex(filters);
                int i = 0;
                // Compact in place: keep filters that do not depend solely on the removed value
                if (oldSize >= 0) {
                    int newSize = 0;
                    while (true) {
                        Object element = filters.get(i);
                        Expense expense = (Expense) element;
                        Intrinsics.checkNotNullParameter(expense, "it");
                        // Example: removing B from (A pays {B}), (B pays {A}), (A pays {A,B}). The
                        // first is dropped because B is its only participant, and the second
                        // because B paid. The third is moved to index 0, so newSize ends at 1.
                        if (!expense.payer.equals(str)) {
                            Set tags = expense.participants;
                            // An expense is kept unless its payer is the removed companion or he is
                            // its only participant. Expenses with other participants as well
                            // survive.
                            if (!tags.contains(str) || tags.size() != 1) {
                                if (newSize != i) {
                                    filters.set(newSize, element);
                                }
                                newSize++;
                            }
                        }
                        // At the last index, i is reused to hold the new size for the trimming
                        // step.
                        if (i == oldSize) {
                            i = newSize;
                            break;
                        }
                        i++;
                    }
                }
                // The leftover tail is removed from the end down to the new size. Size 3 with new
                // size 1 removes index 2 and then index 1.
                if (i < filters.size() && (oldSize = CollectionsKt.getLastIndex(filters)) >= i) {
                    while (true) {
                        filters.remove(oldSize);
                        if (oldSize == i) {
                            break;
                        }
                        oldSize--;
                    }
                }
                MutableState selectedFilter = (MutableState) third;
                // The selected filter is cleared only if it named the removed value.
                if (Intrinsics.areEqual((String) selectedFilter.getValue(), str)) {
                    selectedFilter.setValue(null);
                }
                return unit;
            }
            case 3: {
                // Case 3 reads a Transfer from first, a String from second and a Context from
                // third.
                Transfer journey = (Transfer) first;
                String from = journey.from;
                String duration = ExpenseStore.formatAmount(journey.amount);
                // The message joins the payer, the account name from second, the formatted amount
                // and the receiver.
                String message = "سلام " + from + " 👋\nحساب «" + ((String) second) + "»: لطفاً " + duration + " به " + journey.to + " پرداخت کن. ممنون! (از اپ کجا بریم؟)";
                ExpenseStore.share((Context) third, message);
                return unit;
            }
            default: {
                // Any kind other than 0 to 3 ends up here. second must hold a Context, and the
                // plan is saved as null before third is cleared and first is set to true.
                TripPrefs.savePlan((Context) second, null);
                ((MutableState) third).setValue(null);
                ((MutableState) first).setValue(true);
                return unit;
            }
        }
    }
}
