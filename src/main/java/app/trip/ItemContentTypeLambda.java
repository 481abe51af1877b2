/*
 * Maps a boxed index to a content type. It reads the element at that index of list, then returns
 * null, so every item gets the same null content type.
 */
package app.trip;

import java.util.List;

/**
 * The content-type lambda of LazyListScope.items(list) (R8 merged such lambdas; id tells them
 * apart): an item's content type, null when none was given.
 */
public final class ItemContentTypeLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int id;
    public final List<?> list;

    public ItemContentTypeLambda(int id, List<?> list) {
        this.id = id;
        this.list = list;
    }

    @Override
    public final Object invoke(Object index) {
        list.get(((Number) index).intValue());
        return null;
    }
}
