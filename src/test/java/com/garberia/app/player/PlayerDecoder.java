/*
 * Registers a single H.264 decoder in Robolectric's codec list, so media3 selects video tracks in
 * player tests. The shadow codec list is reset and media3's decoder cache is cleared first, so no
 * earlier registration lingers. Then codec info with a baseline profile and one flexible YUV color
 * format is added. A shadow decoder is bound to the same name, and it copies each input buffer to
 * output unchanged. add() has to run before a player asks for decoders.
 */
package com.garberia.app.player;

import android.media.MediaCodecInfo;
import android.media.MediaFormat;
import androidx.media3.common.MimeTypes;
import androidx.media3.exoplayer.mediacodec.MediaCodecUtil;
import org.robolectric.shadows.MediaCodecInfoBuilder;
import org.robolectric.shadows.ShadowMediaCodec;
import org.robolectric.shadows.ShadowMediaCodecList;

/** Robolectric has no video decoder: registers a pass-through AVC one so video tracks are selected. */
public final class PlayerDecoder {
    private PlayerDecoder() {
    }

    public static void add() {
        ShadowMediaCodecList.reset();
        MediaCodecUtil.clearDecoderInfoCache();
        MediaFormat format = new MediaFormat();
        format.setString(MediaFormat.KEY_MIME, MimeTypes.VIDEO_H264);
        MediaCodecInfo.CodecProfileLevel level = new MediaCodecInfo.CodecProfileLevel();
        level.profile = MediaCodecInfo.CodecProfileLevel.AVCProfileBaseline; // as the test streams (avc1.42c01e)
        // Level 5.1 sets the highest AVC level the test decoder reports.
        level.level = MediaCodecInfo.CodecProfileLevel.AVCLevel51;
        ShadowMediaCodecList.addCodec(MediaCodecInfoBuilder.newBuilder().setName("test.avc.decoder").setIsEncoder(false)
                .setCapabilities(MediaCodecInfoBuilder.CodecCapabilitiesBuilder.newBuilder().setMediaFormat(format)
                        .setProfileLevels(new MediaCodecInfo.CodecProfileLevel[] {level})
                        .setColorFormats(new int[] {MediaCodecInfo.CodecCapabilities.COLOR_FormatYUV420Flexible})
                        .build())
                .build());
        // Input and output buffers are 64_000 bytes. The lambda copies input bytes straight into
        // the output buffer.
        ShadowMediaCodec.addDecoder("test.avc.decoder", new ShadowMediaCodec.CodecConfig(64_000, 64_000, (in, out) -> out.put(in)));
        // The cache is cleared again after registration, so the next decoder lookup is built from
        // the list that now holds this codec.
        MediaCodecUtil.clearDecoderInfoCache();
    }
}
