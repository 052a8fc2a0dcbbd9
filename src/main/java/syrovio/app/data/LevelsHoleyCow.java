/*
 * Builds one fixed, ordered list of puzzle levels and gives callers their own copies of it. When
 * the class loads, setup runs once and makes one addLevel call per level. Each call wraps a moves
 * value, a diff value, a target piece with its x and y values, and a grid of rows of cells into a
 * Level, then appends it to the shared LEVELS list. The six-argument addLevel fills both tutorial
 * arguments with 0 and builds the Level with the same constructor as the eight-argument form.
 * getLevels walks LEVELS in insertion order and returns a fresh list of copy() results.
 */
package syrovio.app.data;

import static syrovio.app.data.BoardSpace.*;

import java.util.LinkedList;
import java.util.List;

/**
 * No code here creates an instance. All state is the static LEVELS list, which is filled while the
 * class is initialized.
 */
public class LevelsHoleyCow {
    /**
     * All callers share this list, and it is filled once, in setup's call order. The diff
     * arguments rise strictly from 182 to 1525 down setup, so the list is ordered by diff. The
     * field is public and mutable, so outside code can change it directly; getLevels only keeps
     * each caller's returned list apart from it.
     */
    public static List<Level> LEVELS = new LinkedList<Level>();

    static {
        // Runs once, when the class is initialized. It must come after the LEVELS initializer
        // because static initializers run in textual order. Placed earlier, setup would call add
        // on a null list and throw.
        setup();
    }

    /**
     * Each inner array of a board literal is one row, read from top to bottom, and each entry in
     * it is one column position. The level comments below give rows and columns counted from zero
     * in that layout. Call order fixes the list index: the first call becomes index 0 and the last
     * becomes index 98. Every call here passes one-element target-piece, x and y arrays. The x and
     * y values are forwarded as given and are not checked against the grid size here.
     */
    private static void setup() {
        // Index 0: moves 5, diff 182, a 4x4 grid. QUEEN1 is at row 2, column 2, and the single
        // EMPTY is at row 3, column 2; x 2, y 0.
        addLevel(5, 182, new BoardSpace[]{
                QUEEN1
        }, new int[]{
                2
        }, new int[]{
                0
        }, new BoardSpace[][]{
                {BLOCKED, BLOCKED, ROOK1, KNIGHT1,},
                {BLOCKED, BISHOP1, BLOCKED, BLOCKED,},
                {KNIGHT2, BLOCKED, QUEEN1, BLOCKED,},
                {KING1, ROOK2, EMPTY, BLOCKED,},
        });
        // A 3-row by 4-column grid: ROOK1 is at row 0, column 2, with EMPTY just left of it at
        // column 1; x 1, y 0.
        addLevel(5, 185, new BoardSpace[]{
                ROOK1
        }, new int[]{
                1
        }, new int[]{
                0
        }, new BoardSpace[][]{
                {BLOCKED, EMPTY, ROOK1, BLOCKED,},
                {BISHOP2, KING1, BLOCKED, BISHOP1,},
                {ROOK2, QUEEN1, KNIGHT2, KNIGHT1,},
        });
        // A 4x4 grid: ROOK2 is at row 3, column 2, and EMPTY at row 1, column 2; x 1, y 2.
        addLevel(5, 186, new BoardSpace[]{
                ROOK2
        }, new int[]{
                1
        }, new int[]{
                2
        }, new BoardSpace[][]{
                {BLOCKED, QUEEN1, BISHOP2, BLOCKED,},
                {KNIGHT1, KNIGHT2, EMPTY, BLOCKED,},
                {BISHOP1, BLOCKED, KING1, ROOK1,},
                {BLOCKED, BLOCKED, ROOK2, BLOCKED,},
        });
        // A 4x4 grid: BISHOP1 is at row 2, column 1, and EMPTY at row 0, column 2; x 0, y 1.
        addLevel(5, 191, new BoardSpace[]{
                BISHOP1
        }, new int[]{
                0
        }, new int[]{
                1
        }, new BoardSpace[][]{
                {ROOK2, KING1, EMPTY, KNIGHT1,},
                {KNIGHT2, BLOCKED, BLOCKED, BISHOP2,},
                {BLOCKED, BISHOP1, QUEEN1, BLOCKED,},
                {BLOCKED, ROOK1, BLOCKED, BLOCKED,},
        });
        // A 3x4 grid: BISHOP2 is at row 0, column 3, and EMPTY at row 2, column 1; x 2, y 1.
        addLevel(5, 192, new BoardSpace[]{
                BISHOP2
        }, new int[]{
                2
        }, new int[]{
                1
        }, new BoardSpace[][]{
                {BLOCKED, BLOCKED, BLOCKED, BISHOP2,},
                {ROOK1, KNIGHT1, QUEEN1, KING1,},
                {KNIGHT2, EMPTY, ROOK2, BLOCKED,},
        });
        // The moves value rises to 6. In the 4x4 grid KNIGHT1 is at row 2, column 3, and EMPTY at
        // row 2, column 0.
        addLevel(6, 218, new BoardSpace[]{
                KNIGHT1
        }, new int[]{
                2
        }, new int[]{
                0
        }, new BoardSpace[][]{
                {BLOCKED, BISHOP1, QUEEN1, BLOCKED,},
                {BLOCKED, BISHOP2, ROOK1, KNIGHT2,},
                {EMPTY, BLOCKED, BLOCKED, KNIGHT1,},
                {BLOCKED, BLOCKED, KING1, BLOCKED,},
        });
        // A 4x4 grid: BISHOP2 is at row 2, column 3, and EMPTY at row 0, column 3; x 0, y 3.
        addLevel(6, 222, new BoardSpace[]{
                BISHOP2
        }, new int[]{
                0
        }, new int[]{
                3
        }, new BoardSpace[][]{
                {BLOCKED, BLOCKED, KNIGHT2, EMPTY,},
                {BLOCKED, BISHOP1, ROOK1, BLOCKED,},
                {BLOCKED, KING1, KNIGHT1, BISHOP2,},
                {QUEEN1, ROOK2, BLOCKED, BLOCKED,},
        });
        // A 4-row by 3-column grid: KING1 is in the top-left cell and EMPTY at row 1, column 2; x
        // 2, y 1.
        addLevel(5, 239, new BoardSpace[]{
                KING1
        }, new int[]{
                2
        }, new int[]{
                1
        }, new BoardSpace[][]{
                {KING1, BLOCKED, KNIGHT1,},
                {ROOK1, ROOK2, EMPTY,},
                {BLOCKED, BISHOP2, QUEEN1,},
                {BLOCKED, KNIGHT2, BISHOP1,},
        });
        // A 4x4 grid: QUEEN1 is at row 1, column 3, and EMPTY at row 1, column 1; x 3, y 1.
        addLevel(5, 242, new BoardSpace[]{
                QUEEN1
        }, new int[]{
                3
        }, new int[]{
                1
        }, new BoardSpace[][]{
                {BLOCKED, BLOCKED, BLOCKED, KNIGHT2,},
                {BLOCKED, EMPTY, BLOCKED, QUEEN1,},
                {ROOK2, KNIGHT1, KING1, BLOCKED,},
                {BLOCKED, ROOK1, BLOCKED, BISHOP1,},
        });
        // A 4x3 grid: ROOK1 is at row 1, column 0, and EMPTY at row 0, column 2; x 1, y 2.
        addLevel(5, 245, new BoardSpace[]{
                ROOK1
        }, new int[]{
                1
        }, new int[]{
                2
        }, new BoardSpace[][]{
                {BISHOP1, BISHOP2, EMPTY,},
                {ROOK1, KING1, KNIGHT2,},
                {QUEEN1, BLOCKED, BLOCKED,},
                {KNIGHT1, BLOCKED, BLOCKED,},
        });
        // A 3x4 grid: ROOK2 is at row 1, column 0, and EMPTY at row 0, column 2; x 0, y 1.
        addLevel(5, 246, new BoardSpace[]{
                ROOK2
        }, new int[]{
                0
        }, new int[]{
                1
        }, new BoardSpace[][]{
                {BLOCKED, KING1, EMPTY, QUEEN1,},
                {ROOK2, KNIGHT1, BISHOP2, BLOCKED,},
                {BLOCKED, KNIGHT2, BLOCKED, BISHOP1,},
        });
        // A 4x4 grid: KNIGHT1 is at row 1, column 0, and EMPTY at row 3, column 2; x 0, y 1.
        addLevel(5, 248, new BoardSpace[]{
                KNIGHT1
        }, new int[]{
                0
        }, new int[]{
                1
        }, new BoardSpace[][]{
                {BLOCKED, KNIGHT2, BLOCKED, BISHOP1,},
                {KNIGHT1, BLOCKED, ROOK2, BLOCKED,},
                {KING1, BLOCKED, ROOK1, BLOCKED,},
                {QUEEN1, BLOCKED, EMPTY, BISHOP2,},
        });
        // A 4x4 grid: BISHOP1 is at row 0, column 3, with EMPTY beside it at column 2; x 2, y 3.
        addLevel(5, 251, new BoardSpace[]{
                BISHOP1
        }, new int[]{
                2
        }, new int[]{
                3
        }, new BoardSpace[][]{
                {BLOCKED, BLOCKED, EMPTY, BISHOP1,},
                {BLOCKED, BLOCKED, ROOK2, BLOCKED,},
                {BLOCKED, BLOCKED, KNIGHT1, QUEEN1,},
                {KNIGHT2, ROOK1, KING1, BISHOP2,},
        });
        // A 3x4 grid: BISHOP2 is at row 2, column 1, and EMPTY at row 1, column 3; x 0, y 1.
        addLevel(5, 252, new BoardSpace[]{
                BISHOP2
        }, new int[]{
                0
        }, new int[]{
                1
        }, new BoardSpace[][]{
                {BLOCKED, KNIGHT1, BLOCKED, ROOK2,},
                {BLOCKED, BLOCKED, KING1, EMPTY,},
                {ROOK1, BISHOP2, KNIGHT2, QUEEN1,},
        });
        // The target is PAWN, at row 2, column 2 of a 3x4 grid; EMPTY is in the top-left cell.
        addLevel(5, 254, new BoardSpace[]{
                PAWN
        }, new int[]{
                2
        }, new int[]{
                0
        }, new BoardSpace[][]{
                {EMPTY, ROOK2, KNIGHT2, BLOCKED,},
                {ROOK1, QUEEN1, BLOCKED, BISHOP2,},
                {KING1, KNIGHT1, PAWN, BLOCKED,},
        });
        // The moves value is 8 at diff 275. In the 4x4 grid ROOK1 is at row 1, column 1, with
        // EMPTY to its right.
        addLevel(8, 275, new BoardSpace[]{
                ROOK1
        }, new int[]{
                1
        }, new int[]{
                0
        }, new BoardSpace[][]{
                {BISHOP1, BLOCKED, BLOCKED, BLOCKED,},
                {QUEEN1, ROOK1, EMPTY, BLOCKED,},
                {BLOCKED, ROOK2, KNIGHT2, KING1,},
                {BISHOP2, BLOCKED, BLOCKED, BLOCKED,},
        });
        // A 4x3 grid: KING1 is at row 2, column 1, and EMPTY at row 1, column 0; x 0, y 1.
        addLevel(6, 279, new BoardSpace[]{
                KING1
        }, new int[]{
                0
        }, new int[]{
                1
        }, new BoardSpace[][]{
                {ROOK1, BISHOP1, BLOCKED,},
                {EMPTY, BISHOP2, KNIGHT1,},
                {BLOCKED, KING1, QUEEN1,},
                {BLOCKED, BLOCKED, KNIGHT2,},
        });
        // A 3x4 grid: QUEEN1 is at row 0, column 1, with EMPTY to its left; x 0, y 3 are passed
        // unchanged.
        addLevel(6, 282, new BoardSpace[]{
                QUEEN1
        }, new int[]{
                0
        }, new int[]{
                3
        }, new BoardSpace[][]{
                {EMPTY, QUEEN1, KING1, BISHOP1,},
                {KNIGHT1, ROOK1, KNIGHT2, BISHOP2,},
                {ROOK2, BLOCKED, BLOCKED, BLOCKED,},
        });
        // A 4x4 grid: ROOK1 is at row 3, column 2, and EMPTY in the bottom-right cell; x 1, y 1.
        addLevel(6, 285, new BoardSpace[]{
                ROOK1
        }, new int[]{
                1
        }, new int[]{
                1
        }, new BoardSpace[][]{
                {KNIGHT1, BLOCKED, BLOCKED, BLOCKED,},
                {BLOCKED, KING1, KNIGHT2, BLOCKED,},
                {BLOCKED, BISHOP2, BISHOP1, ROOK2,},
                {QUEEN1, BLOCKED, ROOK1, EMPTY,},
        });
        // A 4x4 grid: ROOK2 is at row 2, column 3, and EMPTY at row 0, column 3; x 3, y 2.
        addLevel(6, 286, new BoardSpace[]{
                ROOK2
        }, new int[]{
                3
        }, new int[]{
                2
        }, new BoardSpace[][]{
                {BLOCKED, BISHOP1, BISHOP2, EMPTY,},
                {ROOK1, KNIGHT1, BLOCKED, BLOCKED,},
                {BLOCKED, BLOCKED, BLOCKED, ROOK2,},
                {BLOCKED, KING1, KNIGHT2, QUEEN1,},
        });
        // A 4x4 grid: KNIGHT1 is at row 2, column 1, and EMPTY in the bottom-right cell; x 3, y 1.
        addLevel(6, 288, new BoardSpace[]{
                KNIGHT1
        }, new int[]{
                3
        }, new int[]{
                1
        }, new BoardSpace[][]{
                {BLOCKED, BLOCKED, BLOCKED, KNIGHT2,},
                {BLOCKED, BLOCKED, BISHOP1, BLOCKED,},
                {BLOCKED, KNIGHT1, ROOK1, QUEEN1,},
                {BISHOP2, ROOK2, KING1, EMPTY,},
        });
        // A 4x4 grid: BISHOP1 is at row 0, column 3, and EMPTY at row 1, column 0; x 2, y 1.
        addLevel(6, 291, new BoardSpace[]{
                BISHOP1
        }, new int[]{
                2
        }, new int[]{
                1
        }, new BoardSpace[][]{
                {BLOCKED, BLOCKED, BLOCKED, BISHOP1,},
                {EMPTY, KNIGHT1, QUEEN1, KNIGHT2,},
                {BLOCKED, KING1, BISHOP2, BLOCKED,},
                {BLOCKED, BLOCKED, ROOK2, ROOK1,},
        });
        // A 4x4 grid: KNIGHT1 is at row 0, column 2, and EMPTY in the bottom-right cell; x 2, y 3.
        addLevel(5, 308, new BoardSpace[]{
                KNIGHT1
        }, new int[]{
                2
        }, new int[]{
                3
        }, new BoardSpace[][]{
                {BISHOP1, BLOCKED, KNIGHT1, BLOCKED,},
                {BLOCKED, ROOK1, QUEEN1, BLOCKED,},
                {BISHOP2, BLOCKED, KING1, KNIGHT2,},
                {BLOCKED, BLOCKED, BLOCKED, EMPTY,},
        });
        // Moves 7: KING1 is at row 2, column 0, and EMPTY in the bottom-right cell; x 3, y 3.
        addLevel(7, 319, new BoardSpace[]{
                KING1
        }, new int[]{
                3
        }, new int[]{
                3
        }, new BoardSpace[][]{
                {BLOCKED, BLOCKED, KNIGHT1, QUEEN1,},
                {BLOCKED, ROOK2, BLOCKED, BLOCKED,},
                {KING1, KNIGHT2, BISHOP2, BLOCKED,},
                {ROOK1, BISHOP1, BLOCKED, EMPTY,},
        });
        // A 4x3 grid: QUEEN1 is at row 2, column 2, and EMPTY at row 1, column 0; x 2, y 0.
        addLevel(7, 322, new BoardSpace[]{
                QUEEN1
        }, new int[]{
                2
        }, new int[]{
                0
        }, new BoardSpace[][]{
                {BLOCKED, BISHOP2, ROOK1,},
                {EMPTY, BLOCKED, KING1,},
                {ROOK2, KNIGHT2, QUEEN1,},
                {BLOCKED, BISHOP1, KNIGHT1,},
        });
        // A 4x4 grid: KNIGHT1 is at row 2, column 0, and EMPTY at row 0, column 1; x 3, y 0.
        addLevel(7, 328, new BoardSpace[]{
                KNIGHT1
        }, new int[]{
                3
        }, new int[]{
                0
        }, new BoardSpace[][]{
                {QUEEN1, EMPTY, BLOCKED, BISHOP2,},
                {BISHOP1, KING1, ROOK1, BLOCKED,},
                {KNIGHT1, BLOCKED, KNIGHT2, BLOCKED,},
                {ROOK2, BLOCKED, BLOCKED, BLOCKED,},
        });
        // A 3x4 grid: KNIGHT2 is at row 0, column 1, with EMPTY to its right; x 0, y 2.
        addLevel(7, 329, new BoardSpace[]{
                KNIGHT2
        }, new int[]{
                0
        }, new int[]{
                2
        }, new BoardSpace[][]{
                {BLOCKED, KNIGHT2, EMPTY, KNIGHT1,},
                {BISHOP2, ROOK2, BLOCKED, KING1,},
                {QUEEN1, BISHOP1, ROOK1, BLOCKED,},
        });
        // A 4x4 grid: KING1 is at row 0, column 2, and EMPTY in the top-left cell; x 2, y 0.
        addLevel(6, 349, new BoardSpace[]{
                KING1
        }, new int[]{
                2
        }, new int[]{
                0
        }, new BoardSpace[][]{
                {EMPTY, BLOCKED, KING1, BLOCKED,},
                {ROOK2, BISHOP1, BISHOP2, BLOCKED,},
                {KNIGHT1, BLOCKED, BLOCKED, KNIGHT2,},
                {BLOCKED, BLOCKED, BLOCKED, QUEEN1,},
        });
        // A 4x4 grid: KNIGHT1 is at row 1, column 2, with EMPTY to its right; x 1, y 0.
        addLevel(6, 358, new BoardSpace[]{
                KNIGHT1
        }, new int[]{
                1
        }, new int[]{
                0
        }, new BoardSpace[][]{
                {BLOCKED, BLOCKED, BLOCKED, BISHOP2,},
                {QUEEN1, ROOK2, KNIGHT1, EMPTY,},
                {KING1, BLOCKED, BISHOP1, BLOCKED,},
                {BLOCKED, ROOK1, KNIGHT2, BLOCKED,},
        });
        // A 4x3 grid with moves 8: KING1 is at row 1, column 1, and EMPTY at row 2, column 0.
        addLevel(8, 359, new BoardSpace[]{
                KING1
        }, new int[]{
                1
        }, new int[]{
                2
        }, new BoardSpace[][]{
                {BLOCKED, BISHOP2, ROOK1,},
                {BLOCKED, KING1, QUEEN1,},
                {EMPTY, KNIGHT1, BLOCKED,},
                {KNIGHT2, BISHOP1, BLOCKED,},
        });
        // A 4x3 grid: BISHOP2 is at row 1, column 2, and EMPTY at row 0, column 1; x 3, y 2.
        addLevel(6, 362, new BoardSpace[]{
                BISHOP2
        }, new int[]{
                3
        }, new int[]{
                2
        }, new BoardSpace[][]{
                {BLOCKED, EMPTY, QUEEN1,},
                {BISHOP1, ROOK2, BISHOP2,},
                {BLOCKED, ROOK1, BLOCKED,},
                {BLOCKED, KNIGHT1, KING1,},
        });
        // A 4x4 grid: ROOK2 is at row 1, column 0, and EMPTY at row 3, column 2; x 3, y 1.
        addLevel(8, 366, new BoardSpace[]{
                ROOK2
        }, new int[]{
                3
        }, new int[]{
                1
        }, new BoardSpace[][]{
                {BLOCKED, BISHOP2, KNIGHT2, ROOK1,},
                {ROOK2, BLOCKED, BLOCKED, BLOCKED,},
                {KING1, QUEEN1, BLOCKED, BLOCKED,},
                {BISHOP1, KNIGHT1, EMPTY, BLOCKED,},
        });
        // A 4x3 grid with moves 9: KING1 is at row 0, column 2, and EMPTY at the centre, row 1,
        // column 1.
        addLevel(9, 399, new BoardSpace[]{
                KING1
        }, new int[]{
                3
        }, new int[]{
                0
        }, new BoardSpace[][]{
                {BLOCKED, ROOK1, KING1,},
                {KNIGHT2, EMPTY, BISHOP2,},
                {BISHOP1, BLOCKED, ROOK2,},
                {KNIGHT1, BLOCKED, BLOCKED,},
        });
        // A 4x4 grid: QUEEN1 is at row 2, column 3, and EMPTY in the bottom-left cell; x 3, y 0.
        addLevel(9, 402, new BoardSpace[]{
                QUEEN1
        }, new int[]{
                3
        }, new int[]{
                0
        }, new BoardSpace[][]{
                {BLOCKED, KNIGHT1, BLOCKED, BLOCKED,},
                {BLOCKED, ROOK1, BLOCKED, BLOCKED,},
                {BLOCKED, ROOK2, KNIGHT2, QUEEN1,},
                {EMPTY, BISHOP1, KING1, BISHOP2,},
        });
        // A 3x4 grid: ROOK2 is at row 0, column 1, and EMPTY at row 2, column 2; x 2, y 1.
        addLevel(7, 406, new BoardSpace[]{
                ROOK2
        }, new int[]{
                2
        }, new int[]{
                1
        }, new BoardSpace[][]{
                {QUEEN1, ROOK2, BLOCKED, KNIGHT2,},
                {BLOCKED, KING1, KNIGHT1, BLOCKED,},
                {BISHOP1, ROOK1, EMPTY, BISHOP2,},
        });
        // A 4x4 grid: KNIGHT2 is at row 2, column 1, with EMPTY to its right; x 0, y 1.
        addLevel(7, 409, new BoardSpace[]{
                KNIGHT2
        }, new int[]{
                0
        }, new int[]{
                1
        }, new BoardSpace[][]{
                {BLOCKED, ROOK2, BLOCKED, BLOCKED,},
                {BLOCKED, BISHOP2, ROOK1, KNIGHT1,},
                {BLOCKED, KNIGHT2, EMPTY, BISHOP1,},
                {QUEEN1, BLOCKED, KING1, BLOCKED,},
        });
        // A 3x4 grid: KING1 is in the bottom-right cell and EMPTY in the top-left; x 1, y 3.
        addLevel(6, 419, new BoardSpace[]{
                KING1
        }, new int[]{
                1
        }, new int[]{
                3
        }, new BoardSpace[][]{
                {EMPTY, BISHOP2, ROOK2, BLOCKED,},
                {KNIGHT2, BISHOP1, BLOCKED, KNIGHT1,},
                {ROOK1, BLOCKED, QUEEN1, KING1,},
        });
        // A 4x4 grid: KNIGHT2 is at row 1, column 1, and EMPTY at row 0, column 3; x 3, y 0.
        addLevel(6, 429, new BoardSpace[]{
                KNIGHT2
        }, new int[]{
                3
        }, new int[]{
                0
        }, new BoardSpace[][]{
                {BISHOP2, BLOCKED, BLOCKED, EMPTY,},
                {BLOCKED, KNIGHT2, KNIGHT1, KING1,},
                {BLOCKED, ROOK1, ROOK2, QUEEN1,},
                {BISHOP1, BLOCKED, BLOCKED, BLOCKED,},
        });
        // A 4x4 grid: KING1 is at row 0, column 2, and EMPTY at row 1, column 1; x 2, y 1.
        addLevel(8, 449, new BoardSpace[]{
                KING1
        }, new int[]{
                2
        }, new int[]{
                1
        }, new BoardSpace[][]{
                {ROOK1, BISHOP1, KING1, BLOCKED,},
                {QUEEN1, EMPTY, BLOCKED, BLOCKED,},
                {KNIGHT2, ROOK2, BLOCKED, BLOCKED,},
                {BLOCKED, BISHOP2, BLOCKED, KNIGHT1,},
        });
        // A 4x4 grid: QUEEN1 is at row 0, column 1, with EMPTY directly below; x 3, y 3.
        addLevel(8, 452, new BoardSpace[]{
                QUEEN1
        }, new int[]{
                3
        }, new int[]{
                3
        }, new BoardSpace[][]{
                {BLOCKED, QUEEN1, KNIGHT1, KING1,},
                {BISHOP1, EMPTY, BLOCKED, BLOCKED,},
                {BLOCKED, BISHOP2, ROOK1, BLOCKED,},
                {BLOCKED, BLOCKED, ROOK2, KNIGHT2,},
        });
        // A 4x4 grid: ROOK2 is at row 0, column 1, and EMPTY at row 2, column 3; x 2, y 0.
        addLevel(8, 456, new BoardSpace[]{
                ROOK2
        }, new int[]{
                2
        }, new int[]{
                0
        }, new BoardSpace[][]{
                {KING1, ROOK2, BLOCKED, BLOCKED,},
                {KNIGHT2, QUEEN1, BLOCKED, BLOCKED,},
                {BISHOP1, BISHOP2, ROOK1, EMPTY,},
                {BLOCKED, BLOCKED, BLOCKED, KNIGHT1,},
        });
        // A 4x4 grid: KNIGHT1 is at row 0, column 1, and EMPTY at row 2, column 2; x 2, y 1.
        addLevel(8, 458, new BoardSpace[]{
                KNIGHT1
        }, new int[]{
                2
        }, new int[]{
                1
        }, new BoardSpace[][]{
                {KING1, KNIGHT1, BLOCKED, BLOCKED,},
                {BLOCKED, BLOCKED, BLOCKED, BISHOP1,},
                {ROOK1, QUEEN1, EMPTY, BLOCKED,},
                {BISHOP2, ROOK2, KNIGHT2, BLOCKED,},
        });
        // A 4x4 grid: KNIGHT2 is at row 0, column 2, and EMPTY at row 1, column 3; x 1, y 2.
        addLevel(8, 459, new BoardSpace[]{
                KNIGHT2
        }, new int[]{
                1
        }, new int[]{
                2
        }, new BoardSpace[][]{
                {ROOK2, BLOCKED, KNIGHT2, BLOCKED,},
                {BISHOP1, BLOCKED, QUEEN1, EMPTY,},
                {BLOCKED, KNIGHT1, BLOCKED, BISHOP2,},
                {BLOCKED, BLOCKED, ROOK1, KING1,},
        });
        // A 4x4 grid: BISHOP2 is in the top-left cell and EMPTY at row 2, column 2; x 1, y 3.
        addLevel(8, 462, new BoardSpace[]{
                BISHOP2
        }, new int[]{
                1
        }, new int[]{
                3
        }, new BoardSpace[][]{
                {BISHOP2, BLOCKED, BLOCKED, KNIGHT1,},
                {BISHOP1, KING1, BLOCKED, ROOK1,},
                {BLOCKED, KNIGHT2, EMPTY, ROOK2,},
                {BLOCKED, BLOCKED, BLOCKED, QUEEN1,},
        });
        // A 4x3 grid: QUEEN1 is at row 2, column 1, with EMPTY to its right; x 0, y 1.
        addLevel(7, 482, new BoardSpace[]{
                QUEEN1
        }, new int[]{
                0
        }, new int[]{
                1
        }, new BoardSpace[][]{
                {KING1, BISHOP2, BLOCKED,},
                {BLOCKED, KNIGHT1, KNIGHT2,},
                {ROOK1, QUEEN1, EMPTY,},
                {BLOCKED, BISHOP1, ROOK2,},
        });
        // The moves value jumps to 11 here. KNIGHT2 is at row 0, column 3, and EMPTY at row 1,
        // column 0.
        addLevel(11, 489, new BoardSpace[]{
                KNIGHT2
        }, new int[]{
                1
        }, new int[]{
                0
        }, new BoardSpace[][]{
                {BISHOP2, BLOCKED, BLOCKED, KNIGHT2,},
                {EMPTY, KING1, QUEEN1, BLOCKED,},
                {BLOCKED, BLOCKED, ROOK1, ROOK2,},
                {KNIGHT1, BLOCKED, BLOCKED, BLOCKED,},
        });
        // A 3x4 grid with moves back at 7: BISHOP1 is at row 0, column 2, and EMPTY at row 2,
        // column 3.
        addLevel(7, 491, new BoardSpace[]{
                BISHOP1
        }, new int[]{
                2
        }, new int[]{
                0
        }, new BoardSpace[][]{
                {BISHOP2, BLOCKED, BISHOP1, ROOK2,},
                {KNIGHT2, ROOK1, BLOCKED, QUEEN1,},
                {KING1, KNIGHT1, BLOCKED, EMPTY,},
        });
        // A 4x4 grid: KING1 is at row 2, column 2, and EMPTY at row 3, column 1; x 0, y 2.
        addLevel(9, 499, new BoardSpace[]{
                KING1
        }, new int[]{
                0
        }, new int[]{
                2
        }, new BoardSpace[][]{
                {BLOCKED, BLOCKED, ROOK1, QUEEN1,},
                {BLOCKED, BLOCKED, BISHOP1, BLOCKED,},
                {BISHOP2, KNIGHT1, KING1, KNIGHT2,},
                {ROOK2, EMPTY, BLOCKED, BLOCKED,},
        });
        // A 4x3 grid: ROOK1 is at row 3, column 0, and EMPTY at row 1, column 0; x 1, y 2.
        addLevel(9, 505, new BoardSpace[]{
                ROOK1
        }, new int[]{
                1
        }, new int[]{
                2
        }, new BoardSpace[][]{
                {BLOCKED, QUEEN1, BLOCKED,},
                {EMPTY, ROOK2, KING1,},
                {BISHOP1, BISHOP2, BLOCKED,},
                {ROOK1, KNIGHT2, KNIGHT1,},
        });
        // A 4x4 grid: KNIGHT1 is in the bottom-left cell and EMPTY at row 2, column 1; x 2, y 3.
        addLevel(9, 508, new BoardSpace[]{
                KNIGHT1
        }, new int[]{
                2
        }, new int[]{
                3
        }, new BoardSpace[][]{
                {BISHOP1, BLOCKED, BLOCKED, BLOCKED,},
                {ROOK1, ROOK2, KING1, BLOCKED,},
                {BLOCKED, EMPTY, BLOCKED, QUEEN1,},
                {KNIGHT1, KNIGHT2, BLOCKED, BLOCKED,},
        });
        // A 4x4 grid: KNIGHT2 is at row 1, column 3, and EMPTY at row 2, column 0; x 3, y 0.
        addLevel(9, 509, new BoardSpace[]{
                KNIGHT2
        }, new int[]{
                3
        }, new int[]{
                0
        }, new BoardSpace[][]{
                {BISHOP2, ROOK1, BLOCKED, BLOCKED,},
                {BLOCKED, BISHOP1, KNIGHT1, KNIGHT2,},
                {EMPTY, BLOCKED, QUEEN1, BLOCKED,},
                {ROOK2, BLOCKED, BLOCKED, BLOCKED,},
        });
        // A 4x4 grid: BISHOP1 is at row 0, column 2, with EMPTY directly below; x 2, y 0.
        addLevel(9, 511, new BoardSpace[]{
                BISHOP1
        }, new int[]{
                2
        }, new int[]{
                0
        }, new BoardSpace[][]{
                {BLOCKED, BLOCKED, BISHOP1, BLOCKED,},
                {KING1, ROOK1, EMPTY, BLOCKED,},
                {ROOK2, BLOCKED, BLOCKED, QUEEN1,},
                {KNIGHT1, BISHOP2, KNIGHT2, BLOCKED,},
        });
        // A 4x4 grid: QUEEN1 is at row 1, column 2, and EMPTY at row 3, column 1; x 3, y 2.
        addLevel(8, 542, new BoardSpace[]{
                QUEEN1
        }, new int[]{
                3
        }, new int[]{
                2
        }, new BoardSpace[][]{
                {BLOCKED, BLOCKED, BLOCKED, BISHOP2,},
                {ROOK2, BLOCKED, QUEEN1, BLOCKED,},
                {ROOK1, KING1, KNIGHT2, BLOCKED,},
                {BLOCKED, EMPTY, KNIGHT1, BLOCKED,},
        });
        // A 4x4 grid: ROOK1 is at row 0, column 1, with EMPTY directly below; x 0, y 3.
        addLevel(8, 545, new BoardSpace[]{
                ROOK1
        }, new int[]{
                0
        }, new int[]{
                3
        }, new BoardSpace[][]{
                {BLOCKED, ROOK1, KNIGHT2, ROOK2,},
                {BLOCKED, EMPTY, QUEEN1, KING1,},
                {BISHOP1, BLOCKED, BLOCKED, BISHOP2,},
                {BLOCKED, KNIGHT1, BLOCKED, BLOCKED,},
        });
        // A 4x3 grid: KNIGHT2 is in the top-left cell and EMPTY in the bottom-left; x 1, y 0.
        addLevel(8, 549, new BoardSpace[]{
                KNIGHT2
        }, new int[]{
                1
        }, new int[]{
                0
        }, new BoardSpace[][]{
                {KNIGHT2, BLOCKED, KING1,},
                {BISHOP2, BLOCKED, KNIGHT1,},
                {BLOCKED, ROOK1, BLOCKED,},
                {EMPTY, QUEEN1, ROOK2,},
        });
        // A 4x3 grid with moves 10: ROOK2 is at row 3, column 2, and EMPTY at row 2, column 1.
        addLevel(10, 556, new BoardSpace[]{
                ROOK2
        }, new int[]{
                0
        }, new int[]{
                2
        }, new BoardSpace[][]{
                {BLOCKED, QUEEN1, ROOK1,},
                {KNIGHT1, BLOCKED, BISHOP1,},
                {KING1, EMPTY, KNIGHT2,},
                {BLOCKED, BLOCKED, ROOK2,},
        });
        // A 4x4 grid: KNIGHT2 is at row 2, column 1, and EMPTY at row 1, column 3; x 1, y 0.
        addLevel(10, 559, new BoardSpace[]{
                KNIGHT2
        }, new int[]{
                1
        }, new int[]{
                0
        }, new BoardSpace[][]{
                {BLOCKED, KING1, BLOCKED, BLOCKED,},
                {ROOK1, BISHOP2, BLOCKED, EMPTY,},
                {BISHOP1, KNIGHT2, ROOK2, QUEEN1,},
                {KNIGHT1, BLOCKED, BLOCKED, BLOCKED,},
        });
        // A 4x4 grid: QUEEN1 is at row 2, column 3, and EMPTY in the bottom-left cell; x 0, y 2.
        addLevel(9, 602, new BoardSpace[]{
                QUEEN1
        }, new int[]{
                0
        }, new int[]{
                2
        }, new BoardSpace[][]{
                {BLOCKED, BLOCKED, ROOK1, BLOCKED,},
                {BLOCKED, KNIGHT1, KNIGHT2, BLOCKED,},
                {BISHOP2, BISHOP1, KING1, QUEEN1,},
                {EMPTY, BLOCKED, ROOK2, BLOCKED,},
        });
        // A 4x4 grid: ROOK1 is at row 0, column 1, and EMPTY at row 1, column 0; x 2, y 2.
        addLevel(9, 605, new BoardSpace[]{
                ROOK1
        }, new int[]{
                2
        }, new int[]{
                2
        }, new BoardSpace[][]{
                {BLOCKED, ROOK1, BLOCKED, BLOCKED,},
                {EMPTY, KING1, BLOCKED, KNIGHT2,},
                {BISHOP2, ROOK2, QUEEN1, BLOCKED,},
                {BLOCKED, BISHOP1, BLOCKED, BLOCKED,},
        });
        // A 4x4 grid: KNIGHT1 is at row 2, column 0, and EMPTY at row 3, column 2; x 2, y 2.
        addLevel(9, 608, new BoardSpace[]{
                KNIGHT1
        }, new int[]{
                2
        }, new int[]{
                2
        }, new BoardSpace[][]{
                {ROOK1, ROOK2, BISHOP2, BLOCKED,},
                {BLOCKED, BLOCKED, BLOCKED, KING1,},
                {KNIGHT1, BLOCKED, BISHOP1, BLOCKED,},
                {KNIGHT2, QUEEN1, EMPTY, BLOCKED,},
        });
        // Moves 12: KING1 is at row 2, column 3, with EMPTY to its left; x 0, y 3.
        addLevel(12, 649, new BoardSpace[]{
                KING1
        }, new int[]{
                0
        }, new int[]{
                3
        }, new BoardSpace[][]{
                {KNIGHT1, QUEEN1, KNIGHT2, ROOK1,},
                {BLOCKED, BLOCKED, BISHOP1, BLOCKED,},
                {BLOCKED, BLOCKED, EMPTY, KING1,},
                {BLOCKED, BISHOP2, BLOCKED, ROOK2,},
        });
        // A 4x3 grid: KING1 is at row 1, column 1, and EMPTY in the top-left cell; x 2, y 0.
        addLevel(10, 659, new BoardSpace[]{
                KING1
        }, new int[]{
                2
        }, new int[]{
                0
        }, new BoardSpace[][]{
                {EMPTY, BLOCKED, BLOCKED,},
                {KNIGHT2, KING1, QUEEN1,},
                {ROOK1, ROOK2, KNIGHT1,},
                {BISHOP2, BISHOP1, BLOCKED,},
        });
        // A 4x4 grid: ROOK1 is at row 2, column 1, and EMPTY at row 3, column 2; x 0, y 1.
        addLevel(10, 665, new BoardSpace[]{
                ROOK1
        }, new int[]{
                0
        }, new int[]{
                1
        }, new BoardSpace[][]{
                {BISHOP1, ROOK2, BLOCKED, BLOCKED,},
                {BLOCKED, KING1, KNIGHT2, BLOCKED,},
                {BISHOP2, ROOK1, QUEEN1, KNIGHT1,},
                {BLOCKED, BLOCKED, EMPTY, BLOCKED,},
        });
        // A 4x4 grid: KNIGHT1 is at row 3, column 1, and EMPTY at row 2, column 2; x 2, y 1.
        addLevel(10, 668, new BoardSpace[]{
                KNIGHT1
        }, new int[]{
                2
        }, new int[]{
                1
        }, new BoardSpace[][]{
                {BLOCKED, BLOCKED, ROOK2, KING1,},
                {BISHOP1, BISHOP2, ROOK1, QUEEN1,},
                {BLOCKED, KNIGHT2, EMPTY, BLOCKED,},
                {BLOCKED, KNIGHT1, BLOCKED, BLOCKED,},
        });
        // A 4x4 grid: BISHOP1 is in the bottom-left cell and EMPTY at row 0, column 2; x 0, y 1.
        addLevel(10, 671, new BoardSpace[]{
                BISHOP1
        }, new int[]{
                0
        }, new int[]{
                1
        }, new BoardSpace[][]{
                {BLOCKED, ROOK2, EMPTY, BLOCKED,},
                {KNIGHT2, BLOCKED, BLOCKED, BLOCKED,},
                {KNIGHT1, ROOK1, BISHOP2, KING1,},
                {BISHOP1, QUEEN1, BLOCKED, BLOCKED,},
        });
        // Moves 13: QUEEN1 is at row 1, column 2, with EMPTY directly above; x 3, y 3.
        addLevel(13, 702, new BoardSpace[]{
                QUEEN1
        }, new int[]{
                3
        }, new int[]{
                3
        }, new BoardSpace[][]{
                {BLOCKED, BLOCKED, EMPTY, KNIGHT1,},
                {BLOCKED, BLOCKED, QUEEN1, KNIGHT2,},
                {ROOK2, BISHOP2, BISHOP1, BLOCKED,},
                {BLOCKED, BLOCKED, ROOK1, KING1,},
        });
        // A 4x4 grid: ROOK1 is at row 3, column 1, and EMPTY in the top-left cell; x 1, y 2.
        addLevel(9, 705, new BoardSpace[]{
                ROOK1
        }, new int[]{
                1
        }, new int[]{
                2
        }, new BoardSpace[][]{
                {EMPTY, BLOCKED, KNIGHT2, BLOCKED,},
                {BLOCKED, BISHOP2, QUEEN1, BISHOP1,},
                {BLOCKED, KNIGHT1, BLOCKED, KING1,},
                {BLOCKED, ROOK1, ROOK2, BLOCKED,},
        });
        // The target is PAWN, at row 1, column 3 of a 4x4 grid; EMPTY is at row 1, column 1.
        addLevel(13, 714, new BoardSpace[]{
                PAWN
        }, new int[]{
                1
        }, new int[]{
                0
        }, new BoardSpace[][]{
                {BLOCKED, ROOK1, BLOCKED, BISHOP1,},
                {KING1, EMPTY, ROOK2, PAWN,},
                {BLOCKED, BLOCKED, KNIGHT1, KNIGHT2,},
                {BLOCKED, BLOCKED, BLOCKED, BISHOP2,},
        });
        // Moves 11: KING1 is at row 2, column 0, and EMPTY two cells right at column 2; x 2, y 3.
        addLevel(11, 719, new BoardSpace[]{
                KING1
        }, new int[]{
                2
        }, new int[]{
                3
        }, new BoardSpace[][]{
                {KNIGHT2, BLOCKED, KNIGHT1, BLOCKED,},
                {BLOCKED, BLOCKED, ROOK2, BLOCKED,},
                {KING1, ROOK1, EMPTY, QUEEN1,},
                {BISHOP2, BLOCKED, BLOCKED, BLOCKED,},
        });
        // A 4x4 grid: KNIGHT1 is at row 0, column 3, and EMPTY at row 2, column 0; x 3, y 0.
        addLevel(11, 728, new BoardSpace[]{
                KNIGHT1
        }, new int[]{
                3
        }, new int[]{
                0
        }, new BoardSpace[][]{
                {BLOCKED, BLOCKED, BLOCKED, KNIGHT1,},
                {BLOCKED, BLOCKED, ROOK1, BLOCKED,},
                {EMPTY, BISHOP2, QUEEN1, BISHOP1,},
                {ROOK2, BLOCKED, BLOCKED, KING1,},
        });
        // A 4x4 grid: KNIGHT2 is at row 0, column 3, with EMPTY directly below; x 3, y 2.
        addLevel(11, 729, new BoardSpace[]{
                KNIGHT2
        }, new int[]{
                3
        }, new int[]{
                2
        }, new BoardSpace[][]{
                {QUEEN1, BLOCKED, BLOCKED, KNIGHT2,},
                {BLOCKED, BISHOP2, BLOCKED, EMPTY,},
                {BISHOP1, KNIGHT1, ROOK2, BLOCKED,},
                {BLOCKED, BLOCKED, ROOK1, KING1,},
        });
        // A 4x4 grid: QUEEN1 is at row 2, column 1, and EMPTY in the bottom-right cell; x 2, y 3.
        addLevel(10, 772, new BoardSpace[]{
                QUEEN1
        }, new int[]{
                2
        }, new int[]{
                3
        }, new BoardSpace[][]{
                {BLOCKED, KNIGHT1, ROOK1, KNIGHT2,},
                {KING1, BLOCKED, BLOCKED, BISHOP2,},
                {BLOCKED, QUEEN1, BISHOP1, ROOK2,},
                {BLOCKED, BLOCKED, BLOCKED, EMPTY,},
        });
        // A 4x4 grid: KING1 is at row 2, column 1, with EMPTY to its left; x 2, y 3.
        addLevel(12, 779, new BoardSpace[]{
                KING1
        }, new int[]{
                2
        }, new int[]{
                3
        }, new BoardSpace[][]{
                {KNIGHT1, ROOK2, BLOCKED, BLOCKED,},
                {BISHOP2, BLOCKED, QUEEN1, BLOCKED,},
                {EMPTY, KING1, KNIGHT2, ROOK1,},
                {BISHOP1, BLOCKED, BLOCKED, BLOCKED,},
        });
        // A 4x4 grid: ROOK1 is at row 1, column 3, and EMPTY at row 2, column 0; x 1, y 1.
        addLevel(12, 785, new BoardSpace[]{
                ROOK1
        }, new int[]{
                1
        }, new int[]{
                1
        }, new BoardSpace[][]{
                {BLOCKED, KING1, KNIGHT2, KNIGHT1,},
                {BISHOP1, QUEEN1, BLOCKED, ROOK1,},
                {EMPTY, ROOK2, BLOCKED, BLOCKED,},
                {BISHOP2, BLOCKED, BLOCKED, BLOCKED,},
        });
        // A 3x4 grid: KNIGHT1 is in the top-left cell and EMPTY at row 1, column 2; x 2, y 0.
        addLevel(12, 788, new BoardSpace[]{
                KNIGHT1
        }, new int[]{
                2
        }, new int[]{
                0
        }, new BoardSpace[][]{
                {KNIGHT1, KNIGHT2, ROOK2, BISHOP2,},
                {BLOCKED, BLOCKED, EMPTY, BLOCKED,},
                {QUEEN1, BISHOP1, KING1, ROOK1,},
        });
        // A 4x4 grid: KING1 is at row 2, column 0, and EMPTY at row 3, column 2; x 3, y 2.
        addLevel(13, 839, new BoardSpace[]{
                KING1
        }, new int[]{
                3
        }, new int[]{
                2
        }, new BoardSpace[][]{
                {BISHOP2, BLOCKED, BLOCKED, BLOCKED,},
                {KNIGHT2, BISHOP1, KNIGHT1, BLOCKED,},
                {KING1, BLOCKED, ROOK2, BLOCKED,},
                {BLOCKED, BLOCKED, EMPTY, ROOK1,},
        });
        // Moves 17: ROOK1 is at row 2, column 1, and EMPTY at row 0, column 1; x 3, y 0.
        addLevel(17, 905, new BoardSpace[]{
                ROOK1
        }, new int[]{
                3
        }, new int[]{
                0
        }, new BoardSpace[][]{
                {KING1, EMPTY, BLOCKED, BLOCKED,},
                {BLOCKED, QUEEN1, BLOCKED, BLOCKED,},
                {KNIGHT2, ROOK1, BISHOP1, BLOCKED,},
                {ROOK2, BLOCKED, BLOCKED, BISHOP2,},
        });
        // A 4x4 grid: ROOK2 is at row 0, column 2, and EMPTY two rows down in the same column.
        addLevel(14, 906, new BoardSpace[]{
                ROOK2
        }, new int[]{
                3
        }, new int[]{
                3
        }, new BoardSpace[][]{
                {BLOCKED, QUEEN1, ROOK2, BLOCKED,},
                {BLOCKED, BISHOP2, ROOK1, BLOCKED,},
                {BLOCKED, BLOCKED, EMPTY, BISHOP1,},
                {KNIGHT1, KING1, BLOCKED, KNIGHT2,},
        });
        // A 4x4 grid: KNIGHT1 is at row 0, column 3, and EMPTY at row 3, column 2; x 3, y 0.
        addLevel(12, 918, new BoardSpace[]{
                KNIGHT1
        }, new int[]{
                3
        }, new int[]{
                0
        }, new BoardSpace[][]{
                {BLOCKED, KNIGHT2, BISHOP2, KNIGHT1,},
                {BLOCKED, ROOK1, BLOCKED, BLOCKED,},
                {BISHOP1, BLOCKED, KING1, BLOCKED,},
                {ROOK2, BLOCKED, EMPTY, QUEEN1,},
        });
        // A 4x4 grid: QUEEN1 is at row 2, column 0, and EMPTY at row 0, column 1; x 1, y 3.
        addLevel(13, 982, new BoardSpace[]{
                QUEEN1
        }, new int[]{
                1
        }, new int[]{
                3
        }, new BoardSpace[][]{
                {BLOCKED, EMPTY, BLOCKED, BLOCKED,},
                {BLOCKED, ROOK2, BLOCKED, BISHOP1,},
                {QUEEN1, BLOCKED, KNIGHT1, BISHOP2,},
                {BLOCKED, ROOK1, KING1, BLOCKED,},
        });
        // A 4x4 grid: KNIGHT1 is at row 0, column 1, and EMPTY at row 0, column 3; x 3, y 0.
        addLevel(13, 988, new BoardSpace[]{
                KNIGHT1
        }, new int[]{
                3
        }, new int[]{
                0
        }, new BoardSpace[][]{
                {BLOCKED, KNIGHT1, BLOCKED, EMPTY,},
                {BLOCKED, BISHOP2, BLOCKED, ROOK1,},
                {KNIGHT2, ROOK2, BLOCKED, BLOCKED,},
                {KING1, BISHOP1, QUEEN1, BLOCKED,},
        });
        // A 4x4 grid: KNIGHT2 is at row 2, column 1, with EMPTY to its left; x 3, y 0.
        addLevel(13, 989, new BoardSpace[]{
                KNIGHT2
        }, new int[]{
                3
        }, new int[]{
                0
        }, new BoardSpace[][]{
                {BLOCKED, ROOK2, BLOCKED, BLOCKED,},
                {BLOCKED, KING1, BLOCKED, BISHOP2,},
                {EMPTY, KNIGHT2, ROOK1, KNIGHT1,},
                {BISHOP1, BLOCKED, QUEEN1, BLOCKED,},
        });
        // A 4x4 grid: BISHOP2 is at row 0, column 2, and EMPTY in the bottom-right cell; x 2, y 0.
        addLevel(13, 992, new BoardSpace[]{
                BISHOP2
        }, new int[]{
                2
        }, new int[]{
                0
        }, new BoardSpace[][]{
                {BLOCKED, BLOCKED, BISHOP2, KING1,},
                {QUEEN1, KNIGHT2, BLOCKED, KNIGHT1,},
                {ROOK2, BLOCKED, BISHOP1, BLOCKED,},
                {BLOCKED, BLOCKED, ROOK1, EMPTY,},
        });
        // Moves 16: BISHOP2 is at row 1, column 3, and EMPTY at row 2, column 2; x 2, y 0.
        addLevel(16, 1032, new BoardSpace[]{
                BISHOP2
        }, new int[]{
                2
        }, new int[]{
                0
        }, new BoardSpace[][]{
                {BLOCKED, BLOCKED, KNIGHT1, BLOCKED,},
                {BLOCKED, BLOCKED, BLOCKED, BISHOP2,},
                {BISHOP1, ROOK1, EMPTY, ROOK2,},
                {BLOCKED, KNIGHT2, BLOCKED, KING1,},
        });
        // A 4x4 grid: KING1 is at row 1, column 2, and EMPTY at row 3, column 1; x 2, y 0.
        addLevel(14, 1049, new BoardSpace[]{
                KING1
        }, new int[]{
                2
        }, new int[]{
                0
        }, new BoardSpace[][]{
                {BLOCKED, BLOCKED, ROOK1, BLOCKED,},
                {BLOCKED, BLOCKED, KING1, KNIGHT2,},
                {BISHOP1, BLOCKED, BISHOP2, KNIGHT1,},
                {BLOCKED, EMPTY, ROOK2, QUEEN1,},
        });
        // A 4x4 grid: QUEEN1 is at row 0, column 2, and EMPTY at row 1, column 0; x 2, y 2.
        addLevel(14, 1052, new BoardSpace[]{
                QUEEN1
        }, new int[]{
                2
        }, new int[]{
                2
        }, new BoardSpace[][]{
                {BLOCKED, BISHOP1, QUEEN1, BLOCKED,},
                {EMPTY, BLOCKED, BLOCKED, BISHOP2,},
                {BLOCKED, KNIGHT1, ROOK1, KNIGHT2,},
                {BLOCKED, ROOK2, BLOCKED, BLOCKED,},
        });
        // A 4x4 grid: ROOK2 is at row 1, column 1, and EMPTY at row 2, column 0; x 0, y 3.
        addLevel(14, 1056, new BoardSpace[]{
                ROOK2
        }, new int[]{
                0
        }, new int[]{
                3
        }, new BoardSpace[][]{
                {BLOCKED, KNIGHT2, KNIGHT1, QUEEN1,},
                {KING1, ROOK2, BLOCKED, BLOCKED,},
                {EMPTY, BLOCKED, BISHOP1, BLOCKED,},
                {BLOCKED, BISHOP2, ROOK1, BLOCKED,},
        });
        // A 4x4 grid: BISHOP1 is in the top-left cell and EMPTY diagonally below it at row 1,
        // column 1.
        addLevel(17, 1091, new BoardSpace[]{
                BISHOP1
        }, new int[]{
                1
        }, new int[]{
                3
        }, new BoardSpace[][]{
                {BISHOP1, KNIGHT1, BLOCKED, BLOCKED,},
                {BLOCKED, EMPTY, ROOK2, BISHOP2,},
                {KING1, BLOCKED, KNIGHT2, BLOCKED,},
                {BLOCKED, BLOCKED, QUEEN1, ROOK1,},
        });
        // A 4x4 grid: ROOK1 is at row 2, column 0, and EMPTY in the top-right cell; x 2, y 3.
        addLevel(15, 1125, new BoardSpace[]{
                ROOK1
        }, new int[]{
                2
        }, new int[]{
                3
        }, new BoardSpace[][]{
                {BLOCKED, BLOCKED, BLOCKED, EMPTY,},
                {KNIGHT1, BLOCKED, BISHOP2, KING1,},
                {ROOK1, QUEEN1, BISHOP1, ROOK2,},
                {KNIGHT2, BLOCKED, BLOCKED, BLOCKED,},
        });
        // A 4x4 grid: ROOK2 is at row 0, column 1, and EMPTY in the bottom-left cell; x 2, y 3.
        addLevel(15, 1126, new BoardSpace[]{
                ROOK2
        }, new int[]{
                2
        }, new int[]{
                3
        }, new BoardSpace[][]{
                {BLOCKED, ROOK2, BLOCKED, BLOCKED,},
                {BLOCKED, QUEEN1, BISHOP2, ROOK1,},
                {BLOCKED, BISHOP1, BLOCKED, KING1,},
                {EMPTY, BLOCKED, BLOCKED, KNIGHT1,},
        });
        // A 4x4 grid: KNIGHT2 is at row 1, column 2, with EMPTY directly above; x 0, y 3.
        addLevel(15, 1129, new BoardSpace[]{
                KNIGHT2
        }, new int[]{
                0
        }, new int[]{
                3
        }, new BoardSpace[][]{
                {BLOCKED, ROOK1, EMPTY, ROOK2,},
                {BLOCKED, BLOCKED, KNIGHT2, BISHOP1,},
                {KING1, BLOCKED, KNIGHT1, QUEEN1,},
                {BLOCKED, BISHOP2, BLOCKED, BLOCKED,},
        });
        // Moves 18: KNIGHT2 is at row 0, column 2, and EMPTY at row 2, column 3; x 1, y 3.
        addLevel(18, 1149, new BoardSpace[]{
                KNIGHT2
        }, new int[]{
                1
        }, new int[]{
                3
        }, new BoardSpace[][]{
                {BLOCKED, BLOCKED, KNIGHT2, BLOCKED,},
                {BLOCKED, BISHOP2, BISHOP1, KING1,},
                {QUEEN1, BLOCKED, BLOCKED, EMPTY,},
                {ROOK2, BLOCKED, KNIGHT1, BLOCKED,},
        });
        // A 4x4 grid: BISHOP1 is at row 0, column 2, and EMPTY at row 1, column 1; x 3, y 1.
        addLevel(16, 1201, new BoardSpace[]{
                BISHOP1
        }, new int[]{
                3
        }, new int[]{
                1
        }, new BoardSpace[][]{
                {BLOCKED, KNIGHT2, BISHOP1, ROOK1,},
                {BISHOP2, EMPTY, BLOCKED, KING1,},
                {BLOCKED, BLOCKED, KNIGHT1, ROOK2,},
                {BLOCKED, QUEEN1, BLOCKED, BLOCKED,},
        });
        // A 4x4 grid: ROOK1 is at row 3, column 2, and EMPTY at row 1, column 3; x 1, y 2.
        addLevel(17, 1265, new BoardSpace[]{
                ROOK1
        }, new int[]{
                1
        }, new int[]{
                2
        }, new BoardSpace[][]{
                {BLOCKED, KNIGHT2, KNIGHT1, BLOCKED,},
                {BISHOP1, BLOCKED, BISHOP2, EMPTY,},
                {BLOCKED, BLOCKED, BLOCKED, ROOK2,},
                {BLOCKED, BLOCKED, ROOK1, KING1,},
        });
        // Both x and y are 0 here. KNIGHT2 is at row 1, column 3, and EMPTY at row 2, column 2.
        addLevel(17, 1269, new BoardSpace[]{
                KNIGHT2
        }, new int[]{
                0
        }, new int[]{
                0
        }, new BoardSpace[][]{
                {QUEEN1, ROOK2, BLOCKED, BLOCKED,},
                {BISHOP2, KING1, ROOK1, KNIGHT2,},
                {BLOCKED, BLOCKED, EMPTY, KNIGHT1,},
                {BLOCKED, BISHOP1, BLOCKED, BLOCKED,},
        });
        // x and y are again 0 and 0. ROOK1 is in the bottom-right cell and EMPTY at row 0, column
        // 2.
        addLevel(18, 1335, new BoardSpace[]{
                ROOK1
        }, new int[]{
                0
        }, new int[]{
                0
        }, new BoardSpace[][]{
                {QUEEN1, BISHOP2, EMPTY, BLOCKED,},
                {BLOCKED, BLOCKED, KING1, BLOCKED,},
                {BLOCKED, KNIGHT1, BISHOP1, KNIGHT2,},
                {BLOCKED, ROOK2, BLOCKED, ROOK1,},
        });
        // Moves 19, the largest value passed: KING1 is at row 2, column 0, and EMPTY at row 2,
        // column 3.
        addLevel(19, 1399, new BoardSpace[]{
                KING1
        }, new int[]{
                3
        }, new int[]{
                2
        }, new BoardSpace[][]{
                {BLOCKED, ROOK2, BLOCKED, BLOCKED,},
                {ROOK1, KNIGHT1, BISHOP1, BLOCKED,},
                {KING1, BLOCKED, BISHOP2, EMPTY,},
                {BLOCKED, BLOCKED, KNIGHT2, BLOCKED,},
        });
        // A 3x4 grid: KNIGHT2 is in the bottom-left cell and EMPTY at row 1, column 1; x 1, y 3.
        addLevel(17, 1449, new BoardSpace[]{
                KNIGHT2
        }, new int[]{
                1
        }, new int[]{
                3
        }, new BoardSpace[][]{
                {KNIGHT1, BLOCKED, BISHOP2, BLOCKED,},
                {BLOCKED, EMPTY, ROOK1, KING1,},
                {KNIGHT2, BISHOP1, QUEEN1, ROOK2,},
        });
        // Appended last, so it sits at index 98, with the top diff, 1525. ROOK1 is at row 3,
        // column 1, and EMPTY at row 1, column 2.
        addLevel(18, 1525, new BoardSpace[]{
                ROOK1
        }, new int[]{
                1
        }, new int[]{
                3
        }, new BoardSpace[][]{
                {KING1, ROOK2, BLOCKED, BISHOP1,},
                {BLOCKED, KNIGHT1, EMPTY, QUEEN1,},
                {BLOCKED, BISHOP2, BLOCKED, BLOCKED,},
                {KNIGHT2, ROOK1, BLOCKED, BLOCKED,},
        });
    }

    /**
     * Forwards every argument unchanged, including tutorial and tutorialMove, to the Level
     * constructor and appends the result to the end of LEVELS. Nothing is validated, and this
     * method makes no copy of the arrays it receives.
     */
    private static void addLevel(int moves, int diff, int tutorial, int tutorialMove, BoardSpace[] targetPiece, int[] targetPieceX, int[] targetPieceY, BoardSpace[][] board) {
        LEVELS.add(new Level(moves, diff, tutorial, tutorialMove, targetPiece, targetPieceX, targetPieceY, board));
    }

    /**
     * The form used by each call in setup. It passes 0 for both tutorial and tutorialMove and
     * forwards the other six values in the same order to the same constructor, so the result
     * matches calling the eight-argument form with 0, 0.
     */
    private static void addLevel(int moves, int diff, BoardSpace[] targetPiece, int[] targetPieceX, int[] targetPieceY, BoardSpace[][] board) {
        LEVELS.add(new Level(moves, diff, 0, 0, targetPiece, targetPieceX, targetPieceY, board));
    }

    /**
     * Builds a new list on every call, so adding, removing or reordering entries in the result
     * leaves LEVELS untouched. With the 99 levels set up above, the result has 99 entries, and
     * entry 0 is the copy of the diff 182 level.
     */
    public static List<Level> getLevels() {
        List<Level> ret = new LinkedList<Level>();
        // A LinkedList iterates in insertion order, so index i of the result corresponds to index
        // i of LEVELS, and the result stays in rising diff order.
        for (Level l : LEVELS) {
            // copy() is called once per stored Level; how deep it copies the board and target
            // arrays depends on Level.
            ret.add(l.copy());
        }
        return ret;
    }
}
