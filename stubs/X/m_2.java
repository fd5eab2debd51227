// Stand-in for the minified Compose ComposedModifierKt; hands on to
// androidx.compose.ui.ComposedModifierKt.materializeModifier.
package X;

import androidx.compose.ui.ComposedModifierKt;

public final class m_2 {
    public static l_2 b(L.p_2 composer, Object modifier) {
        l_2 m = new l_2(ComposedModifierKt.materializeModifier(composer.real, l_2.toReal(modifier)));
        composer.sync();
        return m;
    }
}
