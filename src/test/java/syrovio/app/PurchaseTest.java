/*
 * Exercises buying packs through the billing service. Owning and Failing extend BillingStandIn:
 * Owning reports the codes in its owned list, and Failing also overwrites the response code.
 * bindOwning binds an Owning before each test, so a test marks a product as bought by adding its
 * code to owned. Tests cover the purchase overlay on the first locked level, its price and error
 * texts, the buy intent and its result, the code prompt, and Billing.isPurchased and getPrices
 * called directly.
 */
package syrovio.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.os.RemoteException;
import android.view.View;
import android.widget.EditText;

import com.android.vending.billing.BillingStandIn;

import java.util.ArrayList;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import syrovio.app.data.Settings;
import syrovio.app.view.Levels;

/** Pack 2 (MEDIUM_PACK), not bought, with its first ten levels finished: level 11 is locked. */
public class PurchaseTest extends AppTestBase {

	/** The stand-in, owning the products that a test gives it: a pack bought. */
	private class Owning extends BillingStandIn {
		/**
		 * Tests add product codes here to make getPurchases report them as owned.
		 */
		final ArrayList<String> owned = new ArrayList<String>();

		Owning() {
			super(app, prices);
		}

		@Override
		public Bundle getPurchases(int apiVersion, String packageName, String type, String token) {
			// Starts from the base reply, so every key other than the item list keeps its base
			// value.
			Bundle result = super.getPurchases(apiVersion, packageName, type, token);
			result.putStringArrayList("INAPP_PURCHASE_ITEM_LIST", owned);
			return result;
		}
	}

	/** A billing service that answers every call with the given response code. */
	private class Failing extends Owning {
		/**
		 * This code is written into both the getPurchases and getSkuDetails replies, replacing
		 * whatever the base put there.
		 */
		private final int cResponse;

		/**
		 * Calls Owning() without saying so, so the service quotes the shared prices map.
		 */
		Failing(int response) {
			cResponse = response;
		}

		@Override
		public Bundle getPurchases(int apiVersion, String packageName, String type, String token) {
			Bundle result = super.getPurchases(apiVersion, packageName, type, token);
			result.putInt("RESPONSE_CODE", cResponse);
			return result;
		}

		@Override
		public Bundle getSkuDetails(int apiVersion, String packageName, String type, Bundle skus) {
			Bundle result = super.getSkuDetails(apiVersion, packageName, type, skus);
			result.putInt("RESPONSE_CODE", cResponse);
			return result;
		}
	}

	private Owning owning;

	@Before
	public void bindOwning() {
		owning = new Owning();
		bind(owning);
	}

	/**
	 * Pack index 1 with ten levels finished opens on page index 10, the first locked level.
	 */
	private View lockedPage() {
		Settings.setPack(app, 1);
		finishLevels(1, 10);
		return page(start(GameActivity.class), 10);
	}

	/**
	 * Returns the prices prefixed with "none:" on success, the exception message on error, or null
	 * if neither callback ran before settle finished.
	 */
	private String pricesError() {
		final String[] error = {null};
		Billing.getPrices(app, billing, Product.MEDIUM_PACK, new PricesLoadedRunnable() {
			@Override
			public void onSuccess(Price price) {
				error[0] = "none: " + price.price1 + " " + price.price2;
			}

			@Override
			public void onError(Exception ex) {
				error[0] = ex.getMessage();
			}
		});
		settle();
		return error[0];
	}

	@Test
	public void level11OfAPackNotBoughtShowsThePricesOfThePackAndOfFullAccess() {
		prices.put(Product.MEDIUM_PACK.code, "$0.99");
		prices.put(Product.UBER_PACK.code, "$4.99");
		Settings.setPack(app, 1);
		finishLevels(1, 10);
		GameActivity game = Robolectric.buildActivity(GameActivity.class).setup().visible().get();
		// Only the main looper is idled here, not the background executor, so prices have not
		// loaded yet and the connecting text shows. The settle below lets them load.
		shadowOf(Looper.getMainLooper()).idle();
		View page = page(game, 10);
		assertEquals(View.VISIBLE, page.findViewById(R.id.main_overlay).getVisibility());
		assertEquals(app.getString(R.string.purchase_connecting), text(page, R.id.purchase1));

		settle();
		assertEquals(app.getString(R.string.purchase_pack_title, "$0.99"), text(page, R.id.purchase1));
		assertEquals(app.getString(R.string.purchase_pack_subtitle, Levels.getLevels(1).size()), text(page, R.id.purchase1b));
		assertEquals(app.getString(R.string.purchase_uberpack_title, "$4.99"), text(page, R.id.purchase2));
		assertEquals(app.getString(R.string.purchase_uberpack_subtitle), text(page, R.id.purchase2b));
		// Level 10 is free, so its page has no purchase views and findViewById returns null.
		assertNull("level 10 is free", page(game, 9).findViewById(R.id.purchase1));
	}

	@Test
	public void withoutAPriceThePurchaseOverlaySaysSoAndATapRetries() {
		// With no price for the pack, the overlay shows the error texts and hides the second
		// offer. Once the price is restored, a tap on the subtitle retries, and 1100 ms gives that
		// retry time to finish.
		prices.remove(Product.MEDIUM_PACK.code);
		View page = lockedPage();
		assertEquals(app.getString(R.string.purchase_error_title), text(page, R.id.purchase1));
		assertEquals(app.getString(R.string.purchase_error_subtitle), text(page, R.id.purchase1b));
		assertEquals(View.GONE, page.findViewById(R.id.purchase2wrapper).getVisibility());

		prices.put(Product.MEDIUM_PACK.code, "$0.99");
		page.findViewById(R.id.purchase1b).performClick();
		letTimePass(1100);
		assertEquals(app.getString(R.string.purchase_pack_title, "$0.99"), text(page, R.id.purchase1));
	}

	@Test
	public void aPackBoughtAsItselfOrByFullAccessIsNotLocked() {
		// Only full access is owned here; it alone unlocks pack index 1.
		owning.owned.add(Product.UBER_PACK.code);
		assertEquals(View.GONE, lockedPage().findViewById(R.id.main_overlay).getVisibility());
	}

	@Test
	public void tappingEachOfferStartsItsBuyIntentAndTheResultRestartsTheScreen() {
		View page = lockedPage();
		GameActivity game = (GameActivity) page.getContext();
		// Each offer starts a buy intent with the purchase request code and its product code under
		// the "sku" extra.
		page.findViewById(R.id.purchase2).performClick();
		IntentForResult buy = shadowOf(game).getNextStartedActivityForResult();
		assertEquals(AKingActivity.RESULT_CODE_PURCHASE_COMPLETE, buy.requestCode);
		assertEquals(Product.UBER_PACK.code, buy.intent.getStringExtra("sku"));
		page.findViewById(R.id.purchase1).performClick();
		buy = shadowOf(game).getNextStartedActivityForResult();
		assertEquals(AKingActivity.RESULT_CODE_PURCHASE_COMPLETE, buy.requestCode);
		assertEquals(Product.MEDIUM_PACK.code, buy.intent.getStringExtra("sku"));

		// A RESULT_OK for the last request finishes the game and starts GameActivity again.
		shadowOf(game).receiveResult(buy.intent, Activity.RESULT_OK, new Intent());
		assertTrue(game.isFinishing());
		assertEquals(GameActivity.class.getName(), shadowOf(game).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void aBuyIntentThatCannotBeHadShowsTheBillingError() {
		// This binding replaces the Owning for this test. A buy intent that throws ends in the
		// billing_error toast.
		bind(new BillingStandIn(app, prices) {
			@Override
			public Bundle getBuyIntent(int apiVersion, String packageName, String sku, String type, String payload) {
				throw new IllegalStateException("no buy intent");
			}
		});
		lockedPage().findViewById(R.id.purchase1).performClick();
		assertEquals(app.getString(R.string.billing_error), ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void twentyTapsOnTheLevelNumberOpenTheCodePromptAndAWrongAnswerClearsTheFlag() {
		View levelnum = page(start(GameActivity.class), 0).findViewById(R.id.levelnumwrapper);
		// Nineteen taps open nothing; the twentieth opens the prompt. A code the app rejects
		// leaves the flag false and shows a toast.
		for (int i = 0; i < 19; i++) {
			levelnum.performClick();
		}
		assertNull(ShadowAlertDialog.getLatestAlertDialog());
		levelnum.performClick();
		AlertDialog prompt = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(prompt.isShowing());
		((EditText) shadowOf(prompt).getView()).setText("123456");
		prompt.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		settle();
		assertFalse(Settings.hasSnoogleNook(app));
		assertEquals("Try again, Ms. Marlow.", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void isPurchasedCountsThePackOrFullAccessWithAnOkResponseOnly() throws RemoteException {
		// Nothing owned gives false. Owning another pack does not unlock this one, and owning full
		// access unlocks any pack.
		assertFalse(Billing.isPurchased(app, billing, Product.MEDIUM_PACK));
		owning.owned.add(Product.HARD_PACK.code);
		assertFalse("another pack", Billing.isPurchased(app, billing, Product.MEDIUM_PACK));
		assertTrue(Billing.isPurchased(app, billing, Product.HARD_PACK));
		owning.owned.add(Product.UBER_PACK.code);
		assertTrue("full access", Billing.isPurchased(app, billing, Product.SPLIT_UP_PACK));

		// The pack is owned, but response 6 is not OK, so the purchase is not counted.
		Failing failing = new Failing(6);
		failing.owned.add(Product.HARD_PACK.code);
		assertFalse(Billing.isPurchased(app, failing, Product.HARD_PACK));
	}

	@Test
	public void theActivityCountsTheFirstPackFreeAndAsksTheServiceForTheOthers() {
		GameActivity game = start(GameActivity.class);
		// Pack 0 counts as bought with nothing owned. The later call returns true once owned
		// changes, so each call reflects the service's current answer.
		assertTrue(game.isPurchased(0));
		assertFalse(game.isPurchased(1));
		owning.owned.add(Product.MEDIUM_PACK.code);
		assertTrue(game.isPurchased(1));
		assertFalse(game.isPurchased(2));
	}

	@Test
	public void getPricesReportsAMissingPriceAndAResponseOtherThanOk() {
		// The text carries both the pack price and full access's. Without full access's price the
		// error lists null for it, and a Failing service gives the message for response 6.
		assertEquals("none: $1.99 $1.99", pricesError());
		prices.remove(Product.UBER_PACK.code);
		assertEquals("Invalid prices:$1.99 null", pricesError());
		prices.put(Product.UBER_PACK.code, "$4.99");
		bind(new Failing(6));
		assertEquals("Response 6", pricesError());
	}
}
