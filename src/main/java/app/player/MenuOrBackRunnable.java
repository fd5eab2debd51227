/*
 * A runnable bound to one activity that either refreshes its options menu (kind 0) or performs the
 * activity's back press (any other kind). On the back-press path it swallows exactly two
 * exceptions, picked out by their message text.
 */
package app.player;

import kotlin.jvm.internal.Intrinsics;

final class MenuOrBackRunnable implements Runnable {
    public final int kind;
    public final o_2 activity;

    public MenuOrBackRunnable(o_2 activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void run() {
        // The kind is fixed at construction: 0 invalidates the menu, and every other value falls
        // through to the back-press branch.
        switch (kind) {
            case 0:
                {
                    activity.invalidateMenu();
                    return;
                }
            default:
                {
                    // Only these two known failures are ignored; anything else is rethrown
                    try {
                        o_2.access$onBackPressed$s1027565324(activity);
                    } catch (IllegalStateException e) {
                        // Matching is by exact message, so a platform message with any other
                        // wording is rethrown.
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
