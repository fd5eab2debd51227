/*
 * The context with no elements, shared as one instance: get returns null, minusKey returns itself,
 * fold returns the initial value without calling the operation, and plus returns the other
 * context, so the empty context is the identity for plus.
 */
package app.coroutines;

import java.io.Serializable;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class EmptyCoroutineContext implements CoroutineContext, Serializable {
	public static final EmptyCoroutineContext INSTANCE = new EmptyCoroutineContext();

	@Override
	public final int hashCode() {
		// Fixed hash, since there is no state to hash.
		return 0;
	}

	@Override
	public final CoroutineContext minusKey(CoroutineContext.Key contextKey) {
		Intrinsics.checkNotNullParameter(contextKey, "key");
		return this;
	}

	@Override
	public final Object fold(Object initial, Function2 operation) {
		return initial;
	}

	@Override
	public final CoroutineContext plus(CoroutineContext context) {
		Intrinsics.checkNotNullParameter(context, "context");
		return context;
	}

	@Override
	public final CoroutineContext.Element get(CoroutineContext.Key contextKey) {
		Intrinsics.checkNotNullParameter(contextKey, "key");
		return null;
	}

	@Override
	public final String toString() {
		return "EmptyCoroutineContext";
	}
}
