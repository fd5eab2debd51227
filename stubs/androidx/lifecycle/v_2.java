// Stand-in for the minified androidx.lifecycle.LifecycleOwner; wraps the real owner, getLifecycle() wraps its Lifecycle.
package androidx.lifecycle;

public final class v_2 {
    public final LifecycleOwner real;

    public v_2(LifecycleOwner real) {
        this.real = real;
    }

    public q_2 getLifecycle() {
        return new q_2(real.getLifecycle());
    }
}
