/*
 * Holds the app's colour constants and maps a pack number to its background colour.
 */
package syrovio.app;

import android.graphics.Color;

public class Colors {

	//Colors.
	public static int BG_BLACK = 0xFF000000;
	public static int BG_WHITE = 0xFFFFFFFF;
	public static int BG_BLACK_RED = Color.parseColor("#8e0000");
	public static int BG_WHITE_RED = Color.parseColor("#c13333");
	public static int BG_BLACK_BLUE = Color.parseColor("#00008e");
	public static int BG_WHITE_BLUE = Color.parseColor("#3333c1");
	private static int PACK_0 = Color.parseColor("#537970");
	private static int PACK_1 = Color.parseColor("#5e7955");
	private static int PACK_2 = Color.parseColor("#777051");
	private static int PACK_3 = Color.parseColor("#846557");
	private static int PACK_4 = Color.parseColor("#7d5563");
	private static int PACK_5 = Color.parseColor("#755b88");

	
	/**
	 * Packs 0 to 5 get their own muted colour; 6, 7 and any other value give opaque black, so
	 * getBackground(3) returns PACK_3 and getBackground(9) returns 0xFF000000.
	 */
	public static int getBackground(long curPack){
		return curPack == 0 ? PACK_0
		: curPack == 1 ? PACK_1
		: curPack == 2 ? PACK_2
		: curPack == 3 ? PACK_3
		: curPack == 4 ? PACK_4
		: curPack == 5 ? PACK_5
		: curPack == 6 ? Color.rgb(0, 0, 0)
		: curPack == 7 ? Color.rgb(0, 0, 0)
		: 0xFF000000;
	}
}
