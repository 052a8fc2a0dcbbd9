package android.shared;

/**
 * A promotion for another app: its id, text, link and icon resources.
 */
public class Promo {
	public final String id;
	public final int textResId;
	public final int urlResId;
	public final int imgResId;

	public Promo(String id, int textResId, int urlResId, int imgResId) {
		this.id = id;
		this.textResId = textResId;
		this.urlResId = urlResId;
		this.imgResId = imgResId;
	}
}
