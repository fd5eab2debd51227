// Stand-in for the minified Compose ComposableLambdaKt; hands on to
// androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda.
package T;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class f_2 {
    /** rememberComposableLambda(key, tracked = true, block); block is an l6.e_2 or l6.f_2. */
    public static a_2 b(int key, Object block, L.p_2 composer) {
        a_2 l = new a_2(ComposableLambdaKt.rememberComposableLambda(key, true, a_2.adapt(block), composer.real, 0));
        composer.sync();
        return l;
    }
}
