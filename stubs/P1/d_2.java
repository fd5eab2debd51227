// Stand-in for the minified Media3 MediaCodecSelector (a merged lambda class); hands on to androidx.media3.exoplayer.mediacodec.MediaCodecSelector.DEFAULT.
package P1;

import androidx.media3.exoplayer.mediacodec.MediaCodecInfo;
import androidx.media3.exoplayer.mediacodec.MediaCodecSelector;
import androidx.media3.exoplayer.mediacodec.MediaCodecUtil;
import java.util.List;

public final class d_2 implements MediaCodecSelector {
    // Lambda kind 18, the only one the code makes: the default selector.
    public d_2(int kind) {
    }

    @Override
    public List<MediaCodecInfo> getDecoderInfos(String mimeType, boolean secure, boolean tunneling) throws MediaCodecUtil.DecoderQueryException {
        return MediaCodecSelector.DEFAULT.getDecoderInfos(mimeType, secure, tunneling);
    }
}
