/*
 * Builds a fixed catalogue of 99 puzzle levels on three-by-three boards when the class is first
 * used, and hands out a fresh list of copies on request. The static initializer creates the shared
 * LEVELS list and then runs setup. Setup appends each level through the six-argument addLevel,
 * which forwards to the Level constructor with both tutorial values set to zero. List order is the
 * call order in setup, and the difficulty values there never decrease from one call to the next.
 * getLevels walks the shared list and returns a new LinkedList holding l.copy() for each entry, so
 * adding or removing on the result leaves LEVELS untouched.
 */
package syrovio.app.data;

import java.util.LinkedList;
import java.util.List;

/**
 * A list of "super hard" levels
 */
public class LevelsSuperHard {
    /**
     * A list of levels
     */
    public static List<Level> LEVELS;

    static {
        // The list must exist before setup runs, because every addLevel call appends to LEVELS.
        // Swapping these two statements would make the first addLevel throw a
        // NullPointerException. A LinkedList appends in call order, and getLevels only reads it
        // sequentially, so it never needs indexed access.
        LEVELS = new LinkedList<>();
        // Runs once, when the JVM initializes the class on first use, such as a call to getLevels
        // or a read of LEVELS. Class initialization runs under the JVM's initialization lock, so
        // any thread that uses the class afterwards sees the fully filled list. If a Level
        // constructor threw here, the class would fail to initialize and later uses would raise
        // NoClassDefFoundError.
        setup();
    }

    // Sets up the static data
    private static void setup() {
        // Each call reads as move count, difficulty, a one-element target piece array, a
        // one-element x array, a one-element y array, then the board as three rows of three
        // BoardSpace values. The three target arrays are parallel, one entry per target, and every
        // level here has exactly one target. Its x and y each lie in 0 to 2, the same range as the
        // board's rows and columns. In this first level the target is KING1 with x 2 and y 1, and
        // its 9 moves at difficulty 399 make it the easiest entry by difficulty.
        addLevel(9, 399, new BoardSpace[]{BoardSpace.KING1}, new int[]{2}, new int[]{1}, new BoardSpace[][]{{BoardSpace.KING1, BoardSpace.KNIGHT2, BoardSpace.BISHOP1}, {BoardSpace.EMPTY, BoardSpace.KNIGHT1, BoardSpace.ROOK2}, {BoardSpace.QUEEN1, BoardSpace.BISHOP2, BoardSpace.ROOK1}});
        addLevel(9, 406, new BoardSpace[]{BoardSpace.ROOK2}, new int[]{0}, new int[]{2}, new BoardSpace[][]{{BoardSpace.KNIGHT1, BoardSpace.BISHOP1, BoardSpace.EMPTY}, {BoardSpace.KING1, BoardSpace.BISHOP2, BoardSpace.ROOK1}, {BoardSpace.ROOK2, BoardSpace.QUEEN1, BoardSpace.KNIGHT2}});
        // Not every board has a single EMPTY cell. This one has two, in the middle column of the
        // top two rows, and holds no KING1. The board a few entries below with KNIGHT1 at
        // difficulty 508 also has two EMPTY cells and no KNIGHT2, so the boards do not all contain
        // the same set of pieces.
        addLevel(9, 408, new BoardSpace[]{BoardSpace.KNIGHT1}, new int[]{2}, new int[]{0}, new BoardSpace[][]{{BoardSpace.BISHOP1, BoardSpace.EMPTY, BoardSpace.KNIGHT1}, {BoardSpace.ROOK1, BoardSpace.EMPTY, BoardSpace.KNIGHT2}, {BoardSpace.BISHOP2, BoardSpace.ROOK2, BoardSpace.QUEEN1}});
        addLevel(9, 409, new BoardSpace[]{BoardSpace.KNIGHT2}, new int[]{1}, new int[]{2}, new BoardSpace[][]{{BoardSpace.EMPTY, BoardSpace.BISHOP2, BoardSpace.ROOK2}, {BoardSpace.KNIGHT2, BoardSpace.ROOK1, BoardSpace.BISHOP1}, {BoardSpace.EMPTY, BoardSpace.QUEEN1, BoardSpace.KNIGHT1}});
        // Move counts do not rise with difficulty. This level needs 10 moves at difficulty 446,
        // while the three that follow at 505 need only 9. Only difficulty is kept in
        // non-decreasing order across the calls.
        addLevel(10, 446, new BoardSpace[]{BoardSpace.ROOK2}, new int[]{0}, new int[]{1}, new BoardSpace[][]{{BoardSpace.ROOK1, BoardSpace.BISHOP1, BoardSpace.QUEEN1}, {BoardSpace.BISHOP2, BoardSpace.KNIGHT2, BoardSpace.ROOK2}, {BoardSpace.KING1, BoardSpace.KNIGHT1, BoardSpace.EMPTY}});
        // Several levels share one difficulty value and target piece, such as these three at 505
        // with ROOK1. They differ in target coordinates (x 2 y 2, x 0 y 0, x 0 y 2) and in board
        // layout. Nothing here removes duplicates, so each becomes a separate list entry.
        addLevel(9, 505, new BoardSpace[]{BoardSpace.ROOK1}, new int[]{2}, new int[]{2}, new BoardSpace[][]{{BoardSpace.ROOK1, BoardSpace.BISHOP1, BoardSpace.EMPTY}, {BoardSpace.ROOK2, BoardSpace.KING1, BoardSpace.QUEEN1}, {BoardSpace.KNIGHT1, BoardSpace.KNIGHT2, BoardSpace.BISHOP2}});
        addLevel(9, 505, new BoardSpace[]{BoardSpace.ROOK1}, new int[]{0}, new int[]{0}, new BoardSpace[][]{{BoardSpace.KNIGHT1, BoardSpace.BISHOP2, BoardSpace.BISHOP1}, {BoardSpace.ROOK2, BoardSpace.KING1, BoardSpace.KNIGHT2}, {BoardSpace.QUEEN1, BoardSpace.EMPTY, BoardSpace.ROOK1}});
        addLevel(9, 505, new BoardSpace[]{BoardSpace.ROOK1}, new int[]{0}, new int[]{2}, new BoardSpace[][]{{BoardSpace.EMPTY, BoardSpace.ROOK2, BoardSpace.QUEEN1}, {BoardSpace.KNIGHT1, BoardSpace.BISHOP2, BoardSpace.KNIGHT2}, {BoardSpace.ROOK1, BoardSpace.BISHOP1, BoardSpace.KING1}});
        addLevel(9, 506, new BoardSpace[]{BoardSpace.ROOK2}, new int[]{1}, new int[]{0}, new BoardSpace[][]{{BoardSpace.KING1, BoardSpace.BISHOP2, BoardSpace.EMPTY}, {BoardSpace.QUEEN1, BoardSpace.KNIGHT1, BoardSpace.EMPTY}, {BoardSpace.BISHOP1, BoardSpace.KNIGHT2, BoardSpace.ROOK2}});
        addLevel(9, 506, new BoardSpace[]{BoardSpace.ROOK2}, new int[]{0}, new int[]{2}, new BoardSpace[][]{{BoardSpace.KING1, BoardSpace.ROOK1, BoardSpace.KNIGHT1}, {BoardSpace.KNIGHT2, BoardSpace.BISHOP1, BoardSpace.QUEEN1}, {BoardSpace.ROOK2, BoardSpace.BISHOP2, BoardSpace.EMPTY}});
        addLevel(9, 506, new BoardSpace[]{BoardSpace.ROOK2}, new int[]{0}, new int[]{2}, new BoardSpace[][]{{BoardSpace.KNIGHT1, BoardSpace.EMPTY, BoardSpace.BISHOP1}, {BoardSpace.ROOK1, BoardSpace.QUEEN1, BoardSpace.KING1}, {BoardSpace.ROOK2, BoardSpace.BISHOP2, BoardSpace.KNIGHT2}});
        addLevel(9, 508, new BoardSpace[]{BoardSpace.KNIGHT1}, new int[]{2}, new int[]{1}, new BoardSpace[][]{{BoardSpace.KNIGHT2, BoardSpace.KNIGHT1, BoardSpace.BISHOP2}, {BoardSpace.KING1, BoardSpace.QUEEN1, BoardSpace.ROOK2}, {BoardSpace.BISHOP1, BoardSpace.ROOK1, BoardSpace.EMPTY}});
        addLevel(9, 508, new BoardSpace[]{BoardSpace.KNIGHT1}, new int[]{2}, new int[]{2}, new BoardSpace[][]{{BoardSpace.KNIGHT1, BoardSpace.ROOK2, BoardSpace.ROOK1}, {BoardSpace.KING1, BoardSpace.QUEEN1, BoardSpace.BISHOP2}, {BoardSpace.EMPTY, BoardSpace.BISHOP1, BoardSpace.EMPTY}});
        addLevel(9, 508, new BoardSpace[]{BoardSpace.KNIGHT1}, new int[]{0}, new int[]{1}, new BoardSpace[][]{{BoardSpace.EMPTY, BoardSpace.ROOK1, BoardSpace.KNIGHT2}, {BoardSpace.BISHOP2, BoardSpace.KING1, BoardSpace.QUEEN1}, {BoardSpace.BISHOP1, BoardSpace.KNIGHT1, BoardSpace.ROOK2}});
        addLevel(9, 509, new BoardSpace[]{BoardSpace.KNIGHT2}, new int[]{0}, new int[]{1}, new BoardSpace[][]{{BoardSpace.ROOK1, BoardSpace.QUEEN1, BoardSpace.EMPTY}, {BoardSpace.BISHOP1, BoardSpace.KING1, BoardSpace.BISHOP2}, {BoardSpace.KNIGHT1, BoardSpace.KNIGHT2, BoardSpace.ROOK2}});
        addLevel(9, 509, new BoardSpace[]{BoardSpace.KNIGHT2}, new int[]{2}, new int[]{2}, new BoardSpace[][]{{BoardSpace.KNIGHT2, BoardSpace.BISHOP1, BoardSpace.BISHOP2}, {BoardSpace.KING1, BoardSpace.ROOK1, BoardSpace.EMPTY}, {BoardSpace.QUEEN1, BoardSpace.KNIGHT1, BoardSpace.ROOK2}});
        addLevel(9, 509, new BoardSpace[]{BoardSpace.KNIGHT2}, new int[]{2}, new int[]{1}, new BoardSpace[][]{{BoardSpace.KNIGHT1, BoardSpace.KNIGHT2, BoardSpace.ROOK1}, {BoardSpace.BISHOP2, BoardSpace.QUEEN1, BoardSpace.BISHOP1}, {BoardSpace.ROOK2, BoardSpace.KING1, BoardSpace.EMPTY}});
        // This level and the next eight all use 10 moves, at difficulties 555 through 559, each
        // with its own board.
        addLevel(10, 555, new BoardSpace[]{BoardSpace.ROOK1}, new int[]{2}, new int[]{2}, new BoardSpace[][]{{BoardSpace.ROOK1, BoardSpace.QUEEN1, BoardSpace.KING1}, {BoardSpace.BISHOP2, BoardSpace.ROOK2, BoardSpace.BISHOP1}, {BoardSpace.KNIGHT1, BoardSpace.EMPTY, BoardSpace.KNIGHT2}});
        addLevel(10, 556, new BoardSpace[]{BoardSpace.ROOK2}, new int[]{2}, new int[]{2}, new BoardSpace[][]{{BoardSpace.ROOK2, BoardSpace.KING1, BoardSpace.KNIGHT1}, {BoardSpace.KNIGHT2, BoardSpace.ROOK1, BoardSpace.BISHOP2}, {BoardSpace.QUEEN1, BoardSpace.BISHOP1, BoardSpace.EMPTY}});
        addLevel(10, 556, new BoardSpace[]{BoardSpace.ROOK2}, new int[]{0}, new int[]{2}, new BoardSpace[][]{{BoardSpace.BISHOP2, BoardSpace.KNIGHT2, BoardSpace.EMPTY}, {BoardSpace.BISHOP1, BoardSpace.ROOK1, BoardSpace.KING1}, {BoardSpace.ROOK2, BoardSpace.QUEEN1, BoardSpace.KNIGHT1}});
        addLevel(10, 558, new BoardSpace[]{BoardSpace.KNIGHT1}, new int[]{2}, new int[]{1}, new BoardSpace[][]{{BoardSpace.ROOK1, BoardSpace.KNIGHT1, BoardSpace.ROOK2}, {BoardSpace.BISHOP1, BoardSpace.QUEEN1, BoardSpace.KNIGHT2}, {BoardSpace.EMPTY, BoardSpace.KING1, BoardSpace.BISHOP2}});
        addLevel(10, 558, new BoardSpace[]{BoardSpace.KNIGHT1}, new int[]{1}, new int[]{0}, new BoardSpace[][]{{BoardSpace.QUEEN1, BoardSpace.KNIGHT2, BoardSpace.ROOK1}, {BoardSpace.EMPTY, BoardSpace.BISHOP1, BoardSpace.KNIGHT1}, {BoardSpace.ROOK2, BoardSpace.KING1, BoardSpace.BISHOP2}});
        addLevel(10, 558, new BoardSpace[]{BoardSpace.KNIGHT1}, new int[]{1}, new int[]{2}, new BoardSpace[][]{{BoardSpace.BISHOP1, BoardSpace.KING1, BoardSpace.KNIGHT2}, {BoardSpace.KNIGHT1, BoardSpace.QUEEN1, BoardSpace.EMPTY}, {BoardSpace.ROOK2, BoardSpace.BISHOP2, BoardSpace.ROOK1}});
        addLevel(10, 559, new BoardSpace[]{BoardSpace.KNIGHT2}, new int[]{1}, new int[]{0}, new BoardSpace[][]{{BoardSpace.QUEEN1, BoardSpace.KING1, BoardSpace.BISHOP1}, {BoardSpace.BISHOP2, BoardSpace.ROOK2, BoardSpace.KNIGHT2}, {BoardSpace.EMPTY, BoardSpace.KNIGHT1, BoardSpace.ROOK1}});
        addLevel(10, 559, new BoardSpace[]{BoardSpace.KNIGHT2}, new int[]{2}, new int[]{1}, new BoardSpace[][]{{BoardSpace.EMPTY, BoardSpace.KNIGHT2, BoardSpace.ROOK2}, {BoardSpace.KNIGHT1, BoardSpace.QUEEN1, BoardSpace.BISHOP2}, {BoardSpace.BISHOP1, BoardSpace.KING1, BoardSpace.ROOK1}});
        addLevel(10, 559, new BoardSpace[]{BoardSpace.KNIGHT2}, new int[]{2}, new int[]{0}, new BoardSpace[][]{{BoardSpace.KNIGHT1, BoardSpace.ROOK2, BoardSpace.KNIGHT2}, {BoardSpace.EMPTY, BoardSpace.KING1, BoardSpace.ROOK1}, {BoardSpace.BISHOP2, BoardSpace.BISHOP1, BoardSpace.QUEEN1}});
        // The group at 605 goes back to 9 moves after the 10-move run before it, another point
        // where move count falls while difficulty rises.
        addLevel(9, 605, new BoardSpace[]{BoardSpace.ROOK1}, new int[]{0}, new int[]{0}, new BoardSpace[][]{{BoardSpace.KING1, BoardSpace.EMPTY, BoardSpace.BISHOP2}, {BoardSpace.BISHOP1, BoardSpace.QUEEN1, BoardSpace.KNIGHT2}, {BoardSpace.KNIGHT1, BoardSpace.ROOK2, BoardSpace.ROOK1}});
        addLevel(9, 605, new BoardSpace[]{BoardSpace.ROOK1}, new int[]{0}, new int[]{0}, new BoardSpace[][]{{BoardSpace.QUEEN1, BoardSpace.ROOK2, BoardSpace.KNIGHT1}, {BoardSpace.BISHOP1, BoardSpace.KING1, BoardSpace.KNIGHT2}, {BoardSpace.EMPTY, BoardSpace.BISHOP2, BoardSpace.ROOK1}});
        addLevel(9, 605, new BoardSpace[]{BoardSpace.ROOK1}, new int[]{0}, new int[]{2}, new BoardSpace[][]{{BoardSpace.EMPTY, BoardSpace.BISHOP1, BoardSpace.BISHOP2}, {BoardSpace.QUEEN1, BoardSpace.ROOK2, BoardSpace.KING1}, {BoardSpace.ROOK1, BoardSpace.KNIGHT1, BoardSpace.KNIGHT2}});
        // These are the first 11-move entries. The counts keep moving up and down in this range:
        // this 11-move level at 606 is followed a few entries later by a 9-move level at 608.
        addLevel(11, 606, new BoardSpace[]{BoardSpace.ROOK2}, new int[]{1}, new int[]{0}, new BoardSpace[][]{{BoardSpace.KNIGHT2, BoardSpace.ROOK2, BoardSpace.EMPTY}, {BoardSpace.BISHOP2, BoardSpace.KNIGHT1, BoardSpace.BISHOP1}, {BoardSpace.ROOK1, BoardSpace.QUEEN1, BoardSpace.KING1}});
        addLevel(11, 606, new BoardSpace[]{BoardSpace.ROOK2}, new int[]{0}, new int[]{1}, new BoardSpace[][]{{BoardSpace.BISHOP1, BoardSpace.BISHOP2, BoardSpace.KNIGHT2}, {BoardSpace.EMPTY, BoardSpace.KNIGHT1, BoardSpace.KING1}, {BoardSpace.ROOK1, BoardSpace.ROOK2, BoardSpace.QUEEN1}});
        addLevel(11, 608, new BoardSpace[]{BoardSpace.KNIGHT1}, new int[]{2}, new int[]{1}, new BoardSpace[][]{{BoardSpace.KNIGHT2, BoardSpace.KNIGHT1, BoardSpace.ROOK1}, {BoardSpace.EMPTY, BoardSpace.BISHOP1, BoardSpace.QUEEN1}, {BoardSpace.BISHOP2, BoardSpace.KING1, BoardSpace.ROOK2}});
        addLevel(11, 608, new BoardSpace[]{BoardSpace.KNIGHT1}, new int[]{1}, new int[]{0}, new BoardSpace[][]{{BoardSpace.BISHOP2, BoardSpace.KNIGHT2, BoardSpace.ROOK2}, {BoardSpace.KING1, BoardSpace.QUEEN1, BoardSpace.KNIGHT1}, {BoardSpace.BISHOP1, BoardSpace.EMPTY, BoardSpace.ROOK1}});
        // A 9-move level sits between 11-move entries of the same or close difficulty. Its board
        // also has two EMPTY cells and no QUEEN1.
        addLevel(9, 608, new BoardSpace[]{BoardSpace.KNIGHT1}, new int[]{1}, new int[]{0}, new BoardSpace[][]{{BoardSpace.ROOK2, BoardSpace.EMPTY, BoardSpace.BISHOP2}, {BoardSpace.BISHOP1, BoardSpace.ROOK1, BoardSpace.KNIGHT1}, {BoardSpace.KNIGHT2, BoardSpace.KING1, BoardSpace.EMPTY}});
        addLevel(11, 609, new BoardSpace[]{BoardSpace.KNIGHT2}, new int[]{1}, new int[]{2}, new BoardSpace[][]{{BoardSpace.BISHOP2, BoardSpace.EMPTY, BoardSpace.KNIGHT1}, {BoardSpace.KNIGHT2, BoardSpace.QUEEN1, BoardSpace.ROOK1}, {BoardSpace.KING1, BoardSpace.ROOK2, BoardSpace.BISHOP1}});
        addLevel(11, 609, new BoardSpace[]{BoardSpace.KNIGHT2}, new int[]{1}, new int[]{2}, new BoardSpace[][]{{BoardSpace.BISHOP1, BoardSpace.BISHOP2, BoardSpace.QUEEN1}, {BoardSpace.KNIGHT2, BoardSpace.KING1, BoardSpace.ROOK2}, {BoardSpace.ROOK1, BoardSpace.EMPTY, BoardSpace.KNIGHT1}});
        addLevel(11, 609, new BoardSpace[]{BoardSpace.KNIGHT2}, new int[]{2}, new int[]{1}, new BoardSpace[][]{{BoardSpace.ROOK2, BoardSpace.KNIGHT2, BoardSpace.BISHOP1}, {BoardSpace.BISHOP2, BoardSpace.KNIGHT1, BoardSpace.EMPTY}, {BoardSpace.KING1, BoardSpace.QUEEN1, BoardSpace.ROOK1}});
        // This is the only entry whose target is QUEEN1, and the first level's KING1 is the only
        // other target that is not a rook or a knight. Every remaining entry targets ROOK1, ROOK2,
        // KNIGHT1 or KNIGHT2.
        addLevel(12, 652, new BoardSpace[]{BoardSpace.QUEEN1}, new int[]{0}, new int[]{2}, new BoardSpace[][]{{BoardSpace.EMPTY, BoardSpace.QUEEN1, BoardSpace.ROOK1}, {BoardSpace.BISHOP1, BoardSpace.KNIGHT2, BoardSpace.ROOK2}, {BoardSpace.KNIGHT1, BoardSpace.BISHOP2, BoardSpace.KING1}});
        addLevel(12, 656, new BoardSpace[]{BoardSpace.ROOK2}, new int[]{1}, new int[]{2}, new BoardSpace[][]{{BoardSpace.ROOK1, BoardSpace.QUEEN1, BoardSpace.KNIGHT2}, {BoardSpace.ROOK2, BoardSpace.KNIGHT1, BoardSpace.BISHOP1}, {BoardSpace.EMPTY, BoardSpace.BISHOP2, BoardSpace.KING1}});
        addLevel(10, 666, new BoardSpace[]{BoardSpace.ROOK2}, new int[]{2}, new int[]{0}, new BoardSpace[][]{{BoardSpace.KING1, BoardSpace.KNIGHT2, BoardSpace.ROOK2}, {BoardSpace.BISHOP1, BoardSpace.QUEEN1, BoardSpace.BISHOP2}, {BoardSpace.EMPTY, BoardSpace.ROOK1, BoardSpace.KNIGHT1}});
        addLevel(10, 668, new BoardSpace[]{BoardSpace.KNIGHT1}, new int[]{1}, new int[]{0}, new BoardSpace[][]{{BoardSpace.EMPTY, BoardSpace.KNIGHT2, BoardSpace.ROOK2}, {BoardSpace.KING1, BoardSpace.ROOK1, BoardSpace.KNIGHT1}, {BoardSpace.QUEEN1, BoardSpace.BISHOP2, BoardSpace.BISHOP1}});
        addLevel(10, 668, new BoardSpace[]{BoardSpace.KNIGHT1}, new int[]{2}, new int[]{2}, new BoardSpace[][]{{BoardSpace.KNIGHT1, BoardSpace.KNIGHT2, BoardSpace.BISHOP2}, {BoardSpace.BISHOP1, BoardSpace.QUEEN1, BoardSpace.ROOK2}, {BoardSpace.KING1, BoardSpace.ROOK1, BoardSpace.EMPTY}});
        addLevel(10, 668, new BoardSpace[]{BoardSpace.KNIGHT1}, new int[]{2}, new int[]{2}, new BoardSpace[][]{{BoardSpace.KNIGHT1, BoardSpace.BISHOP2, BoardSpace.QUEEN1}, {BoardSpace.BISHOP1, BoardSpace.EMPTY, BoardSpace.ROOK2}, {BoardSpace.ROOK1, BoardSpace.KNIGHT2, BoardSpace.KING1}});
        addLevel(10, 669, new BoardSpace[]{BoardSpace.KNIGHT2}, new int[]{1}, new int[]{2}, new BoardSpace[][]{{BoardSpace.KING1, BoardSpace.BISHOP2, BoardSpace.KNIGHT1}, {BoardSpace.KNIGHT2, BoardSpace.EMPTY, BoardSpace.ROOK1}, {BoardSpace.ROOK2, BoardSpace.BISHOP1, BoardSpace.QUEEN1}});
        addLevel(10, 669, new BoardSpace[]{BoardSpace.KNIGHT2}, new int[]{2}, new int[]{2}, new BoardSpace[][]{{BoardSpace.KNIGHT2, BoardSpace.ROOK1, BoardSpace.QUEEN1}, {BoardSpace.ROOK2, BoardSpace.BISHOP1, BoardSpace.KING1}, {BoardSpace.BISHOP2, BoardSpace.EMPTY, BoardSpace.KNIGHT1}});
        addLevel(10, 669, new BoardSpace[]{BoardSpace.KNIGHT2}, new int[]{2}, new int[]{0}, new BoardSpace[][]{{BoardSpace.ROOK1, BoardSpace.BISHOP1, BoardSpace.KNIGHT2}, {BoardSpace.KNIGHT1, BoardSpace.QUEEN1, BoardSpace.BISHOP2}, {BoardSpace.ROOK2, BoardSpace.KING1, BoardSpace.EMPTY}});
        addLevel(11, 725, new BoardSpace[]{BoardSpace.ROOK1}, new int[]{0}, new int[]{0}, new BoardSpace[][]{{BoardSpace.KNIGHT1, BoardSpace.BISHOP2, BoardSpace.KNIGHT2}, {BoardSpace.KING1, BoardSpace.ROOK2, BoardSpace.QUEEN1}, {BoardSpace.EMPTY, BoardSpace.BISHOP1, BoardSpace.ROOK1}});
        addLevel(11, 726, new BoardSpace[]{BoardSpace.ROOK2}, new int[]{2}, new int[]{0}, new BoardSpace[][]{{BoardSpace.BISHOP2, BoardSpace.ROOK1, BoardSpace.ROOK2}, {BoardSpace.BISHOP1, BoardSpace.KNIGHT2, BoardSpace.EMPTY}, {BoardSpace.KNIGHT1, BoardSpace.QUEEN1, BoardSpace.KING1}});
        addLevel(11, 728, new BoardSpace[]{BoardSpace.KNIGHT1}, new int[]{0}, new int[]{2}, new BoardSpace[][]{{BoardSpace.ROOK1, BoardSpace.BISHOP2, BoardSpace.KNIGHT2}, {BoardSpace.QUEEN1, BoardSpace.KING1, BoardSpace.BISHOP1}, {BoardSpace.KNIGHT1, BoardSpace.ROOK2, BoardSpace.EMPTY}});
        addLevel(11, 728, new BoardSpace[]{BoardSpace.KNIGHT1}, new int[]{2}, new int[]{1}, new BoardSpace[][]{{BoardSpace.KNIGHT2, BoardSpace.KNIGHT1, BoardSpace.ROOK1}, {BoardSpace.BISHOP2, BoardSpace.ROOK2, BoardSpace.QUEEN1}, {BoardSpace.EMPTY, BoardSpace.BISHOP1, BoardSpace.KING1}});
        addLevel(11, 728, new BoardSpace[]{BoardSpace.KNIGHT1}, new int[]{2}, new int[]{2}, new BoardSpace[][]{{BoardSpace.KNIGHT1, BoardSpace.BISHOP1, BoardSpace.ROOK2}, {BoardSpace.BISHOP2, BoardSpace.KING1, BoardSpace.ROOK1}, {BoardSpace.EMPTY, BoardSpace.KNIGHT2, BoardSpace.QUEEN1}});
        addLevel(11, 729, new BoardSpace[]{BoardSpace.KNIGHT2}, new int[]{0}, new int[]{0}, new BoardSpace[][]{{BoardSpace.ROOK2, BoardSpace.QUEEN1, BoardSpace.BISHOP1}, {BoardSpace.ROOK1, BoardSpace.KNIGHT1, BoardSpace.EMPTY}, {BoardSpace.KING1, BoardSpace.BISHOP2, BoardSpace.KNIGHT2}});
        addLevel(11, 729, new BoardSpace[]{BoardSpace.KNIGHT2}, new int[]{2}, new int[]{0}, new BoardSpace[][]{{BoardSpace.QUEEN1, BoardSpace.KNIGHT1, BoardSpace.KNIGHT2}, {BoardSpace.BISHOP2, BoardSpace.ROOK2, BoardSpace.KING1}, {BoardSpace.BISHOP1, BoardSpace.EMPTY, BoardSpace.ROOK1}});
        addLevel(11, 729, new BoardSpace[]{BoardSpace.KNIGHT2}, new int[]{0}, new int[]{2}, new BoardSpace[][]{{BoardSpace.BISHOP2, BoardSpace.KING1, BoardSpace.KNIGHT1}, {BoardSpace.ROOK1, BoardSpace.ROOK2, BoardSpace.QUEEN1}, {BoardSpace.KNIGHT2, BoardSpace.EMPTY, BoardSpace.BISHOP1}});
        addLevel(10, 778, new BoardSpace[]{BoardSpace.KNIGHT1}, new int[]{1}, new int[]{2}, new BoardSpace[][]{{BoardSpace.BISHOP1, BoardSpace.EMPTY, BoardSpace.ROOK1}, {BoardSpace.KNIGHT1, BoardSpace.QUEEN1, BoardSpace.KNIGHT2}, {BoardSpace.KING1, BoardSpace.BISHOP2, BoardSpace.ROOK2}});
        addLevel(12, 788, new BoardSpace[]{BoardSpace.KNIGHT1}, new int[]{2}, new int[]{2}, new BoardSpace[][]{{BoardSpace.KNIGHT1, BoardSpace.EMPTY, BoardSpace.ROOK2}, {BoardSpace.KING1, BoardSpace.QUEEN1, BoardSpace.BISHOP2}, {BoardSpace.KNIGHT2, BoardSpace.BISHOP1, BoardSpace.ROOK1}});
        addLevel(12, 788, new BoardSpace[]{BoardSpace.KNIGHT1}, new int[]{1}, new int[]{0}, new BoardSpace[][]{{BoardSpace.KING1, BoardSpace.ROOK2, BoardSpace.QUEEN1}, {BoardSpace.BISHOP2, BoardSpace.KNIGHT2, BoardSpace.KNIGHT1}, {BoardSpace.EMPTY, BoardSpace.BISHOP1, BoardSpace.ROOK1}});
        addLevel(12, 788, new BoardSpace[]{BoardSpace.KNIGHT1}, new int[]{1}, new int[]{2}, new BoardSpace[][]{{BoardSpace.KING1, BoardSpace.EMPTY, BoardSpace.KNIGHT2}, {BoardSpace.KNIGHT1, BoardSpace.ROOK1, BoardSpace.ROOK2}, {BoardSpace.BISHOP1, BoardSpace.QUEEN1, BoardSpace.BISHOP2}});
        addLevel(12, 789, new BoardSpace[]{BoardSpace.KNIGHT2}, new int[]{2}, new int[]{0}, new BoardSpace[][]{{BoardSpace.KNIGHT1, BoardSpace.BISHOP2, BoardSpace.KNIGHT2}, {BoardSpace.BISHOP1, BoardSpace.ROOK1, BoardSpace.EMPTY}, {BoardSpace.ROOK2, BoardSpace.KING1, BoardSpace.QUEEN1}});
        addLevel(12, 789, new BoardSpace[]{BoardSpace.KNIGHT2}, new int[]{1}, new int[]{0}, new BoardSpace[][]{{BoardSpace.BISHOP1, BoardSpace.EMPTY, BoardSpace.QUEEN1}, {BoardSpace.ROOK1, BoardSpace.ROOK2, BoardSpace.KNIGHT2}, {BoardSpace.KING1, BoardSpace.KNIGHT1, BoardSpace.BISHOP2}});
        addLevel(12, 789, new BoardSpace[]{BoardSpace.KNIGHT2}, new int[]{1}, new int[]{0}, new BoardSpace[][]{{BoardSpace.BISHOP2, BoardSpace.ROOK2, BoardSpace.KING1}, {BoardSpace.KNIGHT1, BoardSpace.ROOK1, BoardSpace.KNIGHT2}, {BoardSpace.BISHOP1, BoardSpace.QUEEN1, BoardSpace.EMPTY}});
        // 13-move entries first appear at 845 and 846, yet the 848 group that follows mixes 11, 13
        // and 11 moves. An equal difficulty therefore does not imply an equal move count.
        addLevel(13, 845, new BoardSpace[]{BoardSpace.ROOK1}, new int[]{2}, new int[]{2}, new BoardSpace[][]{{BoardSpace.ROOK1, BoardSpace.BISHOP2, BoardSpace.KNIGHT1}, {BoardSpace.KING1, BoardSpace.KNIGHT2, BoardSpace.QUEEN1}, {BoardSpace.BISHOP1, BoardSpace.ROOK2, BoardSpace.EMPTY}});
        addLevel(13, 846, new BoardSpace[]{BoardSpace.ROOK2}, new int[]{1}, new int[]{0}, new BoardSpace[][]{{BoardSpace.KNIGHT2, BoardSpace.QUEEN1, BoardSpace.BISHOP2}, {BoardSpace.BISHOP1, BoardSpace.KNIGHT1, BoardSpace.ROOK2}, {BoardSpace.EMPTY, BoardSpace.ROOK1, BoardSpace.KING1}});
        addLevel(11, 848, new BoardSpace[]{BoardSpace.KNIGHT1}, new int[]{2}, new int[]{1}, new BoardSpace[][]{{BoardSpace.ROOK2, BoardSpace.KNIGHT1, BoardSpace.EMPTY}, {BoardSpace.BISHOP2, BoardSpace.QUEEN1, BoardSpace.ROOK1}, {BoardSpace.KING1, BoardSpace.BISHOP1, BoardSpace.KNIGHT2}});
        addLevel(13, 848, new BoardSpace[]{BoardSpace.KNIGHT1}, new int[]{0}, new int[]{0}, new BoardSpace[][]{{BoardSpace.ROOK2, BoardSpace.KING1, BoardSpace.BISHOP2}, {BoardSpace.KNIGHT1, BoardSpace.KNIGHT2, BoardSpace.EMPTY}, {BoardSpace.QUEEN1, BoardSpace.BISHOP1, BoardSpace.ROOK1}});
        addLevel(11, 848, new BoardSpace[]{BoardSpace.KNIGHT1}, new int[]{1}, new int[]{0}, new BoardSpace[][]{{BoardSpace.QUEEN1, BoardSpace.KING1, BoardSpace.BISHOP1}, {BoardSpace.KNIGHT2, BoardSpace.ROOK1, BoardSpace.KNIGHT1}, {BoardSpace.ROOK2, BoardSpace.BISHOP2, BoardSpace.EMPTY}});
        addLevel(11, 849, new BoardSpace[]{BoardSpace.KNIGHT2}, new int[]{1}, new int[]{0}, new BoardSpace[][]{{BoardSpace.QUEEN1, BoardSpace.KNIGHT1, BoardSpace.ROOK1}, {BoardSpace.EMPTY, BoardSpace.KING1, BoardSpace.KNIGHT2}, {BoardSpace.ROOK2, BoardSpace.BISHOP1, BoardSpace.BISHOP2}});
        addLevel(11, 849, new BoardSpace[]{BoardSpace.KNIGHT2}, new int[]{1}, new int[]{2}, new BoardSpace[][]{{BoardSpace.BISHOP2, BoardSpace.KNIGHT1, BoardSpace.ROOK1}, {BoardSpace.KNIGHT2, BoardSpace.EMPTY, BoardSpace.BISHOP1}, {BoardSpace.QUEEN1, BoardSpace.KING1, BoardSpace.ROOK2}});
        // The 14-move entries from 905 to 908 are followed by 12-move entries from 916 to 919, so
        // move count drops again while difficulty keeps rising.
        addLevel(14, 905, new BoardSpace[]{BoardSpace.ROOK1}, new int[]{2}, new int[]{0}, new BoardSpace[][]{{BoardSpace.KING1, BoardSpace.BISHOP2, BoardSpace.ROOK1}, {BoardSpace.KNIGHT2, BoardSpace.KNIGHT1, BoardSpace.QUEEN1}, {BoardSpace.EMPTY, BoardSpace.ROOK2, BoardSpace.BISHOP1}});
        addLevel(14, 906, new BoardSpace[]{BoardSpace.ROOK2}, new int[]{0}, new int[]{1}, new BoardSpace[][]{{BoardSpace.KNIGHT1, BoardSpace.BISHOP2, BoardSpace.KING1}, {BoardSpace.QUEEN1, BoardSpace.KNIGHT2, BoardSpace.ROOK1}, {BoardSpace.BISHOP1, BoardSpace.ROOK2, BoardSpace.EMPTY}});
        addLevel(14, 906, new BoardSpace[]{BoardSpace.ROOK2}, new int[]{0}, new int[]{2}, new BoardSpace[][]{{BoardSpace.ROOK1, BoardSpace.KNIGHT2, BoardSpace.QUEEN1}, {BoardSpace.ROOK2, BoardSpace.KNIGHT1, BoardSpace.BISHOP2}, {BoardSpace.EMPTY, BoardSpace.BISHOP1, BoardSpace.KING1}});
        addLevel(14, 908, new BoardSpace[]{BoardSpace.KNIGHT1}, new int[]{2}, new int[]{0}, new BoardSpace[][]{{BoardSpace.QUEEN1, BoardSpace.BISHOP2, BoardSpace.ROOK1}, {BoardSpace.KNIGHT1, BoardSpace.KNIGHT2, BoardSpace.KING1}, {BoardSpace.ROOK2, BoardSpace.EMPTY, BoardSpace.BISHOP1}});
        addLevel(14, 908, new BoardSpace[]{BoardSpace.KNIGHT1}, new int[]{1}, new int[]{0}, new BoardSpace[][]{{BoardSpace.ROOK1, BoardSpace.KNIGHT1, BoardSpace.KING1}, {BoardSpace.ROOK2, BoardSpace.KNIGHT2, BoardSpace.BISHOP1}, {BoardSpace.EMPTY, BoardSpace.QUEEN1, BoardSpace.BISHOP2}});
        addLevel(12, 916, new BoardSpace[]{BoardSpace.ROOK2}, new int[]{0}, new int[]{0}, new BoardSpace[][]{{BoardSpace.KNIGHT2, BoardSpace.BISHOP1, BoardSpace.QUEEN1}, {BoardSpace.KING1, BoardSpace.EMPTY, BoardSpace.KNIGHT1}, {BoardSpace.ROOK1, BoardSpace.BISHOP2, BoardSpace.ROOK2}});
        addLevel(12, 918, new BoardSpace[]{BoardSpace.KNIGHT1}, new int[]{2}, new int[]{0}, new BoardSpace[][]{{BoardSpace.ROOK1, BoardSpace.QUEEN1, BoardSpace.KNIGHT1}, {BoardSpace.KNIGHT2, BoardSpace.EMPTY, BoardSpace.BISHOP2}, {BoardSpace.ROOK2, BoardSpace.BISHOP1, BoardSpace.KING1}});
        addLevel(12, 919, new BoardSpace[]{BoardSpace.KNIGHT2}, new int[]{1}, new int[]{2}, new BoardSpace[][]{{BoardSpace.EMPTY, BoardSpace.ROOK1, BoardSpace.ROOK2}, {BoardSpace.KNIGHT2, BoardSpace.BISHOP2, BoardSpace.KNIGHT1}, {BoardSpace.BISHOP1, BoardSpace.QUEEN1, BoardSpace.KING1}});
        // This starts a run of seven 15-move levels at difficulties 965 through 969, with ROOK1,
        // ROOK2, KNIGHT1 and KNIGHT2 targets in turn.
        addLevel(15, 965, new BoardSpace[]{BoardSpace.ROOK1}, new int[]{0}, new int[]{2}, new BoardSpace[][]{{BoardSpace.EMPTY, BoardSpace.QUEEN1, BoardSpace.KING1}, {BoardSpace.BISHOP2, BoardSpace.KNIGHT1, BoardSpace.BISHOP1}, {BoardSpace.ROOK1, BoardSpace.KNIGHT2, BoardSpace.ROOK2}});
        addLevel(15, 965, new BoardSpace[]{BoardSpace.ROOK1}, new int[]{0}, new int[]{0}, new BoardSpace[][]{{BoardSpace.KNIGHT2, BoardSpace.QUEEN1, BoardSpace.EMPTY}, {BoardSpace.BISHOP1, BoardSpace.KNIGHT1, BoardSpace.ROOK2}, {BoardSpace.BISHOP2, BoardSpace.KING1, BoardSpace.ROOK1}});
        addLevel(15, 966, new BoardSpace[]{BoardSpace.ROOK2}, new int[]{2}, new int[]{2}, new BoardSpace[][]{{BoardSpace.EMPTY, BoardSpace.QUEEN1, BoardSpace.KING1}, {BoardSpace.ROOK2, BoardSpace.KNIGHT2, BoardSpace.BISHOP2}, {BoardSpace.BISHOP1, BoardSpace.ROOK1, BoardSpace.KNIGHT1}});
        addLevel(15, 968, new BoardSpace[]{BoardSpace.KNIGHT1}, new int[]{1}, new int[]{0}, new BoardSpace[][]{{BoardSpace.ROOK1, BoardSpace.KNIGHT1, BoardSpace.ROOK2}, {BoardSpace.QUEEN1, BoardSpace.KNIGHT2, BoardSpace.BISHOP2}, {BoardSpace.KING1, BoardSpace.EMPTY, BoardSpace.BISHOP1}});
        addLevel(15, 968, new BoardSpace[]{BoardSpace.KNIGHT1}, new int[]{2}, new int[]{2}, new BoardSpace[][]{{BoardSpace.QUEEN1, BoardSpace.ROOK1, BoardSpace.ROOK2}, {BoardSpace.BISHOP1, BoardSpace.KNIGHT2, BoardSpace.KNIGHT1}, {BoardSpace.BISHOP2, BoardSpace.KING1, BoardSpace.EMPTY}});
        addLevel(15, 969, new BoardSpace[]{BoardSpace.KNIGHT2}, new int[]{1}, new int[]{2}, new BoardSpace[][]{{BoardSpace.QUEEN1, BoardSpace.KNIGHT2, BoardSpace.KING1}, {BoardSpace.ROOK2, BoardSpace.KNIGHT1, BoardSpace.EMPTY}, {BoardSpace.BISHOP2, BoardSpace.BISHOP1, BoardSpace.ROOK1}});
        addLevel(15, 969, new BoardSpace[]{BoardSpace.KNIGHT2}, new int[]{2}, new int[]{1}, new BoardSpace[][]{{BoardSpace.KING1, BoardSpace.ROOK2, BoardSpace.BISHOP1}, {BoardSpace.QUEEN1, BoardSpace.KNIGHT1, BoardSpace.ROOK1}, {BoardSpace.EMPTY, BoardSpace.BISHOP2, BoardSpace.KNIGHT2}});
        // Difficulty 989 with 13 moves follows 15-move entries in the 960s. Move count falls here
        // too, while difficulty still rises.
        addLevel(13, 989, new BoardSpace[]{BoardSpace.KNIGHT2}, new int[]{2}, new int[]{0}, new BoardSpace[][]{{BoardSpace.QUEEN1, BoardSpace.EMPTY, BoardSpace.KNIGHT2}, {BoardSpace.KNIGHT1, BoardSpace.BISHOP1, BoardSpace.KING1}, {BoardSpace.ROOK2, BoardSpace.ROOK1, BoardSpace.BISHOP2}});
        addLevel(16, 1028, new BoardSpace[]{BoardSpace.KNIGHT1}, new int[]{1}, new int[]{2}, new BoardSpace[][]{{BoardSpace.BISHOP2, BoardSpace.BISHOP1, BoardSpace.QUEEN1}, {BoardSpace.EMPTY, BoardSpace.KNIGHT2, BoardSpace.ROOK2}, {BoardSpace.KING1, BoardSpace.KNIGHT1, BoardSpace.ROOK1}});
        addLevel(16, 1029, new BoardSpace[]{BoardSpace.KNIGHT2}, new int[]{2}, new int[]{1}, new BoardSpace[][]{{BoardSpace.BISHOP1, BoardSpace.ROOK1, BoardSpace.KING1}, {BoardSpace.ROOK2, BoardSpace.KNIGHT1, BoardSpace.BISHOP2}, {BoardSpace.KNIGHT2, BoardSpace.QUEEN1, BoardSpace.EMPTY}});
        addLevel(12, 1048, new BoardSpace[]{BoardSpace.KNIGHT1}, new int[]{1}, new int[]{2}, new BoardSpace[][]{{BoardSpace.BISHOP1, BoardSpace.EMPTY, BoardSpace.KING1}, {BoardSpace.KNIGHT1, BoardSpace.BISHOP2, BoardSpace.ROOK2}, {BoardSpace.KNIGHT2, BoardSpace.ROOK1, BoardSpace.QUEEN1}});
        addLevel(12, 1048, new BoardSpace[]{BoardSpace.KNIGHT1}, new int[]{0}, new int[]{1}, new BoardSpace[][]{{BoardSpace.KING1, BoardSpace.ROOK1, BoardSpace.QUEEN1}, {BoardSpace.ROOK2, BoardSpace.BISHOP2, BoardSpace.EMPTY}, {BoardSpace.KNIGHT2, BoardSpace.KNIGHT1, BoardSpace.BISHOP1}});
        addLevel(14, 1056, new BoardSpace[]{BoardSpace.ROOK2}, new int[]{0}, new int[]{0}, new BoardSpace[][]{{BoardSpace.QUEEN1, BoardSpace.ROOK1, BoardSpace.EMPTY}, {BoardSpace.KNIGHT1, BoardSpace.KNIGHT2, BoardSpace.BISHOP2}, {BoardSpace.KING1, BoardSpace.BISHOP1, BoardSpace.ROOK2}});
        addLevel(14, 1058, new BoardSpace[]{BoardSpace.KNIGHT1}, new int[]{2}, new int[]{2}, new BoardSpace[][]{{BoardSpace.KNIGHT1, BoardSpace.KNIGHT2, BoardSpace.QUEEN1}, {BoardSpace.KING1, BoardSpace.EMPTY, BoardSpace.BISHOP2}, {BoardSpace.ROOK1, BoardSpace.BISHOP1, BoardSpace.ROOK2}});
        // From here to the end the move counts climb 17, 17, 17, 18, 18, 19, 21, 21, 22 as
        // difficulty rises from 1085 to 1385.
        addLevel(17, 1085, new BoardSpace[]{BoardSpace.ROOK1}, new int[]{1}, new int[]{2}, new BoardSpace[][]{{BoardSpace.KNIGHT2, BoardSpace.ROOK2, BoardSpace.QUEEN1}, {BoardSpace.ROOK1, BoardSpace.KNIGHT1, BoardSpace.BISHOP1}, {BoardSpace.BISHOP2, BoardSpace.KING1, BoardSpace.EMPTY}});
        addLevel(17, 1086, new BoardSpace[]{BoardSpace.ROOK2}, new int[]{2}, new int[]{0}, new BoardSpace[][]{{BoardSpace.BISHOP1, BoardSpace.KING1, BoardSpace.ROOK2}, {BoardSpace.EMPTY, BoardSpace.KNIGHT2, BoardSpace.BISHOP2}, {BoardSpace.KNIGHT1, BoardSpace.ROOK1, BoardSpace.QUEEN1}});
        addLevel(17, 1086, new BoardSpace[]{BoardSpace.ROOK2}, new int[]{0}, new int[]{2}, new BoardSpace[][]{{BoardSpace.BISHOP2, BoardSpace.QUEEN1, BoardSpace.EMPTY}, {BoardSpace.BISHOP1, BoardSpace.KNIGHT1, BoardSpace.KNIGHT2}, {BoardSpace.ROOK2, BoardSpace.KING1, BoardSpace.ROOK1}});
        addLevel(18, 1145, new BoardSpace[]{BoardSpace.ROOK1}, new int[]{0}, new int[]{2}, new BoardSpace[][]{{BoardSpace.BISHOP1, BoardSpace.QUEEN1, BoardSpace.KING1}, {BoardSpace.KNIGHT1, BoardSpace.KNIGHT2, BoardSpace.BISHOP2}, {BoardSpace.ROOK1, BoardSpace.ROOK2, BoardSpace.EMPTY}});
        addLevel(18, 1146, new BoardSpace[]{BoardSpace.ROOK2}, new int[]{0}, new int[]{0}, new BoardSpace[][]{{BoardSpace.KING1, BoardSpace.QUEEN1, BoardSpace.BISHOP2}, {BoardSpace.BISHOP1, BoardSpace.KNIGHT1, BoardSpace.KNIGHT2}, {BoardSpace.EMPTY, BoardSpace.ROOK1, BoardSpace.ROOK2}});
        addLevel(19, 1205, new BoardSpace[]{BoardSpace.ROOK1}, new int[]{0}, new int[]{2}, new BoardSpace[][]{{BoardSpace.BISHOP2, BoardSpace.BISHOP1, BoardSpace.QUEEN1}, {BoardSpace.ROOK1, BoardSpace.KNIGHT1, BoardSpace.ROOK2}, {BoardSpace.KNIGHT2, BoardSpace.EMPTY, BoardSpace.KING1}});
        // This entry and the next share move count, difficulty, target and coordinates (ROOK2 with
        // x 0 and y 0) and differ only in board layout. Both are kept as separate levels.
        addLevel(21, 1326, new BoardSpace[]{BoardSpace.ROOK2}, new int[]{0}, new int[]{0}, new BoardSpace[][]{{BoardSpace.QUEEN1, BoardSpace.EMPTY, BoardSpace.KNIGHT1}, {BoardSpace.BISHOP1, BoardSpace.KNIGHT2, BoardSpace.ROOK1}, {BoardSpace.BISHOP2, BoardSpace.ROOK2, BoardSpace.KING1}});
        addLevel(21, 1326, new BoardSpace[]{BoardSpace.ROOK2}, new int[]{0}, new int[]{0}, new BoardSpace[][]{{BoardSpace.QUEEN1, BoardSpace.KING1, BoardSpace.EMPTY}, {BoardSpace.ROOK1, BoardSpace.KNIGHT1, BoardSpace.KNIGHT2}, {BoardSpace.BISHOP1, BoardSpace.BISHOP2, BoardSpace.ROOK2}});
        // This is the last and hardest entry, with 22 moves at difficulty 1385. A level appended
        // after it keeps the list's non-decreasing difficulty order only if its difficulty is at
        // least 1385.
        addLevel(22, 1385, new BoardSpace[]{BoardSpace.ROOK1}, new int[]{2}, new int[]{0}, new BoardSpace[][]{{BoardSpace.BISHOP2, BoardSpace.ROOK1, BoardSpace.QUEEN1}, {BoardSpace.BISHOP1, BoardSpace.KNIGHT1, BoardSpace.ROOK2}, {BoardSpace.EMPTY, BoardSpace.KING1, BoardSpace.KNIGHT2}});
    }

    /**
     * Adds a level to the list
     *
     * @param numMoves The number of moves involved in this level
     * @param difficulty The difficulty of the level
     * @param tutorial The tutorial index
     * @param tutorialSuccess The tutorial success index
     * @param targetPieces The pieces to target
     * @param xs The x locations of the pieces
     * @param ys The y locations of the pieces
     * @param board The board to use
     */
    private static void addLevel(int numMoves, int difficulty, int tutorial, int tutorialSuccess, BoardSpace[] targetPieces, int[] xs, int[] ys, BoardSpace[][] board) {
        // Constructs a Level with its arguments in the same order as this method's parameters and
        // appends it to the end of LEVELS, so list position equals call order. The arrays go to
        // the Level constructor as given, and whether Level keeps or copies them is decided there.
        // Because it writes to LEVELS, it only works once the static initializer has assigned the
        // list.
        LEVELS.add(new Level(numMoves, difficulty, tutorial, tutorialSuccess, targetPieces, xs, ys, board));
    }

    /**
     * Adds a level to the list
     *
     * @param numMoves The number of moves involved in this level
     * @param difficulty The difficulty of the level
     * @param targetPieces The pieces to target
     * @param xs The x locations of the pieces
     * @param ys The y locations of the pieces
     * @param board The board to use
     */
    private static void addLevel(int numMoves, int difficulty, BoardSpace[] targetPieces, int[] xs, int[] ys, BoardSpace[][] board) {
        // Fills tutorial and tutorialSuccess with 0 and passes every other argument through in
        // order. A call such as addLevel(9, 399, {KING1}, {2}, {1}, board) builds the same Level
        // as the eight-argument form with 0, 0 inserted after the difficulty. Every level set up
        // in this class goes through this form.
        LEVELS.add(new Level(numMoves, difficulty, 0, 0, targetPieces, xs, ys, board));
    }

    /**
     * Returns the levels
     *
     * @return The list, preventing modification of the original data
     */
    public static List<Level> getLevels() {
        // A new list is built on each call, so two calls never return the same list object. A
        // caller can add, remove or reorder entries without touching LEVELS or the lists other
        // callers hold. If LEVELS is empty the loop does nothing and an empty list comes back.
        List<Level> ret = new LinkedList<>();
        // Iterates in list order, so the result keeps the catalogue order from setup, with index 0
        // being the difficulty-399 level. The loop reads the public LEVELS field directly, so any
        // change made to that list through the field before this call shows up in the result.
        for (Level l : LEVELS) {
            // Each element is replaced by whatever its copy method returns, so the returned
            // entries are separate from the stored ones to the extent that copy makes them.
            // Entries added by addLevel come straight from a constructor and are never null, so
            // copy is called on a real object for each of them.
            ret.add(l.copy());
        }
        // Returns a LinkedList of the same length as LEVELS. With the data above and no outside
        // change to LEVELS that is 99 entries every time, since addLevel is private and only setup
        // calls it.
        return ret;
    }
}
