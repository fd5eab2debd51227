// Stand-in for the minified kotlin.Pair (first = y, second = z); toPair() gives the real kotlin.Pair.
package Y5;

public final class h_2 {
    public final Object y;
    public final Object z;

    public h_2(Object y, Object z) {
        this.y = y;
        this.z = z;
    }

    public kotlin.Pair<Object, Object> toPair() {
        return new kotlin.Pair<>(y, z);
    }
}
