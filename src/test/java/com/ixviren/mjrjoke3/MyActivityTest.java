/*
 * Tests the launcher list under Robolectric: ten rows with one shared title and their own titleimg
 * drawable, and row n starting MainActivity with n as the myinfo extra. Back must ask first: the
 * negative button keeps the activity and the positive one finishes it.
 */
package com.ixviren.mjrjoke3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class MyActivityTest {
	/** Starts the activity that the packaged manifest names as launcher. */
	static Activity launch() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		// getLaunchIntentForPackage gives null when no activity is marked as launcher, and the
		// next line would then throw a NullPointerException.
		Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		// asSubclass throws ClassCastException if the named class is not an Activity, so the test
		// fails before any activity is built.
		Class<? extends Activity> cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		return Robolectric.buildActivity(cls, intent).setup().get();
	}

	@Test
	public void launcherListsTenPictureRows() throws Exception {
		ListView list = launch().findViewById(R.id.datalist);
		assertEquals(10, list.getAdapter().getCount());
		for (int n = 0; n < 10; n++) {
			View row = list.getAdapter().getView(n, null, list);
			assertEquals("Beauty-美图", ((TextView) row.findViewById(R.id.title)).getText().toString());
			ImageView img = row.findViewById(R.id.titleimg);
			int id = shadowOf(img.getDrawable()).getCreatedFromResId();
			// Row n shows titleimg(n+1), so row 0 expects titleimg1 and row 9 expects titleimg10.
			assertEquals("titleimg" + (n + 1), list.getResources().getResourceEntryName(id));
		}
	}

	@Test
	public void rowNOpensMainActivityWithN() throws Exception {
		Activity activity = launch();
		ListView list = activity.findViewById(R.id.datalist);
		for (int n = 0; n < 10; n++) {
			shadowOf(list).performItemClick(n);
			Intent started = shadowOf(activity).getNextStartedActivity();
			assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
			// The extra is the zero-based row as a String, so row 0 sends "0" and row 9 sends "9".
			assertEquals(String.valueOf(n), started.getStringExtra("myinfo"));
		}
	}

	static AlertDialog pressBack(Activity activity) {
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
		// The message check confirms that Back raised the quit prompt before the caller presses
		// any of its buttons.
		assertEquals("要退出浏览吗?", shadowOf(dialog).getMessage().toString());
		return dialog;
	}

	@Test
	public void backAsksBeforeQuitting() throws Exception {
		Activity activity = launch();
		AlertDialog dialog = pressBack(activity);
		assertEquals("再浏览一会", dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
		dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
		// Idling the main looper runs the queued click and dismiss work before the assertions read
		// the dialog and finishing state.
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(dialog.isShowing());
		// The same activity is reused for the second Back, so the negative answer must leave it
		// running.
		assertFalse(activity.isFinishing());

		dialog = pressBack(activity);
		assertEquals("确定退出", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
		dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(activity.isFinishing());
	}
}
