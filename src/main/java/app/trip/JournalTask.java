/*
 * Runs one of three click actions, fixed by the constructor used. The first saves an expense from
 * form fields. The second either starts a location lookup or asks for location permission. The
 * third deletes a journal file and refreshes the file list. The untyped fields subject, support
 * and holder are cast per classId inside invoke, so each branch depends on the constructor that
 * set it. primaryState and secondaryState are read, passed on or written by every branch.
 */
package app.trip;

import android.Manifest;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.ListIterator;
import java.util.Set;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

/**
 * Three constructors fix classId: 0 adds an expense to ExpenseStore.expenses from form state, 1 asks
 * for location, and 2 deletes a journal file. What subject, support and holder hold depends on
 * classId.
 */
public final class JournalTask implements Function0 {
    /**
     * Only the constructors set this, to 0, 1 or 2; invoke sends any value other than 0 and 1 to
     * the delete branch.
     */
    public final int classId;
    public final Object subject;
    public final Object support;
    public final Object holder;
    /**
     * In branch 0 this holds the amount text, in branch 1 it is passed to requestLocation, and in
     * branch 2 it is set to null after deletion.
     */
    public final MutableState primaryState;
    /**
     * In branch 0 this holds the second expense value and must be non-null, in branch 1 it is
     * passed to requestLocation, and in branch 2 it receives the refreshed file list.
     */
    public final MutableState secondaryState;

    public JournalTask(Function0 subject, ActivityResultLauncher support, Context holder, MutableState primaryState, MutableState secondaryState) {
        this.classId = 1;
        this.subject = subject;
        this.support = support;
        this.holder = holder;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
    }

    public JournalTask(MutableState primaryState, MutableState secondaryState, Context holder, SharedPreferences support, File subject) {
        this.classId = 2;
        this.subject = subject;
        this.support = support;
        this.primaryState = primaryState;
        this.holder = holder;
        this.secondaryState = secondaryState;
    }

    public JournalTask(SnapshotStateList subject, MutableState primaryState, MutableState secondaryState, MutableState support, MutableState holder) {
        this.classId = 0;
        this.subject = subject;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.support = support;
        this.holder = holder;
    }

    @Override
    public final Object invoke() {
        int i = this.classId;
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.secondaryState;
        MutableState mutableState2 = this.primaryState;
        switch (i) {
            case 0:
                String str = (String) mutableState2.getValue();
                ArrayList arrayList = new ArrayList(str.length());
                int i2 = 0;
                // Map Extended Arabic-Indic and Arabic-Indic digits to ASCII digits
                while (i2 < str.length()) {
                    char charAt = str.charAt(i2);
                    // For example, 1785 - 1728 = 57, which is '9', and 1632 - 1584 = 48, which is
                    // '0'.
                    if (1776 <= charAt && charAt < 1786) {
                        charAt = (char) (charAt - 1728);
                    } else if (1632 <= charAt && charAt < 1642) {
                        charAt = (char) (charAt - 1584);
                    }
                    arrayList.add(Character.valueOf(charAt));
                    i2++;
                }
                ArrayList arrayList2 = new ArrayList();
                Iterator it = arrayList.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    // Only digit characters survive, so a typed 1,250 becomes 1250.
                    if (Character.isDigit(((Character) next).charValue())) {
                        arrayList2.add(next);
                    }
                }
                String digits = CollectionsKt.joinToString(arrayList2, "", "", "", -1, "...", null);
                // toLongOrNull gives null for an empty string or a number beyond the Long range,
                // and the next line also turns 0 into null, so only a positive amount goes on.
                Long parseLong = StringsKt.toLongOrNull(digits);
                Long l = (parseLong == null || parseLong.longValue() <= 0) ? null : parseLong;
                String str2 = (String) mutableState.getValue();
                SnapshotStateList stringList = (SnapshotStateList) this.subject;
                MutableState excludedState = (MutableState) this.support;
                ArrayList arrayList3 = new ArrayList();
                ListIterator listIterator = stringList.listIterator();
                while (true) {
                    ListIterator stringIterator = listIterator;
                    if (!stringIterator.hasNext()) {
                        break;
                    }
                    Object next2 = stringIterator.next();
                    String str3 = (String) next2;
                    if (!((Set) excludedState.getValue()).contains(str3)) {
                        arrayList3.add(next2);
                    }
                }
                // Keeps the members not in the excluded set, with duplicates collapsed by the Set.
                Set set = CollectionsKt.toSet(arrayList3);
                // Nothing is saved and no field is cleared unless the amount is positive, the
                // second value is set and at least one member remains.
                if (l != null && str2 != null && !set.isEmpty()) {
                    SnapshotStateList stringList2 = ExpenseStore.expenses;
                    MutableState labelState = (MutableState) this.holder;
                    String trimmed = StringsKt.trim((String) labelState.getValue()).toString();
                    // A blank or all-whitespace label falls back to a fixed default string.
                    String label = trimmed.length() == 0 ? "خرج" : trimmed;
                    long longValue = l.longValue();
                    stringList2.add(new Expense(label, longValue, str2, set));
                    // Resets the label, the amount and the exclusions; secondaryState keeps its
                    // value for the next entry.
                    labelState.setValue("");
                    mutableState2.setValue("");
                    excludedState.setValue(EmptySet.INSTANCE);
                }
                return unit;
            case 1:
                // When subject returns true, the location request runs at once with the context
                // and both states; otherwise only the permission launcher runs.
                if (((Boolean) ((Function0) this.subject).invoke()).booleanValue()) {
                    PrayerTimesScreen.requestLocation((Context) this.holder, mutableState2, mutableState);
                } else {
                    // The launcher is a RequestMultiplePermissions one, so it takes an array.
                    ((ActivityResultLauncher) this.support).launch(new String[]{Manifest.permission.ACCESS_COARSE_LOCATION});
                }
                return unit;
            default:
                File file = (File) this.subject;
                file.delete();
                ((SharedPreferences) this.support).edit().remove(file.getName()).apply();
                mutableState2.setValue(null);
                File file2 = new File(((Context) this.holder).getFilesDir(), "journal");
                // mkdirs() makes sure the folder exists. listFiles() can still return null on an
                // I/O error, which falls back to EmptyList.INSTANCE.
                file2.mkdirs();
                File[] listFiles = file2.listFiles();
                // The folder is re-read after the deletion, so the state shows the folder as it
                // now is, sorted by SortComparator(3).
                mutableState.setValue(listFiles != null ? ArraysKt.sortedWith(listFiles, new SortComparator(3)) : EmptyList.INSTANCE);
                return unit;
        }
    }
}
