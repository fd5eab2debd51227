// Stand-in for the minified Compose ComposeUiNode; `u` is the real androidx.compose.ui.node.ComposeUiNode.Companion.
package v0;

import androidx.compose.ui.node.ComposeUiNode;

public final class f_2 {
    public static final ComposeUiNode.Companion u = ComposeUiNode.Companion;
}
