// Stand-in for the minified Compose runtime top-level functions (R8-merged): state factories,
// effects, Updater.set, currentCompositeKeyHash, updateChangedFlags; hands on to androidx.compose.runtime.
package L;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class d_2 {
    /** mutableStateOf(value) */
    public static Z_2 E(Object value) {
        return new Z_2(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    /** mutableFloatStateOf */
    public static c0_2 C(float value) {
        return new c0_2(PrimitiveSnapshotStateKt.mutableFloatStateOf(value));
    }

    /** LaunchedEffect(key1, key2, block); block is a plain Function2 (scope, continuation). */
    public static void e(Object key1, Object key2, Function2 block, p_2 composer) {
        EffectsKt.LaunchedEffect(key1, key2, (Function2) block, composer.real, 0);
        composer.sync();
    }

    /** LaunchedEffect(key, block) */
    public static void d(p_2 composer, Object key, Function2 block) {
        EffectsKt.LaunchedEffect(key, (Function2) block, composer.real, 0);
        composer.sync();
    }

    /** DisposableEffect(key, effect): effect gets an F_2 and returns a DisposableEffectResult. */
    public static void c(Object key, Function1 effect, p_2 composer) {
        Function1 f = scope -> (DisposableEffectResult) effect.invoke(new F_2((androidx.compose.runtime.DisposableEffectScope) scope));
        EffectsKt.DisposableEffect(key, f, composer.real, 0);
        composer.sync();
    }

    /** Updater.set(value, setter) as inlined by Layout; wrappers (policy, locals, modifier) are unwrapped. */
    public static void L(p_2 composer, Object value, v0.d_2 setter) {
        Object v = value instanceof t0.m_2 ? ((t0.m_2) value).real
                : value instanceof k0_2 ? ((k0_2) value).real
                : value instanceof X.l_2 ? ((X.l_2) value).real : value;
        Composer c = composer.real;
        if (c.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(c.rememberedValue(), v)) {
            c.updateRememberedValue(v);
            c.apply(v, setter.real);
        }
        composer.sync();
    }

    /** currentCompositeKeyHash */
    public static int y(p_2 composer) {
        return composer.real.getCompoundKeyHash();
    }

    /** updateChangedFlags */
    public static int O(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
