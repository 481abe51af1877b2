/*
 * Runs one of two fixed click actions for a Sight, chosen by which constructor built the object.
 * Kind 0 hands the name and coordinates to TripScreens.openMapLocation. Kind 1 formats a
 * plain-text message with the name, the description and a map link, then offers it through the
 * system share chooser.
 */
package app.trip;

import android.content.Context;
import android.content.Intent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * kind is fixed by which constructor runs. (Context, Sight) opens the map location, while
 * (Sight, Context) shares text.
 */
public final class PlaceShareAction implements Function0 {
    /**
     * Either 0 or 1, set only by the constructors. The switch sends every non-zero value to the
     * share path.
     */
    public final int kind;
    public final Context context;
    public final Sight place;

    public PlaceShareAction(final Context context, final Sight place) {
        kind = 0;
        this.context = context;
        this.place = place;
    }

    public PlaceShareAction(final Sight place, final Context context) {
        this.kind = 1;
        this.place = place;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                TripScreens.openMapLocation(context, place.name, place.latitude, place.longitude);
                return Unit.INSTANCE;
            }
            default:
                Context context = this.context;
                final Sight place = this.place;

                String name = place.name;
                String address = place.description;
                // Each coordinate appears twice, once as a query value and once in the fragment
                // after the fixed zoom of 14, and numbers are converted with Java's normal string
                // conversion.
                String url = "https://www.openstreetmap.org/?mlat=" + place.latitude + "&mlon=" + place.longitude + "#map=14/" + place.latitude + "/" + place.longitude;
                String text = "📍 " + name + "\n" + address + "\nنقشه: " + url + "\n(از اپ کجا بریم؟)";
                try {
                    Intent intent = new Intent(Intent.ACTION_SEND);
                    intent.setType("text/plain");
                    intent.putExtra(Intent.EXTRA_TEXT, text);
                    Intent chooser = Intent.createChooser(intent, "ارسال برای خانواده");
                    // FLAG_ACTIVITY_NEW_TASK lets startActivity work even when the context is not
                    // an Activity.
                    context.startActivity(chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                } catch (Exception ignored) {}
                return Unit.INSTANCE;
        }
    }
}
