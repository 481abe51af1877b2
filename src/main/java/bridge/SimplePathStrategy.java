/*
 * Exposes the authority and name-to-directory roots of a FileProvider path strategy that is
 * reached by reflection. of() calls FileProvider's static getPathStrategy and passes the result to
 * the constructor, which reads both fields once. belongsToRoot() runs the strategy class's own
 * check on one shared instance, which Holder builds on first use.
 */
package bridge;

import android.content.Context;

import java.io.File;
import java.lang.reflect.Method;
import java.util.HashMap;

/**
 * FileProvider.SimplePathStrategy (a private class of androidx.core): authority and roots (name to
 * directory). of(context, authority) gets the real strategy FileProvider keeps for the authority
 * (its private getPathStrategy, as getUriForFile does) and reads its fields.
 */
public final class SimplePathStrategy {
    private static final String FILE_PROVIDER = "androidx.core.content.FileProvider";

    private final Object strategy;
    public final String authority;
    public final HashMap<String, File> roots;

    @SuppressWarnings("unchecked")
    public SimplePathStrategy(Object strategy) {
        this.strategy = strategy;
        this.authority = (String) Bridge.field(strategy, strategy.getClass(), "mAuthority");
        this.roots = (HashMap<String, File>) Bridge.field(strategy, strategy.getClass(), "mRoots");
    }

    /** FileProvider.getPathStrategy(context, authority, 0) */
    public static SimplePathStrategy of(Context context, String authority) {
        Method get = Bridge.method(androidx.core.content.FileProvider.class, "getPathStrategy", Context.class, String.class, int.class);
        // A null receiver marks this as a static call, and the method is looked up again on every
        // call.
        return new SimplePathStrategy(Bridge.call(get, null, context, authority, 0));
    }

    /** belongsToRoot(filePath, rootPath) */
    public static boolean belongsToRoot(String filePath, String rootPath) {
        Method belongs = Bridge.method(simpleClass(), "belongsToRoot", String.class, String.class);
        // Reading Holder.ANY starts Holder's class initialisation the first time, so the
        // reflective construction waits until this method is first used.
        return (Boolean) Bridge.call(belongs, Holder.ANY, filePath, rootPath);
    }

    private static Class<?> simpleClass() {
        try {
            return Class.forName(FILE_PROVIDER + "$SimplePathStrategy");
        } catch (ClassNotFoundException e) {
            // The nested class is found by its binary name with '$', and a missing class becomes
            // an unchecked IllegalStateException.
            throw new IllegalStateException(e);
        }
    }

    /** A strategy to call belongsToRoot on: it reads only its two arguments. */
    private static final class Holder {
        static final Object ANY;

        static {
            try {
                java.lang.reflect.Constructor<?> constructor = simpleClass().getDeclaredConstructor(String.class);
                constructor.setAccessible(true);
                ANY = constructor.newInstance("");
            } catch (ReflectiveOperationException e) {
                // If construction fails, Holder's initialisation fails and the JVM reports
                // NoClassDefFoundError on each later use, so belongsToRoot keeps failing.
                throw new ExceptionInInitializerError(e);
            }
        }
    }
}
