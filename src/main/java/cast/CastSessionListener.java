package cast;

import com.garberia.app.player.NativePlayerActivity;

import k4.SessionManagerListener;

/**
 * Hands a started or resumed Cast session to the player activity, which loads the stream on it. An
 * ended session is cleared so loadMedia does nothing until the next one.
 */
public final class CastSessionListener implements SessionManagerListener {
    public final NativePlayerActivity activity;

    public CastSessionListener(NativePlayerActivity activity) {
        this.activity = activity;
    }

    @Override // k4.SessionManagerListener
    public final void onSessionStarted(k4.k_2 session, String sessionId) {
        useSession(session);
    }

    @Override // k4.SessionManagerListener
    public final void onSessionResumed(k4.k_2 session, boolean wasSuspended) {
        useSession(session);
    }

    @Override // k4.SessionManagerListener
    public final void onSessionEnded(k4.k_2 session, int error) {
        activity.castSession = null;
    }

    private void useSession(k4.k_2 session) {
        // Only cast sessions carry a media client; any other session kind is ignored.
        if (session instanceof k4.c_2) {
            activity.castSession = (k4.c_2) session;
            activity.loadMedia();
        }
    }
}
