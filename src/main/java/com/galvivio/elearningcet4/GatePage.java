package com.galvivio.elearningcet4;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.os.Bundle;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.huawei.hmf.tasks.OnFailureListener;
import com.huawei.hmf.tasks.OnSuccessListener;
import com.huawei.hmf.tasks.Task;
import com.huawei.hms.ads.HwAds;
import com.huawei.hms.analytics.HiAnalytics;
import com.huawei.hms.analytics.HiAnalyticsInstance;
import com.huawei.hms.analytics.HiAnalyticsTools;
import com.huawei.hms.jos.AppParams;
import com.huawei.hms.jos.JosApps;
import com.huawei.hms.support.account.request.AccountAuthParams;

import java.util.Calendar;

public class GatePage extends Activity {

	/**前几次运行时：会向数据库中填入英语单词（每次一组）。
	* 之后再运行，直接进入主页面。
	*/
	
	int count;
	public static int	time_main = 15;//在主界面显示的时间
	public static int	time_list = 15;//懒人界面显示的时间
	public static int	deleted_show_after = 6;//该页面显示后，多少次后不会删除记录。
	
	//其他次数显示的公共变量
	public SharedPreferences.Editor editor;
	public static SharedPreferences preferences;
	public static String edition_name = "CET4";
	public static HiAnalyticsInstance instance;
	Context context;

	Cursor note;
	
	String[] word_array;
	String word_a;
	String word_b;
	long id_first;
	long id;
	
	private DataAdapter mDbHelper;
	private TextView text;
	int	 max_time = 3;// 和单词数组的数量相同
	
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.gate);
		context = this;
		preferences = getSharedPreferences("e_learning"+edition_name, Activity.MODE_PRIVATE);
		editor = preferences.edit();
		count = preferences.getInt("start_times", 0);
		// "market" defaults to true, so font sizes are measured and stored only on the first run.
		boolean market= preferences.getBoolean("market", true);
		if (market) {
			editor.putBoolean("market", false);
			float[] f = getSize();
			editor.putFloat("size_small", f[0]);
			editor.putFloat("size_large", f[1]);
			editor.commit();
		}
		
		//以下内容显示
		text = (TextView)findViewById(R.id.textView1);
        //1显示提示文字
		text.setText("");
			
		mContext = this;
		if (!preferences.getBoolean("agree_privacy",false)){
			//显示隐私政策对话框
			alert = null;
			builder = new AlertDialog.Builder(mContext);
			String content2 = "<h2>本应用尊重并保护所有用户的个人隐私权。为了给您提供更准确、更有个性化的服务， " +
					"本应用会按照隐私政策的规定使用和披露您的个人信息，可阅读<a href=\"https://policy.example/terms\">服务协议</a>和<a href=\"https://policy.example/privacy\">隐私政策</a>。"+
					"</h2>";

			WebView wv = new WebView(mContext);
			wv.getSettings().setJavaScriptEnabled(true);
			wv.requestFocus();
			wv.loadDataWithBaseURL(null,"<html>"+ "<head>"+ "<title></title>"+ "</head>"+ "<body>"+
					content2+  "<body>"+ "<html>", "text/html", "utf-8",null);

			alert = builder.setTitle("隐私政策：")
					.setView(wv)
					.setNegativeButton("不同意并退出APP", new DialogInterface.OnClickListener() {

						@Override
						public void onClick(DialogInterface dialog, int which) {
							// 退出应用
							finish();

						}
					}).setPositiveButton("同意", new DialogInterface.OnClickListener() {

						@Override
						public void onClick(DialogInterface dialog, int which) {
							editor.putBoolean("agree_privacy",true);
							editor.commit();
							// This relaunches the page so onCreate runs again with agree_privacy
							// set and reaches the initialisation branch below.
							Intent intent = new Intent(GatePage.this, GatePage.class);
							startActivity(intent);
							finish();


						}
					}).create();
			alert.show();
		}
		// Without agreement nothing below runs, and the page stays on the dialog.
		if (preferences.getBoolean("agree_privacy",false)) {

			//隐私数据处理服务的初始化
			AccountAuthParams authParams = AccountAuthParams.DEFAULT_AUTH_REQUEST_PARAM;
			Task<Void> task = JosApps.getJosAppsClient(this).init(new AppParams(authParams));

			//获得实例
			HiAnalyticsTools.enableLog();
			instance = HiAnalytics.getInstance(this);
			//初始化结果的监听（不做处理）
			task.addOnSuccessListener(new OnSuccessListener<Void>() {
						@Override
						public void onSuccess(Void v) {
						}
					})
					.addOnFailureListener(new OnFailureListener() {
						@Override
						public void onFailure(Exception e) {
						}
					});
			
			HwAds.init(this);
			
			//判断是否还需要填入单词
			if (count < max_time) {
				if (count <= 0) {
					text.setText(R.string.waiting_1);
				}
				else if (count <= 1) {
					text.setText(R.string.waiting_2);
				}
				else if (count <= 2) {
					text.setText(R.string.waiting_3);
				}
				
				//等待400毫秒后向数据库中填入数据
				new Handler().postDelayed(new Runnable(){
					public void run() {
						mDbHelper = new DataAdapter(context);
						mDbHelper.open();
						
						if( mDbHelper.fetchNote((long)1) == null)
						{
							id_first = 0;
						}
						else
						{
							//计算一共有多少行信息，以插入以后的新数据
							note = mDbHelper.fetchAllNotes();
							// The row count becomes the base id. This assumes existing ids run
							// from 1 to the count with no gaps. When row 1 is missing, numbering
							// starts from 0 instead.
							id_first = (int)(note.getCount());
						}
						
						if(count == 0)
						{
							//将数据填入 DB
							inputData(stringArray_1());
							// The creation time is recorded only with the first group.
							editor.putLong("time_create", timeRightNow());
							editor.commit();
						}		
	
						else if(count == 1)
							{
								inputData(stringArray_2());							
							}
						else if(count == 2)
							{
								inputData(stringArray_3());							
							}
						
						// The count is saved only after the group is inserted, so each launch
						// inserts the next group.
						count++;
						editor.putInt("start_times", count);
						editor.commit();
					
						new Handler().postDelayed(new Runnable(){
							public void run() {
								// This relaunches to fill the next group until max_time groups are
								// done, then opens the main page.
								if (count < max_time) {
					                //重新打开本页面，继续填入下一组单词
									Intent intent = new Intent(GatePage.this, GatePage.class);
									startActivity(intent); 
									finish();
								} 
								else 
								{
									//加载主页
									Intent intent = new Intent(GatePage.this, MainActivity.class);
									startActivity(intent);
									finish();
								}
							}
						}, 400);
					}
				}, 400);			
			}
		
			else 
			{
				//加载主页
				Intent intent2 = new Intent(GatePage.this, MainActivity.class);
				startActivity(intent2);
				finish();
			}

		}



	}

	private Context mContext;
	private AlertDialog  alert = null;
	private AlertDialog.Builder builder = null;

	//插入数据
	private void saveState(String wordA, String wordB ,long id, String time, String deleted) {
		mDbHelper.createNote( id, wordA, wordB, time, deleted);

	}
	 //将数组中成对的单词填入数据库
	private void inputData(String[] stringArray)
	{
		String deleted = String.valueOf(0);
		int increase = stringArray.length;//数组的长度即一共需要填入的数据数量
		//拿到当前时间
		String time = String.valueOf(timeRightNow());
		// j counts from 1, so odd j holds the first word of a pair and even j completes and saves
		// it.
		for(int j=1; j<=increase; j++)
		{
			if(j%2 == 1)
				word_a = stringArray[j-1];
			else
			{			
				word_b = stringArray[j-1];
				// Ids continue after the existing rows: j=2 gives id_first+1 and j=4 gives
				// id_first+2, so a 6-element array saves three pairs. With an odd length, the last
				// element is never saved.
				id = id_first+j/2;
				saveState(word_a, word_b, id, time, deleted);
			}
		}
	}
	
	//拿到当前时间
	private long timeRightNow()
	{
    	Calendar cal = Calendar.getInstance();
		long longTime = cal.getTimeInMillis();
		
		return longTime;
	}
	
	//2.获得当前屏幕文本的尺寸
	private float[] getSize() {
		int screenWidth = 0;
		// Every branch below overwrites these starting values.
		float smallSize = 16, bigSize = 24;
		float[] returnSize = new float[2];
		DisplayMetrics dm = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(dm);
		// The shorter side is used so the result does not depend on orientation. For example, 1080
		// px at density 3 is 360 dp, which gives sizes 16 and 22.
		if (dm.widthPixels > dm.heightPixels) {
			screenWidth = dm.heightPixels;
		} else {
			screenWidth = dm.widthPixels;
		}
		float screenDensity = dm.density;  
		float screenDensityWidthDpi= (float)screenWidth/screenDensity;
		if (screenDensityWidthDpi < 380) {
			smallSize = 16;
			bigSize = 22;
		} else if (screenDensityWidthDpi >= 380
				&& screenDensityWidthDpi < 680) {
			smallSize = 18;
			bigSize = 24;
		} else if (screenDensityWidthDpi >= 680) {
			smallSize = 22;
			bigSize = 30;
		}
		returnSize[0] = smallSize;
		returnSize[1] = bigSize;
		return returnSize;
	}
	
	@Override
    public void onDestroy() 
	 {
		// Both can still be null if the delayed task never ran, such as on the main-page path.
		if (note != null) {
			note.close();
		}
		if (mDbHelper != null) {
			mDbHelper.close();
		}
		super.onDestroy();
    }

	//关闭指定的页面
	public static void showFullAd_finish(View view, Activity activity) {
		activity.finish();
	}
}
