// Stand-in for the minified Media3 MediaItem.LocalConfiguration; holds the values F1.F_2 hands on to the real MediaItem.Builder.
package F1;

import android.net.Uri;
import androidx.media3.common.MediaItem;
import androidx.media3.common.StreamKey;
import java.util.List;

public final class C_2 {
    public final Uri uri;
    public final String mimeType;
    public final List<StreamKey> streamKeys;
    public final String customCacheKey;
    public final List<MediaItem.SubtitleConfiguration> subtitles;
    public final long imageDurationMs;

    // drm: the code passes only null, so it is not kept.
    @SuppressWarnings("unchecked")
    public C_2(Uri uri, String mimeType, Object drm, List<StreamKey> streamKeys, String customCacheKey, W4.W_2 subtitles, long imageDurationMs) {
        this.uri = uri;
        this.mimeType = mimeType;
        this.streamKeys = streamKeys;
        this.customCacheKey = customCacheKey;
        this.subtitles = (List<MediaItem.SubtitleConfiguration>) subtitles.real;
        this.imageDurationMs = imageDurationMs;
    }
}
