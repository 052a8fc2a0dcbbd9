/*
 * Builds a fixed catalogue of 99 hard Save The King levels in a shared static list and hands
 * callers copies of them. Loading the class runs the static block, which calls setup once; setup
 * makes 99 calls to the six-argument addLevel, in order from level 1 to level 99. Each call
 * forwards to the eight-argument addLevel path with tutorial and tutorialSuccess set to 0 and
 * appends a new Level to LEVELS. Each level passes a move count from 4 to 7, a difficulty number
 * from 99 to 409, a one-element target-piece array, one-element xs and ys arrays holding values
 * from 0 to 2, and a 3 by 3 grid of BoardSpace values. getLevels reads LEVELS after this setup has
 * finished and returns a fresh list built from Level.copy() results, so callers get their own list
 * rather than the shared one.
 */
package syrovio.app.data;

import java.util.LinkedList;
import java.util.List;

import static syrovio.app.data.BoardSpace.*;

/**
 * Hard levels for Save The King game.
 *
 */
public class LevelsHard {
    /**
     * List of new levels to be used in the Save The King game. (Hard)
     */
    public static List<Level> LEVELS = new LinkedList<Level>();

    /**
     * Static calls to create levels.
     */
    static {
        // Java runs static initializers and static field initializers in textual order. The LEVELS
        // field is declared above this block, so it already holds an empty LinkedList when setup
        // runs. If this block were moved above the field declaration, setup would call add on a
        // null LEVELS and class initialization would fail. The JVM runs this block once when the
        // class is initialized, so the 99 levels are appended a single time. Any call to getLevels
        // triggers that initialization first, so callers always see the filled list.
        setup();
    }

    /*
     * Creating all the Save The King levels. (Hard)
     */
    private static void setup() {
        // LEVEL 1
        addLevel(4, 99, new BoardSpace[]{BoardSpace.KING1},
                new int[]{2},
                new int[]{2},
                new BoardSpace[][]{{EMPTY,KNIGHT2,KNIGHT1},
                        {ROOK1,KING1,ROOK2},
                        {EMPTY,BISHOP1,BISHOP2}});

        // LEVEL 2
        addLevel(4, 99, new BoardSpace[]{BoardSpace.KING1},
                new int[]{2},
                new int[]{2},
                new BoardSpace[][]{{ROOK1,BISHOP1,BISHOP2},
                        {KING1,ROOK2,QUEEN1},
                        {EMPTY,KNIGHT2,EMPTY}});

        // LEVEL 3
        addLevel(4, 109, new BoardSpace[]{BoardSpace.KNIGHT2},
                new int[]{2},
                new int[]{2},
                new BoardSpace[][]{{KNIGHT1,EMPTY,ROOK2},
                        {BISHOP2,KING1,KNIGHT2},
                        {EMPTY,ROOK1,QUEEN1}});

        // LEVEL 4
        addLevel(4, 149, new BoardSpace[]{BoardSpace.KING1},
                new int[]{0},
                new int[]{0},
                new BoardSpace[][]{{KNIGHT1,ROOK1,EMPTY},
                        {QUEEN1,ROOK2,KING1},
                        {BISHOP2,KNIGHT2,BISHOP1}});

        // LEVEL 5
        addLevel(4, 99, new BoardSpace[]{BoardSpace.KING1},
                new int[]{2},
                new int[]{2},
                new BoardSpace[][]{{KING1,EMPTY,ROOK2},
                        {QUEEN1,EMPTY,KNIGHT1},
                        {KNIGHT2,BISHOP1,BISHOP2}});

        // LEVEL 6
        addLevel(4, 149, new BoardSpace[]{BoardSpace.KING1},
                new int[]{0},
                new int[]{2},
                new BoardSpace[][]{{KING1,ROOK2,KNIGHT1},
                        {ROOK1,EMPTY,KNIGHT2},
                        {BISHOP2,BISHOP1,QUEEN1}});

        // LEVEL 7
        addLevel(4, 149, new BoardSpace[]{BoardSpace.KING1},
                new int[]{2},
                new int[]{2},
                new BoardSpace[][]{{EMPTY,ROOK2,BISHOP1},
                        {KING1,BISHOP2,QUEEN1},
                        {KNIGHT2,EMPTY,ROOK1}});

        // LEVEL 8
        addLevel(4, 152, new BoardSpace[]{BoardSpace.QUEEN1},
                new int[]{0},
                new int[]{1},
                new BoardSpace[][]{{EMPTY,BISHOP1,KNIGHT2},
                        {KING1,ROOK1,ROOK2},
                        {QUEEN1,EMPTY,BISHOP2}});

        // LEVEL 9
        addLevel(4, 152, new BoardSpace[]{BoardSpace.QUEEN1},
                new int[]{1},
                new int[]{0},
                new BoardSpace[][]{{ROOK1,ROOK2,QUEEN1},
                        {KNIGHT2,KING1,KNIGHT1},
                        {BISHOP1,BISHOP2,EMPTY}});

        // LEVEL 10
        addLevel(4, 152, new BoardSpace[]{BoardSpace.QUEEN1},
                new int[]{0},
                new int[]{1},
                new BoardSpace[][]{{ROOK1,ROOK2,KNIGHT2},
                        {EMPTY,BISHOP1,BISHOP2},
                        {QUEEN1,KING1,KNIGHT1}});

        // LEVEL 11
        addLevel(4, 155, new BoardSpace[]{BoardSpace.ROOK1},
                new int[]{0},
                new int[]{2},
                new BoardSpace[][]{{EMPTY,KING1,KNIGHT1},
                        {ROOK1,EMPTY,ROOK2},
                        {BISHOP2,BISHOP1,QUEEN1}});

        // LEVEL 12
        addLevel(4, 155, new BoardSpace[]{BoardSpace.ROOK1},
                new int[]{1},
                new int[]{0},
                new BoardSpace[][]{{KNIGHT2,KING1,BISHOP1},
                        {ROOK2,BISHOP2,KNIGHT1},
                        {EMPTY,ROOK1,QUEEN1}});

        // LEVEL 13
        addLevel(4, 155, new BoardSpace[]{BoardSpace.ROOK1},
                new int[]{1},
                new int[]{2},
                new BoardSpace[][]{{BISHOP2,KNIGHT1,KING1},
                        {ROOK1,EMPTY,QUEEN1},
                        {BISHOP1,ROOK2,KNIGHT2}});

        // LEVEL 14
        addLevel(4, 156, new BoardSpace[]{BoardSpace.ROOK2},
                new int[]{2},
                new int[]{2},
                new BoardSpace[][]{{BISHOP1,ROOK1,KNIGHT2},
                        {EMPTY,ROOK2,KNIGHT1},
                        {KING1,QUEEN1,BISHOP2}});

        // LEVEL 15
        addLevel(4, 156, new BoardSpace[]{BoardSpace.ROOK2},
                new int[]{2},
                new int[]{1},
                new BoardSpace[][]{{ROOK2,BISHOP2,BISHOP1},
                        {EMPTY,QUEEN1,EMPTY},
                        {KNIGHT1,KNIGHT2,ROOK1}});

        // LEVEL 16
        addLevel(4, 156, new BoardSpace[]{BoardSpace.ROOK2},
                new int[]{2},
                new int[]{2},
                new BoardSpace[][]{{EMPTY,EMPTY,BISHOP1},
                        {QUEEN1,ROOK2,KNIGHT2},
                        {ROOK1,BISHOP2,KNIGHT1}});

        // LEVEL 17
        addLevel(4, 158, new BoardSpace[]{BoardSpace.KNIGHT1},
                new int[]{2},
                new int[]{0},
                new BoardSpace[][]{{EMPTY,KING1,KNIGHT2},
                        {ROOK1,EMPTY,BISHOP2},
                        {QUEEN1,ROOK2,KNIGHT1}});

        // LEVEL 18
        addLevel(4, 158, new BoardSpace[]{BoardSpace.KNIGHT1},
                new int[]{2},
                new int[]{1},
                new BoardSpace[][]{{QUEEN1,ROOK1,EMPTY},
                        {EMPTY,ROOK2,KNIGHT1},
                        {BISHOP1,KING1,BISHOP2}});

        // LEVEL 19
        addLevel(4, 158, new BoardSpace[]{BoardSpace.KNIGHT1},
                new int[]{2},
                new int[]{0},
                new BoardSpace[][]{{ROOK2,EMPTY,QUEEN1},
                        {KING1,BISHOP1,ROOK1},
                        {KNIGHT2,BISHOP2,KNIGHT1}});


        // LEVEL 20
        addLevel(4, 159, new BoardSpace[]{BoardSpace.KNIGHT2},
                new int[]{0},
                new int[]{0},
                new BoardSpace[][]{{KING1,ROOK2,QUEEN1},
                        {BISHOP2,EMPTY,BISHOP1},
                        {KNIGHT2,EMPTY,ROOK1}});

        // LEVEL 21
        addLevel(4, 162, new BoardSpace[]{BoardSpace.BISHOP2},
                new int[]{0},
                new int[]{0},
                new BoardSpace[][]{{QUEEN1,ROOK1,BISHOP2},
                        {BISHOP1,EMPTY,KNIGHT2},
                        {KNIGHT1,ROOK2,KING1}});

        // LEVEL 22
        addLevel(5, 179, new BoardSpace[]{BoardSpace.KING1},
                new int[]{0},
                new int[]{2},
                new BoardSpace[][]{{KING1,BISHOP2,KNIGHT2},
                        {EMPTY,ROOK1,QUEEN1},
                        {BISHOP1,ROOK2,KNIGHT1}});

        // LEVEL 23
        addLevel(5, 179, new BoardSpace[]{BoardSpace.KING1},
                new int[]{0},
                new int[]{1},
                new BoardSpace[][]{{QUEEN1,EMPTY,ROOK2},
                        {BISHOP1,ROOK1,KNIGHT1},
                        {KING1,KNIGHT2,BISHOP2}});

        // LEVEL 24
        addLevel(5, 179, new BoardSpace[]{BoardSpace.KING1},
                new int[]{0},
                new int[]{2},
                new BoardSpace[][]{{ROOK1,ROOK2,KNIGHT1},
                        {KNIGHT2,QUEEN1,BISHOP2},
                        {KING1,EMPTY,BISHOP1}});

        // LEVEL 25
        addLevel(4, 161, new BoardSpace[]{BoardSpace.BISHOP1},
                new int[]{2},
                new int[]{2},
                new BoardSpace[][]{{KNIGHT1,KNIGHT2,ROOK1},
                        {BISHOP2,EMPTY,ROOK2},
                        {BISHOP1,KING1,QUEEN1}});

        // LEVEL 26
        addLevel(5, 182, new BoardSpace[]{BoardSpace.QUEEN1},
                new int[]{1},
                new int[]{2},
                new BoardSpace[][]{{KING1,KNIGHT2,KNIGHT1},
                        {QUEEN1,ROOK1,BISHOP2},
                        {BISHOP1,EMPTY,ROOK2}});

        // LEVEL 27
        addLevel(5, 182, new BoardSpace[]{BoardSpace.QUEEN1},
                new int[]{0},
                new int[]{0},
                new BoardSpace[][]{{EMPTY,BISHOP1,KNIGHT2},
                        {ROOK2,KING1,KNIGHT1},
                        {ROOK1,QUEEN1,BISHOP2}});

        // LEVEL 28
        addLevel(5, 185, new BoardSpace[]{BoardSpace.ROOK1},
                new int[]{0},
                new int[]{2},
                new BoardSpace[][]{{ROOK1,KING1,QUEEN1},
                        {BISHOP1,EMPTY,ROOK2},
                        {KNIGHT2,KNIGHT1,BISHOP2}});

        // LEVEL 29
        addLevel(5, 185, new BoardSpace[]{BoardSpace.ROOK1},
                new int[]{1},
                new int[]{2},
                new BoardSpace[][]{{EMPTY,BISHOP1,ROOK2},
                        {ROOK1,KING1,KNIGHT1},
                        {BISHOP2,QUEEN1,KNIGHT2}});

        // LEVEL 30
        addLevel(5, 186, new BoardSpace[]{BoardSpace.ROOK2},
                new int[]{0},
                new int[]{1},
                new BoardSpace[][]{{BISHOP1,KING1,KNIGHT1},
                        {ROOK1,EMPTY,KNIGHT2},
                        {EMPTY,BISHOP2,ROOK2}});

        // LEVEL 31
        addLevel(5, 186, new BoardSpace[]{BoardSpace.ROOK2},
                new int[]{2},
                new int[]{2},
                new BoardSpace[][]{{KNIGHT1,BISHOP2,ROOK2},
                        {KNIGHT2,BISHOP1,KING1},
                        {QUEEN1,ROOK1,EMPTY}});

        // LEVEL 32
        addLevel(5, 188, new BoardSpace[]{BoardSpace.KNIGHT1},
                new int[]{0},
                new int[]{1},
                new BoardSpace[][]{{ROOK1,EMPTY,ROOK2},
                        {KNIGHT1,KING1,BISHOP1},
                        {KNIGHT2,QUEEN1,BISHOP2}});

        // LEVEL 33
        addLevel(5, 188, new BoardSpace[]{BoardSpace.KNIGHT1},
                new int[]{1},
                new int[]{2},
                new BoardSpace[][]{{ROOK2,KNIGHT1,QUEEN1},
                        {ROOK1,BISHOP1,EMPTY},
                        {KNIGHT2,KING1,BISHOP2}});

        // LEVEL 34
        addLevel(5, 188, new BoardSpace[]{BoardSpace.KNIGHT1},
                new int[]{2},
                new int[]{0},
                new BoardSpace[][]{{ROOK1,EMPTY,BISHOP1},
                        {KNIGHT2,QUEEN1,EMPTY},
                        {KING1,KNIGHT1,BISHOP2}});

        // LEVEL 35
        addLevel(5, 189, new BoardSpace[]{BoardSpace.KNIGHT2},
                new int[]{2},
                new int[]{0},
                new BoardSpace[][]{{EMPTY,QUEEN1,KING1},
                        {BISHOP1,ROOK1,BISHOP2},
                        {ROOK2,KNIGHT2,EMPTY}});

        // LEVEL 36
        addLevel(4, 202, new BoardSpace[]{BoardSpace.QUEEN1},
                new int[]{0},
                new int[]{0},
                new BoardSpace[][]{{KNIGHT2,EMPTY,EMPTY},
                        {BISHOP2,KING1,BISHOP1},
                        {QUEEN1,KNIGHT1,ROOK2}});

        // LEVEL 37
        addLevel(4, 206, new BoardSpace[]{BoardSpace.ROOK2},
                new int[]{0},
                new int[]{2},
                new BoardSpace[][]{{QUEEN1,BISHOP2,KNIGHT1},
                        {EMPTY,ROOK1,BISHOP1},
                        {EMPTY,KING1,ROOK2}});

        // LEVEL 38
        addLevel(4, 208, new BoardSpace[]{BoardSpace.KNIGHT1},
                new int[]{0},
                new int[]{2},
                new BoardSpace[][]{{EMPTY,KNIGHT2,ROOK2},
                        {ROOK1,KING1,QUEEN1},
                        {BISHOP2,KNIGHT1,BISHOP1}});

        // LEVEL 39
        addLevel(4, 209, new BoardSpace[]{BoardSpace.KNIGHT2},
                new int[]{0},
                new int[]{2},
                new BoardSpace[][]{{EMPTY,BISHOP1,ROOK2},
                        {KNIGHT1,QUEEN1,ROOK1},
                        {BISHOP2,KNIGHT2,KING1}});

        // LEVEL 40
        addLevel(4, 209, new BoardSpace[]{BoardSpace.KNIGHT2},
                new int[]{1},
                new int[]{0},
                new BoardSpace[][]{{ROOK2,EMPTY,KNIGHT2},
                        {KNIGHT1,QUEEN1,ROOK1},
                        {BISHOP1,BISHOP2,KING1}});

        // LEVEL 41
        addLevel(4, 212, new BoardSpace[]{BoardSpace.BISHOP2},
                new int[]{0},
                new int[]{1},
                new BoardSpace[][]{{ROOK2,KNIGHT2,BISHOP1},
                        {QUEEN1,EMPTY,BISHOP2},
                        {KNIGHT1,KING1,ROOK1}});

        // LEVEL 42
        addLevel(6, 212, new BoardSpace[]{BoardSpace.QUEEN1},
                new int[]{2},
                new int[]{2},
                new BoardSpace[][]{{QUEEN1,KNIGHT2,BISHOP2},
                        {KNIGHT1,ROOK2,BISHOP1},
                        {KING1,ROOK1,EMPTY}});

        // LEVEL 43
        addLevel(6, 216, new BoardSpace[]{BoardSpace.ROOK2},
                new int[]{2},
                new int[]{2},
                new BoardSpace[][]{{BISHOP2, ROOK2, EMPTY},
                        {KING1,BISHOP1, QUEEN1},
                        {ROOK1, KNIGHT2, KNIGHT1}});

        // LEVEL 44
        addLevel(6, 218, new BoardSpace[]{BoardSpace.KNIGHT1},
                new int[]{2},
                new int[]{0},
                new BoardSpace[][]{{KNIGHT1, BISHOP2, BISHOP1},
                        {KNIGHT2,QUEEN1,KING1},
                        {EMPTY, ROOK1, ROOK2}});

        // LEVEL 45
        addLevel(6, 219, new BoardSpace[]{BoardSpace.KNIGHT2},
                new int[]{0},
                new int[]{1},
                new BoardSpace[][]{{KNIGHT2, QUEEN1, EMPTY},
                        {KNIGHT1,ROOK1,BISHOP2},
                        {EMPTY, ROOK2, BISHOP1}});

        // LEVEL 46
        addLevel(5, 239, new BoardSpace[]{BoardSpace.KING1},
                new int[]{2},
                new int[]{0},
                new BoardSpace[][]{{KING1, QUEEN1, KNIGHT1},
                        {EMPTY,ROOK2,ROOK1},
                        {BISHOP1, BISHOP2, KNIGHT2}});

        // LEVEL 47
        addLevel(5, 239, new BoardSpace[]{BoardSpace.KING1},
                new int[]{0},
                new int[]{0},
                new BoardSpace[][]{{ROOK2, BISHOP2, KNIGHT1},
                        {ROOK1,QUEEN1,KNIGHT2},
                        {KING1, EMPTY, BISHOP1}});

        // LEVEL 48
        addLevel(5, 239, new BoardSpace[]{BoardSpace.KING1},
                new int[]{1},
                new int[]{0},
                new BoardSpace[][]{{ROOK1, QUEEN1, KNIGHT1},
                        {BISHOP1,BISHOP2,EMPTY},
                        {EMPTY, KNIGHT2, KING1}});

        // LEVEL 49
        addLevel(5, 242, new BoardSpace[]{BoardSpace.QUEEN1},
                new int[]{0},
                new int[]{2},
                new BoardSpace[][]{{QUEEN1, KING1, ROOK1},
                        {EMPTY,BISHOP1,KNIGHT2},
                        {BISHOP2, ROOK2, KNIGHT1}});

        // LEVEL 50
        addLevel(5, 242, new BoardSpace[]{BoardSpace.QUEEN1},
                new int[]{1},
                new int[]{0},
                new BoardSpace[][]{{BISHOP1, KNIGHT1, KNIGHT2},
                        {ROOK2,BISHOP2,ROOK1},
                        {EMPTY, KING1, QUEEN1}});

        // LEVEL 51
        addLevel(5, 242, new BoardSpace[]{BoardSpace.QUEEN1},
                new int[]{2},
                new int[]{2},
                new BoardSpace[][]{{QUEEN1, ROOK2, KNIGHT2},
                        {EMPTY,KING1,KNIGHT1},
                        {BISHOP2, BISHOP1, ROOK1}});

        // LEVEL 52
        addLevel(5, 245, new BoardSpace[]{BoardSpace.ROOK1},
                new int[]{0},
                new int[]{0},
                new BoardSpace[][]{{ROOK2, EMPTY, KNIGHT2},
                        {BISHOP1,ROOK1,KING1},
                        {BISHOP2, QUEEN1, KNIGHT1}});

        // LEVEL 53
        addLevel(5, 245, new BoardSpace[]{BoardSpace.ROOK1},
                new int[]{0},
                new int[]{0},
                new BoardSpace[][]{{KING1, KNIGHT2, EMPTY},
                        {ROOK2,BISHOP1,KNIGHT1},
                        {BISHOP2, ROOK1, EMPTY}});

        // LEVEL 54
        addLevel(7, 245, new BoardSpace[]{BoardSpace.ROOK1},
                new int[]{2},
                new int[]{2},
                new BoardSpace[][]{{ROOK1, KING1, KNIGHT1},
                        {BISHOP1,QUEEN1,EMPTY},
                        {KNIGHT2, ROOK2, EMPTY}});

        // LEVEL 55
        addLevel(7, 246, new BoardSpace[]{BoardSpace.ROOK2},
                new int[]{0},
                new int[]{0},
                new BoardSpace[][]{{KNIGHT2, ROOK1, KING1},
                        {EMPTY,QUEEN1,ROOK2},
                        {BISHOP2, BISHOP1, KNIGHT1}});

        // LEVEL 56
        addLevel(5, 246, new BoardSpace[]{BoardSpace.ROOK2},
                new int[]{2},
                new int[]{1},
                new BoardSpace[][]{{KING1, ROOK1, ROOK2},
                        {EMPTY,BISHOP1,KNIGHT2},
                        {EMPTY, QUEEN1, KNIGHT1}});

        // LEVEL 57
        addLevel(5, 246, new BoardSpace[]{BoardSpace.ROOK2},
                new int[]{2},
                new int[]{2},
                new BoardSpace[][]{{KNIGHT2, QUEEN1, KING1},
                        {BISHOP1,ROOK2,EMPTY},
                        {BISHOP2, KNIGHT1, ROOK1}});

        // LEVEL 58
        addLevel(5, 248, new BoardSpace[]{BoardSpace.KNIGHT1},
                new int[]{1},
                new int[]{0},
                new BoardSpace[][]{{BISHOP1, BISHOP2, QUEEN1},
                        {KNIGHT2,EMPTY,KING1},
                        {ROOK2, KNIGHT1, ROOK1}});

        // LEVEL 59
        addLevel(5, 248, new BoardSpace[]{BoardSpace.KNIGHT1},
                new int[]{2},
                new int[]{0},
                new BoardSpace[][]{{KNIGHT1, ROOK2, BISHOP2},
                        {KNIGHT2,KING1,ROOK1},
                        {BISHOP1, QUEEN1, EMPTY}});

        // LEVEL 60
        addLevel(5, 248, new BoardSpace[]{BoardSpace.KNIGHT1},
                new int[]{0},
                new int[]{2},
                new BoardSpace[][]{{KNIGHT1, BISHOP1, KNIGHT2},
                        {ROOK1,EMPTY,KING1},
                        {QUEEN1, ROOK2, BISHOP2}});

        // LEVEL 61
        addLevel(5, 249, new BoardSpace[]{BoardSpace.KNIGHT2},
                new int[]{2},
                new int[]{0},
                new BoardSpace[][]{{KING1, EMPTY, BISHOP1},
                        {ROOK1,QUEEN1, BISHOP2},
                        {KNIGHT1, ROOK2, KNIGHT2}});

        // LEVEL 62
        addLevel(5, 249, new BoardSpace[]{BoardSpace.KNIGHT2},
                new int[]{0},
                new int[]{2},
                new BoardSpace[][]{{KNIGHT2, BISHOP2, KING1},
                        {BISHOP1,ROOK2, KNIGHT1},
                        {ROOK1, QUEEN1,  EMPTY}});

        // LEVEL 63
        addLevel(5, 249, new BoardSpace[]{BoardSpace.KNIGHT2},
                new int[]{2},
                new int[]{0},
                new BoardSpace[][]{{KNIGHT2,KNIGHT1,BISHOP1},
                        {KING1, ROOK2, EMPTY},
                        {BISHOP2,ROOK1,QUEEN1}});

        // LEVEL 64
        addLevel(5, 251, new BoardSpace[]{BoardSpace.BISHOP1},
                new int[]{0},
                new int[]{0},
                new BoardSpace[][]{{KNIGHT1, EMPTY, BISHOP1},
                        {KNIGHT2,QUEEN1,KING1},
                        {BISHOP2, ROOK1, ROOK2}});

        // LEVEL 65
        addLevel(5, 251, new BoardSpace[]{BoardSpace.BISHOP1},
                new int[]{0},
                new int[]{0},
                new BoardSpace[][]{{BISHOP2, KNIGHT2, QUEEN1},
                        {EMPTY,ROOK2,EMPTY},
                        {BISHOP1, ROOK1, KNIGHT1}});

        // LEVEL 66
        addLevel(5, 252, new BoardSpace[]{BoardSpace.BISHOP2},
                new int[]{0},
                new int[]{0},
                new BoardSpace[][]{{KNIGHT2, QUEEN1, BISHOP1},
                        {ROOK2,KING1,KNIGHT1},
                        {EMPTY, ROOK1, BISHOP2}});

        // LEVEL 67
        addLevel(5, 252, new BoardSpace[]{BoardSpace.BISHOP2},
                new int[]{1},
                new int[]{2},
                new BoardSpace[][]{{KING1, EMPTY, QUEEN1},
                        {BISHOP2,ROOK1,BISHOP1},
                        {KNIGHT2, KNIGHT1, ROOK2}});

        // LEVEL 68
        addLevel(5, 252, new BoardSpace[]{BoardSpace.BISHOP2},
                new int[]{1},
                new int[]{2},
                new BoardSpace[][]{{KNIGHT1, KING1, EMPTY},
                        {BISHOP2,ROOK1,BISHOP1},
                        {ROOK2, QUEEN1, KNIGHT2}});

        // LEVEL 69
        addLevel(5, 254, new BoardSpace[]{BoardSpace.PAWN},
                new int[]{1},
                new int[]{0},
                new BoardSpace[][]{{BISHOP2, QUEEN1, KNIGHT2},
                        {KNIGHT1,ROOK2,PAWN},
                        {KING1, EMPTY, ROOK1}});

        // LEVEL 70
        addLevel(6, 279, new BoardSpace[]{BoardSpace.KING1},
                new int[]{2},
                new int[]{2},
                new BoardSpace[][]{{KNIGHT1, KING1, KNIGHT2},
                        {BISHOP1,ROOK1,BISHOP2},
                        {QUEEN1, ROOK2, EMPTY}});

        // LEVEL 71
        addLevel(6, 285, new BoardSpace[]{BoardSpace.ROOK1},
                new int[]{1},
                new int[]{2},
                new BoardSpace[][]{{BISHOP1, KNIGHT1, BISHOP2},
                        {ROOK1,KING1,ROOK2},
                        {QUEEN1, KNIGHT2, EMPTY}});

        // LEVEL 72
        addLevel(6, 285, new BoardSpace[]{BoardSpace.ROOK1},
                new int[]{2},
                new int[]{2},
                new BoardSpace[][]{{ROOK1, EMPTY, KNIGHT1},
                        {QUEEN1,EMPTY,BISHOP1},
                        {BISHOP2, KNIGHT2, ROOK2}});

        // LEVEL 73
        addLevel(6, 285, new BoardSpace[]{BoardSpace.ROOK1},
                new int[]{0},
                new int[]{2},
                new BoardSpace[][]{{BISHOP2, EMPTY, BISHOP1},
                        {KING1,ROOK2,QUEEN1},
                        {KNIGHT1, KNIGHT2, ROOK1}});

        // LEVEL 74
        addLevel(6, 286, new BoardSpace[]{BoardSpace.ROOK2},
                new int[]{1},
                new int[]{0},
                new BoardSpace[][]{{BISHOP2, KNIGHT1, ROOK2},
                        {BISHOP1,QUEEN1,ROOK1},
                        {EMPTY, KING1, KNIGHT2}});

        // LEVEL 75
        addLevel(6, 288, new BoardSpace[]{BoardSpace.KNIGHT1},
                new int[]{0},
                new int[]{0},
                new BoardSpace[][]{{BISHOP2, KNIGHT1, EMPTY},
                        {KNIGHT2,BISHOP1,ROOK2},
                        {EMPTY, ROOK1, KING1}});

        // LEVEL 76
        addLevel(6, 288, new BoardSpace[]{BoardSpace.KNIGHT1},
                new int[]{1},
                new int[]{0},
                new BoardSpace[][]{{EMPTY, KNIGHT1, KNIGHT2},
                        {ROOK2,KING1,QUEEN1},
                        {BISHOP1, BISHOP2, ROOK1}});

        // LEVEL 77
        addLevel(6, 289, new BoardSpace[]{BoardSpace.KNIGHT2},
                new int[]{2},
                new int[]{0},
                new BoardSpace[][]{{BISHOP1, BISHOP2, EMPTY},
                        {KNIGHT1,KING1,EMPTY},
                        {QUEEN1, KNIGHT2, ROOK1}});

        // LEVEL 78
        addLevel(6, 289, new BoardSpace[]{BoardSpace.KNIGHT2},
                new int[]{1},
                new int[]{2},
                new BoardSpace[][]{{BISHOP1, KING1, ROOK2},
                        {ROOK1,BISHOP2,EMPTY},
                        {KNIGHT1, KNIGHT2, QUEEN1}});

        // LEVEL 79
        addLevel(6, 289, new BoardSpace[]{BoardSpace.KNIGHT2},
                new int[]{2},
                new int[]{1},
                new BoardSpace[][]{{BISHOP2, EMPTY, ROOK2},
                        {KNIGHT1,KING1,BISHOP1},
                        {KNIGHT2, EMPTY, QUEEN1}});

        // LEVEL 80
        addLevel(6, 291, new BoardSpace[]{BoardSpace.BISHOP1},
                new int[]{2},
                new int[]{0},
                new BoardSpace[][]{{EMPTY, ROOK2, BISHOP2},
                        {QUEEN1,ROOK1,KNIGHT1},
                        {KING1, KNIGHT2, BISHOP1}});

        // LEVEL 81
        addLevel(6, 292, new BoardSpace[]{BoardSpace.BISHOP2},
                new int[]{2},
                new int[]{2},
                new BoardSpace[][]{{KNIGHT1, ROOK1, KNIGHT2},
                        {EMPTY,QUEEN1,KING1},
                        {BISHOP2, BISHOP1, ROOK2}});

        // LEVEL 82
        addLevel(5, 305, new BoardSpace[]{BoardSpace.ROOK1},
                new int[]{2},
                new int[]{2},
                new BoardSpace[][]{{QUEEN1, BISHOP1, KING1},
                        {KNIGHT1,ROOK2,ROOK1},
                        {BISHOP2, EMPTY, KNIGHT2}});

        // LEVEL 83
        addLevel(5, 306, new BoardSpace[]{BoardSpace.ROOK2},
                new int[]{0},
                new int[]{0},
                new BoardSpace[][]{{KNIGHT1, ROOK2, ROOK1},
                        {KNIGHT2,EMPTY,BISHOP1},
                        {QUEEN1, BISHOP2, KING1}});

        // LEVEL 84
        addLevel(7, 326, new BoardSpace[]{BoardSpace.ROOK2},
                new int[]{2},
                new int[]{1},
                new BoardSpace[][]{{ROOK1, BISHOP2, ROOK2},
                        {KNIGHT2,EMPTY,KNIGHT1},
                        {BISHOP1, KING1, QUEEN1}});

        // LEVEL 85
        addLevel(7, 328, new BoardSpace[]{BoardSpace.KNIGHT1},
                new int[]{0},
                new int[]{2},
                new BoardSpace[][]{{KNIGHT2, KNIGHT1, KING1},
                        {EMPTY,EMPTY,BISHOP2},
                        {ROOK2, BISHOP1, ROOK1}});

        // LEVEL 86
        addLevel(7, 329, new BoardSpace[]{BoardSpace.KNIGHT2},
                new int[]{0},
                new int[]{0},
                new BoardSpace[][]{{EMPTY, KNIGHT2, KNIGHT1},
                        {BISHOP1,ROOK2,ROOK1},
                        {QUEEN1, BISHOP2, EMPTY}});

        // LEVEL 87
        addLevel(6, 355, new BoardSpace[]{BoardSpace.ROOK1},
                new int[]{0},
                new int[]{2},
                new BoardSpace[][]{{EMPTY, KNIGHT2, QUEEN1},
                        {KNIGHT1,BISHOP1,ROOK2},
                        {KING1, BISHOP2, ROOK1}});

        // LEVEL 88
        addLevel(6, 356, new BoardSpace[]{BoardSpace.ROOK2},
                new int[]{1},
                new int[]{0},
                new BoardSpace[][]{{EMPTY, QUEEN1, EMPTY},
                        {ROOK1,BISHOP1,BISHOP2},
                        {KNIGHT2, KING1, ROOK2}});

        // LEVEL 89
        addLevel(6, 356, new BoardSpace[]{BoardSpace.ROOK2},
                new int[]{2},
                new int[]{1},
                new BoardSpace[][]{{QUEEN1, ROOK2, EMPTY},
                        {KNIGHT1,ROOK1,BISHOP2},
                        {KNIGHT2, BISHOP1, KING1}});

        // LEVEL 90
        addLevel(6, 358, new BoardSpace[]{BoardSpace.KNIGHT1},
                new int[]{0},
                new int[]{2},
                new BoardSpace[][]{{KNIGHT2, BISHOP1, ROOK1},
                        {ROOK2,EMPTY,BISHOP2},
                        {QUEEN1, KING1, KNIGHT1}});

        // LEVEL 91
        addLevel(6, 358, new BoardSpace[]{BoardSpace.KNIGHT1},
                new int[]{2},
                new int[]{0},
                new BoardSpace[][]{{KING1, BISHOP1, BISHOP2},
                        {ROOK1,QUEEN1,EMPTY},
                        {ROOK2, KNIGHT2, KNIGHT1}});

        // LEVEL 92
        addLevel(6, 359, new BoardSpace[]{BoardSpace.KNIGHT2},
                new int[]{2},
                new int[]{1},
                new BoardSpace[][]{{KNIGHT1, BISHOP1, BISHOP2},
                        {KNIGHT2,ROOK2,ROOK1},
                        {QUEEN1, KING1, EMPTY}});

        // LEVEL 93
        addLevel(6, 362, new BoardSpace[]{BoardSpace.BISHOP2},
                new int[]{2},
                new int[]{0},
                new BoardSpace[][]{{EMPTY, KNIGHT2, ROOK2},
                        {KING1,BISHOP1,QUEEN1},
                        {ROOK1, KNIGHT1, BISHOP2}});

        // LEVEL 94
        addLevel(6, 364, new BoardSpace[]{BoardSpace.PAWN},
                new int[]{1},
                new int[]{0},
                new BoardSpace[][]{{QUEEN1, BISHOP2, EMPTY},
                        {BISHOP1,ROOK2,PAWN},
                        {EMPTY, ROOK1, KING1}});

        // LEVEL 95
        addLevel(7, 399, new BoardSpace[]{BoardSpace.KING1},
                new int[]{0},
                new int[]{2},
                new BoardSpace[][]{{KNIGHT2, EMPTY, BISHOP2},
                        {KNIGHT1,ROOK2,QUEEN1},
                        {KING1, ROOK1, BISHOP1}});

        // LEVEL 96
        addLevel(7, 405, new BoardSpace[]{BoardSpace.ROOK1},
                new int[]{2},
                new int[]{0},
                new BoardSpace[][]{{KING1, QUEEN1, ROOK2},
                        {BISHOP2,EMPTY,BISHOP1},
                        {KNIGHT1, KNIGHT2, ROOK1}});

        // LEVEL 97
        addLevel(7, 406, new BoardSpace[]{BoardSpace.ROOK2},
                new int[]{2},
                new int[]{2},
                new BoardSpace[][]{{KNIGHT2, QUEEN1, BISHOP1},
                        {EMPTY,ROOK1,BISHOP2},
                        {ROOK2, KNIGHT1, KING1}});

        // LEVEL 98
        addLevel(7, 408, new BoardSpace[]{BoardSpace.KNIGHT1},
                new int[]{2},
                new int[]{1},
                new BoardSpace[][]{{BISHOP2, KING1, KNIGHT2},
                        {KNIGHT1,ROOK1,BISHOP1},
                        {EMPTY, ROOK2, QUEEN1}});

        // LEVEL 99
        addLevel(7, 409, new BoardSpace[]{BoardSpace.KNIGHT2},
                new int[]{0},
                new int[]{2},
                new BoardSpace[][]{{BISHOP1, ROOK2, KNIGHT1},
                        {KING1,BISHOP2,KNIGHT2},
                        {EMPTY, EMPTY, ROOK1}});

    }

    /*
     * Add a new level.
     */
    private static void addLevel(int numMoves, int difficulty,
                                 int tutorial, int tutorialSuccess,
                                 BoardSpace[] targetPieces,
                                 int[] xs,
                                 int[] ys,
                                 BoardSpace[][] board) {
        // Appends the new Level at the end of the LinkedList, so a level's position in LEVELS is
        // fixed by the order of addLevel calls. This overload takes the tutorial and
        // tutorialSuccess values from its caller and passes all eight values to the Level
        // constructor in the same order it received them. The arrays are handed over as the same
        // references the caller built, and whether Level keeps or copies them is up to its
        // constructor. Any failure thrown by the constructor propagates out of this method. If it
        // happens during the static block, class initialization fails.
        LEVELS.add(new Level(numMoves,
                difficulty,
                tutorial,
                tutorialSuccess,
                targetPieces,
                xs,
                ys,
                board));
    }

    /*
     * Add a new level without a tutorial.
     */
    private static void addLevel(int numMoves, int difficulty,
                                 BoardSpace[] targetPieces,
                                 int[] xs,
                                 int[] ys,
                                 BoardSpace[][] board) {
        // The six-argument form fills in 0 for both tutorial and tutorialSuccess, then builds the
        // Level with the other six arguments in the same order. Every level defined in setup goes
        // through this overload, so all 99 hard levels are created with both tutorial values at 0.
        // Because add on a LinkedList appends at the tail, the nth call in setup lands at index n
        // minus 1. For example, the call under the LEVEL 42 comment, with 6 moves and difficulty
        // 212, ends up at index 41 of LEVELS. Reordering the calls in setup therefore changes
        // which index each level sits at.
        LEVELS.add(new Level(numMoves,
                difficulty,
                0,
                0,
                targetPieces,
                xs, ys,
                board));
    }

    /**
     * Returns list of new levels (copy)
     * @return list of new levels (copy).
     */
    public static List<Level> getLevels() {
        // A new LinkedList is built on every call, so the caller owns the returned list. Adding,
        // removing or reordering its entries leaves the shared LEVELS list unchanged. If LEVELS
        // were empty, the loop would not run and this empty list would be returned. Since LEVELS
        // is public and not final, the result reflects whatever the field holds at the moment of
        // the call. After the static block alone, that is the 99 levels from setup.
        List<Level> ret = new LinkedList<Level>();
        // The enhanced for loop walks LEVELS from head to tail, so the returned list keeps the
        // same order as setup. Index 0 holds the copy of level 1 and index 98 holds the copy of
        // level 99. The loop uses LEVELS' iterator, so if other code changes LEVELS structurally
        // while this loop runs, the iterator throws a ConcurrentModificationException.
        for (Level l : LEVELS) {
            // Each element goes into the result as the return value of Level.copy() rather than as
            // the shared instance. Changes the caller makes through the returned entries therefore
            // reach only what copy() gives back. How deeply the board and arrays are duplicated
            // depends on Level.copy(). A null element in LEVELS would make this line throw a
            // NullPointerException.
            ret.add(l.copy());
        }
        // Returns a list with the same size as LEVELS at the time of the call, holding one copy
        // per stored level in the same order.
        return ret;
    }

}
