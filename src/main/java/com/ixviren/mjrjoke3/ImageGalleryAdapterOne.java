/*
 * Fixes the gallery to drawables one1 to one6, so position 0 shows one1.
 */
package com.ixviren.mjrjoke3;

import android.content.Context;

public class ImageGalleryAdapterOne extends ImageGalleryAdapter{
	public ImageGalleryAdapterOne(Context context){
		super(context,new int[]{R.drawable.one1,R.drawable.one2,R.drawable.one3,R.drawable.one4,R.drawable.one5,R.drawable.one6});
	}
}
