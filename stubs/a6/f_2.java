// Stand-in for the minified kotlin.collections.builders.MapBuilder; a java.util.Map that hands on to the real map (MapsKt builder or built map).
package a6;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public final class f_2 extends AbstractMap<Object, Object> {
    public final Map<Object, Object> real;

    public f_2(Map<Object, Object> real) {
        this.real = real;
    }

    @Override
    public Object put(Object key, Object value) {
        return real.put(key, value);
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return real.entrySet();
    }
}
