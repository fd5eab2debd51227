// Stand-in for the minified kotlin.ranges.IntRange (first, last, step); wraps the real progression via s6.b_2.
package s6;

public class d_2 extends b_2 {
    public d_2(int first, int last, int step) {
        super(first, last, step);
    }
}
