/*
 * Builds a fixed, in-memory catalogue of puzzle levels, each made of a move count, a difficulty
 * value, two target piece types with an x and a y coordinate apiece, and a 3-by-3 starting board
 * of BoardSpace values. Class initialization creates the shared LEVELS list and then runs setup,
 * which appends one Level per addLevel call in source order, so a level's index in the list is its
 * position in setup. The shorter addLevel form supplies zero for the two extra Level constructor
 * arguments and otherwise passes its arguments through unchanged. getLevels builds a new list from
 * Level.copy results rather than handing out the list that setup filled.
 */
package syrovio.app.data;

import java.util.LinkedList;
import java.util.List;

/**
 * Has only static members, so the levels are reached through the class itself and no instance is
 * ever needed.
 */
public class Levels1TwoTargets {
	/**
	 * Master list that every addLevel call appends to; it is built once, during class
	 * initialization, and holds the Level objects themselves. getLevels walks this field on every
	 * call, so anything later added to it, or another list assigned to this public non-final
	 * field, shows up in later results. Code that reads the field directly gets the stored Level
	 * objects, not the copy() results that getLevels returns.
	 */
	public static List<Level> LEVELS;
	static{
		// The list has to exist before setup runs, because every addLevel call appends to LEVELS;
		// running setup first would dereference a null field, and a NullPointerException thrown
		// inside a static initializer surfaces as an ExceptionInInitializerError that leaves the
		// class unusable.
		LEVELS = new LinkedList<Level>();
		// Runs once, when the JVM initializes this class on first use; when it returns, LEVELS
		// holds every level in the order setup adds them.
		setup();
	}

	/**
	 * Appends the levels one after another, and their order here becomes the order of LEVELS and
	 * of every getLevels result, so inserting a call shifts the index of every later level. The
	 * second argument rises strictly from one call to the next through the whole list, from 179 up
	 * to 1045, while the move counts do not follow that order, so list position tracks the
	 * difficulty value rather than the move count.
	 */
	private static void setup(){
		
		// Each level: move count, difficulty, target pieces, their x and y positions, and the starting board.

		addLevel(5, 179,       
				new BoardSpace[] {BoardSpace.KING1, BoardSpace.ROOK1}, 
				new int[] {2, 2}, new int[] {1, 2},
				new BoardSpace[][]{
					{BoardSpace.EMPTY, BoardSpace.ROOK2, BoardSpace.BISHOP1}, 
					{BoardSpace.BISHOP2, BoardSpace.ROOK1, BoardSpace.KNIGHT2}, 
					{BoardSpace.QUEEN1, BoardSpace.KNIGHT1, BoardSpace.KING1}});
		// Here the x array is {2,1} and the y array {1,1}, so QUEEN1 pairs with (2,1) and ROOK2
		// with (1,1). Swapping the two arrays would change the axis each number is read on, not
		// the piece it belongs to; swapping entries inside one array would move a coordinate to
		// the other piece.
		addLevel(5, 182,
				new BoardSpace[] {BoardSpace.QUEEN1, BoardSpace.ROOK2},
				new int[] {2,1}, new int[] {1, 1},
				new BoardSpace[][]{
					{BoardSpace.ROOK1, BoardSpace.KING1, BoardSpace.BISHOP2}, 
					{BoardSpace.EMPTY, BoardSpace.QUEEN1, BoardSpace.KNIGHT2}, 
					{BoardSpace.KNIGHT1, BoardSpace.BISHOP1, BoardSpace.ROOK2}});



		
		// A target can already be met on the starting board: QUEEN1 is at board[1][1] and its
		// target is x=1, y=1, which matches whichever index Level treats as x. The data therefore
		// does not guarantee that a target piece starts away from its target square.
		addLevel(6, 209,
				new BoardSpace[]{BoardSpace.KING1, BoardSpace.QUEEN1},
				new int[] {0,1}, new int[] {0,1},
				new BoardSpace[][]{
					{BoardSpace.ROOK1, BoardSpace.KNIGHT1, BoardSpace.BISHOP2}, 
					{BoardSpace.EMPTY, BoardSpace.QUEEN1, BoardSpace.ROOK2}, 
					{BoardSpace.KNIGHT2, BoardSpace.KING1, BoardSpace.BISHOP1}});
		// QUEEN1 again starts at board[1][1] with target (1,1), while KNIGHT1 starts at
		// board[0][2] and targets x=2, y=2; on this starting board board[2][2] holds EMPTY.
		addLevel(6, 212,
				new BoardSpace[]{BoardSpace.QUEEN1, BoardSpace.KNIGHT1},
				new int[] {1,2}, new int[] {1,2},
				new BoardSpace[][]{
					{BoardSpace.ROOK1, BoardSpace.ROOK2, BoardSpace.KNIGHT1},
					{BoardSpace.KING1, BoardSpace.QUEEN1, BoardSpace.KNIGHT2},
					{BoardSpace.BISHOP1, BoardSpace.BISHOP2, BoardSpace.EMPTY}});
		addLevel(6, 222,
				new BoardSpace[]{BoardSpace.BISHOP2, BoardSpace.QUEEN1},
				new int[] {2,0}, new int[] {0,0},
				new BoardSpace[][]{
					{BoardSpace.BISHOP2, BoardSpace.ROOK2, BoardSpace.KNIGHT1},
					{BoardSpace.KING1, BoardSpace.QUEEN1, BoardSpace.ROOK1},
					{BoardSpace.EMPTY, BoardSpace.BISHOP1, BoardSpace.KNIGHT2}});
		// x {0,1} and y {0,0} give KING1 the target (0,0) and BISHOP2 the target (1,0); on the
		// starting board they sit at board[2][0] and board[1][2].
		addLevel(6, 279,
				new BoardSpace[]{BoardSpace.KING1, BoardSpace.BISHOP2},
				new int[]{0, 1}, new int[]{0, 0},
				new BoardSpace[][]{
					{BoardSpace.KNIGHT1, BoardSpace.QUEEN1, BoardSpace.KNIGHT2}, 
					{BoardSpace.EMPTY, BoardSpace.BISHOP1, BoardSpace.BISHOP2},  
					{BoardSpace.KING1, BoardSpace.ROOK1, BoardSpace.ROOK2}});
		addLevel(6, 282,
				new BoardSpace[]{BoardSpace.QUEEN1, BoardSpace.ROOK2},
				new int[] {2, 1}, new int[] {0, 2},
				new BoardSpace[][]{
					{BoardSpace.QUEEN1, BoardSpace.ROOK1, BoardSpace.BISHOP2}, 
					{BoardSpace.ROOK2, BoardSpace.EMPTY, BoardSpace.KNIGHT2}, 
					{BoardSpace.BISHOP1, BoardSpace.KNIGHT1, BoardSpace.KING1}});
		addLevel(6, 285,
				new BoardSpace[]{BoardSpace.ROOK1, BoardSpace.KING1},
				new int[] {2, 2}, new int[] {0, 1}, 
				new BoardSpace[][]{
					{BoardSpace.KNIGHT1, BoardSpace.QUEEN1, BoardSpace.KNIGHT2}, 
					{BoardSpace.ROOK2, BoardSpace.BISHOP1, BoardSpace.EMPTY}, 
					{BoardSpace.KING1, BoardSpace.BISHOP2, BoardSpace.ROOK1}});
		addLevel(6, 286,
				new BoardSpace[]{BoardSpace.ROOK2, BoardSpace.QUEEN1},
				new int[] {1, 0}, new int[] {1, 1},
				new BoardSpace[][]{
					{BoardSpace.BISHOP2, BoardSpace.EMPTY, BoardSpace.ROOK2}, 
					{BoardSpace.KNIGHT1, BoardSpace.ROOK1, BoardSpace.KNIGHT2}, 
					{BoardSpace.BISHOP1, BoardSpace.QUEEN1, BoardSpace.KING1}});
		addLevel(6, 288,
				new BoardSpace[]{BoardSpace.KNIGHT1, BoardSpace.ROOK2},
				new int[] {1, 2},  new int[] {0, 2},
				new BoardSpace[][]{
					{BoardSpace.EMPTY, BoardSpace.KNIGHT1, BoardSpace.BISHOP1}, 
					{BoardSpace.QUEEN1, BoardSpace.ROOK1, BoardSpace.KING1}, 
					{BoardSpace.BISHOP2, BoardSpace.KNIGHT2, BoardSpace.ROOK2}});
		addLevel(6, 289,
				new BoardSpace[]{BoardSpace.KNIGHT2, BoardSpace.ROOK2},
				new int[] {2, 0}, new int[] {1, 2},
				new BoardSpace[][]{
					{BoardSpace.KNIGHT1, BoardSpace.QUEEN1, BoardSpace.EMPTY}, 
					{BoardSpace.KNIGHT2, BoardSpace.ROOK2, BoardSpace.BISHOP2}, 
					{BoardSpace.KING1, BoardSpace.ROOK1, BoardSpace.BISHOP1}});
		addLevel(6, 291,
				new BoardSpace[]{BoardSpace.BISHOP1, BoardSpace.KING1},
				new int[]{2, 0}, new int[]{0, 0},
				new BoardSpace[][]{
					{BoardSpace.BISHOP1, BoardSpace.KNIGHT1, BoardSpace.ROOK2}, 
					{BoardSpace.KNIGHT2, BoardSpace.KING1, BoardSpace.QUEEN1}, 
					{BoardSpace.ROOK1, BoardSpace.BISHOP2, BoardSpace.EMPTY}});
		addLevel(6, 292,
				
				new BoardSpace[]{BoardSpace.BISHOP2, BoardSpace.QUEEN1},
				new int[] {2, 1}, new int[] {0, 2},
				new BoardSpace[][]{
					{BoardSpace.BISHOP2, BoardSpace.ROOK1, BoardSpace.ROOK2}, 
					{BoardSpace.KNIGHT1, BoardSpace.QUEEN1, BoardSpace.KNIGHT2}, 
					{BoardSpace.KING1, BoardSpace.EMPTY, BoardSpace.BISHOP1}});
		


		// From here the first argument is 7. Grouping equal move counts together is only layout,
		// since addLevel handles each call on its own and nothing here checks that move counts or
		// difficulty values are unique or ordered.
		addLevel(7, 319,
				new BoardSpace[]{BoardSpace.KING1, BoardSpace.KNIGHT1},
				new int[]{0, 0}, new int[]{0, 2},
				new BoardSpace[][]{
					{BoardSpace.KNIGHT1, BoardSpace.ROOK2, BoardSpace.EMPTY}, 
					{BoardSpace.ROOK1, BoardSpace.BISHOP1, BoardSpace.KNIGHT2}, 
					{BoardSpace.BISHOP2, BoardSpace.QUEEN1, BoardSpace.KING1}});
		addLevel(7, 322,
				new BoardSpace[]{BoardSpace.QUEEN1, BoardSpace.KING1},
				new int[]{1, 2}, new int[]{1, 0},
				new BoardSpace[][]{
					{BoardSpace.ROOK2, BoardSpace.KING1, BoardSpace.KNIGHT2}, 
					{BoardSpace.KNIGHT1, BoardSpace.QUEEN1, BoardSpace.EMPTY}, 
					{BoardSpace.ROOK1, BoardSpace.BISHOP2, BoardSpace.BISHOP1}});
		addLevel(7, 325,
				new BoardSpace[]{BoardSpace.ROOK1, BoardSpace.BISHOP1},
				new int[]{2, 0}, new int[]{0, 0},
				new BoardSpace[][]{
					{BoardSpace.ROOK1, BoardSpace.EMPTY, BoardSpace.QUEEN1}, 
					{BoardSpace.BISHOP2, BoardSpace.KING1, BoardSpace.ROOK2}, 
					{BoardSpace.BISHOP1, BoardSpace.KNIGHT1, BoardSpace.KNIGHT2}});
		addLevel(7, 326,
				new BoardSpace[]{BoardSpace.ROOK2, BoardSpace.QUEEN1},
				new int[]{2, 0}, new int[]{0, 0},
				new BoardSpace[][]{
					{BoardSpace.ROOK2, BoardSpace.KING1, BoardSpace.BISHOP2}, 
					{BoardSpace.EMPTY, BoardSpace.ROOK1, BoardSpace.QUEEN1}, 
					{BoardSpace.KNIGHT1, BoardSpace.BISHOP1, BoardSpace.KNIGHT2}});

		// x {1,1} and y {2 , 1} pair KNIGHT2 with (1,2) and ROOK1 with (1,1); the spaces inside
		// the literal are only formatting. The centre square board[1][1] holds EMPTY on this
		// starting board, so one target coordinate, (1,1), names a square that starts empty.
		addLevel(7, 329,
				new BoardSpace[]{BoardSpace.KNIGHT2, BoardSpace.ROOK1},
				new int[] {1, 1}, new int[] {2 , 1},
				new BoardSpace[][]{
					{BoardSpace.KING1, BoardSpace.QUEEN1, BoardSpace.KNIGHT1}, 
					{BoardSpace.BISHOP2, BoardSpace.EMPTY, BoardSpace.BISHOP1}, 
					{BoardSpace.ROOK2, BoardSpace.KNIGHT2, BoardSpace.ROOK1}});
		addLevel(7, 332,
				new BoardSpace[]{BoardSpace.BISHOP2, BoardSpace.QUEEN1},
				new int[] {0, 2}, new int[] {1, 1},
				new BoardSpace[][]{
					{BoardSpace.QUEEN1, BoardSpace.EMPTY, BoardSpace.ROOK1}, 
					{BoardSpace.BISHOP1, BoardSpace.KING1, BoardSpace.KNIGHT2}, 
					{BoardSpace.ROOK2, BoardSpace.BISHOP2, BoardSpace.KNIGHT1}});

		// First level with a move count of 8: KING1 starts at board[0][2] and targets x=1, y=0,
		// and ROOK1 starts at board[1][0] and targets x=2, y=2.
		addLevel(8, 359,
				new BoardSpace[]{BoardSpace.KING1, BoardSpace.ROOK1},
				new int[]{1, 2}, new int[]{0, 2},
				new BoardSpace[][]{
					{BoardSpace.KNIGHT2, BoardSpace.BISHOP1, BoardSpace.KING1}, 
					{BoardSpace.ROOK1, BoardSpace.EMPTY, BoardSpace.BISHOP2}, 
					{BoardSpace.ROOK2, BoardSpace.KNIGHT1, BoardSpace.QUEEN1}});
		addLevel(8, 362,
				new BoardSpace[]{BoardSpace.QUEEN1, BoardSpace.KNIGHT1},
				new int[]{2, 0}, new int[]{1, 2},
				new BoardSpace[][]{
					{BoardSpace.ROOK1, BoardSpace.BISHOP2, BoardSpace.KING1}, 
					{BoardSpace.BISHOP1, BoardSpace.EMPTY, BoardSpace.KNIGHT2}, 
					{BoardSpace.ROOK2, BoardSpace.QUEEN1, BoardSpace.KNIGHT1}});

		addLevel(8, 368,
				new BoardSpace[]{BoardSpace.KNIGHT1, BoardSpace.QUEEN1},
				new int[]{1, 2}, new int[]{2, 2}, 
				new BoardSpace[][]{
					{BoardSpace.QUEEN1, BoardSpace.KING1, BoardSpace.BISHOP2}, 
					{BoardSpace.KNIGHT2, BoardSpace.BISHOP1, BoardSpace.EMPTY}, 
					{BoardSpace.KNIGHT1, BoardSpace.ROOK2, BoardSpace.ROOK1}});
		// KNIGHT2 starts at board[0][0] and targets x=0, y=1, next to the EMPTY square at
		// board[0][1]; QUEEN1 targets x=0, y=0.
		addLevel(8, 369,
				new BoardSpace[]{BoardSpace.KNIGHT2, BoardSpace.QUEEN1},
				new int[]{0, 0}, new int[]{1, 0}, 
				new BoardSpace[][]{
					{BoardSpace.KNIGHT2, BoardSpace.EMPTY, BoardSpace.BISHOP2}, 
					{BoardSpace.ROOK2, BoardSpace.ROOK1, BoardSpace.QUEEN1}, 
					{BoardSpace.KNIGHT1, BoardSpace.BISHOP1, BoardSpace.KING1}});
		addLevel(8, 371,
				new BoardSpace[]{BoardSpace.BISHOP1, BoardSpace.KING1},
				new int[]{0, 1}, new int[]{2, 1}, 
				new BoardSpace[][]{
					{BoardSpace.BISHOP1, BoardSpace.QUEEN1, BoardSpace.EMPTY}, 
					{BoardSpace.KNIGHT2, BoardSpace.BISHOP2, BoardSpace.ROOK1}, 
					{BoardSpace.KING1, BoardSpace.ROOK2, BoardSpace.KNIGHT1}});
		addLevel(8, 372,
				new BoardSpace[]{BoardSpace.BISHOP2, BoardSpace.ROOK2},
				new int[]{2, 2}, new int[]{2, 0}, 
				new BoardSpace[][]{
					{BoardSpace.ROOK2, BoardSpace.BISHOP1, BoardSpace.KNIGHT1}, 
					{BoardSpace.QUEEN1, BoardSpace.BISHOP2, BoardSpace.KING1}, 
					{BoardSpace.EMPTY, BoardSpace.ROOK1, BoardSpace.KNIGHT2}});
		// The move count drops from 8 back to 7 while the second argument keeps rising, from 372
		// to 399, so list order follows that value and not the move count; code that wants levels
		// grouped by moves has to sort them itself.
		addLevel(7, 399,
				new BoardSpace[]{BoardSpace.KING1, BoardSpace.KNIGHT1},
				new int[]{1, 0}, new int[]{2, 0}, 
				new BoardSpace[][]{
					{BoardSpace.ROOK1, BoardSpace.KNIGHT2, BoardSpace.KNIGHT1}, 
					{BoardSpace.ROOK2, BoardSpace.KING1, BoardSpace.BISHOP1}, 
					{BoardSpace.BISHOP2, BoardSpace.EMPTY, BoardSpace.QUEEN1}});
		addLevel(7, 402,
				new BoardSpace[]{BoardSpace.QUEEN1, BoardSpace.ROOK1},
				new int[]{0, 1}, new int[]{1, 1}, 
				new BoardSpace[][]{
					{BoardSpace.ROOK2, BoardSpace.KNIGHT1, BoardSpace.ROOK1}, 
					{BoardSpace.KNIGHT2, BoardSpace.KING1, BoardSpace.BISHOP2}, 
					{BoardSpace.BISHOP1, BoardSpace.QUEEN1, BoardSpace.EMPTY}});
		addLevel(7, 405,
				new BoardSpace[]{BoardSpace.ROOK1, BoardSpace.KING1},
				new int[]{1, 2}, new int[]{1, 2}, 
				new BoardSpace[][]{
					{BoardSpace.ROOK1, BoardSpace.QUEEN1, BoardSpace.BISHOP2}, 
					{BoardSpace.KING1, BoardSpace.BISHOP1, BoardSpace.ROOK2}, 
					{BoardSpace.EMPTY, BoardSpace.KNIGHT2, BoardSpace.KNIGHT1}});
		addLevel(7, 406,
				new BoardSpace[]{BoardSpace.ROOK2, BoardSpace.QUEEN1},
				new int[]{1, 2}, new int[]{0, 2}, 
				new BoardSpace[][]{
					{BoardSpace.BISHOP2, BoardSpace.QUEEN1, BoardSpace.KNIGHT2}, 
					{BoardSpace.BISHOP1, BoardSpace.KING1, BoardSpace.ROOK1}, 
					{BoardSpace.EMPTY, BoardSpace.ROOK2, BoardSpace.KNIGHT1}});
		addLevel(7, 408,
				new BoardSpace[]{BoardSpace.KNIGHT1, BoardSpace.BISHOP1},
				new int[]{1, 2}, new int[]{2, 0}, 
				new BoardSpace[][]{
					{BoardSpace.ROOK1, BoardSpace.KNIGHT1, BoardSpace.BISHOP1}, 
					{BoardSpace.BISHOP2, BoardSpace.EMPTY, BoardSpace.KING1}, 
					{BoardSpace.ROOK2, BoardSpace.KNIGHT2, BoardSpace.QUEEN1}});
		addLevel(7, 409,
				new BoardSpace[]{BoardSpace.KNIGHT2, BoardSpace.QUEEN1},
				new int[]{0, 1}, new int[]{0, 2}, 
				new BoardSpace[][]{
					{BoardSpace.ROOK2, BoardSpace.EMPTY, BoardSpace.ROOK1}, 
					{BoardSpace.QUEEN1, BoardSpace.BISHOP2, BoardSpace.KING1}, 
					{BoardSpace.KNIGHT2, BoardSpace.KNIGHT1, BoardSpace.BISHOP1}});
		addLevel(7, 411,
				new BoardSpace[]{BoardSpace.BISHOP1, BoardSpace.ROOK2},
				new int[]{1, 2}, new int[]{2, 0}, 
				new BoardSpace[][]{
					{BoardSpace.KNIGHT2, BoardSpace.EMPTY, BoardSpace.KING1}, 
					{BoardSpace.BISHOP1, BoardSpace.BISHOP2, BoardSpace.ROOK1}, 
					{BoardSpace.KNIGHT1, BoardSpace.QUEEN1, BoardSpace.ROOK2}});
		// x {0,1} and y {0,0} give BISHOP2 the target (0,0) and KNIGHT2 the target (1,0), while
		// they start at board[0][2] and board[2][1].
		addLevel(7, 412,
				new BoardSpace[]{BoardSpace.BISHOP2, BoardSpace.KNIGHT2},
				new int[]{0, 1}, new int[]{0, 0}, 
				new BoardSpace[][]{
					{BoardSpace.KNIGHT1, BoardSpace.EMPTY, BoardSpace.BISHOP2}, 
					{BoardSpace.KING1, BoardSpace.QUEEN1, BoardSpace.ROOK1}, 
					{BoardSpace.ROOK2, BoardSpace.KNIGHT2, BoardSpace.BISHOP1}});
		// The 8-move block resumes at difficulty 452 after the 7-move levels that run from 399 to
		// 412.
		addLevel(8, 452,
				new BoardSpace[]{BoardSpace.QUEEN1, BoardSpace.KNIGHT1},
				new int[]{0, 1}, new int[]{0, 0}, 
				new BoardSpace[][]{
					{BoardSpace.KING1, BoardSpace.KNIGHT1, BoardSpace.BISHOP2}, 
					{BoardSpace.BISHOP1, BoardSpace.ROOK2, BoardSpace.EMPTY}, 
					{BoardSpace.ROOK1, BoardSpace.KNIGHT2, BoardSpace.QUEEN1}});
		addLevel(8, 455,
				new BoardSpace[]{BoardSpace.ROOK1, BoardSpace.KING1},
				new int[]{2, 0}, new int[]{0, 2}, 
				new BoardSpace[][]{
					{BoardSpace.ROOK2, BoardSpace.ROOK1, BoardSpace.BISHOP1}, 
					{BoardSpace.KNIGHT1, BoardSpace.EMPTY, BoardSpace.QUEEN1}, 
					{BoardSpace.KNIGHT2, BoardSpace.KING1, BoardSpace.BISHOP2}});
		addLevel(8, 456,
				new BoardSpace[]{BoardSpace.ROOK2, BoardSpace.KING1},
				new int[]{0, 0}, new int[]{0, 2}, 
				new BoardSpace[][]{
					{BoardSpace.BISHOP2, BoardSpace.BISHOP1, BoardSpace.KNIGHT1}, 
					{BoardSpace.QUEEN1, BoardSpace.ROOK2, BoardSpace.ROOK1}, 
					{BoardSpace.KNIGHT2, BoardSpace.EMPTY, BoardSpace.KING1}});
		addLevel(8, 459,
				new BoardSpace[]{BoardSpace.KNIGHT2, BoardSpace.ROOK1},
				new int[]{0, 1}, new int[]{1, 1}, 
				new BoardSpace[][]{
					{BoardSpace.ROOK1, BoardSpace.QUEEN1, BoardSpace.EMPTY}, 
					{BoardSpace.KNIGHT1, BoardSpace.KING1, BoardSpace.KNIGHT2}, 
					{BoardSpace.BISHOP2, BoardSpace.ROOK2, BoardSpace.BISHOP1}});
		addLevel(8, 461,
				new BoardSpace[]{BoardSpace.BISHOP1, BoardSpace.KING1},
				new int[]{0, 1}, new int[]{0, 2}, 
				new BoardSpace[][]{
					{BoardSpace.KING1, BoardSpace.EMPTY, BoardSpace.KNIGHT2}, 
					{BoardSpace.ROOK2, BoardSpace.QUEEN1, BoardSpace.BISHOP2}, 
					{BoardSpace.KNIGHT1, BoardSpace.ROOK1, BoardSpace.BISHOP1}});
		addLevel(8, 462,
				new BoardSpace[]{BoardSpace.BISHOP2, BoardSpace.KING1},
				new int[]{0, 2}, new int[]{0, 1}, 
				new BoardSpace[][]{
					{BoardSpace.KNIGHT2, BoardSpace.ROOK2, BoardSpace.ROOK1}, 
					{BoardSpace.KNIGHT1, BoardSpace.BISHOP1, BoardSpace.QUEEN1}, 
					{BoardSpace.BISHOP2, BoardSpace.EMPTY, BoardSpace.KING1}});
		// PAWN appears here both as a target type and on the board: its target is x=0, y=0 and it
		// starts at board[0][2]. QUEEN1, the other target, starts at board[0][0] and targets x=2,
		// y=0.
		addLevel(8, 464,
				new BoardSpace[]{BoardSpace.PAWN, BoardSpace.QUEEN1},
				new int[]{0, 2}, new int[]{0, 0}, 
				new BoardSpace[][]{
					{BoardSpace.QUEEN1, BoardSpace.BISHOP1, BoardSpace.PAWN}, 
					{BoardSpace.EMPTY, BoardSpace.BISHOP2, BoardSpace.KNIGHT1}, 
					{BoardSpace.ROOK1, BoardSpace.KNIGHT2, BoardSpace.ROOK2}});
		// First level with a move count of 9: KING1 starts at board[0][0] and targets x=1, y=0,
		// and KNIGHT1 starts at board[2][2] and targets x=2, y=1.
		addLevel(9, 499,
				new BoardSpace[]{BoardSpace.KING1, BoardSpace.KNIGHT1},
				new int[]{1, 2}, new int[]{0, 1}, 
				new BoardSpace[][]{
					{BoardSpace.KING1, BoardSpace.BISHOP2, BoardSpace.QUEEN1}, 
					{BoardSpace.ROOK2, BoardSpace.EMPTY, BoardSpace.BISHOP1}, 
					{BoardSpace.KNIGHT2, BoardSpace.ROOK1, BoardSpace.KNIGHT1}});
		addLevel(9, 502,
				new BoardSpace[]{BoardSpace.QUEEN1, BoardSpace.ROOK2},
				new int[]{0, 2}, new int[]{0, 2}, 
				new BoardSpace[][]{
					{BoardSpace.ROOK1, BoardSpace.BISHOP2, BoardSpace.QUEEN1}, 
					{BoardSpace.KING1, BoardSpace.ROOK2, BoardSpace.BISHOP1}, 
					{BoardSpace.KNIGHT2, BoardSpace.EMPTY, BoardSpace.KNIGHT1}});
		// Both target types are rooks, ROOK1 with target (2,0) and ROOK2 with target (2,1); they
		// are separate BoardSpace constants, so each target entry refers to one of them and not to
		// rooks in general.
		addLevel(9, 505,
				new BoardSpace[]{BoardSpace.ROOK1, BoardSpace.ROOK2},
				new int[]{2, 2}, new int[]{0, 1}, 
				new BoardSpace[][]{
					{BoardSpace.BISHOP1, BoardSpace.ROOK1, BoardSpace.ROOK2}, 
					{BoardSpace.KING1, BoardSpace.EMPTY, BoardSpace.BISHOP2}, 
					{BoardSpace.QUEEN1, BoardSpace.KNIGHT1, BoardSpace.KNIGHT2}});
		addLevel(9, 506,
				new BoardSpace[]{BoardSpace.ROOK2, BoardSpace.QUEEN1},
				new int[]{1, 1}, new int[]{0, 1}, 
				new BoardSpace[][]{
					{BoardSpace.BISHOP1, BoardSpace.QUEEN1, BoardSpace.ROOK2}, 
					{BoardSpace.ROOK1, BoardSpace.KING1, BoardSpace.KNIGHT1}, 
					{BoardSpace.KNIGHT2, BoardSpace.BISHOP2, BoardSpace.EMPTY}});
		addLevel(9, 509,
				new BoardSpace[]{BoardSpace.KNIGHT2, BoardSpace.QUEEN1},
				new int[]{2, 1}, new int[]{0, 1}, 
				new BoardSpace[][]{
					{BoardSpace.QUEEN1, BoardSpace.KING1, BoardSpace.KNIGHT1}, 
					{BoardSpace.BISHOP2, BoardSpace.ROOK2, BoardSpace.ROOK1}, 
					{BoardSpace.BISHOP1, BoardSpace.EMPTY, BoardSpace.KNIGHT2}});
		addLevel(9, 511,
				new BoardSpace[]{BoardSpace.BISHOP1, BoardSpace.KNIGHT2},
				new int[]{1, 1}, new int[]{2, 0}, 
				new BoardSpace[][]{
					{BoardSpace.KNIGHT2, BoardSpace.EMPTY, BoardSpace.ROOK1}, 
					{BoardSpace.BISHOP1, BoardSpace.KING1, BoardSpace.KNIGHT1}, 
					{BoardSpace.QUEEN1, BoardSpace.BISHOP2, BoardSpace.ROOK2}});
		addLevel(9, 512,
				new BoardSpace[]{BoardSpace.BISHOP2, BoardSpace.KING1},
				new int[]{1, 0}, new int[]{2, 2}, 
				new BoardSpace[][]{
					{BoardSpace.KNIGHT2, BoardSpace.ROOK1, BoardSpace.EMPTY}, 
					{BoardSpace.BISHOP2, BoardSpace.ROOK2, BoardSpace.QUEEN1}, 
					{BoardSpace.KING1, BoardSpace.KNIGHT1, BoardSpace.BISHOP1}});
		// The move count goes back down to 8 after the 9-move levels, while the difficulty value
		// goes on rising from 512 to 539.
		addLevel(8, 539,
				new BoardSpace[]{BoardSpace.KING1, BoardSpace.BISHOP1},
				new int[]{0, 0}, new int[]{1, 2}, 
				new BoardSpace[][]{
					{BoardSpace.BISHOP1, BoardSpace.KNIGHT1, BoardSpace.KNIGHT2}, 
					{BoardSpace.ROOK2, BoardSpace.QUEEN1, BoardSpace.EMPTY}, 
					{BoardSpace.BISHOP2, BoardSpace.ROOK1, BoardSpace.KING1}});
		addLevel(8, 546,
				new BoardSpace[]{BoardSpace.ROOK2, BoardSpace.BISHOP1},
				new int[]{0, 2}, new int[]{2, 0}, 
				new BoardSpace[][]{
					{BoardSpace.BISHOP1, BoardSpace.QUEEN1, BoardSpace.KNIGHT1}, 
					{BoardSpace.ROOK1, BoardSpace.ROOK2, BoardSpace.KING1}, 
					{BoardSpace.KNIGHT2, BoardSpace.BISHOP2, BoardSpace.EMPTY}});
		addLevel(8, 548,
				new BoardSpace[]{BoardSpace.KNIGHT1, BoardSpace.ROOK1},
				new int[]{0, 0}, new int[]{2, 1}, 
				new BoardSpace[][]{
					{BoardSpace.BISHOP2, BoardSpace.QUEEN1, BoardSpace.KNIGHT2}, 
					{BoardSpace.EMPTY, BoardSpace.KING1, BoardSpace.ROOK1}, 
					{BoardSpace.ROOK2, BoardSpace.BISHOP1, BoardSpace.KNIGHT1}});
		addLevel(8, 549,
				new BoardSpace[]{BoardSpace.KNIGHT2, BoardSpace.ROOK2},
				new int[]{2, 1}, new int[]{0, 2}, 
				new BoardSpace[][]{
					{BoardSpace.ROOK1, BoardSpace.KING1, BoardSpace.EMPTY}, 
					{BoardSpace.BISHOP1, BoardSpace.BISHOP2, BoardSpace.KNIGHT1}, 
					{BoardSpace.QUEEN1, BoardSpace.ROOK2, BoardSpace.KNIGHT2}});
		addLevel(8, 552,
				new BoardSpace[]{BoardSpace.BISHOP2, BoardSpace.ROOK2},
				new int[]{0, 2}, new int[]{0, 2}, 
				new BoardSpace[][]{
					{BoardSpace.KNIGHT2, BoardSpace.KING1, BoardSpace.BISHOP2}, 
					{BoardSpace.EMPTY, BoardSpace.ROOK2, BoardSpace.BISHOP1}, 
					{BoardSpace.ROOK1, BoardSpace.QUEEN1, BoardSpace.KNIGHT1}});
		// First level with a move count of 10, at difficulty 555; ROOK1 targets x=1, y=1 and KING1
		// targets x=0, y=2.
		addLevel(10, 555,
				new BoardSpace[]{BoardSpace.ROOK1, BoardSpace.KING1},
				new int[]{1, 0}, new int[]{1, 2}, 
				new BoardSpace[][]{
					{BoardSpace.BISHOP1, BoardSpace.QUEEN1, BoardSpace.ROOK1}, 
					{BoardSpace.KING1, BoardSpace.BISHOP2, BoardSpace.ROOK2}, 
					{BoardSpace.KNIGHT1, BoardSpace.EMPTY, BoardSpace.KNIGHT2}});
		addLevel(10, 556,
				new BoardSpace[]{BoardSpace.ROOK2, BoardSpace.QUEEN1},
				new int[]{0, 2}, new int[]{0, 0}, 
				new BoardSpace[][]{
					{BoardSpace.BISHOP1, BoardSpace.EMPTY, BoardSpace.BISHOP2}, 
					{BoardSpace.ROOK1, BoardSpace.KING1, BoardSpace.QUEEN1}, 
					{BoardSpace.ROOK2, BoardSpace.KNIGHT2, BoardSpace.KNIGHT1}});
		addLevel(10, 558,
				new BoardSpace[]{BoardSpace.KNIGHT1, BoardSpace.ROOK1},
				new int[]{0, 2}, new int[]{2, 1}, 
				new BoardSpace[][]{
					{BoardSpace.KING1, BoardSpace.BISHOP2, BoardSpace.BISHOP1}, 
					{BoardSpace.KNIGHT2, BoardSpace.ROOK1, BoardSpace.ROOK2}, 
					{BoardSpace.QUEEN1, BoardSpace.EMPTY, BoardSpace.KNIGHT1}});
		addLevel(9, 599,
				new BoardSpace[]{BoardSpace.KING1, BoardSpace.BISHOP1},
				new int[]{2, 1}, new int[]{0, 2}, 
				new BoardSpace[][]{
					{BoardSpace.KING1, BoardSpace.BISHOP2, BoardSpace.QUEEN1}, 
					{BoardSpace.BISHOP1, BoardSpace.EMPTY, BoardSpace.KNIGHT1}, 
					{BoardSpace.KNIGHT2, BoardSpace.ROOK2, BoardSpace.ROOK1}});
		addLevel(9, 602,
				new BoardSpace[]{BoardSpace.QUEEN1, BoardSpace.KNIGHT2},
				new int[]{1, 2}, new int[]{2, 0}, 
				new BoardSpace[][]{
					{BoardSpace.KNIGHT1, BoardSpace.BISHOP1, BoardSpace.EMPTY}, 
					{BoardSpace.QUEEN1, BoardSpace.KING1, BoardSpace.ROOK1}, 
					{BoardSpace.ROOK2, BoardSpace.BISHOP2, BoardSpace.KNIGHT2}});
		// The first argument jumps to 11 between 9-move levels whose difficulties are 602 and 606,
		// another case where move count and list order disagree.
		addLevel(11, 605,
				new BoardSpace[]{BoardSpace.ROOK1, BoardSpace.KNIGHT2},
				new int[]{0, 2}, new int[]{1, 2}, 
				new BoardSpace[][]{
					{BoardSpace.BISHOP1, BoardSpace.ROOK2, BoardSpace.EMPTY}, 
					{BoardSpace.BISHOP2, BoardSpace.ROOK1, BoardSpace.KNIGHT2}, 
					{BoardSpace.KING1, BoardSpace.KNIGHT1, BoardSpace.QUEEN1}});
		addLevel(9, 606,
				new BoardSpace[]{BoardSpace.ROOK2, BoardSpace.KING1},
				new int[]{1, 0}, new int[]{0, 0}, 
				new BoardSpace[][]{
					{BoardSpace.KNIGHT1, BoardSpace.BISHOP1, BoardSpace.KNIGHT2}, 
					{BoardSpace.BISHOP2, BoardSpace.ROOK1, BoardSpace.QUEEN1}, 
					{BoardSpace.KING1, BoardSpace.EMPTY, BoardSpace.ROOK2}});
		addLevel(9, 608,
				new BoardSpace[]{BoardSpace.KNIGHT1, BoardSpace.ROOK1},
				new int[]{0, 2}, new int[]{0, 0}, 
				new BoardSpace[][]{
					{BoardSpace.ROOK1, BoardSpace.KNIGHT2, BoardSpace.KNIGHT1}, 
					{BoardSpace.ROOK2, BoardSpace.KING1, BoardSpace.EMPTY}, 
					{BoardSpace.BISHOP2, BoardSpace.BISHOP1, BoardSpace.QUEEN1}});
		addLevel(11, 609,
				new BoardSpace[]{BoardSpace.KNIGHT2, BoardSpace.ROOK1},
				new int[]{2, 1}, new int[]{2, 0}, 
				new BoardSpace[][]{
					{BoardSpace.QUEEN1, BoardSpace.KNIGHT1, BoardSpace.ROOK2}, 
					{BoardSpace.EMPTY, BoardSpace.KING1, BoardSpace.BISHOP2}, 
					{BoardSpace.KNIGHT2, BoardSpace.BISHOP1, BoardSpace.ROOK1}});
		addLevel(11, 611,
				new BoardSpace[]{BoardSpace.BISHOP1, BoardSpace.KNIGHT2},
				new int[]{0, 2}, new int[]{0, 0}, 
				new BoardSpace[][]{
					{BoardSpace.BISHOP2, BoardSpace.ROOK1, BoardSpace.KNIGHT1}, 
					{BoardSpace.KING1, BoardSpace.BISHOP1, BoardSpace.QUEEN1}, 
					{BoardSpace.ROOK2, BoardSpace.KNIGHT2, BoardSpace.EMPTY}});
		addLevel(9, 612,
				new BoardSpace[]{BoardSpace.BISHOP2, BoardSpace.KING1},
				new int[]{1, 2}, new int[]{2, 2}, 
				new BoardSpace[][]{
					{BoardSpace.KNIGHT1, BoardSpace.ROOK1, BoardSpace.KING1}, 
					{BoardSpace.BISHOP2, BoardSpace.BISHOP1, BoardSpace.KNIGHT2}, 
					{BoardSpace.ROOK2, BoardSpace.QUEEN1, BoardSpace.EMPTY}});
		// A 12-move level at difficulty 655, followed by 10-move levels: ROOK1 starts at
		// board[1][1] and targets (0,2), and ROOK2 starts at board[0][1] and targets (2,0).
		addLevel(12, 655,
				new BoardSpace[]{BoardSpace.ROOK1, BoardSpace.ROOK2},
				new int[]{0, 2}, new int[]{2, 0}, 
				new BoardSpace[][]{
					{BoardSpace.KNIGHT1, BoardSpace.ROOK2, BoardSpace.QUEEN1}, 
					{BoardSpace.EMPTY, BoardSpace.ROOK1, BoardSpace.BISHOP1}, 
					{BoardSpace.KING1, BoardSpace.KNIGHT2, BoardSpace.BISHOP2}});
		addLevel(10, 659,
				new BoardSpace[]{BoardSpace.KING1, BoardSpace.KNIGHT2},
				new int[]{2, 2}, new int[]{0, 1}, 
				new BoardSpace[][]{
					{BoardSpace.ROOK2, BoardSpace.BISHOP1, BoardSpace.EMPTY}, 
					{BoardSpace.BISHOP2, BoardSpace.ROOK1, BoardSpace.QUEEN1}, 
					{BoardSpace.KNIGHT2, BoardSpace.KNIGHT1, BoardSpace.KING1}});
		addLevel(10, 662,
				new BoardSpace[]{BoardSpace.QUEEN1, BoardSpace.KNIGHT1},
				new int[]{0, 0}, new int[]{2, 0}, 
				new BoardSpace[][]{
					{BoardSpace.KNIGHT2, BoardSpace.ROOK2, BoardSpace.KING1}, 
					{BoardSpace.KNIGHT1, BoardSpace.EMPTY, BoardSpace.ROOK1}, 
					{BoardSpace.BISHOP2, BoardSpace.BISHOP1, BoardSpace.QUEEN1}});
		// The x and y arrays are equal, {2,0}, which gives ROOK1 the target (2,2) and KING1 the
		// target (0,0); on the starting board ROOK1 is at board[0][1] and KING1 at board[1][1].
		addLevel(10, 665,
				new BoardSpace[]{BoardSpace.ROOK1, BoardSpace.KING1},
				new int[]{2, 0}, new int[]{2, 0}, 
				new BoardSpace[][]{
					{BoardSpace.KNIGHT1, BoardSpace.ROOK1, BoardSpace.EMPTY}, 
					{BoardSpace.ROOK2, BoardSpace.KING1, BoardSpace.KNIGHT2}, 
					{BoardSpace.QUEEN1, BoardSpace.BISHOP1, BoardSpace.BISHOP2}});
		addLevel(10, 666,
				new BoardSpace[]{BoardSpace.ROOK2, BoardSpace.KNIGHT1},
				new int[]{0, 2}, new int[]{0, 0}, 
				new BoardSpace[][]{
					{BoardSpace.ROOK2, BoardSpace.BISHOP1, BoardSpace.KNIGHT1}, 
					{BoardSpace.KNIGHT2, BoardSpace.EMPTY, BoardSpace.KING1}, 
					{BoardSpace.ROOK1, BoardSpace.QUEEN1, BoardSpace.BISHOP2}});
		addLevel(10, 668,
				new BoardSpace[]{BoardSpace.KNIGHT1, BoardSpace.ROOK1},
				new int[]{1, 1}, new int[]{0, 2}, 
				new BoardSpace[][]{
					{BoardSpace.KING1, BoardSpace.EMPTY, BoardSpace.KNIGHT2}, 
					{BoardSpace.ROOK1, BoardSpace.BISHOP2, BoardSpace.QUEEN1}, 
					{BoardSpace.KNIGHT1, BoardSpace.ROOK2, BoardSpace.BISHOP1}});
		// PAWN again, here with target x=2, y=0 while it starts at board[2][2]; KNIGHT1 starts at
		// board[2][1] and targets x=1, y=0.
		addLevel(10, 674,
				new BoardSpace[]{BoardSpace.PAWN, BoardSpace.KNIGHT1},
				new int[]{2, 1}, new int[]{0, 0}, 
				new BoardSpace[][]{
					{BoardSpace.KNIGHT2, BoardSpace.ROOK1, BoardSpace.BISHOP1}, 
					{BoardSpace.ROOK2, BoardSpace.BISHOP2, BoardSpace.QUEEN1}, 
					{BoardSpace.EMPTY, BoardSpace.KNIGHT1, BoardSpace.PAWN}});
		addLevel(9, 705,
				new BoardSpace[]{BoardSpace.ROOK1, BoardSpace.QUEEN1},
				new int[]{0, 0}, new int[]{2, 1}, 
				new BoardSpace[][]{
					{BoardSpace.KNIGHT2, BoardSpace.BISHOP1, BoardSpace.BISHOP2}, 
					{BoardSpace.KNIGHT1, BoardSpace.ROOK2, BoardSpace.QUEEN1}, 
					{BoardSpace.EMPTY, BoardSpace.KING1, BoardSpace.ROOK1}});
		// A move count of 13 at difficulty 709, the highest so far, yet the levels that follow
		// drop back to 11 and then 10.
		addLevel(13, 709,
				new BoardSpace[]{BoardSpace.KNIGHT2, BoardSpace.ROOK2},
				new int[]{0, 0}, new int[]{1, 2}, 
				new BoardSpace[][]{
					{BoardSpace.KNIGHT1, BoardSpace.EMPTY, BoardSpace.KNIGHT2}, 
					{BoardSpace.BISHOP2, BoardSpace.BISHOP1, BoardSpace.ROOK1}, 
					{BoardSpace.ROOK2, BoardSpace.QUEEN1, BoardSpace.KING1}});
		addLevel(11, 722,
				new BoardSpace[]{BoardSpace.QUEEN1, BoardSpace.KNIGHT2},
				new int[]{0, 2}, new int[]{1, 2}, 
				new BoardSpace[][]{
					{BoardSpace.ROOK1, BoardSpace.KNIGHT1, BoardSpace.KING1}, 
					{BoardSpace.EMPTY, BoardSpace.BISHOP1, BoardSpace.KNIGHT2}, 
					{BoardSpace.BISHOP2, BoardSpace.ROOK2, BoardSpace.QUEEN1}});
		addLevel(11, 725,
				new BoardSpace[]{BoardSpace.ROOK1, BoardSpace.KNIGHT1},
				new int[]{0, 1}, new int[]{1, 0}, 
				new BoardSpace[][]{
					{BoardSpace.KNIGHT1, BoardSpace.EMPTY, BoardSpace.QUEEN1}, 
					{BoardSpace.KNIGHT2, BoardSpace.KING1, BoardSpace.BISHOP2}, 
					{BoardSpace.ROOK2, BoardSpace.ROOK1, BoardSpace.BISHOP1}});
		addLevel(11, 726,
				new BoardSpace[]{BoardSpace.ROOK2, BoardSpace.KNIGHT2},
				new int[]{1, 1}, new int[]{1, 0},
				new BoardSpace[][]{
					{BoardSpace.BISHOP2, BoardSpace.ROOK2, BoardSpace.EMPTY}, 
					{BoardSpace.KING1, BoardSpace.ROOK1, BoardSpace.BISHOP1}, 
					{BoardSpace.KNIGHT2, BoardSpace.QUEEN1, BoardSpace.KNIGHT1}});
		addLevel(11, 728,
				new BoardSpace[]{BoardSpace.KNIGHT1, BoardSpace.KING1},
				new int[]{2, 1}, new int[]{1, 0},
				new BoardSpace[][]{
					{BoardSpace.BISHOP2, BoardSpace.KNIGHT1, BoardSpace.ROOK1}, 
					{BoardSpace.EMPTY, BoardSpace.ROOK2, BoardSpace.KING1}, 
					{BoardSpace.QUEEN1, BoardSpace.BISHOP1, BoardSpace.KNIGHT2}});
		addLevel(11, 729,
				new BoardSpace[]{BoardSpace.KNIGHT2, BoardSpace.KING1},
				new int[]{2, 2}, new int[]{2, 1}, 
				new BoardSpace[][]{
					{BoardSpace.EMPTY, BoardSpace.ROOK1, BoardSpace.KNIGHT1}, 
					{BoardSpace.KING1, BoardSpace.BISHOP2, BoardSpace.QUEEN1}, 
					{BoardSpace.ROOK2, BoardSpace.KNIGHT2, BoardSpace.BISHOP1}});
		addLevel(10, 775,
				new BoardSpace[]{BoardSpace.ROOK1, BoardSpace.KING1},
				new int[]{2, 0}, new int[]{0, 0}, 
				new BoardSpace[][]{
					{BoardSpace.ROOK2, BoardSpace.BISHOP1, BoardSpace.KING1}, 
					{BoardSpace.BISHOP2, BoardSpace.QUEEN1, BoardSpace.EMPTY}, 
					{BoardSpace.KNIGHT1, BoardSpace.KNIGHT2, BoardSpace.ROOK1}});
		addLevel(10, 778,
				new BoardSpace[]{BoardSpace.KNIGHT1, BoardSpace.BISHOP1},
				new int[]{2, 0}, new int[]{2, 0}, 
				new BoardSpace[][]{
					{BoardSpace.ROOK2, BoardSpace.QUEEN1, BoardSpace.EMPTY}, 
					{BoardSpace.BISHOP2, BoardSpace.KING1, BoardSpace.KNIGHT2}, 
					{BoardSpace.BISHOP1, BoardSpace.KNIGHT1, BoardSpace.ROOK1}});
		addLevel(12, 785,
				new BoardSpace[]{BoardSpace.ROOK1, BoardSpace.KNIGHT2},
				new int[]{0, 0}, new int[]{1, 2}, 
				new BoardSpace[][]{
					{BoardSpace.BISHOP1, BoardSpace.KNIGHT2, BoardSpace.KING1}, 
					{BoardSpace.BISHOP2, BoardSpace.EMPTY, BoardSpace.ROOK2}, 
					{BoardSpace.QUEEN1, BoardSpace.ROOK1, BoardSpace.KNIGHT1}});
		addLevel(12, 786,
				new BoardSpace[]{BoardSpace.ROOK2, BoardSpace.BISHOP1},
				new int[]{0, 0}, new int[]{1, 2}, 
				new BoardSpace[][]{
					{BoardSpace.EMPTY, BoardSpace.QUEEN1, BoardSpace.BISHOP2}, 
					{BoardSpace.KNIGHT1, BoardSpace.KING1, BoardSpace.KNIGHT2}, 
					{BoardSpace.BISHOP1, BoardSpace.ROOK1, BoardSpace.ROOK2}});
		addLevel(12, 788,
				new BoardSpace[]{BoardSpace.KNIGHT1, BoardSpace.ROOK2},
				new int[]{0, 1}, new int[]{1, 0}, 
				new BoardSpace[][]{
					{BoardSpace.ROOK1, BoardSpace.KING1, BoardSpace.ROOK2}, 
					{BoardSpace.BISHOP2, BoardSpace.BISHOP1, BoardSpace.QUEEN1}, 
					{BoardSpace.KNIGHT2, BoardSpace.KNIGHT1, BoardSpace.EMPTY}});
		addLevel(12, 789,
				new BoardSpace[]{BoardSpace.KNIGHT2, BoardSpace.KING1},
				new int[]{2, 1}, new int[]{2, 0}, 
				new BoardSpace[][]{
					{BoardSpace.KNIGHT2, BoardSpace.KNIGHT1, BoardSpace.BISHOP2}, 
					{BoardSpace.QUEEN1, BoardSpace.BISHOP1, BoardSpace.KING1}, 
					{BoardSpace.ROOK1, BoardSpace.ROOK2, BoardSpace.EMPTY}});
		addLevel(12, 791,
				new BoardSpace[]{BoardSpace.BISHOP1, BoardSpace.KNIGHT1},
				new int[]{2, 0}, new int[]{2, 1}, 
				new BoardSpace[][]{
					{BoardSpace.EMPTY, BoardSpace.KNIGHT2, BoardSpace.ROOK1}, 
					{BoardSpace.KNIGHT1, BoardSpace.BISHOP1, BoardSpace.ROOK2}, 
					{BoardSpace.BISHOP2, BoardSpace.QUEEN1, BoardSpace.KING1}});
		addLevel(12, 792,
				new BoardSpace[]{BoardSpace.BISHOP2, BoardSpace.KNIGHT2},
				new int[]{1, 0}, new int[]{0, 0}, 
				new BoardSpace[][]{
					{BoardSpace.ROOK1, BoardSpace.BISHOP2, BoardSpace.KING1}, 
					{BoardSpace.KNIGHT1, BoardSpace.ROOK2, BoardSpace.EMPTY}, 
					{BoardSpace.BISHOP1, BoardSpace.QUEEN1, BoardSpace.KNIGHT2}});
		// PAWN with ROOK2: PAWN starts at board[0][2] and targets (0,0), and ROOK2 starts at
		// board[2][0] and targets x=0, y=2.
		addLevel(12, 794,
				new BoardSpace[]{BoardSpace.PAWN, BoardSpace.ROOK2},
				new int[]{0, 0}, new int[]{0, 2}, 
				new BoardSpace[][]{
					{BoardSpace.QUEEN1, BoardSpace.BISHOP1, BoardSpace.PAWN}, 
					{BoardSpace.KING1, BoardSpace.EMPTY, BoardSpace.ROOK1}, 
					{BoardSpace.ROOK2, BoardSpace.KNIGHT2, BoardSpace.KNIGHT1}});
		addLevel(13, 842,
				new BoardSpace[]{BoardSpace.QUEEN1, BoardSpace.KNIGHT1},
				new int[]{2, 2}, new int[]{0, 2}, 
				new BoardSpace[][]{
					{BoardSpace.KING1, BoardSpace.BISHOP1, BoardSpace.ROOK1}, 
					{BoardSpace.ROOK2, BoardSpace.QUEEN1, BoardSpace.KNIGHT2}, 
					{BoardSpace.BISHOP2, BoardSpace.KNIGHT1, BoardSpace.EMPTY}});
		addLevel(13, 845,
				new BoardSpace[]{BoardSpace.ROOK1, BoardSpace.KNIGHT2},
				new int[]{2, 2}, new int[]{0, 2}, 
				new BoardSpace[][]{
					{BoardSpace.BISHOP2, BoardSpace.ROOK1, BoardSpace.KING1}, 
					{BoardSpace.KNIGHT1, BoardSpace.ROOK2, BoardSpace.BISHOP1}, 
					{BoardSpace.QUEEN1, BoardSpace.KNIGHT2, BoardSpace.EMPTY}});
		addLevel(11, 846,
				new BoardSpace[]{BoardSpace.ROOK2, BoardSpace.QUEEN1},
				new int[]{2, 2}, new int[]{0, 2}, 
				new BoardSpace[][]{
					{BoardSpace.ROOK1, BoardSpace.ROOK2, BoardSpace.KING1}, 
					{BoardSpace.EMPTY, BoardSpace.BISHOP2, BoardSpace.KNIGHT2}, 
					{BoardSpace.QUEEN1, BoardSpace.KNIGHT1, BoardSpace.BISHOP1}});
		addLevel(11, 848,
				new BoardSpace[]{BoardSpace.KNIGHT1, BoardSpace.ROOK2},
				new int[]{0, 0}, new int[]{2, 1}, 
				new BoardSpace[][]{
					{BoardSpace.KNIGHT1, BoardSpace.KNIGHT2, BoardSpace.KING1}, 
					{BoardSpace.ROOK2, BoardSpace.BISHOP2, BoardSpace.EMPTY}, 
					{BoardSpace.QUEEN1, BoardSpace.ROOK1, BoardSpace.BISHOP1}});
		addLevel(11, 849,
				new BoardSpace[]{BoardSpace.KNIGHT2, BoardSpace.QUEEN1},
				new int[]{2, 0}, new int[]{1, 0}, 
				new BoardSpace[][]{
					{BoardSpace.ROOK2, BoardSpace.EMPTY, BoardSpace.QUEEN1}, 
					{BoardSpace.KING1, BoardSpace.BISHOP2, BoardSpace.ROOK1}, 
					{BoardSpace.BISHOP1, BoardSpace.KNIGHT1, BoardSpace.KNIGHT2}});
		// The move count goes back to 12 after the 11-move levels: KNIGHT1 starts at board[2][2]
		// and targets (0,0), and ROOK2 starts at board[1][0] and targets x=0, y=1.
		addLevel(12, 918,
				new BoardSpace[]{BoardSpace.KNIGHT1, BoardSpace.ROOK2},
				new int[]{0, 0}, new int[]{0, 1}, 
				new BoardSpace[][]{
					{BoardSpace.KNIGHT2, BoardSpace.KING1, BoardSpace.BISHOP1}, 
					{BoardSpace.ROOK2, BoardSpace.BISHOP2, BoardSpace.QUEEN1}, 
					{BoardSpace.ROOK1, BoardSpace.EMPTY, BoardSpace.KNIGHT1}});
		addLevel(12, 919,
				new BoardSpace[]{BoardSpace.KNIGHT2, BoardSpace.ROOK2},
				new int[]{0, 0}, new int[]{2, 0}, 
				new BoardSpace[][]{
					{BoardSpace.ROOK1, BoardSpace.EMPTY, BoardSpace.BISHOP1}, 
					{BoardSpace.BISHOP2, BoardSpace.ROOK2, BoardSpace.KNIGHT1}, 
					{BoardSpace.KNIGHT2, BoardSpace.QUEEN1, BoardSpace.KING1}});
		addLevel(13, 979,
				new BoardSpace[]{BoardSpace.KING1, BoardSpace.KNIGHT2},
				new int[]{2, 2}, new int[]{0, 1}, 
				new BoardSpace[][]{
					{BoardSpace.EMPTY, BoardSpace.KNIGHT2, BoardSpace.ROOK2}, 
					{BoardSpace.KNIGHT1, BoardSpace.BISHOP2, BoardSpace.ROOK1}, 
					{BoardSpace.BISHOP1, BoardSpace.QUEEN1, BoardSpace.KING1}});
					
		// The y literal {0,2} differs from the others only in spacing: ROOK1 targets (0,0) and
		// QUEEN1 targets (1,2).
		addLevel(13, 985,
				new BoardSpace[]{BoardSpace.ROOK1, BoardSpace.QUEEN1},
				new int[]{0, 1}, new int[]{0,2}, 
				new BoardSpace[][]{
					{BoardSpace.KNIGHT1, BoardSpace.QUEEN1, BoardSpace.EMPTY}, 
					{BoardSpace.ROOK2, BoardSpace.KING1, BoardSpace.BISHOP2}, 
					{BoardSpace.KNIGHT2, BoardSpace.BISHOP1, BoardSpace.ROOK1}});
					
		addLevel(13, 986,
				new BoardSpace[]{BoardSpace.ROOK2, BoardSpace.KNIGHT1},
				new int[]{1, 1}, new int[]{1,0}, 
				new BoardSpace[][]{
					{BoardSpace.BISHOP2, BoardSpace.QUEEN1, BoardSpace.EMPTY}, 
					{BoardSpace.KING1, BoardSpace.ROOK2, BoardSpace.KNIGHT1}, 
					{BoardSpace.KNIGHT2, BoardSpace.ROOK1, BoardSpace.BISHOP1}});
					
		addLevel(13, 989,
				new BoardSpace[]{BoardSpace.KNIGHT2, BoardSpace.BISHOP1},
				new int[]{0, 2}, new int[]{0,1}, 
				new BoardSpace[][]{
					{BoardSpace.ROOK2, BoardSpace.KNIGHT1, BoardSpace.QUEEN1}, 
					{BoardSpace.BISHOP1, BoardSpace.EMPTY, BoardSpace.KING1}, 
					{BoardSpace.ROOK1, BoardSpace.BISHOP2, BoardSpace.KNIGHT2}});
					
		addLevel(13, 992,
				new BoardSpace[]{BoardSpace.BISHOP2, BoardSpace.KNIGHT2},
				new int[]{1, 0}, new int[]{2, 2}, 
				new BoardSpace[][]{
					{BoardSpace.QUEEN1, BoardSpace.ROOK1, BoardSpace.KNIGHT1}, 
					{BoardSpace.BISHOP2, BoardSpace.EMPTY, BoardSpace.KING1}, 
					{BoardSpace.KNIGHT2, BoardSpace.BISHOP1, BoardSpace.ROOK2}});
					
		// The last call, so this level ends up at index LEVELS.size() - 1 and carries the largest
		// second argument, 1045. A level appended after it keeps the rising order only if its
		// value is larger than 1045. Its move count of 12 is lower than the 13 of several levels
		// just before it.
		addLevel(12, 1045,
				new BoardSpace[]{BoardSpace.ROOK1, BoardSpace.KNIGHT1},
				new int[]{0, 2}, new int[]{2, 2}, 
				new BoardSpace[][]{
					{BoardSpace.EMPTY, BoardSpace.KNIGHT2, BoardSpace.BISHOP1}, 
					{BoardSpace.KING1, BoardSpace.QUEEN1, BoardSpace.BISHOP2}, 
					{BoardSpace.KNIGHT1, BoardSpace.ROOK2, BoardSpace.ROOK1}});
		
	}
	
	
	/**
	 * Forwards every argument, in the same order, to the Level constructor and appends the result
	 * to LEVELS. It differs from the shorter form only in letting the caller choose the tutorial
	 * and tutorialSuccess values that the other overload sets to zero.
	 */
	private static void addLevel(int num_moves, int difficulty, int tutorial, int tutorialSuccess,
			BoardSpace[] targ_piece_types, int[] target_posx,
			int[] target_posy, BoardSpace[][] board){
		// This method checks nothing itself: array lengths, coordinate ranges and board size go to
		// Level exactly as given, and the arrays are passed on without being copied here.
		LEVELS.add(new Level(num_moves, difficulty, tutorial,tutorialSuccess, targ_piece_types,
				target_posx, target_posy, board));
	}
	
	/**
	 * The form every call in setup uses; it builds a level whose tutorial and tutorialSuccess
	 * constructor arguments are both zero.
	 */
	private static void addLevel(int num_moves, int difficulty,
			BoardSpace[] targ_piece_types, int[] target_posx,
			int[] target_posy, BoardSpace[][] board){
		// Delegates the same way as the full form, but puts the literal 0 in the third and fourth
		// constructor positions; the caller's arrays are passed on as they are, with no copy made
		// in this method.
		LEVELS.add(new Level(num_moves, difficulty, 0, 0, targ_piece_types,
				target_posx, target_posy, board));
	}

	/**
	 * Returns a new LinkedList holding one Level.copy() result per stored level, in LEVELS order,
	 * so adding, removing or reordering entries in the returned list leaves LEVELS unchanged.
	 * Whether a copy shares arrays such as the board with the stored Level is decided by
	 * Level.copy, not here.
	 */
	public static List<Level> getLevels(){
		// A new list on every call, so two callers never receive the same list object.
		List<Level> ret = new LinkedList<Level>();
		// Walks LEVELS in its current order; with an empty LEVELS the result is an empty list, and
		// each call does one copy per level.
		for(Level l:LEVELS){
			// Adds whatever l.copy() returns in place of l; LinkedList accepts null elements, so a
			// null from copy would be stored as is.
			ret.add(l.copy());
		}
		// The result keeps the order of LEVELS, so an index into it names the same level as that
		// index into LEVELS at the moment of the call.
		return ret;
	}
}
