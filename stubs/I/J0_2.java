// Stand-in for the minified material3 Text; hands on to androidx.compose.material3.TextKt.Text (String overload).
package I;

import androidx.compose.material3.TextKt;
import androidx.compose.ui.text.font.FontWeight;
import java.lang.invoke.MethodHandle;

public final class J0_2 {
    private static final MethodHandle TEXT = e0.G.find(TextKt.class, "Text-", 21, String.class);

    /** Text(text, modifier, color, fontSize, fontWeight, letterSpacing, lineHeight, overflow, softWrap, maxLines,
     *  minLines, style); `dflt` is the real $default mask (the parameters R8 dropped are always defaulted in it). */
    public static void b(String text, Object modifier, long color, long fontSize, FontWeight fontWeight, long letterSpacing,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, D0.D_2 style, L.p_2 composer,
            int changed, int changed1, int dflt) {
        e0.G.call(TEXT, text, e0.G.mod(modifier), color, fontSize, null, fontWeight, null, letterSpacing, null, null,
                lineHeight, overflow, softWrap, maxLines, minLines, null, style == null ? null : style.real, composer.real, 0, 0, dflt);
        composer.sync();
    }
}
