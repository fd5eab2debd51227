package app.player;

import android.content.DialogInterface;

import java.util.ArrayList;

public final class CastDeviceClickListener implements DialogInterface.OnClickListener {
    public final ArrayList routes;

    public CastDeviceClickListener(U2.C_2 mediaRouter, ArrayList routes) {
        this.routes = routes;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // Position which indexes the route list this listener was built with, so it must match the
        // dialog's item order.
        U2.C_2.f((U2.A_2) this.routes.get(which));
    }
}
