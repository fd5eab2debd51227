/*
 * Interface returning a value each time provide is called.
 */
package app.provider;

public interface ValueProvider {
	Object provide();
}
