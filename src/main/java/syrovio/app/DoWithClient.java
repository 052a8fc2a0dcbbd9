/*
 * Declares an empty interface with no methods or constants.
 */
package syrovio.app;

public interface DoWithClient {
	
}
