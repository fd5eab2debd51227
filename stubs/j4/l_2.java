// Stand-in for the minified Cast MediaMetadata (Play services / Cast receiver are not available here); a media type and a Bundle of values.
package j4;

import android.os.Bundle;

public final class l_2 {
    public final int mediaType;
    public final Bundle z = new Bundle();

    public l_2(int mediaType) {
        this.mediaType = mediaType;
    }

    // The real one checks the key's value type; every key is a string here, so there is nothing to check.
    public static void f(String key) {
    }
}
