// Stand-in for the Cast SDK's MediaInfo (Play services / Cast receiver are not available here); plain value the receiver stand-in records.
package com.google.android.gms.cast;

import java.util.List;

import org.json.JSONObject;

public final class MediaInfo {
    public final String contentId;
    public final int streamType;
    public final String contentType;
    public final j4.l_2 metadata;
    public final long streamDuration;

    // Argument order of the real SDK's full constructor; the unused parts are kept only as types.
    public MediaInfo(String contentId, int streamType, String contentType, j4.l_2 metadata, long streamDuration,
            List<?> tracks, Object textTrackStyle, String customDataJson, List<?> adBreaks, List<?> adBreakClips,
            String entity, Object vmapAdsRequest, long startAbsoluteTime, String hlsSegmentFormat,
            String hlsVideoSegmentFormat, String contentUrl, JSONObject customData) {
        this.contentId = contentId;
        this.streamType = streamType;
        this.contentType = contentType;
        this.metadata = metadata;
        this.streamDuration = streamDuration;
    }
}
