// Stand-in for the minified ComposeUiNode.Constructor value; wraps the real Function0 that creates the node.
package v0;

import kotlin.jvm.functions.Function0;

public final class j_2 {
    public final Function0<?> real;

    public j_2(Function0<?> real) {
        this.real = real;
    }
}
