// Stand-in for the minified Compose ComposableLambda; wraps a real one built by
// ComposableLambdaKt, and is itself the real Function2 / Function3 content that composables take.
package T;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class a_2 implements Function2<Composer, Integer, Unit>, Function3<Object, Composer, Integer, Unit> {
    public final ComposableLambda real;

    /** block is a Function2 (composer, changed) or a Function3 (scope, composer, changed). */
    public a_2(int key, boolean tracked, Object block) {
        this(ComposableLambdaKt.composableLambdaInstance(key, tracked, adapt(block)));
    }

    public a_2(ComposableLambda real) {
        this.real = real;
    }

    /** The app's block, called with the wrapped composer (and a RowScope wrapped as A.I_2). */
    static Object adapt(Object block) {
        if (block instanceof Function3) {
            Function3 f = (Function3) block;
            return (Function3<Object, Composer, Integer, Unit>) (scope, c, changed) -> {
                f.invoke(scope instanceof RowScope ? new A.I_2((RowScope) scope) : scope, new L.p_2(c), changed);
                return Unit.INSTANCE;
            };
        }
        Function2 f = (Function2) block;
        return (Function2<Composer, Integer, Unit>) (c, changed) -> {
            f.invoke(new L.p_2(c), changed);
            return Unit.INSTANCE;
        };
    }

    @Override
    public Unit invoke(Composer c, Integer changed) {
        real.invoke(c, changed);
        return Unit.INSTANCE;
    }

    @Override
    public Unit invoke(Object scope, Composer c, Integer changed) {
        real.invoke(scope, c, changed);
        return Unit.INSTANCE;
    }
}
