// Stand-in for the minified Compose ProvidableCompositionLocal; holds the real local and how its
// value is wrapped for the code (e.g. real Typography -> I.K0_2).
package L;

import androidx.compose.runtime.CompositionLocal;
import kotlin.jvm.functions.Function1;

public final class O0_2 {
    public final CompositionLocal<?> real;
    public final Function1<Object, Object> wrap;

    public O0_2(CompositionLocal<?> real, Function1<Object, Object> wrap) {
        this.real = real;
        this.wrap = wrap;
    }
}
