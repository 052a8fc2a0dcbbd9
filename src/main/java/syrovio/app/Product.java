/*
 * Purchasable products, each carrying a fixed code string in its public code field.
 */
package syrovio.app;

public enum Product {
	MEDIUM_PACK("easypack"),
	HARD_PACK("hard"),
	TWO_PRISONERS_PACK("duo"),
	HOLEY_COW_PACK("holeypack"),
	SPLIT_UP_PACK("splitpack"),
	UBER_PACK("fullaccess");
	
	public final String code;
	Product(String code) {this.code = code;}
}
