// Stand-in for the minified Compose CompositionLocalMap; wraps androidx.compose.runtime.CompositionLocalMap.
package L;

import androidx.compose.runtime.CompositionLocalMap;

public final class k0_2 {
    public final CompositionLocalMap real;

    public k0_2(CompositionLocalMap real) {
        this.real = real;
    }
}
