/*
 * Picks the first screen: the menu when every level of the current pack is finished, otherwise the
 * game. It then finishes itself so Back does not return here.
 */
package syrovio.app;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import syrovio.app.data.Settings;
import syrovio.app.view.Levels;

public class LaunchActivity extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		int packId = Settings.getCurrentPack(this);
		int numFinished = Settings.getNumFinishedLevelsInPack(this, packId);
		int totalNum = Levels.getLevels(packId).size();
		if (numFinished == totalNum) {
			startActivity(new Intent(this, KingMenuActivity.class));
		} else {
			startActivity(new Intent(this, GameActivity.class));
		}
		finish();
	}
}
