/*
 * Draws four rows of a cloud image that scroll sideways at speeds tied to a position value. The
 * first draw starts a background task that loads the image and scales it to the view height. The
 * task stores the result in static fields shared by all instances and requests a redraw; nothing
 * is drawn until then. setPosition moves the clouds and asks for a redraw.
 */
package syrovio.app.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.BitmapDrawable;
import android.os.AsyncTask;
import android.util.AttributeSet;
import android.view.View;

import syrovio.app.R;

public class CloudView extends View {

	enum State {
		UNPREPARED, PREPARING, PREPARED
	}

	private Paint paint = new Paint();
	private float cPosition = 0.0f;
	/**
	 * Because this is static, later instances reuse the prepared bitmap without scaling again,
	 * even if their height differs.
	 */
	private static State cState = State.UNPREPARED;
	private static Bitmap cScaledBitmap;

	public CloudView(Context context) {
		super(context);
	}

	public CloudView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public CloudView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
	}

	@Override
	protected synchronized void onDraw(Canvas canvas) {
		if(cState == State.UNPREPARED) {
			prepare();
		} else if(cState != State.PREPARING) {

			// draw clouds on canvas
			int step = 0;
			int y = (getHeight() / 12);
			int increase = (getHeight() / 6);
			int x;

			for(step = 0; step < 4; step++) {
				// Row step scrolls at (step + 1) times the base rate and starts step sixths of the
				// width in; the modulo wraps x into one bitmap width. For example, with width 600,
				// position 1 and step 0, the row scrolls by 120 px.
				x = (((getWidth() * step) / 6) + (((int)(cPosition * getWidth() * 0.2f * (step + 1))) % cScaledBitmap.getWidth()));
				canvas.drawBitmap(cScaledBitmap, -x, y + (increase * step), paint);
				// When the tile's right edge falls inside the view, a second copy follows it so
				// the row has no gap.
				if(cScaledBitmap.getWidth() - x <= getWidth()) {
					canvas.drawBitmap(cScaledBitmap, -x + cScaledBitmap.getWidth(), y + (increase * step), paint);
				}
			}

		}
	}

	private synchronized void prepare() {
		cState = State.PREPARING;
		AsyncTask<String, String, String> task = new AsyncTask<String, String, String>() {
			@Override
			protected String doInBackground(String... params) {
				Bitmap ret = ((BitmapDrawable)(getContext().getResources().getDrawable(R.drawable.cloud))).getBitmap(); // load image into bitmap
				int height = getHeight();
				int width = ret.getWidth() * height / ret.getHeight();
				cScaledBitmap = BitmapHelper.getScaledImage(ret, width, height);
				cState = State.PREPARED;
				postInvalidate();
				return null;
			}
		};
		task.execute("");
	}

	public void setPosition(float position) {
		cPosition = position;
		postInvalidate();
	}
}
