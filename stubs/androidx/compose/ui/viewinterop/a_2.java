// Stand-in for the minified Compose AndroidView_androidKt; hands on to
// androidx.compose.ui.viewinterop.AndroidView_androidKt.AndroidView.
package androidx.compose.ui.viewinterop;

import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class a_2 {
    /** AndroidView(factory, modifier, update); factory takes a Context, update the View. */
    public static void b(Function1 factory, Object modifier, Function1 update, L.p_2 composer, int changed, int defaults) {
        AndroidView_androidKt.AndroidView((Function1) factory, X.l_2.toReal(modifier), (Function1) update, composer.real, 0, defaults);
        composer.sync();
    }
}
