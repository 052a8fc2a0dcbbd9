/*
 * Lays out a horizontal row of round buttons built from an inflated layout. Each button is a
 * square one fifth of the screen width, centered in a wrapper that takes an equal share of the
 * row. Only the text variant is public, so callers always get a large text label rather than an
 * icon.
 */
package syrovio.app.view;

import android.content.Context;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import syrovio.app.R;

public class ButtonLayout extends LinearLayout {

	/**
	 * Button side in pixels, set once from the display width during construction and not
	 * recomputed later.
	 */
	private int cSize;

	public ButtonLayout(Context context) {
		super(context);
		setup();
	}

	public ButtonLayout(Context context, AttributeSet attrs) {
		super(context, attrs);
		setup();
	}

	public ButtonLayout(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		setup();
	}

	private void setup() {
		setOrientation(LinearLayout.HORIZONTAL);
		DisplayMetrics dm = getContext().getResources().getDisplayMetrics();
		int width = dm.widthPixels;
		// For example, a 1080 px wide display gives 216 px buttons; integer division drops any
		// remainder.
		cSize = width / 5;
	}

	/**
	 * smallText and textColorResId are resource ids. bigText is shown only when iconResId is not
	 * positive, and that TextView then takes textId as its id so it can be looked up by it.
	 */
	private void addButton(int smallText, String bigText, int iconResId, int textId, int circleResId, int textColorResId, OnClickListener onclick) {
		LinearLayout wrapper = new LinearLayout(getContext());
		wrapper.setGravity(Gravity.CENTER);
		LayoutInflater inflater = (LayoutInflater)getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);

		View button = inflater.inflate(R.layout.button, wrapper, false);
		wrapper.addView(button, new LinearLayout.LayoutParams(cSize, cSize));

		{
			TextView smalltext = (TextView) button.findViewById(R.id.smalltext);
			// The label is padded with one space on each side.
			smalltext.setText(" " + getResources().getString(smallText) + " ");
			smalltext.setTextColor(getResources().getColor(textColorResId));
		}

		if(iconResId > 0) {
			ImageView largeicon = (ImageView)button.findViewById(R.id.largeicon);
			largeicon.setImageResource(iconResId);
			largeicon.setVisibility(View.VISIBLE);
		} else {
			TextView largetext = (TextView) button.findViewById(R.id.largetext);
			largetext.setText(bigText);
			largetext.setId(textId);
			largetext.setVisibility(View.VISIBLE);
		}

		// The circle is found through wrapper, which searches the inflated button inside it.
		wrapper.findViewById(R.id.circle_button).setBackgroundResource(circleResId);
		addView(wrapper);
		// Zero width with weight 1 splits the row evenly among all wrappers, while the button
		// inside stays cSize square.
		wrapper.setLayoutParams(new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
		if(onclick != null) {
			wrapper.setOnClickListener(onclick);
		}
	}

	public void addButton(int smallText, String bigText, int textId, int circleResId, int textColorResId, OnClickListener onclick) {
		addButton(smallText, bigText, 0, textId, circleResId, textColorResId, onclick);
	}
}
