// Stand-in for the minified Media3 MediaItem; builds the real androidx.media3.common.MediaItem from its parts.
package F1;

import androidx.media3.common.MediaItem;

/**
 * Built through MediaItem.Builder, so a non-null local whose uri is null yields no
 * LocalConfiguration.
 */
public final class F_2 {
    public final MediaItem real;

    public F_2(String mediaId, z_2 clipping, C_2 local, B_2 live, I_2 metadata, D_2 requestMetadata) {
        MediaItem.Builder b = new MediaItem.Builder()
                .setMediaId(mediaId)
                .setClippingConfiguration(clipping.real)
                .setLiveConfiguration(live.real)
                .setMediaMetadata(metadata.real)
                .setRequestMetadata(requestMetadata.real);
        if (local != null) {
            b.setUri(local.uri)
                    .setMimeType(local.mimeType)
                    .setStreamKeys(local.streamKeys)
                    .setCustomCacheKey(local.customCacheKey)
                    .setSubtitleConfigurations(local.subtitles)
                    .setImageDurationMs(local.imageDurationMs);
        }
        real = b.build();
    }
}
