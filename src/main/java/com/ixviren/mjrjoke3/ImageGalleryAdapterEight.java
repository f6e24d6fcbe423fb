/*
 * Binds the shared adapter to drawables eight1 through eight6, shown at positions 0 to 5.
 */
package com.ixviren.mjrjoke3;

import android.content.Context;

public class ImageGalleryAdapterEight extends ImageGalleryAdapter{
	public ImageGalleryAdapterEight(Context context){
		super(context,new int[]{R.drawable.eight1,R.drawable.eight2,R.drawable.eight3,R.drawable.eight4,R.drawable.eight5,R.drawable.eight6});
	}
}
