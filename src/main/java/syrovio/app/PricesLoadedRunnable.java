/*
 * Result of a price request: onSuccess receives both prices and onError receives the failure.
 */
package syrovio.app;

public interface PricesLoadedRunnable {

	void onSuccess(Price price);
	void onError(Exception ex);

}
