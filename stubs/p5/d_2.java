// Stand-in for a minified merged class that PlayerScreenKt constructs and drops (a leftover of the inlined MediaItem.Builder); nothing to hand on.
package p5;

public final class d_2 {
    public d_2(int kind) {
    }
}
