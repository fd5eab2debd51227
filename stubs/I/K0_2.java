// Stand-in for the minified material3 Typography; wraps the real androidx.compose.material3.Typography.
package I;

import androidx.compose.material3.Typography;

public final class K0_2 {
    public final Typography real;
    /** titleSmall (the 9th style, as R8 names fields in order): the stats panel heading. */
    public final D0.D_2 i;
    /** bodySmall (the 12th style): small labels, times, the subtitle. */
    public final D0.D_2 l;

    public K0_2(Typography real) {
        this.real = real;
        i = new D0.D_2(real.getTitleSmall());
        l = new D0.D_2(real.getBodySmall());
    }

    /** Chosen as bodyMedium: the error message body. */
    public D0.D_2 a() {
        return new D0.D_2(real.getBodyMedium());
    }

    /** Chosen as headlineSmall: the "Playback Error" heading. */
    public D0.D_2 b() {
        return new D0.D_2(real.getHeadlineSmall());
    }

    /** Chosen as titleMedium: the stream title in the top bar. */
    public D0.D_2 c() {
        return new D0.D_2(real.getTitleMedium());
    }
}
