// Stand-in for the minified androidx.core.view.MenuProvider; only named in an unused branch of PlayerLifecycleObserver.
package g1;

public interface i_2 {
}
