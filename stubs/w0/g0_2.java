// Stand-in for a minified Compose UI disposable holder (only in an unused dispose branch); a is its Function0.
package w0;

import kotlin.jvm.functions.Function0;

public final class g0_2 {
    public Function0 a;
}
