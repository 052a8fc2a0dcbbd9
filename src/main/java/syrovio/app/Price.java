/*
 * Two display price strings: price1 for a single pack and price2 for the UBER_PACK offer.
 */
package syrovio.app;

public class Price {
	public final String price1;
	public final String price2;
	
	public Price(String price1, String price2) {
		this.price1 = price1;
		this.price2 = price2;
	}
}
