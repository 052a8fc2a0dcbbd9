package syrovio.app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.android.vending.billing.BillingStandIn;

import java.time.Duration;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app the way Android would, with Robolectric as its host, and prints the screen that
 * shows. Run with: mvn -q test -Dtest=LaunchApp (plain mvn test leaves it out). It asserts
 * nothing: it does the host's part only, with the billing stand-in bound and quoting a price for
 * every product.
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchApp {

	@Test
	public void start() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		Map<String, String> prices = new HashMap<String, String>();
		for (Product product : Product.values()) {
			prices.put(product.code, "$1.99");
		}
		shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(BillingStandIn.getBindIntent(),
				new ComponentName(BillingStandIn.PACKAGE, BillingStandIn.class.getName()), new BillingStandIn(app, prices));

		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		Activity launcher = Robolectric.buildActivity(LaunchActivity.class, launch).setup().get();
		run();
		Intent next = shadowOf(launcher).getNextStartedActivity();
		Class<? extends Activity> shown = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
		Activity activity = Robolectric.buildActivity(shown, next).setup().visible().get();
		run();

		System.out.println("Screen: " + activity.getClass().getSimpleName()
				+ (launcher.isFinishing() ? " (the launcher has finished)" : ""));
		print(activity.getWindow().getDecorView());
	}

	/** Lets the main looper and the background tasks run until the screen settles. */
	private static void run() throws InterruptedException {
		for (int i = 0; i < 40; i++) {
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
			Thread.sleep(25);
		}
	}

	/** Prints the texts of the views a person would see. */
	private static void print(View view) {
		if (!view.isShown() || !view.getGlobalVisibleRect(new Rect())) {
			return;
		}
		if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
			System.out.println("  " + view.getClass().getSimpleName() + ": " + ((TextView) view).getText());
		}
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				print(((ViewGroup) view).getChildAt(i));
			}
		}
	}
}
