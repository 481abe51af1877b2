/*
 * Defines a fixed list of five emergency entries that the sos screen renders. Each SosItem holds
 * three public final fields that only its constructor sets. NUMBERS is built once when the class
 * loads, and its order is the display order. Arrays.asList returns a fixed-size list, so add or
 * remove on NUMBERS throws UnsupportedOperationException.
 */
package app.trip;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.HealthAndSafetyKt;
import androidx.compose.material.icons.filled.LocalFireDepartmentKt;
import androidx.compose.material.icons.filled.LocalHospitalKt;
import androidx.compose.material.icons.filled.LocalPoliceKt;
import androidx.compose.material.icons.filled.TrafficKt;

import androidx.compose.ui.graphics.vector.ImageVector;
import java.util.Arrays;
import java.util.List;

/**
 * One emergency number of the "sos" screen (a Triple as ListItemLambda reads it): first is the
 * number in Persian digits (IntentLauncher 0 turns them to ASCII when dialling), second its label,
 * third its icon.
 */
public final class SosItem {
    public final String first;
    public final String second;
    public final ImageVector third;

    /**
     * Stores the three values without any check, so a null label or icon is accepted here and only
     * matters where the item is drawn.
     */
    public SosItem(String first, String second, ImageVector third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * The public numbers the app names elsewhere: the safety guide's "اورژانس ۱۱۵، پلیس ۱۱۰، امداد و
     * نجات هلال احمر ۱۱۲، آتش‌نشانی ۱۲۵" and its road information line "۱۴۱".
     */
    public static final List<SosItem> NUMBERS = Arrays.asList(
            new SosItem("\u06f1\u06f1\u06f5", "\u0627\u0648\u0631\u0698\u0627\u0646\u0633",
                    LocalHospitalKt.getLocalHospital(Icons.Filled.INSTANCE)),
            new SosItem("\u06f1\u06f1\u06f0", "\u067e\u0644\u06cc\u0633",
                    LocalPoliceKt.getLocalPolice(Icons.Filled.INSTANCE)),
            new SosItem("\u06f1\u06f1\u06f2", "\u0627\u0645\u062f\u0627\u062f \u0648 \u0646\u062c\u0627\u062a \u0647\u0644\u0627\u0644 \u0627\u062d\u0645\u0631",
                    HealthAndSafetyKt.getHealthAndSafety(Icons.Filled.INSTANCE)),
            new SosItem("\u06f1\u06f2\u06f5", "\u0622\u062a\u0634\u200c\u0646\u0634\u0627\u0646\u06cc",
                    LocalFireDepartmentKt.getLocalFireDepartment(Icons.Filled.INSTANCE)),
            new SosItem("\u06f1\u06f4\u06f1", "\u0627\u0637\u0644\u0627\u0639\u0627\u062a \u0631\u0627\u0647\u200c\u0647\u0627",
                    TrafficKt.getTraffic(Icons.Filled.INSTANCE)));
}
