// Stand-in for the minified Compose BoxScopeInstance; hands on to androidx.compose.foundation.layout.BoxScopeInstance.
package androidx.compose.foundation.layout;

public final class a_2 {
    public static final a_2 a = new a_2();

    /** Modifier.align(alignment) in a Box */
    public X.l_2 a(Object modifier, X.d_2 alignment) {
        return new X.l_2(BoxScopeInstance.INSTANCE.align(X.l_2.toReal(modifier), alignment.real));
    }
}
