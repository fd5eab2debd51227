// Stand-in for the minified Compose PathNode.RelativeLineTo; wraps the real androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo.
package k0;

import androidx.compose.ui.graphics.vector.PathNode;
import java.util.function.Supplier;

public final class p_2 implements Supplier<PathNode> {
    public final PathNode real;

    public p_2(float dx, float dy) {
        real = new PathNode.RelativeLineTo(dx, dy);
    }

    @Override
    public PathNode get() {
        return real;
    }
}
