// Stand-in for the minified Media3 DefaultHttpDataSource.Factory; hands on to androidx.media3.datasource.DefaultHttpDataSource.Factory.
package E2;

import androidx.media3.datasource.DefaultHttpDataSource;
import java.util.Map;

public final class e_2 {
    public final DefaultHttpDataSource.Factory real = new DefaultHttpDataSource.Factory();

    // The int is the merged-class kind; the code only makes kind 1.
    public e_2(int kind) {
    }

    public void e(String userAgent) {
        real.setUserAgent(userAgent);
    }

    public void c() {
        real.setAllowCrossProtocolRedirects(true);
    }

    // Raw Map: the code passes the read-only map that MapsKt.build returns.
    @SuppressWarnings("unchecked")
    public void d(Map requestProperties) {
        real.setDefaultRequestProperties(requestProperties);
    }
}
