/*
 * Fixes the gallery to drawables five1 to five6, so position 0 shows five1.
 */
package com.ixviren.mjrjoke3;

import android.content.Context;

public class ImageGalleryAdapterFive extends ImageGalleryAdapter{
	public ImageGalleryAdapterFive(Context context){
		super(context,new int[]{R.drawable.five1,R.drawable.five2,R.drawable.five3,R.drawable.five4,R.drawable.five5,R.drawable.five6});
	}
}
