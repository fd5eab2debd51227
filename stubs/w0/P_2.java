// Stand-in for a minified Compose UI ComponentCallbacks (only in an unused dispose branch); a real ComponentCallbacks.
package w0;

public interface P_2 extends android.content.ComponentCallbacks {
}
