// Stand-in for the minified Compose ScopeUpdateScope as the code sees it: the restart block `d`
// (composer, changed) that the one real updateScope registered by p_2.u() reruns.
package L;

import kotlin.jvm.functions.Function2;

public final class p0_2 {
    public Function2 d;

    /** updateScope */
    public void f(Function2 block) {
        d = block;
    }
}
