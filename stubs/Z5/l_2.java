// Stand-in for the minified kotlin.collections.ArraysKt; hands on to the real ArraysKt.
package Z5;

import java.util.List;

public final class l_2 {
    /** asList */
    public static List T(Object[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }
}
