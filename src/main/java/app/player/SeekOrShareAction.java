/*
 * No-argument callback that works on the single captured value by kind: 0 rewinds a player by
 * 10000, 1 finishes a NativeWebViewActivity, 2 builds a share provider string, and any other kind
 * returns value unchanged.
 */
package app.player;

import android.app.Activity;
import android.content.Context;

import com.garberia.app.player.NativeWebViewActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.media3.common.Player;

public final class SeekOrShareAction implements Function0 {
    public final int kind;
    public final Object value;

    public SeekOrShareAction(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object obj = value;
        switch (kind) {
            case 0:
                O1.D_2 exoPlayer = (O1.D_2) obj;
                long rewindTarget = exoPlayer.t0() - 10000;
                // Example: t0() of 3000 gives -7000, so the seek goes to 0.
                exoPlayer.G(Player.COMMAND_SEEK_IN_CURRENT_MEDIA_ITEM, rewindTarget < 0 ? 0L : rewindTarget);
                return unit;
            case 1:
                NativeWebViewActivity nativeWebViewActivity = (NativeWebViewActivity) obj;
                nativeWebViewActivity.finish();
                return unit;
            case 2:
                D0.l_2 share = (D0.l_2) obj;
                Activity activity = (Activity) share.A_3;
                // The activity from share.A_3 is preferred; when it is null the context in share.z
                // supplies the package name instead.
                Context context = activity != null ? activity : (Context) share.z;
                return A.j_2.g(context.getPackageName(), ".flutter.share_provider");
            default:
                return obj;
        }
    }
}
