/*
 * Mirrors Levels1: setup runs at class initialisation to fill the static LEVELS list, and
 * getLevels returns copies. Here setup adds nothing, so LEVELS is empty and every getLevels call
 * returns a new empty list.
 */
package syrovio.app.data;

import java.util.LinkedList;
import java.util.List;

public class LevelsEnemies{
  public static List<Level> LEVELS = new LinkedList<Level>();
  
  static{
    setup();
  }
  
  private static void setup(){

  }
  
  private static void addLevel(int numMoves, int difficulty, int tutorial, int tutorialSuccess, BoardSpace[] targetPieces, int[] xs, int[] ys, BoardSpace[][] board){
    LEVELS.add(new Level(numMoves, difficulty, tutorial, tutorialSuccess, targetPieces, xs, ys, board));
  }
  
  private static void addLevel(int numMoves, int difficulty, BoardSpace[] targetPieces, int[] xs, int[] ys, BoardSpace[][] board){
    LEVELS.add(new Level(numMoves, difficulty, 0, 0, targetPieces, xs, ys, board));
  }
  
  public static List<Level> getLevels() {
    List<Level> ret = new LinkedList<Level>();
    for(Level l : LEVELS) {
      ret.add(l.copy());
    }
    return ret;
  }
}
