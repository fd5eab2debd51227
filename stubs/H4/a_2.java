// Stand-in for the minified Play services binder proxy of the Cast session manager (Play services / Cast receiver are not available here); in-process, code 3 removes the listener.
package H4;

import android.os.Parcel;
import android.os.RemoteException;

import java.util.List;

public final class a_2 {
    final List<k4.SessionManagerListener> listeners;

    public a_2(List<k4.SessionManagerListener> listeners) {
        this.listeners = listeners;
    }

    public Parcel l0() {
        return Parcel.obtain();
    }

    public void K0(Parcel parcel, int code) throws RemoteException {
        parcel.setDataPosition(0);
        k4.E_2 wrapper = (k4.E_2) parcel.readStrongBinder();
        parcel.recycle();
        if (code == 3) {
            listeners.remove(wrapper.listener);
        }
    }
}
