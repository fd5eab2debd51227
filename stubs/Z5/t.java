// Stand-in for the minified kotlin.collections.EmptyList; `y` is the real emptyList().
package Z5;

import java.util.List;

public final class t {
    public static final List<Object> y = kotlin.collections.CollectionsKt.emptyList();
}
