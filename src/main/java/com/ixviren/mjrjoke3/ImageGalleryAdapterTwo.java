/*
 * Fixes the gallery to drawables two1 to two6, so position 0 shows two1.
 */
package com.ixviren.mjrjoke3;

import android.content.Context;

public class ImageGalleryAdapterTwo extends ImageGalleryAdapter{
	public ImageGalleryAdapterTwo(Context context){
		super(context,new int[]{R.drawable.two1,R.drawable.two2,R.drawable.two3,R.drawable.two4,R.drawable.two5,R.drawable.two6});
	}
}
