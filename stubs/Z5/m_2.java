// Stand-in for the minified kotlin.collections.CollectionsKt (joinToString, sortedWith); hands on to the real CollectionsKt.
package Z5;

import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class m_2 {
    /** joinToString(separator, prefix, postfix, transform) with the $default mask; null means the default. */
    public static String a0(Iterable<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, separator, prefix == null ? "" : prefix,
                postfix == null ? "" : postfix, -1, "...", transform);
    }

    public static <T> List<T> e0(Iterable<? extends T> items, Comparator<? super T> comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }
}
