// Stand-in for the minified Compose ScopeUpdateScope as the code sees it: the restart block `d`
// (composer, changed) that the one real updateScope registered by p_2.u() reruns.
package L;

public final class p0_2 {
    public l6.e_2 d;

    /** updateScope */
    public void f(l6.e_2 block) {
        d = block;
    }
}
