/*
 * Base class for the Robolectric tests. Before each test it sends AsyncTask work to a paused
 * executor and binds a BillingStandIn that quotes $1.99 for every Product. Tests open screens
 * through start, which settles the main looper and the queued background work. They play the board
 * through touch, drag and tap, which turn cell positions into pixels from the level's size and
 * settle after each event.
 */
package syrovio.app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v4.view.ViewPager;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.android.vending.billing.BillingStandIn;

import java.time.Duration;
import java.util.HashMap;
import java.util.Map;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.util.concurrent.PausedExecutorService;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import syrovio.app.data.Level;
import syrovio.app.data.Settings;
import syrovio.app.view.Levels;

/**
 * Starts the app's screens as Android would, with the billing stand-in bound, and acts as a
 * player: touches on the board, taps on views. Background tasks run when the test lets them.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {

	protected Application app;
	/**
	 * Filled in bindBilling with one price for each product code; subclasses edit entries to
	 * change the quotes.
	 */
	protected final Map<String, String> prices = new HashMap<String, String>();
	protected BillingStandIn billing;
	/**
	 * Work queued here runs only when settle calls runAll, so a test can observe a screen before
	 * its background work, such as BoardView.prepare, has run.
	 */
	protected final PausedExecutorService background = new PausedExecutorService();

	@Before
	public void bindBilling() {
		app = RuntimeEnvironment.getApplication();
		// This must happen before any activity starts, or its AsyncTasks would run on the default
		// executor.
		ShadowPausedAsyncTask.overrideExecutor(background);
		for (Product product : Product.values()) {
			prices.put(product.code, "$1.99");
		}
		bind(new BillingStandIn(app, prices));
	}

	protected void bind(BillingStandIn service) {
		billing = service;
		// After this, a bindService for the billing intent connects to the given service object;
		// calling it again replaces the earlier one.
		shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(BillingStandIn.getBindIntent(),
				new ComponentName(BillingStandIn.PACKAGE, BillingStandIn.class.getName()), service);
	}

	protected <T extends Activity> T start(Class<T> type) {
		T activity = Robolectric.buildActivity(type).setup().visible().get();
		settle();
		return activity;
	}

	/** Runs the main looper and the background tasks until both are quiet; time stands still. */
	protected void settle() {
		// The loop repeats because background results post work to the main looper, which may
		// queue more background work. It ends on the first pass in which no background task ran.
		do {
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
		} while (background.runAll() > 0);
	}

	/** Lets time pass, running what falls due. */
	protected void letTimePass(int millis) {
		// Time advances in 50 ms steps, using integer division: 2000 gives 40 steps, and anything
		// under 50 gives none.
		for (int i = 0; i < millis / 50; i++) {
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
			settle();
		}
	}

	protected void finishLevels(int pack, int count) {
		for (int i = 0; i < count; i++) {
			// Each of the first count levels is saved as finished with exactly its numMoves, that
			// is, at the goal.
			Settings.setLevelFinished(app, pack, i, Levels.getLevels(pack).get(i).numMoves);
		}
	}

	protected static ViewPager pager(Activity activity) {
		return (ViewPager) activity.findViewById(R.id.viewpager);
	}

	/** The page of the given level index. */
	protected static View page(Activity activity, int level) {
		ViewGroup pager = pager(activity);
		for (int i = 0; i < pager.getChildCount(); i++) {
			View page = pager.getChildAt(i);
			// Pages are matched by their shown level number, which is one-based. Only pages the
			// pager has created are searched.
			if (text(page, R.id.levelnum).equals("" + (level + 1))) {
				return page;
			}
		}
		throw new AssertionError("no page for level " + level);
	}

	protected static String text(View root, int id) {
		return ((TextView) root.findViewById(id)).getText().toString();
	}

	protected static View retryButton(View page) {
		// The retry button is the third child of the page's button row.
		return ((ViewGroup) page.findViewById(R.id.buttonlayout)).getChildAt(2);
	}

	/** Touches the board of the page at cell centres, as a finger would. */
	protected void touch(View page, int level, int action, float column, float row) {
		View board = page.findViewById(R.id.boardview);
		Level l = Levels.get(app).get(level);
		int columns = l.board.length;
		int rows = l.board[0].length;
		// This repeats BoardView.measureBoard under the assumption of half a cell of padding on
		// each side. Columns come from board.length, since the board is indexed [column][row].
		// left and top are the corner of cell (0,0), so (column + 0.5) * size reaches a cell
		// centre, and a fractional column such as 0.3 lands between centres.
		int size = (int) Math.min(board.getWidth() / (columns + 1f), board.getHeight() / (rows + 1f));
		float left = (board.getWidth() - size * (columns + 1f)) / 2 + size / 2f;
		float top = (board.getHeight() - size * (rows + 1f)) / 2 + size / 2f;
		long now = SystemClock.uptimeMillis();
		MotionEvent event = MotionEvent.obtain(now, now, action, left + (column + 0.5f) * size, top + (row + 0.5f) * size, 0);
		board.dispatchTouchEvent(event);
		event.recycle();
		// Settling after each event lets the view finish handling one event before the next is
		// sent.
		settle();
	}

	protected void drag(View page, int level, int fromColumn, int fromRow, float toColumn, float toRow) {
		// A move is sent between the down and up events. tap passes the same cell as start and
		// end: a draggable piece drops back on its origin, and any other piece is clicked.
		touch(page, level, MotionEvent.ACTION_DOWN, fromColumn, fromRow);
		touch(page, level, MotionEvent.ACTION_MOVE, toColumn, toRow);
		touch(page, level, MotionEvent.ACTION_UP, toColumn, toRow);
	}

	protected void tap(View page, int level, int column, int row) {
		drag(page, level, column, row, column, row);
	}
}
