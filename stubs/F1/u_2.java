// Stand-in for the minified Media3 Format; copies the fields the code reads from androidx.media3.common.Format.
package F1;

import androidx.media3.common.Format;

public final class u_2 {
    public final int r;
    public final int s;
    public final int i;
    public final float t;
    public final String m;
    public final int A_3;

    public u_2(Format format) {
        r = format.width;
        s = format.height;
        i = format.bitrate;
        t = format.frameRate;
        m = format.sampleMimeType;
        A_3 = format.sampleRate;
    }
}
