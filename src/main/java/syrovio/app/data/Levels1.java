/*
 * Builds a fixed list of puzzle levels once, when the class is initialised, and hands out fresh
 * copies through getLevels. The first five levels carry tutorial message ids; the rest use the
 * shorter addLevel, which stores 0 for both ids. Difficulty values never decrease along the list,
 * and each level here has a single target entry.
 */
package syrovio.app.data;

import static syrovio.app.data.BoardSpace.*;

import java.util.LinkedList;
import java.util.List;

import syrovio.app.R;

public class Levels1{
  
  public static List<Level> LEVELS = new LinkedList<Level>();
  
  static{
    setup();
  }
  
  private static void setup(){
  // KING1 starts at board[0][1] and the target lists KING1 at xs 2, ys 1, two king steps away,
  // matching numMoves 2.
  addLevel(2, 1, R.string.tutorial_easy_1, R.string.tutorial_success_easy_1, new BoardSpace[]{BoardSpace.KING1}, new int[] { 2 },
      new int[] { 1 }, new BoardSpace[][] {
          { EMPTY, KING1,      EMPTY },
          { EMPTY, EMPTY,      EMPTY },
          { EMPTY, EMPTY,      EMPTY }}
      );
  addLevel(2, 1, R.string.tutorial_easy_2, 0, new BoardSpace[]{BoardSpace.ROOK1}, new int[] { 2 },
      new int[] { 2 }, new BoardSpace[][] {
          { ROOK1, EMPTY,      EMPTY },
          { PAWN,  PAWN,       EMPTY },
          { PAWN,  PAWN,       EMPTY }}
      );
  // The rook's way down is blocked by the PAWN at board[1][1]; moving that pawn to board[1][0]
  // (pawns step to lower y) clears it, and the rook then slides to board[2][1], two moves.
  addLevel(2, 1, R.string.tutorial_easy_3, 0, new BoardSpace[]{BoardSpace.ROOK1}, new int[] { 2 },
      new int[] { 1 }, new BoardSpace[][] {
          { EMPTY, ROOK1,      EMPTY },
          { EMPTY, PAWN,       PAWN},
          { PAWN,  EMPTY,      PAWN } }
      );
  // KNIGHT2 at board[1][2] can jump to the EMPTY board[0][0] and from there to board[2][1], two
  // moves.
  addLevel(2, 1, R.string.tutorial_easy_4, 0, new BoardSpace[]{BoardSpace.KNIGHT2}, new int[] { 2 },
      new int[] { 1 }, new BoardSpace[][] {
          { EMPTY, QUEEN1, ROOK2 },
          { BISHOP2, ROOK1, KNIGHT2 },
          { KNIGHT1, EMPTY, KING1 }}
      );

  addLevel(3, 79, R.string.tutorial_easy_5, 0, new BoardSpace[]{BoardSpace.KING1}, new int[] { 0 },
      new int[] { 1 }, new BoardSpace[][] {
          { QUEEN1, ROOK1, EMPTY },
          { ROOK2, EMPTY, BISHOP2 },
          { KNIGHT2, KING1, BISHOP1 }}
      );

  addLevel(3, 88, new BoardSpace[]{BoardSpace.KNIGHT1}, new int[] { 2 },
      new int[] { 0 }, new BoardSpace[][] {
          { KNIGHT1, KING1, ROOK1 },
          { QUEEN1, EMPTY, ROOK2 },
          { EMPTY, BISHOP1, BISHOP2 }}
      );
  addLevel(4, 99, new BoardSpace[]{BoardSpace.KING1}, new int[] { 2 },
      new int[] { 0 }, new BoardSpace[][] {
          { QUEEN1, KNIGHT1, KING1 },
          { BISHOP1, EMPTY, EMPTY },
          { BISHOP2, ROOK1, KNIGHT2 }}
      );
  addLevel(4, 105, new BoardSpace[]{BoardSpace.ROOK1}, new int[] { 0 },
      new int[] { 1 }, new BoardSpace[][] {
          { KNIGHT1, EMPTY, QUEEN1 },
          { BISHOP1, EMPTY, KNIGHT2 },
          { ROOK2, KING1, ROOK1 } }
      );
  addLevel(4, 159, new BoardSpace[]{BoardSpace.KNIGHT2}, new int[] { 2 },
      new int[] { 0 }, new BoardSpace[][] {
          { KNIGHT2, EMPTY, ROOK1 },
          { BISHOP2, KING1, QUEEN1 },
          { KNIGHT1, EMPTY, BISHOP1 }}
      );
  addLevel(5, 186, new BoardSpace[]{BoardSpace.ROOK2}, new int[] { 2 },
      new int[] { 2 }, new BoardSpace[][] {
          { KNIGHT2, BISHOP1, KNIGHT1 },
          { BISHOP2, KING1, ROOK1 },
          { ROOK2, QUEEN1, EMPTY }}
      );
  }
  
  /**
   * Stores the array literals directly; getLevels copies them before handing them out.
   */
  private static void addLevel(int numMoves, int difficulty, int tutorial, int tutorialSuccess, BoardSpace[] targetPieces, int[] xs, int[] ys, BoardSpace[][] board){
    LEVELS.add(new Level(numMoves, difficulty, tutorial, tutorialSuccess, targetPieces, xs, ys, board));
  }
  
  private static void addLevel(int numMoves, int difficulty, BoardSpace[] targetPieces, int[] xs, int[] ys, BoardSpace[][] board){
    LEVELS.add(new Level(numMoves, difficulty, 0, 0, targetPieces, xs, ys, board));
  }
  
  /**
   * Copies every level so callers can change boards, for example with splitSlide, without altering
   * LEVELS; each copy has isSplit false.
   */
  public static List<Level> getLevels() {
    List<Level> ret = new LinkedList<Level>();
    for(Level l : LEVELS) {
      ret.add(l.copy());
    }
    return ret;
  }
}
