package app.player;

import kotlin.jvm.internal.Intrinsics;

final class d_2 implements Runnable {
    public final int y;
    public final o_2 z;

    public d_2(o_2 activity, int kind) {
        y = kind;
        z = activity;
    }

    @Override
    public final void run() {
        // Kind 0 invalidates the menu. Every other kind runs the back-press path.
        switch (y) {
            case 0:
                {
                    o_2 activity = this.z;
                    activity.invalidateMenu();
                    return;
                }
            default:
                {
                    o_2 activity = this.z;
                    // Only these two known failures are ignored; anything else is rethrown
                    try {
                        o_2.access$onBackPressed$s1027565324(activity);
                    } catch (IllegalStateException e) {
                        // Matches the exact message text. Any other IllegalStateException, or a
                        // null message, is rethrown.
                        if (!Intrinsics.areEqual(e.getMessage(), "Can not perform this action after onSaveInstanceState")) {
                            throw e;
                        }
                    } catch (NullPointerException e) {
                        if (!Intrinsics.areEqual(e.getMessage(),
                                "Attempt to invoke virtual method 'android.os.Handler android.app.FragmentHostCallback.getHandler()' on a null object reference")) {
                            throw e;
                        }
                    }
                    return;
                }
        }
    }
}
