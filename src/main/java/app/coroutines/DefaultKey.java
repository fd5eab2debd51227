/*
 * Stateless context key, reached through one shared instance.
 */
package app.coroutines;

public final class DefaultKey implements CoroutineContext.Key {
	public static final DefaultKey INSTANCE = new DefaultKey();
}
