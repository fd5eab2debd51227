// Stand-in for the minified Compose ComposableLambdaKt; hands on to
// androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda.
package T;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class f_2 {
    /** rememberComposableLambda(key, tracked = true, block); block is a Function2 or Function3. */
    public static a_2 b(int key, Object block, L.p_2 composer) {
        a_2 l = new a_2(ComposableLambdaKt.rememberComposableLambda(key, true, a_2.adapt(block), composer.real, 0));
        composer.sync();
        return l;
    }
}
