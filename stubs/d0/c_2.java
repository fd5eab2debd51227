// Stand-in for the minified Compose Offset (value class); `a` is the packed value, c(packed) its x.
package d0;

public final class c_2 {
    public final long a;

    public c_2(long a) {
        this.a = a;
    }

    public static float c(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }
}
