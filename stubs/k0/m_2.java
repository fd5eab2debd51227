// Stand-in for the minified Compose PathNode.ReflectiveCurveTo; wraps the real androidx.compose.ui.graphics.vector.PathNode.ReflectiveCurveTo.
package k0;

import androidx.compose.ui.graphics.vector.PathNode;
import java.util.function.Supplier;

public final class m_2 implements Supplier<PathNode> {
    public final PathNode real;

    public m_2(float x1, float y1, float x2, float y2) {
        real = new PathNode.ReflectiveCurveTo(x1, y1, x2, y2);
    }

    @Override
    public PathNode get() {
        return real;
    }
}
