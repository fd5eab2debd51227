// Stand-in for the minified kotlin.collections.MapsKt (map builder, mapCapacity, putAll); hands on to the real MapsKt.
package Z5;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class x_2 {
    /** build(): the built read-only map */
    public static a6.f_2 F(a6.f_2 builder) {
        return new a6.f_2(MapsKt.build(builder.real));
    }

    /** createMapBuilder() */
    public static a6.f_2 G() {
        return new a6.f_2(MapsKt.createMapBuilder());
    }

    public static int I(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** putAll(map, pairs) */
    public static void J(Map map, Y5.h_2[] pairs) {
        kotlin.Pair[] real = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = pairs[i].toPair();
        }
        MapsKt.putAll(map, real);
    }
}
