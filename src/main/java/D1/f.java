package D1;

/**
 * kotlin.jvm.functions.Function3 under its obfuscated name: invoke is i(a, b, c). The app's
 * functions implement this type, with i or invoke; D1.Function3 names it too.
 */
public interface f extends Function3 {
    default Object i(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return i(p1, p2, p3);
    }
}
