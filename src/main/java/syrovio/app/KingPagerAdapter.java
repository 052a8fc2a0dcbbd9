/*
 * Builds one game page per level for a ViewPager. Each page gets a board view wired to a Callback,
 * buttons for moves, goal and restart, and a header strip ("topstuff") that slides up while the
 * pager is dragged and back when it is idle. The Callback turns board events into updates of the
 * per-level counts in cCurrentNumMoves, records finished levels in Settings and draws an end-level
 * overlay. For level index 10 and up in a pack not purchased, it draws a purchase overlay and
 * loads prices instead. After a finish, notifyDataSetChanged makes the pager re-read getCount,
 * which limits pages by the first unplayed level.
 */
package syrovio.app;

import android.content.Intent;
import android.graphics.Color;
import android.os.Handler;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.FrameLayout.LayoutParams;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.util.List;
import java.util.Map;

import syrovio.app.data.BoardSpace;
import syrovio.app.data.Level;
import syrovio.app.data.Settings;
import syrovio.app.view.ButtonLayout;
import syrovio.app.view.KingBoardView;
import syrovio.app.view.KingBoardViewCallback;
import syrovio.app.view.Levels;

public class KingPagerAdapter extends PagerAdapter {
	
	private final AKingActivity cActivity;
	private final ViewPager cViewPager;
	private final List<Level> cLevels;
	private final int cPackId;
	/**
	 * Current move count per level index. It lives in the adapter so a page rebuilt by the pager
	 * shows the count it had. It has a fixed 1000 entries, so level indices must stay below that.
	 */
	private int[] cCurrentNumMoves = new int[1000];
	/**
	 * Header views keyed by page position, holding at most three, the current page and the two
	 * neighbours a ViewPager keeps by default. A lookup for an evicted position returns null,
	 * which every reader checks.
	 */
	private Map<Integer, View> cTopStuffs = new LruHashMap<Integer, View>(3);
	/**
	 * Bound to the looper of the thread that builds the adapter; onLevelFinished uses it to delay
	 * the end-level overlay.
	 */
	private Handler handler;
	
	public KingPagerAdapter(AKingActivity activity, ViewPager viewPager, List<Level> levels) {
		cActivity = activity;
		cViewPager = viewPager;
		cLevels = levels;
		// The pack is read once here for page building and overlays, while onLevelFinished and
		// showLevelFinished ask Settings again each time.
		cPackId = Settings.getCurrentPack(cActivity);
		handler = new Handler();
	}
	
	@Override
	public Object instantiateItem(ViewGroup collection, int position) {      
		View view = getItemView(position);
		collection.addView(view);            
		return view;  
	}

	private View getItemView(int which) {
		// Inflated with no parent; instantiateItem attaches it to the pager.
		FrameLayout rootView = (FrameLayout) cActivity.getLayoutInflater().inflate(R.layout.fragment_game, null);
		final Level level = cLevels.get(which);
		KingBoardView boardView = (KingBoardView) rootView.findViewById(R.id.boardview);
		// The Callback's constructor may already put the finished or purchase overlay on this
		// rootView.
		boardView.setUp(which, getCallback(level, which, rootView));
		
		ButtonLayout buttonlayout = (ButtonLayout) rootView.findViewById(R.id.buttonlayout);
		// A finished level shows its stored move count, otherwise the in-memory count (0 for a
		// page never played). A stored count of 0 also falls back to the in-memory count.
		int solvedMoves = (Settings.hasFinishedLevel(cActivity, cPackId, which)) ? Settings.getFinishedLevelNumMoves(cActivity, cPackId, which) : 0;
		buttonlayout.addButton(R.string.moves, ""+((solvedMoves > 0) ? solvedMoves : cCurrentNumMoves[which]), R.id.moves, R.drawable.moves_button_bg, R.color.moves_text_color, null);
		buttonlayout.addButton(R.string.goal, ""+level.numMoves, R.id.goal, R.drawable.goal_button_bg, R.color.goal_text_color, null);
		buttonlayout.addButton(R.string.retry, cActivity.getResources().getString(R.string.restart_char), 0, R.drawable.restart_button_bg, R.color.restart_button_text, getRestartOnClick(which, rootView));
		
		TextView menuView = (TextView) rootView.findViewById(R.id.menubutton);
		menuView.setTextColor(Colors.getBackground(cPackId));
		menuView.setOnClickListener(getMenuOnClick());
		
		TextView levelnumView = (TextView) rootView.findViewById(R.id.levelnum);
		levelnumView.setText(""+(which+1));
		
		View levelnumWrapperView = rootView.findViewById(R.id.levelnumwrapper);
		// A new listener per page, so taps on different pages keep separate counts.
		levelnumWrapperView.setOnClickListener(new MyOnClickListener(cActivity));
		levelnumWrapperView.setBackgroundColor(Colors.getBackground(cPackId));

		TextView packNameView = (TextView) rootView.findViewById(R.id.packtitle);
		packNameView.setText(Levels.getPackTitle(cActivity));
		packNameView.setTextColor(Colors.getBackground(cPackId));
		
		// A messageResId of 0 or less means the level has no message, and the text view keeps its
		// layout visibility.
		if (level.messageResId > 0) {
			TextView leveltext = (TextView) rootView.findViewById(R.id.leveltext);
			leveltext.setText(level.messageResId);
			leveltext.setVisibility(View.VISIBLE);
		}
		
		View topstuff = rootView.findViewById(R.id.topstuff);
		// A page rebuilt for the same position replaces the earlier entry.
		cTopStuffs.put(which, topstuff);
		// Pages that are not current start with the header raised by 300 px; onIdle animates it
		// back to 0 once that page is current.
		if (which != cViewPager.getCurrentItem()) {
			topstuff.setTranslationY(-300);
		}
		
		// On the first level of pack 0 the header stays invisible until that level is finished,
		// and showLevelFinished then reveals it.
		if (which == 0 && cPackId == 0 && !Settings.hasFinishedLevel(cActivity, 0, 0)) {
			topstuff.setVisibility(View.INVISIBLE);
		}
		
		return rootView;
	}

	private OnClickListener getRestartOnClick(final int which, final View rootView) {
		return  new OnClickListener() {
				
			@Override
			public void onClick(View v) {
				// Does nothing on an untouched, unfinished level (count 0 and no record).
				if ((cCurrentNumMoves[which] != 0 || Settings.hasFinishedLevel(cActivity, cPackId, which))) {
					KingBoardView boardView = (KingBoardView) rootView.findViewById(R.id.boardview);
					Level level = cLevels.get(which);
					boardView.setUp(which, getCallback(level, which, rootView));
					// Hidden after setUp, so the end-level overlay that the new Callback shows for
					// a finished level is removed again and the board can be replayed.
					rootView.findViewById(R.id.main_overlay).setVisibility(View.GONE);
					// Only the in-memory count is reset. The stored finish stays, so a rebuilt
					// page still shows the stored count.
					cCurrentNumMoves[which] = 0;
					((TextView) rootView.findViewById(R.id.moves)).setText("0");
					rootView.findViewById(R.id.buttonlayout).setVisibility(View.VISIBLE);
				}
					
			}
		};
	}

	private OnClickListener getMenuOnClick() {
		return new OnClickListener() {
			@Override
			public void onClick(View v) {
				cActivity.startActivity(new Intent(cActivity, KingMenuActivity.class));
			}
		};
	}

	private KingBoardViewCallback getCallback(Level level, final int levelNum, final View rootView) {
		return new Callback(level, levelNum, rootView);
	}

	/**
	 * One instance per board setUp, tying board events to one level index and the root view of its
	 * page.
	 */
	public class Callback implements KingBoardViewCallback {
		
		private final Level cLevel;
		private final int cLevelNum;
		private final View cRootView;
		
		public Callback(Level level, int levelNum, View rootView) {
			cLevel = level;
			cLevelNum = levelNum;
			cRootView = rootView;
			
			// An already finished level shows its result at once, without a phrase because justNow
			// is false.
			if (Settings.hasFinishedLevel(cActivity, cPackId, levelNum)) {
				showLevelFinished(rootView, false);
			}
			
			// Level index 10 (the eleventh level) and up is locked when the pack is not purchased;
			// indices 0 to 9 stay free.
			if (cLevelNum >= 10 && !cActivity.isPurchased(cPackId)) {
				final LinearLayout overlay = (LinearLayout) rootView.findViewById(R.id.main_overlay);
				overlay.setVisibility(View.VISIBLE);
				LayoutParams lp = (LayoutParams) overlay.getLayoutParams();
				// The margin is the topareaheight dimension, so the overlay starts below that
				// area.
				lp.topMargin = cActivity.getResources().getDimensionPixelSize(R.dimen.topareaheight);
				overlay.setLayoutParams(lp);
				// Clears whatever the overlay held, such as the finished result shown just above,
				// before the purchase layout is inflated into it.
				overlay.removeAllViews();
				View purchaseOverlay = cActivity.getLayoutInflater().inflate(R.layout.overlay_purchase, overlay);
							
				int bg = Colors.getBackground(cPackId);
				// Same colour as the pack background at alpha 192 of 255, about 75% opaque.
				int tranbg = Color.argb(192, Color.red(bg), Color.green(bg), Color.blue(bg));
				purchaseOverlay.setBackgroundColor(tranbg);
				
				// Setting a null click listener still makes the view clickable, so the overlay
				// takes taps instead of passing them to the board beneath.
				purchaseOverlay.setOnClickListener(null);
				purchaseOverlay.setOnTouchListener(null);
				getPrices(rootView, cActivity.getProduct(cPackId));
			}
		}
		
		/**
		 * Shows a connecting message, then asks Billing for prices. Both callbacks first
		 * re-inflate the purchase layout if purchase1 is no longer in rootView, for example after
		 * showLevelFinished replaced the overlay's contents.
		 */
		private void getPrices(final View rootView, final Product product) {
			((TextView) rootView.findViewById(R.id.purchase1)).setText(R.string.purchase_connecting);
			((TextView) rootView.findViewById(R.id.purchase1b)).setText(null);
			// onError posts its view work to this handler, and the retry listener waits on it.
			final Handler handler = new Handler();
			Billing.getPrices(cActivity, cActivity.getBillingService(), product, new PricesLoadedRunnable() {
				@Override
				public void onSuccess(Price price) {
					
					if (rootView.findViewById(R.id.purchase1) == null) {
						//Need to re-inflate.
						final LinearLayout overlay = (LinearLayout) rootView.findViewById(R.id.main_overlay);
						LayoutParams lp = (LayoutParams) overlay.getLayoutParams();
						lp.topMargin = cActivity.getResources().getDimensionPixelSize(R.dimen.topareaheight);
						overlay.setLayoutParams(lp);
						
						overlay.setVisibility(View.VISIBLE);
						overlay.removeAllViews();
						View purchaseOverlay = cActivity.getLayoutInflater().inflate(R.layout.overlay_purchase, overlay);

						int bg = Colors.getBackground(cPackId);
						int tranbg = Color.argb(192, Color.red(bg), Color.green(bg), Color.blue(bg));
						purchaseOverlay.setBackgroundColor(tranbg);

						purchaseOverlay.setOnClickListener(null);
						purchaseOverlay.setOnTouchListener(null);
					}
					
					((TextView) rootView.findViewById(R.id.purchase1)).setText(cActivity.getResources().getString(R.string.purchase_pack_title, price.price1));
					((TextView) rootView.findViewById(R.id.purchase1b)).setText(cActivity.getResources().getString(R.string.purchase_pack_subtitle, cLevels.size()));
					// Both lines of the first offer buy this pack's product, and both lines of the
					// second buy UBER_PACK.
					rootView.findViewById(R.id.purchase1).setOnClickListener(getPurchasePackOnClickListener(product));
					rootView.findViewById(R.id.purchase1b).setOnClickListener(getPurchasePackOnClickListener(product));
					
					((TextView) rootView.findViewById(R.id.purchase2)).setText(cActivity.getResources().getString(R.string.purchase_uberpack_title, price.price2));
					((TextView) rootView.findViewById(R.id.purchase2b)).setText(R.string.purchase_uberpack_subtitle);
					rootView.findViewById(R.id.purchase2).setOnClickListener(getPurchasePackOnClickListener(Product.UBER_PACK));
					rootView.findViewById(R.id.purchase2b).setOnClickListener(getPurchasePackOnClickListener(Product.UBER_PACK));
				}
				
				@Override
				public void onError(Exception ex) {
					// The error path does its view changes in a task posted to the handler, not in
					// the callback itself.
					handler.post(new Runnable() {
						
						@Override
						public void run() {
							if (rootView.findViewById(R.id.purchase1) == null) {
								//Need to re-inflate.
								final LinearLayout overlay = (LinearLayout) rootView.findViewById(R.id.main_overlay);
								LayoutParams lp = (LayoutParams) overlay.getLayoutParams();
								lp.topMargin = cActivity.getResources().getDimensionPixelSize(R.dimen.topareaheight);
								overlay.setLayoutParams(lp);
								
								overlay.setVisibility(View.VISIBLE);
								overlay.removeAllViews();
								View purchaseOverlay = cActivity.getLayoutInflater().inflate(R.layout.overlay_purchase, overlay);

								int bg = Colors.getBackground(cPackId);
								int tranbg = Color.argb(192, Color.red(bg), Color.green(bg), Color.blue(bg));
								purchaseOverlay.setBackgroundColor(tranbg);

								purchaseOverlay.setOnClickListener(null);
								purchaseOverlay.setOnTouchListener(null);
							}
							((TextView) rootView.findViewById(R.id.purchase1)).setText(R.string.purchase_error_title);
							((TextView) rootView.findViewById(R.id.purchase1b)).setText(R.string.purchase_error_subtitle);
							// A tap on either error line runs getPrices again one second later,
							// which resets the text to connecting and repeats the request.
							OnClickListener ocl = new OnClickListener() {
								@Override
								public void onClick(View v) {
									handler.postDelayed(new Runnable() {
										@Override
										public void run() {
											getPrices(rootView, product);
										}
									}, 1000);
								}
							};
							rootView.findViewById(R.id.purchase1).setOnClickListener(ocl);
							rootView.findViewById(R.id.purchase1b).setOnClickListener(ocl);
							// The second offer is hidden while the prices are unavailable.
							rootView.findViewById(R.id.purchase2wrapper).setVisibility(View.GONE);
						}
					});
				}
			});
		}

		/**
		 * Any exception from starting the purchase is shown as a long toast instead of
		 * propagating.
		 */
		protected OnClickListener getPurchasePackOnClickListener(final Product product) {
			return new OnClickListener() {
				
				@Override
				public void onClick(View v) {
					try {
						Billing.doPurchase(cActivity, cActivity.getBillingService(), product);
					} catch (Exception ex) {
						Toast.makeText(cActivity, R.string.billing_error, Toast.LENGTH_LONG).show();
					}
					
				}
			};
		}

		@Override
		public void onPrepared() {
			// Passed on to the activity unchanged.
			cActivity.onPrepared();
		}

		@Override
		public void onMoveComplete(BoardSpace space, int toColumn, int toRow) {
			
		}

		@Override
		public void onNumMovesChanged(int numMoves) {
			// Stored per level so the count outlives the page view.
			cCurrentNumMoves[cLevelNum] = numMoves;
			((TextView) cRootView.findViewById(R.id.moves)).setText(""+numMoves);
		}

		@Override
		public void onLevelFinished(int numMoves) {
			// Uses the pack Settings reports now, not cPackId.
			Settings.setLevelFinished(cActivity, Settings.getCurrentPack(cActivity), cLevelNum, numMoves);
			notifyDataSetChanged();
			// The overlay appears 250 ms after the finish, with justNow true so it carries a
			// phrase.
			handler.postDelayed(new Runnable() {
				@Override
				public void run() {
					showLevelFinished(cRootView, true);
				}
			}, 250);
		}

		@Override
		public void onSlideComplete() {
			
		}
		
		/**
		 * Fills main_overlay with the stored move count against the level goal. finishedPerfect
		 * means at or under the goal: with goal 8, 7 or 8 moves counts as perfect and 9 does not.
		 * A false justNow hides the phrase, for pages reopened on a level finished earlier.
		 */
		protected void showLevelFinished(View view, boolean justNow) {
			
			final int finishedMoves = Settings.getFinishedLevelNumMoves(cActivity, Settings.getCurrentPack(cActivity), cLevelNum);
			final int targetMoves = cLevel.numMoves;
			final boolean finishedPerfect = finishedMoves <= targetMoves;
			
			final LinearLayout overlay = (LinearLayout) view.findViewById(R.id.main_overlay);
			LayoutParams lp = (LayoutParams) overlay.getLayoutParams();
			lp.topMargin = cActivity.getResources().getDimensionPixelSize(R.dimen.topareaheight);
			overlay.setLayoutParams(lp);
			overlay.setVisibility(View.VISIBLE);
			overlay.removeAllViews();
			View endLevelOverlay = cActivity.getLayoutInflater().inflate(R.layout.overlay_endlevel, overlay);

			int bg = Colors.getBackground(cPackId);
			int tranbg = Color.argb(192, Color.red(bg), Color.green(bg), Color.blue(bg));
			endLevelOverlay.setBackgroundColor(tranbg);

			endLevelOverlay.setOnClickListener(null);
			endLevelOverlay.setOnTouchListener(null);
			
			// Only when the first level of pack 0 was just finished: shows the swipe hint and
			// reveals the current page's header hidden in getItemView.
			if (justNow && cLevelNum == 0 && cPackId == 0) {
				endLevelOverlay.findViewById(R.id.swipenextlevel).setVisibility(View.VISIBLE);
				View topstuff = cTopStuffs.get(cViewPager.getCurrentItem());
				if (topstuff != null) {
					topstuff.setVisibility(View.VISIBLE);
				}
			}

			if (justNow) {
				// Finishing the last level of pack 0 shows the tutorial_finished text instead of a
				// success phrase.
				if (cLevelNum == cLevels.size()-1 && cPackId == 0) {
					((TextView) endLevelOverlay.findViewById(R.id.phrase)).setText(R.string.tutorial_finished);
				} else {
					String phrase = getSuccessPhrase(cLevel, finishedPerfect);
					((TextView) endLevelOverlay.findViewById(R.id.phrase)).setText(phrase);
				}
			} else {
				endLevelOverlay.findViewById(R.id.phrase).setVisibility(View.GONE);
				endLevelOverlay.findViewById(R.id.phrasewrapper).setVisibility(View.GONE);				
			}
			
			// Both formats get the finished move count first and the goal second.
			String xOfY = cActivity.getResources().getString(finishedPerfect ? R.string.xofy_perfect : R.string.xofy, finishedMoves, targetMoves);
			TextView xofyTv = ((TextView) endLevelOverlay.findViewById(R.id.xofy));
			xofyTv.setText(xOfY);
			
			if (!finishedPerfect) {
				((ImageView) view.findViewById(R.id.happysad)).setImageResource(R.drawable.sad);
			} else {
				((ImageView) view.findViewById(R.id.happysad)).setImageResource(R.drawable.happy);
			}
		}
		
	}
	
	@Override
	public void destroyItem(ViewGroup container, int position, Object view) {
		// The page's header stays in cTopStuffs until the map evicts it.
		container.removeView((View) view);
	}
	
	@Override
	public int getCount() {
		// Allows one page past the first unplayed level, capped at the pack size: if that call
		// returns 4 there are five pages (0 to 4), and with 30 levels a return of 40 still gives
		// 30.
		return Math.min(cLevels.size(), Settings.getFirstUnplayedLevelInPack(cActivity)+1);
	}
	
	@Override
	public boolean isViewFromObject(View view, Object object) {
		return view == object;
	}

	/**
	 * The level's own end message wins. Otherwise the perfect or not-perfect string is split at
	 * blank lines and one part is picked at random.
	 */
	public String getSuccessPhrase(Level level, boolean perfect) {
		String[] phrases;
		if (level.endlevelMessageResId > 0) {
			return cActivity.getResources().getString(level.endlevelMessageResId);
		} else if (perfect) {
			phrases = cActivity.getResources().getString(R.string.endlevel_perfect).split("\n\n");
		} else {
			phrases = cActivity.getResources().getString(R.string.endlevel_notperfect).split("\n\n");
		}
		// random() is in [0,1), so the product floors to 0..length-1: with 3 phrases, 0.7 gives
		// 2.1, which becomes index 2.
		return phrases[(int) (phrases.length*Math.random())];
	}

	/**
	 * Slides the current page's header up by its own height while dragging. It does nothing if
	 * that header is not in the map.
	 */
	public void onDragging() {
		View topstuff = cTopStuffs.get(cViewPager.getCurrentItem());
		if (topstuff != null) {
			topstuff.animate().translationY(-topstuff.getHeight()).start();
		}
	}

	/**
	 * Slides the header back to its resting offset of 0.
	 */
	public void onIdle() {
		View topstuff = cTopStuffs.get(cViewPager.getCurrentItem());
		if (topstuff != null) {
			topstuff.animate().translationY(0).start();
		}
	}
	
}
