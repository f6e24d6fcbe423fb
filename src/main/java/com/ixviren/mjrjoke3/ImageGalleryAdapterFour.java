/*
 * Fixes the gallery to drawables four1 to four6, so position 0 shows four1.
 */
package com.ixviren.mjrjoke3;

import android.content.Context;

public class ImageGalleryAdapterFour extends ImageGalleryAdapter{
	public ImageGalleryAdapterFour(Context context){
		super(context,new int[]{R.drawable.four1,R.drawable.four2,R.drawable.four3,R.drawable.four4,R.drawable.four5,R.drawable.four6});
	}
}
