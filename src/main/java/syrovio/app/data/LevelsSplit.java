/*
 * Builds a fixed catalogue of levels, each a four-row, three-column grid of BoardSpace values
 * whose second row is filled with BLOCKED. A static initializer fills the shared LEVELS list once,
 * in source order, by calling one of two addLevel overloads per entry; the shorter overload passes
 * 0 for both tutorial dialog IDs. Callers read the catalogue through getLevels, which walks LEVELS
 * in insertion order and returns a new list holding the copySplit result of each stored Level.
 * Entries are appended in strictly rising difficulty, from 1 for the tutorial entry to 670, so
 * list position and difficulty order match.
 */
package syrovio.app.data;

import java.util.LinkedList;
import java.util.List;

import syrovio.app.R;

import static syrovio.app.data.BoardSpace.*;

/**
 * Holds only static members and is never instantiated by the shown code. All data lives in LEVELS,
 * which is written once during class initialization and read afterwards through getLevels.
 */
public class LevelsSplit {
    /**
     * Public, static and not final, so any code can reassign it or add and remove entries
     * directly. getLevels copies from whatever this list holds at call time, so such changes show
     * up in later calls. LinkedList keeps insertion order, which is what makes the order of the
     * addLevel calls in setup the order callers see. The field initializer must run before the
     * static block below, because setup appends to this list.
     */
    public static List<Level> LEVELS = new LinkedList<>();

    static {
        // Runs exactly once, when the JVM first initializes the class, for example on the first
        // read of LEVELS or the first call to getLevels. Java runs static initializers in textual
        // order. If this block were moved above the LEVELS declaration, setup would find LEVELS
        // still null and class initialization would fail with a NullPointerException.
        setup();
    }

    /**
     * Appends every level in turn, and the call order becomes the list order. Each board literal
     * has four rows of three cells, with row 1 entirely BLOCKED and one or two EMPTY cells
     * elsewhere. Every entry passes single-element target, xs and ys arrays. Every xs value is 0
     * or 3, and every ys value is 0, 1 or 2. Nothing here guards against a second run: calling
     * setup again would append a full duplicate set, because addLevel only adds and never checks
     * for existing entries.
     */
    private static void setup() {
        // Tutorial
        addLevel(4, 1, R.string.tutorial_split_0, 0, new BoardSpace[] {KNIGHT2}, new int[] {0}, new int[] {2}, new BoardSpace[][] {
                {ROOK2, ROOK1, EMPTY},
                {BLOCKED, BLOCKED, BLOCKED},
                {KNIGHT1, EMPTY, BISHOP2},
                {KNIGHT2, BISHOP1, KING1}});

        // Worked reading of the arguments: 4 moves, difficulty 100, one target piece KING1 with xs
        // 0 and ys 1. Taking xs as the row and ys as the column of the board literal, that cell
        // starts as BISHOP1, while KING1 itself starts at row 2, column 2, below the BLOCKED row.
        // Entries without a tutorial string use this six-argument overload.
        addLevel(4, 100, new BoardSpace[] { KING1 }, new int[] { 0 }, new int[] { 1 }, new BoardSpace[][] {
                { BISHOP2, BISHOP1, ROOK1 },
                { BLOCKED, BLOCKED, BLOCKED },
                { KNIGHT2, EMPTY, KING1 },
                { QUEEN1, KNIGHT1, ROOK2 }
        });

        // Same layout rules as the previous entry. The difficulty rises to 103 while numMoves
        // stays at 4, so the two values advance independently across entries.
        addLevel(4, 103, new BoardSpace[] { QUEEN1 }, new int[] { 0 }, new int[] { 2 }, new BoardSpace[][] {
                { BISHOP2, EMPTY, KING1 },
                { BLOCKED, BLOCKED, BLOCKED },
                { KNIGHT1, EMPTY, KNIGHT2 },
                { QUEEN1, BISHOP1, ROOK2 }
        });

        addLevel(4, 106, new BoardSpace[] { ROOK1 }, new int[] { 0 }, new int[] { 0 }, new BoardSpace[][] {
                { EMPTY, BISHOP2, KNIGHT2 },
                { BLOCKED, BLOCKED, BLOCKED },
                { QUEEN1, ROOK1, BISHOP1 },
                { KNIGHT1, EMPTY, ROOK2 }
        });

        addLevel(4, 107, new BoardSpace[] { ROOK2 }, new int[] { 0 }, new int[] { 1 }, new BoardSpace[][] {
                { KING1, EMPTY, BISHOP2 },
                { BLOCKED, BLOCKED, BLOCKED },
                { KNIGHT2, QUEEN1, BISHOP1 },
                { KNIGHT1, ROOK2, EMPTY }
        });

        addLevel(4, 110, new BoardSpace[] { KNIGHT2 }, new int[] { 0 }, new int[] { 2 }, new BoardSpace[][] {
                { KING1, KNIGHT2, QUEEN1 },
                { BLOCKED, BLOCKED, BLOCKED },
                { EMPTY, ROOK1, BISHOP1 },
                { ROOK2, KNIGHT1, BISHOP2 }
        });

        addLevel(4, 112, new BoardSpace[] { BISHOP1 }, new int[] { 0 }, new int[] { 0 }, new BoardSpace[][] {
                { EMPTY, QUEEN1, ROOK1 },
                { BLOCKED, BLOCKED, BLOCKED },
                { KING1, BISHOP2, ROOK2 },
                { BISHOP1, KNIGHT2, EMPTY }
        });

        // First entry whose target piece is PAWN. The three PAWN entries (difficulties 115, 195
        // and 415) each place the PAWN in column 2 and give a target with ys 0 in the same row as
        // the PAWN: row 0 here, row 3 at difficulty 195 and row 0 at 415.
        addLevel(4, 115, new BoardSpace[] { PAWN }, new int[] { 0 }, new int[] { 0 }, new BoardSpace[][] {
                { EMPTY, QUEEN1, PAWN },
                { BLOCKED, BLOCKED, BLOCKED },
                { KNIGHT1, BISHOP2, EMPTY },
                { KNIGHT2, ROOK1, BISHOP1 }
        });

        // First entry with xs 3. Read as row 3 and column 1, the target cell starts as KNIGHT1,
        // while the target piece KING1 starts at row 0, column 0, on the other side of the BLOCKED
        // row. This is also the first entry with 5 moves.
        addLevel(5, 121, new BoardSpace[] { KING1 }, new int[] { 3 }, new int[] { 1 }, new BoardSpace[][] {
                { KING1, ROOK1, BISHOP2 },
                { BLOCKED, BLOCKED, BLOCKED },
                { EMPTY, EMPTY, QUEEN1 },
                { KNIGHT2, KNIGHT1, BISHOP1 }
        });

        addLevel(5, 124, new BoardSpace[] { QUEEN1 }, new int[] { 3 }, new int[] { 2 }, new BoardSpace[][] {
                { KNIGHT1, QUEEN1, BISHOP1 },
                { BLOCKED, BLOCKED, BLOCKED },
                { KNIGHT2, EMPTY, EMPTY },
                { KING1, ROOK1, ROOK2 }
        });

        addLevel(5, 126, new BoardSpace[] { ROOK1 }, new int[] { 0 }, new int[] { 1 }, new BoardSpace[][] {
                { KING1, EMPTY, BISHOP1 },
                { BLOCKED, BLOCKED, BLOCKED },
                { EMPTY, BISHOP2, KNIGHT1 },
                { ROOK1, ROOK2, KNIGHT2 }
        });

        addLevel(5, 127, new BoardSpace[] { ROOK1 }, new int[] { 3 }, new int[] { 2 }, new BoardSpace[][] {
                { BISHOP1, BISHOP2, ROOK1 },
                { BLOCKED, BLOCKED, BLOCKED },
                { EMPTY, KING1, EMPTY },
                { QUEEN1, KNIGHT2, KNIGHT1 }
        });

        addLevel(5, 130, new BoardSpace[] { KNIGHT1 }, new int[] { 0 }, new int[] { 1 }, new BoardSpace[][] {
                { KNIGHT2, QUEEN1, KNIGHT1 },
                { BLOCKED, BLOCKED, BLOCKED },
                { EMPTY, BISHOP2, KING1 },
                { BISHOP1, ROOK1, ROOK2 }
        });

        addLevel(5, 131, new BoardSpace[] { KNIGHT2 }, new int[] { 0 }, new int[] { 2 }, new BoardSpace[][] {
                { ROOK1, KING1, ROOK2 },
                { BLOCKED, BLOCKED, BLOCKED },
                { KNIGHT1, EMPTY, EMPTY },
                { KNIGHT2, BISHOP2, QUEEN1 }
        });

        addLevel(5, 133, new BoardSpace[] { BISHOP2 }, new int[] { 0 }, new int[]{ 0 }, new BoardSpace[][] {
                { EMPTY, ROOK1, ROOK2 },
                { BLOCKED, BLOCKED, BLOCKED },
                { QUEEN1, KNIGHT1, EMPTY },
                { BISHOP2, KNIGHT2, KING1 }
        });

        addLevel(5, 134, new BoardSpace[] { BISHOP2 }, new int[] { 3 }, new int[] { 0 }, new BoardSpace[][] {
                { EMPTY, KNIGHT2, BISHOP2 },
                { BLOCKED, BLOCKED, BLOCKED },
                { QUEEN1, BISHOP1, ROOK1 },
                { EMPTY, ROOK2, KING1 }
        });

        // First entry with 6 moves. Keep the single target arrays the same length as each other
        // when editing, since every entry here pairs targetPieces[0] with xs[0] and ys[0].
        addLevel(6, 144, new BoardSpace[] { QUEEN1 }, new int[] { 3 }, new int[] { 2 }, new BoardSpace[][] {
                { EMPTY, BISHOP1, ROOK2 },
                { BLOCKED, BLOCKED, BLOCKED },
                { BISHOP2, EMPTY, ROOK1 },
                { QUEEN1, KNIGHT1, KNIGHT2 }
        });

        addLevel(6, 149, new BoardSpace[] { ROOK2 }, new int[] { 0 }, new int[] { 1 }, new BoardSpace[][] {
                { EMPTY, EMPTY, BISHOP2 },
                { BLOCKED, BLOCKED, BLOCKED },
                { KING1, QUEEN1, ROOK1 },
                { BISHOP1, ROOK2, KNIGHT2 }
        });

        addLevel(6, 151, new BoardSpace[] { KNIGHT2 }, new int[] { 0 }, new int[] { 0 }, new BoardSpace[][] {
                { QUEEN1, KNIGHT1, EMPTY },
                { BLOCKED, BLOCKED, BLOCKED },
                { KNIGHT2, EMPTY, KING1 },
                { ROOK2, BISHOP1, BISHOP2 }
        });

        addLevel(6, 154, new BoardSpace[] { BISHOP2 }, new int[] { 3 }, new int[] { 0 }, new BoardSpace[][] {
                { BISHOP1, ROOK2, EMPTY },
                { BLOCKED, BLOCKED, BLOCKED },
                { KING1, EMPTY, ROOK1 },
                { QUEEN1, KNIGHT2, BISHOP2 }
        });

        // First entry with 7 moves, at difficulty 168.
        addLevel(7, 168, new BoardSpace[] { ROOK2 }, new int[] { 3 }, new int[] { 2 }, new BoardSpace[][] {
                { BISHOP1, ROOK2, KNIGHT1 },
                { BLOCKED, BLOCKED, BLOCKED },
                { QUEEN1, BISHOP2, KING1 },
                { ROOK1, EMPTY, EMPTY }
        });

        addLevel(7, 171, new BoardSpace[] { KNIGHT1 }, new int[] { 3 }, new int[] { 2 }, new BoardSpace[][] {
                { KNIGHT1, KING1, EMPTY },
                { BLOCKED, BLOCKED, BLOCKED },
                { KNIGHT2, EMPTY, ROOK1 },
                { QUEEN1, BISHOP2, BISHOP1 }
        });

        // numMoves drops from 7 back to 5 while difficulty keeps rising, from 171 to 180. The list
        // is ordered by difficulty, not by move count. Inserting a new entry in the wrong place
        // would break the rising difficulty order that the rest of the list follows.
        addLevel(5, 180, new BoardSpace[] { KING1 }, new int[] { 0 }, new int[] { 2 }, new BoardSpace[][] {
                { BISHOP2, ROOK1, ROOK2 },
                { BLOCKED, BLOCKED, BLOCKED },
                { BISHOP1, EMPTY, KNIGHT1 },
                { KNIGHT2, KING1, QUEEN1 }
        });

        addLevel(5, 183, new BoardSpace[] { QUEEN1 }, new int[] { 0 }, new int[] { 2 }, new BoardSpace[][] {
                { ROOK1, KNIGHT1, ROOK2 },
                { BLOCKED, BLOCKED, BLOCKED },
                { KNIGHT2, BISHOP1, EMPTY },
                { EMPTY, QUEEN1, BISHOP2 }
        });

        addLevel(5, 186, new BoardSpace[] { ROOK1 }, new int[] { 0 }, new int[] { 0 }, new BoardSpace[][] {
                { QUEEN1, EMPTY, BISHOP2 },
                { BLOCKED, BLOCKED, BLOCKED },
                { KNIGHT2, KNIGHT1, ROOK2 },
                { ROOK1, KING1, EMPTY }
        });

        addLevel(5, 189, new BoardSpace[] { KNIGHT1 }, new int[] { 3 }, new int[] { 1 }, new BoardSpace[][] {
                { KING1, KNIGHT1, BISHOP2 },
                { BLOCKED, BLOCKED, BLOCKED },
                { EMPTY, EMPTY, BISHOP1 },
                { ROOK2, KNIGHT2, QUEEN1 }
        });

        addLevel(5, 190, new BoardSpace[] { KNIGHT2 }, new int[] { 3 }, new int[] { 1 }, new BoardSpace[][] {
                { KNIGHT2, BISHOP2, EMPTY },
                { BLOCKED, BLOCKED, BLOCKED },
                { KNIGHT1, QUEEN1, ROOK1 },
                { EMPTY, KING1, BISHOP1 }
        });

        addLevel(5, 192, new BoardSpace[] { BISHOP1 }, new int[] { 0 }, new int[] { 1 }, new BoardSpace[][] {
                { KNIGHT1, BISHOP2, KNIGHT2 },
                { BLOCKED, BLOCKED, BLOCKED },
                { QUEEN1, ROOK2, EMPTY },
                { ROOK1, BISHOP1, EMPTY }
        });

        addLevel(5, 193, new BoardSpace[] { BISHOP2 }, new int[] { 0 }, new int[] { 2 }, new BoardSpace[][] {
                { EMPTY, EMPTY, ROOK2 },
                { BLOCKED, BLOCKED, BLOCKED },
                { QUEEN1, KNIGHT1, BISHOP1 },
                { BISHOP2, ROOK1, KNIGHT2 }
        });

        addLevel(5, 195, new BoardSpace[] { PAWN }, new int[] { 3 }, new int[] { 0 }, new BoardSpace[][] {
                { BISHOP2, BISHOP1, QUEEN1 },
                { BLOCKED, BLOCKED, BLOCKED },
                { ROOK1, EMPTY, KNIGHT2 },
                { EMPTY, KNIGHT1, PAWN }
        });

        addLevel(6, 211, new BoardSpace[] { KING1 }, new int[] { 3 }, new int[] { 0 }, new BoardSpace[][] {
                { KING1, BISHOP2, ROOK2 },
                { BLOCKED, BLOCKED, BLOCKED },
                { EMPTY, KNIGHT1, ROOK1 },
                { QUEEN1, KNIGHT2, BISHOP1 }
        });

        addLevel(6, 213, new BoardSpace[] { QUEEN1 }, new int[] { 0 }, new int[] { 0 }, new BoardSpace[][] {
                { ROOK2, KING1, BISHOP1 },
                { BLOCKED, BLOCKED, BLOCKED },
                { EMPTY, KNIGHT1, EMPTY },
                { BISHOP2, KNIGHT2, QUEEN1 }
        });

        addLevel(6, 214, new BoardSpace[] { QUEEN1 }, new int[] { 3 }, new int[] { 2 }, new BoardSpace[][] {
                { QUEEN1, BISHOP1, BISHOP2 },
                { BLOCKED, BLOCKED, BLOCKED },
                { KNIGHT2, EMPTY, KNIGHT1 },
                { ROOK2, ROOK1, KING1 }
        });

        addLevel(6, 217, new BoardSpace[] { ROOK1 }, new int[] { 3 }, new int[] { 1 }, new BoardSpace[][] {
                { ROOK2, KNIGHT2, EMPTY },
                { BLOCKED, BLOCKED, BLOCKED },
                { KING1, QUEEN1, ROOK1 },
                { BISHOP1, BISHOP2, KNIGHT1 }
        });

        addLevel(6, 220, new BoardSpace[] { KNIGHT2 }, new int[] { 3 }, new int[] { 2 }, new BoardSpace[][] {
                { QUEEN1, ROOK1, EMPTY },
                { BLOCKED, BLOCKED, BLOCKED },
                { EMPTY, ROOK2, KNIGHT1 },
                { KNIGHT2, BISHOP1, BISHOP2 }
        });

        addLevel(6, 221, new BoardSpace[] { KNIGHT2 }, new int[] { 0 }, new int[] { 1 }, new BoardSpace[][] {
                { QUEEN1, BISHOP1, ROOK2 },
                { BLOCKED, BLOCKED, BLOCKED },
                { KNIGHT1, ROOK1, EMPTY },
                { BISHOP2, EMPTY, KNIGHT2 }
        });

        addLevel(6, 222, new BoardSpace[] { BISHOP1 }, new int[] { 0 }, new int[] { 0 }, new BoardSpace[][] {
                { KNIGHT2, ROOK2, QUEEN1 },
                { BLOCKED, BLOCKED, BLOCKED },
                { KING1, ROOK1, EMPTY },
                { KNIGHT1, BISHOP2, BISHOP1 }
        });

        addLevel(6, 223, new BoardSpace[] { BISHOP2 }, new int[] { 0 }, new int[] { 1 }, new BoardSpace[][] {
                { KNIGHT1, ROOK2, KNIGHT2 },
                { BLOCKED, BLOCKED, BLOCKED },
                { BISHOP1, EMPTY, KING1 },
                { ROOK1, BISHOP2, QUEEN1 }
        });

        addLevel(6, 224, new BoardSpace[] { BISHOP2 }, new int[] { 3 }, new int[] { 2 }, new BoardSpace[][] {
                { ROOK1, KNIGHT2, BISHOP2 },
                { BLOCKED, BLOCKED, BLOCKED },
                { QUEEN1, BISHOP1, EMPTY },
                { KNIGHT1, KING1, EMPTY }
        });

        addLevel(7, 247, new BoardSpace[] { ROOK2 }, new int[] { 0 }, new int[] { 2 }, new BoardSpace[][] {
                { EMPTY, KNIGHT1, BISHOP2 },
                { BLOCKED, BLOCKED, BLOCKED },
                { KING1, QUEEN1, EMPTY },
                { KNIGHT2, ROOK2, ROOK1 }
        });

        addLevel(7, 248, new BoardSpace[] { ROOK2 }, new int[] { 3 }, new int[] { 1 }, new BoardSpace[][] {
                { BISHOP2, BISHOP1, ROOK2 },
                { BLOCKED, BLOCKED, BLOCKED },
                { QUEEN1, KING1, EMPTY },
                { ROOK1, KNIGHT1, KNIGHT2 }
        });

        addLevel(7, 249, new BoardSpace[] { KNIGHT1 }, new int[] { 3 }, new int[] { 2 }, new BoardSpace[][] {
                { QUEEN1, KING1, ROOK2 },
                { BLOCKED, BLOCKED, BLOCKED },
                { KNIGHT2, EMPTY, KNIGHT1 },
                { BISHOP2, ROOK1, EMPTY }
        });

        addLevel(7, 250, new BoardSpace[] { KNIGHT1 }, new int[] { 3 }, new int[] { 2 }, new BoardSpace[][] {
                { KNIGHT2, ROOK2, KNIGHT1 },
                { BLOCKED, BLOCKED, BLOCKED },
                { QUEEN1, EMPTY, ROOK1 },
                { KING1, BISHOP2, BISHOP1 }
        });

        addLevel(7, 251, new BoardSpace[] { KNIGHT2 }, new int[] { 3 }, new int[] { 2 }, new BoardSpace[][] {
                { ROOK2, KING1, QUEEN1 },
                { BLOCKED, BLOCKED, BLOCKED },
                { ROOK1, EMPTY, KNIGHT2 },
                { KNIGHT1, EMPTY, BISHOP2 }
        });

        addLevel(7, 252, new BoardSpace[] { BISHOP1 }, new int[] { 0 }, new int[] { 0 }, new BoardSpace[][] {
                { EMPTY, BISHOP2, BISHOP1 },
                { BLOCKED, BLOCKED, BLOCKED },
                { ROOK1, QUEEN1, KNIGHT2 },
                { KING1, KNIGHT1, ROOK2 }
        });

        // First entry with 8 moves. The next entry, at difficulty 280, returns to 6 moves, again
        // showing that only difficulty grows steadily along the list.
        addLevel(8, 278, new BoardSpace[] { ROOK1 }, new int[] { 0 }, new int[] { 0 }, new BoardSpace[][] {
                { EMPTY, EMPTY, KNIGHT2 },
                { BLOCKED, BLOCKED, BLOCKED },
                { QUEEN1, ROOK2, BISHOP1 },
                { BISHOP2, ROOK1, KING1 }
        });

        addLevel(6, 280, new BoardSpace[] { KING1 }, new int[] { 0 }, new int[] { 1 }, new BoardSpace[][] {
                { BISHOP1, KNIGHT2, ROOK2 },
                { BLOCKED, BLOCKED, BLOCKED },
                { ROOK1, EMPTY, BISHOP2 },
                { KNIGHT1, QUEEN1, KING1 }
        });

        addLevel(8, 281, new BoardSpace[] { KNIGHT2 }, new int[] { 3 }, new int[] { 0 }, new BoardSpace[][] {
                { EMPTY, KNIGHT1, ROOK1 },
                { BLOCKED, BLOCKED, BLOCKED },
                { BISHOP2, KNIGHT2, KING1 },
                { BISHOP1, ROOK2, QUEEN1 }
        });

        addLevel(8, 282, new BoardSpace[] { KNIGHT2 }, new int[] { 3 }, new int[] { 2 }, new BoardSpace[][] {
                { KNIGHT2, BISHOP1, EMPTY },
                { BLOCKED, BLOCKED, BLOCKED },
                { KNIGHT1, QUEEN1, ROOK2 },
                { KING1, EMPTY, BISHOP2 }
        });

        addLevel(6, 283, new BoardSpace[] { QUEEN1 }, new int[] { 0 }, new int[] { 2 }, new BoardSpace[][] {
                { EMPTY, ROOK2, BISHOP2 },
                { BLOCKED, BLOCKED, BLOCKED },
                { QUEEN1, ROOK1, KNIGHT1 },
                { KING1, BISHOP1, KNIGHT2 }
        });

        addLevel(6, 287, new BoardSpace[] { ROOK2 }, new int[] { 0 }, new int[] { 2 }, new BoardSpace[][] {
                { KNIGHT2, KNIGHT1, BISHOP2 },
                { BLOCKED, BLOCKED, BLOCKED },
                { BISHOP1, ROOK2, QUEEN1 },
                { EMPTY, ROOK1, KING1 }
        });

        addLevel(6, 289, new BoardSpace[] { KNIGHT1 }, new int[] { 3 }, new int[] { 1 }, new BoardSpace[][] {
                { KNIGHT1, ROOK1, EMPTY },
                { BLOCKED, BLOCKED, BLOCKED },
                { KNIGHT2, EMPTY, BISHOP2 },
                { BISHOP1, QUEEN1, KING1 }
        });

        addLevel(6, 290, new BoardSpace[] { KNIGHT2 }, new int[] { 0 }, new int[] { 2 }, new BoardSpace[][] {
                { KNIGHT1, EMPTY, BISHOP2 },
                { BLOCKED, BLOCKED, BLOCKED },
                { BISHOP1, KING1, ROOK1 },
                { EMPTY, KNIGHT2, QUEEN1 }
        });

        addLevel(6, 293, new BoardSpace[] { BISHOP2 }, new int[] { 0 }, new int[] { 2 }, new BoardSpace[][] {
                { EMPTY, KNIGHT1, ROOK2 },
                { BLOCKED, BLOCKED, BLOCKED },
                { BISHOP1, KNIGHT2, KING1 },
                { BISHOP2, QUEEN1, EMPTY }
        });

        // First entry with 9 moves, at difficulty 312. The following entries fall back to 7 before
        // rising again.
        addLevel(9, 312, new BoardSpace[] { KNIGHT2 }, new int[] { 3 }, new int[] { 1 }, new BoardSpace[][] {
                { KING1, ROOK2, KNIGHT1 },
                { BLOCKED, BLOCKED, BLOCKED },
                { QUEEN1, KNIGHT2, BISHOP2 },
                { BISHOP1, EMPTY, ROOK1 }
        });

        addLevel(7, 320, new BoardSpace[] { KING1 }, new int[] { 0 }, new int[] { 0 }, new BoardSpace[][] {
                { ROOK1, BISHOP1, KING1 },
                { BLOCKED, BLOCKED, BLOCKED },
                { EMPTY, ROOK2, KNIGHT2 },
                { KNIGHT1, BISHOP2, QUEEN1 }
        });

        addLevel(7, 321, new BoardSpace[] { KING1 }, new int[] { 3 }, new int[] { 0 }, new BoardSpace[][] {
                { KING1, EMPTY, EMPTY },
                { BLOCKED, BLOCKED, BLOCKED },
                { KNIGHT1, BISHOP2, ROOK2 },
                { ROOK1, QUEEN1, KNIGHT2 }
        });

        addLevel(7, 323, new BoardSpace[] { QUEEN1 }, new int[] { 0 }, new int[] { 2 }, new BoardSpace[][] {
                { EMPTY, KNIGHT2, BISHOP1 },
                { BLOCKED, BLOCKED, BLOCKED },
                { ROOK2, KNIGHT1, BISHOP2 },
                { ROOK1, QUEEN1, KING1 }
        });

        addLevel(7, 324, new BoardSpace[] { QUEEN1 }, new int[] { 3 }, new int[] { 2 }, new BoardSpace[][] {
                { BISHOP2, QUEEN1, BISHOP1 },
                { BLOCKED, BLOCKED, BLOCKED },
                { EMPTY, ROOK2, KNIGHT1 },
                { KNIGHT2, KING1, ROOK1 }
        });

        addLevel(7, 326, new BoardSpace[] { ROOK1 }, new int[] { 0 }, new int[] { 2 }, new BoardSpace[][] {
                { EMPTY, QUEEN1, BISHOP1 },
                { BLOCKED, BLOCKED, BLOCKED },
                { ROOK1, KNIGHT1, KING1 },
                { KNIGHT2, ROOK2, BISHOP2 }
        });

        addLevel(7, 327, new BoardSpace[] { ROOK2 }, new int[] { 0 }, new int[] { 0 }, new BoardSpace[][] {
                { QUEEN1, KNIGHT2, KNIGHT1 },
                { BLOCKED, BLOCKED, BLOCKED },
                { BISHOP1, KING1, ROOK2 },
                { BISHOP2, ROOK1, EMPTY }
        });

        addLevel(7, 329, new BoardSpace[] { KNIGHT1 }, new int[] { 0 }, new int[] { 0 }, new BoardSpace[][] {
                { BISHOP2, EMPTY, KNIGHT2 },
                { BLOCKED, BLOCKED, BLOCKED },
                { EMPTY, KING1, ROOK2 },
                { KNIGHT1, ROOK1, BISHOP1 }
        });

        addLevel(7, 330, new BoardSpace[] { KNIGHT1 }, new int[] { 3 }, new int[] { 2 }, new BoardSpace[][] {
                { EMPTY, KNIGHT1, EMPTY },
                { BLOCKED, BLOCKED, BLOCKED },
                { KNIGHT2, KING1, ROOK2 },
                { BISHOP1, ROOK1, QUEEN1 }
        });

        addLevel(7, 331, new BoardSpace[] { KNIGHT2 }, new int[] { 3 }, new int[] { 0 }, new BoardSpace[][] {
                { KNIGHT2, EMPTY, KNIGHT1 },
                { BLOCKED, BLOCKED, BLOCKED },
                { QUEEN1, ROOK2, BISHOP2 },
                { ROOK1, KING1, BISHOP1 }
        });

        addLevel(7, 333, new BoardSpace[] { BISHOP1}, new int[] { 3 }, new int[] { 0 }, new BoardSpace[][] {
                { ROOK1, EMPTY, BISHOP1 },
                { BLOCKED, BLOCKED, BLOCKED },
                { EMPTY, KNIGHT1, ROOK2 },
                { KING1, QUEEN1, BISHOP2 }
        });

        addLevel(8, 361, new BoardSpace[] { KING1 }, new int[] { 3 }, new int[] { 0 }, new BoardSpace[][] {
                { KING1, EMPTY, BISHOP2 },
                { BLOCKED, BLOCKED, BLOCKED },
                { ROOK1, QUEEN1, ROOK2 },
                { BISHOP1, KNIGHT2, KNIGHT1 }
        });

        addLevel(8, 367, new BoardSpace[] { ROOK1 }, new int[] { 3 }, new int[] { 0 }, new BoardSpace[][] {
                { QUEEN1, ROOK1, EMPTY },
                { BLOCKED, BLOCKED, BLOCKED },
                { BISHOP1, BISHOP2, KNIGHT2 },
                { KNIGHT1, ROOK2, KING1 }
        });

        addLevel(8, 370, new BoardSpace[] { KNIGHT2 }, new int[] { 3 }, new int[] { 1 }, new BoardSpace[][] {
                { EMPTY, BISHOP2, BISHOP1 },
                { BLOCKED, BLOCKED, BLOCKED },
                { QUEEN1, KNIGHT2, KNIGHT1 },
                { KING1, ROOK1, ROOK2 }
        });

        addLevel(8, 373, new BoardSpace[] { BISHOP1 }, new int[] { 3 }, new int[] { 2 }, new BoardSpace[][] {
                { BISHOP1, KING1, KNIGHT2 },
                { BLOCKED, BLOCKED, BLOCKED },
                { EMPTY, ROOK2, ROOK1 },
                { BISHOP2, KNIGHT1, QUEEN1 }
        });

        addLevel(8, 374, new BoardSpace[] { BISHOP2 }, new int[] { 3 }, new int[] { 2 }, new BoardSpace[][] {
                { KNIGHT2, ROOK1, KING1 },
                { BLOCKED, BLOCKED, BLOCKED },
                { QUEEN1, BISHOP1, EMPTY },
                { BISHOP2, KNIGHT1, ROOK2 }
        });

        addLevel(9, 404, new BoardSpace[] { QUEEN1 }, new int[] { 3 }, new int[] { 2 }, new BoardSpace[][] {
                { QUEEN1, EMPTY, KNIGHT1 },
                { BLOCKED, BLOCKED, BLOCKED },
                { ROOK2, BISHOP2, ROOK1 },
                { BISHOP1, KNIGHT2, KING1 }
        });

        addLevel(9, 405, new BoardSpace[] { QUEEN1 }, new int[] { 0 }, new int[] { 1 }, new BoardSpace[][] {
                { EMPTY, BISHOP2, KNIGHT2 },
                { BLOCKED, BLOCKED, BLOCKED },
                { KING1, ROOK1, ROOK2 },
                { QUEEN1, KNIGHT1, BISHOP1 }
        });

        addLevel(9, 407, new BoardSpace[] { ROOK1 }, new int[] { 3 }, new int[] { 2 }, new BoardSpace[][] {
                { ROOK2, ROOK1, QUEEN1 },
                { BLOCKED, BLOCKED, BLOCKED },
                { BISHOP1, KNIGHT1, KNIGHT2 },
                { BISHOP2, KING1, EMPTY }
        });

        addLevel(9, 408, new BoardSpace[] { ROOK1 }, new int[] { 0 }, new int[] { 2 }, new BoardSpace[][] {
                { BISHOP2, EMPTY, KING1 },
                { BLOCKED, BLOCKED, BLOCKED },
                { BISHOP1, KNIGHT1, EMPTY },
                { ROOK1, KNIGHT2, ROOK2 }
        });

        addLevel(7, 409, new BoardSpace[] { KNIGHT1 }, new int[] { 3 }, new int[] { 0 }, new BoardSpace[][] {
                { ROOK1, EMPTY, KNIGHT1 },
                { BLOCKED, BLOCKED, BLOCKED },
                { KNIGHT2, BISHOP1, QUEEN1 },
                { KING1, EMPTY, ROOK2 }
        });

        addLevel(7, 412, new BoardSpace[] { BISHOP1 }, new int[] { 0 }, new int[] { 2 }, new BoardSpace[][] {
                { ROOK2, KNIGHT2, ROOK1 },
                { BLOCKED, BLOCKED, BLOCKED },
                { KING1, QUEEN1, EMPTY },
                { BISHOP1, KNIGHT1, BISHOP2 }
        });

        addLevel(7, 415, new BoardSpace[] { PAWN }, new int[] { 0 }, new int[] { 0 }, new BoardSpace[][] {
                { ROOK2, KING1, PAWN },
                { BLOCKED, BLOCKED, BLOCKED },
                { KNIGHT2, BISHOP1, BISHOP2 },
                { ROOK1, EMPTY, KNIGHT1 }
        });

        // First entry with 10 moves, the highest move count used in this list. Difficulty 444
        // still follows on from 415 above.
        addLevel(10, 444, new BoardSpace[] { QUEEN1 }, new int[] { 3 }, new int[] { 0 }, new BoardSpace[][] {
                { EMPTY, KNIGHT2, KING1 },
                { BLOCKED, BLOCKED, BLOCKED },
                { KNIGHT1, QUEEN1, ROOK1 },
                { ROOK2, BISHOP2, BISHOP1 }
        });

        addLevel(10, 447, new BoardSpace[] { ROOK2 }, new int[] { 0 }, new int[] { 0 }, new BoardSpace[][] {
                { EMPTY, ROOK1, BISHOP2 },
                { BLOCKED, BLOCKED, BLOCKED },
                { BISHOP1, KNIGHT1, KNIGHT2 },
                { KING1, QUEEN1, ROOK2 }
        });

        addLevel(10, 448, new BoardSpace[] { ROOK1 }, new int[] { 0 }, new int[] { 1 }, new BoardSpace[][] {
                { EMPTY, ROOK2, KING1 },
                { BLOCKED, BLOCKED, BLOCKED },
                { BISHOP1, QUEEN1, KNIGHT1 },
                { ROOK1, KNIGHT2, BISHOP2 }
        });

        addLevel(8, 451, new BoardSpace[] { KING1 }, new int[] { 3 }, new int[] { 0 }, new BoardSpace[][] {
                { KING1, BISHOP2, BISHOP1 },
                { BLOCKED, BLOCKED, BLOCKED },
                { KNIGHT1, QUEEN1, EMPTY },
                { KNIGHT2, ROOK2, ROOK1 }
        });

        addLevel(10, 452, new BoardSpace[] { KNIGHT2 }, new int[] { 3 }, new int[] { 2 }, new BoardSpace[][] {
                { KNIGHT2, BISHOP2, BISHOP1 },
                { BLOCKED, BLOCKED, BLOCKED },
                { KNIGHT1, QUEEN1, ROOK1 },
                { KING1, EMPTY, ROOK2 }
        });

        addLevel(8, 453, new BoardSpace[] { QUEEN1 }, new int[] { 0 }, new int[] { 2 }, new BoardSpace[][] {
                { QUEEN1, KING1, BISHOP2 },
                { BLOCKED, BLOCKED, BLOCKED },
                { BISHOP1, KNIGHT1, ROOK2 },
                { ROOK1, EMPTY, KNIGHT2 }
        });

        addLevel(10, 454, new BoardSpace[] { BISHOP1 }, new int[] { 0 }, new int[] { 2 }, new BoardSpace[][] {
                { ROOK1, ROOK2, QUEEN1 },
                { BLOCKED, BLOCKED, BLOCKED },
                { KING1, EMPTY, BISHOP2 },
                { KNIGHT2, KNIGHT1, BISHOP1 }
        });

        addLevel(8, 456, new BoardSpace[] { ROOK1 }, new int[] { 0 }, new int[] { 1 }, new BoardSpace[][] {
                { KING1, QUEEN1, EMPTY },
                { BLOCKED, BLOCKED, BLOCKED },
                { KNIGHT2, ROOK2, BISHOP2 },
                { BISHOP1, ROOK1, KNIGHT1 }
        });

        addLevel(8, 458, new BoardSpace[] { ROOK2 }, new int[] { 3 }, new int[] { 2 }, new BoardSpace[][] {
                { KING1, EMPTY, KNIGHT2 },
                { BLOCKED, BLOCKED, BLOCKED },
                { QUEEN1, ROOK2, BISHOP2 },
                { BISHOP1, KNIGHT1, ROOK1 }
        });

        addLevel(8, 460, new BoardSpace[] { KNIGHT2 }, new int[] { 0 }, new int[] { 0 }, new BoardSpace[][] {
                { KING1, ROOK1, BISHOP2 },
                { BLOCKED, BLOCKED, BLOCKED },
                { EMPTY, ROOK2, BISHOP1 },
                { EMPTY, KNIGHT2, QUEEN1 }
        });

        addLevel(8, 461, new BoardSpace[] { KNIGHT2 }, new int[] { 3 }, new int[] { 2 }, new BoardSpace[][] {
                { KING1, ROOK2, KNIGHT2 },
                { BLOCKED, BLOCKED, BLOCKED },
                { KNIGHT1, QUEEN1, BISHOP2 },
                { EMPTY, ROOK1, BISHOP1 }
        });

        addLevel(8, 463, new BoardSpace[] { BISHOP1 }, new int[] { 3 }, new int[] { 0 }, new BoardSpace[][] {
                { ROOK1, ROOK2, BISHOP1 },
                { BLOCKED, BLOCKED, BLOCKED },
                { KNIGHT1, BISHOP2, KING1 },
                { KNIGHT2, EMPTY, QUEEN1 }
        });

        addLevel(9, 501, new BoardSpace[] { KING1 }, new int[] { 3 }, new int[] { 0 }, new BoardSpace[][] {
                { QUEEN1, BISHOP2, EMPTY },
                { BLOCKED, BLOCKED, BLOCKED },
                { KNIGHT1, ROOK2, KNIGHT2 },
                { BISHOP1, ROOK1, KING1 }
        });

        addLevel(9, 502, new BoardSpace[] { KING1 }, new int[] { 0 }, new int[] { 1 }, new BoardSpace[][] {
                { KNIGHT2, BISHOP2, EMPTY },
                { BLOCKED, BLOCKED, BLOCKED },
                { ROOK1, BISHOP1, KNIGHT1 },
                { ROOK2, QUEEN1, KING1 }
        });

        addLevel(9, 507, new BoardSpace[] { ROOK1 }, new int[] { 3 }, new int[] { 2 }, new BoardSpace[][] {
                { ROOK2, KNIGHT1, KING1 },
                { BLOCKED, BLOCKED, BLOCKED },
                { ROOK1, BISHOP1, EMPTY },
                { QUEEN1, KNIGHT2, BISHOP2 }
        });

        addLevel(9, 508, new BoardSpace[] { ROOK2 }, new int[] { 3 }, new int[] { 2 }, new BoardSpace[][] {
                { KNIGHT1, BISHOP1, ROOK2 },
                { BLOCKED, BLOCKED, BLOCKED },
                { QUEEN1, KNIGHT2, BISHOP2 },
                { KING1, EMPTY, ROOK1 }
        });

        addLevel(9, 511, new BoardSpace[] { KNIGHT2 }, new int[] { 0 }, new int[] { 1 }, new BoardSpace[][] {
                { QUEEN1, BISHOP1, KNIGHT1 },
                { BLOCKED, BLOCKED, BLOCKED },
                { KING1, BISHOP2, EMPTY },
                { ROOK1, ROOK2, KNIGHT2 }
        });

        addLevel(9, 512, new BoardSpace[] { KNIGHT2 }, new int[] { 3 }, new int[] { 0 }, new BoardSpace[][] {
                { QUEEN1, KNIGHT1, KNIGHT2 },
                { BLOCKED, BLOCKED, BLOCKED },
                { ROOK1, BISHOP2, KING1 },
                { ROOK2, BISHOP1, EMPTY }
        });

        addLevel(9, 515, new BoardSpace[] { BISHOP2 }, new int[] { 0 }, new int[] { 2 }, new BoardSpace[][] {
                { EMPTY, KNIGHT1, KING1 },
                { BLOCKED, BLOCKED, BLOCKED },
                { QUEEN1, ROOK1, KNIGHT2 },
                { BISHOP2, BISHOP1, ROOK2 }
        });

        addLevel(8, 550, new BoardSpace[] { KNIGHT2 }, new int[] { 0 }, new int[] {2 }, new BoardSpace[][] {
                { ROOK2, KING1, BISHOP1 },
                { BLOCKED, BLOCKED, BLOCKED },
                { BISHOP2, QUEEN1, EMPTY },
                { KNIGHT1, ROOK1, KNIGHT2 }
        });

        addLevel(10, 563, new BoardSpace[] { KNIGHT2 }, new int[] { 3 }, new int[] { 0 }, new BoardSpace[][] {
                { KING1, QUEEN1, BISHOP1 },
                { BLOCKED, BLOCKED, BLOCKED },
                { EMPTY, ROOK2, BISHOP2 },
                { KNIGHT1, KNIGHT2, ROOK1 }
        });

        // Last entry and highest difficulty, 670. Because LinkedList appends at the tail, it ends
        // up last both in LEVELS and in every list returned by getLevels.
        addLevel(10, 670, new BoardSpace[] { KNIGHT1 }, new int[] { 0 }, new int[] { 2 }, new BoardSpace[][] {
                { KNIGHT1, KNIGHT2, ROOK1 },
                { BLOCKED, BLOCKED, BLOCKED },
                { QUEEN1, BISHOP1, EMPTY },
                { KING1, ROOK2, BISHOP2 }
        });
    }

    /**
     * Adds a new level to the list with a particular tutorial dialog
     * @param numMoves The number of moves for the level
     * @param difficulty The level difficulty
     * @param tutorial The string resource ID of the tutorial dialog
     * @param tutorialSuccess The ID of the successful tutorial dialog
     * @param targetPieces The target pieces of the level
     * @param xs The X-coordinates of the targets
     * @param ys The Y-coordinates of the targets
     * @param board The board layout for the level
     */
    private static void addLevel(int numMoves, int difficulty, int tutorial, int tutorialSuccess,
                                 BoardSpace[] targetPieces, int[] xs, int[] ys, BoardSpace[][] board) {
        // Only the tutorial entry calls this overload; the tutorial entry passes a string resource
        // ID and 0 for the success dialog. The arguments go to the Level constructor unchanged and
        // in the same order. Nothing here validates them, so mismatched array lengths,
        // out-of-range coordinates or a malformed board reach Level as given. The new Level is
        // appended to the tail of LEVELS.
        LEVELS.add(new Level(numMoves, difficulty, tutorial, tutorialSuccess, targetPieces, xs, ys, board));
    }

    /**
     * Adds a new level to the list without any associated tutorial dialog
     * @param numMoves The number of moves for the level
     * @param difficulty The level difficulty
     * @param targetPieces The target pieces of the level
     * @param xs The X-coordinates of the targets
     * @param ys The Y-coordinates of the targets
     * @param board The board layout for the level
     */
    private static void addLevel(int numMoves, int difficulty, BoardSpace[] targetPieces, int[] xs, int[] ys, BoardSpace[][] board) {
        // Passes 0 for both tutorial and tutorialSuccess, the same value the tutorial entry uses
        // for its success dialog, and otherwise forwards the arguments unchanged to Level. Like
        // the other overload, it appends to the tail of LEVELS and does no checking.
        LEVELS.add(new Level(numMoves, difficulty, 0, 0, targetPieces, xs, ys, board));
    }

    /**
     * Returns copies of all levels included in this split
     * @return a list of copies of all levels included in this split
     */
    public static List<Level> getLevels() {
        // A new list on every call, so adding or removing items in the returned list leaves LEVELS
        // itself unchanged. If LEVELS has been emptied, the result is an empty list rather than
        // null.
        List<Level> ret = new LinkedList<>();
        // Iterates in insertion order, so the returned list keeps the rising difficulty order
        // built by setup. If LEVELS is structurally modified while this loop runs, the LinkedList
        // iterator throws ConcurrentModificationException.
        for(Level l : LEVELS) {
            // Stores whatever copySplit returns for each stored Level, one result per entry, at
            // the same position the original holds in LEVELS.
            ret.add(l.copySplit());
        }

        // The returned list has exactly as many elements as LEVELS had when the loop ran.
        return ret;
    }
}
