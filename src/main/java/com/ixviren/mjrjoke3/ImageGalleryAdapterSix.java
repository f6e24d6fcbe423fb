/*
 * Fixes the gallery to drawables six1 to six6, so position 0 shows six1.
 */
package com.ixviren.mjrjoke3;

import android.content.Context;

public class ImageGalleryAdapterSix extends ImageGalleryAdapter{
	public ImageGalleryAdapterSix(Context context){
		super(context,new int[]{R.drawable.six1,R.drawable.six2,R.drawable.six3,R.drawable.six4,R.drawable.six5,R.drawable.six6});
	}
}
