/*
 * Holds a fixed list of promotions and hands a randomly chosen one, other than the caller's own
 * id, to a callback, or runs a fallback instead. A helper puts a drawable at the left of a
 * TextView.
 */
package android.shared;

import android.widget.TextView;

import java.util.LinkedList;
import java.util.List;

import syrovio.app.R;

/**
 * Picks promotions for other apps.
 */
public class PromoManager {

	public interface PromoRunnable {
		void run(Promo promo);
	}
	
	public static final String HEPTALION = "heptalion";
	public static final String SAVE_THE_KING = "syrovio";
	public static final String RED = "red";
	public static final String DONQUIXOTE = "donquixote";
	private static List<Promo> PROMOS = new LinkedList<Promo>();
	static {
		PROMOS.add(new Promo(RED, R.string.red, R.string.redlink, R.drawable.red));
		PROMOS.add(new Promo(DONQUIXOTE, R.string.don_quixote, R.string.dqlink, R.drawable.dq));
		PROMOS.add(new Promo(HEPTALION, R.string.heptalion, R.string.heplink, R.drawable.heptalion));
	}
	
	public static void getPromo(String excludingApp, PromoRunnable r, Runnable fail) {
		if (excludingApp == null) {
			fail.run();
			return;
		}
		//Try 5 times.
		for (int i=0; i<5; i++) {
			// Math.random() is in [0,1), so with three promos the index is 0, 1 or 2; for example
			// 0.7 gives (int)2.1 = 2, the HEPTALION entry.
			int index = (int)(PROMOS.size() * Math.random());
			Promo p = PROMOS.get(index);
			// A draw matching excludingApp is retried; after five such draws the fail runnable
			// runs below.
			if (!excludingApp.equals(p.id)) {
				r.run(p);
				return;
			}
		}
		fail.run();
	}
	
    /**
     * Set an image as left compound of a text
     * @param text
     * @param resourceId
     */
    public static void setImageAsLeftCompound(TextView text, int resourceId) {
		// Resource id 0 leaves the top, right and bottom slots empty.
		text.setCompoundDrawablesWithIntrinsicBounds(resourceId, 0, 0, 0);
    }
}
