// Stand-in for the minified Compose RoundedCornerShapeKt; hands on to
// androidx.compose.foundation.shape.RoundedCornerShapeKt (`a` CircleShape, a(dp) RoundedCornerShape(dp)).
package C;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import java.lang.reflect.Method;

public final class e_2 {
    private static final Method ROUNDED = X.l_2.fn(RoundedCornerShapeKt.class, "RoundedCornerShape-0680j_4");
    public static final d_2 a = new d_2(RoundedCornerShapeKt.getCircleShape());

    public static d_2 a(float dp) {
        return new d_2((RoundedCornerShape) X.l_2.call(ROUNDED, null, dp));
    }
}
