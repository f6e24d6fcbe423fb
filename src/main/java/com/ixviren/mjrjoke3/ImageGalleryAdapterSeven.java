/*
 * Binds the shared adapter to drawables seven1 through seven6, shown at positions 0 to 5.
 */
package com.ixviren.mjrjoke3;

import android.content.Context;

public class ImageGalleryAdapterSeven extends ImageGalleryAdapter{
	public ImageGalleryAdapterSeven(Context context){
		super(context,new int[]{R.drawable.seven1,R.drawable.seven2,R.drawable.seven3,R.drawable.seven4,R.drawable.seven5,R.drawable.seven6});
	}
}
