// Stand-in for the minified Compose TapGestureDetectorKt; hands on to androidx.compose.foundation.gestures.detectTapGestures.
package y

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.geometry.Offset

object c0_2 {
    /** detectTapGestures(onDoubleTap, onLongPress, onTap); each callback gets a d0.c_2 after scope.T is refreshed. */
    suspend fun d(scope: p0.x_2, onDoubleTap: ((Any?) -> Any?)?, onLongPress: ((Any?) -> Any?)?, onTap: ((Any?) -> Any?)?) {
        fun wrap(f: ((Any?) -> Any?)?): ((Offset) -> Unit)? = f?.let { cb ->
            { o: Offset ->
                val size = scope.real.size
                scope.T = (size.width.toLong() shl 32) or (size.height.toLong() and 0xFFFFFFFFL)
                cb(d0.c_2((o.x.toRawBits().toLong() shl 32) or (o.y.toRawBits().toLong() and 0xFFFFFFFFL)))
            }
        }
        scope.real.detectTapGestures(onDoubleTap = wrap(onDoubleTap), onLongPress = wrap(onLongPress), onTap = wrap(onTap))
    }
}
