/*
 * Board view for a puzzle level. It gives the BoardView base its grid size, drag rules and
 * drawing, and it applies moves to the level's board array. setUp must run before the base asks
 * for columns, rows or drawing, since all of them read level, which starts out null. A finished
 * drag moves the piece, counts a move and reports to the callback. On split levels, clicking one
 * of two blocked middle squares slides the level instead. prepare fills the KingBitmaps caches for
 * the current square size and then signals the callback.
 */
package syrovio.app.view;

import android.boardworld.BoardLocation;
import android.boardworld.BoardView;
import android.boardworld.DragStrategy;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import java.util.List;

import syrovio.app.Colors;
import syrovio.app.data.BoardSpace;
import syrovio.app.data.Level;
import syrovio.app.data.Settings;

public class KingBoardView extends BoardView {

	private KingBoardViewCallback callback;
	private Level level = null;
	private float[] cPadding = new float[] {0.5f, 0.5f, 0.5f, 0.5f};
	/**
	 * Read once when the view is built, so a later pack change does not reach this instance.
	 */
	private int cBackgroundColor = Colors.getBackground(Settings.getCurrentPack(getContext()));
	private int cLevelNum;
	private int numMoves;
	private Paint paint = new Paint();
	private Paint guidelinePaint = new Paint();

	public KingBoardView(Context context) {
		super(context);
		guidelinePaint.setColor(Color.argb(64, 0, 0, 0));
		guidelinePaint.setStrokeWidth(5.0f);
	}

	public KingBoardView(Context context, AttributeSet attrs) {
		super(context, attrs);
		guidelinePaint.setColor(Color.argb(64, 0, 0, 0));
		guidelinePaint.setStrokeWidth(5.0f);
	}

	public KingBoardView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		guidelinePaint.setColor(Color.argb(64, 0, 0, 0));
		guidelinePaint.setStrokeWidth(5.0f);
	}

	public void setUp(int levelNum, KingBoardViewCallback callback) {
		// Moves and slides then write into this level object's board.
		level = Levels.get(getContext()).get(levelNum);
		cLevelNum = levelNum;
		numMoves = 0;
		this.callback = callback;
		postInvalidate();
	}

	@Override
	protected DragStrategy getDragStrategy() {
		return DragStrategy.CLOSEST;
	}

	@Override
	protected int getColumns() {
		// board is indexed [column][row], so its outer length is the column count and
		// board[0].length is the row count.
		return level.board.length;
	}

	@Override
	protected int getRows() {
		return level.board[0].length;
	}

	@Override
	protected float[] getPadding() {
		return cPadding;
	}

	@Override
	protected boolean canDrag(int column, int row) {
		return level.board[column][row].isMovablePiece();
	}

	// draw the background of a single space
	@Override
	protected void drawBackground(Canvas canvas, int column, int row, int left, int top, int squareSize, boolean isDragTarget) {

		if(column < 0 || row < 0) {
			return;
		}
		if(column >= level.board.length || row >= level.board[0].length) {
			return;
		}

		{
			if(level.board[column][row] == BoardSpace.BLOCKED) {
				return;
			}

			// The extra height of the enlarged tile; drawing it this many pixels higher lines its
			// bottom up with the square. For example, squareSize 64 gives offset 14, so a 78 px
			// tile ends at top + 64.
			int offset = (int)(squareSize * KingBitmaps.BACKGROUND_SCALE - squareSize);
			// Checkerboard parity; adding cLevelNum flips the pattern on alternate levels. For
			// example, on level 3, (0,0) is dark.
			boolean light = ((row + column + cLevelNum) % 2 == 0);

			boolean drewTarget = false;

			// xs and ys list the target squares; index 0 gets the red tile and all later indices
			// get the blue one.
			for(int i = 0; i < level.xs.length; i++) {
				if(column == level.xs[i] && row == level.ys[i]) {
					int tileColor = (i == 0) ? (light ? Colors.BG_WHITE_RED : Colors.BG_BLACK_RED)
							: (light ? Colors.BG_WHITE_BLUE : Colors.BG_BLACK_BLUE);

					canvas.drawBitmap(KingBitmaps.getBackgroundBitmap(getContext(),
							tileColor, squareSize, cBackgroundColor), left, top - offset, paint);
					drewTarget = true;
				}
			}

			if(!drewTarget) {
				int tileColor = light ? Colors.BG_WHITE : Colors.BG_BLACK;
				canvas.drawBitmap(KingBitmaps.getBackgroundBitmap(getContext(),
						tileColor, squareSize, cBackgroundColor), left, top - offset, paint);
			}
		}
	}

	// draw a specific space
	@Override
	protected void drawSpace(Canvas canvas, int dragColumn, int dragRow, int column, int row, int left, int top, int squareSize, boolean isDragTarget) {
		if(column < 0 || row < 0) {
			return;
		}
		if(column >= level.board.length || row >= level.board[0].length) {
			return;
		}

		// draw main thing
		BoardSpace thisSpace = level.board[column][row];
		// The piece kind is matched, not the position: any piece equal to the first target gets 1
		// and any equal to the second gets 2, with 2 winning if both match.
		int whichTarget = 0;
		if(level.targets[0] == thisSpace) {
			whichTarget = 1;
		}
		if(level.targets.length > 1 && level.targets[1] == thisSpace) {
			whichTarget = 2;
		}

		{
			Bitmap bmp = KingBitmaps.getSymbolBitmap(getContext(), thisSpace, whichTarget, squareSize, isDragTarget, cBackgroundColor);
			if(bmp != null)
				canvas.drawBitmap(bmp, left, top, paint);
		}

		// draw dragged piece
		if(isDragTarget) {
			Bitmap bmp = KingBitmaps.getSymbolBitmap(getContext(), level.board[dragColumn][dragRow], whichTarget, squareSize, isDragTarget, cBackgroundColor);
			if(bmp != null)
				canvas.drawBitmap(bmp, left, top, paint);
		}

		// Split levels show left and right buttons on blocked squares (1,1) and (2,1), the same
		// squares canClick accepts.
		if(level.isSplit) {
			if(column == 1 && row == 1 && level.board[1][1] == BoardSpace.BLOCKED) {
				Bitmap bmp = KingBitmaps.getMoveButton(getContext(), true, squareSize);
				if(bmp != null)
					canvas.drawBitmap(bmp, left, top, paint);
			}
			if(column == 2 && row == 1 && level.board[2][1] == BoardSpace.BLOCKED) {
				Bitmap bmp = KingBitmaps.getMoveButton(getContext(), false, squareSize);
				if(bmp != null)
					canvas.drawBitmap(bmp, left, top, paint);
			}
		}

	}

	@Override
	protected void secondPass(Canvas canvas, int left, int top, int sideSize) {
	}

	@Override
	protected List<BoardLocation> getDragTargetLocationsFrom(int column, int row) {
		return BoardSpace.getMoves(level.board, level.targets, column, row);
	}

	// EXPECTS A VALID DRAG!
	@Override
	protected void onDraggedTo(int fromColumn, int fromRow, int toColumn, int toRow) {
		// A drag that ends where it started changes nothing and is not counted. For a real move,
		// onLevelFinished fires before onNumMovesChanged.
		if(fromColumn != toColumn || fromRow != toRow) {
			BoardSpace space = level.board[fromColumn][fromRow];
			level.board[fromColumn][fromRow] = BoardSpace.EMPTY;
			level.board[toColumn][toRow] = space;

			callback.onMoveComplete(space, toColumn, toRow);

			numMoves++;
			if(levelFinished()) {
				callback.onLevelFinished(numMoves);
			}
			callback.onNumMovesChanged(numMoves);
		}
	}

	/**
	 * The level is finished only when each target square holds its matching piece kind.
	 */
	private boolean levelFinished() {
		for(int i = 0; i < level.targets.length; i++) {
			if(level.board[level.xs[i]][level.ys[i]] != level.targets[i]) {
				return false;
			}
		}
		return true;
	}

	@Override
	protected boolean canClick(int column, int row) {
		return level.isSplit && ((column == 1 && row == 1 && level.board[1][1] == BoardSpace.BLOCKED) || (column == 2 && row == 1 && level.board[2][1] == BoardSpace.BLOCKED));
	}

	@Override
	protected boolean onClick(int column, int row) {
		// Each click that canClick accepted slides the level and counts as one move.
		if(level.isSplit) {
			level.splitSlide();
			callback.onSlideComplete();
			numMoves++;
			callback.onNumMovesChanged(numMoves);
			postInvalidate();
		}
		return false;
	}

	@Override
	public Object getPieceAt(int column, int row) {
		return null;
	}

	/**
	 * Builds symbol bitmaps for every square, in both drag and normal forms, with whichTarget 0
	 * and 1, plus all six background colors at the current square size; bitmaps for whichTarget 2
	 * are built on first draw.
	 */
	@Override
	protected void prepare() {

		// build and cache the bitmaps ahead of drawing

		for(int column = 0; column < getColumns(); column++) {
			for(int row = 0; row < getRows(); row++) {
				for(boolean isDragTarget : new boolean[] {true, false}) {
					for(int target = 0; target <= 1; target++) {
						KingBitmaps.getSymbolBitmap(getContext(), level.board[column][row], target, getSquareSize(), isDragTarget, cBackgroundColor);
					}
				}
			}
		}

		KingBitmaps.getBackgroundBitmap(getContext(), Colors.BG_BLACK, getSquareSize(), cBackgroundColor);
		KingBitmaps.getBackgroundBitmap(getContext(), Colors.BG_WHITE, getSquareSize(), cBackgroundColor);
		KingBitmaps.getBackgroundBitmap(getContext(), Colors.BG_BLACK_RED, getSquareSize(), cBackgroundColor);
		KingBitmaps.getBackgroundBitmap(getContext(), Colors.BG_WHITE_RED, getSquareSize(), cBackgroundColor);
		KingBitmaps.getBackgroundBitmap(getContext(), Colors.BG_BLACK_BLUE, getSquareSize(), cBackgroundColor);
		KingBitmaps.getBackgroundBitmap(getContext(), Colors.BG_WHITE_BLUE, getSquareSize(), cBackgroundColor);

		// The callback is signalled only after the caches are filled.
		if(callback != null)
			callback.onPrepared();
	}
}
