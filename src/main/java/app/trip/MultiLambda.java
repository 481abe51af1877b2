/*
 * Function1 whose kind picks one of seven small functions. There are two dish key builders, a
 * season lookup, a search-query setter, a city-name getter, a compass drawing and a file-name
 * getter. Kind 5 does most of the work: on the canvas it draws a white dial with a
 * primary-coloured rim, 72 tick marks and a two-part needle with a hub, all centred in the draw
 * area.
 */
package app.trip;

import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.graphics.AndroidPath;
import androidx.compose.ui.graphics.AndroidPath_androidKt;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import bridge.Bridge;
import java.io.File;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class MultiLambda implements Function1 {
    public final int kind;

    public MultiLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                {
                    Dish it = (Dish) obj;
                    Intrinsics.checkNotNullParameter(it, "it");
                    // Kinds 0 and 1 build keys from the same name and province but with the
                    // prefixes "s" and "r", so one dish gets a different key in each use.
                    return "s" + it.name + it.province;
                }

            case 1:
                {
                    Dish it = (Dish) obj;
                    Intrinsics.checkNotNullParameter(it, "it");
                    return "r" + it.name + it.province;
                }

            case 2:
                {
                    int it = (Integer) obj;
                    // The argument is unboxed to an int, so a null would throw, and it is used as
                    // the key for FoodCatalog.seasons.get.
                    return FoodCatalog.seasons.get(it);
                }

            case 3:
                {
                    String it = (String) obj;
                    Intrinsics.checkNotNullParameter(it, "it");
                    // The query is cut to at most 40 characters before it goes into
                    // ExpenseStore.query. Shorter text is stored unchanged.
                    String elem = StringsKt.take(it, 40);
                    ExpenseStore.query.setValue(elem);
                    return unit;
                }

            case 4:
                {
                    City it = (City) obj;
                    Intrinsics.checkNotNullParameter(it, "it");
                    return it.name;
                }

            case 5:
                {
                    DrawScope this_Canvas = (DrawScope) obj;
                    Intrinsics.checkNotNullParameter(this_Canvas, "$this$Canvas");
                    // The radius is half the smaller side, so a 300 by 200 canvas gives a radius
                    // of 100 and the dial fits both sides.
                    float compassRadius = Bridge.sizeMinDimension(Bridge.drawSize(this_Canvas)) / 2f;
                    long center = OffsetKt.Offset(Bridge.sizeWidth(Bridge.drawSize(this_Canvas)) / 2f, Bridge.sizeHeight(Bridge.drawSize(this_Canvas)) / 2f);
                    Bridge.drawCircle(this_Canvas, Bridge.WHITE, compassRadius, 0L, null, 124);
                    Bridge.drawCircle(this_Canvas, TripScreens.colorPrimary, compassRadius, 0L, Bridge.stroke(6f, 0.0f, 0, 0, 30), 108);

                    // 72 ticks, one every 5 degrees, starting at the top
                    int tick = 0;
                    while (tick < 72) {
                        // Subtracting 90 degrees moves tick 0 to the top, because y grows
                        // downward. Tick 18 lands at 0 degrees on the right, and tick 36 at the
                        // bottom.
                        double angle = Math.toRadians((tick * 5.0) - 90.0);
                        // Every 18th tick (each 90 degrees) is 34 long, every other 6th tick (each
                        // 30 degrees) is 22, and the rest are 10. For example, tick 36 gives 34,
                        // tick 12 gives 22 and tick 7 gives 10.
                        float tickLength = tick % 18 == 0 ? 34f : (tick % 6 == 0 ? 22.0f : 10.0f);
                        // Only tick 0, the top one, uses the surface colour. Every other tick is
                        // dark at 60 percent alpha.
                        long tickColor = tick == 0 ? TripScreens.colorSurface : Bridge.withAlpha(0.6f, TripScreens.colorDark);
                        float outerTickRadius = compassRadius - tickLength;
                        // Each tick runs from the radius minus its length to 6 short of the rim.
                        // With a radius of 100, a 34-long tick spans 66 to 94 from the centre.
                        long from = OffsetKt.Offset(Bridge.offsetX(center) + ((float) Math.cos(angle) * outerTickRadius), Bridge.offsetY(center) + (outerTickRadius * (float) Math.sin(angle)));
                        long to = OffsetKt.Offset(Bridge.offsetX(center) + ((float) Math.cos(angle) * (compassRadius - 6f)), Bridge.offsetY(center) + ((compassRadius - 6f) * (float) Math.sin(angle)));
                        // Ticks on each 30 degree mark are drawn 5 wide and all others 2 wide.
                        Bridge.drawLine(this_Canvas, tickColor, from, to, tick % 6 == 0 ? 5f : 2f, 0, 496);
                        tick++;
                    }

                    AndroidPath northPoint = (AndroidPath) AndroidPath_androidKt.Path();
                    float y = Bridge.offsetY(center);
                    // Each half of the needle reaches 62 percent of the radius. Both halves share
                    // one base, 44 wide, through the centre.
                    float h = compassRadius * 0.62f;
                    northPoint.getInternalPath().moveTo(Bridge.offsetX(center), y - h);
                    northPoint.lineTo(Bridge.offsetX(center) - 22f, Bridge.offsetY(center));
                    northPoint.lineTo(Bridge.offsetX(center) + 22f, Bridge.offsetY(center));
                    northPoint.getInternalPath().close();

                    // The south half mirrors the north triangle, with its point h below the
                    // centre.
                    AndroidPath southPoint = (AndroidPath) AndroidPath_androidKt.Path();
                    float y2 = Bridge.offsetY(center) + h;
                    southPoint.getInternalPath().moveTo(Bridge.offsetX(center), y2);
                    southPoint.lineTo(Bridge.offsetX(center) - 22f, Bridge.offsetY(center));
                    southPoint.lineTo(Bridge.offsetX(center) + 22f, Bridge.offsetY(center));
                    southPoint.getInternalPath().close();

                    // The north half uses the surface colour and the south half uses primary at
                    // half alpha. The 10-radius dark hub is drawn last so it covers the shared
                    // base.
                    Bridge.drawPath(this_Canvas, northPoint, TripScreens.colorSurface, null, 60);
                    Bridge.drawPath(this_Canvas, southPoint, Bridge.withAlpha(0.5f, TripScreens.colorPrimary), null, 60);
                    Bridge.drawCircle(this_Canvas, TripScreens.colorDark, 10f, center, null, 120);
                    return unit;
                }

            default:
                // Every kind outside 0 to 5 lands here and casts its argument to File.
                return ((File) obj).getName();
        }
    }
}
