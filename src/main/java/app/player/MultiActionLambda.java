/*
 * One-argument callback whose kind selects one of five jobs on the captured target: store a player
 * on a NativePlayerActivity (0), flip a boolean state holder (1), store a WebView on a
 * NativeWebViewActivity (2), render a collection element (3), or render a map entry as key=value
 * (any other kind). Kinds 0 to 2 return Unit, the rest return the built string.
 * PlayerScreenContent creates kind 0 as the player-created callback.
 */
package app.player;

import L.Z_2;

import android.webkit.WebView;

import com.garberia.app.player.NativePlayerActivity;
import com.garberia.app.player.NativeWebViewActivity;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.collections.AbstractCollection;
import kotlin.collections.AbstractMap;
import kotlin.jvm.functions.Function1;

public final class MultiActionLambda implements Function1 {
    public final int kind;
    public final Object target;

    public MultiActionLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        Object obj2 = target;
        switch (kind) {
            case 0:
                NativePlayerActivity nativePlayerActivity = (NativePlayerActivity) obj2;
                O1.p_2 player = (O1.p_2) obj;
                Intrinsics.checkNotNullParameter(player, "it");
                nativePlayerActivity.player = player;
                return unit;
            case 1:
                Z_2 flag = (Z_2) obj2;
                d0.c_2 offset = (d0.c_2) obj;
                flag.setValue(!((Boolean) flag.getValue()).booleanValue());
                return unit;
            case 2:
                NativeWebViewActivity nativeWebViewActivity = (NativeWebViewActivity) obj2;
                WebView webView = (WebView) obj;
                Intrinsics.checkNotNullParameter(webView, "it");
                nativeWebViewActivity.webView = webView;
                return unit;
            case 3:
                // Returning a marker instead of the element keeps a collection that contains
                // itself from recursing while its string form is built.
                return obj == ((AbstractCollection) obj2) ? "(this Collection)" : String.valueOf(obj);
            default:
                AbstractMap map = (AbstractMap) obj2;
                Map.Entry entry = (Map.Entry) obj;
                Intrinsics.checkNotNullParameter(entry, "it");
                StringBuilder sb = new StringBuilder();
                Object key = entry.getKey();
                // Key and value are each compared by identity with the map, so an entry with key
                // "a" whose value is the map itself renders as "a=(this Map)".
                if (key == map) {
                    key = "(this Map)";
                }
                sb.append(key);
                sb.append('=');
                Object value = entry.getValue();
                if (value == map) {
                    value = "(this Map)";
                }
                sb.append(value);
                return sb.toString();
        }
    }
}
