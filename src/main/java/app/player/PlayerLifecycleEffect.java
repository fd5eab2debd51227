package app.player;

import L.Z_2;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class PlayerLifecycleEffect implements Function1 {
    public final androidx.lifecycle.q_2 lifecycle;
    public final Context context;
    public final O1.p_2 player;
    public final Z_2 state;

    public PlayerLifecycleEffect(androidx.lifecycle.q_2 lifecycle, Context context, O1.p_2 player, Z_2 state) {
        this.lifecycle = lifecycle;
        this.context = context;
        this.player = player;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((L.F_2) obj, "$this$DisposableEffect");
        PlayerLifecycleObserver playerLifecycleObserver = new PlayerLifecycleObserver(context, player, state, 0);
        androidx.lifecycle.q_2 lifecycle = this.lifecycle;
        // The observer is added when the effect starts. The returned callback gets the same
        // lifecycle and the same observer instance for disposal.
        lifecycle.a(playerLifecycleObserver);
        return new DisposeCallback(lifecycle, 0, playerLifecycleObserver);
    }
}
