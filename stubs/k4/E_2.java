// Stand-in for the minified Cast session-listener binder wrapper (Play services / Cast receiver are not available here); in-process, the binder is this object.
package k4;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public final class E_2 extends Binder implements IInterface {
    public final SessionManagerListener listener;

    public E_2(SessionManagerListener listener) {
        this.listener = listener;
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
