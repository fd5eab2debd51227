// Stand-in for the minified Cast MediaLoadRequestData (Play services / Cast receiver are not available here); plain value the receiver stand-in records.
package j4;

import com.google.android.gms.cast.MediaInfo;

public final class k_2 {
    public final MediaInfo mediaInfo;
    public final Boolean autoplay;
    public final long currentTime;
    public final double playbackRate;

    // Argument order of the real SDK's constructor; queue data, track ids and credentials are not kept.
    public k_2(MediaInfo mediaInfo, Object queueData, Boolean autoplay, long currentTime, double playbackRate,
            long[] activeTrackIds, String customDataJson, String credentials, String credentialsType,
            String atvCredentials, String atvCredentialsType, long requestId) {
        this.mediaInfo = mediaInfo;
        this.autoplay = autoplay;
        this.currentTime = currentTime;
        this.playbackRate = playbackRate;
    }
}
