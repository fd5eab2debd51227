/*
 * Runs one of three no-argument actions on a NativePlayerActivity, chosen by kind: 0 starts
 * casting, 1 finishes the activity, and any other value calls enterPip. For casting it first
 * reuses a current session of type k4.c_2 by storing it on the activity and calling loadMedia.
 * Otherwise it gathers the routes that match castContext.a() and shows a "Cast to device" dialog
 * whose clicks go to CastDeviceClickListener. PlayerScreenContent creates kinds 1, 2 and 0 as the
 * back, picture-in-picture and cast callbacks.
 */
package app.player;

import android.app.AlertDialog;

import com.garberia.app.player.NativePlayerActivity;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.collections.CollectionsKt;

public final class CastDeviceAction implements Function0 {
    public final int kind;
    public final NativePlayerActivity activity;

    public CastDeviceAction(NativePlayerActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        NativePlayerActivity nativePlayerActivity = activity;
        // Only 0 and 1 are matched explicitly; every other kind value, such as the 2 used for the
        // picture-in-picture callback, falls to the default branch.
        switch (kind) {
            case 0:
                try {
                    k4.a_2 castContext = nativePlayerActivity.castContext;
                    // Without a castContext nothing can be cast, so the same openCastAppStore
                    // fallback used for a null selector, an empty route list and any exception is
                    // taken.
                    if (castContext == null) {
                        nativePlayerActivity.openCastAppStore();
                    } else {
                        k4.l_2 sessionManager = castContext.b();
                        v4.y_2.d("Must be called from the main thread.");
                        k4.k_2 currentSession = sessionManager.c();
                        k4.c_2 castSession = null;
                        // castSession stays null when there is no current session or it is of
                        // another type, which sends control to the route dialog path.
                        if (currentSession != null && (currentSession instanceof k4.c_2)) {
                            castSession = (k4.c_2) currentSession;
                        }
                        // Reuse a cast session that is already connected
                        if (castSession != null) {
                            nativePlayerActivity.castSession = castSession;
                            nativePlayerActivity.loadMedia();
                        } else {
                            final U2.C_2 mediaRouter = U2.C_2.d(nativePlayerActivity);
                            final U2.v_2 selector = castContext.a();
                            if (selector == null) {
                                nativePlayerActivity.openCastAppStore();
                            } else {
                                U2.C_2.b();
                                ArrayList routes = U2.C_2.c().j;
                                Intrinsics.checkNotNullExpressionValue(routes, "getRoutes(...)");
                                // Collect the non-default routes that match the selector
                                ArrayList<U2.A_2> availableRoutes = new ArrayList<>();
                                int size = routes.size();
                                // A route is kept only when it is neither defaultRoute nor
                                // U2.C_2.c().w and route.e(selector) returns true; kept routes
                                // stay in the order of routes.
                                for (int index = 0; index < size; index++) {
                                    U2.A_2 route = (U2.A_2) routes.get(index);
                                    U2.C_2.b();
                                    U2.A_2 defaultRoute = U2.C_2.c().v;
                                    if (defaultRoute == null) {
                                        // This exception is caught by the catch below, so an
                                        // unready state ends in openCastAppStore instead of
                                        // escaping invoke.
                                        throw new IllegalStateException("There is no default route.  The media router has not yet been fully initialized.");
                                    }
                                    if (defaultRoute != route) {
                                        U2.C_2.b();
                                        if (U2.C_2.c().w != route && route.e(selector)) {
                                            availableRoutes.add(route);
                                        }
                                    }
                                }
                                if (availableRoutes.isEmpty()) {
                                    nativePlayerActivity.openCastAppStore();
                                } else {
                                    AlertDialog.Builder builder = new AlertDialog.Builder(nativePlayerActivity).setTitle("Cast to device");
                                    // names is index-aligned with availableRoutes, taking each
                                    // route's d field, because the dialog reports a clicked
                                    // position that CastDeviceClickListener looks up in the same
                                    // list.
                                    ArrayList<String> names = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(availableRoutes, 10));
                                    for (int index = 0; index < availableRoutes.size(); index++) {
                                        names.add(availableRoutes.get(index).d);
                                    }
                                    // Cancel has no listener, so it only closes the dialog.
                                    builder.setItems(names.toArray(new String[0]), new CastDeviceClickListener(mediaRouter, availableRoutes)).setNegativeButton("Cancel", null).show();
                                }
                            }
                        }
                    }
                } catch (Exception e) {
                    nativePlayerActivity.openCastAppStore();
                }
                return unit;
            case 1:
                nativePlayerActivity.finish();
                return unit;
            default:
                nativePlayerActivity.enterPip();
                return unit;
        }
    }
}
