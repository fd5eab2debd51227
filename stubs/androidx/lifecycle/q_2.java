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

    // A fresh wrapper is made on each read; equal wrappers keep Compose effect keys (DisposableEffect) stable.
    @Override
    public boolean equals(Object other) {
        return other instanceof q_2 && ((q_2) other).real == real;
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
