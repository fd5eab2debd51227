package app.coroutines;

import l6.TwoArgFunction;

/**
 * Keyed collection of context elements; get returns the element stored under a key.
 */
public interface CoroutineContext {
	CoroutineContext minusKey(ContextKey contextKey);

	Object fold(Object initial, TwoArgFunction operation);

	CoroutineContext plus(CoroutineContext coroutineContext);

	ContextElement get(ContextKey contextKey);
}
