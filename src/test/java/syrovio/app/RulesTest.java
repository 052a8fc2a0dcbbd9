/*
 * Checks the game rules through public calls on BoardSpace, Level, Settings and KingBitmaps, with
 * assertions against hand-traced cases. The board helper builds column-major [column][row] grids,
 * and moves turns what getMoves returns into a sorted string. The split test follows a level
 * through copy, copySplit and splitSlide. The progress tests share the app context inherited from
 * the base class.
 */
package syrovio.app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static syrovio.app.data.BoardSpace.BISHOP1;
import static syrovio.app.data.BoardSpace.BLOCKED;
import static syrovio.app.data.BoardSpace.EMPTY;
import static syrovio.app.data.BoardSpace.KING1;
import static syrovio.app.data.BoardSpace.KING1_ENEMY;
import static syrovio.app.data.BoardSpace.KNIGHT2;
import static syrovio.app.data.BoardSpace.PAWN;
import static syrovio.app.data.BoardSpace.PAWN_ENEMY;
import static syrovio.app.data.BoardSpace.QUEEN2;
import static syrovio.app.data.BoardSpace.ROOK1;

import android.boardworld.BoardLocation;

import java.util.Set;
import java.util.TreeSet;

import org.junit.Test;

import syrovio.app.data.BoardSpace;
import syrovio.app.data.Level;
import syrovio.app.data.Settings;
import syrovio.app.view.KingBitmaps;

/** The rules that play rests on: moves, level copies, the split slide, stored progress. */
public class RulesTest extends AppTestBase {

	/** An empty board, columns x rows, with the given pieces: piece, column, row, ... */
	private static BoardSpace[][] board(int columns, int rows, Object... pieces) {
		// Indexing is [column][row]. A new array holds nulls, so every cell is filled with EMPTY
		// first.
		BoardSpace[][] board = new BoardSpace[columns][rows];
		for (BoardSpace[] column : board) {
			java.util.Arrays.fill(column, EMPTY);
		}
		// Pieces come in triples. A later triple on the same cell overwrites an earlier one, and
		// leftover entries throw.
		for (int i = 0; i < pieces.length; i += 3) {
			board[(Integer) pieces[i + 1]][(Integer) pieces[i + 2]] = (BoardSpace) pieces[i];
		}
		return board;
	}

	private static String moves(BoardSpace[][] board, int column, int row) {
		// TreeSet sorts and removes duplicates, so getMoves' order doesn't matter. The sort is by
		// text, so "10,0" would come before "2,0".
		Set<String> cells = new TreeSet<String>();
		for (BoardLocation location : BoardSpace.getMoves(board, new BoardSpace[] {KING1}, column, row)) {
			cells.add(location.column + "," + location.row);
		}
		return cells.toString();
	}

	@Test
	public void kingsAndKnightsStepOntoEmptySquaresOnTheBoardOnly() {
		BoardSpace[][] board = board(3, 3, KING1, 1, 1, PAWN, 0, 0, BLOCKED, 2, 2);
		// Of the king's eight neighbours, 0,0 holds a pawn and 2,2 is blocked, which leaves six.
		assertEquals("[0,1, 0,2, 1,0, 1,2, 2,0, 2,1]", moves(board, 1, 1));
		// A king in the corner has three neighbours.
		assertEquals("[0,1, 1,0, 1,1]", moves(board(3, 3, KING1, 0, 0), 0, 0));

		board = board(3, 3, KNIGHT2, 0, 0, ROOK1, 1, 0, ROOK1, 0, 1, ROOK1, 1, 1, ROOK1, 2, 1);
		// The knight's targets are 1,2 and 2,1. A rook sits on 2,1.
		assertEquals("jumps over pieces, lands on empty squares", "[1,2]", moves(board, 0, 0));
	}

	@Test
	public void slidingPiecesStopAtTheEdgeAndBeforeTheFirstPiece() {
		BoardSpace[][] board = board(4, 4, QUEEN2, 0, 0, BISHOP1, 2, 2, PAWN, 0, 3);
		// The column stops at 0,2 before the pawn, the diagonal stops at 1,1 before the bishop,
		// and the row runs to the edge at 3,0.
		assertEquals("[0,1, 0,2, 1,0, 1,1, 2,0, 3,0]", moves(board, 0, 0));
		board = board(4, 4, ROOK1, 1, 1, PAWN, 1, 3, KING1, 3, 1);
		// The rook stops at 1,2 before the pawn and at 2,1 before the king.
		assertEquals("[0,1, 1,0, 1,2, 2,1]", moves(board, 1, 1));
		board = board(4, 4, BISHOP1, 1, 1, PAWN, 2, 2);
		// The pawn on 2,2 blocks that diagonal at once.
		assertEquals("[0,0, 0,2, 2,0]", moves(board, 1, 1));
	}

	@Test
	public void aPawnStepsOneSquareTowardsRowZeroOntoAnEmptySquare() {
		assertEquals("[1,1]", moves(board(3, 3, PAWN, 1, 2), 1, 2));
		assertEquals("[]", moves(board(3, 3, PAWN, 1, 2, ROOK1, 1, 1), 1, 2));
		// A pawn on row zero has nowhere left to step.
		assertEquals("[]", moves(board(3, 3, PAWN, 1, 0), 1, 0));
	}

	@Test
	public void emptyBlockedAndEnemySquaresHaveNoMoves() {
		BoardSpace[][] board = board(3, 3, BLOCKED, 1, 0, PAWN_ENEMY, 1, 2, KING1_ENEMY, 0, 0);
		// 1,1 is EMPTY.
		assertEquals("[]", moves(board, 1, 1));
		assertEquals("[]", moves(board, 1, 0));
		assertEquals("[]", moves(board, 1, 2));
		assertEquals("[]", moves(board, 0, 0));
		assertFalse(EMPTY.isMovablePiece());
		assertFalse(BLOCKED.isMovablePiece());
	}

	@Test
	public void copiesAreIndependentAndTheSplitSlideSwapsLinesOneAndTwo() {
		BoardSpace[][] board = board(4, 3, ROOK1, 0, 0, KING1, 2, 2);
		for (int row = 0; row < 3; row++) {
			// The blocked column 1 divides column 0 from columns 2 and 3.
			board[1][row] = BLOCKED;
		}
		Level level = new Level(3, 1, 0, 0, new BoardSpace[] {KING1}, new int[] {0}, new int[] {2}, board);
		Level copy = level.copy();
		Level split = level.copySplit();
		assertFalse(copy.isSplit);
		assertTrue(split.isSplit);

		split.splitSlide();
		// Columns 1 and 2 have traded contents, and column 0 is unchanged.
		assertArrayEquals(new BoardSpace[] {EMPTY, EMPTY, KING1}, split.board[1]);
		assertArrayEquals(new BoardSpace[] {BLOCKED, BLOCKED, BLOCKED}, split.board[2]);
		assertArrayEquals(new BoardSpace[] {ROOK1, EMPTY, EMPTY}, split.board[0]);
		// The source level keeps its layout after the split copy slides.
		assertEquals(BLOCKED, level.board[1][0]);
		copy.board[0][0] = EMPTY;
		// Writes to a plain copy don't reach the original.
		assertEquals(ROOK1, level.board[0][0]);
	}

	@Test
	public void settingsCountTheFirstUnplayedFinishedAndPerfectLevelsOfAPack() {
		assertEquals(0, Settings.getFirstUnplayedLevelInPack(app));
		Settings.setLevelFinished(app, 0, 0, 2);
		Settings.setLevelFinished(app, 0, 2, 9);
		Settings.setLevelFinished(app, 1, 1, 9);
		// Levels 0 and 2 are finished but 1 is not, so the count stops at 1.
		assertEquals("a gap stops the count", 1, Settings.getFirstUnplayedLevelInPack(app));
		assertEquals(2, Settings.getNumFinishedLevelsInPack(app, 0));
		// Only level 0, finished in 2 moves, counts as perfect.
		assertEquals("level 3 took 9 moves for a goal of 2", 1, Settings.getNumPerfectLevelsInPack(app, 0));
		assertEquals(1, Settings.getNumFinishedLevelsInPack(app, 1));

		finishLevels(0, 10);
		// With all ten played, the result is the last index, 9, not 10.
		assertEquals("all played: the last level", 9, Settings.getFirstUnplayedLevelInPack(app));
		assertEquals(10, Settings.getNumPerfectLevelsInPack(app, 0));
	}

	@Test
	public void pieceImagesAreTintedForEachPacksColour() {
		// assertNotSame checks identity only, so this proves distinct bitmaps, not different
		// pixels.
		assertNotSame(KingBitmaps.getSymbolBitmap(app, KING1, 0, 64, false, Colors.getBackground(0)),
				KingBitmaps.getSymbolBitmap(app, KING1, 0, 64, false, Colors.getBackground(1)));
	}
}
