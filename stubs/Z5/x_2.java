// Stand-in for the minified kotlin.collections.MapsKt (map builder); hands on to the real MapsKt.
package Z5;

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
}
