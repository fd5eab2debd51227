// Stand-in for the minified Play services parcel helper (Play services / Cast receiver are not available here); writes the binder as the real one does.
package com.google.android.gms.internal.cast;

import android.os.IInterface;
import android.os.Parcel;

public final class t {
    public static void d(Parcel parcel, IInterface value) {
        parcel.writeStrongBinder(value == null ? null : value.asBinder());
    }
}
