package app.player

import L.Z_2
import O1.p_2
import F1.i_2
import g1.h_2
import android.content.Context
import androidx.activity.ComponentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

class PlayerLifecycleObserver(
    private val host: Any?,
    private val subject: Any?,
    private val extra: Any?,
    private val type: Int
) : LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        when (type) {
            0 -> {
                val context = host as Context
                val player = subject as p_2
                val hasError = extra as Z_2
                if (event == Lifecycle.Event.ON_RESUME) {
                    if (!(hasError.value as Boolean)) {
                        (player as i_2).k()
                    }
                } else if (event == Lifecycle.Event.ON_PAUSE) {
                    val activity = context as ComponentActivity
                    val isInPiP = activity.isInPictureInPictureMode
                    if (!isInPiP) {
                        (player as i_2).pause()
                    }
                }
            }

            else -> {
                val menuProvider = extra as g1.i_2
                val menuHostHelper = host as h_2
                val state = subject as Lifecycle.State
                val onInvalidateMenuCallback = menuHostHelper.a
                val menuProviders = menuHostHelper.b
                val targetEvent = when (state) {
                    Lifecycle.State.CREATED -> Lifecycle.Event.ON_CREATE
                    Lifecycle.State.STARTED -> Lifecycle.Event.ON_START
                    Lifecycle.State.RESUMED -> Lifecycle.Event.ON_RESUME
                    else -> null
                }
                
                if (event == targetEvent) {
                    menuProviders.add(menuProvider)   
                    onInvalidateMenuCallback.run()
                    return
                }
                
                if (event == Lifecycle.Event.ON_DESTROY) {
                    menuHostHelper.a(menuProvider)
                    return
                }
                
                val exitEvent = when (state) {
                    Lifecycle.State.CREATED -> Lifecycle.Event.ON_DESTROY
                    Lifecycle.State.STARTED -> Lifecycle.Event.ON_STOP
                    Lifecycle.State.RESUMED -> Lifecycle.Event.ON_PAUSE
                    else -> null
                }
                if (event == exitEvent) {
                    menuProviders.remove(menuProvider) 
                    onInvalidateMenuCallback.run()
                }
            }
        }
    }
}
