// Stand-in for the Cast SDK's SessionManagerListener (Play services / Cast receiver are not available here); only the calls the app's listener takes.
package k4;

public interface SessionManagerListener {
    void onSessionStarted(k_2 session, String sessionId);

    void onSessionResumed(k_2 session, boolean wasSuspended);

    void onSessionEnded(k_2 session, int error);
}
