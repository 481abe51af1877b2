/*
 * Shows a tappable row whose subtitle is either a fixed hint or a message held in status. A tap
 * runs locate at once when coarse location is already granted. Otherwise it launches the
 * permission request, whose callback runs locate on grant or stores a refusal message. locate
 * reads the last known fix; on success it clears status and passes the result of
 * TripScreens.findNearestCity to onSelect.
 */
package app.trip

import android.Manifest
import android.content.pm.PackageManager
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts.RequestPermission
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.LocationOn
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * The Explore tab's bar for the province nearest to the device: with coarse-location permission
 * (asked on the first tap) it takes the newest known fix, finds the nearest province
 * (TripScreens.findNearestCity) and hands it to onSelect; without a fix it says so.
 */
@Composable
fun NearbyBar(onSelect: (Any?) -> Any?) {
    val ctx = LocalContext.current
    val status = remember { mutableStateOf<String?>(null) }
    // Shared by the tap handler and the permission callback, so both paths treat a missing fix the
    // same way.
    val locate = {
        val location = ctx.lastKnownLocation()
        if (location == null) {
            // Without a fix, onSelect is not called and this message is shown instead.
            status.value = "\u0645\u0648\u0642\u0639\u06cc\u062a \u06af\u0648\u0634\u06cc \u067e\u06cc\u062f\u0627 \u0646\u0634\u062f."
        } else {
            // Clearing status brings back the default hint under the title.
            status.value = null
            onSelect(TripScreens.findNearestCity(Pair(location.latitude, location.longitude)))
        }
    }
    // Asks for coarse location only. A refusal message stays in status until a later successful
    // locate clears it.
    val permission = rememberLauncherForActivityResult(RequestPermission()) { granted ->
        if (granted) locate() else status.value = "\u0628\u062f\u0648\u0646 \u0627\u062c\u0627\u0632\u0647\u0654 \u0645\u0648\u0642\u0639\u06cc\u062a \u0646\u0645\u06cc\u200c\u062a\u0648\u0627\u0646 \u0627\u0633\u062a\u0627\u0646 \u0646\u0632\u062f\u06cc\u06a9 \u0631\u0627 \u06cc\u0627\u0641\u062a."
    }
    Row(
        Modifier.fillMaxWidth().clickable {
            // The permission is checked on every tap, so a grant made in system settings is picked
            // up without asking again.
            if (ctx.checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED) locate()
            else permission.launch(Manifest.permission.ACCESS_COARSE_LOCATION)
        }.padding(vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(10.dp),
    ) {
        Icon(Icons.Filled.LocationOn, contentDescription = null, tint = Color(TripScreens.colorAccent.toULong()))
        Column {
            Text("\u0627\u0633\u062a\u0627\u0646 \u0646\u0632\u062f\u06cc\u06a9 \u0645\u0646", fontSize = 15.sp, color = Color(TripScreens.colorDark.toULong()))
            // A non-null status replaces the default hint; null shows the hint.
            Text(status.value ?: "\u0628\u0627 \u0645\u0648\u0642\u0639\u06cc\u062a \u062a\u0642\u0631\u06cc\u0628\u06cc \u06af\u0648\u0634\u06cc", fontSize = 12.sp, color = Color(TripScreens.mutedColor.toULong()))
        }
    }
}
