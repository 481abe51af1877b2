/*
 * Gives the app's Java code access to Compose functions and constructors it cannot call by name,
 * going through reflection. Each call resolves a Method through method(), which caches it in a
 * concurrent map, and then runs it through call(), which unwraps InvocationTargetException so the
 * library's own exceptions reach the caller. Default-argument variants take a trailing int mask in
 * which bit i set means the i-th parameter takes its default, so the value passed in that slot is
 * ignored; a final null fills the marker parameter. Lookup failures throw IllegalStateException.
 */
package bridge;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.shape.CornerSize;
import androidx.compose.foundation.shape.CornerSizeKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.NavigationBarItemColors;
import androidx.compose.material3.OutlinedTextFieldDefaults;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import androidx.compose.ui.graphics.drawscope.Stroke;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.Font;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Map;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Library calls javac can't write by name, for the app's Java code: functions and constructors
 * whose JVM names carry a hash because they take or return value classes (Color, Dp, TextUnit,
 * Offset ...), the synthetic $default versions that fill in default arguments, synthetic
 * constructors, and members private to a library. Each is looked up once by its exact JVM name
 * and called by reflection (method, call).
 */
public final class Bridge {
    /** Looked-up methods by owner, name and signature (the parameter types or their count). */
    private static final Map<java.util.List<Object>, Method> methods = new java.util.concurrent.ConcurrentHashMap<>();

    private Bridge() {
    }

    /** Updater.set: sets a node property when inserting or when the value changed. */
    public static void updaterSet(Composer composer, Object value, Function2 setter) {
        // The function is static, so it is called with a null receiver; it is found by its exact
        // parameter types, and composer, value and setter pass through unchanged.
        call(method(androidx.compose.runtime.Updater.class, "set-impl", Composer.class, Object.class, Function2.class), null, composer, value, setter);
    }

    /** rememberSaveable(inputs, init) (saver and key defaulted by the mask; R8 dropped one of their nulls). */
    public static Object rememberSaveable(Object[] inputs, Object key, Function0 init, Composer composer, int changed, int mask) {
        // The arguments line up as inputs, a null saver, key, init, composer, changed and mask,
        // seven in all to match the count rememberSaveableMethod requires. The (String) cast
        // throws ClassCastException for a key that is neither a String nor null.
        return call(REMEMBER_SAVEABLE, null, inputs, null, (String) key, init, composer, changed, mask);
    }

    /** The rememberSaveable that returns the value itself: its MutableState twin takes the same parameters. */
    private static final Method REMEMBER_SAVEABLE = rememberSaveableMethod();

    private static Method rememberSaveableMethod() {
        Method rememberSaveable = null;
        for (Method method : androidx.compose.runtime.saveable.RememberSaveableKt.class.getDeclaredMethods()) {
            // Three checks single out the overload: the name, an Object return type, which tells
            // it apart from the twin with the same parameters, and seven parameters. If several
            // still match, the one getDeclaredMethods lists last wins.
            if (method.getName().equals("rememberSaveable") && method.getReturnType() == Object.class && method.getParameterCount() == 7) {
                rememberSaveable = method;
            }
        }
        // This runs once, during class initialization, and its result is kept in REMEMBER_SAVEABLE
        // rather than in the methods cache.
        return rememberSaveable;
    }

    /**
     * produceState's effect (SnapshotStateKt__ProduceStateKt$produceState$3$1): the LaunchedEffect
     * block that runs the producer in a ProduceStateScope over the state.
     */
    public static Function2 produceStateEffect(Object producer, Object state, Continuation continuation) {
        try {
            // The class is found by its fixed name and its first declared constructor is taken, so
            // the arguments must follow that constructor's order: producer, state, continuation.
            // Nothing is cached, so each call repeats the class and constructor lookup.
            Constructor<?> constructor = Class.forName("androidx.compose.runtime.SnapshotStateKt__ProduceStateKt$produceState$3$1").getDeclaredConstructors()[0];
            constructor.setAccessible(true);
            return (Function2) constructor.newInstance(producer, state, continuation);
        } catch (ReflectiveOperationException e) {
            // Unlike call(), an exception thrown inside the constructor also arrives here, as
            // InvocationTargetException wrapped in IllegalStateException.
            throw new IllegalStateException(e);
        }
    }

    /** Modifier.padding(all) */
    public static Modifier padding(Modifier modifier, float all) {
        // Dp is a value class, so each dp argument travels as a plain float boxed to Float, and
        // call() picks the function by name and argument count, two here.
        return (Modifier) call(PaddingKt.class, "padding-3ABfNKs", modifier, all);
    }

    /** Modifier.padding(horizontal, vertical) */
    public static Modifier padding(Modifier modifier, float horizontal, float vertical) {
        return (Modifier) call(PaddingKt.class, "padding-VpY3zN4", modifier, horizontal, vertical);
    }

    /** Modifier.padding(start, top, end, bottom) */
    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom) {
        // The modifier plus four floats make five arguments; Bridge.padding(m, 0, 4, 0, 0) pads
        // only the top, by 4 dp.
        return (Modifier) call(PaddingKt.class, "padding-qDBjuR0", modifier, start, top, end, bottom);
    }

    /** PaddingValues(start, top, end, bottom) */
    public static PaddingValues paddingValues(float start, float top, float end, float bottom) {
        return (PaddingValues) call(PaddingKt.class, "PaddingValues-a9UjIt4", start, top, end, bottom);
    }

    /** Modifier.height(height) */
    public static Modifier height(Modifier modifier, float height) {
        return (Modifier) call(SizeKt.class, "height-3ABfNKs", modifier, height);
    }

    /** Modifier.size(size) */
    public static Modifier size(Modifier modifier, float size) {
        return (Modifier) call(SizeKt.class, "size-3ABfNKs", modifier, size);
    }

    /** Modifier.background(color, shape) */
    public static Modifier background(Modifier modifier, long color, Shape shape) {
        // The colour is a packed long, such as the colour constants below, and the shape passes as
        // is.
        return (Modifier) call(androidx.compose.foundation.BackgroundKt.class, "background-bw27NRU", modifier, color, shape);
    }

    /** Modifier.clickable(enabled, onClickLabel, role = null, onClick) with defaults (mask: 1 enabled, 2 label, 4 role). */
    public static Modifier clickable(Modifier modifier, boolean enabled, String onClickLabel, Function0 onClick, int mask) {
        // Arguments follow the parameter order: modifier, enabled, label, role (null), onClick,
        // mask, marker. With mask 7 all three optional values default; with 0 the given enabled
        // and label are used and the null role is taken literally.
        return (Modifier) call(androidx.compose.foundation.ClickableKt.class, "clickable-XHw0xAI$default", modifier, enabled, onClickLabel, null,
                onClick, mask, null);
    }

    /** Arrangement.spacedBy(space): both horizontal and vertical. */
    public static Arrangement.HorizontalOrVertical spacedBy(float space) {
        // spacedBy is a member of the Arrangement object, so Arrangement.INSTANCE is the receiver
        // and the float is the space in dp.
        return (Arrangement.HorizontalOrVertical) call(method(Arrangement.class, "spacedBy-0680j_4", float.class), Arrangement.INSTANCE, space);
    }

    /** LazyListScope.items(count, itemContent): key and contentType default. */
    public static void items(LazyListScope scope, int count, kotlin.jvm.functions.Function4 itemContent) {
        // With count at bit 0, mask 6 sets bits 1 and 2, so key and contentType take their
        // defaults and the two nulls are ignored. The scope is the first argument, and no receiver
        // is passed.
        call(LazyListScope.class, "items$default", scope, count, null, null, itemContent, 6, null);
    }

    /** FocusManager.moveFocus(FocusDirection(direction)): 3 Left, 4 Right, 5 Up, 6 Down. */
    public static boolean moveFocus(androidx.compose.ui.focus.FocusManager focusManager, int direction) {
        // The direction is the raw int of the FocusDirection value class, and the result is true
        // when focus actually moved.
        return (Boolean) call(method(androidx.compose.ui.focus.FocusManager.class, "moveFocus-3ESFkO8", int.class), focusManager, direction);
    }

    /** Color.Black, DarkGray, Gray, White, Transparent and Unspecified as packed colours. */
    public static final long BLACK = colorConstant("getBlack-0d7_KjU");
    public static final long DARK_GRAY = colorConstant("getDarkGray-0d7_KjU");
    public static final long GRAY = colorConstant("getGray-0d7_KjU");
    public static final long WHITE = colorConstant("getWhite-0d7_KjU");
    public static final long TRANSPARENT = colorConstant("getTransparent-0d7_KjU");
    public static final long UNSPECIFIED = colorConstant("getUnspecified-0d7_KjU");

    private static long colorConstant(String getter) {
        // Each getter is a parameterless instance method of Color.Companion, so the companion
        // object is the receiver and the result is the packed value as a boxed Long.
        return (Long) call(method(Color.Companion.class, getter, 0), Color.Companion);
    }

    /** Color.copy(alpha) */
    public static long withAlpha(float alpha, long color) {
        // The parameters after the colour are alpha, red, green and blue; mask 14 (2 + 4 + 8)
        // defaults red, green and blue, so only alpha changes and the three 0f values are ignored.
        // The result is a new packed colour, and the caller's long is left as it was.
        return (Long) call(Color.class, "copy-wmQWz5c$default", color, alpha, 0f, 0f, 0f, 14, null);
    }

    /** A packed colour as a Color object. */
    public static Color box(long color) {
        // box-impl wraps the packed value for APIs that take a Color object; unbox reverses it.
        return (Color) call(Color.class, "box-impl", color);
    }

    /** The packed value of a Color object. */
    public static long unbox(Color color) {
        // Called on the Color object itself as receiver with no arguments, hence the parameter
        // count 0.
        return (Long) call(method(Color.class, "unbox-impl", 0), color);
    }

    /** SolidColor(color) */
    public static SolidColor solidColor(long color) {
        // The constructor takes the packed colour followed by the marker parameter, which receives
        // null.
        return construct(SolidColor.class, new Class<?>[]{long.class, kotlin.jvm.internal.DefaultConstructorMarker.class}, color, null);
    }

    /** Brush.verticalGradient(colors) (startY, endY and tileMode default) */
    public static Brush verticalGradient(java.util.List colors) {
        Method method = method(Brush.Companion.class, "verticalGradient-8A-3gB4$default", Brush.Companion.class, java.util.List.class,
                float.class, float.class, int.class, int.class, Object.class);
        // The static default variant takes Brush.Companion as its first argument, so the receiver
        // of invoke is null. Mask 14 defaults startY, endY and tileMode, leaving only colors in
        // use.
        return (Brush) call(method, null, Brush.Companion, colors, 0f, 0f, 0, 14, null);
    }

    /** RoundedCornerShape(size) */
    public static RoundedCornerShape roundedCornerShape(float size) {
        // The size is in dp as a float, and the same value applies to all four corners.
        return (RoundedCornerShape) call(RoundedCornerShapeKt.class, "RoundedCornerShape-0680j_4", size);
    }

    /** CornerSize(size) */
    public static CornerSize cornerSize(float size) {
        return (CornerSize) call(CornerSizeKt.class, "CornerSize-0680j_4", size);
    }

    /** Offset.x of a packed offset */
    public static float offsetX(long offset) {
        // Offset and Size are value classes packed into a long; these static getters take that
        // long as their single argument and return a boxed Float.
        return (Float) call(Offset.class, "getX-impl", offset);
    }

    /** Offset.y of a packed offset */
    public static float offsetY(long offset) {
        return (Float) call(Offset.class, "getY-impl", offset);
    }

    /** Size.width of a packed size */
    public static float sizeWidth(long size) {
        return (Float) call(Size.class, "getWidth-impl", size);
    }

    /** Size.height of a packed size */
    public static float sizeHeight(long size) {
        return (Float) call(Size.class, "getHeight-impl", size);
    }

    /** Size.minDimension of a packed size */
    public static float sizeMinDimension(long size) {
        return (Float) call(Size.class, "getMinDimension-impl", size);
    }

    /** DrawScope.size */
    public static long drawSize(DrawScope scope) {
        // The size getter is an instance method of DrawScope, so scope is the receiver; the packed
        // Size it returns feeds sizeWidth, sizeHeight or sizeMinDimension.
        return (Long) call(method(DrawScope.class, "getSize-NH-jbRc", 0), scope);
    }

    /** DrawScope.drawCircle(color, radius, center, style) with defaults (R8 dropped alpha, colorFilter and blendMode; the mask marks them). */
    public static void drawCircle(DrawScope scope, long color, float radius, long center, DrawStyle style, int mask) {
        // After center come alpha 1f, the caller's style, a null colorFilter and blendMode 0. The
        // caller's mask decides which of these count, so its bits must cover every value that
        // should take its default.
        call(DrawScope.class, "drawCircle-VaOC9Bg$default", scope, color, radius, center, 1f, style, null, 0, mask, null);
    }

    /** DrawScope.drawLine(color, start, end, strokeWidth, cap) with defaults. */
    public static void drawLine(DrawScope scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
        // cap is the raw int of StrokeCap; the null, 1f, null and 0 after it fill pathEffect,
        // alpha, colorFilter and blendMode, to be ignored by the mask or used as given.
        call(DrawScope.class, "drawLine-NGM6Ib0$default", scope, color, start, end, strokeWidth, cap, null, 1f, null, 0, mask, null);
    }

    /** DrawScope.drawPath(path, color, style) with defaults. */
    public static void drawPath(DrawScope scope, Path path, long color, DrawStyle style, int mask) {
        // Alpha 1f sits before style here, following drawPath's parameter order.
        call(DrawScope.class, "drawPath-LG529CI$default", scope, path, color, 1f, style, null, 0, mask, null);
    }

    /** DrawScope.drawImage(image, srcOffset, srcSize, dstOffset, dstSize, alpha, style) with defaults (colorFilter, blendMode, filterQuality dropped). */
    public static void drawImage(DrawScope scope, ImageBitmap image, long srcOffset, long srcSize, long dstOffset, long dstSize, float alpha,
                                 DrawStyle style, int mask) {
        call(DrawScope.class, "drawImage-AZ2fEMs$default", scope, image, srcOffset, srcSize, dstOffset, dstSize, alpha, style, null, 0, 0, mask, null);
    }

    /** Stroke(width, miter, cap, join) with defaults (the mask marks them; pathEffect always). */
    public static Stroke stroke(float width, float miter, int cap, int join, int mask) {
        // Width, miter, cap and join sit at bits 0 to 3 of the mask and pathEffect at bit 4, and
        // pathEffect is always passed as null.
        return construct(Stroke.class, new Class<?>[]{float.class, float.class, int.class, int.class, androidx.compose.ui.graphics.PathEffect.class,
                int.class, kotlin.jvm.internal.DefaultConstructorMarker.class}, width, miter, cap, join, null, mask, null);
    }

    /** ImageVector.Builder(name, 24.dp, 24.dp, 24f, 24f), as material icons make it. */
    public static ImageVector.Builder imageVectorBuilder(String name) {
        // Mask 0xE0 sets bits 5 to 7, so the three values after the four 24f sizes (0L, 0 and
        // false) are ignored and the builder uses its defaults for them.
        return construct(ImageVector.Builder.class, new Class<?>[]{String.class, float.class, float.class, float.class, float.class, long.class,
                int.class, boolean.class, int.class, kotlin.jvm.internal.DefaultConstructorMarker.class}, name, 24f, 24f, 24f, 24f, 0L, 0, false, 0xE0, null);
    }

    /** ImageVector.Builder.addPath(nodes, fillType, fill = fill) with the other parameters defaulted. */
    public static void addPath(ImageVector.Builder builder, java.util.List nodes, int fillType, Brush fill) {
        // mask: name, fillAlpha, stroke, strokeAlpha, strokeLineWidth, cap, join, miter and trims take their defaults
        call(ImageVector.Builder.class, "addPath-oIyEayM$default", builder, nodes, fillType, "", fill,
                1f, null, 1f, 0f, 0, 0, 4f, 0f, 1f, 0f, 0x3FF4, null);
    }

    /** Font(resId, weight) (style Normal, loadingStrategy and variationSettings default) */
    public static Font font(int resId, FontWeight weight) {
        // Mask 28 (4 + 8 + 16) defaults the third to fifth parameters, so only resId and weight
        // are used.
        return (Font) call(androidx.compose.ui.text.font.FontKt.class, "Font-F3nL8kk$default", resId, weight, 0, 0, null, 28, null);
    }

    /**
     * Typography(…) with defaults: the eight given styles in their places, the others left to the
     * mask (319: display, headline and titleSmall default).
     */
    public static androidx.compose.material3.Typography typography(TextStyle titleLarge, TextStyle titleMedium, TextStyle bodyLarge,
                                                                 TextStyle bodyMedium, TextStyle bodySmall, TextStyle labelLarge,
                                                                 TextStyle labelMedium, TextStyle labelSmall, int defaults) {
        // Fifteen TextStyle slots, followed by the int mask at index 15 and the marker at 16,
        // match the constructor's parameter list.
        Class<?>[] types = new Class<?>[17];
        java.util.Arrays.fill(types, TextStyle.class);
        types[15] = int.class;
        types[16] = kotlin.jvm.internal.DefaultConstructorMarker.class;
        // The six leading nulls and the null at index 8 sit in the slots the mask defaults: 319 =
        // 256 + 63 sets bits 0 to 5 and bit 8, exactly those positions.
        return construct(androidx.compose.material3.Typography.class, types, null, null, null, null, null, null,
                titleLarge, titleMedium, null, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall, defaults, null);
    }

    /**
     * TextStyle.copy with defaults (copy$default): color, fontSize, fontWeight, fontFamily,
     * letterSpacing, textDecoration, lineHeight and textIndent given; the others are left to the
     * mask.
     */
    public static TextStyle copyTextStyle(TextStyle style, long color, long fontSize, FontWeight fontWeight, FontFamily fontFamily,
                                          long letterSpacing, long lineHeight, TextDecoration textDecoration,
                                          androidx.compose.ui.text.style.TextIndent textIndent, int mask) {
        // The arguments run in copy's parameter order. Every null or 0 passed in a slot must be
        // marked in the caller's mask, or copy takes it as a real value.
        return (TextStyle) call(TextStyle.class, "copy-p1EtxEg$default", style,
                color, fontSize, fontWeight, null, null, fontFamily, null,
                letterSpacing, null, null, null, 0L, textDecoration, null, null, 0, 0,
                lineHeight, textIndent, null, null, 0, 0, null, mask, null);
    }

    /** material3 Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style) as lowered. */
    public static void text(String text, Modifier modifier, long color, long fontSize, FontStyle fontStyle, FontWeight fontWeight, FontFamily fontFamily,
                            long letterSpacing, TextDecoration textDecoration, TextAlign textAlign, long lineHeight, int overflow, boolean softWrap,
                            int maxLines, int minLines, Function1 onTextLayout, TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        // The parameter list is rebuilt on every call, but the reflective lookup runs only once,
        // because method() caches the result by owner, name and types.
        Method method = method(androidx.compose.material3.TextKt.class, "Text--4IGK_g", String.class, Modifier.class, long.class, long.class,
                FontStyle.class, FontWeight.class, FontFamily.class, long.class, TextDecoration.class, TextAlign.class, long.class,
                int.class, boolean.class, int.class, int.class, Function1.class, TextStyle.class, Composer.class, int.class, int.class, int.class);
        // changed and changed1 pass straight to the composable; defaults follows the same bit rule
        // as the other masks, with text at bit 0 and style at bit 16.
        call(method, null, text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    /** material3 Icon(imageVector, contentDescription, modifier, tint) as lowered. */
    public static void icon(ImageVector icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        // Icon has four parameters before composer, changed and defaults, so bits 0 to 3 of
        // defaults cover imageVector, contentDescription, modifier and tint.
        call(method(androidx.compose.material3.IconKt.class, "Icon-ww6aTOc", ImageVector.class, String.class, Modifier.class, long.class,
                Composer.class, int.class, int.class), null, icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** material3 AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties) as lowered. */
    public static void alertDialog(Function0 onDismissRequest, Function2 confirmButton, Modifier modifier, Function2 dismissButton, Function2 icon,
                                   Function2 title, Function2 text, Shape shape, long containerColor, long iconContentColor, long titleContentColor,
                                   long textContentColor, float tonalElevation, androidx.compose.ui.window.DialogProperties properties,
                                   Composer composer, int changed, int changed1, int defaults) {
        // The function is found by its count of eighteen arguments, all passed as given, the
        // caller's default mask included.
        call(androidx.compose.material3.AndroidAlertDialog_androidKt.class, "AlertDialog-Oix01E0", onDismissRequest, confirmButton, modifier,
                dismissButton, icon, title, text, shape, containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation,
                properties, composer, changed, changed1, defaults);
    }

    /**
     * material3 Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition,
     * containerColor, contentColor, contentWindowInsets, content): R8 dropped the constant default
     * mask (all but modifier, bottomBar, containerColor and content).
     */
    public static void scaffold(Modifier modifier, Function2 topBar, Function2 bottomBar, Function2 snackbarHost, Function2 floatingActionButton,
                                int floatingActionButtonPosition, long containerColor, long contentColor,
                                androidx.compose.foundation.layout.WindowInsets contentWindowInsets, Function3 content, Composer composer, int changed) {
        // 442 = 2 + 8 + 16 + 32 + 128 + 256 sets bits 1, 3, 4, 5, 7 and 8, the parameters left to
        // their defaults, so the caller's values in those slots are ignored.
        call(androidx.compose.material3.ScaffoldKt.class, "Scaffold-TvnljyQ", modifier, topBar, bottomBar, snackbarHost, floatingActionButton,
                floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content, composer, changed, 442);
    }

    /**
     * material3 NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets,
     * content): R8 dropped the constant default mask; modifier, contentColor and windowInsets
     * default (21).
     */
    public static void navigationBar(Modifier modifier, long containerColor, long contentColor, float tonalElevation,
                                     androidx.compose.foundation.layout.WindowInsets windowInsets, Function3 content, Composer composer, int changed) {
        // 21 = 1 + 4 + 16 sets bits 0, 2 and 4, so the modifier, contentColor and windowInsets
        // arguments are ignored.
        call(androidx.compose.material3.NavigationBarKt.class, "NavigationBar-HsRjFd4", modifier, containerColor, contentColor, tonalElevation,
                windowInsets, content, composer, changed, 21);
    }

    /** NavigationBarItemColors(selectedIcon, selectedText, selectedIndicator, unselectedIcon, unselectedText, disabledIcon, disabledText) */
    public static NavigationBarItemColors navigationBarItemColors(long selectedIconColor, long selectedTextColor, long selectedIndicatorColor,
                                                                  long unselectedIconColor, long unselectedTextColor, long disabledIconColor,
                                                                  long disabledTextColor) {
        // Seven packed colours, then the marker; there is no mask, so every colour passed is used
        // as given.
        return construct(NavigationBarItemColors.class, new Class<?>[]{long.class, long.class, long.class, long.class, long.class, long.class,
                long.class, kotlin.jvm.internal.DefaultConstructorMarker.class}, selectedIconColor, selectedTextColor,
                selectedIndicatorColor, unselectedIconColor, unselectedTextColor, disabledIconColor, disabledTextColor, null);
    }

    /** One of a NavigationBarItemColors' colours by its name (selectedIcon, selectedText, selectedIndicator, unselectedIcon ...). */
    public static long navigationBarItemColor(NavigationBarItemColors colors, String name) {
        // The getter name is built from the colour name, so "selectedIcon" becomes
        // "getSelectedIconColor-0d7_KjU"; an empty name throws StringIndexOutOfBoundsException at
        // charAt.
        String getter = "get" + Character.toUpperCase(name.charAt(0)) + name.substring(1) + "Color-0d7_KjU";
        // No parameter types follow the getter name, so the lookup is for a parameterless getter
        // and colors is the receiver.
        return (Long) call(method(NavigationBarItemColors.class, getter), colors);
    }

    /** material3 CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap): trackColor and strokeCap default (24). */
    public static void circularProgressIndicator(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
                                                 Composer composer, int changed) {
        // 24 = 8 + 16 sets bits 3 and 4, so the trackColor and strokeCap given are ignored.
        call(androidx.compose.material3.ProgressIndicatorKt.class, "CircularProgressIndicator-LxG7B9w", modifier, color, strokeWidth, trackColor,
                strokeCap, composer, changed, 24);
    }

    /** material3 LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator) as lowered. */
    public static void linearProgressIndicator(Function0 progress, Modifier modifier, long color, long trackColor, int strokeCap, float gapSize,
                                               Function1 drawStopIndicator, Composer composer, int changed, int defaults) {
        call(androidx.compose.material3.ProgressIndicatorKt.class, "LinearProgressIndicator-GJbTh5U", progress, modifier, color, trackColor,
                strokeCap, gapSize, drawStopIndicator, composer, changed, defaults);
    }

    /** ButtonDefaults.buttonColors(containerColor): R8 dropped the constant changed flags (0) and default mask (other three colours). */
    public static ButtonColors buttonColors(long containerColor, Composer composer) {
        // The function is found by its seven parameters on the ButtonDefaults object: the four
        // colours, composer, changed 0 and mask 14. The mask sets bits 1 to 3, so only
        // containerColor is used.
        return (ButtonColors) call(method(ButtonDefaults.class, "buttonColors-ro_MJ88", 7), ButtonDefaults.INSTANCE, containerColor, 0L, 0L, 0L,
                composer, 0, 14);
    }

    /** CardDefaults.cardColors(containerColor): R8 dropped the constant default mask (the other three colours). */
    public static CardColors cardColors(long containerColor, Composer composer, int changed) {
        return (CardColors) call(method(CardDefaults.class, "cardColors-ro_MJ88", 7), CardDefaults.INSTANCE, containerColor, 0L, 0L, 0L,
                composer, changed, 14);
    }

    /**
     * CardDefaults.cardElevation(defaultElevation, default mask): R8 dropped the composer, which the
     * function only uses for source-information markers (stripped in the app's release build), so
     * a composer that ignores every call stands in for it.
     */
    public static CardElevation cardElevation(float defaultElevation, int defaults) {
        // The function has nine parameters: six elevation floats, the composer, changed 0 and the
        // caller's mask. The composer slot gets SOURCE_MARKERS_ONLY, so the call works only as
        // long as cardElevation touches the composer through sourceInformation calls alone.
        return (CardElevation) call(method(CardDefaults.class, "cardElevation-aqJV_2Y", 9), CardDefaults.INSTANCE, defaultElevation, 0f, 0f, 0f, 0f,
                0f, SOURCE_MARKERS_ONLY, 0, defaults);
    }

    /**
     * A dynamic proxy that answers only source-information calls, returning null, and Object's own
     * methods; any other Composer method throws UnsupportedOperationException carrying the method
     * name.
     */
    private static final Composer SOURCE_MARKERS_ONLY = (Composer) java.lang.reflect.Proxy.newProxyInstance(Composer.class.getClassLoader(),
            new Class<?>[]{Composer.class}, (proxy, method, args) -> {
                if (method.getDeclaringClass() == Object.class) {
                    // equals is identity, hashCode is always 0, and every other Object method,
                    // toString included, returns "Composer".
                    return method.getName().equals("equals") ? proxy == args[0] : method.getName().equals("hashCode") ? 0 : "Composer";
                }
                if (method.getName().startsWith("sourceInformation")) {
                    return null;
                }
                throw new UnsupportedOperationException(method.getName());
            });

    /**
     * OutlinedTextFieldDefaults.colors(focusedContainerColor, unfocusedContainerColor,
     * focusedBorderColor, unfocusedBorderColor, default mask of the first 31 colours): R8 dropped
     * the constant arguments (the other colours, the changed flags (0) and the second default
     * mask, all 12 set).
     */
    public static TextFieldColors outlinedTextFieldColors(long focusedContainerColor, long unfocusedContainerColor, long focusedBorderColor,
                                                          long unfocusedBorderColor, Composer composer, int defaults) {
        // The 51 arguments are laid out as 43 colour slots (0 to 42), the composer at 43, five
        // changed ints at 44 to 48, the caller's mask at 49 and the second mask at 50.
        Object[] args = new Object[51];
        for (int i = 0; i < 43; i++) {
            args[i] = 0L;
        }
        args[10] = null;
        // The four given colours overwrite the zeros at 4, 5, 11 and 12 after the loop; the
        // caller's mask must mark the remaining zero slots as defaults.
        args[4] = focusedContainerColor;
        args[5] = unfocusedContainerColor;
        args[11] = focusedBorderColor;
        args[12] = unfocusedBorderColor;
        args[43] = composer;
        for (int i = 44; i < 49; i++) {
            args[i] = 0;
        }
        args[49] = defaults;
        // 0xFFF sets all 12 bits of the second mask, so every colour that mask covers takes its
        // default.
        args[50] = 0xFFF;
        // args is passed as the varargs array itself, so each of its 51 elements becomes one
        // argument; OutlinedTextFieldDefaults.INSTANCE is the receiver.
        return (TextFieldColors) call(method(OutlinedTextFieldDefaults.class, "colors-0hiis_0", 51), OutlinedTextFieldDefaults.INSTANCE, args);
    }

    /**
     * lightColorScheme(primary, secondary, background, surface, onSurface) with defaults: R8 kept
     * these of the 36 colours; the others are left to the first mask, the second mask (4 newest
     * surface colours) was dropped as constant (all set).
     */
    public static ColorScheme lightColorScheme(long primary, long secondary, long background, long surface, long onSurface, int defaults) {
        // There are 39 slots: 36 colours, the first mask at 36, the second at 37 and the marker at
        // 38.
        Object[] args = new Object[39];
        for (int i = 0; i < 36; i++) {
            args[i] = 0L;
        }
        // The five given colours overwrite the zeros at indices 0, 5, 13, 15 and 16; for them to
        // be used, the caller's mask must leave those bits clear and set the bits of every other
        // colour.
        args[0] = primary;
        args[5] = secondary;
        args[13] = background;
        args[15] = surface;
        args[16] = onSurface;
        args[36] = defaults;
        // 0xF sets the second mask's four bits, so those colours default too.
        args[37] = 0xF;
        args[38] = null;
        // Passing args as the whole varargs array makes arguments.length 39, the count call()
        // looks the function up by, and the receiver is null because the function is static.
        return (ColorScheme) call(ColorSchemeKt.class, "lightColorScheme-C-Xl9yA$default", args);
    }

    /** KeyEvent.type of a platform key event (a KeyEventType value). */
    public static int keyEventType(android.view.KeyEvent event) {
        // The result is the raw int of a KeyEventType; keyEventTypeEquals compares two such ints
        // through the library's own equality.
        return (Integer) call(androidx.compose.ui.input.key.KeyEvent_androidKt.class, "getType-ZmokQxo", event);
    }

    /** KeyEventType equality. */
    public static boolean keyEventTypeEquals(int first, int second) {
        return (Boolean) call(androidx.compose.ui.input.key.KeyEventType.class, "equals-impl0", first, second);
    }

    /** TextFieldSelectionManager.deselect(position) */
    public static void deselect(androidx.compose.foundation.text.selection.TextFieldSelectionManager manager, Offset position) {
        // The parameter here is the boxed Offset class rather than a packed long, so callers pass
        // an Offset object and the exact-type lookup uses Offset.class.
        call(method(androidx.compose.foundation.text.selection.TextFieldSelectionManager.class, "deselect-_kEHs6E$foundation_release", Offset.class),
                manager, position);
    }

    /** A library method by its exact JVM name and parameter types. */
    public static Method method(Class<?> owner, String name, Class<?>... parameters) {
        // The key holds owner, name and the parameter types as a List, whose equals compares
        // element by element, so the same types always hit the same entry. The count-based
        // overload puts an Integer in that place, so the two never share entries.
        return methods.computeIfAbsent(java.util.Arrays.asList(owner, name, java.util.Arrays.asList(parameters)), key -> {
            try {
                // getDeclaredMethod sees only members declared by owner itself, private ones
                // included, and none that are inherited.
                Method m = owner.getDeclaredMethod(name, parameters);
                m.setAccessible(true);
                return m;
            } catch (NoSuchMethodException e) {
                // When the lookup fails, nothing is cached, so the next call tries again and
                // throws again.
                throw new IllegalStateException(owner.getName() + '.' + name, e);
            }
        });
    }

    /** A library method by its exact JVM name and number of parameters. */
    public static Method method(Class<?> owner, String name, int parameterCount) {
        return methods.computeIfAbsent(java.util.Arrays.asList(owner, name, parameterCount), key -> {
            Method m = null;
            for (Method candidate : owner.getDeclaredMethods()) {
                // If several methods share the name and count, the one returned last by
                // getDeclaredMethods, whose order is unspecified, is used.
                if (candidate.getName().equals(name) && candidate.getParameterCount() == parameterCount) {
                    m = candidate;
                }
            }
            if (m == null) {
                throw new IllegalStateException("no " + owner.getName() + '.' + name + '/' + parameterCount);
            }
            m.setAccessible(true);
            return m;
        });
    }

    /** A library object's private field, read by its name in the class that declares it. */
    public static Object field(Object owner, Class<?> type, String name) {
        try {
            // Only fields declared in type itself are found, so type must be the declaring class
            // and not a subclass; owner is null for a static field.
            return declaredField(type, name).get(owner);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Writes a library object's private field. */
    public static void setField(Object owner, Class<?> type, String name, Object value) {
        try {
            // A primitive field gets value unboxed; a value of the wrong type throws
            // IllegalArgumentException, which is not a ReflectiveOperationException and so passes
            // through unwrapped.
            declaredField(type, name).set(owner, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static java.lang.reflect.Field declaredField(Class<?> type, String name) throws NoSuchFieldException {
        java.lang.reflect.Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        return field;
    }

    /** Calls a library constructor by its exact parameter types (synthetic default-argument and private ones included). */
    public static <T> T construct(Class<T> owner, Class<?>[] parameters, Object... arguments) {
        try {
            // The parameter types must match exactly, the default-argument marker included, and
            // newInstance unboxes boxed arguments into primitive slots.
            java.lang.reflect.Constructor<T> constructor = owner.getDeclaredConstructor(parameters);
            constructor.setAccessible(true);
            return constructor.newInstance(arguments);
        } catch (ReflectiveOperationException e) {
            // Every failure, an exception thrown by the constructor itself included, arrives as
            // IllegalStateException.
            throw new IllegalStateException(e);
        }
    }

    public static Object call(Method method, Object receiver, Object... arguments) {
        try {
            // receiver is null for static functions; boxed arguments are unboxed into primitive
            // parameters, and a type mismatch throws IllegalArgumentException unwrapped.
            return method.invoke(receiver, arguments);
        } catch (InvocationTargetException e) {
            // An unchecked exception from the library is rethrown as it is, so callers see the
            // original RuntimeException or Error; a checked one is wrapped in
            // IllegalStateException.
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new IllegalStateException(cause);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Calls a library function by JVM name: its class, name and the arguments as they are. */
    public static Object call(Class<?> owner, String name, Object... arguments) {
        // The argument count doubles as the parameter count, so every optional value and the
        // trailing marker must be present in arguments; a varargs array passed alone spreads into
        // its elements.
        return call(method(owner, name, arguments.length), null, arguments);
    }
}
