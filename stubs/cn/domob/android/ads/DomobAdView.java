// Stand-in for the Domob ad SDK, which no registry serves: an empty view that fetches and shows no ad.
package cn.domob.android.ads;

import android.content.Context;
import android.view.View;

public class DomobAdView extends View {
	private DomobAdEventListener listener;

	public DomobAdView(Context context, String publisherId, String size) {
		super(context);
	}

	/**
	 * Stored but never called here, whereas the real view reports ad events such as
	 * onDomobAdReturned through it.
	 */
	public void setAdEventListener(DomobAdEventListener listener) {
		this.listener = listener;
	}
}
