/*
 * Contract for a keyed set of context elements that can be queried, reduced by key, merged with
 * another and folded.
 */
package app.coroutines;

import kotlin.jvm.functions.Function2;

public interface CoroutineContext {
	CoroutineContext minusKey(CoroutineContext.Key contextKey);

	Object fold(Object initial, Function2 operation);

	CoroutineContext plus(CoroutineContext coroutineContext);

	CoroutineContext.Element get(CoroutineContext.Key contextKey);
}
