// Stand-in for the minified Cast SessionManager (Play services / Cast receiver are not available here); starts and ends sessions as devices are selected.
package k4;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;

public final class l_2 {
    public static final Logger c = new Logger();

    public final List<SessionManagerListener> listeners = new ArrayList<>();
    public final H4.a_2 a = new H4.a_2(listeners);
    c_2 session;

    public void a(SessionManagerListener listener) {
        v4.y_2.d("Must be called from the main thread.");
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public k_2 c() {
        return session;
    }

    c_2 start(String device) {
        end(session);
        session = new c_2(device);
        // Only onSessionStarted is sent, at once; the real SessionManager sends onSessionStarting
        // first.
        for (SessionManagerListener listener : new ArrayList<>(listeners)) {
            listener.onSessionStarted(session, session.sessionId);
        }
        return session;
    }

    void end(c_2 ended) {
        if (ended == null || ended != session) {
            return;
        }
        session = null;
        ended.j = null;
        // Only onSessionEnded is sent, with error 0; the real SessionManager sends onSessionEnding
        // first.
        for (SessionManagerListener listener : new ArrayList<>(listeners)) {
            listener.onSessionEnded(ended, 0);
        }
    }

    public static final class Logger {
        public void a(Throwable error, String format, Object... args) {
            Log.w("SessionManager", String.format(format, args), error);
        }
    }
}
