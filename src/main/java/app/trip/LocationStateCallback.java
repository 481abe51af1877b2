/*
 * Handles a single value and stores it in two shared MutableStates, with the branch chosen by
 * variant. Variants 0 and 1 store the argument and write a fixed tag into textState. Variant 2
 * looks up a Place by name, and variant 3 stores a Location and sets a fixed message when it is
 * null. Any other variant builds a ClearStatesOnDispose for a DisposableEffect and writes neither
 * state.
 */
package app.trip;

import android.location.Location;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import java.util.Iterator;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LocationStateCallback implements Function1 {

    /**
     * Set at construction. Values 0 to 3 pick a branch, and any other value picks the dispose
     * branch.
     */
    public final int variant;

    public final MutableState valueState;

    public final MutableState textState;

    public LocationStateCallback(MutableState valueState, MutableState textState, int variant) {
        this.variant = variant;
        this.valueState = valueState;
        this.textState = textState;
    }

    /** A location fix (or null) for variant 3, as the location callbacks deliver it. */
    public final void onStateChanged(Location location) {
        // Delegates to invoke, so the variant switch still chooses the branch and its cast.
        invoke(location);
    }

    @Override
    public final Object invoke(Object obj) {
        // Never assigned, so a non-null location clears textState.
        String message = null;
        Unit unit = Unit.INSTANCE;
        MutableState textState = this.textState;
        MutableState valueState = this.valueState;
        switch (variant) {
            case 0:
                {
                    PackingRequest request = (PackingRequest) obj;
                    Intrinsics.checkNotNullParameter(request, "it");
                    // The value is stored before the tag, so a reader that sees "pack" also sees
                    // the request.
                    valueState.setValue(request);
                    textState.setValue("pack");
                    return unit;
                }
            case 1:
                {
                    String str = (String) obj;
                    Intrinsics.checkNotNullParameter(str, "it");
                    valueState.setValue(str);
                    // Example: an argument "x" leaves valueState holding "x" and textState holding
                    // "route".
                    textState.setValue("route");
                    return unit;
                }
            case 2:
                {
                    String name = (String) obj;
                    Intrinsics.checkNotNullParameter(name, "n");
                    // First place whose name matches, or null
                    Iterator iterator = TouristDestinations.destinations.iterator();
                    Object next;
                    do {
                        if (!iterator.hasNext()) {
                            next = null;
                            break;
                        }
                        next = iterator.next();
                    } while (!Intrinsics.areEqual(((Place) next).name, name));
                    // If names are duplicated, only the earliest entry in
                    // TouristDestinations.destinations is used. When nothing matches, null is stored and
                    // textState is cleared either way.
                    Place place = (Place) next;
                    valueState.setValue(place);
                    textState.setValue(null);
                    return unit;
                }
            case 3:
                {
                    Location location = (Location) obj;
                    valueState.setValue(location);
                    // A null fix stores null and shows the fixed message; any real fix clears the
                    // message.
                    textState.setValue(location == null
                            ? "\u0645\u0648\u0642\u0639\u06cc\u062a \u067e\u06cc\u062f\u0627 \u0646\u0634\u062f\u061b GPS \u06cc\u0627 \u0645\u0648\u0642\u0639\u06cc\u062a\u200c\u06cc\u0627\u0628 \u06af\u0648\u0634\u06cc \u0631\u0627 \u0631\u0648\u0634\u0646 \u06a9\u0646\u06cc\u062f."
                            : message);
                    return unit;
                }
            default:
                // obj must be a DisposableEffectScope. Unlike the other variants, this returns a new ClearStatesOnDispose
                // holding both states instead of unit.
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                return new ClearStatesOnDispose(valueState, 4, textState);
        }
    }
}
