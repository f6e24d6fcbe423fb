/*
 * Drives each launcher row into MainActivity under Robolectric. For each row it checks that the ad
 * view comes first in the ad layout, and that the Gallery holds that row's numbered adapter with
 * its six drawables in order. A set number with no row leaves the gallery with no adapter.
 */
package com.ixviren.mjrjoke3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.Adapter;
import android.widget.Gallery;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;

import cn.domob.android.ads.DomobAdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void rowNShowsItsOwnSetWithTheAd() throws Exception {
		String[] sets = {"one", "two", "three", "four", "five", "six", "seven", "eight", "nine", "ten"};
		// Reuses the launcher start from MyActivityTest, so the intents come from real row clicks
		// rather than being built by hand.
		Activity list = MyActivityTest.launch();
		ListView rows = list.findViewById(R.id.datalist);
		for (int n = 0; n < 10; n++) {
			shadowOf(rows).performItemClick(n);
			Intent intent = shadowOf(list).getNextStartedActivity();
			Activity main = Robolectric.buildActivity(MainActivity.class, intent).setup().get();

			RelativeLayout ad = main.findViewById(R.id.adlayout);
			assertTrue(ad.getChildAt(0) instanceof DomobAdView);
			Gallery gallery = main.findViewById(R.id.galleryView);
			Adapter adapter = gallery.getAdapter();
			String set = sets[n];
			// The expected class name capitalizes the set word, so "three" gives
			// ImageGalleryAdapterThree.
			assertEquals("ImageGalleryAdapter" + Character.toUpperCase(set.charAt(0)) + set.substring(1),
					adapter.getClass().getSimpleName());
			assertEquals(6, adapter.getCount());
			for (int k = 0; k < 6; k++) {
				ImageView img = (ImageView) adapter.getView(k, null, gallery);
				int id = shadowOf(img.getDrawable()).getCreatedFromResId();
				// Position k maps to the entry set plus k+1, so k=0 in set "two" expects two1.
				assertEquals(set + (k + 1), main.getResources().getResourceEntryName(id));
			}
		}
	}

	@Test
	public void unknownSetLeavesGalleryEmpty() {
		// Ten is one past the last row index, 9, so no click in the other test ever sends it.
		Intent intent = new Intent().putExtra("myinfo", "10");
		Activity main = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
		assertNull(((Gallery) main.findViewById(R.id.galleryView)).getAdapter());
	}
}
