/*
 * Maps a boxed index to an item key. It fetches the element at that index from list, passes it to
 * key, and returns what key returns.
 */
package app.trip;

import java.util.List;

/**
 * The key lambda of LazyListScope.items(list, key) (R8 merged such lambdas; id tells them apart):
 * the key of the item at an index.
 */
public final class ItemKeyLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object key;
    public final int id;
    public final List<?> list;

    public ItemKeyLambda(Object key, int id, List<?> list) {
        this.key = key;
        this.id = id;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        // key must be a one-argument function, or this cast throws. Example: index 2 of [a, b, c]
        // gives the result of key applied to c.
        return ((kotlin.jvm.functions.Function1) key).invoke(list.get(((Number) index).intValue()));
    }
}
