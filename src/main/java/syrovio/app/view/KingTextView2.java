/*
 * A TextView that shows its text in a font loaded from the app's assets. All three constructors
 * delegate to super and then setupFont, so every instance gets the same typeface however it is
 * created.
 */
package syrovio.app.view;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.TextView;

public class KingTextView2 extends TextView {

    /**
     * This is a separate cache from KingTextView's, holding a different font. It is loaded when
     * the first instance is built and shared by all later ones.
     */
    private static Typeface cachedTypeface = null;

    public KingTextView2(final Context context)
    {
        super(context);
        setupFont(context);
    }

    public KingTextView2(final Context context, final AttributeSet attrs)
    {
        super(context, attrs);
        setupFont(context);
    }

    public KingTextView2(final Context context, final AttributeSet attrs, final int defStyle)
    {
        super(context, attrs, defStyle);
        setupFont(context);
    }

    private void setupFont(Context context)
    {
        if (cachedTypeface == null)
        {
            cachedTypeface = Typeface.createFromAsset(getContext().getAssets(), "fonts/lobstertwobold.ttf");
        }
        this.setTypeface(cachedTypeface);
    }
}
