/*
 * Main play screen: once billing is ready it fills a ViewPager with the levels, starting at the
 * first unplayed level of the current pack, and moves a cloud view along with the scroll. A
 * welcome overlay appears only on the first creation in a process and fades out when onPrepared is
 * called. A static reference to the live instance lets restartWithNewConfig finish it and start a
 * fresh one, for example after the menu changes the pack.
 */
package syrovio.app;

import android.animation.Animator;
import android.animation.Animator.AnimatorListener;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.support.v4.view.ViewPager.OnPageChangeListener;
import android.view.KeyEvent;
import android.view.View;
import android.widget.FrameLayout;

import syrovio.app.data.Settings;
import syrovio.app.view.CloudView;
import syrovio.app.view.Levels;

@SuppressLint("ValidFragment")
public class GameActivity extends AKingActivity {
    
    /**
     * Set at the end of onBillingServiceReady and cleared in onDestroy; restartWithNewConfig
     * relies on it to close the old screen.
     */
    private static GameActivity INSTANCE;
	public static final int NUM_LEVELS_FREE = 10;
	private KingPagerAdapter cAdapter;
    private int cLastPageScrolledState = ViewPager.SCROLL_STATE_IDLE;
	private View welcome;
	/**
	 * Static, so it survives recreation of the activity and the overlay is added only once per
	 * process.
	 */
	private static boolean alreadySeenWelcome = false;
	private CloudView cCloudView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getActionBar().hide();
        setContentView(R.layout.activity_game);
        cCloudView = (CloudView) findViewById(R.id.cloudview);
        
        if (!alreadySeenWelcome){
	        welcome = getLayoutInflater().inflate(R.layout.overlay_welcome, null);
	        ((FrameLayout)findViewById(R.id.container)).addView(welcome);
	        alreadySeenWelcome = true;
        }
    }
    
	@Override
	public void onBillingServiceReady() {
		//Start at the first unplayed level of the current pack.
        int currentItem = Settings.getFirstUnplayedLevelInPack(this);
        ViewPager viewPager = (ViewPager) findViewById(R.id.viewpager);
        cAdapter = new KingPagerAdapter(this, viewPager, Levels.get(this));
        viewPager.setAdapter(cAdapter);
        viewPager.setCurrentItem(currentItem);
        viewPager.setOnPageChangeListener(new OnPageChangeListener() {

            public void onPageScrolled(int position, float positionOffset,
                    int positionOffsetPixels) {
                //Handle view pager changes.
                if (positionOffset < 0.1 || positionOffset > 0.9) {
                    if (cLastPageScrolledState == ViewPager.SCROLL_STATE_DRAGGING) {
                        //This was the end of a scroll event, stop all animations.
                        cLastPageScrolledState = ViewPager.SCROLL_STATE_IDLE;
                        cAdapter.onIdle();
                    }
                } else {
                    if (cLastPageScrolledState == ViewPager.SCROLL_STATE_IDLE) {
                        //This is the start of a scroll event.
                        cLastPageScrolledState = ViewPager.SCROLL_STATE_DRAGGING;
                        cAdapter.onDragging();
                    }
                }
                // The cloud gets a fractional page position, so page 2 scrolled 30 percent yields
                // 2.3.
                cCloudView.setPosition(position + positionOffset);
            }

            public void onPageSelected(int position) {

            }

			@Override
			public void onPageScrollStateChanged(int state) {
			}

        });
            

        findViewById(R.id.container).setBackgroundColor(
                Colors.getBackground(Settings.getCurrentPack(this)));
        INSTANCE = this;
	}
    
    @Override
    public void onPrepared() {
    	// Posted to the UI thread since view animation must run there, letting onPrepared be
    	// called from any thread.
    	runOnUiThread(new Runnable() {

            public void run() {
            	if (welcome != null){
	            	welcome.animate().alpha(0).setDuration(1500).setListener(new AnimatorListener() {
	            		
	            		@Override public void onAnimationStart(Animator animation) { }
	            		@Override public void onAnimationRepeat(Animator animation) { }
	            		@Override public void onAnimationCancel(Animator animation) { }
	            		
	            		@Override
	            		public void onAnimationEnd(Animator animation) {
	                    	// Nulling welcome afterwards stops a second onPrepared from animating
	                    	// the overlay again.
	                    	if (welcome != null){
	                    		welcome.setVisibility(View.GONE);
	                    		welcome.setAlpha(256);
	                    		welcome = null;
	                    	}
	            		}
	            	}).start();
            	}
            }
        });
    }
    
    
    @Override
    public void onDestroy() {
    	INSTANCE = null;
    	super.onDestroy();
    }
    
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_MENU) {
            startActivity(new Intent(this, KingMenuActivity.class));
        }
        // The menu key opens the menu but the event still goes to the default handler.
        return super.onKeyDown(keyCode, event);
    }
    
    public static void restartWithNewConfig(Context c) {
        if (INSTANCE != null) {
            INSTANCE.finish();
        }
        // Starts from the given context, so it works even when no game screen is alive.
        c.startActivity(new Intent(c, GameActivity.class));
    }

}
