/*
 * Holds one puzzle: a move count, a difficulty value, two message resource ids, target pieces with
 * xs/ys coordinates, the board grid and a split flag. The fields are final but the arrays they
 * reference are not, and both constructors store the caller's arrays as given. copy and copySplit
 * therefore build fresh arrays, so splitSlide or any other change to a copy leaves the source
 * level untouched.
 */
package syrovio.app.data;

import java.lang.reflect.Array;

public class Level {
  public final int numMoves;
  public final int difficulty;
  public final BoardSpace[] targets;
  public final BoardSpace[][] board;
  public final int[] xs, ys;
  public final boolean isSplit;
  
  public final int messageResId;
  public final int endlevelMessageResId;
  
  public Level(int numMoves, int difficulty, int messageResId, int endlevelMessageResId, BoardSpace[] targets,
      int[] xs, int[] ys, BoardSpace[][] board, boolean isSplit) {
    this.numMoves = numMoves;
    this.difficulty = difficulty;
    this.targets = targets;
    this.board = board;
    this.xs = xs;
    this.ys = ys;
    this.isSplit = isSplit;
    this.messageResId = messageResId;
    this.endlevelMessageResId = endlevelMessageResId;
  }
  
  public Level(int numMoves, int difficulty, int messageResId, int endlevelMessageResId, BoardSpace[] targets,
      int[] xs, int[] ys, BoardSpace[][] board) {
    this.numMoves = numMoves;
    this.difficulty = difficulty;
    this.targets = targets;
    this.board = board;
    this.xs = xs;
    this.ys = ys;
    // Fixed to false here; copySplit goes through the other constructor to set it true.
    this.isSplit = false;
    this.messageResId = messageResId;
    this.endlevelMessageResId = endlevelMessageResId;
  }

  public Level copy() {
    return new Level(numMoves, difficulty, messageResId, endlevelMessageResId, copy(targets), copy(xs), copy(ys), copy(board));
  }
  
  public Level copySplit() {
    return new Level(numMoves, difficulty, messageResId, endlevelMessageResId, copy(targets), copy(xs), copy(ys), copy(board), true);
  }
  
  /**
   * Needs at least one row and takes every row's length from row 0; the enum values are shared,
   * which is harmless since enum constants are singletons.
   */
  private BoardSpace[][] copy(BoardSpace[][] array) {
    int[] dimensions = new int[]{array.length, array[0].length};
    BoardSpace[][] ret = (BoardSpace[][]) Array.newInstance(BoardSpace.class, dimensions);
    for (int i = 0; i < array.length; i++) {
      for (int j = 0; j < array[0].length; j++) {
        ret[i][j] = array[i][j];
      }
    }
    
    return ret;
  }
  
  private int[] copy(int[] array) {
    int[] ret = new int[array.length];
    for (int i = 0; i < array.length; i++) {
      ret[i] = array[i];
    }
    return ret;
  }
  private BoardSpace[] copy(BoardSpace[] array) {
    BoardSpace[] ret = new BoardSpace[array.length];
    for (int i = 0; i < array.length; i++) {
      ret[i] = array[i];
    }
    return ret;
  }
  
  /**
   * Swaps outer rows 1 and 2 in place, so the board needs at least three rows; calling it twice
   * restores the board, and it neither checks nor changes isSplit.
   */
  public void splitSlide() {
    for (int i = 0; i < board[0].length; i++) {
      final BoardSpace temp = board[1][i];
      board[1][i] = board[2][i];
      board[2][i] = temp;
    }
  }
}
