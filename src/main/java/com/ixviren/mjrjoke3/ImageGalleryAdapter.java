/*
 * Adapts an array of drawable resource ids to a Gallery: each position maps to the id at that
 * index, and getView shows that id in a new ImageView made with the stored context.
 */
package com.ixviren.mjrjoke3;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

/**
 * Gallery adapter over one set of pictures; the ten ImageGalleryAdapterOne .. Ten only name their
 * six pictures. The context is kept and used only in getView, since MainActivity builds the
 * adapters before it has one.
 */
public class ImageGalleryAdapter extends BaseAdapter{
	private Context context;
	private int[] imgs;
	public ImageGalleryAdapter(Context context,int[] imgs){
		this.context=context;
		this.imgs=imgs;
	}
	@Override
	public int getCount() {
		return imgs.length;
	}
	@Override
	public Object getItem(int position) {
		// The id comes back boxed as an Integer, and a position outside 0 to length minus one
		// throws.
		return imgs[position];
	}
	@Override
	public long getItemId(int position) {
		return position;
	}
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ImageView img=new ImageView(context);
		img.setImageResource(imgs[position]);
		return img;
	}
}
