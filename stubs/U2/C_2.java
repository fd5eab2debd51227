// Stand-in for the minified androidx.mediarouter MediaRouter and its global router state; hands on to androidx.mediarouter.media.MediaRouter.
package U2;

import android.content.Context;
import android.os.Looper;

import androidx.mediarouter.media.MediaRouter;

import java.util.ArrayList;

public final class C_2 {
    static C_2 global;

    public final MediaRouter real;
    // Global router state, refreshed by c(): j the routes, v the default route, w the bluetooth route.
    public final ArrayList<A_2> j = new ArrayList<>();
    public A_2 v;
    public A_2 w;

    C_2(MediaRouter real) {
        this.real = real;
    }

    public static C_2 d(Context context) {
        global = new C_2(MediaRouter.getInstance(context));
        return global;
    }

    // checkCallingThread
    public static void b() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("The media router service must only be accessed on the application's main thread.");
        }
    }

    // getGlobalRouter; the real getDefaultRoute throws while there is none, as the app's own check would.
    public static C_2 c() {
        C_2 router = global;
        router.j.clear();
        for (MediaRouter.RouteInfo route : router.real.getRoutes()) {
            router.j.add(A_2.of(route));
        }
        router.v = A_2.of(router.real.getDefaultRoute());
        router.w = A_2.of(router.real.getBluetoothRoute());
        return router;
    }

    // selectRoute
    public static void f(A_2 route) {
        route.real.select();
    }
}
