/*
 * A lifecycle observer that holds two objects and a kind, and acts on a single lifecycle event.
 * Kind 0 fills the platform back dispatcher into an A_2 when the activity is created. Any other
 * kind calls a on a g1 target with the stored callback when the owner is destroyed.
 */
package app.player;

import android.window.OnBackInvokedDispatcher;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class g_2 implements LifecycleEventObserver {
    public final int y;
    public final Object z;
    public final Object A;

    /**
     * The kind is the middle argument, and the first object is stored in z, not A, so swapping the
     * arguments mismatches the casts.
     */
    public g_2(Object first, int kind, Object second) {
        y = kind;
        z = first;
        A = second;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        switch (y) {
            case 0:
                {
                    A_2 backDispatcher = (A_2) this.z;
                    o_2 activity = (o_2) A;
                    // Attaches the platform back dispatcher once the activity is created
                    if (event == Lifecycle.Event.ON_CREATE) {
                        // h_2 calls Activity.getOnBackInvokedDispatcher, which exists only from
                        // API 33. This matches n_2, which adds the observer only on API 33 and
                        // above.
                        OnBackInvokedDispatcher invoker = h_2.a.a(activity);
                        backDispatcher.e = invoker;
                        // The dispatcher is stored in e before d runs with g, so d already sees
                        // the platform dispatcher.
                        backDispatcher.d(backDispatcher.g);
                    }
                    return;
                }
            default:
                {
                    g1.h_2 target = (g1.h_2) this.z;
                    g1.i_2 callback = (g1.i_2) A;
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        target.a(callback);
                    }
                    return;
                }
        }
    }
}
