package D1;

/**
 * kotlin.jvm.functions.Function0 under its obfuscated name: invoke is a(). The app's functions
 * implement this type, with a() or invoke(); functions.Function0 and D1.Function0 name it too.
 */
public interface a_2 extends Function0 {
    /** A Kotlin function under this name. */
    static a_2 of(kotlin.jvm.functions.Function0<?> function) {
        if (function instanceof a_2) {
            return (a_2) function;
        }
        return new a_2() {
            @Override
            public Object a() {
                return function.invoke();
            }
        };
    }

    default Object a() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return a();
    }
}
