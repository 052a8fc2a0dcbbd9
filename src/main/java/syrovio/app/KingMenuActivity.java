/*
 * Menu of six level packs, built in onBillingServiceReady because each pack label depends on
 * purchase checks through the billing service. Each pack gets its background colour, a progress
 * text and a click handler that stores the chosen pack and restarts the game screen on it. The
 * back button is hidden when the current pack is fully finished, and a random promotion for
 * another app is shown.
 */
package syrovio.app;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.shared.Promo;
import android.shared.PromoManager;
import android.shared.PromoManager.PromoRunnable;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.TextView;

import syrovio.app.data.Settings;
import syrovio.app.view.Levels;

public class KingMenuActivity extends AKingActivity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getActionBar().hide();
        setContentView(R.layout.activity_menu);
    }
    
    @Override
    public void onBillingServiceReady(){
        
        
        // View ids pack1 to pack6 map to pack numbers 0 to 5, matching Colors.getBackground and
        // Settings.
        findViewById(R.id.pack1bottom)
                .setBackgroundColor(Colors.getBackground(0));
        findViewById(R.id.pack2bottom)
                .setBackgroundColor(Colors.getBackground(1));
        findViewById(R.id.pack3bottom)
                .setBackgroundColor(Colors.getBackground(2));
        findViewById(R.id.pack4bottom)
                .setBackgroundColor(Colors.getBackground(3));
        findViewById(R.id.pack5bottom)
                .setBackgroundColor(Colors.getBackground(4));
        findViewById(R.id.pack6bottom)
                .setBackgroundColor(Colors.getBackground(5));

        findViewById(R.id.pack1).setOnClickListener(getOnclick(0));
        findViewById(R.id.pack2).setOnClickListener(getOnclick(1));
        findViewById(R.id.pack3).setOnClickListener(getOnclick(2));
        findViewById(R.id.pack4).setOnClickListener(getOnclick(3));
        findViewById(R.id.pack5).setOnClickListener(getOnclick(4));
        findViewById(R.id.pack6).setOnClickListener(getOnclick(5));
        
        ((TextView)findViewById(R.id.pack1b)).setText(getPromoString(0));
        ((TextView)findViewById(R.id.pack2b)).setText(getPromoString(1));
        ((TextView)findViewById(R.id.pack3b)).setText(getPromoString(2));
        ((TextView)findViewById(R.id.pack4b)).setText(getPromoString(3));
        ((TextView)findViewById(R.id.pack5b)).setText(getPromoString(4));
        ((TextView)findViewById(R.id.pack6b)).setText(getPromoString(5));
        
        int packId = Settings.getCurrentPack(this);
        int numFinished = Settings.getNumFinishedLevelsInPack(this, packId);
        int totalNum = Levels.getLevels(packId).size();
        // With every level of the current pack finished there is nothing to return to, so the
        // button is removed.
        if (numFinished == totalNum) {
            findViewById(R.id.backtogame).setVisibility(View.GONE);
        } else {
            findViewById(R.id.backtogame).setOnClickListener(new OnClickListener() {
                
                @Override
                public void onClick(View v) {
                    finish();
                }
            });
        }
        
        //Load a promo for the menu.
        PromoManager.getPromo(PromoManager.SAVE_THE_KING, new PromoRunnable() {
			@Override
			public void run(final Promo p) {
				TextView text = ((TextView) findViewById(R.id.promotext));
				text.setText(p.textResId);
				text.setOnClickListener(new OnClickListener() {
					@Override
					public void onClick(View v) {
				        // The link is read from resources at click time and opened with
				        // ACTION_VIEW, letting the system pick a handler.
				        String url = getResources().getString(p.urlResId);
				        Intent i = new Intent(Intent.ACTION_VIEW);
				        i.setData(Uri.parse(url));
				        startActivity(i);
					}
				});
				PromoManager.setImageAsLeftCompound(text, p.imgResId);
			}
		}, new Runnable() {
			@Override
			public void run() {
			}
		});
    }

    @Override
    public void onPrepared() {
    }
    
    /**
     * Checks run in order and the first match wins; for example a locked pack of 30 levels shows
     * promo_finished with 0 and 30 at the start, purchase_for_more with 30 at exactly 10 finished,
     * and a fully finished pack shows its perfect count instead.
     */
    private String getPromoString(int pack) {
        int numFinished = Settings.getNumFinishedLevelsInPack(this, pack);
        int numPerfect = Settings.getNumPerfectLevelsInPack(this, pack);
        int totalNum = Levels.getLevels(pack).size();
        if (!isPurchased(pack) && numFinished == 0) {
            return getResources().getString(R.string.promo_finished, 0, totalNum);
        }
        if (numFinished == GameActivity.NUM_LEVELS_FREE
                & !isPurchased(pack)) {
            return getResources().getString(R.string.purchase_for_more, totalNum);
        }
        if (numFinished == totalNum) {
            return getResources().getString(R.string.promo_perfect, numPerfect, totalNum);
        }
        return getResources().getString(R.string.promo_finished, numFinished, totalNum);
    }
    
    private OnClickListener getOnclick(final int i) {
        return new OnClickListener() {
            
            @Override
            public void onClick(View v) {
                // Stores the pack before restarting, so the new GameActivity reads it for its
                // start level and background.
                Settings.setPack(KingMenuActivity.this, i);
                KingMenuActivity.this.finish();
                GameActivity.restartWithNewConfig(KingMenuActivity.this);
            }
        };
    }

}
