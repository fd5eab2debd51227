// Stand-in for the minified androidx.lifecycle.Lifecycle; wraps and hands on to the real Lifecycle.
package androidx.lifecycle;

public final class q_2 {
    public final Lifecycle real;

    public q_2(Lifecycle real) {
        this.real = real;
    }

    public void a(LifecycleObserver observer) {
        real.addObserver(observer);
    }

    public void b(LifecycleObserver observer) {
        real.removeObserver(observer);
    }
}
