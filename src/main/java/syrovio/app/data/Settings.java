/*
 * Persists player progress in the private SharedPreferences file named settings: the current pack
 * number, the move count recorded for each finished level, and a SNOOGLENOOK flag. Private helpers
 * wrap each read with a fixed default and each write with an immediate commit. The public methods
 * build keys from the constants, and for levels append packId then levelId. Pack-wide queries walk
 * level indexes from 0 and test each key, so a level id is its position in the pack's level list.
 */
package syrovio.app.data;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.List;

import syrovio.app.view.Levels;

public class Settings {
  /**
   * Appended to every key, so changing it leaves values stored under earlier keys unread.
   */
  private static final int VERSION = 7;
  
  private static final String CURRENT_PACK = "syrovio.app.data.Settings.CURRENT_PACK." + VERSION;
  private static final String LEVEL_COMPLETED_NUM_MOVES_PREFIX = "syrovio.app.data.Settings.LEVEL_COMPLETED_NUM_MOVES_PREFIX." + VERSION;
  private static final String SNOOGLENOOK = "syrovio.app.data.SNOOGLENOOK." + VERSION;
  
  private static void setSettingString(final Context context, final String path, final String value) {
    final SharedPreferences.Editor editor = getSettings(context).edit();
    editor.putString(path, value);
    // commit() writes synchronously and returns a success flag that is not checked here.
    editor.commit();
  }

  private static SharedPreferences getSettings(final Context context) {
    return context.getSharedPreferences("settings", Context.MODE_PRIVATE);
  }

  private static String getSettingString(final Context context, final String path) {
    final SharedPreferences settings = getSettings(context);
    return settings.getString(path, null);
  }

  private static boolean getSettingBoolean(final Context context, final String path) {
    final SharedPreferences settings = getSettings(context);
    return settings.getBoolean(path, false);
  }
  
  private static int getSettingInt(final Context context, final String path) {
    final SharedPreferences settings = getSettings(context);
    // Absent keys read as 0, so this cannot tell an unfinished level from one stored as 0;
    // hasSetting makes that distinction.
    return settings.getInt(path, 0);
  }
  
  private static boolean hasSetting(final Context context, final String path) {
    return getSettings(context).contains(path);
  }

  private static void setSettingInt(final Context context, final String path, final int value) {
    final SharedPreferences.Editor editor = getSettings(context).edit();
    editor.putInt(path, value);
    editor.commit();
  }
  
  private static void setSettingBoolean(final Context context, final String path, final boolean value) {
    final SharedPreferences.Editor editor = getSettings(context).edit();
    editor.putBoolean(path, value);
    editor.commit();
  }
  
  public static int getCurrentPack(Context context){
    return getSettingInt(context, CURRENT_PACK);
  }
  
  public static void setPack(Context context, int pack){
    setSettingInt(context, CURRENT_PACK, pack);
  }
  
  public static void setLevelFinished(Context context, int packId, int levelId, int numMoves){
    // Keys join the numbers as text: pack 0, level 3 gives the prefix followed by 03; a later call
    // overwrites the earlier count.
    setSettingInt(context, LEVEL_COMPLETED_NUM_MOVES_PREFIX + packId + levelId, numMoves);
  }
  
  public static int getFinishedLevelNumMoves(Context context, int packId, int levelId){
      return getSettingInt(context, LEVEL_COMPLETED_NUM_MOVES_PREFIX + packId + levelId);
  }
  
  /**return the levelId of the first unplayed level in a pack*/
  public static int getFirstUnplayedLevelInPack(Context context, int packId){
    List<Level> levels = Levels.get(context);
    int i;
    for(i = 0; i < levels.size(); i++){
      if(!hasSetting(context, LEVEL_COMPLETED_NUM_MOVES_PREFIX + packId + i))
        break;
    }
    // When every level has a key, i equals the size and is stepped back to the last index, so 10
    // finished levels give 9; an empty list gives -1.
    if(i == levels.size()){
      i--;
    }
    return i;
  }
  
  /**return the levelId of the first unplayed level internal to the current pack*/
  public static int getFirstUnplayedLevelInPack(Context context){
    // Pack 0 when none was ever set.
    int packId = getCurrentPack(context);
    return getFirstUnplayedLevelInPack(context, packId);
  }
  
  public static boolean hasFinishedLevel(Context context, int packId, int levelId){
    return hasSetting(context, LEVEL_COMPLETED_NUM_MOVES_PREFIX + packId + levelId);
  }
  
  /**return the number of levels that have been finished perfectly within a pack*/
  public static int getNumPerfectLevelsInPack(Context context, int packId){
    int num = 0;
    List<Level> levels = Levels.getLevels(packId);
    for(int i = 0; i < levels.size(); i++){
      Level level = levels.get(i);
      // Perfect means the stored count equals numMoves; an unfinished level reads 0, which never
      // matches a positive numMoves.
      if(getSettingInt(context, LEVEL_COMPLETED_NUM_MOVES_PREFIX + packId + i) == level.numMoves)
        num++;
    }
    return num;
  }
  
  /**return the number of levels that have been finished in a pack*/
  public static int getNumFinishedLevelsInPack(Context context, int packId){
    int num = 0;
    List<Level> levels = Levels.getLevels(packId);
    for(int i = 0; i < levels.size(); i++){
      if(hasSetting(context, LEVEL_COMPLETED_NUM_MOVES_PREFIX + packId + i))
        num++;
    }
    return num;
  }
  
  public static void setSnoogleNook(Context context, boolean enabled){
    setSettingBoolean(context, SNOOGLENOOK, enabled);
  }
  
  public static boolean hasSnoogleNook(Context context){
    // False until setSnoogleNook stores a value.
    return getSettingBoolean(context, SNOOGLENOOK);
  }

}
