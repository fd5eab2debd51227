// Stand-in for the minified Compose Color helpers (R8 merged: Color(argb), Color.Black/DarkGray/White, RectangleShape)
// with the reflective call helpers the material3/graphics stubs share; hands on to androidx.compose.ui.graphics.
package e0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.Method;

public final class G {
    public static final Shape a_3 = RectangleShapeKt.getRectangleShape();

    public static long b(long argb) {
        return ColorKt.Color(argb);
    }

    public static long k() {
        return named("Black");
    }

    /** Chosen as Color.DarkGray (the "Go Back" button container; between Black and White in the Color companion). */
    public static long l() {
        return named("DarkGray");
    }

    public static long m() {
        return named("White");
    }

    /** A Color companion constant by name (its getter is mangled). */
    static long named(String name) {
        return (long) call(find(Color.Companion.class, "get" + name + "-", 0, null), Color.Companion);
    }

    /** The public method (prefix != null) or constructor of owner with this arity and first parameter type; Kotlin
     *  members with inline-class parameters have mangled or synthetic forms Java source cannot name. */
    public static MethodHandle find(Class<?> owner, String prefix, int arity, Class<?> first) {
        Executable[] all = prefix == null ? owner.getConstructors() : owner.getMethods();
        try {
            for (Executable e : all) {
                if ((prefix == null || e.getName().startsWith(prefix) && !e.getName().endsWith("$annotations")) && e.getParameterCount() == arity
                        && (arity == 0 || e.getParameterTypes()[0] == first)) {
                    return e instanceof Method m ? MethodHandles.publicLookup().unreflect(m)
                            : MethodHandles.publicLookup().unreflectConstructor((Constructor<?>) e);
                }
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        throw new IllegalStateException("no " + prefix + " in " + owner);
    }

    public static Object call(MethodHandle h, Object... args) {
        try {
            return h.invokeWithArguments(args);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }

    /** The real Modifier of an argument given as X.l_2, as a real Modifier (e.g. FillElement) or null. */
    public static Modifier mod(Object m) {
        return m == null ? Modifier.Companion : m instanceof X.l_2 w ? w.real : (Modifier) m;
    }
}
