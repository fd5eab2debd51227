// Stand-in for the minified Compose DisposableEffectResult; it is the real
// androidx.compose.runtime.DisposableEffectResult (dispose()).
package L;

public interface E_2 extends androidx.compose.runtime.DisposableEffectResult {
}
