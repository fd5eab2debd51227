/*
 * Base for a context element that is itself a one-entry context: it keeps the key it was built
 * with, folds by applying the operation once to itself, and passes minusKey, plus and get to the
 * Kotlin library's default element logic.
 */
package app.coroutines;

import kotlin.coroutines.CoroutineContext.Element.DefaultImpls;
import kotlin.jvm.functions.Function2;

public abstract class AbstractCoroutineContextElement implements CoroutineContext.Element {
	public final CoroutineContext.Key key;

	/**
	 * The key is stored as given, and getKey returns it unchanged, so the default lookups match
	 * this element by that value.
	 */
	public AbstractCoroutineContextElement(CoroutineContext.Key key) {
		this.key = key;
	}

	@Override
	public final CoroutineContext.Key getKey() {
		return key;
	}

	@Override
	public CoroutineContext minusKey(CoroutineContext.Key key) {
		return DefaultImpls.minusKey(this, key);
	}

	@Override
	public final Object fold(Object initial, Function2 operation) {
		return operation.invoke(initial, this);
	}

	@Override
	public final CoroutineContext plus(CoroutineContext coroutineContext) {
		return DefaultImpls.plus(this, coroutineContext);
	}

	@Override
	public CoroutineContext.Element get(CoroutineContext.Key contextKey) {
		return DefaultImpls.get(this, contextKey);
	}
}
