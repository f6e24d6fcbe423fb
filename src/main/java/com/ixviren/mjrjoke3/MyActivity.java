/*
 * Builds a start list of ten image-and-title rows and opens the gallery screen for the tapped row.
 * onCreate pairs each drawable id in pic with the title at the same index in a map, and a
 * SimpleAdapter binds the "img" and "title" keys to each row's views. A tap at position n starts
 * MainActivity with "myinfo" set to n as a decimal string, which that screen uses to pick its
 * adapter. Pressing back asks for confirmation before finishing.
 */
package com.ixviren.mjrjoke3;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.SimpleAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MyActivity extends Activity {
	/**
	 * The loop in onCreate walks data by index and reads pic at the same index, so pic must hold
	 * at least as many entries as data.
	 */
	private int[] pic={R.drawable.titleimg1,R.drawable.titleimg2,
						R.drawable.titleimg3,R.drawable.titleimg4,
						R.drawable.titleimg5,R.drawable.titleimg6,
						R.drawable.titleimg7,R.drawable.titleimg8,
						R.drawable.titleimg9,R.drawable.titleimg10 };
	private  String[] data={"Beauty-美图","Beauty-美图","Beauty-美图","Beauty-美图","Beauty-美图",
							"Beauty-美图","Beauty-美图","Beauty-美图","Beauty-美图","Beauty-美图"};
	private ListView datalist=null;//显示图片和标题
	private List<Map<String,String>> list=new ArrayList<Map<String,String>>();//存装图片和标题类对象
	private SimpleAdapter simpleAdapter=null;//适配器
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		super.setContentView(R.layout.main);
		datalist=super.findViewById(R.id.datalist);
		for(int x=0;x<data.length;x++){
			Map<String,String> map=new HashMap<String,String>();
			// The drawable id is stored as a string; when SimpleAdapter binds a String to an
			// ImageView, it parses the string as an integer resource id and shows that image.
			map.put("img", String.valueOf(pic[x]));
			map.put("title", data[x]);
			list.add(map);
		}
		// The from and to arrays are matched by position, so "img" fills titleimg and "title"
		// fills title.
		simpleAdapter=new SimpleAdapter(this,list,R.layout.list_item,
				new String[]{"img","title"},new int[]{R.id.titleimg,R.id.title});
		datalist.setAdapter(simpleAdapter);
		datalist.setOnItemClickListener(new OnItemClickListenerImpl());
	}
	private class OnItemClickListenerImpl implements AdapterView.OnItemClickListener{
		@Override
		public void onItemClick(AdapterView<?> parent, View view, int position,
								long id) {
			// For example, position 3 sends "3", which MainActivity maps to its fourth adapter. A
			// position outside 0 to 9 matches no case, and nothing is started.
			switch(position){
			case 0:{
				Intent intent=new Intent();
				intent.setClass(MyActivity.this,MainActivity.class);
				intent.putExtra("myinfo", "0");//传入String参数
				MyActivity.this.startActivity(intent);
				break;
			}
			case 1:{
				Intent intent=new Intent();
				intent.setClass(MyActivity.this,MainActivity.class);
				intent.putExtra("myinfo", "1");//传入String参数
				MyActivity.this.startActivity(intent);
				break;
			}
			case 2:{
				Intent intent=new Intent();
				intent.setClass(MyActivity.this,MainActivity.class);
				intent.putExtra("myinfo", "2");//传入String参数
				MyActivity.this.startActivity(intent);
				break;
			}
			case 3:{
				Intent intent=new Intent();
				intent.setClass(MyActivity.this,MainActivity.class);
				intent.putExtra("myinfo", "3");//传入String参数
				MyActivity.this.startActivity(intent);
				break;
			}
			case 4:{
				Intent intent=new Intent();
				intent.setClass(MyActivity.this,MainActivity.class);
				intent.putExtra("myinfo", "4");//传入String参数
				MyActivity.this.startActivity(intent);
				break;
			}
			case 5:{
				Intent intent=new Intent();
				intent.setClass(MyActivity.this,MainActivity.class);
				intent.putExtra("myinfo", "5");//传入String参数
				MyActivity.this.startActivity(intent);
				break;
			}
			case 6:{
				Intent intent=new Intent();
				intent.setClass(MyActivity.this,MainActivity.class);
				intent.putExtra("myinfo", "6");//传入String参数
				MyActivity.this.startActivity(intent);
				break;
			}
			case 7:{
				Intent intent=new Intent();
				intent.setClass(MyActivity.this,MainActivity.class);
				intent.putExtra("myinfo", "7");//传入String参数
				MyActivity.this.startActivity(intent);
				break;
			}
			case 8:{
				Intent intent=new Intent();
				intent.setClass(MyActivity.this,MainActivity.class);
				intent.putExtra("myinfo", "8");//传入String参数
				MyActivity.this.startActivity(intent);
				break;
			}
			case 9:{
				Intent intent=new Intent();
				intent.setClass(MyActivity.this,MainActivity.class);
				intent.putExtra("myinfo", "9");//传入String参数
				MyActivity.this.startActivity(intent);
				break;
			}
			}
		}
	}
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Only the back key opens the dialog. "确定退出" calls finish(), while "再浏览一会" has an empty
		// handler, so the dialog just closes.
		if(keyCode==KeyEvent.KEYCODE_BACK){
			Dialog dialog=new AlertDialog.Builder(this)
				.setMessage("要退出浏览吗?")
				.setPositiveButton("确定退出", new android.content.DialogInterface.OnClickListener(){
					public void onClick(DialogInterface dialog, int which) {
						finish();
					}
				})
				.setNegativeButton("再浏览一会", new android.content.DialogInterface.OnClickListener(){
					public void onClick(DialogInterface dialog, int which) {
					}
				})
				.create();
			dialog.show();
		}
		// Returns false for every key, including back, so the event is reported as not handled
		// here.
		return false;
	}
}
