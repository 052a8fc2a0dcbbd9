/*
 * Builds and caches board bitmaps: piece tiles layered from colored masks and piece art, square
 * backgrounds, and left or right move buttons. Each getter builds a string key from its arguments
 * and returns the cached bitmap on a hit. On a miss it loads drawables, composes them on an
 * ARGB_8888 canvas, scales the result to the square size and stores it. The caches are static and
 * are never cleared here, so entries stay for the life of the process and grow with each new size
 * or color. getImageColorMask supplies every colored layer.
 */
package syrovio.app.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.drawable.BitmapDrawable;

import java.util.HashMap;
import java.util.Map;

import syrovio.app.R;
import syrovio.app.data.BoardSpace;

public class KingBitmaps {

	private static Paint PAINT = new Paint();
	private static Map<String, Bitmap> SYMBOL_CACHE = new HashMap<String, Bitmap>();
	private static Map<String, Bitmap> BACKGROUND_CACHE = new HashMap<String, Bitmap>();
	private static Map<String, Bitmap> TARGET_CACHE = new HashMap<String, Bitmap>();
	private static Map<String, Bitmap> BUTTON_CACHE = new HashMap<String, Bitmap>();

	/**
	 * Background tiles are drawn this much larger than a square, and KingBoardView shifts them up
	 * by the extra height. For example, squareSize 64 gives 78 px tiles (64 * 1.21875) and an
	 * offset of 14.
	 */
	static final double BACKGROUND_SCALE = 1.21875;

	public static Bitmap getSymbolBitmap(Context context, BoardSpace thisSpace, int whichTarget, int squareSize, boolean isDragTarget, int color) {
		// Every argument that changes the picture is part of the key.
		String key = thisSpace.toString() + whichTarget + squareSize + isDragTarget + " " + color;
		Bitmap ret;
		if(SYMBOL_CACHE.containsKey(key)) {
			ret = SYMBOL_CACHE.get(key);
		} else {
			int resId;
			if(isDragTarget) {
				resId = BitmapHelper.getShadowResId(thisSpace);
			} else {
				resId = BitmapHelper.getResId(thisSpace);
			}
			// An unlisted space gives null, which is not cached, so it is looked up again on each
			// call.
			if(resId == 0) {
				ret = null;
			} else {
				Bitmap bitmap = ((BitmapDrawable)(context.getResources().getDrawable(resId))).getBitmap(); // load image into bitmap
				// Hint art is used as it is and only scaled.
				if(isDragTarget) {
					ret = bitmap;
				} else {
					Bitmap maskbitmap = ((BitmapDrawable)(context.getResources().getDrawable(BitmapHelper.getMaskResId(thisSpace)))).getBitmap(); // load image into bitmap
					ret = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
					Canvas can = new Canvas(ret);
					// Layers from the bottom up: a red outline for whichTarget 1 or a blue one for
					// 2, none for 0; then the mask in the given color; then the piece art on top.
					if(whichTarget == 1) {
						can.drawBitmap(getImageColorMask(((BitmapDrawable)(context.getResources().getDrawable(BitmapHelper.getLargeMaskResId(thisSpace)))).getBitmap(), 0xFFFF0000), 0, 0, PAINT);
					} else if(whichTarget == 2) {
						can.drawBitmap(getImageColorMask(((BitmapDrawable)(context.getResources().getDrawable(BitmapHelper.getLargeMaskResId(thisSpace)))).getBitmap(), 0xFF0000FF), 0, 0, PAINT);
					}
					can.drawBitmap(getImageColorMask(maskbitmap, color), 0, 0, PAINT);
					can.drawBitmap(bitmap, 0, 0, PAINT);
				}
				ret = BitmapHelper.getScaledImage(ret, squareSize, squareSize);
				SYMBOL_CACHE.put(key, ret);
			}
		}
		return ret;
	}

	public static Bitmap getBackgroundBitmap(Context context, int squarecolor, int squareSize, int bgcolor) {
		String key = squarecolor + " " + squareSize + " " + bgcolor;
		Bitmap ret;
		if(BACKGROUND_CACHE.containsKey(key)) {
			ret = BACKGROUND_CACHE.get(key);
		} else {
			Bitmap squareBitmap = ((BitmapDrawable)(context.getResources().getDrawable(R.drawable.maskbg))).getBitmap(); // load image into bitmap
			Bitmap cornerBitmap = ((BitmapDrawable)(context.getResources().getDrawable(R.drawable.maskbgcorner))).getBitmap(); // load image into bitmap

			ret = Bitmap.createBitmap(squareBitmap.getWidth(), squareBitmap.getHeight(), Bitmap.Config.ARGB_8888);
			Canvas can = new Canvas(ret);
			// The corner layer in the background color goes under the square layer in the tile
			// color.
			can.drawBitmap(getImageColorMask(cornerBitmap, bgcolor), 0, 0, PAINT);
			can.drawBitmap(getImageColorMask(squareBitmap, squarecolor), 0, 0, PAINT);
			ret = BitmapHelper.getScaledImage(ret, (int)(squareSize * BACKGROUND_SCALE), (int)(squareSize * BACKGROUND_SCALE));
			BACKGROUND_CACHE.put(key, ret);
		}
		return ret;
	}

	public static Bitmap getMoveButton(Context context, boolean pointLeft, int squareSize) {
		String key = pointLeft + " " + squareSize;
		Bitmap ret;
		if(BUTTON_CACHE.containsKey(key)) {
			ret = BUTTON_CACHE.get(key);
		} else {
			int resId = pointLeft ? R.drawable.button_left : R.drawable.button_right;
			ret = ((BitmapDrawable)(context.getResources().getDrawable(resId))).getBitmap();
			ret = BitmapHelper.getScaledImage(ret, squareSize, squareSize);
			BUTTON_CACHE.put(key, ret);
		}
		return ret;
	}

	/**
	 * Fills a mask-sized bitmap with color, then draws the mask with DST_OUT, which keeps the
	 * color only in proportion to how transparent the mask is. A fully opaque mask pixel leaves a
	 * transparent pixel, and a fully transparent one leaves solid color.
	 */
	private static Bitmap getImageColorMask(Bitmap mask, int color) {
		Bitmap mutable = Bitmap.createBitmap(mask.getWidth(), mask.getHeight(), Bitmap.Config.ARGB_8888);
		Canvas canvas = new Canvas(mutable);

		Bitmap image = Bitmap.createBitmap(mask.getWidth(), mask.getHeight(), Bitmap.Config.ARGB_8888);
		Canvas colorcanvas = new Canvas(image);
		Paint colorpaint = new Paint();
		colorpaint.setColor(color);
		colorcanvas.drawRect(0, 0, image.getWidth(), image.getHeight(), colorpaint);

		Paint porterDuffPaint = new Paint();
		porterDuffPaint.setFilterBitmap(false);
		canvas.drawBitmap(image, 0, 0, porterDuffPaint);
		porterDuffPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_OUT));
		canvas.drawBitmap(mask, 0, 0, porterDuffPaint);
		porterDuffPaint.setXfermode(null);

		return mutable;
	}
}
