// Stand-in for the minified Media3 Tracks.Group; wraps androidx.media3.common.Tracks.Group.
package F1;

import androidx.media3.common.Tracks;

/**
 * a(index) builds a new u_2 on each call, copying only some of the Format's fields.
 */
public final class e0_2 {
    public final Tracks.Group real;
    public final int a;
    public final Z_2 b;
    public final boolean[] e;

    public e0_2(Tracks.Group real) {
        this.real = real;
        a = real.length;
        b = new Z_2(real.getMediaTrackGroup());
        e = new boolean[a];
        for (int i = 0; i < a; i++) {
            e[i] = real.isTrackSelected(i);
        }
    }

    public u_2 a(int index) {
        return new u_2(real.getTrackFormat(index));
    }

    public boolean b() {
        return real.isSelected();
    }

    public boolean c(int index) {
        return real.isTrackSupported(index);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e0_2 && real.equals(((e0_2) o).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
