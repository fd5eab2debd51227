/*
 * Three callbacks bound to one player: kind 0 returns a DisposeAction for that player from a
 * DisposableEffect scope, kind 1 creates and configures a new S2.F_2 view for a Context, and any
 * other kind binds the same player to an existing view and returns Unit.
 */
package app.player;

import android.content.Context;
import android.graphics.Color;

import androidx.media3.ui.AspectRatioFrameLayout;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlayerViewFactory implements Function1 {
    public final int kind;
    public final O1.p_2 player;

    public PlayerViewFactory(O1.p_2 player, int kind) {
        this.kind = kind;
        this.player = player;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter((L.F_2) obj, "$this$DisposableEffect");
                return new DisposeAction(0, player);
            case 1:
                Context context = (Context) obj;
                Intrinsics.checkNotNullParameter(context, "ctx");
                S2.F_2 playerView = new S2.F_2(context);
                playerView.setPlayer(player);
                // The view's own controller is off and not auto-shown, the picture fits inside the
                // view over a black shutter, and the screen is kept on while the view is shown.
                playerView.setUseController(false);
                playerView.setControllerAutoShow(false);
                playerView.setResizeMode(AspectRatioFrameLayout.RESIZE_MODE_FIT);
                playerView.setShutterBackgroundColor(Color.BLACK);
                playerView.setKeepScreenOn(true);
                return playerView;
            default:
                S2.F_2 existingView = (S2.F_2) obj;
                Intrinsics.checkNotNullParameter(existingView, "it");
                // Reassigning the player on each update keeps a reused view bound to the player
                // held by this instance.
                existingView.setPlayer(player);
                return Unit.INSTANCE;
        }
    }
}
