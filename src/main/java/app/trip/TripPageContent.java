/*
 * Supplies the small composable bodies used as labels, hints and icons: each shared static
 * instance carries a fixed index, and invoke switches on it to emit one Bridge.text with a fixed
 * string or one Bridge.icon. Three icons are not taken from the Material set but built from vector
 * paths on first use and kept in static IconCache fields, so later compositions in the process
 * reuse the same ImageVector. Every branch runs the same skip test on the changed flags before
 * emitting anything.
 */
package app.trip;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.SendKt;
import androidx.compose.material.icons.filled.AddKt;
import androidx.compose.material.icons.filled.BackpackKt;
import androidx.compose.material.icons.filled.CalendarMonthKt;
import androidx.compose.material.icons.filled.LocationOnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;
import bridge.Bridge;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TripPageContent implements Function2 {
    /**
     * Indexes 0 through 20 match the cases of invoke, and 21 is the only shared instance that
     * reaches the default branch.
     */
    public static final TripPageContent noviceBackpackerLabel = new TripPageContent(0);
    public static final TripPageContent backpackIcon = new TripPageContent(1);
    public static final TripPageContent tripNameLabel = new TripPageContent(2);
    public static final TripPageContent nameLabel = new TripPageContent(3);
    public static final TripPageContent expenseLabelHint = new TripPageContent(4);
    public static final TripPageContent amountLabel = new TripPageContent(5);
    public static final TripPageContent todayLabel = new TripPageContent(6);
    public static final TripPageContent tomorrowLabel = new TripPageContent(7);
    public static final TripPageContent deleteMemoryTitle = new TripPageContent(8);
    public static final TripPageContent deleteAudioQuestion = new TripPageContent(9);
    public static final TripPageContent memoryTitleHint = new TripPageContent(10);
    public static final TripPageContent sendIcon = new TripPageContent(11);
    public static final TripPageContent deleteIcon = new TripPageContent(12);
    public static final TripPageContent calendarIcon = new TripPageContent(13);
    /**
     * Index 14 draws the Add icon with a content description and no size.
     */
    public static final TripPageContent moreDaysIcon = new TripPageContent(14);
    public static final TripPageContent editLabel = new TripPageContent(15);
    public static final TripPageContent editIcon = new TripPageContent(16);
    public static final TripPageContent newTripLabel = new TripPageContent(17);
    /**
     * Index 18 draws the same Add icon as index 14, but at size 16 and without a content
     * description.
     */
    public static final TripPageContent newTripIcon = new TripPageContent(18);
    public static final TripPageContent locationIcon = new TripPageContent(19);
    public static final TripPageContent placeNameHint = new TripPageContent(20);
    /**
     * Index 21 has no case of its own, so it gets the default branch and its path-built icon.
     */
    public static final TripPageContent fewerDaysIcon = new TripPageContent(21);
    /**
     * Selects the branch in invoke. Values 0 to 20 each have their own case; every other value,
     * including 21 and any negative, takes the default branch.
     */
    public final int index;

    public TripPageContent(int index) {
        this.index = index;
    }

    /**
     * Draws the content for index and always returns the shared value Unit.INSTANCE. composerArg must
     * be a Composer and changed a Number, or the casts throw.
     */
    @Override
    public final Object invoke(Object composerArg, Object changed) {
        // Each of these is assigned in both arms of its branch's null check before Bridge.icon
        // reads it.
        ImageVector editIcon;
        ImageVector deleteIcon;
        ImageVector removeIcon;
        int variant = this.index;
        // Shared by the icon branches that pass Bridge.size(companion, 16).
        Modifier companion = Modifier.Companion;
        Object unit = Unit.INSTANCE;
        // Every case returns from inside its own block, so no case falls through into the next.
        switch (variant) {
            case 0: {
                // Each branch does its own cast, so a non-Composer throws ClassCastException
                // before the skip test.
                Composer composer = (Composer) composerArg;
                // Every branch repeats this test. When the low two bits of changed equal 2 (e.g. 6
                // & 3 = 2) and composer.getSkipping() is true, it calls composer.skipToGroupEnd() and emits nothing.
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // All text branches make this same call and differ only in the string. The
                    // arguments 6, 0 and 131070 repeat unchanged in each.
                    Bridge.text("کوله\u200cگرد تازه\u200cکار", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Material backpack icon at size 16, with no content description and color 0L.
                    Bridge.icon(BackpackKt.getBackpack(Icons.Filled.INSTANCE), null, Bridge.size(companion, 16), 0L, composer, 432, 8);
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same text call as branch 0 with another fixed string.
                    Bridge.text("نام سفر", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Bridge.text("نام", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Bridge.text("بابت (مثلاً شام، بنزین)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 5: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Bridge.text("مبلغ (تومان)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 6: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Bridge.text("امروز", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 7: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Bridge.text("فردا", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 8: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Bridge.text("حذف خاطره", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 9: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Only the string differs from branch 0. The full question is a single
                    // Bridge.text, with no line or style arguments.
                    Bridge.text("این فایل صوتی برای همیشه حذف شود؟", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 10: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Bridge.text("عنوان (مثلاً غروب در کویر مرنجاب)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 11: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The icon comes from the auto-mirrored set, so it flips in right-to-left
                    // layouts. It has a content description, the TripScreens.colorPrimary tint and
                    // no size modifier.
                    Bridge.icon(SendKt.getSend(Icons.AutoMirrored.Filled.INSTANCE), "ارسال", null, TripScreens.colorPrimary, composer, 3120, 4);
                }
                return unit;
            }
            case 12: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The built delete icon is kept in the static field IconCache.deleteOutline, which all
                    // instances share. The path is assembled only while that field is still null.
                    ImageVector cachedDeleteIcon = IconCache.deleteOutline;
                    if (cachedDeleteIcon == null) {
                        // Build the vector once and cache it for later compositions
                        ImageVector.Builder builder = Bridge.imageVectorBuilder("Filled.DeleteOutline");
                        SolidColor brush = Bridge.solidColor(Bridge.BLACK);
                        // The path starts from ComposerHelpers.startPath(6, 19). The first subpath
                        // curves to (8,21), runs right 8 to (16,21), curves to (18,19), goes up to
                        // (18,7), across to (6,7) and down 12 back to (6,19).
                        PathBuilder pathBuilder = ComposerHelpers.startPath(6.0F, 19.0F);
                        pathBuilder.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        pathBuilder.horizontalLineToRelative(8.0F);
                        pathBuilder.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        pathBuilder.lineTo(18.0F, 7.0F);
                        pathBuilder.lineTo(6.0F, 7.0F);
                        pathBuilder.verticalLineToRelative(12.0F);
                        pathBuilder.close();
                        // The second subpath is the rectangle from (8,9) to (16,19): right 8, down
                        // 10, left to (8,19) and back up to (8,9).
                        pathBuilder.moveTo(8.0F, 9.0F);
                        pathBuilder.horizontalLineToRelative(8.0F);
                        pathBuilder.verticalLineToRelative(10.0F);
                        pathBuilder.lineTo(8.0F, 19.0F);
                        pathBuilder.lineTo(8.0F, 9.0F);
                        pathBuilder.close();
                        // The third subpath is a bar: from (15.5,4) it moves by (-1,-1) to
                        // (14.5,3), left 5 to (9.5,3), by (-1,1) to (8.5,4), out to (5,4), down 2
                        // to (5,6), right 14 to (19,6) and up to (19,4).
                        pathBuilder.moveTo(15.5F, 4.0F);
                        pathBuilder.lineToRelative(-1.0F, -1.0F);
                        pathBuilder.horizontalLineToRelative(-5.0F);
                        pathBuilder.lineToRelative(-1.0F, 1.0F);
                        pathBuilder.lineTo(5.0F, 4.0F);
                        pathBuilder.verticalLineToRelative(2.0F);
                        pathBuilder.horizontalLineToRelative(14.0F);
                        pathBuilder.lineTo(19.0F, 4.0F);
                        pathBuilder.close();
                        // Fill type 0 and the black brush are passed with the node list taken from
                        // the builder.
                        Bridge.addPath(builder, pathBuilder.getNodes(), 0, brush);
                        deleteIcon = builder.build();
                        // Once stored, later compositions take the else arm and skip rebuilding
                        // the path.
                        IconCache.deleteOutline = deleteIcon;
                    } else {
                        deleteIcon = cachedDeleteIcon;
                    }
                    // Drawn in Bridge.GRAY with a content description and no size modifier, unlike
                    // the edit icon, which is sized to 16.
                    Bridge.icon(deleteIcon, "حذف", null, Bridge.GRAY, composer, 3120, 4);
                }
                return unit;
            }
            case 13: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Material calendar icon at size 16, with the same trailing arguments 432 and
                    // 8 as the backpack branch.
                    Bridge.icon(CalendarMonthKt.getCalendarMonth(Icons.Filled.INSTANCE), null, Bridge.size(companion, 16), 0L, composer, 432, 8);
                }
                return unit;
            }
            case 14: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Branches 14 and 18 draw the same icon from Icons.Filled.Add. Branch 14 passes a
                    // content description and no size modifier; branch 18 does the reverse.
                    Bridge.icon(AddKt.getAdd(Icons.Filled.INSTANCE), "یک روز دیرتر", null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 15: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Bridge.text("ویرایش", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 16: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same build-once caching as the delete icon, using the static field IconCache.edit.
                    ImageVector cachedEditIcon = IconCache.edit;
                    if (cachedEditIcon == null) {
                        ImageVector.Builder builder = Bridge.imageVectorBuilder("Filled.Edit");
                        SolidColor brush = Bridge.solidColor(Bridge.BLACK);
                        // Unlike the delete branch, this starts from a plain PathBuilder and moves
                        // to (3,17.25) itself.
                        PathBuilder pathBuilder = new PathBuilder();
                        // The first subpath goes down to (3,21), right 3.75 to (6.75,21), across
                        // to (17.81,9.94), back by (-3.75,-3.75) to (14.06,6.19) and then to the
                        // start.
                        pathBuilder.moveTo(3.0F, 17.25F);
                        pathBuilder.verticalLineTo(21.0F);
                        pathBuilder.horizontalLineToRelative(3.75F);
                        pathBuilder.lineTo(17.81F, 9.94F);
                        pathBuilder.lineToRelative(-3.75F, -3.75F);
                        pathBuilder.lineTo(3.0F, 17.25F);
                        pathBuilder.close();
                        // The second subpath curves to (20.71,5.63), moves by (-2.34,-2.34) to
                        // (18.37,3.29), curves to (16.96,3.29), then by (-1.83,1.83) to
                        // (15.13,5.12), by (3.75,3.75) to (18.88,8.87), and by (1.83,-1.83) back
                        // to (20.71,7.04).
                        pathBuilder.moveTo(20.71F, 7.04F);
                        pathBuilder.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                        pathBuilder.lineToRelative(-2.34F, -2.34F);
                        pathBuilder.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                        pathBuilder.lineToRelative(-1.83F, 1.83F);
                        pathBuilder.lineToRelative(3.75F, 3.75F);
                        pathBuilder.lineToRelative(1.83F, -1.83F);
                        pathBuilder.close();
                        Bridge.addPath(builder, pathBuilder.getNodes(), 0, brush);
                        editIcon = builder.build();
                        // Later compositions read this cached vector instead of rebuilding it.
                        IconCache.edit = editIcon;
                    } else {
                        editIcon = cachedEditIcon;
                    }
                    // Size 16, no content description and color 0L.
                    Bridge.icon(editIcon, null, Bridge.size(companion, 16), 0L, composer, 432, 8);
                }
                return unit;
            }
            case 17: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Bridge.text("سفر جدید", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 18: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Add icon at size 16 with no content description. Branch 14 uses the same
                    // icon unsized and with a description.
                    Bridge.icon(AddKt.getAdd(Icons.Filled.INSTANCE), null, Bridge.size(companion, 16), 0L, composer, 432, 8);
                }
                return unit;
            }
            case 19: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The only sized icon tinted with an explicit color, TripScreens.colorSurface.
                    // It also passes 3504 and 0 as the trailing arguments instead of 432 and 8.
                    Bridge.icon(LocationOnKt.getLocationOn(Icons.Filled.INSTANCE), null, Bridge.size(companion, 16), TripScreens.colorSurface, composer, 3504, 0);
                }
                return unit;
            }
            case 20: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Bridge.text("نام استان یا شهر", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            default: {
                // Reached by index 21 and by any value outside 0 to 20.
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same build-once caching, using the static field IconCache.remove. This path is a
                    // flat list of six nodes ending with PathNode.Close.
                    ImageVector cachedRemoveIcon = IconCache.remove;
                    if (cachedRemoveIcon == null) {
                        ImageVector.Builder builder = Bridge.imageVectorBuilder("Filled.Remove");
                        SolidColor brush = Bridge.solidColor(Bridge.BLACK);
                        // 32 is only the initial capacity of the ArrayList. The nodes trace a 14
                        // by 2 bar: from (19,13) to x 5, up 2 to (5,11), right 14 to (19,11), down
                        // 2 to (19,13), then close.
                        ArrayList pathNodes = new ArrayList<>(32);
                        pathNodes.add(new PathNode.MoveTo(19.0F, 13.0F));
                        pathNodes.add(new PathNode.HorizontalTo(5.0F));
                        pathNodes.add(new PathNode.RelativeVerticalTo(-2.0F));
                        pathNodes.add(new PathNode.RelativeHorizontalTo(14.0F));
                        pathNodes.add(new PathNode.RelativeVerticalTo(2.0F));
                        pathNodes.add(PathNode.Close.INSTANCE);
                        Bridge.addPath(builder, pathNodes, 0, brush);
                        removeIcon = builder.build();
                        // Stored so the node list is built at most once while the field stays set.
                        IconCache.remove = removeIcon;
                    } else {
                        removeIcon = cachedRemoveIcon;
                    }
                    // Has a content description and no size modifier, passing the same 48 and 12
                    // as branch 14.
                    Bridge.icon(removeIcon, "یک روز زودتر", null, 0L, composer, 48, 12);
                }
                return unit;
            }
        }
    }
}
