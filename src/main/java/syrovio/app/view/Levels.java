/*
 * Turns a game pack number into that pack's level list and display title. get and getPackTitle
 * both read the current pack from Settings and then choose by index, while getLevels takes a pack
 * number directly from the caller.
 */
package syrovio.app.view;

import android.content.Context;

import java.util.List;

import syrovio.app.R;
import syrovio.app.data.Level;
import syrovio.app.data.Levels1;
import syrovio.app.data.Levels1TwoTargets;
import syrovio.app.data.LevelsAllSame;
import syrovio.app.data.LevelsEnemies;
import syrovio.app.data.LevelsHard;
import syrovio.app.data.LevelsHoleyCow;
import syrovio.app.data.LevelsSplit;
import syrovio.app.data.LevelsSuperHard;
import syrovio.app.data.Settings;

public class Levels {

    public static List<Level> get(Context context) {
        int pack = Settings.getCurrentPack(context);
        return getLevels(pack);
    }

    /**
     * Packs 0 to 5 resolve to the string resources gamepack1 to gamepack6. Any other number,
     * including 6 and 7 which getLevels accepts, gives an empty string.
     */
    public static String getPackTitle(Context context) {
        int pack = Settings.getCurrentPack(context);
        return pack == 0 ? context.getResources().getString(R.string.gamepack1) : pack == 1 ? context.getResources().getString(R.string.gamepack2) :
                pack == 2 ? context.getResources().getString(R.string.gamepack3) : pack == 3 ? context.getResources().getString(R.string.gamepack4) :
                        pack == 4 ? context.getResources().getString(R.string.gamepack5) : pack == 5 ? context.getResources().getString(R.string.gamepack6) : "";
    }

    /**
     * Valid packs are 0 to 7, and each is backed by its own level class. For example, pack 3
     * returns the list from LevelsHoleyCow.
     */
    public static List<Level> getLevels(int pack) {
        if (pack == 0) {
            return Levels1.getLevels();
        } else if (pack == 1) {
            return LevelsHard.getLevels();
        } else if (pack == 2) {
            return LevelsSuperHard.getLevels();
        } else if (pack == 3) {
            return LevelsHoleyCow.getLevels();
        } else if (pack == 4) {
            return Levels1TwoTargets.getLevels();
        } else if (pack == 5) {
            return LevelsSplit.getLevels();
        } else if (pack == 6) {
            return LevelsEnemies.getLevels();
        } else if (pack == 7) {
            return LevelsAllSame.getLevels();
        } else {
            // Any value outside 0 to 7 throws an unchecked exception with no message.
            throw new RuntimeException();
        }
    }

}
