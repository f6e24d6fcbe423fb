/*
 * Fixes the gallery to drawables ten1 to ten6, so position 0 shows ten1.
 */
package com.ixviren.mjrjoke3;

import android.content.Context;

public class ImageGalleryAdapterTen extends ImageGalleryAdapter{
	public ImageGalleryAdapterTen(Context context){
		super(context,new int[]{R.drawable.ten1,R.drawable.ten2,R.drawable.ten3,R.drawable.ten4,R.drawable.ten5,R.drawable.ten6});
	}
}
