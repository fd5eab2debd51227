// Stand-in for the minified Cast CastSession (Play services / Cast receiver are not available here); a session with one in-process receiver device.
package k4;

import java.util.UUID;

public final class c_2 extends k_2 {
    public final String device;
    public final String sessionId = UUID.randomUUID().toString();
    // The media client; null once the session has ended.
    public l4.g_2 j = new l4.g_2(this);

    c_2(String device) {
        this.device = device;
    }
}
