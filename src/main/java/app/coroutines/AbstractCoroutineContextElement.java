package app.coroutines;

import Z4.ContextElementSupport;
import l6.TwoArgFunction;

/**
 * Element that is also a one-entry context; its key is fixed at construction.
 */
public abstract class AbstractCoroutineContextElement implements ContextElement {
	public final ContextKey key;

	public AbstractCoroutineContextElement(ContextKey key) {
		this.key = key;
	}

	@Override
	public final ContextKey getKey() {
		return key;
	}

	@Override
	public CoroutineContext minusKey(ContextKey key) {
		return ContextElementSupport.minusKey(this, key);
	}

	@Override
	public final Object fold(Object initial, TwoArgFunction operation) {
		return operation.invoke(initial, this);
	}

	@Override
	public final CoroutineContext plus(CoroutineContext coroutineContext) {
		return ContextElementSupport.plus(this, coroutineContext);
	}

	@Override
	public ContextElement get(ContextKey contextKey) {
		return ContextElementSupport.get(this, contextKey);
	}
}
