/*
 * Checks where launching leads and how the game screen opens. LaunchActivity finishes and starts
 * GameActivity while pack 0 still has an unfinished level, and KingMenuActivity once all ten are
 * done. GameActivity opens on the first unfinished level of the current pack, with pager pages up
 * to and including that level. The welcome overlay is gone after two seconds of looper time.
 */
package syrovio.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.util.ReflectionHelpers;

import syrovio.app.data.Settings;

public class GameScreenTest extends AppTestBase {

	private Intent launch() {
		LaunchActivity launcher = Robolectric.buildActivity(LaunchActivity.class).setup().get();
		assertTrue(launcher.isFinishing());
		return shadowOf(launcher).getNextStartedActivity();
	}

	@Test
	public void launchOpensTheGameWhileThePackHasLevelsLeftElseTheMenu() {
		// With 9 of pack 0's levels finished one is left; the later call finishes the tenth.
		finishLevels(0, 9);
		assertEquals(GameActivity.class.getName(), launch().getComponent().getClassName());

		finishLevels(0, 10);
		assertEquals(KingMenuActivity.class.getName(), launch().getComponent().getClassName());
	}

	@Test
	public void gameOpensOnTheFirstUnplayedLevelAndTheWelcomeFadesOnceABoardIsPrepared() {
		// The static flag lives beyond a single test, so it is reset here to make the welcome
		// show.
		ReflectionHelpers.setStaticField(GameActivity.class, "alreadySeenWelcome", false);
		Settings.setPack(app, 2);
		finishLevels(2, 3);

		// The activity is built directly rather than through start, so the welcome is checked
		// before settle runs the board's background preparation.
		GameActivity game = Robolectric.buildActivity(GameActivity.class).setup().visible().get();
		assertFalse(game.getActionBar().isShowing());
		ViewGroup container = (ViewGroup) game.findViewById(R.id.container);
		View welcome = container.getChildAt(container.getChildCount() - 1);
		assertEquals(View.VISIBLE, welcome.getVisibility());

		settle();
		// Three finished levels in pack index 2 give page index 3 and four pages. The pack title
		// is one-based, so it is gamepack3.
		assertEquals(3, pager(game).getCurrentItem());
		assertEquals(4, pager(game).getAdapter().getCount());
		assertEquals("4", text(page(game, 3), R.id.levelnum));
		assertEquals(app.getString(R.string.gamepack3), text(page(game, 3), R.id.packtitle));
		assertEquals(Colors.getBackground(2), ((ColorDrawable) container.getBackground()).getColor());
		int fifth = app.getResources().getDisplayMetrics().widthPixels / 5;
		assertEquals("each round button is a square a fifth of the screen wide", fifth, page(game, 3).findViewById(R.id.circle_button).getLayoutParams().width);

		// 2000 ms passes as 40 steps of 50 ms, each followed by a settle.
		letTimePass(2000);
		assertEquals(View.GONE, welcome.getVisibility());
	}
}
