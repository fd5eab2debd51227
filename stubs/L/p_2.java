// Stand-in for the minified Compose Composer that the code is handed; wraps and hands on to the
// real androidx.compose.runtime.Composer.
package L;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;
import kotlin.Unit;

public final class p_2 {
    public final Composer real;
    /** Mirrors real.getInserting(); refreshed by sync(). */
    public boolean M_3;
    /** Mirrors real.getCompoundKeyHash(); refreshed by sync(). */
    public int N;

    public p_2(Composer real) {
        this.real = real;
        sync();
    }

    /** Refreshes the fields that mirror the real composer's live state. */
    public void sync() {
        M_3 = real.getInserting();
        N = real.getCompoundKeyHash();
    }

    /** startRestartGroup */
    public p_2 V(int key) {
        real.startRestartGroup(key);
        sync();
        return this;
    }

    /** endRestartGroup: one real updateScope that reruns whatever the returned scope's d holds. */
    public p0_2 u() {
        ScopeUpdateScope s = real.endRestartGroup();
        sync();
        if (s == null) {
            return null;
        }
        p0_2 scope = new p0_2();
        s.updateScope((c, changed) -> {
            scope.d.invoke(new p_2(c), changed);
            return Unit.INSTANCE;
        });
        return scope;
    }

    /** getSkipping */
    public boolean C() {
        return real.getSkipping();
    }

    /** skipToGroupEnd */
    public void P() {
        real.skipToGroupEnd();
        sync();
    }

    /** rememberedValue; the real Composer.Empty comes back as the code's marker L.l_2.a. */
    public Object L() {
        Object v = real.rememberedValue();
        sync();
        return v == Composer.Companion.getEmpty() ? l_2.a : v;
    }

    /** updateRememberedValue */
    public void c0(Object v) {
        real.updateRememberedValue(v);
        sync();
    }

    /** changed */
    public boolean f(Object v) {
        boolean r = real.changed(v);
        sync();
        return r;
    }

    /** changedInstance */
    public boolean h(Object v) {
        boolean r = real.changedInstance(v);
        sync();
        return r;
    }

    public boolean c(float v) {
        boolean r = real.changed(v);
        sync();
        return r;
    }

    /** startReplaceGroup */
    public void U(int key) {
        real.startReplaceGroup(key);
        sync();
    }

    /** endReplaceGroup */
    public void t() {
        real.endReplaceGroup();
        sync();
    }

    /** q(true) ends the node (endNode), q(false) the replace group (endReplaceGroup). */
    public void q(boolean node) {
        if (node) {
            s();
        } else {
            t();
        }
    }

    /** startReusableNode */
    public void W() {
        real.startReusableNode();
        sync();
    }

    /** getInserting */
    public boolean B() {
        return real.getInserting();
    }

    /** createNode */
    public void l(v0.j_2 factory) {
        real.createNode(factory.real);
        sync();
    }

    /** useNode */
    public void f0() {
        real.useNode();
        sync();
    }

    /** endNode */
    public void s() {
        real.endNode();
        sync();
    }

    /** currentCompositionLocalMap */
    public k0_2 y() {
        return new k0_2(real.getCurrentCompositionLocalMap());
    }

    /** currentCompositionLocalMap (second name for it). */
    public k0_2 m() {
        return y();
    }

    /** consume; the LocalLifecycleOwner value comes back wrapped for the code (v_2), others as they are. */
    public Object k(CompositionLocal<?> local) {
        Object v = real.consume(local);
        sync();
        return local == LocalLifecycleOwnerKt.getLocalLifecycleOwner() ? new androidx.lifecycle.v_2((LifecycleOwner) v) : v;
    }

    public Object k(O0_2 local) {
        return local.wrap.invoke(k(local.real));
    }
}
