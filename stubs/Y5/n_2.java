// Stand-in for the minified kotlin.Unit: the one value `a`. Code that hands a result to a real
// library returns kotlin.Unit.INSTANCE instead.
package Y5;

public final class n_2 {
    public static final n_2 a = new n_2();

    private n_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
