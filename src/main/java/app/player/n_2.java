/*
 * A zero-argument lambda whose kind selects one of four objects to build for the activity. Kind 0
 * builds a saved-state view-model factory. Kind 1 reports the activity fully drawn. Kind 2 builds
 * a q_2 reporter whose callback is a kind-1 lambda. Any other kind builds the A_2 back dispatcher
 * and, on API 33 and above, wires it to the platform back invoker.
 */
package app.player;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.SavedStateViewModelFactory;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class n_2 extends Lambda implements Function0 {
    public final int z;
    public final o_2 A;

    public n_2(o_2 activity, int kind) {
        super(0);
        z = kind;
        A = activity;
    }

    @Override
    public final Object invoke() {
        switch (z) {
            case 0:
                {
                    o_2 activity = A;
                    return new SavedStateViewModelFactory(activity.getApplication(), activity,
                            activity.getIntent() != null ? activity.getIntent().getExtras() : null);
                }
            case 1:
                // Returns Unit.INSTANCE rather than null after reporting.
                A.reportFullyDrawn();
                return Unit.INSTANCE;
            case 2:
                {
                    o_2 activity = A;
                    // The nested kind-1 lambda means invoking q_2's callback calls
                    // reportFullyDrawn on this same activity.
                    return new q_2(activity.reportFullyDrawnExecutor, new n_2(activity, 1));
                }
            default:
                {
                    o_2 activity = A;
                    // The dispatcher falls back to MenuOrBackRunnable kind 1, the guarded back-press path.
                    A_2 dispatcher = new A_2(new MenuOrBackRunnable(activity, 1));
                    // Below API 33, no back invoker observer is added and the dispatcher is
                    // returned as built.
                    if (Build.VERSION.SDK_INT >= 33) {
                        // The back invoker observer must be added on the main thread
                        if (!Intrinsics.areEqual(Looper.myLooper(), Looper.getMainLooper())) {
                            // Off the main thread, registration is only posted, so the dispatcher
                            // is returned before the observer is added.
                            new Handler(Looper.getMainLooper()).post(new A3.g_2(activity, 19, dispatcher));
                        } else {
                            o_2._access$addObserverForBackInvoker(activity, dispatcher);
                        }
                    }
                    return dispatcher;
                }
        }
    }
}
