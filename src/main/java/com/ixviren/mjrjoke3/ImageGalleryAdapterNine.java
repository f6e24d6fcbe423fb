/*
 * Fixes the gallery to drawables nine1 to nine6, so position 0 shows nine1.
 */
package com.ixviren.mjrjoke3;

import android.content.Context;

public class ImageGalleryAdapterNine extends ImageGalleryAdapter{
	public ImageGalleryAdapterNine(Context context){
		super(context,new int[]{R.drawable.nine1,R.drawable.nine2,R.drawable.nine3,R.drawable.nine4,R.drawable.nine5,R.drawable.nine6});
	}
}
