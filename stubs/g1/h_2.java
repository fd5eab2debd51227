// Stand-in for the minified androidx.core.view.MenuHostHelper; only named in an unused branch of PlayerLifecycleObserver.
package g1;

import java.util.Collection;

public class h_2 {
    public Runnable a;
    public Collection<i_2> b;

    public void a(i_2 provider) {
    }
}
