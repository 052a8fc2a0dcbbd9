/*
 * Checks KingMenuActivity and the paths into and out of it. This covers opening it from the game,
 * the text and colour of each pack row, going back to the game or restarting it on a chosen pack,
 * the promotion of another app, and the choice made by PromoManager.getPromo. Progress is saved
 * through finishLevels before a screen starts, so the menu shows what Settings holds.
 */
package syrovio.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.shared.Promo;
import android.shared.PromoManager;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.robolectric.Robolectric;

import syrovio.app.data.Settings;
import syrovio.app.view.Levels;

public class MenuTest extends AppTestBase {

	/**
	 * Both arrays are indexed by pack number, 0 to 5, to match the loop in
	 * eachPackShowsItsColourAndProgress.
	 */
	private static final int[] PACK_TEXTS = {R.id.pack1b, R.id.pack2b, R.id.pack3b, R.id.pack4b, R.id.pack5b, R.id.pack6b};
	private static final int[] PACK_BOTTOMS = {R.id.pack1bottom, R.id.pack2bottom, R.id.pack3bottom, R.id.pack4bottom, R.id.pack5bottom, R.id.pack6bottom};

	/**
	 * Each call takes the next recorded start, so two calls in a row see two launches in order.
	 */
	private static String opened(android.app.Activity activity) {
		return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
	}

	@Test
	public void theMenuButtonAndTheMenuKeyOpenTheMenu() {
		// With one level finished, the game opens on level index 1, so page(game, 1) exists.
		finishLevels(0, 1);
		GameActivity game = start(GameActivity.class);
		page(game, 1).findViewById(R.id.menubutton).performClick();
		assertEquals(KingMenuActivity.class.getName(), opened(game));
		game.onKeyDown(KeyEvent.KEYCODE_MENU, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MENU));
		assertEquals(KingMenuActivity.class.getName(), opened(game));
	}

	@Test
	public void eachPackShowsItsColourAndProgress() {
		finishLevels(0, 10);
		// This overwrites the tenth level with 6 moves. The expected 9 perfect of 10 shows that 6
		// is not within that level's goal.
		Settings.setLevelFinished(app, 0, 9, 6);
		finishLevels(1, 3);
		finishLevels(2, 10);
		KingMenuActivity menu = start(KingMenuActivity.class);
		View root = menu.getWindow().getDecorView();

		assertEquals(app.getString(R.string.promo_perfect, 9, 10), text(root, R.id.pack1b));
		assertEquals(app.getString(R.string.promo_finished, 3, Levels.getLevels(1).size()), text(root, R.id.pack2b));
		// Pack index 2 has ten levels finished but is not bought, so its row shows the offer
		// instead of progress.
		assertEquals(app.getString(R.string.purchase_for_more, Levels.getLevels(2).size()), text(root, R.id.pack3b));
		assertEquals(app.getString(R.string.promo_finished, 0, Levels.getLevels(3).size()), text(root, R.id.pack4b));
		for (int pack = 0; pack < 6; pack++) {
			assertEquals(Colors.getBackground(pack), ((ColorDrawable) root.findViewById(PACK_BOTTOMS[pack]).getBackground()).getColor());
			assertNotEquals("", text(root, PACK_TEXTS[pack]));
		}
		assertEquals("the current pack is finished", View.GONE, menu.findViewById(R.id.backtogame).getVisibility());
	}

	@Test
	public void backToGameReturnsAndChoosingAPackRestartsTheGameOnIt() {
		// Pack index 3 with four levels finished. The game is started first so that choosing a
		// pack can be seen to finish it.
		finishLevels(3, 4);
		GameActivity game = start(GameActivity.class);
		KingMenuActivity menu = start(KingMenuActivity.class);
		menu.findViewById(R.id.backtogame).performClick();
		assertTrue(menu.isFinishing());

		menu = start(KingMenuActivity.class);
		// The pack4 row is pack index 3. Clicking it saves that pack as current and finishes both
		// the menu and the running game.
		menu.findViewById(R.id.pack4).performClick();
		assertEquals(3, Settings.getCurrentPack(app));
		assertTrue(menu.isFinishing());
		assertTrue(game.isFinishing());
		Intent next = shadowOf(menu).getNextStartedActivity();
		// Robolectric does not start the recorded intent, so it is built into a new activity here
		// and settled.
		GameActivity restarted = Robolectric.buildActivity(GameActivity.class, next).setup().visible().get();
		settle();
		assertEquals(4, pager(restarted).getCurrentItem());
		assertEquals(app.getString(R.string.gamepack4), text(page(restarted, 4), R.id.packtitle));
	}

	@Test
	public void theMenuPromotesAnotherAppWithItsIconAndATapOpensItsLink() {
		KingMenuActivity menu = start(KingMenuActivity.class);
		TextView promo = (TextView) menu.findViewById(R.id.promotext);
		// Each row holds text, link and icon resources. The promotion on screen is found by
		// matching its text against each row.
		int[][] promos = {{R.string.red, R.string.redlink, R.drawable.red},
				{R.string.don_quixote, R.string.dqlink, R.drawable.dq},
				{R.string.heptalion, R.string.heplink, R.drawable.heptalion}};
		int[] shown = null;
		for (int[] candidate : promos) {
			if (app.getString(candidate[0]).equals(promo.getText().toString())) {
				shown = candidate;
			}
		}
		// The icon is the left compound drawable. If no row matched, shown is null and this line
		// throws.
		assertEquals(shown[2], shadowOf(promo.getCompoundDrawables()[0]).getCreatedFromResId());
		promo.performClick();
		Intent view = shadowOf(menu).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, view.getAction());
		assertEquals(app.getString(shown[1]), view.getDataString());
	}

	@Test
	public void getPromoFailsWithoutAnExclusionAndNeverPicksTheExcludedApp() {
		final List<String> picked = new ArrayList<String>();
		final int[] failures = {0};
		PromoManager.PromoRunnable pick = new PromoManager.PromoRunnable() {
			@Override
			public void run(Promo promo) {
				picked.add(promo.id);
			}
		};
		Runnable fail = new Runnable() {
			@Override
			public void run() {
				failures[0]++;
			}
		};
		// With a null exclusion, getPromo calls the failure callback and picks nothing.
		PromoManager.getPromo(null, pick, fail);
		assertEquals(1, failures[0]);
		for (int i = 0; i < 100; i++) {
			PromoManager.getPromo(PromoManager.RED, pick, fail);
		}
		// Each call calls exactly one of the two callbacks, so the total is 101. Over 100 calls,
		// DONQUIXOTE must come up at least once and RED never.
		assertEquals(101, picked.size() + failures[0]);
		assertTrue(picked.contains(PromoManager.DONQUIXOTE) && !picked.contains(PromoManager.RED));
	}
}
