package app.player;

import android.content.DialogInterface;

import com.garberia.app.player.NativePlayerActivity;

import java.util.ArrayList;

public final class CastDeviceClickListener implements DialogInterface.OnClickListener {
    public final ArrayList routes;

    public CastDeviceClickListener(U2.C_2 mediaRouter, ArrayList arrayList) {
        this.routes = arrayList;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        int i2 = NativePlayerActivity.stable;
        // Position i indexes the route list this listener was built with, so it must match the
        // dialog's item order.
        U2.C_2.f((U2.A_2) this.routes.get(i));
    }
}
