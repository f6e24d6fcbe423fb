/*
 * Binds the shared adapter to drawables three1 through three6, shown at positions 0 to 5.
 */
package com.ixviren.mjrjoke3;

import android.content.Context;

public class ImageGalleryAdapterThree extends ImageGalleryAdapter{
	public ImageGalleryAdapterThree(Context context){
		super(context,new int[]{R.drawable.three1,R.drawable.three2,R.drawable.three3,R.drawable.three4,R.drawable.three5,R.drawable.three6});
	}
}
