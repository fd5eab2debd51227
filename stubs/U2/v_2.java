// Stand-in for the minified androidx.mediarouter MediaRouteSelector; wraps androidx.mediarouter.media.MediaRouteSelector.
package U2;

import androidx.mediarouter.media.MediaRouteSelector;

public final class v_2 {
    public final MediaRouteSelector real;

    public v_2(MediaRouteSelector real) {
        this.real = real;
    }
}
