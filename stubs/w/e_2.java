// Stand-in for a minified R8-outlined helper; `d` is the data-class hashCode step that QualityOption uses.
package w;

public final class e_2 {
    /** (acc + Integer.hashCode(value)) * multiplier, as QualityOption.hashCode expects. */
    public static int d(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }
}
