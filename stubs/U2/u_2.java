// Stand-in for the minified Compose vector PathBuilder (R8-merged class; the int is its kind, 2 here); wraps the
// real androidx.compose.ui.graphics.vector.PathBuilder, whose node list is `a`.
package U2;

import androidx.compose.ui.graphics.vector.PathBuilder;
import java.util.ArrayList;

public final class u_2 {
    public final PathBuilder real = new PathBuilder();
    public final ArrayList a = (ArrayList) real.getNodes();

    public u_2(int kind) {
    }

    public void g() {
        real.close();
    }

    public void h(float x1, float y1, float x2, float y2, float x3, float y3) {
        real.curveTo(x1, y1, x2, y2, x3, y3);
    }

    public void i(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void k(float dx) {
        real.horizontalLineToRelative(dx);
    }

    public void l(float x, float y) {
        real.lineTo(x, y);
    }

    public void m(float dx, float dy) {
        real.lineToRelative(dx, dy);
    }

    public void n(float x, float y) {
        real.moveTo(x, y);
    }

    public void o(float dx1, float dy1, float dx2, float dy2) {
        real.reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    public void q(float dy) {
        real.verticalLineToRelative(dy);
    }
}
