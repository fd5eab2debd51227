// Stand-in for the minified Compose PathNode.Close (the value `b`); wraps the real PathNode.Close.
package k0;

import androidx.compose.ui.graphics.vector.PathNode;
import java.util.function.Supplier;

public final class h_2 implements Supplier<PathNode> {
    public static final h_2 b = new h_2();

    @Override
    public PathNode get() {
        return PathNode.Close.INSTANCE;
    }
}
