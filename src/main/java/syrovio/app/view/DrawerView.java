/*
 * A LinearLayout with no added behavior, built only from code.
 */
package syrovio.app.view;

import android.content.Context;
import android.widget.LinearLayout;

public class DrawerView extends LinearLayout {
	public DrawerView(Context context) {
		super(context);
	}
}
