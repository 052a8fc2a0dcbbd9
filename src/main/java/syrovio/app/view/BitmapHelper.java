/*
 * Maps each kind of piece on a board space to one of four drawable families: plain art, drag hint,
 * small mask and large mask. It also rescales bitmaps onto a fresh transparent ARGB_8888 bitmap.
 * KingBitmaps combines these to build its cached piece tiles. Numbered variants of a piece, such
 * as BISHOP1 and BISHOP2, share one drawable.
 */
package syrovio.app.view;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;

import syrovio.app.R;
import syrovio.app.data.BoardSpace;

public class BitmapHelper {
	/**
	 * Any space not listed here, such as EMPTY or BLOCKED, falls through and returns 0;
	 * KingBitmaps reads 0 as "draw nothing". A null space throws NullPointerException, as any
	 * switch on an enum does.
	 */
	public static int getResId(BoardSpace thisSpace) {
		int resId = 0;
		switch(thisSpace) {
		case BISHOP1:
		case BISHOP2: {
			resId = R.drawable.basebishop;
			break;
		}
		case KING1:
		case KING2: {
			resId = R.drawable.baseking;
			break;
		}
		case KNIGHT1:
		case KNIGHT2: {
			resId = R.drawable.baseknight;
			break;
		}
		case PAWN: {
			resId = R.drawable.basepawn;
			break;
		}
		case ROOK1:
		case ROOK2: {
			resId = R.drawable.baserook;
			break;
		}
		case QUEEN1:
		case QUEEN2: {
			resId = R.drawable.basequeen;
			break;
		}
		}

		return resId;
	}

	/**
	 * Uses the same case split as getResId but picks the hint drawable, which KingBitmaps uses
	 * when the space is a drag target; any other space gives 0.
	 */
	public static int getShadowResId(BoardSpace thisSpace) {
		int resId = 0;
		switch(thisSpace) {
		case BISHOP1:
		case BISHOP2: {
			resId = R.drawable.bishop_hint;
			break;
		}
		case KING1:
		case KING2: {
			resId = R.drawable.king_hint;
			break;
		}
		case KNIGHT1:
		case KNIGHT2: {
			resId = R.drawable.knight_hint;
			break;
		}
		case PAWN: {
			resId = R.drawable.pawn_hint;
			break;
		}
		case ROOK1:
		case ROOK2: {
			resId = R.drawable.rook_hint;
			break;
		}
		case QUEEN1:
		case QUEEN2: {
			resId = R.drawable.queen_hint;
			break;
		}
		}

		return resId;
	}

	/**
	 * A default paint shared by every getScaledImage call; nothing here changes it.
	 */
	private static Paint paint = new Paint();
	/**
	 * Scales with filtering, then copies onto a new ARGB_8888 bitmap cleared to transparent, so
	 * the result always has alpha and can be drawn on. For example, a 200x100 source scaled with
	 * 50, 50 gives a 50x50 result.
	 */
	public static Bitmap getScaledImage(Bitmap bitmap, int newWidth, int newHeight) {
		Bitmap scaled = Bitmap.createScaledBitmap(bitmap, newWidth, newHeight, true);
		Bitmap result = Bitmap.createBitmap(scaled.getWidth(), scaled.getHeight(), Bitmap.Config.ARGB_8888);
		Canvas canvas = new Canvas(result);
		Rect rect = new Rect(0, 0, scaled.getWidth(), scaled.getHeight());
		canvas.drawARGB(0, 0, 0, 0);
		canvas.drawBitmap(scaled, rect, rect, paint);
		return result;
	}

	/**
	 * KingBitmaps turns these masks into the colored layer drawn under the piece art; any other
	 * space gives 0.
	 */
	public static int getMaskResId(BoardSpace thisSpace) {
		int resId = 0;
		switch(thisSpace) {
		case BISHOP1:
		case BISHOP2: {
			resId = R.drawable.maskbishop;
			break;
		}
		case KING1:
		case KING2: {
			resId = R.drawable.maskking;
			break;
		}
		case KNIGHT1:
		case KNIGHT2: {
			resId = R.drawable.maskknight;
			break;
		}
		case PAWN: {
			resId = R.drawable.maskpawn;
			break;
		}
		case ROOK1:
		case ROOK2: {
			resId = R.drawable.maskrook;
			break;
		}
		case QUEEN1:
		case QUEEN2: {
			resId = R.drawable.maskqueen;
			break;
		}
		}

		return resId;
	}

	/**
	 * KingBitmaps colors these larger masks red or blue to outline pieces that match a level
	 * target; any other space gives 0.
	 */
	public static int getLargeMaskResId(BoardSpace thisSpace) {
		int resId = 0;
		switch(thisSpace) {
		case BISHOP1:
		case BISHOP2: {
			resId = R.drawable.largemaskbishop;
			break;
		}
		case KING1:
		case KING2: {
			resId = R.drawable.largemaskking;
			break;
		}
		case KNIGHT1:
		case KNIGHT2: {
			resId = R.drawable.largemaskknight;
			break;
		}
		case PAWN: {
			resId = R.drawable.largemaskpawn;
			break;
		}
		case ROOK1:
		case ROOK2: {
			resId = R.drawable.largemaskrook;
			break;
		}
		case QUEEN1:
		case QUEEN2: {
			resId = R.drawable.largemaskqueen;
			break;
		}
		}

		return resId;
	}
}
