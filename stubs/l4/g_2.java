// Stand-in for the minified Cast RemoteMediaClient (Play services / Cast receiver are not available here); records each load request as the receiver would play it.
package l4;

import java.util.ArrayList;
import java.util.List;

public final class g_2 {
    public final k4.c_2 session;
    // What the receiver was asked to play, oldest first.
    public final List<j4.k_2> requests = new ArrayList<>();

    public g_2(k4.c_2 session) {
        this.session = session;
    }

    public boolean t() {
        return session.j == this;
    }

    // The real one returns a failed result (not connected); there is nothing to report here.
    public static void q() {
    }

    public static void u(i_2 request) {
        request.client.requests.add(request.request);
    }
}
