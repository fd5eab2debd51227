// Stand-in for the minified androidx.mediarouter MediaRouter.RouteInfo; wraps androidx.mediarouter.media.MediaRouter.RouteInfo (one wrapper per route).
package U2;

import androidx.mediarouter.media.MediaRouter;

import java.util.WeakHashMap;

public final class A_2 {
    static final WeakHashMap<MediaRouter.RouteInfo, A_2> wrappers = new WeakHashMap<>();

    public final MediaRouter.RouteInfo real;
    public String d;

    A_2(MediaRouter.RouteInfo real) {
        this.real = real;
    }

    static A_2 of(MediaRouter.RouteInfo real) {
        if (real == null) {
            return null;
        }
        A_2 route = wrappers.computeIfAbsent(real, A_2::new);
        // d copies the route's name only when of() runs, so later renames go unseen, unlike the
        // real route.
        route.d = real.getName();
        return route;
    }

    public boolean e(v_2 selector) {
        return real.matchesSelector(selector.real);
    }
}
