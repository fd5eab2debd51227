// Stand-in for the minified Compose DisposableEffectScope; wraps androidx.compose.runtime.DisposableEffectScope.
package L;

import androidx.compose.runtime.DisposableEffectScope;

public final class F_2 {
    public final DisposableEffectScope real;

    public F_2(DisposableEffectScope real) {
        this.real = real;
    }
}
