// Stand-in for the minified ComposeUiNode.Companion members, in the method and the field form;
// hands on to androidx.compose.ui.node.ComposeUiNode.Companion.
package v0;

import androidx.compose.ui.node.ComposeUiNode;

public final class e_2 {
    /** Constructor */
    public static final j_2 b = new j_2(ComposeUiNode.Companion.getConstructor());
    /** SetMeasurePolicy */
    public static final d_2 e = new d_2(ComposeUiNode.Companion.getSetMeasurePolicy());
    /** SetResolvedCompositionLocals */
    public static final d_2 d = new d_2(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    /** SetCompositeKeyHash */
    public static final d_2 f = new d_2(ComposeUiNode.Companion.getSetCompositeKeyHash());
    /** SetModifier */
    public static final d_2 c = new d_2(ComposeUiNode.Companion.getSetModifier());

    public static j_2 a() {
        return b;
    }

    public static d_2 c() {
        return e;
    }

    public static d_2 e() {
        return d;
    }

    public static d_2 b() {
        return f;
    }

    public static d_2 d() {
        return c;
    }
}
