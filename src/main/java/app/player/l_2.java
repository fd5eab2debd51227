/*
 * Runs work handed to execute on the next frame drawn by the activity's decor view. After running
 * that work it removes its draw listener if the fully-drawn reporter already shows as reported. It
 * also removes the listener when ten seconds have passed since construction with nothing pending.
 * A records whether the listener is attached, and a(view) attaches it at most once. Removal is
 * posted to the decor view and done in run, not inside onDraw.
 */
package app.player;

import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewTreeObserver;
import kotlin.jvm.internal.Intrinsics;

public final class l_2 implements k_2, ViewTreeObserver.OnDrawListener, Runnable {
    public boolean A;
    public Runnable z;
    public final o_2 B;
    public final long y;

    public l_2(o_2 activity) {
        B = activity;
        // Stop listening for draws at the latest 10 seconds after creation
        y = SystemClock.uptimeMillis() + 10000;
    }

    public final void a(View view) {
        if (!A) {
            A = true;
            view.getViewTreeObserver().addOnDrawListener(this);
        }
    }

    @Override
    public final void execute(Runnable runnable) {
        z = runnable;
        View decorView = B.getWindow().getDecorView();
        // While attached, a redraw is enough for onDraw to pick up z: invalidate on the main
        // looper, postInvalidate from other threads.
        if (A) {
            if (Intrinsics.areEqual(Looper.myLooper(), Looper.getMainLooper())) {
                decorView.invalidate();
                return;
            }
            decorView.postInvalidate();
            return;
        }
        decorView.postOnAnimation(new H.t(21, this));
    }

    @Override
    public final void onDraw() {
        Runnable pending = this.z;
        if (pending != null) {
            pending.run();
            this.z = null;
            q_2 fullyDrawnReporter = B.getFullyDrawnReporter();
            boolean reported;
            // The reporter's flag c is read under its lock b, since it may be set from another
            // thread.
            synchronized (fullyDrawnReporter.b) {
                reported = fullyDrawnReporter.c;
            }
            if (reported) {
                A = false;
                B.getWindow().getDecorView().post(this);
                return;
            }
        } else if (SystemClock.uptimeMillis() > y) {
            A = false;
            B.getWindow().getDecorView().post(this);
        }
    }

    @Override
    public final void run() {
        B.getWindow().getDecorView().getViewTreeObserver().removeOnDrawListener(this);
    }
}
