// Stand-in for the minified kotlin.collections.CollectionsKt__IterablesKt; hands on to the real CollectionsKt.
package Z5;

public final class n_2 {
    /** collectionSizeOrDefault(iterable, 10) */
    public static int S(Iterable<?> items) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, 10);
    }
}
