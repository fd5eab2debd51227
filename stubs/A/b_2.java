// Stand-in for the minified Compose Arrangement (Horizontal / Vertical / HorizontalOrVertical);
// wraps the real androidx.compose.foundation.layout.Arrangement value.
package A;

public class b_2 {
    public final Object real;

    public b_2(Object real) {
        this.real = real;
    }
}
