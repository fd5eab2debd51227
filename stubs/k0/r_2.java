// Stand-in for the minified Compose PathNode.RelativeVerticalTo; wraps the real androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo.
package k0;

import androidx.compose.ui.graphics.vector.PathNode;
import java.util.function.Supplier;

public final class r_2 implements Supplier<PathNode> {
    public final PathNode real;

    public r_2(float dy) {
        real = new PathNode.RelativeVerticalTo(dy);
    }

    @Override
    public PathNode get() {
        return real;
    }
}
