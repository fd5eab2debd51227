/*
 * Composable body that remembers two callbacks keyed on the activity instance, one taking the
 * created WebView and one run on Back. It passes them with the url, referer and user agent to
 * ShowWebPlayer. Each callback is rebuilt only when h reports the activity changed or its slot is
 * still empty, so recompositions with the same activity reuse the same objects.
 */
package playback;

import L.U_2;

import app.player.MultiActionLambda;
import app.player.SeekOrShareAction;
import app.player.WebPlayerScreen;

import com.garberia.app.player.NativeWebViewActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Content of the web activity: the web player, keeping the WebView it creates on the activity and
 * finishing the activity on Back.
 */
public final class WebViewContent implements Function2 {
    /**
     * The url, referer and user agent are handed to ShowWebPlayer unchanged; nothing here checks
     * them for null or blank.
     */
    public final String url;
    public final String referer;
    public final String userAgent;
    public final NativeWebViewActivity activity;

    public WebViewContent(String url, String referer, String userAgent, NativeWebViewActivity activity) {
        this.url = url;
        this.referer = referer;
        this.userAgent = userAgent;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        L.p_2 composer = (L.p_2) obj;
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            U_2 empty = L.l_2.a;
            // The two remember blocks run in a fixed order, each pairing an h check with an L read
            // and a c0 store for its own callback.
            boolean createdChanged = composer.h(activity);
            Object rememberedCreated = composer.L();
            // Kind 2 stores the created WebView on the activity.
            if (createdChanged || rememberedCreated == empty) {
                rememberedCreated = new MultiActionLambda(2, activity);
                composer.c0(rememberedCreated);
            }
            boolean backChanged = composer.h(activity);
            Object rememberedBack = composer.L();
            // Kind 1 finishes the activity.
            if (backChanged || rememberedBack == empty) {
                rememberedBack = new SeekOrShareAction(1, activity);
                composer.c0(rememberedBack);
            }
            // The remembered values are cast to Function1 and Function0, so MultiActionLambda and
            // SeekOrShareAction must implement those or this line throws ClassCastException.
            WebPlayerScreen.ShowWebPlayer(url, referer, userAgent, (Function1) rememberedCreated, (Function0) rememberedBack, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
