/*
 * Plays levels by touching the board and checks the move counter, the result overlay and the saved
 * results. Most tests use level 0 of the first pack; others use that pack's last level, pack 5's
 * first level with its slide button, and pack 1 for swipes between pages. drag and tap from
 * AppTestBase settle after every event, and letTimePass gives the result display time to appear.
 */
package syrovio.app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;

import org.junit.Test;
import org.robolectric.util.ReflectionHelpers;

import syrovio.app.data.Settings;

/** Level 1 of the first pack: KING1 from (0,1) to (2,1) in 2 moves on an empty 3x3 board. */
public class PlayTest extends AppTestBase {

	/**
	 * The resource id the face's drawable was made from, compared against R.drawable.happy or
	 * R.drawable.sad.
	 */
	private static int face(View page) {
		return shadowOf(((ImageView) page.findViewById(R.id.happysad)).getDrawable()).getCreatedFromResId();
	}

	@Test
	public void draggingMovesAPieceToTheClosestSquareItsRuleAllows() {
		View page = page(start(GameActivity.class), 0);
		// Released at column 0.3, the finger is 0.09 squared cells from the origin's centre and
		// 0.49 from (1,1), so the piece stays and no move counts.
		drag(page, 0, 0, 1, 0.3f, 1);
		assertEquals("released nearer its origin", "0", text(page, R.id.moves));
		// (2,1) is not a target from (0,1). Of the targets, (1,1) is 1 squared cell from it while
		// (1,0) and (1,2) are 2, so the drop resolves to (1,1).
		drag(page, 0, 0, 1, 2, 1);
		assertEquals("dropped out of reach, it lands on (1,1)", "1", text(page, R.id.moves));
		drag(page, 0, 0, 1, 0, 0);
		assertEquals("(0,1) is empty now", "1", text(page, R.id.moves));
		// The king, now on (1,1), is moved to (0,0), which counts as the second move.
		drag(page, 0, 1, 1, 0, 0);
		assertEquals("2", text(page, R.id.moves));
	}

	@Test
	public void solvingWithinTheGoalSavesItShowsThePerfectResultAndOpensTheNextPage() {
		GameActivity game = start(GameActivity.class);
		View page = page(game, 0);
		assertEquals(View.INVISIBLE, page.findViewById(R.id.topstuff).getVisibility());
		// (0,1) → (1,1) → (2,1) reaches the goal in 2 moves, which is the perfect result.
		drag(page, 0, 0, 1, 1, 1);
		drag(page, 0, 1, 1, 2, 1);
		letTimePass(300);

		assertEquals(2, Settings.getFinishedLevelNumMoves(app, 0, 0));
		assertEquals(View.VISIBLE, page.findViewById(R.id.main_overlay).getVisibility());
		assertEquals(app.getString(R.string.xofy_perfect, 2, 2), text(page, R.id.xofy));
		assertEquals(app.getString(R.string.tutorial_success_easy_1), text(page, R.id.phrase));
		assertEquals(R.drawable.happy, face(page));
		assertEquals(View.VISIBLE, page.findViewById(R.id.swipenextlevel).getVisibility());
		assertEquals(View.VISIBLE, page.findViewById(R.id.topstuff).getVisibility());
		// Solving level 0 adds the page for level 1, and that page starts with no moves.
		assertEquals(2, pager(game).getAdapter().getCount());
		assertEquals("0", text(page(game, 1), R.id.moves));
	}

	@Test
	public void overTheGoalShowsTheOtherResultAndARebuiltPageShowsItWithoutAPhrase() {
		View page = page(start(GameActivity.class), 0);
		// The route (0,1) → (0,2) → (1,2) → (2,1) takes 3 moves, one over the goal of 2.
		drag(page, 0, 0, 1, 0, 2);
		drag(page, 0, 0, 2, 1, 2);
		drag(page, 0, 1, 2, 2, 1);
		letTimePass(300);
		assertEquals(app.getString(R.string.xofy, 3, 2), text(page, R.id.xofy));
		assertEquals(R.drawable.sad, face(page));
		assertEquals(View.VISIBLE, page.findViewById(R.id.phrasewrapper).getVisibility());

		// Starting GameActivity again builds the page from the saved result. The overlay and score
		// are shown, without the phrase or the hint to swipe on.
		View rebuilt = page(start(GameActivity.class), 0);
		assertEquals(View.VISIBLE, rebuilt.findViewById(R.id.main_overlay).getVisibility());
		assertEquals(app.getString(R.string.xofy, 3, 2), text(rebuilt, R.id.xofy));
		assertEquals(View.GONE, rebuilt.findViewById(R.id.phrasewrapper).getVisibility());
		assertEquals(View.GONE, rebuilt.findViewById(R.id.swipenextlevel).getVisibility());
		assertEquals("3", text(rebuilt, R.id.moves));
	}

	@Test
	public void finishingTheFirstPacksLastLevelShowsTheTutorialFinishedText() {
		// Nine levels are finished, so the game opens on index 9, the last level of the pack. The
		// five drags below match its goal of 5.
		finishLevels(0, 9);
		View page = page(start(GameActivity.class), 9);
		drag(page, 9, 2, 1, 2, 2);
		drag(page, 9, 2, 0, 2, 1);
		drag(page, 9, 1, 1, 2, 0);
		drag(page, 9, 2, 2, 1, 1);
		drag(page, 9, 2, 1, 2, 2);
		letTimePass(300);
		assertEquals(app.getString(R.string.tutorial_finished), text(page, R.id.phrase));
		assertEquals(app.getString(R.string.xofy_perfect, 5, 5), text(page, R.id.xofy));
	}

	@Test
	public void theSlideButtonSwapsTheSplitLinesAndCountsAMove() {
		Settings.setPack(app, 5);
		View page = page(start(GameActivity.class), 0);
		// Only tapping the button cell (1,1) counts a move. Tapping it again does nothing, because
		// the slide left an empty square there.
		tap(page, 0, 1, 0);
		assertEquals("a blocked cell without a button", "0", text(page, R.id.moves));
		tap(page, 0, 1, 1);
		assertEquals("1", text(page, R.id.moves));
		tap(page, 0, 1, 1);
		assertEquals("(1,1) holds an empty square now", "1", text(page, R.id.moves));
		// After the slide, (1,0) holds a piece that can be dragged to (0,2); tapping (2,1) then
		// counts the third move.
		drag(page, 0, 1, 0, 0, 2);
		assertEquals("the knight came up to (1,0)", "2", text(page, R.id.moves));
		tap(page, 0, 2, 1);
		assertEquals("3", text(page, R.id.moves));
	}

	@Test
	public void retryResetsATouchedLevel() {
		View page = page(start(GameActivity.class), 0);
		// Retry on a level that has not been touched leaves the count at 0.
		retryButton(page).performClick();
		assertEquals("0", text(page, R.id.moves));

		drag(page, 0, 0, 1, 1, 1);
		retryButton(page).performClick();
		assertEquals("0", text(page, R.id.moves));
		drag(page, 0, 0, 1, 1, 1);
		// The same first move counts 1 again, which shows that retry put the piece back.
		assertEquals("the king is back on (0,1)", "1", text(page, R.id.moves));

		drag(page, 0, 1, 1, 2, 1);
		letTimePass(300);
		assertEquals(View.VISIBLE, page.findViewById(R.id.main_overlay).getVisibility());
		retryButton(page).performClick();
		assertEquals(View.GONE, page.findViewById(R.id.main_overlay).getVisibility());
		assertEquals("0", text(page, R.id.moves));
	}

	@Test
	public void swipingSlidesTheTopBarUpUntilIdleAndMovesTheClouds() {
		// Pack index 1 with three levels finished gives four pages, opening on index 3.
		finishLevels(1, 3);
		Settings.setPack(app, 1);
		GameActivity game = start(GameActivity.class);
		ViewPager pager = pager(game);
		assertEquals(4, pager.getAdapter().getCount());
		View topstuff = page(game, 3).findViewById(R.id.topstuff);

		// A fake drag of 0.6 page widths to the right moves towards page 2. While it lasts, the
		// top bar is slid up by its full height, and the cloud position follows the pager: 3 − 0.6
		// = 2.4.
		pager.beginFakeDrag();
		pager.fakeDragBy(pager.getWidth() * 0.6f);
		letTimePass(500);
		assertEquals(-topstuff.getHeight(), topstuff.getTranslationY(), 0.5f);
		assertEquals(2.4f, (Float) ReflectionHelpers.getField(game.findViewById(R.id.cloudview), "cPosition"), 0.01f);

		pager.endFakeDrag();
		// computeScroll is called repeatedly, with time passing between calls, so the pager's
		// settling animation runs to its end. Once the pager is idle, page 2's top bar is back at
		// 0.
		for (int i = 0; i < 20; i++) {
			pager.computeScroll();
			letTimePass(100);
		}
		assertEquals(2, pager.getCurrentItem());
		assertEquals(0f, page(game, 2).findViewById(R.id.topstuff).getTranslationY(), 0.5f);
	}
}
