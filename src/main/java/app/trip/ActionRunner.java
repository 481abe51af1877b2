package app.trip;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.text.font.FontFamily;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

public final class ActionRunner implements Function0 {
    public final int kind;
    public final Object target;
    public final Object payload;

    /**
     * Arguments arrive as payload, kind, target and are assigned crosswise, so callers must pass
     * them in exactly that order.
     */
    public ActionRunner(Object o, int i, Object o1) {
        this.kind = i;
        this.target = o1;
        this.payload = o;
    }

    /**
     * Fixes kind to 1, so a click hands the dish's province to the target callback.
     */
    public ActionRunner(Function1 target, Dish payload) {
        this.kind = 1;
        this.target = target;
        this.payload = payload;
    }

    // Each kind is a different click action over the same two captured values.
    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object target = this.target;
        Object payload = this.payload;
        switch (this.kind) {
            case 0:
                // Opens a map search for the place type, the items and the name.
                Context context = (Context) target;
                Dish dish = (Dish) payload;
                String str = dish.isConfectionery ? "\u0642\u0646\u0627\u062f\u06cc " : "\u0631\u0633\u062a\u0648\u0631\u0627\u0646 \u0633\u0646\u062a\u06cc ";
                // The result is the prefix, then the joined items, a space and the name.
                String str2 = str + StringsKt.substringBefore(dish.city, " \u0648 ", dish.city) + " " + dish.name;
                try {
                    // Uri.encode keeps spaces and separators in the text from breaking the geo
                    // query. FLAG_ACTIVITY_NEW_TASK is needed when the context is not an Activity.
                    // Any failure, such as no app handling the URI, is swallowed, so the click
                    // does nothing.
                    context.startActivity(Intent.createChooser(new Intent(Intent.ACTION_VIEW, Uri.parse("geo:0,0?q=" + Uri.encode(str2))), "\u062c\u0633\u062a\u200c\u0648\u062c\u0648 \u062f\u0631 \u0646\u0642\u0634\u0647").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                } catch (Exception unused) {
                }
                return unit;
            case 1:
                String name = ((Dish) payload).province;
                ((Function1) target).invoke(name);
                return unit;
            case 2:
                FontFamily sharedState = TripScreens.fontFamily;
                String it = (String) ((MutableState) payload).getValue();
                // A null value opens nothing.
                if (it != null) {
                    TripScreens.openUrl((Context) target, it);
                }
                return unit;
            case 3:
                // Adds the trimmed input once, keeps at most 20 entries, then clears the input.
                MutableState mutableState = (MutableState) target;
                String txt = StringsKt.trim((String) mutableState.getValue()).toString();
                // When the text is empty, already listed or the list is full, nothing changes and
                // the input is kept.
                if (!(txt.length() > 0) || ((SnapshotStateList) payload).contains(txt) || ((SnapshotStateList) payload).size() >= 20) {
                    return unit;
                }
                ((SnapshotStateList) payload).add(txt);
                mutableState.setValue("");
                return unit;
            case 4:
                String name2 = ((ToolEntry) target).key;
                ((Function1) payload).invoke(name2);
                return unit;
            case 5:
                String name3 = ((Place) payload).name;
                ((MutableState) target).setValue(name3);
                return unit;
            // Every kind above 5 lands here.
            default:
                ((Function1) payload).invoke(((PackingRequest) target));
                return unit;
        }
    }
}
