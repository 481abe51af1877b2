/*
 * Immutable holder for one safety-guide section. The fields are set once and none of them is
 * checked for null.
 */
package app.trip;

import androidx.compose.ui.graphics.vector.ImageVector;
import java.util.List;

/**
 * A section of the safety guide: its title, its icon and its tips.
 */
public final class SafetySection {
    public final String title;
    public final ImageVector icon;
    public final List tips;

    public SafetySection(String title, ImageVector icon, List tips) {
        this.title = title;
        this.icon = icon;
        this.tips = tips;
    }
}
