// Stand-in for a minified ComposeUiNode setter (SetModifier, SetMeasurePolicy ...); wraps the real Function2.
package v0;

import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class d_2 {
    public final Function2 real;

    public d_2(Function2 real) {
        this.real = real;
    }
}
