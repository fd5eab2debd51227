// Stand-in for the minified Compose PointerInputScope; wraps
// androidx.compose.ui.input.pointer.PointerInputScope. T mirrors its size (packed IntSize), refreshed
// by y.c0_2 before each tap callback runs.
package p0;

import androidx.compose.ui.input.pointer.PointerInputScope;

public final class x_2 {
    public final PointerInputScope real;
    public long T;

    public x_2(PointerInputScope real) {
        this.real = real;
    }
}
