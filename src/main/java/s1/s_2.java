package s1;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

import kotlin.collections.MapsKt;

/**
 * kotlin.collections.EmptyMap under its obfuscated name. The code declares values of this type,
 * so d is one instance of this class that hands every read on to the real EmptyMap.
 */
public final class s_2<K, V> extends AbstractMap<K, V> implements bridge.Real {
    public static final s_2 d = new s_2<>();

    private final Map<K, V> map = MapsKt.emptyMap();

    private s_2() {
    }

    @Override
    public Object real() {
        return map;
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        return map.entrySet();
    }
}
