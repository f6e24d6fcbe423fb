/*
 * Shows a gallery of images whose adapter is chosen by the "myinfo" string extra from the list
 * screen, and adds a 320x50 banner ad view to the layout's ad container. Ten adapters are built
 * with this activity as context when the instance is created. onCreate must set the content view
 * before looking up the ad container and gallery. It then maps "0" to "9" onto the first to tenth
 * adapter.
 */
package com.ixviren.mjrjoke3;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Gallery;
import android.widget.RelativeLayout;

import cn.domob.android.ads.DomobAdEventListener;
import cn.domob.android.ads.DomobAdManager;
import cn.domob.android.ads.DomobAdView;

public class MainActivity extends Activity{
	String[] open=new String[10];
	private DomobAdView adView;
	private RelativeLayout myRelative;
	private Gallery gallery=null;
	/**
	 * All ten adapters are created at field initialization, before onCreate runs, and each holds
	 * this activity; the else-if chain below attaches at most one of them per launch.
	 */
	ImageGalleryAdapterOne iga1=new ImageGalleryAdapterOne(this);
	ImageGalleryAdapterTwo iga2=new ImageGalleryAdapterTwo(this);
	ImageGalleryAdapterThree iga3=new ImageGalleryAdapterThree(this);
	ImageGalleryAdapterFour iga4=new ImageGalleryAdapterFour(this);
	ImageGalleryAdapterFive iga5=new ImageGalleryAdapterFive(this);
	ImageGalleryAdapterSix iga6=new ImageGalleryAdapterSix(this);
	ImageGalleryAdapterSeven iga7=new ImageGalleryAdapterSeven(this);
	ImageGalleryAdapterEight iga8=new ImageGalleryAdapterEight(this);
	ImageGalleryAdapterNine iga9=new ImageGalleryAdapterNine(this);
	ImageGalleryAdapterTen iga10=new ImageGalleryAdapterTen(this);
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		// Must come before the findViewById calls, because both the ad container and the gallery
		// come from this layout.
		super.setContentView(R.layout.contentview);
		/*加载广告的区域*/
		myRelative=findViewById(R.id.adlayout);
		/* Sample code to create DomobAdView */
		adView = new DomobAdView(this,"YOUR_DOMOB_PUBLISHER_ID","320x50"); //广告平台的发布者ID
		myRelative.addView(adView); //添加到myRelative中
		 //设置广告状态监听器  
        adView.setAdEventListener(new DomobAdEventListener()  {
			@Override
			public void onDomobAdClicked(DomobAdView view) {
				
			}
			@Override
			public void onDomobAdFailed(DomobAdView view, DomobAdManager.ErrorCode errorCode) {
				
			}
			@Override
			public void onDomobAdOverlayDismissed(DomobAdView view) {
				
			}
			@Override
			public void onDomobAdOverlayPresented(DomobAdView view) {
				
			}
			@Override
			public void onDomobAdReturned(DomobAdView view) {
				
			}
			@Override
			public void onDomobLeaveApplication(DomobAdView view) {
				
			}
        });
		gallery=super.findViewById(R.id.galleryView);
		// Each value from "0" to "9" selects one adapter. Any other string matches no branch and
		// leaves the gallery without an adapter, so "10" attaches nothing.
		String s=super.getIntent().getStringExtra("myinfo");//获取图片内容
		if(s.equals("0")){
			gallery.setAdapter(iga1);
		}
		else if(s.equals("1")){
			gallery.setAdapter(iga2);
		}
		else if(s.equals("2")){
			gallery.setAdapter(iga3);
		}
		else if(s.equals("3")){
			gallery.setAdapter(iga4);
		}
		else if(s.equals("4")){
			gallery.setAdapter(iga5);
		}
		else if(s.equals("5")){
			gallery.setAdapter(iga6);
		}
		else if(s.equals("6")){
			gallery.setAdapter(iga7);
		}
		else if(s.equals("7")){
			gallery.setAdapter(iga8);
		}
		else if(s.equals("8")){
			gallery.setAdapter(iga9);
		}
		else if(s.equals("9")){
			gallery.setAdapter(iga10);
		}
	}
}
