// Stand-in for the minified Compose PathNode.MoveTo; wraps the real androidx.compose.ui.graphics.vector.PathNode.MoveTo.
package k0;

import androidx.compose.ui.graphics.vector.PathNode;
import java.util.function.Supplier;

public final class l_2 implements Supplier<PathNode> {
    public final PathNode real;

    public l_2(float x, float y) {
        real = new PathNode.MoveTo(x, y);
    }

    @Override
    public PathNode get() {
        return real;
    }
}
