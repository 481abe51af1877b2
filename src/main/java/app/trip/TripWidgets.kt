/*
 * Two Compose building blocks for the trip dashboard: TripSection frames a titled white card
 * around caller content, and ActionTile draws one tappable tinted tile meant to share a row with
 * others. Both take accent colours as Long and turn them into Color through toULong and Color's
 * value-class constructor. Callers therefore pass packed Color values such as Bridge's colour
 * constants.
 */
package app.trip

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * A dashboard section: a white card (as TripScreens.cardContainer draws it) headed by an accent
 * icon and a bold title, with [content] below them.
 */
@Composable
fun TripSection(title: String, icon: ImageVector, content: @Composable ColumnScope.() -> Unit) {
    Card(
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(20.dp),
        colors = CardDefaults.cardColors(containerColor = Color.White),
        elevation = CardDefaults.cardElevation(2.dp),
    ) {
        Column(Modifier.padding(16.dp)) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                // toULong hands the Long straight to Color's packed-value constructor, so a plain
                // 0xAARRGGBB number stored in colorAccent would not be read as ARGB.
                Icon(icon, contentDescription = null, tint = Color(TripScreens.colorAccent.toULong()))
                Text(
                    title,
                    modifier = Modifier.padding(start = 8.dp),
                    style = MaterialTheme.typography.titleMedium,
                    fontWeight = FontWeight.Bold,
                )
            }
            // The content gets its own Column, so whatever the ColumnScope lambda emits stacks
            // under the header after an 8 dp gap.
            Column(Modifier.padding(top = 8.dp)) {
                content()
            }
        }
    }
}

/**
 * A tile of a row of equal tiles: [color]-tinted icon over the label on a light wash of [color];
 * the row passes the weight in [modifier].
 */
@Composable
fun ActionTile(
    label: String,
    icon: ImageVector,
    modifier: Modifier = Modifier,
    color: Long = TripScreens.colorAccent,
    onClick: () -> Unit,
) {
    // One Color drives the card wash at alpha 0.12, the icon tint and the label colour, so
    // changing color recolours the whole tile.
    val tint = Color(color.toULong())
    Card(
        onClick = onClick,
        modifier = modifier,
        shape = RoundedCornerShape(14.dp),
        colors = CardDefaults.cardColors(containerColor = tint.copy(alpha = 0.12f)),
    ) {
        // fillMaxWidth fills the width the caller's modifier gives the card, so with weight(1f) on
        // each tile a row of three splits evenly.
        Column(
            Modifier.fillMaxWidth().padding(vertical = 12.dp, horizontal = 4.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.spacedBy(6.dp),
        ) {
            Icon(icon, contentDescription = null, tint = tint, modifier = Modifier.size(24.dp))
            Text(label, fontSize = 12.sp, textAlign = TextAlign.Center, color = tint)
        }
    }
}
