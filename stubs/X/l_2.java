// Stand-in for the minified Compose Modifier; wraps and hands on to the real
// androidx.compose.ui.Modifier.
package X;

import androidx.compose.ui.Modifier;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class l_2 {
    public final Modifier real;

    public l_2(Modifier real) {
        this.real = real;
    }

    /** Modifier.then; other is an l_2 or a real Modifier (e.g. FillElement). */
    public final l_2 c(Object other) {
        return new l_2(real.then(toReal(other)));
    }

    /** The real Modifier of an l_2 or of a real Modifier the code holds as is (FillElement). */
    public static Modifier toReal(Object m) {
        return m instanceof l_2 ? ((l_2) m).real : (Modifier) m;
    }

    /** A Compose function whose JVM name is mangled (value-class parameters such as Dp, Color). */
    public static Method fn(Class<?> owner, String jvmName) {
        for (Method m : owner.getMethods()) {
            if (m.getName().equals(jvmName)) {
                return m;
            }
        }
        throw new NoSuchMethodError(jvmName);
    }

    public static Object call(Method m, Object target, Object... args) {
        try {
            return m.invoke(target, args);
        } catch (InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
