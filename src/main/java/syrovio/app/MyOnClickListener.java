/*
 * Counts taps and opens a code dialog on every twentieth. OK with the matching entry sets the
 * snoogle-nook flag in Settings to true, and any other entry sets it to false. Each case gets its
 * own toast.
 */
package syrovio.app;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import syrovio.app.data.Settings;

// Opens a hidden code prompt after NUM taps.
public class MyOnClickListener implements View.OnClickListener {
	
	private static final int NUM = 20;
	private int cCount = 0;
	private AKingActivity cActivity;
	
	public MyOnClickListener(AKingActivity activity) {
		cActivity = activity;
	}
	
	@Override
	public void onClick(View v) {
		cCount++;
		if (cCount >= NUM) {
			// The count restarts when the dialog opens, so the next dialog needs another 20 taps.
			cCount = 0;
			AlertDialog.Builder builder = new AlertDialog.Builder(cActivity);
			builder.setTitle("What is your Snoogle-Nook?");
			final EditText input = new EditText(cActivity);
			builder.setView(input);
			// Cancelling closes the dialog without changing the flag.
			builder.setCancelable(true);
			builder.setPositiveButton("OK", new DialogInterface.OnClickListener() { 
			    public void onClick(DialogInterface dialog, int which) {
			    	if ("000721".equals(input.getText().toString())) {
			    		Settings.setSnoogleNook(cActivity, true);
			    		Toast.makeText(cActivity, "Your nook is snoogle.", Toast.LENGTH_SHORT).show();
			    	} else {
			    		Settings.setSnoogleNook(cActivity, false);
			    		Toast.makeText(cActivity, "Try again, Ms. Marlow.", Toast.LENGTH_SHORT).show();
			    	}
			    }
			});

			AlertDialog dialog = builder.create();
			dialog.show();
		}
		
	}
	
}
