// Stand-in for the minified material3 composables merged into one class (AlertDialog, Button, HorizontalDivider,
// IconButton, TextButton); hands on to the real ones in androidx.compose.material3.
package I;

import androidx.compose.material3.AndroidAlertDialog_androidKt;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.DividerKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function0;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class Z_2 {
    private static final MethodHandle DIALOG = e0.G.find(AndroidAlertDialog_androidKt.class, "AlertDialog-", 18, Function0.class);
    private static final MethodHandle DIVIDER = e0.G.find(DividerKt.class, "HorizontalDivider-", 6, Modifier.class);

    /** AlertDialog(onDismissRequest, confirmButton, title = title, text = text); the rest (R8 dropped dismissButton
     *  and icon) default. */
    public static void a(Function0 onDismissRequest, T.a_2 confirmButton, Object modifier, T.a_2 title, T.a_2 text,
            Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor,
            float tonalElevation, Object properties, L.p_2 composer, int changed) {
        e0.G.call(DIALOG, onDismissRequest, confirmButton, null, null, null, title, text, null, 0L, 0L, 0L, 0L, 0f, null,
                composer.real, 0, 0, 0b11111110011100);
        composer.sync();
    }

    /** Button(onClick, modifier, enabled, shape, colors, (elevation, border, contentPadding, interactionSource), content). */
    public static void b(Function0 onClick, Object modifier, boolean enabled, Object shape, ButtonColors colors, Object elevation,
            Object border, T.a_2 content, L.p_2 composer, int changed, int dflt) {
        ButtonKt.Button((Function0) onClick, e0.G.mod(modifier), enabled, null, colors, null, null, null, null, content,
                composer.real, 0, dflt);
        composer.sync();
    }

    public static void c(Object modifier, float thickness, long color, L.p_2 composer, int changed) {
        e0.G.call(DIVIDER, e0.G.mod(modifier), thickness, color, composer.real, 0, 0b11);
        composer.sync();
    }

    /** IconButton(onClick, modifier, enabled, colors, (interactionSource), content). */
    public static void d(Function0 onClick, Object modifier, boolean enabled, Object colors, T.a_2 content, L.p_2 composer,
            int changed, int dflt) {
        IconButtonKt.IconButton((Function0) onClick, e0.G.mod(modifier), enabled, null, null, content, composer.real, 0, dflt);
        composer.sync();
    }

    /** TextButton(onClick, modifier, enabled, (shape, colors, elevation, border, contentPadding, interactionSource), content). */
    public static void e(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            T.a_2 content, L.p_2 composer, int changed, int dflt) {
        ButtonKt.TextButton((Function0) onClick, e0.G.mod(modifier), enabled, null, null, null, null, null, null, content,
                composer.real, 0, dflt);
        composer.sync();
    }
}
