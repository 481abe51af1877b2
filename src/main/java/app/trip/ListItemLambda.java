/*
 * Item content lambda shared by four lazy lists, with the layout chosen by variant. Variant 0
 * draws Dish cards, 1 draws clickable province name chips, 2 draws prayer-time cards for cities,
 * and any other value draws SOS cards that launch an intent. Each branch reads the item at the
 * list's index from the captured items and runs the same skip check before composing. The captured
 * argument's type depends on the variant: a click callback for 0 and 1, a Calendar for 2, and a
 * Context otherwise. Constructor arguments must match the variant, or the casts throw
 * ClassCastException.
 */
package app.trip;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.unit.TextUnitKt;
import bridge.Bridge;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public final class ListItemLambda extends Lambda implements Function4 {
    public final int variant;
    /**
     * Typed as Object because the branches cast it differently: variant 2 uses ArrayList, the
     * others use List.
     */
    public final Object items;
    public final Object argument;

    public ListItemLambda(List list, Object obj, int i) {
        super(4);
        this.variant = i;
        this.items = list;
        this.argument = obj;
    }

    @Override
    public final Object invoke(Object obj, Object comparable, Object obj2, Object obj3) {
        int i;
        switch (variant) {
            case 0: {
                LazyItemScope scope = (LazyItemScope)obj;
                int index = ((Number)comparable).intValue();
                Composer composer = (Composer)obj2;
                int j = ((Number)obj3).intValue();
                // Change bits for the scope (4 or 2) and the index (32 or 16) are computed only
                // when the caller did not already set them in j.
                if ((j & 6) == 0) {
                    i = j | (composer.changed(scope) ? 4 : 2);
                } else {
                    i = j;
                }
                if ((j & 48) == 0) {
                    i |= (composer.changed(index) ? 32 : 16);
                }
                // Nothing changed: skip this item
                if ((i & 147) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                Dish dish = (Dish) ((List)items).get(index);
                composer.startReplaceGroup(-1203634796);
                FoodCatalog.dishCard(dish, false, (Function1) argument, composer, 0, 2);
                composer.endReplaceGroup();
                return Unit.INSTANCE;
            }
            case 1: {
                LazyItemScope scope = (LazyItemScope)obj;
                int index = ((Number)comparable).intValue();
                Composer composer = (Composer)obj2;
                int j = ((Number)obj3).intValue();
                if ((j & 6) == 0) {
                    i = j | (composer.changed(scope) ? 4 : 2);
                } else {
                    i = j;
                }
                if ((j & 48) == 0) {
                    i |= (composer.changed(index) ? 32 : 16);
                }
                // As in the other branches, skipping needs scope and index unchanged and bit 128
                // set with bit 1 clear, which comparing mask 147 against 146 tests.
                if ((i & 147) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                Place province = (Place) ((List)items).get(index);
                composer.startReplaceGroup(-1709762180);
                String name = province.name;
                Modifier alignment = Modifier.Companion;
                // The value 14 is both the corner radius and the horizontal padding; the vertical
                // padding is 8.
                float padding = 14;
                // The clip comes before the white background, so the background is drawn inside
                // the rounded corners.
                Modifier surfaceContainer = Bridge.background(ClipKt.clip(alignment, Bridge.roundedCornerShape(padding)), Bridge.WHITE, RectangleShapeKt.getRectangleShape());
                composer.startReplaceGroup(1884511658);
                // The chip's ResetAction (variant 1) is rebuilt only when the callback or the
                // province changes.
                boolean changed = composer.changed((Function1) argument) | composer.changedInstance(province);
                Object cached = composer.rememberedValue();
                if (changed || cached == Composer.Companion.getEmpty()) {
                    cached = new ResetAction((Function1) argument, province, 1);
                    composer.updateRememberedValue(cached);
                }
                Function0 onAction = (Function0)cached;
                composer.endReplaceGroup();
                // clickable is applied before padding, so the padded area is part of the click
                // target; the name is drawn at 13 sp in the dark colour.
                Bridge.text(name, Bridge.padding(Bridge.clickable(surfaceContainer, false, null, onAction, 7), padding, 8), TripScreens.colorDark, TextUnitKt.getSp(13), null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 3456, 0, 131056);
                composer.endReplaceGroup();
                return Unit.INSTANCE;
            }
            case 2: {
                LazyItemScope scope = (LazyItemScope)obj;
                int index = ((Number)comparable).intValue();
                Composer composer = (Composer)obj2;
                int j = ((Number)obj3).intValue();
                if ((j & 6) == 0) {
                    i = j | (composer.changed(scope) ? 4 : 2);
                } else {
                    i = j;
                }
                if ((j & 48) == 0) {
                    i |= (composer.changed(index) ? 32 : 16);
                }
                if ((i & 147) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                City city = (City) ((ArrayList)items).get(index);
                composer.startReplaceGroup(1378289272);
                // Prayer times are computed from the captured Calendar and the city's coordinates
                // on each composition of this item; the subtitle joins a fixed prefix with the
                // province name.
                PrayerTimesScreen.PrayerCard(city.name, "ساحل ".concat(city.province), PrayerTimesScreen.calculatePrayerTimes((Calendar) argument, city.latitude, city.longitude), false, composer, 0, 8);
                composer.endReplaceGroup();
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope scope = (LazyItemScope)obj;
                int index = ((Number)comparable).intValue();
                Composer composer = (Composer)obj2;
                int j = ((Number)obj3).intValue();
                if ((j & 6) == 0) {
                    i = j | (composer.changed(scope) ? 4 : 2);
                } else {
                    i = j;
                }
                if ((j & 48) == 0) {
                    i |= (composer.changed(index) ? 32 : 16);
                }
                if ((i & 147) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // first is the data string given to the intent launcher, second the shown text,
                // and third the icon.
                SosItem item = (SosItem) ((List)items).get(index);
                composer.startReplaceGroup(-1413543049);
                String data = item.first;
                String text = item.second;
                ImageVector imageVector = item.third;
                Modifier top = Modifier.Companion;
                composer.startReplaceGroup(-1153976397);
                // The launcher is keyed on the data string and the Context, so each card keeps one
                // IntentLauncher until either changes.
                boolean changed = composer.changed(data) | composer.changedInstance((Context)argument);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == Composer.Companion.getEmpty()) {
                    remembered = new IntentLauncher(data, 0, (Context)argument);
                    composer.updateRememberedValue(remembered);
                }
                Function0 button01 = (Function0)remembered;
                composer.endReplaceGroup();
                // CardBodyContent gets icon, text and data with variant 3 to draw the card's body.
                TripScreens.cardContainer(Bridge.clickable(top, false, null, button01, 7), 0, ComposableLambdaKt.rememberComposableLambda(-1174212597, true, new CardBodyContent(imageVector, text, data, 3), composer, 0), composer, 384, 2);
                composer.endReplaceGroup();
                return Unit.INSTANCE;
            }
        }
    }
}
