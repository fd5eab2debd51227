/*
 * Hands each back press to the callback given at construction, passing itself.
 */
package app.player;

public final class B_2 extends r_2 {
    public final S0.a_2 a;

    public B_2(S0.a_2 callback) {
        super(true);
        a = callback;
    }

    @Override
    public final void handleOnBackPressed() {
        a.a(this);
    }
}
