/*
 * Lays a grid of square cells into the view, leaves the drawing to a subclass and turns touches
 * into drags and clicks. On the first size that is not zero it measures the board and runs
 * prepare() on an AsyncTask, and onDraw draws nothing until that task's onPostExecute sets
 * cPrepared. onDraw and onTouchEvent each call measureBoard before they use the cell geometry, so
 * it follows the current size. A touch-down records either a drag origin with its targets or a
 * click cell. The matching up event resolves a drop through getDropLocation, or a click on the
 * same cell, then clears the gesture with endGesture before calling the subclass.
 */
package android.boardworld;

import android.content.Context;
import android.graphics.Canvas;
import android.os.AsyncTask;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.Collections;
import java.util.List;

/**
 * A board of square cells, board[column][row], column left to right and row top to bottom.
 * Subclasses draw the cells and say which pieces may be dragged or cells clicked; this view sizes
 * the cells, follows the finger and hands on drags and clicks.
 */
public abstract class BoardView extends View {

	/**
	 * measureBoard sets these three: the pixel side of one cell and the pixel position of the
	 * top-left corner of cell (0,0).
	 */
	private int cSquareSize;
	private int cLeft;
	private int cTop;
	/**
	 * cPreparing makes sure only the first usable onSizeChanged starts prepare(). cPrepared is set
	 * on the UI thread once prepare() has returned.
	 */
	private boolean cPreparing = false;
	private boolean cPrepared = false;
	/**
	 * A value of -1 means no drag is in progress; ACTION_UP tests cDragColumn >= 0 to tell a drag
	 * from a click.
	 */
	private int cDragColumn = -1;
	private int cDragRow = -1;
	private List<BoardLocation> cDragTargets = Collections.emptyList();
	/**
	 * The cell that went down on a clickable piece, or -1. A click counts only if the finger also
	 * goes up inside this same cell.
	 */
	private int cClickColumn = -1;
	private int cClickRow = -1;

	public BoardView(Context context) {
		super(context);
	}

	public BoardView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public BoardView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
	}

	protected abstract DragStrategy getDragStrategy();

	protected abstract int getColumns();

	protected abstract int getRows();

	/**
	 * Space around the board, in cells: left, top, right, bottom.
	 */
	protected abstract float[] getPadding();

	protected abstract boolean canDrag(int column, int row);

	protected abstract void drawBackground(Canvas canvas, int column, int row, int left, int top, int squareSize, boolean isDragTarget);

	protected abstract void drawSpace(Canvas canvas, int dragColumn, int dragRow, int column, int row, int left, int top, int squareSize, boolean isDragTarget);

	protected abstract void secondPass(Canvas canvas, int left, int top, int sideSize);

	protected abstract List<BoardLocation> getDragTargetLocationsFrom(int column, int row);

	protected abstract void onDraggedTo(int fromColumn, int fromRow, int toColumn, int toRow);

	protected abstract boolean canClick(int column, int row);

	protected abstract boolean onClick(int column, int row);

	public abstract Object getPieceAt(int column, int row);

	/**
	 * Runs once, off the UI thread, when the view first has a size.
	 */
	protected abstract void prepare();

	protected int getSquareSize() {
		return cSquareSize;
	}

	/**
	 * The cell side is the largest whole number that fits the columns plus the left and right
	 * padding across the width, and the rows plus the top and bottom padding down the height.
	 * Spare space is split evenly, then the left and top padding is added. For example, at 500x800
	 * with 3x3 cells and 0.5 padding on each side, cellsWide = cellsHigh = 4 and size = min(125,
	 * 200) = 125. That gives cLeft = 0 + 62.5 → 62 and cTop = 150 + 62.5 → 212.
	 */
	private void measureBoard() {
		float[] padding = getPadding();
		float cellsWide = getColumns() + padding[0] + padding[2];
		float cellsHigh = getRows() + padding[1] + padding[3];
		cSquareSize = (int) Math.min(getWidth() / cellsWide, getHeight() / cellsHigh);
		cLeft = (int) ((getWidth() - cSquareSize * cellsWide) / 2 + padding[0] * cSquareSize);
		cTop = (int) ((getHeight() - cSquareSize * cellsHigh) / 2 + padding[1] * cSquareSize);
	}

	@Override
	protected void onSizeChanged(int w, int h, int oldw, int oldh) {
		super.onSizeChanged(w, h, oldw, oldh);
		// Zero sizes seen during layout are skipped. The flag is set before the task starts so
		// later resizes never run prepare() again, and measuring first lets prepare() read
		// getSquareSize().
		if (w > 0 && h > 0 && !cPreparing) {
			cPreparing = true;
			measureBoard();
			new AsyncTask<Void, Void, Void>() {
				@Override
				protected Void doInBackground(Void... params) {
					prepare();
					return null;
				}

				@Override
				protected void onPostExecute(Void result) {
					// onPostExecute runs on the UI thread, so the flag and invalidate() need no
					// locking.
					cPrepared = true;
					invalidate();
				}
			}.execute();
		}
	}

	/**
	 * Linear scan of the current targets; with no drag the list is empty and every cell answers
	 * false.
	 */
	private boolean isDragTarget(int column, int row) {
		for (BoardLocation location : cDragTargets) {
			if (location.column == column && location.row == row) {
				return true;
			}
		}
		return false;
	}

	@Override
	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		// Nothing is drawn while prepare() is still filling the caches.
		if (!cPrepared) {
			return;
		}
		measureBoard();
		// Every background is drawn before any space, so anything drawSpace paints beyond its own
		// cell lies above all backgrounds. secondPass then draws above both.
		for (int row = 0; row < getRows(); row++) {
			for (int column = 0; column < getColumns(); column++) {
				drawBackground(canvas, column, row, cLeft + column * cSquareSize, cTop + row * cSquareSize, cSquareSize, isDragTarget(column, row));
			}
		}
		for (int row = 0; row < getRows(); row++) {
			for (int column = 0; column < getColumns(); column++) {
				drawSpace(canvas, cDragColumn, cDragRow, column, row, cLeft + column * cSquareSize, cTop + row * cSquareSize, cSquareSize, isDragTarget(column, row));
			}
		}
		secondPass(canvas, cLeft, cTop, cSquareSize);
	}

	/**
	 * The drag target, or the origin, whose cell centre is nearest to (x, y).
	 */
	private BoardLocation getDropLocation(float x, float y) {
		// The origin is the starting candidate. A target replaces it only when it is strictly
		// nearer, so on a tie the origin, or the earlier target, wins.
		BoardLocation best = new BoardLocation(cDragColumn, cDragRow);
		switch (getDragStrategy()) {
		case CLOSEST:
			float bestDistance = distance(best, x, y);
			for (BoardLocation location : cDragTargets) {
				float d = distance(location, x, y);
				if (d < bestDistance) {
					best = location;
					bestDistance = d;
				}
			}
			break;
		}
		return best;
	}

	/**
	 * Squared distance from (x, y) to the cell's centre; the square root is left out because it
	 * does not change which one is nearer.
	 */
	private float distance(BoardLocation location, float x, float y) {
		float dx = cLeft + (location.column + 0.5f) * cSquareSize - x;
		float dy = cTop + (location.row + 0.5f) * cSquareSize - y;
		return dx * dx + dy * dy;
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		// A view with no size yet, or a board with no room for a cell, declines the event, which
		// also prevents division by zero below.
		measureBoard();
		if (cSquareSize <= 0) {
			return false;
		}
		// floor rather than a plain cast, so a touch just left of or above the board gives -1 and
		// counts as off the board. For example, (−10)/125 floors to −1, while a cast would give 0.
		int column = (int) Math.floor((event.getX() - cLeft) / cSquareSize);
		int row = (int) Math.floor((event.getY() - cTop) / cSquareSize);
		boolean onBoard = column >= 0 && row >= 0 && column < getColumns() && row < getRows();
		switch (event.getActionMasked()) {
		case MotionEvent.ACTION_DOWN:
			// A draggable piece takes precedence over a click on the same cell. Returning false
			// here means the view receives nothing more of this gesture.
			if (onBoard && canDrag(column, row)) {
				cDragColumn = column;
				cDragRow = row;
				cDragTargets = getDragTargetLocationsFrom(column, row);
			} else if (onBoard && canClick(column, row)) {
				cClickColumn = column;
				cClickRow = row;
			} else {
				return false;
			}
			// Keep a parent such as a pager from taking over the gesture.
			if (getParent() != null) {
				getParent().requestDisallowInterceptTouchEvent(true);
			}
			break;
		case MotionEvent.ACTION_UP:
			// The origin is copied before endGesture clears it. The drop point comes from the raw
			// finger position, so a release off the board still resolves to the nearest target or
			// the origin.
			int fromColumn = cDragColumn;
			int fromRow = cDragRow;
			BoardLocation to = fromColumn >= 0 ? getDropLocation(event.getX(), event.getY()) : null;
			boolean click = cClickColumn >= 0 && cClickColumn == column && cClickRow == row;
			// Gesture state is cleared before the callbacks run, so any redraw or new touch they
			// cause sees no drag in progress.
			endGesture();
			if (to != null) {
				onDraggedTo(fromColumn, fromRow, to.column, to.row);
			} else if (click) {
				onClick(column, row);
			}
			break;
		case MotionEvent.ACTION_CANCEL:
			endGesture();
			break;
		}
		// ACTION_MOVE changes no state here but still reaches this invalidate, so the board is
		// redrawn while the finger moves.
		invalidate();
		return true;
	}

	private void endGesture() {
		cDragColumn = -1;
		cDragRow = -1;
		cDragTargets = Collections.emptyList();
		cClickColumn = -1;
		cClickRow = -1;
	}
}
