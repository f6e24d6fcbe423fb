// Stand-in for the Domob ad SDK, which no registry serves: the callbacks of an ad view.
package cn.domob.android.ads;

public interface DomobAdEventListener {
	void onDomobAdClicked(DomobAdView view);

	void onDomobAdFailed(DomobAdView view, DomobAdManager.ErrorCode errorCode);

	void onDomobAdOverlayDismissed(DomobAdView view);

	void onDomobAdOverlayPresented(DomobAdView view);

	void onDomobAdReturned(DomobAdView view);

	void onDomobLeaveApplication(DomobAdView view);
}
