package app.player

import L.Z_2
import O1.p_2
import p0.x_2
import y.c0_2

suspend fun FlowCollectJob(player: p_2, state: Z_2, scope: x_2): Unit {
    c0_2.d(scope, SeekLambda(player, scope, 1), null, MultiActionLambda(1, state))
}
