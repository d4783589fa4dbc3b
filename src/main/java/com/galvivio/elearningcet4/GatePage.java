/*
 * Gates entry to the app: it measures text sizes once, asks for privacy consent, starts the Huawei
 * Mobile Services clients and seeds the local word database in three batches before opening
 * MainActivity. Progress is kept in one private preferences file, where start_times counts the
 * batches already inserted and agree_privacy records consent. A launch whose count is below
 * max_time shows a waiting text, waits 400 ms, opens DataAdapter, inserts the batch for that count
 * through inputData and saveState, and commits the incremented count. After another 400 ms it
 * relaunches itself or opens MainActivity. Accepting the dialog also relaunches the gate, because
 * that pass has already skipped the setup.
 */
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

/**
 * One Activity carries the whole flow. Nothing passes between its launches except the preferences
 * file and the word database, so every self-relaunch starts with fresh instance fields and
 * rebuilds them from those two stores. The instance fields are filled by onCreate and by the
 * delayed runnables it posts, and onDestroy releases the cursor and adapter those runnables leave
 * open.
 */
public class GatePage extends Activity {

	/**前几次运行时：会向数据库中填入英语单词（每次一组）。
	* 之后再运行，直接进入主页面。
	*/
	
	int count;
	/**
	 * Public static with an initial value, so all code in the process reads one shared number
	 * through GatePage.time_main. Changes made at run time last only while the class stays loaded,
	 * because nothing in this class writes the value to preferences.
	 */
	public static int	time_main = 15;//在主界面显示的时间
	/**
	 * Same static sharing as time_main: one value for the whole process, starting at 15 each time
	 * the class is loaded, and never persisted by this class.
	 */
	public static int	time_list = 15;//懒人界面显示的时间
	/**
	 * Unlike the two fields above, this is a number of displays rather than a duration. As a
	 * static int it is shared across the process and returns to 6 whenever the class is loaded
	 * again, since nothing here stores it.
	 */
	public static int	deleted_show_after = 6;//该页面显示后，多少次后不会删除记录。
	
	//其他次数显示的公共变量
	public SharedPreferences.Editor editor;
	/**
	 * Static, so other classes can reach the same preferences object through GatePage.preferences.
	 * It holds null until an onCreate of this activity has assigned it in the current process, so
	 * any read made before the gate has run would get null.
	 */
	public static SharedPreferences preferences;
	/**
	 * Forms part of the preferences file name built in onCreate. Changing it makes the app open a
	 * different file that starts out empty: start_times falls back to 0, agree_privacy to false
	 * and market to true, so consent is asked again, sizes are measured again and the three word
	 * batches are inserted again.
	 */
	public static String edition_name = "CET4";
	/**
	 * Assigned only on a pass where consent is already stored, so it stays null in a process where
	 * the user has not yet accepted the notice. Being static, it keeps its value across the
	 * self-relaunches of this activity within one process.
	 */
	public static HiAnalyticsInstance instance;
	/**
	 * Keeps this activity for the delayed runnables: inside an anonymous Runnable the keyword this
	 * refers to the Runnable, which is not a Context and could not be handed to DataAdapter.
	 */
	Context context;

	/**
	 * Kept as a field rather than a local so onDestroy can close whatever the database step left
	 * open. After a pass in which fetchNote(1) returned a cursor, it points at the fetchAllNotes
	 * cursor used to count rows, which stays open until the activity is destroyed.
	 */
	Cursor note;
	
	String[] word_array;
	/**
	 * Scratch slot for inputData: it keeps the element at an even array index until the next loop
	 * step supplies its partner in word_b and the pair is saved. Its value survives from one pair
	 * to the next but is always overwritten before use.
	 */
	String word_a;
	/**
	 * Set on even loop steps of inputData; it and word_a together form one row.
	 */
	String word_b;
	/**
	 * Row-id offset for the batch being inserted. It is 0 when the probe for row 1 returns null,
	 * otherwise the row count of fetchAllNotes; inputData adds the pair number to it, so the first
	 * pair of a batch gets id_first plus 1.
	 */
	long id_first;
	/**
	 * Id of the pair most recently passed to saveState; recomputed for every pair, so only the
	 * last id of a batch remains after inputData returns.
	 */
	long id;
	
	/**
	 * Created and opened inside the first delayed runnable, so it is still null on passes that go
	 * straight to MainActivity, on the pass that shows the consent dialog, and when the activity
	 * is destroyed before the first 400 ms delay ends. onDestroy checks for null for that reason.
	 */
	private DataAdapter mDbHelper;
	/**
	 * Shows the waiting message chosen from the current batch number; it stays on screen through
	 * both delays until this instance finishes.
	 */
	private TextView text;
	/**
	 * Compared with the batch count twice: before choosing a batch, and again after the increment
	 * to decide between relaunching and MainActivity. With 3, counts 0, 1 and 2 insert
	 * stringArray_1, _2 and _3, and count 3 goes to MainActivity. Raising it without adding
	 * matching branches would give extra launches that show an empty text and insert nothing.
	 */
	int	 max_time = 3;// 和单词数组的数量相同
	
	/**
	 * Runs on every launch of the gate, including each self-relaunch. The size measurement and the
	 * first consent check run every time, while the service setup and the word loading run only
	 * when consent is already stored. Each path that calls finish() also starts the next activity,
	 * except the decline button, which only closes the gate.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		// Calling through to Activity.onCreate is required; if it were skipped the framework would
		// throw when this method returns.
		super.onCreate(savedInstanceState);
		// The gate layout must contain textView1; otherwise findViewById returns null and the
		// setText calls below would throw.
		setContentView(R.layout.gate);
		// Kept for the runnables posted further down; the same object is stored again in mContext
		// for the dialog.
		context = this;
		// MODE_PRIVATE limits the file to this app. With edition_name CET4 the file is named
		// e_learningCET4. Because the static field is reassigned on each launch, every instance of
		// the gate, and any class reading GatePage.preferences afterwards, works on that same
		// file.
		preferences = getSharedPreferences("e_learning"+edition_name, Activity.MODE_PRIVATE);
		// One editor serves every write made by this activity, including those from the dialog
		// callback and the runnables. Each group of puts is followed by commit, so the values are
		// on disk before the next launch of the gate reads them.
		editor = preferences.edit();
		// Number of batches already inserted; 0 on a fresh install because the key is missing, 3
		// once all batches are done.
		count = preferences.getInt("start_times", 0);
		// Acts as a first-run flag: the missing key yields true, and the branch below stores
		// false, so the text sizes are measured on the first launch and then kept, even if the app
		// later runs on a screen with a different size.
		boolean market= preferences.getBoolean("market", true);
		if (market) {
			// Staged in the same editor as the sizes; nothing reaches the file until the commit
			// below, so if the process dies before that commit, market is still true and the sizes
			// are measured again on the next launch.
			editor.putBoolean("market", false);
			// getSize returns the small size at index 0 and the large size at index 1, both chosen
			// from the shorter screen edge in dp.
			float[] f = getSize();
			// Stores index 0 of the getSize result as the small text size.
			editor.putFloat("size_small", f[0]);
			// Stores index 1 of the getSize result as the large text size.
			editor.putFloat("size_large", f[1]);
			// commit writes synchronously and returns only after the file is written, so the flag
			// and both sizes are saved before the consent dialog or any restart can follow.
			editor.commit();
		}
		
		//以下内容显示
		text = findViewById(R.id.textView1);
        //1显示提示文字
		text.setText("");
			
		// Same object as context; used here as the owner of the dialog and of the WebView inside
		// it.
		mContext = this;
		// On a fresh install the missing key gives false and the dialog is built. show() does not
		// block: onCreate keeps running and reaches the second consent check, which reads the same
		// false value, so no service setup and no word loading happen on the pass that shows the
		// dialog.
		if (!preferences.getBoolean("agree_privacy",false)){
			//显示隐私政策对话框
			alert = null;
			// alert is reset to null before the build, so each pass that shows the dialog keeps
			// only the newly created one.
			builder = new AlertDialog.Builder(mContext);
			// Kept as HTML rather than plain dialog text so the heading style and the two anchor
			// tags render inside the WebView; the Chinese text is written directly in the source
			// and loaded as utf-8 below.
			String content = "<h2>本应用尊重并保护所有用户的个人隐私权。为了给您提供更准确、更有个性化的服务， " +
					"本应用会按照隐私政策的规定使用和披露您的个人信息，可阅读<a href=\"https://policy.example/terms\">服务协议</a>和<a href=\"https://policy.example/privacy\">隐私政策</a>。"+
					"</h2>";

			// The dialog body is a WebView so the markup in content is rendered by a browser
			// engine instead of being shown as plain text; it is created with the activity as its
			// context.
			WebView wv = new WebView(mContext);
			// Script execution is turned on for everything this WebView loads, including pages
			// reached through the two anchors.
			wv.getSettings().setJavaScriptEnabled(true);
			wv.requestFocus();
			// With a null base URL the string itself is the page; the MIME type text/html and the
			// utf-8 encoding tell the WebView how to parse the bytes, and the final null leaves no
			// history URL.
			wv.loadDataWithBaseURL(null,"<html>"+ "<head>"+ "<title></title>"+ "</head>"+ "<body>"+
					content+  "<body>"+ "<html>", "text/html", "utf-8",null);

			// Title, body, both buttons and create() are chained, so the finished dialog is kept
			// in alert and shown afterwards.
			alert = builder.setTitle("隐私政策：")
					.setView(wv)
					.setNegativeButton("不同意并退出APP", new DialogInterface.OnClickListener() {

						// Declining only finishes this activity. Nothing is written to
						// preferences, so the same dialog appears again on the next launch, and no
						// service setup or word data is added meanwhile.
						@Override
						public void onClick(DialogInterface dialog, int which) {
							// 退出应用
							finish();

						}
					}).setPositiveButton("同意", new DialogInterface.OnClickListener() {

						// Runs on the main thread after onCreate has returned, which is why the
						// consent check further down could not see this write on the current pass.
						@Override
						public void onClick(DialogInterface dialog, int which) {
							// Stored before the relaunch so the new instance skips the dialog and
							// enters the setup branch.
							editor.putBoolean("agree_privacy",true);
							// commit rather than apply, so the value is on disk before
							// startActivity is called and the next onCreate reads true.
							editor.commit();
							// Relaunches the gate instead of continuing in place, because this
							// onCreate already passed the second consent check with false and will
							// not reach the service setup or the word loading again.
							Intent intent = new Intent(GatePage.this, GatePage.class);
							startActivity(intent);
							// Finishing removes the instance that showed the dialog, so only the
							// relaunched gate stays in the back stack.
							finish();


						}
					}).create();
			// show() returns at once; the rest of onCreate runs while the dialog waits for a
			// button.
			alert.show();
		}
		// A second read of the same key rather than an else. Both button callbacks run only after
		// onCreate has returned, so on the pass that shows the dialog this read is still false,
		// and the dialog block and this block never both run within one onCreate.
		if (preferences.getBoolean("agree_privacy",false)) {

			//隐私数据处理服务的初始化
			AccountAuthParams authParams = AccountAuthParams.DEFAULT_AUTH_REQUEST_PARAM;
			// DEFAULT_AUTH_REQUEST_PARAM is the SDK's predefined sign-in parameter set. The init
			// call returns a Task that completes asynchronously, and nothing below waits for it:
			// the waiting text and the delayed inserts start whether or not it has finished.
			Task<Void> task = JosApps.getJosAppsClient(this).init(new AppParams(authParams));

			//获得实例
			HiAnalyticsTools.enableLog();
			// Stored in the static field, so it stays reachable after this activity finishes and
			// is replaced with the value returned here on each pass that reaches this line.
			instance = HiAnalytics.getInstance(this);
			//初始化结果的监听（不做处理）
			task.addOnSuccessListener(new OnSuccessListener<Void>() {
						// Both listeners have empty bodies, so a failed initialisation is neither
						// logged nor retried and the gate goes on in the same way as after
						// success.
						@Override
						public void onSuccess(Void v) {
						}
					})
					.addOnFailureListener(new OnFailureListener() {
						@Override
						public void onFailure(Exception e) {
						}
					});
			
			// Ad SDK initialisation runs on every launch that has consent, before the word batch
			// or the jump to MainActivity, so it is repeated on each of the self-relaunches as
			// well.
			HwAds.init(this);
			
			//判断是否还需要填入单词
			if (count < max_time) {
				// Picks the waiting text by batch number: 0 shows waiting_1, 1 shows waiting_2, 2
				// shows waiting_3. A negative stored count also satisfies the first test and shows
				// waiting_1, but no batch branch inside the runnable matches it, so that pass
				// inserts nothing and only advances the count.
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
					// Runs on the main thread 400 ms after onCreate, so the layout and waiting
					// text are drawn before the inserts begin; the database work itself also runs
					// on the main thread.
					public void run() {
						// The adapter gets context, the activity saved earlier, because inside
						// this Runnable the keyword this is not a Context.
						mDbHelper = new DataAdapter(context);
						// Opened once and then reused for both fetch calls and every insert of the
						// batch; onDestroy closes it.
						mDbHelper.open();
						
						// The result decides the id offset: a null cursor is taken as an empty
						// table, so the batch starts at id 1; any non-null cursor leads to
						// counting rows.
						note = mDbHelper.fetchNote(1);
						if( note == null)
						{
							// With offset 0 the first pair of the batch gets id 1, the second id
							// 2, and so on up to the number of pairs.
							id_first = 0;
						}
						else
						{
							// The probe cursor is closed before note is reassigned; once the field
							// points at the next cursor, nothing else would refer to this one or
							// close it.
							note.close();
							//计算一共有多少行信息，以插入以后的新数据
							note = mDbHelper.fetchAllNotes();
							// The offset equals the number of existing rows. If those rows are
							// numbered 1 to N, the new batch continues from N plus 1: after a
							// first batch of 30 pairs stored as ids 1 to 30, the second batch
							// starts at 31. This cursor stays open in note until onDestroy.
							id_first = note.getCount();
						}
						
						// count is the value read from preferences in onCreate and is not changed
						// between then and here, so the batch inserted always matches the waiting
						// text that was shown.
						if(count == 0)
						{
							//将数据填入 DB
							inputData(stringArray_1());
							// Only the first batch records time_create, so the stored value marks
							// when word loading started on this install, in milliseconds since the
							// epoch, as a long rather than the string form used in the rows.
							editor.putLong("time_create", timeRightNow());
							// A separate commit for time_create; the incremented count is
							// committed on its own after the branch.
							editor.commit();
						}		
	
						else if(count == 1)
							{
								// stringArray_2 is far longer than the other two lists, so this
								// pass performs by far the most inserts while the waiting text is
								// shown.
								inputData(stringArray_2());							
							}
						else if(count == 2)
							{
								// The last batch: after it the incremented count equals max_time,
								// and the second runnable opens MainActivity instead of
								// relaunching.
								inputData(stringArray_3());							
							}
						
						// Incremented even when no branch above matched, so a stored count outside
						// 0 to 2 still moves toward max_time on each launch instead of repeating
						// the same pass.
						count++;
						// Written before the relaunch so the next instance reads the new value. If
						// the process died before this point, the same batch would run again on
						// the next start, and since the offset is recounted from the rows already
						// present, its pairs would be inserted again under new ids.
						editor.putInt("start_times", count);
						// commit finishes the write synchronously, so the value is saved before
						// the second delay is even posted.
						editor.commit();
					
						// A second 400 ms delay between finishing the inserts and leaving. count
						// is read when this runs, after the increment, so for example the pass
						// that inserted batch 3 sees 3 and opens MainActivity.
						new Handler().postDelayed(new Runnable(){
							// No database work remains at this point; the runnable only decides
							// which activity comes next.
							public void run() {
								if (count < max_time) {
					                //重新打开本页面，继续填入下一组单词
									Intent intent = new Intent(GatePage.this, GatePage.class);
									// A fresh instance of the gate re-reads start_times, shows the
									// next waiting text and inserts the next batch.
									startActivity(intent); 
									// Finishing right after the start keeps the previous gate
									// instance out of the back stack, so pressing back in the next
									// screen does not return to an old gate.
									finish();
								} 
								else 
								{
									//加载主页
									Intent intent = new Intent(GatePage.this, MainActivity.class);
									// Reached once the count equals max_time; MainActivity is
									// started before finish() so a screen is always in front when
									// the gate closes.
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
				Intent intent = new Intent(GatePage.this, MainActivity.class);
				// The usual path on every launch after all three batches: consent stored, services
				// initialised, then straight to MainActivity with no DataAdapter created in this
				// class.
				startActivity(intent);
				// Finishing here as well keeps the gate out of the back stack, so back from
				// MainActivity does not reopen it.
				finish();
			}

		}



	}

	/**
	 * Set in onCreate just before the dialog is built; it refers to the same activity as context.
	 */
	private Context mContext;
	/**
	 * Holds the consent dialog between create() and show(); onCreate resets it to null before each
	 * build.
	 */
	private AlertDialog  alert = null;
	/**
	 * Builder for the consent dialog, created fresh on each pass that needs the dialog.
	 */
	private AlertDialog.Builder builder = null;

	//插入数据
	private void saveState(String wordA, String wordB ,long id, String time, String deleted) {
		// Passes the id first, matching the argument order createNote takes in this call. The time
		// and the deleted flag arrive as strings prepared by inputData, so they are handed on in
		// text form; the id is the only numeric value.
		mDbHelper.createNote( id, wordA, wordB, time, deleted);

	}
	 //将数组中成对的单词填入数据库
	private void inputData(String[] stringArray)
	{
		// Every row of a batch starts with the deleted flag as the string 0.
		String deleted = String.valueOf(0);
		// Counts array elements, not pairs: 60 elements make 30 rows. An odd length leaves the
		// last element in word_a with no partner, so it is never saved, and an empty array saves
		// nothing at all.
		int increase = stringArray.length;//数组的长度即一共需要填入的数据数量
		//拿到当前时间
		String time = String.valueOf(timeRightNow());
		// j counts from 1 to the length, one step per element; the time string captured just
		// before the loop is the same for every row of the batch.
		for(int j=1; j<=increase; j++)
		{
			// An odd j is the first element of a pair, at the even array index j minus 1, so its
			// string is held until the next step.
			if(j%2 == 1)
				word_a = stringArray[j-1];
			else
			{			
				// An even j completes the pair: word_b is index j minus 1 and word_a was set from
				// index j minus 2 on the previous step.
				word_b = stringArray[j-1];
				// j/2 is integer division and equals the pair number: j of 2 gives 1, j of 4 gives
				// 2. With id_first 30, the pairs receive ids 31, 32 and onward.
				id = id_first+j/2;
				// One insert per pair through the adapter opened in the runnable; called before
				// that adapter was created, mDbHelper would be null and this call would throw.
				saveState(word_a, word_b, id, time, deleted);
			}
		}
	}
	
	//拿到当前时间
	private long timeRightNow()
	{
		// Milliseconds since the Unix epoch for the current moment, the same number
		// System.currentTimeMillis gives; the Calendar's default time zone does not change the
		// millisecond value.
		return Calendar.getInstance().getTimeInMillis();
	}
	
	//2.获得当前屏幕文本的尺寸
	private float[] getSize() {
		// Chooses text sizes from the shorter screen edge measured in dp, so portrait and
		// landscape give the same answer on one device; onCreate calls it only on the first
		// launch.
		int screenWidth = 0;
		// These starting values survive only when none of the three tests below is true, which
		// happens only when the computed width is NaN, for example when both the edge length and
		// the density are zero.
		float smallSize = 16, bigSize = 24;
		// Index 0 holds the small size and index 1 the large one; onCreate stores them as
		// size_small and size_large.
		float[] returnSize = new float[2];
		// Filled in place by getMetrics below with the pixel size and density of the default
		// display.
		DisplayMetrics dm = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(dm);
		// Takes the smaller of width and height as the reference width, so a 1080 by 2340 px
		// screen uses 1080 in either orientation.
		if (dm.widthPixels > dm.heightPixels) {
			screenWidth = dm.heightPixels;
		} else {
			screenWidth = dm.widthPixels;
		}
		// density is the factor from dp to pixels, for example 3.0 on a screen that draws 1 dp as
		// 3 px.
		float screenDensity = dm.density;  
		// Converts the shorter edge to dp: 1080 px at density 3.0 gives 360 dp. Both operands are
		// converted to float, so the result keeps its fraction.
		float screenDensityWidthDpi= screenWidth/screenDensity;
		// Under 380 dp: small 16 and large 22. The 360 dp example above lands here.
		if (screenDensityWidthDpi < 380) {
			smallSize = 16;
			bigSize = 22;
		} else if (screenDensityWidthDpi >= 380
				&& screenDensityWidthDpi < 680) {
			// From 380 dp up to but not including 680 dp: 18 and 24. A 1200 px edge at density 2.0
			// gives 600 dp and lands here.
			smallSize = 18;
			bigSize = 24;
		} else if (screenDensityWidthDpi >= 680) {
			// 680 dp and above: 22 and 30. A zero density with a nonzero edge gives an infinite
			// width, which also lands here.
			smallSize = 22;
			bigSize = 30;
		}
		// Copied into the array only after the branches, so the array always carries the final
		// pair chosen above.
		returnSize[0] = smallSize;
		returnSize[1] = bigSize;
		// A new array on each call, so the caller may keep it without it changing later.
		return returnSize;
	}
	
	/**
	 * Releases what the first delayed runnable opened: the cursor first, then the adapter that
	 * produced it. Passes that go straight to MainActivity, show the dialog or end before that
	 * runnable runs leave both null, hence the checks.
	 */
	@Override
    public void onDestroy() 
	 {
		// note may still hold the row-count cursor from fetchAllNotes; the probe cursor was
		// already closed inside the runnable.
		if (note != null) {
			note.close();
		}
		// The adapter is closed after the cursor it produced.
		if (mDbHelper != null) {
			mDbHelper.close();
		}
		// Called last so the framework finishes its own teardown after this activity's resources
		// are released.
		super.onDestroy();
    }

	//关闭指定的页面
	public static void showFullAd_finish(View view, Activity activity) {
		// Static helper that finishes whichever activity is passed in; only the activity argument
		// affects what happens.
		activity.finish();
	}

	// Vocabulary table: each word is followed by its phonetic, part of speech and meaning.
	private String[] stringArray_1() {
		// Builds a new array on each call. Elements alternate between a word entry and its detail
		// entry, which inputData stores as wordA and wordB of one row. The length must stay even
		// for every element to be saved; this list has 30 pairs, 60 elements. The tab and spacing
		// characters inside each string are stored in the database as written.
		String []word_list={
				"\t\u3000\u3000abandon\t","\t[\t \u0259\u2019b\u00e6nd\u0259n\t]\t vt\t.\t\u653e\u5f03\uff1b\u629b\u5f03 \t.\t\t\t","\t\u3000\u3000ability\t","\t[\t \u0259\u2019biliti\t]\t n\t.\t\u80fd\u529b\uff1b\u624d\u80fd \t.\t\t\t",
				"\t\u3000\u3000abroad\t","\t[\t \u0259\u2019br\u0254:d\t]\t ad\t.\t\u5728\u56fd\u5916\uff1b\u5230\u56fd\u5916 \t.\t\t\t","\t\u3000\u3000absent\t","\t[\t \u2018\u00e6bs\u0259nt\t]\t a\t.\t\u7f3a\u5e2d\u7684\uff1b\u4e0d\u5728\u573a\u7684 \t.\t\t\t",
				"\t\u3000\u3000accept\t","\t[\t \u0259k\u2019sept\t]\t vt\t.\t\u63a5\u53d7\uff1b\u8ba4\u53ef \t.\t\t\t","\t\u3000\u3000accident\t","\t[\t \u2018\u00e6ksid\u0259nt\t]\t n\t.\t\u4e8b\u6545\uff1b\u610f\u5916 \t.\t\t\t",
				"\t\u3000\u3000achieve\t","\t[\t \u0259\u2019t\u0283i:v\t]\t vt\t.\t\u5b8c\u6210\uff1b\u5b9e\u73b0 \t.\t\t\t","\t\u3000\u3000advice\t","\t[\t \u0259d\u2019vais\t]\t n\t.\t\u5fe0\u544a\uff1b\u5efa\u8bae \t.\t\t\t",
				"\t\u3000\u3000afford\t","\t[\t \u0259\u2019f\u0254:d\t]\t vt\t.\t\u8d1f\u62c5\u5f97\u8d77 \t.\t\t\t","\t\u3000\u3000agree\t","\t[\t \u0259\u2019gri:\t]\t vi\t.\t\u540c\u610f\uff1b\u8d5e\u6210 \t.\t\t\t",
				"\t\u3000\u3000balance\t","\t[\t \u2018b\u00e6l\u0259ns\t]\t n\t.\t\u5e73\u8861\uff1b\u4f59\u989d \t.\t\t\t","\t\u3000\u3000believe\t","\t[\t bi\u2019li:v\t]\t vt\t.\t\u76f8\u4fe1\uff1b\u8ba4\u4e3a \t.\t\t\t",
				"\t\u3000\u3000borrow\t","\t[\t \u2018b\u0254r\u0259u\t]\t vt\t.\t\u501f\uff1b\u501f\u5165 \t.\t\t\t","\t\u3000\u3000brave\t","\t[\t breiv\t]\t a\t.\t\u52c7\u6562\u7684 \t.\t\t\t",
				"\t\u3000\u3000career\t","\t[\t k\u0259\u2019ri\u0259\t]\t n\t.\t\u751f\u6daf\uff1b\u804c\u4e1a \t.\t\t\t","\t\u3000\u3000challenge\t","\t[\t \u2018t\u0283\u00e6lind\u0292\t]\t n\t.\t\u6311\u6218 \t.\t\t\t",
				"\t\u3000\u3000climate\t","\t[\t \u2018klaimit\t]\t n\t.\t\u6c14\u5019 \t.\t\t\t","\t\u3000\u3000compare\t","\t[\t k\u0259m\u2019p\u03b5\u0259\t]\t vt\t.\t\u6bd4\u8f83 \t.\t\t\t",
				"\t\u3000\u3000culture\t","\t[\t \u2018k\u028clt\u0283\u0259\t]\t n\t.\t\u6587\u5316 \t.\t\t\t","\t\u3000\u3000damage\t","\t[\t \u2018d\u00e6mid\u0292\t]\t vt\t.\t\u635f\u5bb3\uff1b\u6bc1\u574f \t.\t\t\t",
				"\t\u3000\u3000decide\t","\t[\t di\u2019said\t]\t vi\t.\t\u51b3\u5b9a\uff1b\u4e0b\u51b3\u5fc3 \t.\t\t\t","\t\u3000\u3000develop\t","\t[\t di\u2019vel\u0259p\t]\t vt\t.\t\u53d1\u5c55\uff1b\u5f00\u53d1 \t.\t\t\t",
				"\t\u3000\u3000discover\t","\t[\t dis\u2019k\u028cv\u0259\t]\t vt\t.\t\u53d1\u73b0 \t.\t\t\t","\t\u3000\u3000doubt\t","\t[\t daut\t]\t n\t.\t\u6000\u7591\uff1b\u7591\u95ee \t.\t\t\t",
				"\t\u3000\u3000eager\t","\t[\t \u2018i:g\u0259\t]\t a\t.\t\u6e34\u671b\u7684\uff1b\u70ed\u5207\u7684 \t.\t\t\t","\t\u3000\u3000effort\t","\t[\t \u2018ef\u0259t\t]\t n\t.\t\u52aa\u529b \t.\t\t\t",
				"\t\u3000\u3000encourage\t","\t[\t in\u2019k\u028crid\u0292\t]\t vt\t.\t\u9f13\u52b1 \t.\t\t\t","\t\u3000\u3000environment\t","\t[\t in\u2019vai\u0259r\u0259nm\u0259nt\t]\t n\t.\t\u73af\u5883 \t.\t\t\t",
				"\t\u3000\u3000examine\t","\t[\t ig\u2019z\u00e6min\t]\t vt\t.\t\u68c0\u67e5\uff1b\u8003\u8bd5 \t.\t\t\t","\t\u3000\u3000example\t","\t[\t ig\u2019za:mpl\t]\t n\t.\t\u4f8b\u5b50\uff1b\u699c\u6837 \t.\t\t\t",
			};
		// Returned to inputData on the launch where start_times is 0.
		return word_list;
	}

	/**
	 * Second batch, inserted when start_times is 1. It follows the same word entry and detail
	 * entry alternation, so any edit must add or remove entries two at a time; removing one alone
	 * would shift every later pair and save each detail entry as a word.
	 */
	private String[] stringArray_2() {
		// A word listed twice with different detail entries, such as fair, fan or fine, becomes
		// two separate rows with separate ids, since inputData inserts every pair it is given.
		String []word_list={
				"\t\u3000\u3000excellent\t","\t[\t \u2018eks\u0259l\u0259nt\t]\t a\t.\t\u4f18\u79c0\u7684\uff0c\u6770\u51fa\u7684 \t.\t\t\t","\t\u3000\u3000except\t","\t[\t ik\u2019sept\t]\t prep\t.\t\u9664\u2026\u4e4b\u5916\t.\t\t\t",
				"\t\u3000\u3000exception\t","\t[\t ik\u2019sep\u0283\u0259n\t]\t n\t.\t\u4f8b\u5916\uff0c\u9664\u5916 \t.\t\t\t","\t\u3000\u3000excess\t","\t[\t ik\u2019ses, \u2018ekses\t]\t n\t.\t\u8d85\u8d8a\uff1b\u8fc7\u91cf\uff1b\u8fc7\u5ea6\t.\t\t\t",
				"\t\u3000\u3000excessive\t","\t[\t ik\u2019sesiv\t]\t a\t.\t\u8fc7\u591a\u7684\uff0c\u6781\u5ea6\u7684\t.\t\t\t","\t\u3000\u3000exchange\t","\t[\t iks\u2019t\u0283eind\u0292\t]\t vt\t.\t\u4ea4\u6362\uff1b\u4ea4\u6d41n\t.\t\u4ea4\u6362 \t\t",
				"\t\u3000\u3000excite\t","\t[\t ik\u2019sait\t]\t vt\t.\t\u4f7f\u6fc0\u52a8\uff1b\u5f15\u8d77\t.\t\t\t","\t\u3000\u3000exciting\t","\t[\t ik\u2019saiti\u014b\t]\t a\t.\t\u4ee4\u4eba\u5174\u594b\u7684\t.\t\t\t",
				"\t\u3000\u3000exclaim\t","\t[\t iks\u2019kleim\t]\t vi\t.\t\u547c\u558a\uff1b\u60ca\u53eb \t.\t\t\t","\t\u3000\u3000exclude\t","\t[\t iks\u2019klu:d\t]\t vt\t.\t\u628a\u2026\u6392\u9664\u5728\u5916 \t.\t\t\t",
				"\t\u3000\u3000exclusively\t","\t[\t iks\u2019klu:sivli\t]\t ad\t.\t\u4e13\u95e8\u5730\t.\t\t\t","\t\u3000\u3000excursion\t","\t[\t iks\u2019k\u0259:\u0283\u0259n\t]\t n\t.\t\u8fdc\u8db3\uff1b\u77ed\u9014\u65c5\u884c \t.\t\t\t",
				"\t\u3000\u3000excuse\t","\t[\t iks\u2019kju:z, iks\u2019kju:s\t]\t vt\t.\t\u539f\u8c05\uff1b\u514d\u9664n\t.\t\u501f\u53e3\t\t","\t\u3000\u3000execute\t","\t[\t \u2018eksikju:t\t]\t vt\t.\t\u5c06\u2026\u5904\u6b7b\uff1b\u5b9e\u65bd \t.\t\t\t",
				"\t\u3000\u3000executive\t","\t[\t ig\u2019zekjutiv\t]\t a\t.\t\u6267\u884c\u7684n\t.\t\u6267\u884c\u8005 \t\t","\t\u3000\u3000exercise\t","\t[\t \u2018eks\u0259saiz\t]\t n\t.\t\u953b\u70bc\uff0c\u8bad\u7ec3vi\t.\t\u7ec3\u4e60\t\t",
				"\t\u3000\u3000exert\t","\t[\t ig\u2019z\u0259:t\t]\t vt\t.\t\u5c3d(\u529b)\uff0c\u8fd0\u7528\t.\t\t\t","\t\u3000\u3000exhaust\t","\t[\t ig\u2019z\u0254:st\t]\t vt\t.\t\u4f7f\u7b4b\u75b2\u529b\u5c3d\uff1b\u7528\u5c3d \t.\t\t\t",
				"\t\u3000\u3000exhibit\t","\t[\t ig\u2019zibit\t]\t vt\t.\t\u663e\u793a\uff1b\u9648\u5217\uff0c\u5c55\u89c8 \t.\t\t\t","\t\u3000\u3000exhibition\t","\t[\t eksi\u2019bi\u0283\u0259n\t]\t n\t.\t\u5c55\u89c8\uff0c\u9648\u5217\uff1b\u5c55\u89c8\u4f1a \t.\t\t\t",
				"\t\u3000\u3000exist\t","\t[\t ig\u2019zist\t]\t vi\t.\t\u5b58\u5728\uff1b\u751f\u5b58\uff0c\u751f\u6d3b \t.\t\t\t","\t\u3000\u3000existence\t","\t[\t ig\u2019zist\u0259ns\t]\t n\t.\t\u5b58\u5728\uff0c\u5b9e\u5728\uff1b\u751f\u5b58\t.\t\t\t",
				"\t\u3000\u3000exit\t","\t[\t \u2018eksit\t]\t n\t.\t\u51fa\u53e3\uff1b\u9000\u573avi\t.\t\u9000\u51fa \t\t","\t\u3000\u3000expand\t","\t[\t iks\u2019p\u00e6nd\t]\t vt\t.\t\u6269\u5927\uff1b\u4f7f\u81a8\u80c0 \t.\t\t\t",
				"\t\u3000\u3000expansion\t","\t[\t iks\u2019p\u00e6n\u0283\u0259n\t]\t n\t.\t\u6269\u5927\uff0c\u6269\u5145\uff1b\u6269\u5f20 \t.\t\t\t","\t\u3000\u3000expect\t","\t[\t iks\u2019pekt\t]\t vt\t.\t\u9884\u6599\uff0c\u9884\u671f\uff1b\u7b49\u5f85\t.\t\t\t",
				"\t\u3000\u3000expectation\t","\t[\t ekspek\u2019tei\u0283\u0259n\t]\t n\t.\t\u671f\u5f85\uff0c\u671f\u671b\uff0c\u9884\u671f\t.\t\t\t","\t\u3000\u3000expense\t","\t[\t iks\u2019pens\t]\t n\t.\t\u82b1\u8d39\uff0c\u6d88\u8d39\uff1b\u8d39\u7528 \t.\t\t\t",
				"\t\u3000\u3000expensive\t","\t[\t iks\u2019pensiv\t]\t a\t.\t\u6602\u8d35\u7684\uff0c\u82b1\u94b1\u591a\u7684 \t.\t\t\t","\t\u3000\u3000experience\t","\t[\t iks\u2019pi\u0259ri\u0259ns\t]\t n\t.\t\u7ecf\u9a8c\uff0c\u611f\u53d7\uff1b\u7ecf\u5386 \t.\t\t\t",
				"\t\u3000\u3000experiment\t","\t[\t iks\u2019perim\u0259nt\t]\t n\t.\t\u5b9e\u9a8c\uff1b\u8bd5\u9a8c\t.\t\t\t","\t\u3000\u3000experimental\t","\t[\t iksperi\u2019mentl\t]\t a\t.\t\u5b9e\u9a8c\u7684\uff0c\u8bd5\u9a8c\u7684\t.\t\t\t",
				"\t\u3000\u3000expert\t","\t[\t \u2018eksp\u0259:t\t]\t n\t.\t\u4e13\u5bb6a\t.\t\u719f\u7ec3\u7684 \t\t","\t\u3000\u3000explain\t","\t[\t iks\u2019plein\t]\t vt\t.\t\u89e3\u91ca\uff1b\u4e3a\u2026\u8fa9\u89e3\t.\t\t\t",
				"\t\u3000\u3000explanation\t","\t[\t ekspl\u0259\u2019nei\u0283\u0259n\t]\t n\t.\t\u89e3\u91ca\uff0c\u8bf4\u660e\uff1b\u8fa9\u89e3 \t.\t\t\t","\t\u3000\u3000explode\t","\t[\t iks\u2019pl\u0259ud\t]\t vt\t.\t\u4f7f\u7206\u70b8vi\t.\t\u7206\u70b8\t\t",
				"\t\u3000\u3000expl\u0254it\t","\t[\t \u2018ekspl\u0254it, iks\u2019pl\u0254it\t]\t vt\t.\t\u5265\u524a\uff1b\u5229\u7528\uff1b\u5f00\u62d3\t.\t\t\t","\t\u3000\u3000explore\t","\t[\t iks\u2019pl\u0254:\t]\t vt\t.\t&vi\t.\t\u63a2\u9669\uff0c\u63a2\u7d22 \t\t",
				"\t\u3000\u3000explosion\t","\t[\t iks\u2019pl\u0259u\u0292\u0259n\t]\t n\t.\t\u7206\u70b8\uff0c\u7206\u53d1\uff0c\u70b8\u88c2\t.\t\t\t","\t\u3000\u3000explosive\t","\t[\t iks\u2019pl\u0259usiv\t]\t n\t.\t\u70b8\u836fa\t.\t\u7206\u70b8\u7684 \t\t",
				"\t\u3000\u3000export\t","\t[\t eks\u2019p\u0254:t, \u2018eksp\u0254:t\t]\t vt\t.\t\u8f93\u51fa\uff0c\u51fa\u53e3\uff1b\u8fd0\u8d70\t.\t\t\t","\t\u3000\u3000expose\t","\t[\t iks\u2019p\u0259uz\t]\t vt\t.\t\u4f7f\u66b4\u9732\uff1b\u63ed\u9732\t.\t\t\t",
				"\t\u3000\u3000exposure\t","\t[\t iks\u2019p\u0259u\u0292\u0259\t]\t n\t.\t\u66b4\u9732\uff1b\u63ed\u9732\uff1b\u66dd\u5149 \t.\t\t\t","\t\u3000\u3000express\t","\t[\t iks\u2019pres\t]\t vt\t.\t\u8868\u793an\t.\t\u5feb\u8f66\uff0c\u5feb\u9012 \t\t",
				"\t\u3000\u3000expression\t","\t[\t iks\u2019pre\u0283\u0259n\t]\t n\t.\t\u8bcd\u53e5\uff1b\u8868\u8fbe\uff1b\u8868\u60c5 \t.\t\t\t","\t\u3000\u3000extend\t","\t[\t iks\u2019tend\t]\t vt\t.\t\u5ef6\u957f\uff1b\u6269\u5927\uff1b\u81f4\t.\t\t\t",
				"\t\u3000\u3000extension\t","\t[\t iks\u2019ten\u0283\u0259n\t]\t n\t.\t\u5ef6\u957f\u90e8\u5206\uff1b\u4f38\u5c55 \t.\t\t\t","\t\u3000\u3000extensive\t","\t[\t iks\u2019tensiv\t]\t a\t.\t\u5e7f\u9614\u7684\uff1b\u5e7f\u6cdb\u7684 \t.\t\t\t",
				"\t\u3000\u3000extent\t","\t[\t iks\u2019tent\t]\t n\t.\t\u5e7f\u5ea6\uff1b\u8303\u56f4\uff1b\u7a0b\u5ea6 \t.\t\t\t","\t\u3000\u3000exterior\t","\t[\t eks\u2019ti\u0259ri\u0259\t]\t a\t.\t\u5916\u90e8\u7684\uff1b\u5bf9\u5916\u7684\t.\t\t\t",
				"\t\u3000\u3000external\t","\t[\t eks\u2019t\u0259:nl\t]\t a\t.\t\u5916\u90e8\u7684\uff0c\u5916\u9762\u7684\t.\t\t\t","\t\u3000\u3000extra\t","\t[\t \u2018ekstr\u0259\t]\t a\t.\t\u989d\u5916\u7684ad\t.\t\u7279\u522b\u5730\t\t",
				"\t\u3000\u3000extraordinary\t","\t[\t iks\u2019tr\u0254:din\u0259ri\t]\t a\t.\t\u975e\u540c\u5bfb\u5e38\u7684\uff0c\u7279\u522b\u7684 \t.\t\t\t","\t\u3000\u3000extreme\t","\t[\t iks\u2019tri:m\t]\t a\t.\t\u6781\u5ea6\u7684\uff1b\u5c3d\u5934\u7684\t.\t\t\t",
				"\t\u3000\u3000eye\t","\t[\t ai\t]\t n\t.\t\u773c\u775b\uff1b\u773c\u529b\uff1b\u9274\u8d4f\u529b\t.\t\t\t","\teyesight\t","\t[\t \u2018aisait\t]\t n\t.\t\u89c6\u529b\uff0c\u76ee\u529b\t.\t\t\t",
				"\t\u3000\u3000fabric\t","\t[\t \u2018f\u00e6brik\t]\t n\t.\t\u7ec7\u7269\uff0c\u7eba\u7ec7\u54c1\uff1b\u7ed3\u6784\t.\t\t\t","\t\u3000\u3000face\t","\t[\t feis\t]\t n\t.\t\u8138\uff1b\u8868\u9762\uff1b\u5916\u8868\t.\t\t\t",
				"\t\u3000\u3000facility\t","\t[\t f\u0259\u2019siliti\t]\t n\t.\t\u8bbe\u5907\uff1b\u5bb9\u6613\uff1b\u4fbf\u5229\t.\t\t\t","\t\u3000\u3000fact\t","\t[\t f\u00e6kt\t]\t n\t.\t\u4e8b\u5b9e\uff1b\u5b9e\u9645\uff0c\u5b9e\u60c5 \t.\t\t\t",
				"\t\u3000\u3000factor\t","\t[\t \u2018f\u00e6kt\u0259\t]\t n\t.\t\u56e0\u7d20\uff1b\u56e0\u5b50\uff0c\u7cfb\u6570\t.\t\t\t","\t\u3000\u3000factory\t","\t[\t \u2018f\u00e6kt\u0259ri\t]\t n\t.\t\u5de5\u5382\uff0c\u5236\u9020\u5382\t.\t\t\t",
				"\t\u3000\u3000faculty\t","\t[\t \u2018f\u00e6k\u0259lti\t]\t n\t.\t\u624d\u80fd\uff0c\u80fd\u529b\uff1b\u7cfb\uff0c\u79d1 \t.\t\t\t","\t\u3000\u3000fade\t","\t[\t feid\t]\t vi\t.\t\u892a\u8272\uff1b\u9010\u6e10\u6d88\u5931 \t.\t\t\t",
				"\t\u3000\u3000fail\t","\t[\t feil\t]\t vi\t.\t\u5931\u8d25\uff1b\u5931\u7075\uff1b\u4e0d\u80fd \t.\t\t\t","\t\u3000\u3000failure\t","\t[\t \u2018feilj\u0259\t]\t n\t.\t\u5931\u8d25\uff1b\u5931\u8d25\u7684\u4eba\t.\t\t\t",
				"\t\u3000\u3000faint\t","\t[\t feint\t]\t a\t.\t\u5fae\u5f31\u7684\uff1b\u865a\u5f31\u7684\t.\t\t\t","\t\u3000\u3000fair\t","\t[\t fe\u0259\t]\t a\t.\t\u516c\u5e73\u7684\uff1b\u76f8\u5f53\u7684\t.\t\t\t",
				"\t\u3000\u3000fair\t","\t[\t fe\u0259\t]\t n\t.\t\u5b9a\u671f\u96c6\u5e02\uff1b\u535a\u89c8\u4f1a \t.\t\t\t","\t\u3000\u3000fairly\t","\t[\t \u2018fe\u0259li\t]\t ad\t.\t\u76f8\u5f53\uff1b\u516c\u5e73\u5730\t.\t\t\t",
				"\t\u3000\u3000faith\t","\t[\t fei\u03b8\t]\t n\t.\t\u4fe1\u4efb\uff0c\u4fe1\u5fc3\uff1b\u4fe1\u4ef0\t.\t\t\t","\t\u3000\u3000faithful\t","\t[\t \u2018fei\u03b8ful\t]\t a\t.\t\u5fe0\u8bda\u7684\uff1b\u5982\u5b9e\u7684 \t.\t\t\t",
				"\t\u3000\u3000fall\t","\t[\t f\u0254:l\t]\t vi\t.\t\u843d\u4e0b\uff1b\u8dcc\u5012\uff1b\u9677\u843d\t.\t\t\t","\t\u3000\u3000false\t","\t[\t f\u0254:ls\t]\t a\t.\t\u4e0d\u771f\u5b9e\u7684\uff1b\u4f2a\u9020\u7684\t.\t\t\t",
				"\t\u3000\u3000fame\t","\t[\t feim\t]\t n\t.\t\u540d\u58f0\uff0c\u540d\u671b\t.\t\t\t","\t\u3000\u3000familiar\t","\t[\t f\u0259\u2019milj\u0259\t]\t a\t.\t\u719f\u6089\u7684\uff1b\u5192\u6627\u7684\t.\t\t\t",
				"\t\u3000\u3000family\t","\t[\t \u2018f\u00e6mili\t]\t n\t.\t\u5bb6\uff0c\u5bb6\u5ead\uff1b\u5bb6\u65cf \t.\t\t\t","\t\u3000\u3000famine\t","\t[\t \u2018f\u00e6min\t]\t n\t.\t\u9965\u8352\uff1b\u4e25\u91cd\u7684\u7f3a\u4e4f \t.\t\t\t",
				"\t\u3000\u3000famous\t","\t[\t \u2018feim\u0259s\t]\t a\t.\t\u8457\u540d\u7684\uff0c\u51fa\u540d\u7684 \t.\t\t\t","\t\u3000\u3000fan\t","\t[\t f\u00e6n\t]\t n\t.\t(\u8fd0\u52a8\u7b49)\u72c2\u70ed\u7231\u597d\u8005\t.\t\t\t",
				"\t\u3000\u3000fan\t","\t[\t f\u00e6n\t]\t n\t.\t\u6247\u5b50\uff0c\u98ce\u6247vt\t.\t\u6247\t\t","\t\u3000\u3000fancy\t","\t[\t \u2018f\u00e6nsi\t]\t n\t.\t\u60f3\u8c61\u529b\uff1b\u8bbe\u60f3\uff1b\u7231\u597d \t.\t\t\t",
				"\t\u3000\u3000far\t","\t[\t fa:\t]\t a\t.\t\u8fdc\u7684ad\t.\t\u8fdc\uff0c\u9065\u8fdc\t\t","\t\u3000\u3000fare\t","\t[\t fe\u0259\t]\t n\t.\t\u8f66\u8d39\uff0c\u8239\u8d39\uff0c\u7968\u4ef7\t.\t\t\t",
				"\t\u3000\u3000farewell\t","\t[\t \u2018fe\u0259\u2019wel\t]\t int\t.\t\u518d\u4f1an\t.\t\u544a\u522b\t\t","\t\u3000\u3000farm\t","\t[\t fa:m\t]\t n\t.\t\u519c\u573a\uff0c\u519c\u5e84\uff1b\u9972\u517b\u573a \t.\t\t\t",
				"\t\u3000\u3000farmer\t","\t[\t \u2018fa:m\u0259\t]\t n\t.\t\u519c\u6c11\uff0c\u519c\u592b\uff1b\u519c\u573a\u4e3b\t.\t\t\t","\t\u3000\u3000farther\t","\t[\t \u2018fa:\u00f0\u0259\t]\t ad\t.\t\u66f4\u8fdc\u5730a\t.\t\u66f4\u8fdc\u7684\t\t",
				"\t\u3000\u3000fashion\t","\t[\t \u2018f\u00e6\u0283\u0259n\t]\t n\t.\t\u6837\u5b50\uff0c\u65b9\u5f0f\uff1b\u98ce\u5c1a\t.\t\t\t","\t\u3000\u3000fashionable\t","\t[\t \u2018f\u00e6\u0283\u0259n\u0259bl\t]\t a\t.\t\u6d41\u884c\u7684\uff0c\u65f6\u9ae6\u7684 \t.\t\t\t",
				"\t\u3000\u3000fast\t","\t[\t fa:st\t]\t a\t.\t\u5feb\u7684\uff1b\u504f\u5feb\u7684ad\t.\t\u5feb\t\t","\t\u3000\u3000fasten\t","\t[\t \u2018fa:sn\t]\t vt\t.\t\u624e\u7262\uff0c\u6263\u4f4f\t.\t\t\t",
				"\t\u3000\u3000fat\t","\t[\t f\u00e6t\t]\t n\t.\t \u8102\u80aa,\u80a5\u8089a\t.\t \u80a5\u80d6\u7684\t\t","\t\u3000\u3000fatal\t","\t[\t \u2018feitl\t]\t a\t.\t\u81f4\u547d\u7684\uff1b\u547d\u8fd0\u7684 \t.\t\t\t",
				"\t\u3000\u3000fate\t","\t[\t feit\t]\t n\t.\t\u547d\u8fd0\uff0c\u5929\u6570 \t.\t\t\t","\t\u3000\u3000father\t","\t[\t \u2018fa:\u00f0\u0259\t]\t n\t.\t\u7236\u4eb2\uff1b\u795e\u7236\uff1b\u521b\u59cb\u4eba\t.\t\t\t",
				"\t\u3000\u3000fatigue\t","\t[\t f\u0259\u2019ti:g\t]\t n\t.\t\u75b2\u52b3\uff0c\u52b3\u7d2f \t.\t\t\t","\t\u3000\u3000fault\t","\t[\t f\u0254:lt\t]\t n\t.\t\u7f3a\u70b9\uff1b\u8fc7\u5931\uff1b\u6545\u969c \t.\t\t\t",
				"\t\u3000\u3000faulty\t","\t[\t \u2018f\u0254:lti\t]\t a\t.\t\u6709\u9519\u8bef\u7684\uff0c\u6709\u7f3a\u70b9\u7684 \t.\t\t\t","\t\u3000\u3000favour\t","\t[\t \u2018feiv\u0259\t]\t n\t.\t\u597d\u611f\uff1b\u8d5e\u540c\uff1b\u6069\u60e0 \t.\t\t\t",
				"\t\u3000\u3000favourable\t","\t[\t \u2018feiv\u0259r\u0259bl\t]\t a\t.\t\u6709\u5229\u7684\uff1b\u8d5e\u6210\u7684 \t.\t\t\t","\t\u3000\u3000favourite\t","\t[\t \u2018feiv\u0259rit\t]\t a\t.\t\u7279\u522b\u53d7\u559c\u7231\u7684 \t.\t\t\t",
				"\t\u3000\u3000fear\t","\t[\t fi\u0259\t]\t n\t.\t\u5bb3\u6015\uff1b\u62c5\u5fc3vt\t.\t\u5bb3\u6015\t\t","\t\u3000\u3000fearful\t","\t[\t \u2018fi\u0259ful\t]\t a\t.\t\u5bb3\u6015\u7684\uff0c\u53ef\u6015\u7684 \t.\t\t\t",
				"\t\u3000\u3000feasible\t","\t[\t \u2018fi:z\u0259bl\t]\t a\t.\t\u53ef\u884c\u7684\uff1b\u53ef\u80fd\u7684 \t.\t\t\t","\t\u3000\u3000feather\t","\t[\t \u2018fe\u00f0\u0259\t]\t n\t.\t\u7fbd\u6bdb\uff1b\u7fce\u6bdb\uff1b\u7fbd\u72b6\u7269 \t.\t\t\t",
				"\t\u3000\u3000feature\t","\t[\t \u2018fi:t\u0283\u0259\t]\t n\t.\t\u7279\u5f81\uff0c\u7279\u8272\uff1b\u9762\u8c8c \t.\t\t\t","\t\u3000\u3000\u0283ebruary\t","\t[\t \u2018febru\u0259ri\t]\t n\t.\t\u4e8c\u6708 \t.\t\t\t",
				"\t\u3000\u3000federal\t","\t[\t \u2018fed\u0259r\u0259l\t]\t a\t.\t\u8054\u90a6\u7684\uff1b\u8054\u76df\u7684\t.\t\t\t","\t\u3000\u3000fee\t","\t[\t fi:\t]\t n\t.\t\u8d39\uff0c\u916c\u91d1\uff1b\u8d4f\u91d1 \t.\t\t\t",
				"\t\u3000\u3000feed\t","\t[\t fi:d\t]\t vt\t.\t\u5582(\u517b) vi\t.\t\u5403\u9972\u6599\t\t","\t\u3000\u3000feedback\t","\t[\t \u2018fi:db\u00e6k\t]\t n\t.\t\u56de\u6388\uff0c\u53cd\u9988\uff0c\u53cd\u5e94\t.\t\t\t",
				"\t\u3000\u3000feel\t","\t[\t fi:l\t]\t vi\t.\t\u6709\u77e5\u89c9vt\t.\t\u89e6\uff0c\u6478 \t\t","\t\u3000\u3000feeling\t","\t[\t \u2018fi:li\u014b\t]\t n\t.\t\u611f\u60c5\uff1b\u611f\u89c9\uff0c\u77e5\u89c9\t.\t\t\t",
				"\t\u3000\u3000fellow\t","\t[\t \u2018fel\u0259u\t]\t n\t.\t\u4eba\uff0c\u5bb6\u4f19\uff1b\u4f19\u4f34 \t.\t\t\t","\t\u3000\u3000female\t","\t[\t \u2018fi:meil\t]\t n\t.\t\u96cc\u6027\u7684\u52a8\u7269\uff1b\u5973\u5b50\t.\t\t\t",
				"\t\u3000\u3000fence\t","\t[\t fens\t]\t n\t.\t\u6805\u680f \t.\t\t\t","\t\u3000\u3000fertile\t","\t[\t \u2018f\u0259:tail\t]\t a\t.\t\u80a5\u6c83\u7684\uff1b\u591a\u4ea7\u7684 \t.\t\t\t",
				"\t\u3000\u3000fertilizer\t","\t[\t \u2018f\u0259:tilaiz\u0259\t]\t n\t.\t\u80a5\u6599\t.\t\t\t","\t\u3000\u3000festival\t","\t[\t \u2018fest\u0259v\u0259l\t]\t n\t.\t\u8282\u65e5\uff1b\u97f3\u4e50\u8282 \t.\t\t\t",
				"\t\u3000\u3000fetch\t","\t[\t fet\u0283\t]\t vt\t.\t\u62ff\u6765\uff1b\u8bf7\u6765\uff0c\u63a5\u53bb \t.\t\t\t","\t\u3000\u3000fever\t","\t[\t \u2018fi:v\u0259\t]\t n\t.\t\u53d1\u70ed\uff0c\u53d1\u70e7\uff1b\u72c2\u70ed \t.\t\t\t",
				"\t\u3000\u3000few\t","\t[\t fju:\t]\t a\t.\t\u5f88\u5c11\u7684\uff1b\u5c11\u6570\u7684 \t.\t\t\t","\t\u3000\u3000fibre\t","\t[\t \u2018faib\u0259\t]\t n\t.\t\u7ea4\u7ef4\uff0c\u7ea4\u7ef4\u8d28 \t.\t\t\t",
				"\t\u3000\u3000fiction\t","\t[\t \u2018fik\u0283\u0259n\t]\t n\t.\t\u5c0f\u8bf4\uff1b\u865a\u6784\uff0c\u675c\u64b0 \t.\t\t\t","\t\u3000\u3000field\t","\t[\t fi:ld\t]\t n\t.\t\u7530\u91ce\uff1b\u7530\uff1b\u8fd0\u52a8\u573a \t.\t\t\t",
				"\t\u3000\u3000fierce\t","\t[\t fi\u0259s\t]\t a\t.\t\u51f6\u731b\u7684\uff0c\u72c2\u70ed\u7684\t.\t\t\t","\t\u3000\u3000fifteen\t","\t[\t \u2018fif\u2019ti:n\t]\t num\t.\t\u5341\u4e94\uff1b\u5341\u4e94\u4e2a \t.\t\t\t",
				"\t\u3000\u3000fifth\t","\t[\t fif\u03b8\t]\t num\t.\t\u7b2c\u4e94n\t.\t\u4e94\u5206\u4e4b\u4e00 \t\t","\t\u3000\u3000fifty\t","\t[\t \u2018fifti\t]\t num\t.\t\u4e94\u5341\uff0c\u4e94\u5341\u4e2a \t.\t\t\t",
				"\t\u3000\u3000fight\t","\t[\t fait\t]\t vi\t.\t\u6253(\u4ed7)\uff1b\u6597\u4e89 \t.\t\t\t","\t\u3000\u3000figure\t","\t[\t \u2018fig\u0259\t]\t n\t.\t\u6570\u5b57\uff1b\u5916\u5f62\uff1b\u4eba\u7269\t.\t\t\t",
				"\t\u3000\u3000file\t","\t[\t fail\t]\t n\t.\t\u6863\u6848vt\t.\t\u628a\u2026\u5f52\u6863 \t\t","\t\u3000\u3000fill\t","\t[\t fil\t]\t vt\t.\t\u88c5\u6ee1\uff0c\u76db\u6ee1\uff1b\u5360\u6ee1\t.\t\t\t",
				"\t\u3000\u3000film\t","\t[\t film\t]\t n\t.\t\u5f71\u7247\uff1b\u80f6\u5377\uff1b\u8584\u5c42\t.\t\t\t","\t\u3000\u3000filter\t","\t[\t \u2018filt\u0259\t]\t vt\t.\t\u8fc7\u6ee4n\t.\t\u6ee4\u7eb8\t\t",
				"\t\u3000\u3000final\t","\t[\t \u2018fainl\t]\t a\t.\t\u6700\u540e\u7684\uff1b\u51b3\u5b9a\u6027\u7684 \t.\t\t\t","\t\u3000\u3000finally\t","\t[\t \u2018fain\u0259li\t]\t ad\t.\t\u6700\u540e\uff1b\u4e0d\u53ef\u66f4\u6539\u7684\t.\t\t\t",
				"\t\u3000\u3000finance\t","\t[\t fai\u2019n\u00e6ns, fi-\t]\t n\t.\t\u8d22\u653f\uff0c\u91d1\u878d\uff1b\u8d22\u6e90 \t.\t\t\t","\t\u3000\u3000financial\t","\t[\t fai\u2019n\u00e6n\u0283\u0259l, fi-\t]\t a\t.\t\u8d22\u653f\u7684\uff0c\u91d1\u878d\u7684 \t.\t\t\t",
				"\t\u3000\u3000find\t","\t[\t faind\t]\t vt\t.\t\u627e\u5230\uff1b\u53d1\u89c9\uff1b\u627e\u51fa\t.\t\t\t","\t\u3000\u3000finding\t","\t[\t faindi\u014b\t]\t n\t.\t\u53d1\u73b0\uff1b\u8c03\u67e5\u7684\u7ed3\u679c\t.\t\t\t",
				"\t\u3000\u3000fine\t","\t[\t fain\t]\t a\t.\t\u7f8e\u597d\u7684\uff1b\u7ea4\u7ec6\u7684\t.\t\t\t","\t\u3000\u3000fine\t","\t[\t fain\t]\t n\t.\t\u7f5a\u91d1\uff0c\u7f5a\u6b3e\t.\t\t\t",
				"\t\u3000\u3000finger\t","\t[\t \u2018fi\u014bg\u0259\t]\t n\t.\t\u624b\u6307\uff1b\u6307\u72b6\u7269\t.\t\t\t","\t\u3000\u3000finish\t","\t[\t \u2018fini\u0283\t]\t vt\t.\t\u5b8c\u6210\uff0c\u7ed3\u675fn\t.\t\u7ed3\u675f\t\t",
				"\t\u3000\u3000fire\t","\t[\t \u2018fai\u0259\t]\t n\t.\t\u706b\uff1b\u706b\u707evi\t.\t\u5f00\u706b\t\t","\t\u3000\u3000fireman\t","\t[\t \u2018fai\u0259m\u0259n\t]\t n\t.\t\u6d88\u9632\u961f\u5458\uff1b\u53f8\u7089\u5de5 \t.\t\t\t",
				"\t\u3000\u3000firm\t","\t[\t f\u0259:m\t]\t n\t.\t\u5546\u884c\uff0c\u5546\u53f7\uff0c\u516c\u53f8\t.\t\t\t","\t\u3000\u3000first\t","\t[\t f\u0259:st\t]\t num\t.\t\u7b2c\u4e00ad\t.\t\u6700\u521d\t\t",
				"\t\u3000\u3000fish\t","\t[\t fi\u0283\t]\t n\t.\t\u9c7c\uff0c\u9c7c\u8089vi\t.\t\u9493\u9c7c\t\t","\t\u3000\u3000fisherman\t","\t[\t \u2018fi\u0283\u0259m\u0259n\t]\t n\t.\t\u6e14\u6c11\uff0c\u6e14\u592b\uff0c\u6253\u9c7c\u4eba \t.\t\t\t",
				"\t\u3000\u3000fit\t","\t[\t fit\t]\t vt\t.\t\u9002\u5408\uff1b\u5b89\u88c5vi\t.\t\u9002\u5408\t\t","\t\u3000\u3000five\t","\t[\t faiv\t]\t num\t.\t\u4e94\uff0c\u4e94\u4e2a\uff0c\u7b2c\u4e94\t.\t\t\t",
				"\t\u3000\u3000fix\t","\t[\t fiks\t]\t vt\t.\t\u4f7f\u56fa\u5b9a\uff1b\u51b3\u5b9a \t.\t\t\t","\t\u3000\u3000flag\t","\t[\t fl\u00e6g\t]\t n\t.\t\u65d7\uff0c\u65d7\u5e1c\uff1b\u65d7\u8230\u65d7 \t.\t\t\t",
				"\t\u3000\u3000flame\t","\t[\t fleim\t]\t n\t.\t\u706b\u7130\uff1b\u5149\u8f89\uff1b\u70ed\u60c5 \t.\t\t\t","\t\u3000\u3000flash\t","\t[\t fl\u00e6\u0283\t]\t n\t.\t\u95ea\u5149vi\t.\t\u95ea\uff0c\u95ea\u70c1\t\t",
				"\t\u3000\u3000flat\t","\t[\t fl\u00e6t\t]\t a\t.\t\u5e73\u7684\uff0c\u6241\u5e73\u7684 \t.\t\t\t","\t\u3000\u3000flat\t","\t[\t fl\u00e6t\t]\t n\t.\t\u4e00\u5957\u623f\u95f4\uff1b\u5355\u5143\u4f4f\u5b85 \t.\t\t\t",
				"\t\u3000\u3000flavour\t","\t[\t \u2018fleiv\u0259\t]\t n\t.\t\u5473\uff0c\u5473\u9053\uff1b\u98ce\u5473\t.\t\t\t","\t\u3000\u3000fleet\t","\t[\t fli:t\t]\t n\t.\t\u8230\u961f\uff1b\u8239\u961f\uff0c\u673a\u7fa4 \t.\t\t\t",
				"\t\u3000\u3000flesh\t","\t[\t fle\u0283\t]\t n\t.\t\u8089\uff0c\u808c\u8089\uff1b\u8089\u4f53 \t.\t\t\t","\t\u3000\u3000flexible\t","\t[\t \u2018fleks\u0259bl\t]\t a\t.\t\u6613\u5f2f\u66f2\u7684\uff1b\u7075\u6d3b\u7684\t.\t\t\t",
				"\t\u3000\u3000flight\t","\t[\t flait\t]\t n\t.\t\u822a\u73ed\uff1b\u98de\u884c\uff1b\u9003\u8dd1 \t.\t\t\t","\t\u3000\u3000float\t","\t[\t fl\u0259ut\t]\t vi\t.\t\u6f02\u6d6evt\t.\t\u4f7f\u6f02\u6d6e \t\t",
				"\t\u3000\u3000flock\t","\t[\t fl\u0254k\t]\t n\t.\t\u7f8a\u7fa4\uff0c\u7fa4\uff1b\u5927\u91cf \t.\t\t\t","\t\u3000\u3000flood\t","\t[\t fl\u039bd\t]\t n\t.\t\u6d2a\u6c34vt\t.\t\u6df9\u6ca1\t\t",
				"\t\u3000\u3000floor\t","\t[\t fl\u0254:\t]\t n\t.\t\u5730\u677f\uff1b\u697c\u5c42\t.\t\t\t","\t\u3000\u3000flour\t","\t[\t \u2018flau\u0259\t]\t n\t.\t\u9762\u7c89\uff0c\u7c89\uff1b\u7c89\u72b6\u7269\u8d28\t.\t\t\t",
				"\t\u3000\u3000flourish\t","\t[\t \u2018fl\u039bri\u0283\t]\t vi\t.\t\u7e41\u8363\uff0c\u8302\u76db\uff0c\u5174\u65fa \t.\t\t\t","\t\u3000\u3000flow\t","\t[\t fl\u0259u\t]\t vi\t.\t\u6d41\u52a8\uff1b\u98d8\u5782\uff1b\u6da8\u6f6e\t.\t\t\t",
				"\t\u3000\u3000flower\t","\t[\t \u2018flau\u0259\t]\t n\t.\t\u82b1\uff0c\u82b1\u5349\uff1b\u5f00\u82b1\t.\t\t\t","\t\u3000\u3000fluent\t","\t[\t \u2018flu(:)\u0259nt\t]\t a\t.\t\u6d41\u5229\u7684\uff0c\u6d41\u7545\u7684 \t.\t\t\t",
				"\t\u3000\u3000fluid\t","\t[\t \u2018flu(:)id\t]\t n\t.\t\u6d41\u4f53\uff0c\u6db2\u4f53\t.\t\t\t","\t\u3000\u3000fly\t","\t[\t flai\t]\t n\t.\t\u8747\uff0c\u82cd\u8747vi\t.\t\u98de\u884c \t\t",
				"\t\u3000\u3000focus\t","\t[\t \u2018f\u0259uk\u0259s\t]\t vi\t.\t\u805a\u7126\uff0c\u6ce8\u89c6n\t.\t\u7126\u70b9 \t\t","\t\u3000\u3000fog\t","\t[\t f\u0254g\t]\t n\t.\t\u96fe\uff1b\u70df\u96fe\uff0c\u5c18\u96fe\t.\t\t\t",
				"\t\u3000\u3000fold\t","\t[\t f\u0259uld\t]\t vt\t.\t\u6298\u53e0\uff1b\u5408\u62e2n\t.\t\u8936 \t\t","\t\u3000\u3000folk\t","\t[\t f\u0259ulk\t]\t n\t.\t\u4eba\u4eec\uff0c\u5bb6\u5c5e\uff0c\u4eb2\u5c5e\t.\t\t\t",
				"\t\u3000\u3000follow\t","\t[\t \u2018f\u0254l\u0259u\t]\t vt\t.\t\u8ddf\u968f\uff1b\u7ed3\u679c\u662f \t.\t\t\t","\t\u3000\u3000following\t","\t[\t \u2018f\u0254l\u0259ui\u014b\t]\t a\t.\t\u63a5\u7740\u7684\uff1b\u4e0b\u5217\u7684\t.\t\t\t",
				"\t\u3000\u3000fond\t","\t[\t f\u0254nd\t]\t a\t.\t\u559c\u7231\u7684\uff1b\u6eba\u7231\u7684 \t.\t\t\t","\t\u3000\u3000food\t","\t[\t fu:d\t]\t n\t.\t\u98df\u7269\uff0c\u98df\u54c1\uff0c\u517b\u6599\t.\t\t\t",
				"\t\u3000\u3000fool\t","\t[\t fu:l\t]\t n\t.\t\u8822\u4eba\uff0c\u50bb\u5b50vt\t.\t\u6b3a\u9a97\t\t","\t\u3000\u3000foolish\t","\t[\t \u2018fu:li\u0283\t]\t a\t.\t\u611a\u8822\u7684\uff1b\u9c81\u83bd\u7684\t.\t\t\t",
				"\t\u3000\u3000foot\t","\t[\t fut\t]\t n\t.\t\u811a\uff1b\u6700\u4e0b\u90e8\uff1b\u82f1\u5c3a \t.\t\t\t","\t\u3000\u3000football\t","\t[\t \u2018futb\u0254:l\t]\t n\t.\t\u8db3\u7403\u6bd4\u8d5b\uff1b\u8db3\u7403 \t.\t\t\t",
				"\t\u3000\u3000footstep\t","\t[\t \u2018futstep\t]\t n\t.\t\u811a\u6b65\uff1b\u811a\u6b65\u58f0\uff1b\u8db3\u8ff9 \t.\t\t\t","\t\u3000\u3000for\t","\t[\t f\u0254:, f\u0259\t]\t prep\t.\t\u4e3a\uff1b\u7ed9\uff1b\u56e0\u4e3a \t.\t\t\t",
				"\t\u3000\u3000forbid\t","\t[\t f\u0259\u2019bid\t]\t vt\t.\t\u7981\u6b62\uff0c\u4e0d\u8bb8\uff1b\u963b\u6b62 \t.\t\t\t","\t\u3000\u3000force\t","\t[\t f\u0254:s\t]\t vt\t.\t\u5f3a\u8febn\t.\t\u529b\uff0c\u529b\u91cf\t\t",
				"\t\u3000\u3000forecast\t","\t[\t \u2018f\u0254:ka:st\t]\t n\t.\t\u9884\u6d4b\uff0c\u9884\u62a5vt\t.\t\u9884\u793a\t\t","\t\u3000\u3000forehead\t","\t[\t \u2018f\u0254rid, \u2018f\u0254:hed\t]\t n\t.\t\u989d\u5934\uff0c\u524d\u90e8 \t.\t\t\t",
				"\t\u3000\u3000foreign\t","\t[\t \u2018f\u0254rin\t]\t a\t.\t\u5916\u56fd\u7684\uff1b\u5916\u6765\u7684\t.\t\t\t","\t\u3000\u3000foreigner\t","\t[\t \u2018f\u0254rin\u0259\t]\t n\t.\t\u5916\u56fd\u4eba\t.\t\t\t",
				"\t\u3000\u3000forest\t","\t[\t \u2018f\u0254rist\t]\t n\t.\t\u68ee\u6797\uff1b\u68ee\u6797\u5730\u5e26 \t.\t\t\t","\t\u3000\u3000forever\t","\t[\t f\u0259\u2019rev\u0259\t]\t ad\t.\t\u6c38\u8fdc\uff0c\u603b\u662f\uff0c\u8001\u662f\t.\t\t\t",
				"\t\u3000\u3000forge\t","\t[\t f\u0254:d\u0292\t]\t n\t.\t \u7194\u7089,\u94c1\u5de5\u5382vt\t.\t \u6253\u5236,\u953b\u9020,\u4f2a\u9020 \t\t","\t\u3000\u3000forget\t","\t[\t f\u0259\u2019get\t]\t vt\t.\t\u5fd8\u8bb0\uff0c\u9057\u5fd8\t.\t\t\t",
				"\t\u3000\u3000forgive\t","\t[\t f\u0259\u2019giv\t]\t vt\t.\t\u539f\u8c05\uff0c\u9976\u6055\uff0c\u5bbd\u6055\t.\t\t\t","\t\u3000\u3000fork\t","\t[\t f\u0254:k\t]\t n\t.\t\u9910\u53c9\uff1b\u53c9\uff1b\u5206\u53c9\t.\t\t\t",
				"\t\u3000\u3000form\t","\t[\t f\u0254:m\t]\t n\t.\t\u5f62\u5f0f\uff1b\u5f62\u72b6vt\t.\t\u5f62\u6210 \t\t","\t\u3000\u3000formal\t","\t[\t \u2018f\u0254:m\u0259l\t]\t a\t.\t\u6b63\u5f0f\u7684\uff1b\u793c\u4eea\u4e0a\u7684\t.\t\t\t",
				"\t\u3000\u3000formation\t","\t[\t f\u0254:\u2019mei\u0283\u0259n\t]\t n\t.\t\u5f62\u6210\uff1b\u6784\u6210\uff1b\u5f62\u6210\u7269\t.\t\t\t","\t\u3000\u3000former\t","\t[\t \u2018f\u0254:m\u0259\t]\t a\t.\t\u5728\u524d\u7684n\t.\t\u524d\u8005\t\t",
				"\t\u3000\u3000formula\t","\t[\t \u2018f\u0254:mjul\u0259\t]\t n\t.\t\u516c\u5f0f\uff0c\u5f0f \t.\t\t\t","\t\u3000\u3000forth\t","\t[\t f\u0254:\u03b8\t]\t ad\t.\t\u5411\u524d\uff1b\u5411\u5916\uff0c\u5f80\u5916\t.\t\t\t",
				"\t\u3000\u3000fortnight\t","\t[\t \u2018f\u0254:tnait\t]\t n\t.\t\u4e24\u661f\u671f\uff0c\u5341\u56db\u5929\t.\t\t\t","\t\u3000\u3000fortunate\t","\t[\t \u2018f\u0254:t\u0283\u0259nit\t]\t a\t.\t\u5e78\u8fd0\u7684\uff0c\u4fa5\u5e78\u7684\t.\t\t\t",
				"\t\u3000\u3000fortunately\t","\t[\t \u2018f\u0254:t\u0283\u0259nitli\t]\t ad\t.\t\u5e78\u8fd0\u5730\uff0c\u5e78\u4e8f\t.\t\t\t","\t\u3000\u3000fortune\t","\t[\t \u2018f\u0254:t\u0283\u0259n\t]\t n\t.\t\u547d\u8fd0\uff0c\u8fd0\u6c14\uff1b\u8d22\u4ea7 \t.\t\t\t",
				"\t\u3000\u3000forty\t","\t[\t \u2018f\u0254:ti\t]\t num\t.\t\u56db\u5341\uff0c\u7b2c\u56db\u5341 \t.\t\t\t","\t\u3000\u3000forward\t","\t[\t \u2018f\u0254:w\u0259d\t]\t ad\t.\t\u5411\u524d\uff1b\u4eca\u540e\uff0c\u5f80\u540e\t.\t\t\t",
				"\t\u3000\u3000found\t","\t[\t faund\t]\t vt\t.\t\u521b\u7acb\uff0c\u521b\u529e\uff1b\u5efa\u7acb\t.\t\t\t","\t\u3000\u3000foundation\t","\t[\t faun\u2019dei\u0283\u0259n\t]\t n\t.\t\u57fa\u7840\uff1b\u5730\u57fa\uff1b\u57fa\u91d1\t.\t\t\t",
				"\t\u3000\u3000fountain\t","\t[\t \u2018fauntin\t]\t n\t.\t\u6cc9\u6c34\uff0c\u55b7\u6cc9\uff1b\u6e90\u6cc9\t.\t\t\t","\t\u3000\u3000four\t","\t[\t f\u0254:\t]\t num\t.\t\u56db\uff0c\u56db\u4e2a\uff0c\u7b2c\u56db\t.\t\t\t",
				"\t\u3000\u3000fourteen\t","\t[\t \u2018f\u0254:\u2019ti:n\t]\t num\t.\t\u5341\u56db\uff0c\u7b2c\u5341\u56db \t.\t\t\t","\t\u3000\u3000fox\t","\t[\t f\u0254ks\t]\t n\t.\t\u72d0\u72f8\uff1b\u72e1\u733e\u7684\u4eba\t.\t\t\t",
				"\t\u3000\u3000fraction\t","\t[\t \u2018fr\u00e6k\u0283\u0259n\t]\t n\t.\t\u5c0f\u90e8\u5206\uff1b\u7247\u65ad\uff1b\u5206\u6570\t.\t\t\t","\t\u3000\u3000fragment\t","\t[\t \u2018fr\u00e6gm\u0259nt\t]\t n\t.\t\u788e\u7247\uff0c\u7834\u7247\uff0c\u788e\u5757\t.\t\t\t",
				"\t\u3000\u3000frame\t","\t[\t freim\t]\t n\t.\t\u6846\u67b6\uff0c\u6846\u5b50\uff1b\u6784\u67b6\t.\t\t\t","\t\u3000\u3000framework\t","\t[\t \u2018freimw\u0259:k\t]\t n\t.\t\u6846\u67b6\uff0c\u6784\u67b6\uff0c\u7ed3\u6784 \t.\t\t\t",
				"\t\u3000\u3000frank\t","\t[\t fr\u00e6\u014bk\t]\t a\t.\t\u5766\u767d\u7684\uff0c\u76f4\u7387\u7684 \t.\t\t\t","\t\u3000\u3000free\t","\t[\t fri:\t]\t a\t.\t\u81ea\u7531\u7684\uff1b\u7a7a\u95f2\u7684 \t.\t\t\t",
				"\t\u3000\u3000freedom\t","\t[\t \u2018fri:d\u0259m\t]\t n\t.\t\u81ea\u7531\uff1b\u81ea\u4e3b \t.\t\t\t","\t\u3000\u3000freeze\t","\t[\t fri:z\t]\t vi\t.\t\u51bb\uff1b\u7ed3\u51bbvt\t.\t\u4f7f\u7ed3\u51b0 \t\t",
				"\t\u3000\u3000freight\t","\t[\t freit\t]\t n\t.\t\u8d27\u8fd0\uff1b\u8d27\u7269\uff1b\u8fd0\u8d39 \t.\t\t\t","\t\u3000\u3000\u0283rench\t","\t[\t frent\u0283\t]\t a\t.\t\u6cd5\u56fd\u7684n\t.\t\u6cd5\u56fd\u4eba \t\t",
				"\t\u3000\u3000frequency\t","\t[\t \u2018fri:kw\u0259nsi\t]\t n\t.\t\u5c61\u6b21\uff1b\u6b21\u6570\uff1b\u9891\u7387 \t.\t\t\t","\t\u3000\u3000frequent\t","\t[\t \u2018fri:kw\u0259nt\t]\t a\t.\t\u65f6\u5e38\u53d1\u751f\u7684\uff1b\u7ecf\u5e38\u7684 \t.\t\t\t",
				"\t\u3000\u3000fresh\t","\t[\t fre\u0283\t]\t a\t.\t\u65b0\u7684\uff1b\u65b0\u9c9c\u7684\t.\t\t\t","\t\u3000\u3000friction\t","\t[\t \u2018frik\u0283\u0259n\t]\t n\t.\t\u6469\u64e6\uff0c\u6469\u64e6\u529b\t.\t\t\t",
				"\t\u3000\u3000\u0283riday\t","\t[\t \u2018fraidi\t]\t n\t.\t\u661f\u671f\u4e94 \t.\t\t\t","\t\u3000\u3000fridge\t","\t[\t frid\u0292\t]\t n\t.\t\u7535\u51b0\u7bb1\t.\t\t\t",
				"\t\u3000\u3000friend\t","\t[\t frend\t]\t n\t.\t\u670b\u53cb\uff0c\u53cb\u4eba \t.\t\t\t","\t\u3000\u3000friendly\t","\t[\t \u2018frendli\t]\t a\t.\t\u53cb\u597d\u7684\uff0c\u53cb\u8c0a\u7684\t.\t\t\t",
				"\t\u3000\u3000friendship\t","\t[\t \u2018frend\u0283ip\t]\t n\t.\t\u53cb\u8c0a\uff0c\u53cb\u597d\t.\t\t\t","\t\u3000\u3000frighten\t","\t[\t \u2018fraitn\t]\t vt\t.\t\u4f7f\u60ca\u6050\uff0c\u5413\u552c\t.\t\t\t",
				"\t\u3000\u3000frog\t","\t[\t fr\u0254g\t]\t n\t.\t\u86d9 \t.\t\t\t","\t\u3000\u3000from\t","\t[\t fr\u0254m, fr\u0259m, frm\t]\t prep\t.\t\u4ece\u2026\u6765\uff1b\u79bb\u5f00\t.\t\t\t",
				"\t\u3000\u3000front\t","\t[\t fr\u039bnt\t]\t a\t.\t\u524d\u9762\u7684n\t.\t\u524d\u90e8\t\t","\t\u3000\u3000frontier\t","\t[\t \u2018fr\u039bntj\u0259\t]\t n\t.\t\u8fb9\u5883\uff1b\u8fb9\u7586\uff1b\u65b0\u9886\u57df\t.\t\t\t",
				"\t\u3000\u3000frost\t","\t[\t fr\u0254st\t]\t n\t.\t\u51b0\u51bb\uff0c\u4e25\u5bd2\uff1b\u971c\t.\t\t\t","\t\u3000\u3000frown\t","\t[\t fraun\t]\t vi\t.\t\u76b1\u7709\uff0c\u8e59\u989d \t.\t\t\t",
				"\t\u3000\u3000fruit\t","\t[\t fru:t\t]\t n\t.\t\u6c34\u679c\uff1b\u679c\u5b9e\uff1b\u6210\u679c\t.\t\t\t","\t\u3000\u3000fruitful\t","\t[\t \u2018fru:tful\t]\t a\t.\t\u591a\u4ea7\u7684\uff1b\u80a5\u6c83\u7684\t.\t\t\t",
				"\t\u3000\u3000fry\t","\t[\t frai\t]\t vt\t.\t\u6cb9\u714e\uff0c\u6cb9\u70b8\uff0c\u6cb9\u7092\t.\t\t\t","\t\u3000\u3000fuel\t","\t[\t fju\u0259l\t]\t n\t.\t\u71c3\u6599vt\t.\t\u7ed9\u2026\u52a0\u71c3\u6599 \t\t",
				"\t\u3000\u3000fulfil\t","\t[\t ful\u2019fil\t]\t vt\t.\t\u5c65\u884c\uff1b\u6ee1\u8db3\uff1b\u5b8c\u6210 \t.\t\t\t","\t\u3000\u3000full\t","\t[\t ful\t]\t a\t.\t\u6ee1\u7684\uff1b\u5b8c\u5168\u7684\t.\t\t\t",
				"\t\u3000\u3000fun\t","\t[\t f\u039bn\t]\t n\t.\t\u4e50\u8da3\uff0c\u5a31\u4e50\uff1b\u73a9\u7b11\t.\t\t\t","\t\u3000\u3000function\t","\t[\t \u2018f\u039b\u014bk\u0283\u0259n\t]\t n\t.\t\u529f\u80fd\uff1b\u804c\u52a1\uff1b\u51fd\u6570\t.\t\t\t",
				"\t\u3000\u3000fund\t","\t[\t f\u039bnd\t]\t n\t.\t\u8d44\u91d1\uff1b\u57fa\u91d1\uff1b\u5b58\u6b3e \t.\t\t\t","\t\u3000\u3000fundamental\t","\t[\t f\u039bnd\u0259\u2019mentl\t]\t a\t.\t\u57fa\u7840\u7684\uff0c\u57fa\u672c\u7684\t.\t\t\t",
				"\t\u3000\u3000funeral\t","\t[\t \u2018fju:n\u0259r\u0259l\t]\t n\t.\t\u846c\u793c\uff0c\u4e27\u793c\uff0c\u4e27\u846c \t.\t\t\t","\t\u3000\u3000funny\t","\t[\t \u2018f\u039bni\t]\t a\t.\t\u53e4\u602a\u7684\uff1b\u6ed1\u7a3d\u7684\t.\t\t\t",
				"\t\u3000\u3000fur\t","\t[\t f\u0259:\t]\t n\t.\t\u8f6f\u6bdb\uff1b\u6bdb\u76ae\uff0c\u88d8\u76ae \t.\t\t\t","\t\u3000\u3000furnace\t","\t[\t \u2018f\u0259:nis\t]\t n\t.\t\u7089\u5b50\uff0c\u7194\u7089\uff1b\u9f13\u98ce\u7089 \t.\t\t\t",
				"\t\u3000\u3000furnish\t","\t[\t \u2018f\u0259:ni\u0283\t]\t vt\t.\t\u4f9b\u5e94\uff0c\u63d0\u4f9b\uff1b\u88c5\u5907 \t.\t\t\t","\t\u3000\u3000furniture\t","\t[\t \u2018f\u0259:nit\u0283\u0259\t]\t n\t.\t\u5bb6\u5177\uff1b\u88c5\u7f6e\uff0c\u8bbe\u5907 \t.\t\t\t",
				"\t\u3000\u3000further\t","\t[\t \u2018f\u0259:\u00f0\u0259\t]\t ad\t.\t\u66f4\u8fdc\u5730a\t.\t\u66f4\u8fdc\u7684\t\t","\t\u3000\u3000furthermore\t","\t[\t \u2018f\u0259:\u00f0\u0259\u2019m\u0254:\t]\t ad\t.\t\u800c\u4e14\uff0c\u6b64\u5916 \t.\t\t\t",
				"\tfuture\t","\t[\t \u2018fju:t\u0283\u0259\t]\t n\t.\t\u5c06\u6765\uff0c\u672a\u6765\uff1b\u524d\u9014\t.\t\t\t","\t\u3000\u3000gain\t","\t[\t gein\t]\t vt\t.\t\u83b7\u5f97\uff1b\u589e\u52a0n\t.\t\u589e\u8fdb \t\t",
				"\t\u3000\u3000gallon\t","\t[\t \u2018g\u00e6l\u0259n\t]\t n\t.\t\u52a0\u4ed1 \t.\t\t\t","\t\u3000\u3000game\t","\t[\t geim\t]\t n\t.\t\u6e38\u620f\uff1b\u6bd4\u8d5b\uff1b\u730e\u7269\t.\t\t\t",
				"\t\u3000\u3000gang\t","\t[\t g\u00e6\u014b\t]\t n\t.\t\u4e00\u5e2e\uff0c\u4e00\u4f19\t.\t\t\t","\t\u3000\u3000gap\t","\t[\t g\u00e6p\t]\t n\t.\t\u7f3a\u53e3\uff1b\u95f4\u9694\uff1b\u5dee\u8ddd\t.\t\t\t",
				"\t\u3000\u3000garage\t","\t[\t \u2018g\u00e6ra:\u0292\t]\t n\t.\t\u8f66\u5e93\uff1b\u52a0\u6cb9\u7ad9 \t.\t\t\t","\t\u3000\u3000garden\t","\t[\t \u2018ga:dn\t]\t n\t.\t\u82b1\u56ed\uff0c\u83dc\u56ed\uff1b\u516c\u56ed \t.\t\t\t",
				"\t\u3000\u3000gardener\t","\t[\t \u2018ga:dn\u0259\t]\t n\t.\t\u56ed\u4e01\uff0c\u82b1\u5320 \t.\t\t\t","\t\u3000\u3000gas\t","\t[\t g\u00e6s\t]\t n\t.\t\u7164\u6c14\uff1b\u6c14\u4f53\uff1b\u6c7d\u6cb9\t.\t\t\t",
				"\t\u3000\u3000gaseous\t","\t[\t \u2018geizj\u0259s\t]\t a\t.\t\u6c14\u4f53\u7684\uff0c\u6c14\u6001\u7684 \t.\t\t\t","\t\u3000\u3000gasoline\t","\t[\t \u2018g\u00e6s\u0259li:n\t]\t n\t.\t(\u7f8e)\u6c7d\u6cb9\t.\t\t\t",
				"\t\u3000\u3000gate\t","\t[\t geit\t]\t n\t.\t\u5927\u95e8\uff1b\u7bf1\u7b06\u95e8 \t.\t\t\t","\t\u3000\u3000gather\t","\t[\t \u2018g\u00e6\u00f0\u0259\t]\t vi\t.\t\u805a\u96c6\uff1b\u96c6\u5408vt\t.\t\u6536\u96c6 \t\t",
				"\t\u3000\u3000gauge\t","\t[\t geid\u0292\t]\t vt\t.\t\u91cf\uff0c\u6d4b\u91cfn\t.\t\u91cf\u5668 \t\t","\t\u3000\u3000gay\t","\t[\t gei\t]\t a\t.\t\u5feb\u4e50\u7684\uff1b\u9c9c\u660e\u7684\t.\t\t\t",
				"\t\u3000\u3000gaze\t","\t[\t geiz\t]\t vi\t.\t\u51dd\u89c6\uff0c\u76ef\uff0c\u6ce8\u89c6 \t.\t\t\t","\t\u3000\u3000general\t","\t[\t \u2018d\u0292en\u0259r\u0259l\t]\t a\t.\t\u603b\u7684\uff1b\u4e00\u822c\u7684n\t.\t\u5c06\u519b \t\t",
				"\t\u3000\u3000generally\t","\t[\t \u2018d\u0292en\u0259r\u0259li\t]\t ad\t.\t\u4e00\u822c\u5730\uff1b\u901a\u5e38\u5730\t.\t\t\t","\t\u3000\u3000generate\t","\t[\t \u2018d\u0292en\u0259reit\t]\t vt\t.\t\u53d1\u751f\uff1b\u5f15\u8d77\uff1b\u751f\u6b96 \t.\t\t\t",
				"\t\u3000\u3000generation\t","\t[\t d\u0292en\u0259\u2019rei\u0283\u0259n\t]\t n\t.\t\u4e00\u4ee3\uff0c\u4e00\u4ee3\u4eba\uff1b\u4ea7\u751f\t.\t\t\t","\t\u3000\u3000generator\t","\t[\t \u2018d\u0292en\u0259reit\u0259\t]\t n\t.\t\u53d1\u7535\u673a\uff1b\u53d1\u751f\u8005\t.\t\t\t",
				"\t\u3000\u3000generous\t","\t[\t \u2018d\u0292en\u0259r\u0259s\t]\t a\t.\t\u6177\u6168\u7684\uff1b\u5bbd\u539a\u7684\t.\t\t\t","\t\u3000\u3000genius\t","\t[\t \u2018d\u0292i:nj\u0259s\t]\t n\t.\t\u5929\u624d\uff0c\u5929\u8d4b\uff0c\u5929\u8d44 \t.\t\t\t",
				"\t\u3000\u3000gentle\t","\t[\t \u2018d\u0292entl\t]\t a\t.\t\u548c\u853c\u7684\uff1b\u8f7b\u67d4\u7684\t.\t\t\t","\t\u3000\u3000gentleman\t","\t[\t \u2018d\u0292entlm\u0259n\t]\t n\t.\t\u7ec5\u58eb\uff1b\u6709\u6559\u517b\u7684\u4eba \t.\t\t\t",
				"\t\u3000\u3000genuine\t","\t[\t \u2018d\u0292enjuin\t]\t a\t.\t\u771f\u7684\uff1b\u771f\u6b63\u7684\t.\t\t\t","\t\u3000\u3000geography\t","\t[\t d\u0292i\u2019\u0254gr\u0259fi\t]\t n\t.\t\u5730\u7406\uff0c\u5730\u7406\u5b66\t.\t\t\t",
				"\t\u3000\u3000geometry\t","\t[\t d\u0292i\u2019\u0254mitri\t]\t n\t.\t\u51e0\u4f55\uff0c\u51e0\u4f55\u5b66 \t.\t\t\t","\t\u3000\u3000germ\t","\t[\t d\u0292\u0259:m\t]\t n\t.\t\u5fae\u751f\u7269\uff0c\u7ec6\u83cc\uff0c\u5e7c\u82bd\t.\t\t\t",
				"\t\u3000\u3000German\t","\t[\t \u2018d\u0292\u0259:m\u0259n\t]\t a\t.\t\u5fb7\u56fd\u7684n\t.\t\u5fb7\u56fd\u4eba\t\t","\t\u3000\u3000gesture\t","\t[\t \u2018d\u0292est\u0283\u0259\t]\t n\t.\t\u59ff\u52bf\uff0c\u624b\u52bf\uff1b\u59ff\u6001 \t.\t\t\t",
				"\t\u3000\u3000get\t","\t[\t get\t]\t vi\t.\t\u53d8\u5f97\uff0c\u6210\u4e3a\uff1b\u5230\u8fbe \t.\t\t\t","\t\u3000\u3000ghost\t","\t[\t g\u0259ust\t]\t n\t.\t\u9b3c\uff0c\u7075\u9b42\uff1b\u9b3c\u9b42 \t.\t\t\t",
				"\t\u3000\u3000giant\t","\t[\t \u2018d\u0292ai\u0259nt\t]\t n\t.\t\u5de8\u4eba\uff1b\u5de8\u7269 \t.\t\t\t","\t\u3000\u3000gift\t","\t[\t gift\t]\t n\t.\t\u793c\u7269\uff0c\u8d60\u54c1\uff1b\u5929\u8d4b \t.\t\t\t",
				"\t\u3000\u3000girl\t","\t[\t g\u0259:l\t]\t n\t.\t\u5973\u5b69\u5b50\uff0c\u59d1\u5a18\uff1b\u5973\u513f \t.\t\t\t","\t\u3000\u3000give\t","\t[\t giv\t]\t vt\t.\t\u505a\uff0c\u4f5c\uff1b\u9001\u7ed9\t.\t\t\t",
				"\t\u3000\u3000glad\t","\t[\t gl\u00e6d\t]\t a\t.\t\u9ad8\u5174\u7684\uff1b\u4e50\u610f\u7684 \t.\t\t\t","\t\u3000\u3000glance\t","\t[\t gla:ns\t]\t vi\t.\t\u770b\u4e00\u4e0bn\t.\t\u4e00\u77a5 \t\t",
				"\t\u3000\u3000glass\t","\t[\t gla:s\t]\t n\t.\t\u73bb\u7483\uff1b\u73bb\u7483\u676f\t.\t\t\t","\t\u3000\u3000glimpse\t","\t[\t glimps\t]\t vt\t.\t\u77a5\u89c1n\t.\t\u4e00\u77a5\uff0c\u4e00\u770b\t\t",
				"\t\u3000\u3000globe\t","\t[\t gl\u0259ub\t]\t n\t.\t\u5730\u7403\uff0c\u4e16\u754c\uff1b\u5730\u754c\u4eea\t.\t\t\t","\t\u3000\u3000glorious\t","\t[\t \u2018gl\u0254:ri\u0259s\t]\t a\t.\t\u5149\u8363\u7684\uff1b\u58ee\u4e3d\u7684\t.\t\t\t",
				"\t\u3000\u3000glory\t","\t[\t \u2018gl\u0254:ri\t]\t n\t.\t\u5149\u8363\uff1b\u8363\u8a89\u7684\u4e8b\t.\t\t\t","\t\u3000\u3000glove\t","\t[\t gl\u039bv\t]\t n\t.\t\u624b\u5957 \t.\t\t\t",
				"\t\u3000\u3000glow\t","\t[\t gl\u0259u\t]\t n\t.\t\u767d\u70ed\u5149vi\t.\t\u53d1\u767d\u70ed\u5149 \t\t","\t\u3000\u3000glue\t","\t[\t glu:\t]\t n\t.\t\u80f6\uff0c\u80f6\u6c34vt\t.\t\u80f6\u5408 \t\t",
				"\t\u3000\u3000go\t","\t[\t g\u0259u\t]\t vi\t.\t\u53bb\uff1b\u8d70\uff1b\u53d8\u4e3a \t.\t\t\t","\t\u3000\u3000goal\t","\t[\t g\u0259ul\t]\t n\t.\t\u7403\u95e8\uff1b\u5f97\u5206\uff1b\u76ee\u7684\t.\t\t\t",
				"\t\u3000\u3000goat\t","\t[\t g\u0259ut\t]\t n\t.\t\u5c71\u7f8a \t.\t\t\t","\t\u3000\u3000God\t","\t[\t g\u0254d\t]\t n\t.\t\u795e\uff0c\u795e\u50cf\uff1b\u4e0a\u5e1d\t.\t\t\t",
				"\t\u3000\u3000gold\t","\t[\t g\u0259uld\t]\t n\t.\t\u91d1\uff1b\u94b1\u8d22a\t.\t\u91d1\u5236\u7684\t\t","\t\u3000\u3000golden\t","\t[\t \u2018g\u0259uld\u0259n\t]\t a\t.\t\u91d1\u8272\u7684\uff1b\u6781\u597d\u7684 \t.\t\t\t",
				"\t\u3000\u3000good\t","\t[\t gud\t]\t a\t.\t\u597d\u7684\uff1b\u6709\u672c\u4e8b\u7684\t.\t\t\t","\t\u3000\u3000goodbye\t","\t[\t \t]\t int\t.\t\u518d\u89c1\uff0c\u518d\u4f1a \t.\t\t\t",
				"\t\u3000\u3000goods\t","\t[\t gudz\t]\t n\t.\t\u8d27\u7269\uff0c\u5546\u54c1 \t.\t\t\t","\t\u3000\u3000goose\t","\t[\t gu:s\t]\t n\t.\t\u9e45\uff0c\u96cc\u9e45 \t.\t\t\t",
				"\t\u3000\u3000govern\t","\t[\t \u2018g\u039bv\u0259n\t]\t vt\t.\t\u7edf\u6cbb\uff0c\u6cbb\u7406\uff1b\u652f\u914d\t.\t\t\t","\t\u3000\u3000government\t","\t[\t \u2018g\u039bv\u0259nm\u0259nt\t]\t n\t.\t\u653f\u5e9c\uff1b\u6cbb\u7406\uff1b\u653f\u6cbb \t.\t\t\t",
				"\t\u3000\u3000governor\t","\t[\t \u2018g\u039bv\u0259n\u0259\t]\t n\t.\t\u5dde\u957f\uff1b\u4e3b\u7ba1\u4eba\u5458 \t.\t\t\t","\t\u3000\u3000grace\t","\t[\t greis\t]\t n\t.\t\u4f18\u7f8e\uff0c\u6587\u96c5\uff1b\u96c5\u81f4 \t.\t\t\t",
				"\t\u3000\u3000graceful\t","\t[\t \u2018greisful\t]\t a\t.\t\u4f18\u7f8e\u7684\uff0c\u4f18\u96c5\u7684\t.\t\t\t","\t\u3000\u3000grade\t","\t[\t greid\t]\t vt\t.\t\u7ed9\u2026\u5206\u7b49\u7ea7n\t.\t\u7b49\u7ea7\t\t",
				"\t\u3000\u3000gradual\t","\t[\t \u2018gr\u00e6dju\u0259l\t]\t a\t.\t\u9010\u6e10\u7684\uff1b\u6e10\u8fdb\u7684\t.\t\t\t","\t\u3000\u3000graduate\t","\t[\t \u2018gr\u00e6djueit\t]\t n\t.\t\u6bd5\u4e1a\u751fvi\t.\t\u5927\u5b66\u6bd5\u4e1a \t\t",
				"\t\u3000\u3000grain\t","\t[\t \u2018grein\t]\t n\t.\t\u8c37\u7269\uff0c\u8c37\u7c92\uff1b\u9897\u7c92 \t.\t\t\t","\t\u3000\u3000gram\t","\t[\t gr\u00e6m\t]\t n\t.\t \u514b \t.\t\t\t",
				"\t\u3000\u3000grammar\t","\t[\t \u2018gr\u00e6m\u0259\t]\t n\t.\t\u8bed\u6cd5\uff1b\u8bed\u6cd5\u4e66\t.\t\t\t","\t\u3000\u3000grammatical\t","\t[\t gr\u0259\u2019m\u00e6tik\u0259l\t]\t a\t.\t\u8bed\u6cd5\u4e0a\u7684 \t.\t\t\t",
				"\t\u3000\u3000gramme\t","\t[\t gr\u00e6m\t]\t n\t.\t \u514b\t.\t\t\t","\t\u3000\u3000grand\t","\t[\t gr\u00e6nd\t]\t a\t.\t\u5b8f\u4f1f\u7684\uff1b\u91cd\u5927\u7684\t.\t\t\t",
				"\t\u3000\u3000grandfather\t","\t[\t \u2018gr\u00e6ndfa:\u00f0\u0259\t]\t n\t.\t\u7956\u7236\uff1b\u5916\u7956\u7236\t.\t\t\t","\t\u3000\u3000grandmother\t","\t[\t \u2018gr\u00e6ndm\u039b\u00f0\u0259\t]\t n\t.\t\u7956\u6bcd\uff0c\u5916\u7956\u6bcd \t.\t\t\t",
				"\t\u3000\u3000grant\t","\t[\t gra:nt\t]\t n\t.\t\u6388\u7ed9\u7269vt\t.\t\u6388\u4e88\t\t","\t\u3000\u3000grape\t","\t[\t greip\t]\t n\t.\t\u8461\u8404\uff1b\u8461\u8404\u85e4\t.\t\t\t",
				"\t\u3000\u3000graph\t","\t[\t gr\u00e6f\t]\t n\t.\t(\u66f2\u7ebf)\u56fe\uff0c\u56fe\u8868 \t.\t\t\t","\t\u3000\u3000grasp\t","\t[\t gra:sp\t]\t vt\t.\t\u6293\u7d27\uff1b\u638c\u63e1n\t.\t\u6293 \t\t",
				"\t\u3000\u3000grass\t","\t[\t gra:s\t]\t n\t.\t\u8349\uff1b\u7267\u8349\uff1b\u8349\u5730 \t.\t\t\t","\t\u3000\u3000grateful\t","\t[\t \u2018greitful\t]\t a\t.\t\u611f\u6fc0\u7684\uff1b\u4ee4\u4eba\u6109\u5feb\u7684 \t.\t\t\t",
				"\t\u3000\u3000gratitude\t","\t[\t \u2018gr\u00e6titju:d\t]\t a\t.\t\u611f\u6fc0\uff0c\u611f\u8c22\uff0c\u611f\u6069 \t.\t\t\t","\t\u3000\u3000grave\t","\t[\t greiv\t]\t n\t.\t\u575f\u5893a\t.\t\u4e25\u91cd\u7684\t\t",
				"\t\u3000\u3000gravity\t","\t[\t \u2018gr\u00e6viti\t]\t n\t.\t\u91cd\u529b\uff0c\u5f15\u529b\uff1b\u4e25\u91cd\u6027 \t.\t\t\t","\t\u3000\u3000gray\t","\t[\t grei\t]\t a\t.\t\u7070\u8272\u7684n\t.\t\u7070\u8272 \t\t",
				"\t\u3000\u3000great\t","\t[\t greit\t]\t a\t.\t\u5927\u7684\uff1b\u4f1f\u5927\u7684\t.\t\t\t","\t\u3000\u3000greedy\t","\t[\t \u2018gri:di\t]\t a\t.\t\u8d2a\u5403\u7684\uff1b\u8d2a\u5a6a\u7684 \t.\t\t\t",
				"\t\u3000\u3000Greek\t","\t[\t gri:k\t]\t a\t.\t\u5e0c\u814a\u7684n\t.\t\u5e0c\u814a\u4eba \t\t","\t\u3000\u3000green\t","\t[\t gri:n\t]\t a\t.\t\u7eff\u8272\u7684n\t.\t\u7eff\u8272 \t\t",
				"\t\u3000\u3000greet\t","\t[\t gri:t\t]\t vt\t.\t\u95ee\u5019\uff0c\u62db\u547c\uff1b\u53cd\u5e94 \t.\t\t\t","\t\u3000\u3000greeting\t","\t[\t \u2018gri:ti\u014b\t]\t n\t.\t\u95ee\u5019\uff0c\u62db\u547c\uff0c\u81f4\u656c\t.\t\t\t",
				"\t\u3000\u3000grey\t","\t[\t grei\t]\t a\t.\t\u7070\u8272\u7684n\t.\t\u7070\u8272 \t\t","\t\u3000\u3000grind\t","\t[\t graind\t]\t vt\t.\t\u78e8(\u788e)\uff1b\u78e8\u5feb \t.\t\t\t",
				"\t\u3000\u3000grip\t","\t[\t grip\t]\t vt\t.\t\u63e1\u7d27\uff0c\u6293\u7262n\t.\t\u7d27\u63e1\t\t","\t\u3000\u3000grocer\t","\t[\t \u2018gr\u0259us\u0259\t]\t n\t.\t\u98df\u54c1\u5546\uff1b\u6742\u8d27\u5546\t.\t\t\t",
				"\t\u3000\u3000gross\t","\t[\t gr\u0259us\t]\t a\t.\t\u603b\u7684\uff1b\u4e25\u91cd\u7684\t.\t\t\t","\t\u3000\u3000ground\t","\t[\t graund\t]\t n\t.\t\u5730\uff1b\u573a\u5730\uff1b\u6839\u636e\t.\t\t\t",
				"\t\u3000\u3000group\t","\t[\t gru:p\t]\t n\t.\t\u5c0f\u7ec4\uff0c\u7fa4vi\t.\t\u805a\u96c6 \t\t","\t\u3000\u3000grow\t","\t[\t gr\u0259u\t]\t vi\t.\t\u751f\u957f\uff1b\u53d8\u5f97\uff1b\u589e\u957f\t.\t\t\t",
				"\t\u3000\u3000growth\t","\t[\t gr\u0259u\u03b8\t]\t n\t.\t\u589e\u957f\uff1b\u589e\u957f\u91cf\uff1b\u751f\u957f \t.\t\t\t","\t\u3000\u3000guarantee\t","\t[\t g\u00e6r\u0259n\u2019ti:\t]\t n\t.\t\u4fdd\u8bc1\uff1b\u62c5\u4fdd\u7269\t.\t\t\t",
				"\t\u3000\u3000guard\t","\t[\t ga:d\t]\t vt\t.\t\u5b88\u536b\uff1b\u770b\u5b88n\t.\t\u536b\u5175\t\t","\t\u3000\u3000guess\t","\t[\t ges\t]\t vt\t.\t&vi\t.\t&n\t\u731c\u6d4b\uff0c\u63a8\u6d4b \t",
				"\t\u3000\u3000guest\t","\t[\t gest\t]\t n\t.\t\u5ba2\u4eba\uff0c\u5bbe\u5ba2\uff1b\u65c5\u5ba2 \t.\t\t\t","\t\u3000\u3000guidance\t","\t[\t \u2018gaid\u0259ns\t]\t n\t.\t\u5f15\u5bfc\uff0c\u6307\u5bfc\uff0c\u9886\u5bfc\t.\t\t\t",
				"\t\u3000\u3000guide\t","\t[\t gaid\t]\t n\t.\t\u5bfc\u6e38\u8005vt\t.\t\u7ed9\u2026\u5bfc\u6e38\t\t","\t\u3000\u3000guilty\t","\t[\t \u2018gilti\t]\t a\t.\t\u5185\u759a\u7684\uff1b\u6709\u7f6a\u7684 \t.\t\t\t",
				"\t\u3000\u3000gulf\t","\t[\t g\u039blf\t]\t n\t.\t\u6d77\u6e7e \t.\t\t\t","\t\u3000\u3000gum\t","\t[\t g\u039bm\t]\t n\t.\t\u53e3\u9999\u7cd6\uff1b\u6811\u80f6\t.\t\t\t",
				"\t\u3000\u3000gun\t","\t[\t g\u039bn\t]\t n\t.\t\u67aa\uff0c\u70ae\uff0c\u624b\u67aa \t.\t\t\t","\t\u3000\u3000gym\t","\t[\t d\u0292im\t]\t n\t.\t\u4f53\u80b2\u9986\uff0c\u5065\u8eab\u623f \t.\t\t\t",
				"\tgymnasium\t","\t[\t d\u0292im\u2019neizj\u0259m\t]\t n\t.\t\u4f53\u80b2\u9986\uff0c\u5065\u8eab\u623f\t.\t\t\t","\t\u3000\u3000habit\t","\t[\t \u2018h\u00e6bit\t]\t n\t.\t\u4e60\u60ef\uff1b\u4e60\u6027\t.\t\t\t",
				"\t\u3000\u3000hair\t","\t[\t he\u0259\t]\t n\t.\t\u5934\u53d1\uff0c\u6bdb\u53d1\uff1b\u6bdb \t.\t\t\t","\t\u3000\u3000half\t","\t[\t ha:f\t]\t n\t.\t\u534a\uff0c\u4e00\u534aa\t.\t\u4e00\u534a\u7684\t\t",
				"\t\u3000\u3000hall\t","\t[\t h\u0254:l\t]\t n\t.\t\u95e8\u5385\uff1b\u8fc7\u9053\uff1b\u4f1a\u5802\t.\t\t\t","\t\u3000\u3000halt\t","\t[\t h\u0254:lt\t]\t vi\t.\t\u505c\u6b62\uff1b\u7acb\u5b9an\t.\t\u505c\u4f4f \t\t",
				"\t\u3000\u3000hammer\t","\t[\t \u2018h\u00e6m\u0259\t]\t n\t.\t\u9524\uff0c\u6994\u5934vt\t.\t\u9524\u51fb\t\t","\t\u3000\u3000hand\t","\t[\t h\u00e6nd\t]\t n\t.\t\u624b\uff1b\u4eba\u624b\uff1b\u6307\u9488\t.\t\t\t",
				"\t\u3000\u3000handful\t","\t[\t h\u00e6ndful\t]\t n\t.\t\u4e00\u628a\uff1b\u5c11\u6570\uff0c\u4e00\u5c0f\u64ae \t.\t\t\t","\t\u3000\u3000handkerchief\t","\t[\t \u2018h\u00e6\u014bk\u0259t\u0283if\t]\t n\t.\t\u624b\u5e15 \t.\t\t\t",
				"\t\u3000\u3000handle\t","\t[\t \u2018h\u00e6ndl\t]\t n\t.\t\u67c4\uff0c\u628a\u624bvt\t.\t\u62ff\uff0c\u89e6\t\t","\t\u3000\u3000handsome\t","\t[\t \u2018h\u00e6nds\u0259m\t]\t a\t.\t\u82f1\u4fca\u7684\uff1b\u76f8\u5f53\u5927\u7684\t.\t\t\t",
				"\t\u3000\u3000handwriting\t","\t[\t \u2018h\u00e6ndraiti\u014b\t]\t n\t.\t\u7b14\u8ff9\uff0c\u624b\u8ff9\uff0c\u4e66\u6cd5\t.\t\t\t","\t\u3000\u3000handy\t","\t[\t \u2018h\u00e6ndi\t]\t a\t.\t\u624b\u8fb9\u7684\uff1b\u4fbf\u4e8e\u4f7f\u7528\u7684 \t.\t\t\t",
				"\t\u3000\u3000hang\t","\t[\t h\u00e6\u014b\t]\t vt\t.\t\u6302\uff0c\u60ac\uff1b\u540a\u6b7b\t.\t\t\t","\t\u3000\u3000happen\t","\t[\t \u2018h\u00e6p\u0259n\t]\t vi\t.\t\u53d1\u751f\uff1b\u78b0\u5de7\uff0c\u6070\u597d\t.\t\t\t",
				"\t\u3000\u3000happy\t","\t[\t \u2018h\u00e6pi\t]\t a\t.\t\u5feb\u4e50\u7684\uff1b\u5e78\u798f\u7684 \t.\t\t\t","\t\u3000\u3000harbour\t","\t[\t \u2018ha:b\u0259\t]\t n\t.\t\u6d77\u6e2f\uff0c\u6e2f\u53e3vt\t.\t\u5e87\u62a4\t\t",
				"\t\u3000\u3000hard\t","\t[\t \u2018ha:d\t]\t a\t.\t\u786c\u7684\uff1b\u56f0\u96be\u7684\t.\t\t\t","\t\u3000\u3000harden\t","\t[\t \u2018ha:dn\t]\t vt\t.\t\u4f7f\u53d8\u786cvi\t.\t\u53d8\u786c \t\t",
				"\t\u3000\u3000hardly\t","\t[\t \u2018ha:dli\t]\t ad\t.\t\u51e0\u4e4e\u4e0d\uff0c\u7b80\u76f4\u4e0d\t.\t\t\t","\t\u3000\u3000hardship\t","\t[\t \u2018ha:d\u0283ip\t]\t n\t.\t\u8270\u96be\uff0c\u56f0\u82e6 \t.\t\t\t",
				"\t\u3000\u3000hardware\t","\t[\t \u2018ha:dwe\u0259\t]\t n\t.\t\u4e94\u91d1\u5668\u5177\uff1b\u786c\u4ef6 \t.\t\t\t","\t\u3000\u3000harm\t","\t[\t ha:m\t]\t n\t.\t\u4f24\u5bb3\uff0c\u635f\u5bb3vt\t.\t\u635f\u5bb3 \t\t",
				"\t\u3000\u3000harmony\t","\t[\t \u2018ha:m\u0259ni\t]\t n\t.\t\u8c03\u5408\uff0c\u534f\u8c03\uff0c\u548c\u8c10\t.\t\t\t","\t\u3000\u3000harness\t","\t[\t \u2018ha:nis\t]\t vt\t.\t\u6cbb\u7406n\t.\t\u9a6c\u5177\uff0c\u633d\u5177\t\t",
				"\t\u3000\u3000harsh\t","\t[\t ha:\u0283\t]\t a\t.\t\u4e25\u5389\u7684\uff1b\u523a\u8033\u7684 \t.\t\t\t","\t\u3000\u3000harvest\t","\t[\t \u2018ha:vist\t]\t n\t.\t\u6536\u83b7\uff0c\u6536\u6210vt\t.\t\u6536\u5272 \t\t",
				"\t\u3000\u3000haste\t","\t[\t heist\t]\t n\t.\t\u6025\u901f\uff0c\u6025\u5fd9\uff1b\u8349\u7387 \t.\t\t\t","\t\u3000\u3000hat\t","\t[\t h\u00e6t\t]\t n\t.\t\u5e3d\u5b50(\u4e00\u822c\u6307\u6709\u8fb9\u7684)\t.\t\t\t",
				"\t\u3000\u3000hate\t","\t[\t heit\t]\t vt\t.\t\u6068\uff0c\u618e\u6068\uff1b\u4e0d\u559c\u6b22\t.\t\t\t","\t\u3000\u3000hatred\t","\t[\t \u2018heitrid\t]\t n\t.\t\u618e\u6076\uff0c\u618e\u6068\uff0c\u4ec7\u6068\t.\t\t\t",
				"\t\u3000\u3000have\t","\t[\t h\u00e6v, h\u0259v\t]\t v\t.\taux\t.\t\u5df2\u7ecfvt\t\u6709\uff1b\u5403 \t","\t\u3000\u3000hay\t","\t[\t hei\t]\t n\t.\t\u5e72\u8349\t.\t\t\t",
				"\t\u3000\u3000hazard\t","\t[\t \u2018h\u00e6z\u0259d\t]\t n\t.\t\u5371\u9669\uff1b\u516c\u5bb3 \t.\t\t\t","\t\u3000\u3000he\t","\t[\t hi:\t]\t pron\t.\t(\u4e3b\u683c)\u4ed6\t.\t\t\t",
				"\t\u3000\u3000head\t","\t[\t hed\t]\t n\t.\t\u5934\uff1b\u4e0a\u7aefvt\t.\t\u7387\u9886 \t\t","\t\u3000\u3000headache\t","\t[\t \u2018hedeik\t]\t n\t.\t\u5934\u75db\uff1b\u5934\u75db\u7684\u4e8b\t.\t\t\t",
				"\t\u3000\u3000heading\t","\t[\t \u2018hedi\u014b\t]\t n\t.\t\u6807\u9898\uff0c\u9898\u8bcd\uff0c\u9898\u540d\t.\t\t\t","\t\u3000\u3000headline\t","\t[\t \u2018hedlain\t]\t n\t.\t\u5927\u5b57\u6807\u9898\uff1b\u65b0\u95fb\u63d0\u8981 \t.\t\t\t",
				"\t\u3000\u3000headquarters\t","\t[\t \u2018hed\u2019kw\u0254:t\u0259z\t]\t n\t.\t\u53f8\u4ee4\u90e8\uff1b\u603b\u90e8 \t.\t\t\t","\t\u3000\u3000health\t","\t[\t hel\u03b8\t]\t n\t.\t\u5065\u5eb7\uff0c\u5065\u5eb7\u72b6\u51b5\t.\t\t\t",
				"\t\u3000\u3000healthy\t","\t[\t \u2018hel\u03b8i\t]\t a\t.\t\u5065\u5eb7\u7684\uff1b\u6709\u76ca\u5065\u5eb7\u7684\t.\t\t\t","\t\u3000\u3000heap\t","\t[\t hi:p\t]\t n\t.\t(\u4e00)\u5806\uff1b\u5927\u91cf\t.\t\t\t",
				"\t\u3000\u3000hear\t","\t[\t hi\u0259\t]\t vt\t.\t\u542c\u89c1\uff1b\u5ba1\u8baf\uff1b\u542c\u8bf4 \t.\t\t\t","\t\u3000\u3000heart\t","\t[\t ha:t\t]\t n\t.\t\u5fc3\uff0c\u5185\u5fc3\uff1b\u52c7\u6c14 \t.\t\t\t",
				"\t\u3000\u3000heat\t","\t[\t hi:t\t]\t n\t.\t\u70ed\uff0c\u708e\u70edvi\t.\t\u53d8\u70ed \t\t","\t\u3000\u3000heaven\t","\t[\t \u2018hevn\t]\t n\t.\t\u5929\u5802\uff1b\u5929\uff0c\u5929\u7a7a \t.\t\t\t",
				"\t\u3000\u3000heavy\t","\t[\t \u2018hevi\t]\t a\t.\t\u91cd\u7684\uff1b\u5927\u7684\uff1b\u5145\u6ee1\u7684\t.\t\t\t","\t\u3000\u3000hedge\t","\t[\t hed\u0292\t]\t n\t.\t\u7bf1\u7b06\uff0c\u6811\u7bf1\uff1b\u969c\u788d\u7269 \t.\t\t\t",
				"\t\u3000\u3000heel\t","\t[\t hi:l\t]\t n\t.\t\u811a\u540e\u8ddf\uff0c\u8e35\uff0c\u540e\u8ddf\t.\t\t\t","\t\u3000\u3000height\t","\t[\t hait\t]\t n\t.\t\u9ad8\uff0c\u9ad8\u5ea6\uff1b\u9ad8\u5904 \t.\t\t\t",
				"\t\u3000\u3000helicopter\t","\t[\t \u2018helik\u0254pt\u0259\t]\t n\t.\t\u76f4\u5347\u673a \t.\t\t\t","\t\u3000\u3000hell\t","\t[\t hel\t]\t n\t.\t\u5730\u72f1\uff1b\u6781\u5927\u7684\u75db\u82e6 \t.\t\t\t",
				"\t\u3000\u3000hello\t","\t[\t \u2018h\u0259\u2019l\u0259u\t]\t int\t.\t\u5582\t.\t\t\t","\t\u3000\u3000help\t","\t[\t help\t]\t vt\t.\t\u5e2e\u52a9\uff1b\u63f4\u52a9n\t.\t\u5e2e\u624b\t\t",
				"\t\u3000\u3000helpful\t","\t[\t \u2018helpful\t]\t a\t.\t\u7ed9\u4e88\u5e2e\u52a9\u7684\uff1b\u6709\u7528\u7684\t.\t\t\t","\t\u3000\u3000helpless\t","\t[\t \u2018helplis\t]\t a\t.\t\u65e0\u52a9\u7684\uff1b\u65e0\u80fd\u7684\t.\t\t\t",
				"\t\u3000\u3000hen\t","\t[\t hen\t]\t n\t.\t\u6bcd\u9e21\uff0c\u96cc\u79bd\t.\t\t\t","\t\u3000\u3000hence\t","\t[\t hens\t]\t ad\t.\t\u56e0\u6b64\uff0c\u6240\u4ee5\uff1b\u4eca\u540e\t.\t\t\t",
				"\t\u3000\u3000her\t","\t[\t h\u0259:, h\u0259\t]\t pron\t.\t(\u5bbe\u683c)\u5979\uff1b\u5979\u7684 \t.\t\t\t","\t\u3000\u3000herd\t","\t[\t h\u0259:d\t]\t n\t.\t\u517d\u7fa4\uff0c\u7267\u7fa4vt\t.\t\u653e\u7267\t\t",
				"\t\u3000\u3000here\t","\t[\t hi\u0259\t]\t ad\t.\t\u8fd9\u91cc\uff1b\u5411\u8fd9\u91cc \t.\t\t\t","\t\u3000\u3000hero\t","\t[\t \u2018hi\u0259r\u0259u\t]\t n\t.\t\u7537\u4e3b\u89d2\uff1b\u82f1\u96c4\uff1b\u52c7\u58eb\t.\t\t\t",
				"\t\u3000\u3000her\u0254ic\t","\t[\t hi\u2019r\u0259uik\t]\t a\t.\t\u82f1\u96c4\u7684\uff1b\u82f1\u52c7\u7684 \t.\t\t\t","\t\u3000\u3000hers\t","\t[\t h\u0259:z\t]\t pron\t.\t\u5979\u7684(\u6240\u6709\u7269)\t.\t\t\t",
				"\t\u3000\u3000herself\t","\t[\t h\u0259:\u2019self\t]\t pron\t.\t\u5979\u81ea\u5df1\uff1b\u5979\u4eb2\u81ea \t.\t\t\t","\t\u3000\u3000hesitate\t","\t[\t \u2018heziteit\t]\t vi\t.\t\u72b9\u8c6b\uff0c\u8e0c\u8e87\uff1b\u542b\u7cca\t.\t\t\t",
				"\t\u3000\u3000hi\t","\t[\t hai\t]\t ini\t.\t\u55e8(\u8868\u793a\u95ee\u5019\u7b49)\t.\t\t\t","\t\u3000\u3000hide\t","\t[\t haid\t]\t vt\t.\t\u628a\u2026\u85cf\u8d77\u6765\uff1b\u9690\u7792 \t.\t\t\t",
				"\t\u3000\u3000high\t","\t[\t hai\t]\t a\t.\t\u9ad8\u7684\uff1b\u9ad8\u7ea7\u7684ad\t.\t\u9ad8\t\t","\t\u3000\u3000highly\t","\t[\t \u2018haili\t]\t ad\t.\t\u9ad8\u5ea6\u5730\uff0c\u5f88\uff0c\u975e\u5e38 \t.\t\t\t",
				"\t\u3000\u3000highway\t","\t[\t \u2018haiwei\t]\t n\t.\t\u516c\u8def\uff1b\u5927\u8def \t.\t\t\t","\t\u3000\u3000hill\t","\t[\t hil\t]\t n\t.\t\u5c0f\u5c71\uff0c\u5c71\u5c97\uff1b\u4e18\u9675 \t.\t\t\t",
				"\t\u3000\u3000hillside\t","\t[\t \u2018hil\u2019said\t]\t n\t.\t(\u5c0f\u5c71)\u5c71\u8170\uff0c\u5c71\u5761\t.\t\t\t","\t\u3000\u3000him\t","\t[\t him\t]\t pron\t.\t(\u5bbe\u683c)\u4ed6\t.\t\t\t",
				"\t\u3000\u3000himself\t","\t[\t him\u2019self\t]\t pron\t.\t\u4ed6\u81ea\u5df1\uff1b\u4ed6\u4eb2\u81ea \t.\t\t\t","\t\u3000\u3000hint\t","\t[\t hint\t]\t n\t.\t\u6697\u793a\uff0c\u793a\u610f\uff1b\u5efa\u8bae\t.\t\t\t",
				"\t\u3000\u3000hire\t","\t[\t \u2018hai\u0259\t]\t vt\t.\t\u79df\u501fn\t.\t\u79df\u7528\uff0c\u96c7\u7528\t\t","\t\u3000\u3000his\t","\t[\t his\t]\t pron\t.\t\u4ed6\u7684\uff0c\u4ed6\u7684\u4e1c\u897f \t.\t\t\t",
				"\t\u3000\u3000historical\t","\t[\t his\u2019t\u0254rik\u0259l\t]\t a\t.\t\u5386\u53f2\u7684\uff0c\u6709\u5173\u5386\u53f2\u7684\t.\t\t\t","\t\u3000\u3000history\t","\t[\t \u2018hist\u0259ri\t]\t n\t.\t\u5386\u53f2\uff1b\u4e2a\u4eba\u7ecf\u5386 \t.\t\t\t",
				"\t\u3000\u3000hit\t","\t[\t hit\t]\t vt\t.\t\u6253\uff1b\u78b0\u649en\t.\t\u51fb\t\t","\t\u3000\u3000hobby\t","\t[\t \u2018h\u0254bi\t]\t n\t.\t\u4e1a\u4f59\u7231\u597d\uff0c\u7656\u597d \t.\t\t\t",
				"\t\u3000\u3000hold\t","\t[\t h\u0259uld\t]\t vt\t.\t\u62ff\u4f4f\uff1b\u638c\u63e1\uff1b\u62e5\u6709\t.\t\t\t","\t\u3000\u3000hole\t","\t[\t h\u0259ul\t]\t n\t.\t\u6d1e\uff1b\u5b54\u773c\uff0c\u88c2\u5f00\u5904 \t.\t\t\t",
				"\t\u3000\u3000holiday\t","\t[\t \u2018h\u0254l\u0259di\t]\t n\t.\t\u5047\u65e5\uff0c\u8282\u65e5\uff1b\u5047\u671f\t.\t\t\t","\t\u3000\u3000hollow\t","\t[\t \u2018h\u0254l\u0259u\t]\t a\t.\t\u7a7a\u7684\uff1b\u7a7a\u6d1e\u7684\t.\t\t\t",
				"\t\u3000\u3000holy\t","\t[\t \u2018h\u0259uli\t]\t a\t.\t\u795e\u5723\u7684\uff1b\u5723\u6d01\u7684\t.\t\t\t","\t\u3000\u3000home\t","\t[\t h\u0259um\t]\t n\t.\t\u5bb6\uff1b\u5bb6\u4e61a\t.\t\u5bb6\u5ead\u7684 \t\t",
				"\t\u3000\u3000honest\t","\t[\t \u2018\u0254nist\t]\t a\t.\t\u8bda\u5b9e\u7684\uff1b\u53ef\u656c\u7684 \t.\t\t\t","\t\u3000\u3000honey\t","\t[\t \u2018h\u039bni\t]\t n\t.\t\u871c\uff0c\u8702\u871c\uff1b\u751c\uff0c\u751c\u871c \t.\t\t\t",
				"\t\u3000\u3000honour\t","\t[\t \u2018\u0254n\u0259\t]\t n\t.\t\u5149\u8363\uff1b\u5c0a\u656c\uff0c\u656c\u610f\t.\t\t\t","\t\u3000\u3000honourable\t","\t[\t \u2018\u0254n\u0259r\u0259bl\t]\t a\t.\t\u8bda\u5b9e\u7684\uff1b\u5149\u8363\u7684\t.\t\t\t",
				"\t\u3000\u3000hook\t","\t[\t huk\t]\t n\t.\t\u94a9\uff0c\u6302\u94a9vt\t.\t\u94a9\u4f4f\t\t","\t\u3000\u3000hope\t","\t[\t h\u0259up\t]\t n\t.\t&vt\t.\t&vi\t\u5e0c\u671b\t",
				"\t\u3000\u3000hopeful\t","\t[\t \u2018h\u0259upful\t]\t a\t.\t\u6709\u5e0c\u671b\u7684 \t.\t\t\t","\t\u3000\u3000hopeless\t","\t[\t \u2018h\u0259uplis\t]\t a\t.\t\u6ca1\u6709\u5e0c\u671b\u7684\uff0c\u7edd\u671b\u7684\t.\t\t\t",
				"\t\u3000\u3000horizon\t","\t[\t h\u0259\u2019raizn\t]\t n\t.\t\u5730\u5e73\u7ebf\uff1b\u773c\u754c\uff0c\u89c1\u8bc6\t.\t\t\t","\t\u3000\u3000horizontal\t","\t[\t h\u0254ri\u2019z\u0254ntl\t]\t a\t.\t\u5730\u5e73\u7684\uff1b\u6c34\u5e73\u7684\t.\t\t\t",
				"\t\u3000\u3000horn\t","\t[\t h\u0254:n\t]\t n\t.\t\u53f7\u89d2\uff1b\u8b66\u62a5\u5668\uff1b\u89d2 \t.\t\t\t","\t\u3000\u3000horror\t","\t[\t \u2018h\u0254r\u0259\t]\t n\t.\t\u6050\u6016\uff1b\u6218\u6817\uff1b\u618e\u6076\t.\t\t\t",
				"\t\u3000\u3000horse\t","\t[\t h\u0254:s\t]\t n\t.\t\u9a6c\uff1b\u9a6c\u79d1\u52a8\u7269\t.\t\t\t","\t\u3000\u3000horsepower\t","\t[\t \u2018h\u0254:spau\u0259\t]\t n\t.\t\u9a6c\u529b \t.\t\t\t",
				"\t\u3000\u3000hospital\t","\t[\t \u2018h\u0254spitl\t]\t n\t.\t\u533b\u9662\t.\t\t\t","\t\u3000\u3000host\t","\t[\t h\u0259ust\t]\t n\t.\t\u4e3b\u4eba\uff1b\u4e1c\u9053\u4e3b \t.\t\t\t",
				"\t\u3000\u3000hostile\t","\t[\t \u2018h\u0254stail\t]\t a\t.\t\u654c\u65b9\u7684\uff1b\u4e0d\u53cb\u5584\u7684 \t.\t\t\t","\t\u3000\u3000hot\t","\t[\t h\u0254t\t]\t a\t.\t\u70ed\u7684\uff1b\u523a\u6fc0\u7684\uff1b\u8fa3\u7684\t.\t\t\t",
				"\t\u3000\u3000hotel\t","\t[\t h\u0259u\u2019tel\t]\t n\t.\t\u65c5\u9986\t.\t\t\t","\t\u3000\u3000hour\t","\t[\t \u2018au\u0259\t]\t n\t.\t\u5c0f\u65f6\uff1b\u65f6\u95f4\uff0c\u65f6\u523b \t.\t\t\t",
				"\t\u3000\u3000house\t","\t[\t haus\t]\t n\t.\t\u623f\u5c4b\uff0c\u4f4f\u5b85\uff1b\u5546\u53f7 \t.\t\t\t","\t\u3000\u3000household\t","\t[\t \u2018haush\u0259uld\t]\t n\t.\t\u5bb6\u5ead\uff0c\u6237\uff1b\u5bb6\u52a1\t.\t\t\t",
				"\t\u3000\u3000housewife\t","\t[\t \u2018hauswaif\t]\t n\t.\t\u5bb6\u5ead\u4e3b\u5987\t.\t\t\t","\t\u3000\u3000how\t","\t[\t hau\t]\t ad\t.\t\u600e\u4e48\uff1b\u600e\u6837\uff1b\u591a\u5c11 \t.\t\t\t",
				"\t\u3000\u3000however\t","\t[\t hau\u2019ev\u0259\t]\t ad\t.\t\u7136\u800c\uff1b\u4e0d\u7ba1\u600e\u6837\t.\t\t\t","\t\u3000\u3000huge\t","\t[\t hju:d\u0292\t]\t a\t.\t\u5de8\u5927\u7684\uff0c\u5e9e\u5927\u7684 \t.\t\t\t",
				"\t\u3000\u3000human\t","\t[\t \u2018hju:m\u0259n\t]\t a\t.\t\u4eba\u7684\uff0c\u4eba\u7c7b\u7684n\t.\t\u4eba \t\t","\t\u3000\u3000humble\t","\t[\t \u2018h\u039bmbl\t]\t a\t.\t\u8c26\u900a\u7684\uff1b\u5730\u4f4d\u4f4e\u4e0b\u7684 \t.\t\t\t",
				"\t\u3000\u3000humorous\t","\t[\t \u2018hju:m\u0259r\u0259s\t]\t a\t.\t\u5bcc\u4e8e\u5e7d\u9ed8\u7684\uff0c\u8bd9\u8c10\u7684\t.\t\t\t","\t\u3000\u3000humour\t","\t[\t \u2018hju:m\u0259\t]\t n\t.\t\u5e7d\u9ed8\uff0c\u8bd9\u8c10\uff0c\u5e7d\u9ed8\u611f \t.\t\t\t",
				"\t\u3000\u3000hundred\t","\t[\t \u2018h\u039bndrid\t]\t num\t.\t\u767e\uff0c\u767e\u4e2an\t.\t\u8bb8\u591a \t\t","\t\u3000\u3000hunger\t","\t[\t \u2018h\u039b\u014bg\u0259\t]\t n\t.\t\u997f\uff0c\u9965\u997f\uff1b\u6e34\u671b\t.\t\t\t",
				"\t\u3000\u3000hungry\t","\t[\t \u2018h\u039b\u014bgri\t]\t a\t.\t\u9965\u997f\u7684\uff1b\u6e34\u671b\u7684\t.\t\t\t","\t\u3000\u3000hunt\t","\t[\t h\u039bnt\t]\t n\t.\t\u6253\u730e\uff1b\u641c\u5bfbvt\t.\t\u8ffd\u730e\t\t",
				"\t\u3000\u3000hurry\t","\t[\t \u2018h\u039bri\t]\t vi\t.\t\u8d76\u7d27vt\t.\t\u50ac\u4fc3\t\t","\t\u3000\u3000hurt\t","\t[\t h\u0259:t\t]\t vt\t.\t\u4f7f\u53d7\u4f24\uff1b\u4f7f\u75db\u5fc3 \t.\t\t\t",
				"\t\u3000\u3000husband\t","\t[\t \u2018h\u039bzb\u0259nd\t]\t n\t.\t\u4e08\u592b \t.\t\t\t","\t\u3000\u3000hut\t","\t[\t h\u039bt\t]\t n\t.\t\u5c0f\u5c4b\uff0c\u68da\u5c4b \t.\t\t\t",
				"\thydrogen\t","\t[\t \u2018haidrid\u0292\u0259n\t]\t n\t.\t\u6c22\t.\t\t\t","\t\u3000\u3000I\t","\t[\t ai\t]\t pron\t.\t(\u4e3b\u683c)\u6211\t.\t\t\t",
				"\t\u3000\u3000ice\t","\t[\t ais\t]\t n\t.\t\u51b0\uff0c\u51b0\u5757vt\t.\t\u51b0\u9547 \t\t","\t\u3000\u3000ice-cream\t","\t[\t \u2018ais\u2019kri:m\t]\t n\t.\t\u51b0\u6dc7\u6dcb \t.\t\t\t",
				"\t\u3000\u3000idea\t","\t[\t ai\u2019di\u0259\t]\t n\t.\t\u60f3\u6cd5\uff1b\u601d\u60f3\uff1b\u610f\u89c1\t.\t\t\t","\t\u3000\u3000ideal\t","\t[\t ai\u2019di\u0259l\t]\t a\t.\t\u7406\u60f3\u7684\uff1b\u89c2\u5ff5\u7684\t.\t\t\t",
				"\t\u3000\u3000identical\t","\t[\t ai\u2019dentik\u0259l\t]\t a\t.\t\u5b8c\u5168\u76f8\u540c\u7684\uff1b\u540c\u4e00\u7684 \t.\t\t\t","\t\u3000\u3000identify\t","\t[\t ai\u2019dentifai\t]\t vt\t.\t\u8ba4\u51fa\uff0c\u8bc6\u522b\uff0c\u9274\u5b9a\t.\t\t\t",
				"\t\u3000\u3000idle\t","\t[\t \u2018aidl\t]\t a\t.\t\u7a7a\u95f2\u7684\uff1b\u61d2\u6563\u7684\t.\t\t\t","\t\u3000\u3000if\t","\t[\t if\t]\t conj\t.\t\u5047\u5982\uff0c\u5982\u679c\t.\t\t\t",
				"\t\u3000\u3000ignorant\t","\t[\t \u2018ign\u0259r\u0259nt\t]\t a\t.\t\u4e0d\u77e5\u9053\u7684\uff1b\u65e0\u77e5\u7684 \t.\t\t\t","\t\u3000\u3000ignore\t","\t[\t ig\u2019n\u0254:\t]\t vt\t.\t\u4e0d\u987e\uff0c\u4e0d\u7406\uff0c\u5ffd\u89c6\t.\t\t\t",
				"\t\u3000\u3000ill\t","\t[\t il\t]\t a\t.\t\u6709\u75c5\u7684\uff1b\u574f\u7684ad\t.\t\u574f \t\t","\t\u3000\u3000illegal\t","\t[\t i\u2019li:g\u0259l\t]\t a\t.\t\u4e0d\u5408\u6cd5\u7684\uff0c\u975e\u6cd5\u7684 \t.\t\t\t",
				"\t\u3000\u3000illness\t","\t[\t \u2018ilnis\t]\t n\t.\t\u75c5\uff0c\u75be\u75c5 \t.\t\t\t","\t\u3000\u3000illustrate\t","\t[\t \u2018il\u0259streit\t]\t vt\t.\t(\u7528\u56fe\u7b49)\u8bf4\u660e \t.\t\t\t",
				"\t\u3000\u3000illustration\t","\t[\t il\u0259s\u2019trei\u0283\u0259n\t]\t n\t.\t\u8bf4\u660e\uff0c\u56fe\u89e3\uff1b\u4f8b\u8bc1\t.\t\t\t","\t\u3000\u3000image\t","\t[\t \u2018imid\u0292\t]\t n\t.\t\u50cf\uff1b\u5f62\u8c61\uff1b\u6620\u8c61 \t.\t\t\t",
				"\t\u3000\u3000imaginary\t","\t[\t i\u2019m\u00e6d\u0292in\u0259ri\t]\t a\t.\t\u60f3\u8c61\u4e2d\u7684\uff0c\u5047\u60f3\u7684 \t.\t\t\t","\t\u3000\u3000imagination\t","\t[\t im\u00e6d\u0292i\u2019nei\u0283\u0259n\t]\t n\t.\t\u60f3\u8c61\uff1b\u60f3\u8c61\u529b\uff1b\u7a7a\u60f3 \t.\t\t\t",
				"\t\u3000\u3000imagine\t","\t[\t i\u2019m\u00e6d\u0292in\t]\t vt\t.\t\u60f3\u8c61\uff0c\u8bbe\u60f3\uff1b\u6599\u60f3 \t.\t\t\t","\t\u3000\u3000imitate\t","\t[\t \u2018imiteit\t]\t vt\t.\t\u6a21\u4eff\uff0c\u4eff\u6548\uff1b\u4eff\u5236 \t.\t\t\t",
				"\t\u3000\u3000immediate\t","\t[\t i\u2019mi:dj\u0259t\t]\t a\t.\t\u7acb\u5373\u7684\uff1b\u76f4\u63a5\u7684 \t.\t\t\t","\t\u3000\u3000immense\t","\t[\t i\u2019mens\t]\t a\t.\t\u5de8\u5927\u7684\uff1b\u6781\u597d\u7684\t.\t\t\t",
				"\t\u3000\u3000immigrant\t","\t[\t \u2018imigr\u0259nt\t]\t n\t.\t\u79fb\u6c11a\t.\t\u79fb\u6c11\u7684\t\t","\t\u3000\u3000impact\t","\t[\t \u2018imp\u00e6kt\t]\t n\t.\t\u5f71\u54cd\uff0c\u4f5c\u7528\uff1b\u51b2\u51fb\t.\t\t\t",
				"\t\u3000\u3000impatient\t","\t[\t im\u2019pei\u0283\u0259nt\t]\t a\t.\t\u4e0d\u8010\u70e6\u7684\uff0c\u6025\u8e81\u7684\t.\t\t\t","\t\u3000\u3000implication\t","\t[\t impli\u2019kei\u0283\u0259n\t]\t n\t.\t\u542b\u4e49\uff0c\u6697\u793a\uff0c\u6697\u6307 \t.\t\t\t",
				"\t\u3000\u3000imply\t","\t[\t im\u2019plai\t]\t vt\t.\t\u6697\u793a\uff0c\u610f\u6307 \t.\t\t\t","\t\u3000\u3000import\t","\t[\t im\u2019p\u0254:t \u2018imp\u0254:t\t]\t vt\t.\t&n\t.\t\u8f93\u5165\uff0c\u8fdb\u53e3 \t\t",
				"\t\u3000\u3000importance\t","\t[\t im\u2019p\u0254:t\u0259ns\t]\t n\t.\t\u91cd\u8981\uff1b\u91cd\u8981\u6027\t.\t\t\t","\t\u3000\u3000important\t","\t[\t im\u2019p\u0254:t\u0259nt\t]\t a\t.\t\u91cd\u8981\u7684\uff1b\u6709\u52bf\u529b\u7684\t.\t\t\t",
				"\t\u3000\u3000impose\t","\t[\t im\u2019p\u0259uz\t]\t vt\t.\t\u628a\u2026\u5f3a\u52a0\uff1b\u5f81(\u7a0e) \t.\t\t\t","\t\u3000\u3000impossible\t","\t[\t im\u2019p\u0254s\u0259bl\t]\t a\t.\t\u4e0d\u53ef\u80fd\u7684\uff0c\u529e\u4e0d\u5230\u7684\t.\t\t\t",
				"\t\u3000\u3000impress\t","\t[\t im\u2019pres, \u2018impres\t]\t vt\t.\t\u7ed9\u2026\u6df1\u523b\u5370\u8c61 \t.\t\t\t","\t\u3000\u3000impression\t","\t[\t im\u2019pre\u0283\u0259n\t]\t n\t.\t\u5370\uff1b\u5370\u8c61\uff1b\u5370\u8bb0\t.\t\t\t",
				"\t\u3000\u3000impressive\t","\t[\t im\u2019presiv\t]\t a\t.\t\u7ed9\u4eba\u5370\u8c61\u6df1\u523b\u7684 \t.\t\t\t","\t\u3000\u3000improve\t","\t[\t im\u2019pru:v\t]\t vt\t.\t\u4f7f\u66f4\u597dvi\t.\t\u6539\u5584 \t\t",
				"\t\u3000\u3000improvement\t","\t[\t im\u2019pru:vm\u0259nt\t]\t n\t.\t\u6539\u8fdb\uff0c\u6539\u5584\uff1b\u6539\u8fdb\u5904 \t.\t\t\t","\t\u3000\u3000in\t","\t[\t in\t]\t prep\t.\t\u5728\u2026\u91ccad\t.\t\u8fdb\uff0c\u5165 \t\t",
				"\t\u3000\u3000inch\t","\t[\t int\u0283\t]\t n\t.\t\u82f1\u5bf8\t.\t\t\t","\t\u3000\u3000incident\t","\t[\t \u2018insid\u0259nt\t]\t n\t.\t\u53d1\u751f\u7684\u4e8b\uff1b\u4e8b\u4ef6 \t.\t\t\t",
				"\t\u3000\u3000incline\t","\t[\t in\u2019klain\t]\t n\t.\t\u659c\u5761vt\t.\t\u4f7f\u503e\u659c \t\t","\t\u3000\u3000include\t","\t[\t in\u2019klu:d\t]\t vt\t.\t\u5305\u62ec\uff0c\u5305\u542b \t.\t\t\t",
				"\t\u3000\u3000income\t","\t[\t \u2018ink\u039bm\t]\t n\t.\t\u6536\u5165\uff1b\u6536\u76ca\uff1b\u8fdb\u6b3e\t.\t\t\t","\t\u3000\u3000increase\t","\t[\t in\u2019kri:s, \u2018inkri:s\t]\t vt\t.\t&vi\t.\t&n\t\u589e\u52a0\t",
				"\t\u3000\u3000increasingly\t","\t[\t in\u2019kri:si\u014bli\t]\t ad\t.\t\u65e5\u76ca\uff0c\u8d8a\u6765\u8d8a\u591a\u5730 \t.\t\t\t","\t\u3000\u3000indeed\t","\t[\t in\u2019di:d\t]\t ad\t.\t\u771f\u6b63\u5730\uff1b\u786e\u5b9e \t.\t\t\t",
				"\t\u3000\u3000independence\t","\t[\t indi\u2019pend\u0259ns\t]\t n\t.\t\u72ec\u7acb\uff0c\u81ea\u4e3b\uff0c\u81ea\u7acb \t.\t\t\t","\t\u3000\u3000independent\t","\t[\t indi\u2019pend\u0259nt\t]\t a\t.\t\u72ec\u7acb\u7684\uff1b\u81ea\u4e3b\u7684\t.\t\t\t",
				"\t\u3000\u3000index\t","\t[\t \u2018indeks\t]\t n\t.\t\u7d22\u5f15\uff1b\u6307\u6570\uff1b\u6307\u6807 \t.\t\t\t","\t\u3000\u3000Indian\t","\t[\t \u2018indi\u0259n\t]\t a\t.\t\u5370\u5ea6\u7684n\t.\t\u5370\u5ea6\u4eba\t\t",
				"\t\u3000\u3000indicate\t","\t[\t \u2018indikeit\t]\t vt\t.\t\u6807\u793a\uff0c\u8868\u793a\uff1b\u8868\u660e\t.\t\t\t","\t\u3000\u3000indication\t","\t[\t indi\u2019kei\u0283\u0259n\t]\t n\t.\t\u6307\u793a\uff1b\u8868\u793a\uff1b\u8868\u660e\t.\t\t\t",
				"\t\u3000\u3000indifferent\t","\t[\t in\u2019difr\u0259nt\t]\t a\t.\t\u51b7\u6f20\u7684\uff1b\u4e0d\u79ef\u6781\u7684 \t.\t\t\t","\t\u3000\u3000indirect\t","\t[\t indi\u2019rekt\t]\t a\t.\t\u95f4\u63a5\u7684\uff1b\u4e0d\u5766\u7387\u7684\t.\t\t\t",
				"\t\u3000\u3000indispensable\t","\t[\t indis\u2019pens\u0259bl\t]\t a\t.\t\u5fc5\u4e0d\u53ef\u5c11\u7684\uff0c\u5fc5\u9700\u7684\t.\t\t\t","\t\u3000\u3000individual\t","\t[\t indi\u2019vidju\u0259l\t]\t a\t.\t\u4e2a\u522b\u7684\uff1b\u72ec\u7279\u7684 \t.\t\t\t",
				"\t\u3000\u3000indoors\t","\t[\t in\u2019d\u0254:z\t]\t ad\t.\t\u5728\u5ba4\u5185\uff0c\u5728\u5c4b\u91cc\t.\t\t\t","\t\u3000\u3000industrial\t","\t[\t in\u2019d\u039bstri\u0259l\t]\t a\t.\t\u5de5\u4e1a\u7684\uff1b\u4ea7\u4e1a\u7684 \t.\t\t\t",
				"\t\u3000\u3000industrialize\t","\t[\t in\u2019d\u039bstri\u0259laiz\t]\t vt\t.\t\u4f7f\u5de5\u4e1a\u5316 \t.\t\t\t","\t\u3000\u3000industry\t","\t[\t \u2018ind\u0259stri\t]\t n\t.\t\u5de5\u4e1a\uff0c\u4ea7\u4e1a\uff1b\u52e4\u52b3 \t.\t\t\t",
				"\t\u3000\u3000inevitable\t","\t[\t in\u2019evit\u0259bl\t]\t a\t.\t\u4e0d\u53ef\u907f\u514d\u7684\uff0c\u5fc5\u7136\u7684 \t.\t\t\t","\t\u3000\u3000infant\t","\t[\t \u2018inf\u0259nt\t]\t n\t.\t\u5a74\u513fa\t.\t\u5a74\u513f\u7684\t\t",
				"\t\u3000\u3000infect\t","\t[\t in\u2019fekt\t]\t vt\t.\t\u4f20\u67d3\uff1b\u611f\u67d3 \t.\t\t\t","\t\u3000\u3000infer\t","\t[\t in\u2019f\u0259:\t]\t vt\t.\t\u63a8\u8bba\uff0c\u63a8\u65ad\uff1b\u731c\u60f3 \t.\t\t\t",
				"\t\u3000\u3000inferior\t","\t[\t in\u2019fi\u0259ri\u0259\t]\t a\t.\t\u4e0b\u7b49\u7684\uff1b\u52a3\u7b49\u7684\t.\t\t\t","\t\u3000\u3000infinite\t","\t[\t \u2018infinit\t]\t a\t.\t\u65e0\u9650\u7684\uff1b\u65e0\u6570\u7684\t.\t\t\t",
				"\t\u3000\u3000influence\t","\t[\t \u2018influ\u0259ns\t]\t n\t.\t\u5f71\u54cd\uff1b\u52bf\u529bvt\t.\t\u5f71\u54cd \t\t","\t\u3000\u3000influential\t","\t[\t influ\u2019en\u0283\u0259l\t]\t a\t.\t\u6709\u5f71\u54cd\u7684\uff1b\u6709\u6743\u52bf\u7684 \t.\t\t\t",
				"\t\u3000\u3000inform\t","\t[\t in\u2019f\u0254:m\t]\t vt\t.\t\u901a\u77e5\uff0c\u5411\u2026\u62a5\u544a\t.\t\t\t","\t\u3000\u3000information\t","\t[\t inf\u0259\u2019mei\u0283\u0259n\t]\t n\t.\t\u6d88\u606f\uff0c\u4fe1\u606f\uff1b\u901a\u77e5\t.\t\t\t",
				"\t\u3000\u3000inhabitant\t","\t[\t in\u2019h\u00e6bit\u0259nt\t]\t n\t.\t\u5c45\u6c11\uff0c\u4f4f\u6237\t.\t\t\t","\t\u3000\u3000inherit\t","\t[\t in\u2019herit\t]\t vt\t.\t\u7ee7\u627f(\u4f20\u7edf\u7b49) \t.\t\t\t",
				"\t\u3000\u3000initial\t","\t[\t i\u2019ni\u0283\u0259l\t]\t a\t.\t\u6700\u521d\u7684\uff1b\u8bcd\u9996\u7684 \t.\t\t\t","\t\u3000\u3000injection\t","\t[\t in\u2019d\u0292ek\u0283\u0259n\t]\t n\t.\t\u6ce8\u5c04\uff0c\u6ce8\u5165\uff1b\u5145\u6ee1 \t.\t\t\t",
				"\t\u3000\u3000injure\t","\t[\t \u2018ind\u0292\u0259\t]\t vt\t.\t\u4f24\u5bb3\uff0c\u635f\u5bb3\uff0c\u635f\u4f24 \t.\t\t\t","\t\u3000\u3000injury\t","\t[\t \u2018ind\u0292\u0259ri\t]\t n\t.\t\u635f\u5bb3\uff0c\u4f24\u5bb3\uff1b\u53d7\u4f24\u5904\t.\t\t\t",
				"\t\u3000\u3000ink\t","\t[\t i\u014bk\t]\t n\t.\t\u58a8\u6c34\uff0c\u6cb9\u58a8\t.\t\t\t","\t\u3000\u3000inn\t","\t[\t in\t]\t n\t.\t\u5c0f\u65c5\u5e97\uff1b\u5c0f\u9152\u5e97 \t.\t\t\t",
				"\t\u3000\u3000inner\t","\t[\t \u2018in\u0259\t]\t a\t.\t\u5185\u90e8\u7684\uff1b\u5185\u5fc3\u7684 \t.\t\t\t","\t\u3000\u3000innocent\t","\t[\t \u2018in\u0259snt\t]\t a\t.\t\u6e05\u767d\u7684\uff0c\u5e7c\u7a1a\u7684\t.\t\t\t",
				"\t\u3000\u3000input\t","\t[\t \u2018input\t]\t n\t.\t\u8f93\u5165\uff1b\u6295\u5165\u7684\u8d44\u91d1\t.\t\t\t","\t\u3000\u3000inquire\t","\t[\t in\u2019kwai\u0259\t]\t vt\t.\t\u6253\u542c\uff0c\u8be2\u95ee\uff1b\u8c03\u67e5 \t.\t\t\t",
				"\t\u3000\u3000inquiry\t","\t[\t in\u2019kwai\u0259ri\t]\t n\t.\t\u8be2\u95ee\uff0c\u6253\u542c\uff1b\u8c03\u67e5 \t.\t\t\t","\t\u3000\u3000insect\t","\t[\t \u2018insekt\t]\t n\t.\t\u6606\u866b\uff0c\u866b\t.\t\t\t",
				"\t\u3000\u3000insert\t","\t[\t in\u2019s\u0259:t, \u2018ins\u0259:t\t]\t vt\t.\t\u63d2\u5165;\u5d4c\u5165;\u767b\u8f7d \t.\t\t\t","\t\u3000\u3000inside\t","\t[\t in\u2019said\t]\t prep\t.\t\u5728\u2026\u91cc\u9762n\t.\t\u5185\u90e8\t\t",
				"\t\u3000\u3000insist\t","\t[\t in\u2019sist\t]\t vi\t.\t\u575a\u6301\uff1b\u575a\u6301\u8981\u6c42\t.\t\t\t","\t\u3000\u3000inspect\t","\t[\t in\u2019spekt\t]\t vt\t.\t\u68c0\u67e5\uff0c\u5ba1\u67e5\uff1b\u68c0\u9605\t.\t\t\t",
				"\t\u3000\u3000inspire\t","\t[\t in\u2019spai\u0259\t]\t vt\t.\t\u9f13\u821e\uff1b\u7ed9\u2026\u4ee5\u7075\u611f \t.\t\t\t","\t\u3000\u3000install\t","\t[\t in\u2019st\u0254:l\t]\t vt\t.\t\u5b89\u88c5\uff0c\u8bbe\u7f6e\t.\t\t\t",
				"\t\u3000\u3000installation\t","\t[\t inst\u0259\u2019lei\u0283\u0259n\t]\t n\t.\t\u5b89\u88c5\uff1b\u88c5\u7f6e\uff1b\u8bbe\u65bd\t.\t\t\t","\t\u3000\u3000instance\t","\t[\t \u2018inst\u0259ns\t]\t n\t.\t\u4f8b\u5b50\uff0c\u5b9e\u4f8b\uff0c\u4e8b\u4f8b\t.\t\t\t",
				"\t\u3000\u3000instant\t","\t[\t \u2018inst\u0259nt\t]\t n\t.\t\u77ac\u95f4a\t.\t\u7acb\u5373\u7684\t\t","\t\u3000\u3000instead\t","\t[\t in\u2019sted\t]\t ad\t.\t\u4ee3\u66ff\uff0c\u9876\u66ff\uff1b\u53cd\u800c \t.\t\t\t",
				"\t\u3000\u3000instinct\t","\t[\t \u2018insti\u014bkt\t]\t n\t.\t\u672c\u80fd\uff1b\u76f4\u89c9\uff1b\u751f\u6027\t.\t\t\t","\t\u3000\u3000institute\t","\t[\t \u2018institju:t\t]\t n\t.\t\u7814\u7a76\u6240\uff1b\u5b66\u9662 \t.\t\t\t",
				"\t\u3000\u3000institution\t","\t[\t insti\u2019tju:\u0283\u0259n\t]\t n\t.\t\u534f\u4f1a\uff1b\u5236\u5ea6\uff0c\u4e60\u4fd7\t.\t\t\t","\t\u3000\u3000instruct\t","\t[\t in\u2019str\u039bkt\t]\t vt\t.\t\u6559\uff1b\u6307\u793a\uff1b\u901a\u77e5\t.\t\t\t",
				"\t\u3000\u3000instruction\t","\t[\t in\u2019str\u039bk\u0283\u0259n\t]\t n\t.\t\u547d\u4ee4\uff1b\u6559\u5b66\uff1b\u6559\u8bad \t.\t\t\t","\t\u3000\u3000instrument\t","\t[\t \u2018instrum\u0259nt\t]\t n\t.\t\u4eea\u5668\uff1b\u5de5\u5177\uff1b\u4e50\u5668 \t.\t\t\t",
				"\t\u3000\u3000insult\t","\t[\t \u2018ins\u039blt, in\u2019s\u039blt\t]\t vt\t.\t&n\t.\t\u4fae\u8fb1\uff0c\u51cc\u8fb1 \t\t","\t\u3000\u3000insurance\t","\t[\t in\u2019\u0283u\u0259r\u0259ns\t]\t n\t.\t\u4fdd\u9669\uff1b\u4fdd\u9669\u8d39 \t.\t\t\t",
				"\t\u3000\u3000insure\t","\t[\t in\u2019\u0283u\u0259\t]\t vt\t.\t\u7ed9\u2026\u4fdd\u9669\uff1b\u786e\u4fdd\t.\t\t\t","\t\u3000\u3000intellectual\t","\t[\t inti\u2019lektju\u0259l\t]\t n\t.\t\u77e5\u8bc6\u5206\u5b50a\t.\t\u667a\u529b\u7684 \t\t",
				"\t\u3000\u3000intelligence\t","\t[\t in\u2019telid\u0292\u0259ns\t]\t n\t.\t\u667a\u529b\uff1b\u7406\u89e3\u529b\uff1b\u60c5\u62a5\t.\t\t\t","\t\u3000\u3000intelligent\t","\t[\t in\u2019telid\u0292\u0259nt\t]\t a\t.\t\u806a\u660e\u7684\uff1b\u7406\u667a\u7684 \t.\t\t\t",
				"\t\u3000\u3000intend\t","\t[\t in\u2019tend\t]\t vt\t.\t\u60f3\u8981\uff0c\u6253\u7b97\uff1b\u610f\u6307 \t.\t\t\t","\t\u3000\u3000intense\t","\t[\t in\u2019tens\t]\t a\t.\t\u5f3a\u70c8\u7684\uff1b\u7d27\u5f20\u7684\t.\t\t\t",
				"\t\u3000\u3000intensity\t","\t[\t in\u2019tensiti\t]\t n\t.\t\u5f3a\u70c8\uff0c\u5267\u70c8\uff1b\u5f3a\u5ea6 \t.\t\t\t","\t\u3000\u3000intensive\t","\t[\t in\u2019tensiv\t]\t a\t.\t\u52a0\u5f3a\u7684\uff1b\u7cbe\u8015\u7ec6\u4f5c\u7684 \t.\t\t\t",
				"\t\u3000\u3000intention\t","\t[\t in\u2019ten\u0283\u0259n\t]\t n\t.\t\u610f\u56fe\uff0c\u610f\u5411\uff0c\u76ee\u7684\t.\t\t\t","\t\u3000\u3000interaction\t","\t[\t int\u0259\u2019r\u00e6k\u0283\u0259n\t]\t n\t.\t\u76f8\u4e92\u4f5c\u7528\uff1b\u5e72\u6270\t.\t\t\t",
				"\t\u3000\u3000interest\t","\t[\t \u2018intrist\t]\t n\t.\t\u5174\u8da3\uff1b\u5229\u76ca\uff1b\u5229\u606f \t.\t\t\t","\t\u3000\u3000interesting\t","\t[\t \u2018intristi\u014b\t]\t a\t.\t\u6709\u8da3\u7684\uff0c\u5f15\u4eba\u5165\u80dc\u7684\t.\t\t\t",
				"\t\u3000\u3000interfere\t","\t[\t int\u0259\u2019fi\u0259\t]\t vi\t.\t\u5e72\u6d89\uff0c\u5e72\u9884\uff1b\u59a8\u788d\t.\t\t\t","\t\u3000\u3000interference\t","\t[\t int\u0259\u2019fi\u0259r\u0259ns\t]\t n\t.\t\u5e72\u6d89\uff0c\u5e72\u9884\uff1b\u963b\u788d \t.\t\t\t",
				"\t\u3000\u3000interior\t","\t[\t in\u2019ti\u0259ri\u0259\t]\t a\t.\t\u5185\u7684\uff1b\u5185\u5730\u7684n\t.\t\u5185\u90e8 \t\t","\t\u3000\u3000intermediate\t","\t[\t int\u0259\u2019mi:dj\u0259t\t]\t a\t.\t\u4e2d\u95f4\u7684\uff1b\u4e2d\u7ea7\u7684\t.\t\t\t",
				"\t\u3000\u3000internal\t","\t[\t in\u2019t\u0259:nl\t]\t a\t.\t\u5185\u7684\uff1b\u56fd\u5185\u7684 \t.\t\t\t","\t\u3000\u3000international\t","\t[\t int\u0259(:)\u2019n\u00e6\u0283\u0259nl\t]\t a\t.\t\u56fd\u9645\u7684\uff0c\u4e16\u754c(\u6027)\u7684 \t.\t\t\t",
				"\t\u3000\u3000interpret\t","\t[\t in\u2019t\u0259:prit\t]\t vt\t.\t\u89e3\u91ca\uff0c\u8bf4\u660e\uff1b\u53e3\u8bd1\t.\t\t\t","\t\u3000\u3000interpretation\t","\t[\t int\u0259:pri\u2019tei\u0283\u0259n\t]\t n\t.\t\u89e3\u91ca\uff1b\u53e3\u8bd1 \t.\t\t\t",
				"\t\u3000\u3000interrupt\t","\t[\t int\u0259\u2019r\u039bpt\t]\t vt\t.\t\u6253\u65ad\uff0c\u6253\u6270\uff1b\u4e2d\u6b62 \t.\t\t\t","\t\u3000\u3000interval\t","\t[\t \u2018int\u0259v\u0259l\t]\t n\t.\t\u95f4\u9694\uff1b\u4f11\u606f\uff1b\u95f4\u8ddd \t.\t\t\t",
				"\t\u3000\u3000interview\t","\t[\t \u2018int\u0259vju:\t]\t n\t.\t\u63a5\u89c1\uff1b\u4f1a\u89c1\uff1b\u9762\u8c08 \t.\t\t\t","\t\u3000\u3000intimate\t","\t[\t \u2018intimit\t]\t a\t.\t\u4eb2\u5bc6\u7684\uff1b\u4e2a\u4eba\u7684 \t.\t\t\t",
				"\t\u3000\u3000into\t","\t[\t \u2018intu, \u2018int\u0259\t]\t prep\t.\t\u8fdb\uff0c\u5165\uff1b\u8fdb\u5165\u5230\t.\t\t\t","\t\u3000\u3000introduce\t","\t[\t \u2018intr\u0259\u2019dju:s\t]\t vt\t.\t\u4ecb\u7ecd\uff1b\u5f15\u8fdb\uff0c\u4f20\u5165 \t.\t\t\t",
				"\t\u3000\u3000introduction\t","\t[\t intr\u0259\u2019d\u039bk\u0283\u0259n\t]\t n\t.\t\u4ecb\u7ecd\uff1b\u5f15\u8fdb\uff1b\u5f15\u8a00\t.\t\t\t","\t\u3000\u3000invade\t","\t[\t in\u2019veid\t]\t vt\t.\t\u5165\u4fb5\uff0c\u4fb5\u7565\uff1b\u4fb5\u88ad \t.\t\t\t",
				"\t\u3000\u3000invasion\t","\t[\t in\u2019vei\u0292\u0259n\t]\t n\t.\t\u5165\u4fb5\uff0c\u4fb5\u7565\uff1b\u4fb5\u72af\t.\t\t\t","\t\u3000\u3000invent\t","\t[\t in\u2019vent\t]\t vt\t.\t\u53d1\u660e\uff0c\u521b\u9020\uff1b\u634f\u9020\t.\t\t\t",
				"\t\u3000\u3000invention\t","\t[\t in\u2019ven\u0283\u0259n\t]\t n\t.\t\u53d1\u660e\uff0c\u521b\u9020\uff1b\u634f\u9020\t.\t\t\t","\t\u3000\u3000inventor\t","\t[\t in\u2019vent\u0259\t]\t n\t.\t\u53d1\u660e\u8005\uff1b\u53d1\u660e\u5bb6\t.\t\t\t",
				"\t\u3000\u3000invest\t","\t[\t in\u2019vest\t]\t vt\t.\t\u6295\u8d44\uff1b\u6295\u5165\t.\t\t\t","\t\u3000\u3000investigate\t","\t[\t in\u2019vestigeit\t]\t vt\t.\t&vi\t.\t\u8c03\u67e5\t\t",
				"\t\u3000\u3000investment\t","\t[\t in\u2019vestm\u0259nt\t]\t n\t.\t\u6295\u8d44\uff0c\u6295\u8d44\u989d\uff0c\u6295\u5165\t.\t\t\t","\t\u3000\u3000invisible\t","\t[\t in\u2019viz\u0259bl\t]\t a\t.\t\u770b\u4e0d\u89c1\u7684\uff0c\u65e0\u5f62\u7684\t.\t\t\t",
				"\t\u3000\u3000invitation\t","\t[\t invi\u2019tei\u0283\u0259n\t]\t n\t.\t\u9080\u8bf7\uff0c\u62db\u5f85\uff1b\u8bf7\u67ec \t.\t\t\t","\t\u3000\u3000invite\t","\t[\t in\u2019vait\t]\t vt\t.\t\u9080\u8bf7\uff0c\u8058\u8bf7\uff1b\u62db\u5f85 \t.\t\t\t",
				"\t\u3000\u3000involve\t","\t[\t in\u2019v\u0254lv\t]\t vt\t.\t\u4f7f\u5377\u5165\uff1b\u7275\u6d89 \t.\t\t\t","\t\u3000\u3000inward\t","\t[\t \u2018inw\u0259d\t]\t a\t.\t\u91cc\u9762\u7684ad\t.\t\u5411\u5185\t\t",
				"\t\u3000\u3000iron\t","\t[\t \u2018ai\u0259n\t]\t n\t.\t\u94c1\uff1b\u70d9\u94c1vt\t.\t\u70eb(\u8863) \t\t","\t\u3000\u3000island\t","\t[\t \u2018ail\u0259nd\t]\t n\t.\t\u5c9b\uff0c\u5c9b\u5c7f\t.\t\t\t",
				"\t\u3000\u3000isolate\t","\t[\t \u2018ais\u0259leit\t]\t vt\t.\t\u4f7f\u9694\u79bb\uff0c\u4f7f\u5b64\u7acb\t.\t\t\t","\t\u3000\u3000issue\t","\t[\t \u2018i\u0283u:\t]\t n\t.\t\u95ee\u9898\uff1b\u53d1\u884cvt\t.\t\u53d1\u884c \t\t",
				"\t\u3000\u3000it\t","\t[\t it\t]\t pron\t.\t\u8fd9\uff0c\u90a3\uff0c\u5b83 \t.\t\t\t","\t\u3000\u3000Italian\t","\t[\t i\u2019t\u00e6lj\u0259n\t]\t a\t.\t \u610f\u5927\u5229\u7684n\t.\t\u610f\u5927\u5229\u4eba \t\t",
				"\t\u3000\u3000item\t","\t[\t \u2018ait\u0259m\t]\t n\t.\t\u6761\uff0c\u6761\u6b3e\uff1b\u4e00\u6761\t.\t\t\t","\t\u3000\u3000its\t","\t[\t its\t]\t pron\t.\t\u5b83\u7684\t.\t\t\t",
				"\titself\t","\t[\t it\u2019self\t]\t pron\t.\t\u5b83\u81ea\u5df1\uff1b\u81ea\u8eab\t.\t\t\t","\t\u3000\u3000jacket\t","\t[\t \u2018d\u0292\u00e6kit\t]\t n\t.\t\u77ed\u4e0a\u8863\uff0c\u8304\u514b\u886b\t.\t\t\t",
				"\t\u3000\u3000jam\t","\t[\t d\u0292\u00e6m\t]\t n\t.\t\u679c\u9171 \t.\t\t\t","\t\u3000\u3000jam\t","\t[\t d\u0292\u00e6m\t]\t vt\t.\t\u4f7f\u585e\u6ee1\uff1b\u4f7f\u5835\u585e \t.\t\t\t",
				"\t\u3000\u3000January\t","\t[\t \u2018d\u0292\u00e6nju\u0259ri\t]\t n\t.\t\u4e00\u6708\t.\t\t\t","\t\u3000\u3000Japanese\t","\t[\t d\u0292\u00e6p\u0259\u2019ni:z\t]\t a\t.\t\u65e5\u672c\u7684n\t.\t\u65e5\u672c\u4eba\t\t",
				"\t\u3000\u3000jar\t","\t[\t d\u0292a:\t]\t n\t.\t\u7f50\u5b50\uff0c\u575b\u5b50\uff0c\u5e7f\u53e3\u74f6\t.\t\t\t","\t\u3000\u3000jaw\t","\t[\t d\u0292\u0254:\t]\t n\t.\t\u988c\uff0c\u989a \t.\t\t\t",
				"\t\u3000\u3000jazz\t","\t[\t d\u0292\u00e6z\t]\t n\t.\t\u7235\u58eb\u97f3\u4e50\uff0c\u7235\u58eb\u821e\u66f2 \t.\t\t\t","\t\u3000\u3000jealous\t","\t[\t \u2018d\u0292el\u0259s\t]\t a\t.\t\u5992\u5fcc\u7684\uff1b\u731c\u7591\u7684 \t.\t\t\t",
				"\t\u3000\u3000jet\t","\t[\t d\u0292et\t]\t n\t.\t\u55b7\u6c14\u5f0f\u98de\u673a\uff1b\u55b7\u5634 \t.\t\t\t","\t\u3000\u3000jewel\t","\t[\t \u2018d\u0292u:\u0259l\t]\t n\t.\t\u5b9d\u77f3\uff1b\u5b9d\u77f3\u9970\u7269 \t.\t\t\t",
				"\t\u3000\u3000job\t","\t[\t d\u0292ob\t]\t n\t.\t\u804c\u4e1a\uff1b\u5de5\u4f5c\uff1b\u96f6\u6d3b \t.\t\t\t","\t\u3000\u3000j\u0254in\t","\t[\t d\u0292\u0254in\t]\t vt\t.\t\u53c2\u52a0\uff1b\u8fde\u63a5 \t.\t\t\t",
				"\t\u3000\u3000j\u0254int\t","\t[\t d\u0292\u0254int\t]\t n\t.\t\u63a5\u5934\uff0c\u63a5\u7f1d\uff1b\u5173\u8282 \t.\t\t\t","\t\u3000\u3000joke\t","\t[\t d\u0292\u0259uk\t]\t n\t.\t\u7b11\u8bddvi\t.\t\u8bf4\u7b11\u8bdd \t\t",
				"\t\u3000\u3000journal\t","\t[\t \u2018d\u0292\u0259:nl\t]\t n\t.\t\u65e5\u62a5\uff0c\u6742\u5fd7\uff1b\u65e5\u5fd7 \t.\t\t\t","\t\u3000\u3000journey\t","\t[\t \u2018d\u0292\u0259:ni\t]\t n\t.\t\u65c5\u884c\uff0c\u65c5\u7a0bn\t.\t\u65c5\u884c \t\t",
				"\t\u3000\u3000joy\t","\t[\t d\u0292\u0254i\t]\t n\t.\t\u6b22\u4e50\uff0c\u559c\u60a6\uff1b\u4e50\u4e8b\t.\t\t\t","\t\u3000\u3000judge\t","\t[\t d\u0292\u039bd\u0292\t]\t n\t.\t\u6cd5\u5b98\uff1b\u88c1\u5224\u5458\t.\t\t\t",
				"\t\u3000\u3000judgement\t","\t[\t \u2018d\u0292\u039bd\u0292m\u0259nt\t]\t n\t.\t\u610f\u89c1\uff1b\u5ba1\u5224\uff1b\u5224\u65ad \t.\t\t\t","\t\u3000\u3000juice\t","\t[\t d\u0292u:s\t]\t n\t.\t(\u6c34\u679c\u7b49)\u6c41\uff0c\u6db2\t.\t\t\t",
				"\t\u3000\u3000July\t","\t[\t d\u0292u:\u2019lai\t]\t n\t.\t\u4e03\u6708 \t.\t\t\t","\t\u3000\u3000jump\t","\t[\t d\u0292\u039bmp\t]\t vi\t.\t\u8df3\uff1b\u66b4\u6da8vt\t.\t\u8df3\u8fc7 \t\t",
				"\t\u3000\u3000June\t","\t[\t d\u0292u:n\t]\t n\t.\t\u516d\u6708 \t.\t\t\t","\t\u3000\u3000jungle\t","\t[\t \u2018d\u0292\u039b\u014bgl\t]\t n\t.\t\u4e1b\u6797\uff0c\u5bc6\u6797\uff0c\u83bd\u4e1b \t.\t\t\t",
				"\t\u3000\u3000junior\t","\t[\t \u2018d\u0292u:nj\u0259\t]\t a\t.\t\u5e74\u5c11\u7684n\t.\t\u665a\u8f88 \t\t","\t\u3000\u3000jury\t","\t[\t \u2018d\u0292u\u0259ri\t]\t n\t.\t\u966a\u5ba1\u56e2\uff1b\u8bc4\u5956\u56e2\t.\t\t\t",
				"\t\u3000\u3000just\t","\t[\t d\u0292\u039bst\t]\t ad\t.\t\u521a\u624d\uff1b\u53ea\u662f\uff1b\u6b63\u597d \t.\t\t\t","\t\u3000\u3000justice\t","\t[\t \u2018d\u0292\u039bstis\t]\t n\t.\t\u6b63\u4e49\uff0c\u516c\u6b63\uff1b\u53f8\u6cd5 \t.\t\t\t",
				"\tjustify\t","\t[\t \u2018d\u0292\u039bstifai\t]\t vt\t.\t\u8bc1\u660e\u2026\u662f\u6b63\u5f53\u7684 \t.\t\t\t","\t\u3000\u3000keen\t","\t[\t ki:n\t]\t a\t.\t\u70ed\u5fc3\u7684\uff1b\u6fc0\u70c8\u7684\t.\t\t\t",
				"\t\u3000\u3000keep\t","\t[\t ki:p\t]\t vi\t.\t\u4fdd\u6301\uff1b\u575a\u6301 \t.\t\t\t","\t\u3000\u3000kettle\t","\t[\t \u2018ketl\t]\t n\t.\t\u6c34\u58f6\uff0c\u6c34\u9505\t.\t\t\t",
				"\t\u3000\u3000key\t","\t[\t ki:\t]\t n\t.\t\u94a5\u5319\uff1b\u952e\uff1b\u7b54\u6848\t.\t\t\t","\t\u3000\u3000keyboard\t","\t[\t \u2018kib\u0254:d\t]\t n\t.\t\u952e\u76d8\t.\t\t\t",
				"\t\u3000\u3000kick\t","\t[\t kik\t]\t vi\t.\t&vt\t.\t&n\t\u8e22\t","\t\u3000\u3000kid\t","\t[\t kid\t]\t n\t.\t\u5c0f\u5b69\uff0c\u513f\u7ae5\uff0c\u5c11\u5e74\t.\t\t\t",
				"\t\u3000\u3000kill\t","\t[\t kil\t]\t vi\t.\t\u6740\u6b7b\uff1b\u627c\u6740\uff1b\u6d88\u78e8 \t.\t\t\t","\t\u3000\u3000kilogram\t","\t[\t \u2018kil\u0259gr\u00e6m\t]\t n\t.\t\u5343\u514b\uff0c\u516c\u65a4 \t.\t\t\t",
				"\t\u3000\u3000kilometer\t","\t[\t \u2018kil\u0259mi:t\u0259\t]\t n\t.\t\u5343\u7c73\uff0c\u516c\u91cc\t.\t\t\t","\t\u3000\u3000kind\t","\t[\t kaind\t]\t n\t.\t\u79cd\u7c7b \t.\t\t\t",
				"\t\u3000\u3000kind\t","\t[\t kaind\t]\t a\t.\t\u53cb\u597d\u7684\uff1b\u548c\u853c\u7684\t.\t\t\t","\t\u3000\u3000kindness\t","\t[\t \u2018kaindnis\t]\t n\t.\t\u4ec1\u6148\uff0c\u597d\u610f \t.\t\t\t",
				"\t\u3000\u3000king\t","\t[\t ki\u014b\t]\t n\t.\t\u56fd\u738b\uff0c\u541b\u4e3b\t.\t\t\t","\t\u3000\u3000kingdom\t","\t[\t \u2018ki\u014bd\u0259m\t]\t n\t.\t\u738b\u56fd\uff1b\u9886\u57df\uff0c\u754c\t.\t\t\t",
				"\t\u3000\u3000kiss\t","\t[\t kis\t]\t vt\t.\t\u543bvi\t.\t\u63a5\u543bn\t\u543b\t","\t\u3000\u3000kitchen\t","\t[\t \u2018kit\u0283in\t]\t n\t.\t\u53a8\u623f\uff0c\u7076\u95f4\t.\t\t\t",
				"\t\u3000\u3000knee\t","\t[\t ni:\t]\t n\t.\t\u819d\uff0c\u819d\u76d6\uff0c\u819d\u5173\u8282\t.\t\t\t","\t\u3000\u3000kneel\t","\t[\t ni:l\t]\t vi\t.\t\u8dea\uff0c\u8dea\u4e0b\uff0c\u8dea\u7740 \t.\t\t\t",
				"\t\u3000\u3000knife\t","\t[\t naif\t]\t n\t.\t\u5c0f\u5200\uff0c\u5200\uff0c\u9910\u5200 \t.\t\t\t","\t\u3000\u3000knock\t","\t[\t n\u0254k\t]\t vi\t.\t&vt\t.\t&n\t\u6572\uff0c\u51fb\uff0c\u6253\t",
				"\t\u3000\u3000knot\t","\t[\t n\u0254t\t]\t n\t.\t(\u7ef3\u7684)\u7ed3\uff0c(\u6811\u7684)\u8282\t.\t\t\t","\t\u3000\u3000know\t","\t[\t n\u0259u\t]\t vt\t.\t\u77e5\u9053\uff1b\u8ba4\u8bc6\uff1b\u901a\u6653\t.\t\t\t",
				"\tknowledge\t","\t[\t \u2018n\u0254lid\u0292\t]\t n\t.\t\u77e5\u8bc6\uff0c\u5b66\u8bc6\uff1b\u77e5\u9053\t.\t\t\t","\t\u3000\u3000lab\t","\t[\t l\u00e6b\t]\t n\t.\t\u5b9e\u9a8c\u5ba4\uff0c\u7814\u7a76\u5ba4 \t.\t\t\t",
				"\t\u3000\u3000label\t","\t[\t \u2018leibl\t]\t n\t.\t\u6807\u7b7e\uff1b\u6807\u8bb0\uff0c\u7b26\u53f7\t.\t\t\t","\t\u3000\u3000laboratory\t","\t[\t l\u0259\u2019b\u0254r\u0259tri\t]\t n\t.\t\u5b9e\u9a8c\u5ba4\uff0c\u7814\u7a76\u5ba4 \t.\t\t\t",
				"\t\u3000\u3000labour\t","\t[\t \u2018leib\u0259\t]\t n\t.\t\u52b3\u52a8\uff1b\u5de5\u4f5c\uff1b\u52b3\u5de5 \t.\t\t\t","\t\u3000\u3000lack\t","\t[\t l\u00e6k\t]\t vi\t.\t&vi\t.\t&n\t\u7f3a\u4e4f\uff0c\u4e0d\u8db3\t",
				"\t\u3000\u3000ladder\t","\t[\t \u2018l\u00e6d\u0259\t]\t n\t.\t\u68af\u5b50\uff0c\u68af\u72b6\u7269\t.\t\t\t","\t\u3000\u3000lady\t","\t[\t \u2018leidi\t]\t n\t.\t\u5973\u58eb\uff0c\u592b\u4eba\uff1b\u8d35\u5987\u4eba\t.\t\t\t",
				"\t\u3000\u3000lag\t","\t[\t l\u00e6g\t]\t vi\t.\t\u8d70\u5f97\u6162n\t.\t\u843d\u540e\t\t","\t\u3000\u3000lake\t","\t[\t leik\t]\t n\t.\t\u6e56 \t.\t\t\t",
				"\t\u3000\u3000lamp\t","\t[\t l\u00e6mp\t]\t n\t.\t\u706f\t.\t\t\t","\t\u3000\u3000land\t","\t[\t l\u00e6nd\t]\t n\t.\t\u9646\u5730\uff1b\u571f\u5730vi\t.\t\u4e0a\u5cb8\t\t",
				"\t\u3000\u3000landlord\t","\t[\t \u2018l\u00e6ndl\u0254:d\t]\t n\t.\t\u5730\u4e3b\uff1b\u623f\u4e1c\uff0c\u5e97\u4e3b \t.\t\t\t","\t\u3000\u3000lane\t","\t[\t lein\t]\t n\t.\t(\u4e61\u95f4)\u5c0f\u8def\uff1b\u8dd1\u9053 \t.\t\t\t",
				"\t\u3000\u3000language\t","\t[\t \u2018l\u00e6\u014bgwid\u0292\t]\t n\t.\t\u8bed\u8a00\uff0c\u8bed\u8a00\u8bfe\u7a0b \t.\t\t\t","\t\u3000\u3000lap\t","\t[\t l\u00e6p\t]\t n\t.\t\u819d\u90e8\uff1b\u4e00\u5708 \t.\t\t\t",
				"\t\u3000\u3000large\t","\t[\t la:d\u0292\t]\t a\t.\t\u5927\u7684\uff1b\u5de8\u5927\u7684\t.\t\t\t","\t\u3000\u3000largely\t","\t[\t \u2018la:d\u0292li\t]\t ad\t.\t\u5927\u90e8\u5206\uff1b\u5927\u91cf\u5730\t.\t\t\t",
				"\t\u3000\u3000laser\t","\t[\t \u2018leiz\u0259\t]\t n\t.\t\u6fc0\u5149 \t.\t\t\t","\t\u3000\u3000last\t","\t[\t la:st\t]\t a\t.\t\u6700\u540e\u7684ad\t.\t\u6700\u540e\t\t",
				"\t\u3000\u3000last\t","\t[\t la:st\t]\t vi\t.\t\u6301\u7eed\uff0c\u6301\u4e45\uff1b\u8010\u4e45\t.\t\t\t","\t\u3000\u3000late\t","\t[\t leit\t]\t a\t.\t\u8fdf\u7684ad\t.\t\u8fdf\uff0c\u665a\t\t",
				"\t\u3000\u3000lately\t","\t[\t \u2018leitli\t]\t ad\t.\t\u6700\u8fd1\uff0c\u4e0d\u4e45\u524d \t.\t\t\t","\t\u3000\u3000later\t","\t[\t \u2018leit\u0259\t]\t ad\t.\t\u540e\u6765\uff1b\u8fc7\u4e00\u4f1a\u513f \t.\t\t\t",
				"\t\u3000\u3000Latin\t","\t[\t \u2018l\u00e6tin\t]\t a\t.\t\u62c9\u4e01\u7684n\t.\t\u62c9\u4e01\u8bed\t\t","\t\u3000\u3000latter\t","\t[\t \u2018l\u00e6t\u0259\t]\t a\t.\t(\u4e24\u8005\u4e2d)\u540e\u8005\u7684 \t.\t\t\t",
				"\t\u3000\u3000laugh\t","\t[\t la:f\t]\t vi\t.\t\u7b11\uff0c\u53d1\u7b11n\t.\t\u7b11\t\t","\t\u3000\u3000laughter\t","\t[\t la:ft\u0259\t]\t n\t.\t\u7b11\uff0c\u7b11\u58f0\t.\t\t\t",
				"\t\u3000\u3000launch\t","\t[\t l\u0254:nt\u0283\t]\t vt\t.\t\u53d1\u5c04\uff0c\u6295\u5c04\uff1b\u53d1\u52a8 \t.\t\t\t","\t\u3000\u3000laundry\t","\t[\t \u2018l\u0254:ndri\t]\t n\t.\t\u6d17\u8863\u623f\uff0c\u6d17\u8863\u5e97\t.\t\t\t",
				"\t\u3000\u3000lavatory\t","\t[\t \u2018l\u00e6v\u0259t\u0259ri\t]\t n\t.\t\u76e5\u6d17\u5ba4\uff0c\u5395\u6240\t.\t\t\t","\t\u3000\u3000law\t","\t[\t l\u0254:\t]\t n\t.\t\u6cd5\u5f8b\uff0c\u6cd5\u4ee4\uff1b\u6cd5\u5219\t.\t\t\t",
				"\t\u3000\u3000lawn\t","\t[\t l\u0254:n\t]\t n\t.\t\u8349\u5730\uff0c\u8349\u576a\uff0c\u8349\u573a \t.\t\t\t","\t\u3000\u3000lawyer\t","\t[\t \u2018l\u0254:j\u0259\t]\t n\t.\t\u5f8b\u5e08\uff1b\u6cd5\u5b66\u5bb6 \t.\t\t\t",
				"\t\u3000\u3000lay\t","\t[\t lei\t]\t vt\t.\t\u7f6e\u653e\uff1b\u94fa\u8bbe\uff1b\u8bbe\u7f6e\t.\t\t\t","\t\u3000\u3000layer\t","\t[\t \u2018lei\u0259\t]\t n\t.\t\u5c42\uff0c\u5c42\u6b21\uff1b\u94fa\u8bbe\u8005\t.\t\t\t",
				"\t\u3000\u3000layout\t","\t[\t \u2018leiaut\t]\t n\t.\t\u5e03\u5c40\uff0c\u5b89\u6392\uff0c\u8bbe\u8ba1\t.\t\t\t","\t\u3000\u3000lazy\t","\t[\t \u2018leizi\t]\t a\t.\t\u61d2\u60f0\u7684\uff0c\u61d2\u6563\u7684 \t.\t\t\t",
				"\t\u3000\u3000lead\t","\t[\t li:d\t]\t vt\t.\t\u4e3a\u2026\u5e26\u8def\uff1b\u9886\u5bfc\t.\t\t\t","\t\u3000\u3000lead\t","\t[\t li:d\t]\t n\t.\t\u94c5\uff0c\u94c5\u5236\u54c1 \t.\t\t\t",
				"\t\u3000\u3000leader\t","\t[\t \u2018li:d\u0259\t]\t n\t.\t\u9886\u8896\uff0c\u9886\u5bfc\u4eba\uff1b\u9996\u9886\t.\t\t\t","\t\u3000\u3000leadership\t","\t[\t \u2018li:d\u0259\u0283ip\t]\t n\t.\t\u9886\u5bfc\t.\t\t\t",
				"\t\u3000\u3000leading\t","\t[\t \u2018li:di\u014b\t]\t a\t.\t\u6307\u5bfc\u7684\uff1b\u6700\u4e3b\u8981\u7684 \t.\t\t\t","\t\u3000\u3000leaf\t","\t[\t li:f\t]\t n\t.\t\u53f6\uff0c\u53f6\u5b50 \t.\t\t\t",
				"\t\u3000\u3000league\t","\t[\t li:g\t]\t n\t.\t\u540c\u76df\uff0c\u8054\u76df\uff1b\u8054\u5408\u4f1a\t.\t\t\t","\t\u3000\u3000leak\t","\t[\t li:k\t]\t vi\t.\t\u6f0f\uff1b\u6cc4\u9732n\t.\t\u6f0f\u6d1e \t\t",
				"\t\u3000\u3000lean\t","\t[\t li:n\t]\t vi\t.\t\u503e\u659c\uff0c\u5c48\u8eab\uff1b\u9760 \t.\t\t\t","\t\u3000\u3000leap\t","\t[\t li:p\t]\t vi\t.\t\u8df3\uff0c\u8dc3n\t.\t\u8df3\u8dc3 \t\t",
				"\t\u3000\u3000learn\t","\t[\t l\u0259:n\t]\t vi\t.\t&vt\t.\t\u5b66\uff0c\u5b66\u4e60 \t\t","\t\u3000\u3000learned\t","\t[\t \u2018l\u0259:nid\t]\t a\t.\t\u6709\u5b66\u95ee\u7684\uff1b\u5b66\u672f\u4e0a\u7684\t.\t\t\t",
				"\t\u3000\u3000learning\t","\t[\t \u2018l\u0259:ni\u014b\t]\t n\t.\t\u5b66\u4e60\uff1b\u5b66\u95ee\uff0c\u77e5\u8bc6 \t.\t\t\t","\t\u3000\u3000least\t","\t[\t li:st\t]\t a\t.\t\u6700\u5c11\u7684ad\t.\t\u6700\u5c11\t\t",
				"\t\u3000\u3000leather\t","\t[\t \u2018le\u00f0\u0259\t]\t n\t.\t\u76ae\u9769\uff1b\u76ae\u9769\u5236\u54c1 \t.\t\t\t","\t\u3000\u3000leave\t","\t[\t li:v\t]\t vi\t.\t\u79bb\u53bbvt\t.\t\u79bb\u5f00\t\t",
				"\t\u3000\u3000lecture\t","\t[\t \u2018lekt\u0283\u0259\t]\t n\t.\t&vi\t.\t\u6f14\u8bb2\uff0c\u8bb2\u8bfe \t\t","\t\u3000\u3000left\t","\t[\t left\t]\t a\t.\t\u5de6\u8fb9\u7684ad\t.\t\u5728\u5de6\u8fb9 \t\t",
				"\t\u3000\u3000leg\t","\t[\t leg\t]\t n\t.\t\u817f\uff0c\u817f\u90e8\t.\t\t\t","\t\u3000\u3000legal\t","\t[\t \u2018li:gl\t]\t a\t.\t\u6cd5\u5f8b\u7684\uff1b\u5408\u6cd5\u7684\t.\t\t\t",
				"\t\u3000\u3000leisure\t","\t[\t \u2018le\u0292\u0259\t]\t n\t.\t\u7a7a\u95f2\u65f6\u95f4\uff1b\u60a0\u95f2\t.\t\t\t","\t\u3000\u3000lend\t","\t[\t lend\t]\t vt\t.\t\u628a\u2026\u501f\u7ed9\uff0c\u8d37(\u6b3e) \t.\t\t\t",
				"\t\u3000\u3000length\t","\t[\t le\u014b\u03b8\t]\t n\t.\t\u957f\uff0c\u957f\u5ea6\uff1b\u4e00\u6bb5\t.\t\t\t","\t\u3000\u3000lens\t","\t[\t lenz\t]\t n\t.\t\u900f\u955c\uff0c\u955c\u7247\uff1b\u955c\u5934\t.\t\t\t",
				"\t\u3000\u3000less\t","\t[\t les\t]\t a\t.\t\u66f4\u5c11\u7684ad\t.\t\u66f4\u5c11\u5730 \t\t","\t\u3000\u3000lessen\t","\t[\t \u2018lesn\t]\t vt\t.\t\u51cf\u5c11\uff0c\u51cf\u8f7b\uff1b\u7f29\u5c0f\t.\t\t\t",
				"\t\u3000\u3000lesson\t","\t[\t \u2018lesn\t]\t n\t.\t\u529f\u8bfe\uff0c\u8bfe\uff1b\u8bfe\u7a0b \t.\t\t\t","\t\u3000\u3000lest\t","\t[\t lest\t]\t conj\t.\t\u60df\u6050\uff0c\u4ee5\u514d \t.\t\t\t",
				"\t\u3000\u3000let\t","\t[\t let\t]\t vt\t.\t\u5141\u8bb8\uff0c\u8ba9\uff1b\u4f7f \t.\t\t\t","\t\u3000\u3000letter\t","\t[\t \u2018let\u0259\t]\t n\t.\t\u4fe1\uff1b\u8bc1\u4e66\uff1b\u5b57\u6bcd \t.\t\t\t",
				"\t\u3000\u3000level\t","\t[\t \u2018levl\t]\t n\t.\t\u6c34\u5e73\u9762a\t.\t\u6c34\u5e73\u7684 \t\t","\t\u3000\u3000lever\t","\t[\t \u2018li:v\u0259\t]\t n\t.\t\u6746\uff0c\u6760\u6746\uff1b\u63a7\u5236\u6746\t.\t\t\t",
				"\t\u3000\u3000liable\t","\t[\t \u2018lai\u0259bl\t]\t a\t.\t\u6613\u4e8e\u2026\u7684\uff1b\u53ef\u80fd\u7684 \t.\t\t\t","\t\u3000\u3000liberal\t","\t[\t \u2018lib\u0259r\u0259l\t]\t a\t.\t\u5fc3\u80f8\u5bbd\u5927\u7684\uff1b\u6177\u6168\u7684\t.\t\t\t",
				"\t\u3000\u3000liberate\t","\t[\t \u2018lib\u0259reit\t]\t vt\t.\t\u89e3\u653e\uff1b\u91ca\u653e \t.\t\t\t","\t\u3000\u3000liberty\t","\t[\t \u2018lib\u0259ti\t]\t n\t.\t\u81ea\u7531\uff1b\u91ca\u653e\uff1b\u8bb8\u53ef \t.\t\t\t",
				"\t\u3000\u3000librarian\t","\t[\t lai\u2019bre\u0259ri\u0259n\t]\t n\t.\t \u56fe\u4e66\u9986\u9986\u957f\t.\t\t\t","\t\u3000\u3000library\t","\t[\t \u2018laibr\u0259ri\t]\t n\t.\t\u56fe\u4e66\u9986\uff1b\u85cf\u4e66\t.\t\t\t",
				"\t\u3000\u3000license\t","\t[\t \u2018lais\u0259ns\t]\t n\t.\t\u8bb8\u53ef\uff1b\u6267\u7167vt\t.\t\u51c6\u8bb8 \t\t","\t\u3000\u3000lid\t","\t[\t lid\t]\t n\t.\t\u76d6\u5b50\uff0c\u76d6\uff0c\u56ca\u76d6 \t.\t\t\t",
				"\t\u3000\u3000lie\t","\t[\t lai\t]\t vi\t.\t\u8eba\uff0c\u5e73\u653e\uff1b\u4f4d\u4e8e \t.\t\t\t","\t\u3000\u3000lie\t","\t[\t lai\t]\t vi\t.\t\u8bf4\u8c0e\uff0c\u6b3a\u9a97n\t.\t\u8c0e\u8bdd \t\t",
				"\t\u3000\u3000life\t","\t[\t laif\t]\t n\t.\t\u751f\u547d\uff1b\u4e00\u751f\uff1b\u5bff\u547d\t.\t\t\t","\t\u3000\u3000lifetime\t","\t[\t \u2018laiftaim\t]\t n\t.\t\u4e00\u751f\uff0c\u7ec8\u8eab \t.\t\t\t",
				"\t\u3000\u3000lift\t","\t[\t lift\t]\t vt\t.\t\u63d0\u8d77\uff0c\u63d0\u9ad8n\t.\t\u7535\u68af \t\t","\t\u3000\u3000light\t","\t[\t lait\t]\t n\t.\t\u5149\uff0c\u5149\u7ebf\uff1b\u706f\uff0c\u5149\u6e90\t.\t\t\t",
				"\t\u3000\u3000light\t","\t[\t lait\t]\t a\t.\t\u8f7b\u7684\uff0c\u5c11\u91cf\u7684 \t.\t\t\t","\t\u3000\u3000lightning\t","\t[\t \u2018laitni\u014b\t]\t n\t.\t\u95ea\u7535\uff0c\u95ea\u7535\u653e\u7535\t.\t\t\t",
				"\t\u3000\u3000like\t","\t[\t laik\t]\t vt\t.\t\u559c\u6b22\uff1b\u559c\u7231\uff1b\u5e0c\u671b\t.\t\t\t","\t\u3000\u3000like\t","\t[\t laik\t]\t prep\t.\t\u50cf\uff0c\u5982\uff1b\u50cf\u8981\t.\t\t\t",
				"\t\u3000\u3000likely\t","\t[\t \u2018laikli\t]\t a\t.\t\u53ef\u80fd\u7684ad\t.\t\u5f88\u53ef\u80fd \t\t","\t\u3000\u3000likewise\t","\t[\t \u2018laikwaiz\t]\t ad\t.\t\u540c\u6837\u5730\uff1b\u4e5f\uff0c\u53c8 \t.\t\t\t",
				"\t\u3000\u3000limb\t","\t[\t lim\t]\t n\t.\t\u80a2\uff0c\u81c2\uff0c\u7ffc\uff1b\u6811\u679d\t.\t\t\t","\t\u3000\u3000lime\t","\t[\t laim\t]\t n\t.\t\u77f3\u7070 \t.\t\t\t",
				"\t\u3000\u3000limit\t","\t[\t \u2018limit\t]\t n\t.\t\u9650\u5ea6\uff1b\u9650\u5236\uff1b\u8303\u56f4 \t.\t\t\t","\t\u3000\u3000limitation\t","\t[\t limi\u2019tei\u0283\u0259n\t]\t n\t.\t\u9650\u5236\uff1b\u9650\u5ea6\uff0c\u5c40\u9650 \t.\t\t\t",
				"\t\u3000\u3000limited\t","\t[\t \u2018limitid\t]\t a\t.\t\u6709\u9650\u7684\t.\t\t\t","\t\u3000\u3000line\t","\t[\t lain\t]\t n\t.\t\u7ebf\uff1b\u6392\uff1b\u8def\u7ebf\uff1b\u7ebf\u6761\t.\t\t\t",
				"\t\u3000\u3000link\t","\t[\t li\u014bk\t]\t vt\t.\t\u6709\u73af\u8fde\u63a5n\t.\t\u73af\t\t","\t\u3000\u3000lion\t","\t[\t \u2018lai\u0259n\t]\t n\t.\t\u72ee\u5b50\uff1b\u52c7\u731b\u7684\u4eba\t.\t\t\t",
				"\t\u3000\u3000lip\t","\t[\t lip\t]\t n\t.\t\u5634\u5507\t.\t\t\t","\t\u3000\u3000liquid\t","\t[\t \u2018likwid\t]\t n\t.\t\u6db2\u4f53a\t.\t\u6db2\u4f53\u7684 \t\t",
				"\t\u3000\u3000liquor\t","\t[\t \u2018lik\u0259\t]\t n\t.\t\u9152\uff1b\u6eb6\u6db2\uff0c\u6db2\u5242 \t.\t\t\t","\t\u3000\u3000list\t","\t[\t list\t]\t n\t.\t\u8868\uff0c\u76ee\u5f55n\t.\t\u5217\u4e3e \t\t",
				"\t\u3000\u3000listen\t","\t[\t \u2018lisn\t]\t vi\t.\t\u542c\uff0c\u7559\u795e\u542c\uff1b\u542c\u4ece\t.\t\t\t","\t\u3000\u3000liter\t","\t[\t \u2018li:t\u0259\t]\t n\t.\t \u516c\u5347\t.\t\t\t",
				"\t\u3000\u3000litre\t","\t[\t \u2018li:t\u0259\t]\t n\t.\t \u516c\u5347\t.\t\t\t","\t\u3000\u3000literary\t","\t[\t \u2018lit\u0259r\u0259ri\t]\t a\t.\t\u6587\u5b66(\u4e0a)\u7684\t.\t\t\t",
				"\t\u3000\u3000literature\t","\t[\t \u2018lit\u0259rit\u0283\u0259\t]\t n\t.\t\u6587\u5b66\uff1b\u6587\u732e \t.\t\t\t","\t\u3000\u3000little\t","\t[\t \u2018litl\t]\t a\t.\t\u5c0f\u7684\uff1b\u5c11\uff1b\u5e7c\u5c0f\u7684\t.\t\t\t",
				"\t\u3000\u3000live\t","\t[\t liv laiv\t]\t vi\t.\t\u5c45\u4f4f\uff1b\u6d3ba\t.\t\u6d3b\u7684 \t\t","\t\u3000\u3000lively\t","\t[\t \u2018laivli\t]\t a\t.\t\u6d3b\u6cfc\u7684\uff1b\u903c\u771f\u7684\t.\t\t\t",
				"\t\u3000\u3000liver\t","\t[\t \u2018liv\u0259\t]\t n\t.\t\u809d\uff1b\u809d\u810f \t.\t\t\t","\t\u3000\u3000living\t","\t[\t \u2018livi\u014b\t]\t a\t.\t\u6d3b\u7684n\t.\t\u751f\u6d3b\uff0c\u751f\u8ba1\t\t",
				"\t\u3000\u3000living-room\t","\t[\t \u2018livi\u014b\u2019ru:m\t]\t n\t.\t\u8d77\u5c45\u5ba4\t.\t\t\t","\t\u3000\u3000load\t","\t[\t l\u0259ud\t]\t vt\t.\t\u88c5\uff1b\u88c5\u6ee1n\t.\t\u8d1f\u8f7d \t\t",
				"\t\u3000\u3000loaf\t","\t[\t l\u0259uf\t]\t n\t.\t\u4e00\u6761\u9762\u5305\uff0c\u4e00\u4e2a\u9762\u5305 \t.\t\t\t","\t\u3000\u3000loan\t","\t[\t l\u0259un\t]\t n\t.\t\u8d37\u6b3e\uff1b\u6682\u501fvt\t.\t\u501f\u51fa\t\t",
				"\t\u3000\u3000local\t","\t[\t \u2018l\u0259uk\u0259l\t]\t a\t.\t\u5730\u65b9\u7684\uff1b\u5c40\u90e8\u7684\t.\t\t\t","\t\u3000\u3000locate\t","\t[\t l\u0259u\u2019keit\t]\t vt\t.\t\u63a2\u660e\uff0c\u627e\u51fa\uff0c\u67e5\u51fa\t.\t\t\t",
				"\t\u3000\u3000location\t","\t[\t l\u0259u\u2019kei\u0283\u0259n\t]\t n\t.\t\u4f4d\u7f6e\uff0c\u573a\u6240\t.\t\t\t","\t\u3000\u3000lock\t","\t[\t l\u0254k\t]\t n\t.\t\u9501vt\t.\t\u9501\u4e0a\uff0c\u9501\u4f4f\t\t",
				"\t\u3000\u3000lodge\t","\t[\t l\u0254d\u0292\t]\t vi\t.\t\u6682\u4f4f\uff0c\u501f\u5bbf\uff0c\u6295\u5bbf \t.\t\t\t","\t\u3000\u3000log\t","\t[\t l\u0254g\t]\t n\t.\t\u539f\u6728\uff0c\u6728\u6599 \t.\t\t\t",
				"\t\u3000\u3000logic\t","\t[\t \u2018l\u0254d\u0292ik\t]\t n\t.\t\u903b\u8f91\uff0c\u63a8\u7406\uff1b\u903b\u8f91\u6027 \t.\t\t\t","\t\u3000\u3000logical\t","\t[\t \u2018l\u0254d\u0292ik\u0259l\t]\t a\t.\t\u903b\u8f91\u7684\uff1b\u7b26\u5408\u903b\u8f91\u7684\t.\t\t\t",
				"\t\u3000\u3000lonely\t","\t[\t \u2018l\u0259unli\t]\t a\t.\t\u5b64\u72ec\u7684\uff1b\u8352\u51c9\u7684 \t.\t\t\t","\t\u3000\u3000long\t","\t[\t l\u0254\u014b\t]\t a\t.\t\u957f\u7684\uff1b\u8fdc\u7684ad\t.\t\u957f\u4e45\t\t",
				"\t\u3000\u3000long\t","\t[\t l\u0254\u014b\t]\t vi\t.\t\u6e34\u671b\uff0c\u6781\u60f3\u5ff5\t.\t\t\t","\t\u3000\u3000look\t","\t[\t luk\t]\t vi\t.\t\u770b\uff0c\u663e\u5f97n\t.\t\u770b \t\t",
				"\t\u3000\u3000loop\t","\t[\t lu:p\t]\t n\t.\t\u5708\uff0c\u73af\uff0c\u73af\u5b54 \t.\t\t\t","\t\u3000\u3000loose\t","\t[\t lu:s\t]\t a\t.\t\u677e\u7684\uff1b\u5bbd\u677e\u7684\t.\t\t\t",
				"\t\u3000\u3000loosen\t","\t[\t \u2018lu:sn\t]\t vt\t.\t\u89e3\u5f00\uff1b\u4f7f\u677e\u9a70\t.\t\t\t","\t\u3000\u3000lord\t","\t[\t l\u0254:d\t]\t n\t.\t\u8d35\u65cf\uff1b\u4e0a\u5e1d\uff0c\u57fa\u7763\t.\t\t\t",
				"\t\u3000\u3000lorry\t","\t[\t \u2018l\u0254ri\t]\t n\t.\t\u8fd0\u8d27\u6c7d\u8f66\uff0c\u5361\u8f66\t.\t\t\t","\t\u3000\u3000lose\t","\t[\t lu:z\t]\t vt\t.\t\u5931\u53bb\uff1b\u8ff7\u5931\uff1b\u8f93\u6389 \t.\t\t\t",
				"\t\u3000\u3000loss\t","\t[\t l\u0254s\t]\t n\t.\t\u9057\u5931\uff1b\u635f\u5931\uff1b\u5931\u8d25 \t.\t\t\t","\t\u3000\u3000lot\t","\t[\t l\u0254t\t]\t n\t.\t\u8bb8\u591a\uff0c\u5927\u91cf\uff1b\u7b7e\uff0c\u9604 \t.\t\t\t",
				"\t\u3000\u3000loud\t","\t[\t laud\t]\t a\t.\t\u54cd\u4eae\u7684\uff1b\u5435\u95f9\u7684 \t.\t\t\t","\t\u3000\u3000love\t","\t[\t l\u039bv\t]\t vt\t.\t\u7231\uff0c\u559c\u6b22n\t.\t\u7231\t\t",
				"\t\u3000\u3000lovely\t","\t[\t \u2018l\u039bvli\t]\t a\t.\t\u53ef\u7231\u7684\uff1b\u4ee4\u4eba\u6109\u5feb\u7684\t.\t\t\t","\t\u3000\u3000lover\t","\t[\t l\u039bv\u0259\t]\t n\t.\t\u7231\u597d\u8005\uff1b\u60c5\u4eba\uff1b\u60c5\u4fa3\t.\t\t\t",
				"\t\u3000\u3000low\t","\t[\t l\u0259u\t]\t a\t.\t\u4f4e\u7684\uff0c\u77ee\u7684\uff1b\u4f4e\u4e0b\u7684 \t.\t\t\t","\t\u3000\u3000lower\t","\t[\t \u2018l\u0259u\u0259\t]\t a\t.\t\u8f83\u4f4e\u7684vt\t.\t\u653e\u4e0b\t\t",
				"\t\u3000\u3000loyal\t","\t[\t \u2018l\u0254i\u0259l\t]\t a\t.\t\u5fe0\u8bda\u7684\uff0c\u5fe0\u5fc3\u7684 \t.\t\t\t","\t\u3000\u3000loyalty\t","\t[\t \u2018l\u0254i\u0259lti\t]\t n\t.\t\u5fe0\u8bda\uff0c\u5fe0\u5fc3 \t.\t\t\t",
				"\t\u3000\u3000luck\t","\t[\t l\u039bk\t]\t n\t.\t\u8fd0\u6c14\uff1b\u597d\u8fd0\uff0c\u5e78\u8fd0 \t.\t\t\t","\t\u3000\u3000lucky\t","\t[\t \u2018l\u039bki\t]\t a\t.\t\u5e78\u8fd0\u7684\uff1b\u5409\u7965\u7684\t.\t\t\t",
				"\t\u3000\u3000luggage\t","\t[\t \u2018l\u039bgid\u0292\t]\t n\t.\t\u884c\u674e\uff1b\u76ae\u7bb1\uff0c\u76ae\u5305 \t.\t\t\t","\t\u3000\u3000lump\t","\t[\t l\u039bmp\t]\t n\t.\t\u56e2\uff0c\u5757\uff1b\u80bf\u5757\t.\t\t\t",
				"\t\u3000\u3000lunch\t","\t[\t l\u039bnt\u0283\t]\t n\t.\t\u5348\u9910\uff0c(\u7f8e)\u4fbf\u9910 \t.\t\t\t","\t\u3000\u3000lung\t","\t[\t l\u039b\u014b\t]\t n\t.\t\u80ba\u810f\uff0c\u80ba \t.\t\t\t",
				"\tluxury\t","\t[\t \u2018l\u039bk\u0283\u0259ri\t]\t n\t.\t\u5962\u4f88\uff0c\u5962\u534e\uff1b\u5962\u4f88\u54c1\t.\t\t\t","\t\u3000\u3000machine\t","\t[\t m\u0259\u2019\u0283i:n\t]\t n\t.\t\u673a\u5668\uff1b\u673a\u68b0\t.\t\t\t",
				"\t\u3000\u3000machinery\t","\t[\t m\u0259\u2019\u0283i:n\u0259ri\t]\t n\t.\t \u673a\u5668,\u673a\u5173,\u7ed3\u6784\t.\t\t\t","\t\u3000\u3000mad\t","\t[\t m\u00e6d\t]\t a\t.\t\u53d1\u75af\u7684\uff1b\u607c\u706b\u7684 \t.\t\t\t",
				"\t\u3000\u3000magazine\t","\t[\t m\u00e6g\u0259\u2019zi:n\t]\t n\t.\t\u6742\u5fd7\uff0c\u671f\u520a \t.\t\t\t","\t\u3000\u3000magic\t","\t[\t \u2018m\u00e6d\u0292ik\t]\t n\t.\t\u9b54\u6cd5\uff0c\u5deb\u672f\uff1b\u620f\u6cd5\t.\t\t\t",
				"\t\u3000\u3000magnet\t","\t[\t \u2018m\u00e6gnit\t]\t n\t.\t\u78c1\u94c1\uff0c\u78c1\u77f3\uff0c\u78c1\u4f53 \t.\t\t\t","\t\u3000\u3000magnetic\t","\t[\t m\u00e6g\u2019netik\t]\t a\t.\t\u78c1\u7684\uff0c\u6709\u5438\u5f15\u529b\u7684\t.\t\t\t",
				"\t\u3000\u3000magnificent\t","\t[\t m\u00e6g\u2019nifisnt\t]\t n\t.\t\u58ee\u4e3d\u7684\uff1b\u534e\u4e3d\u7684 \t.\t\t\t","\t\u3000\u3000maid\t","\t[\t meid\t]\t n\t.\t\u5973\u4f63\uff0c\u5973\u4ec6\uff1b\u5c11\u5973\t.\t\t\t",
				"\t\u3000\u3000mail\t","\t[\t meil\t]\t n\t.\t\u90ae\u4ef6vt\t.\t\u90ae\u5bc4\t\t","\t\u3000\u3000main\t","\t[\t mein\t]\t a\t.\t\u4e3b\u8981\u7684\uff0c\u6700\u91cd\u8981\u7684\t.\t\t\t",
				"\t\u3000\u3000mainland\t","\t[\t \u2018meinl\u00e6nd\t]\t n\t.\t\u5927\u9646\t.\t\t\t","\t\u3000\u3000maintain\t","\t[\t mein\u2019tein\t]\t vt\t.\t\u7ef4\u6301\uff1b\u8d61\u517b\uff1b\u7ef4\u4fee\t.\t\t\t",
				"\t\u3000\u3000maintenance\t","\t[\t \u2018meintin\u0259ns\t]\t n\t.\t\u7ef4\u6301\uff0c\u4fdd\u6301\uff1b\u7ef4\u4fee \t.\t\t\t","\t\u3000\u3000major\t","\t[\t \u2018meid\u0292\u0259\t]\t a\t.\t\u8f83\u5927\u7684n\t.\t\u4e13\u4e1a\t\t",
				"\t\u3000\u3000majority\t","\t[\t m\u0259\u2019d\u0292oriti\t]\t n\t.\t\u591a\u6570\uff0c\u5927\u591a\u6570\t.\t\t\t","\t\u3000\u3000make\t","\t[\t meik\t]\t vt\t.\t\u4f7f\uff1b\u505a\uff0c\u5236\u9020 \t.\t\t\t",
				"\t\u3000\u3000male\t","\t[\t meil\t]\t a\t.\t\u7537\u7684\uff0c\u96c4\u7684n\t.\t\u7537\u5b50\t\t","\t\u3000\u3000man\t","\t[\t m\u00e6n\t]\t n\t.\t\u7537\u4eba\uff1b\u4eba\uff1b\u4eba\u7c7b\t.\t\t\t",
				"\t\u3000\u3000manage\t","\t[\t \u2018m\u00e6nid\u0292\t]\t vt\t.\t\u7ba1\u7406\uff1b\u8bbe\u6cd5\uff1b\u5bf9\u4ed8\t.\t\t\t","\t\u3000\u3000management\t","\t[\t \u2018m\u00e6nid\u0292m\u0259nt\t]\t n\t.\t\u7ba1\u7406\uff1b\u7ecf\u8425\uff0c\u5904\u7406\t.\t\t\t",
				"\t\u3000\u3000manager\t","\t[\t \u2018m\u00e6nid\u0292\u0259\t]\t n\t.\t\u7ecf\u7406\uff0c\u7ba1\u7406\u4eba \t.\t\t\t","\t\u3000\u3000mankind\t","\t[\t m\u00e6n\u2019kaind\t]\t n\t.\t\u4eba\u7c7b \t.\t\t\t",
				"\t\u3000\u3000manner\t","\t[\t \u2018m\u00e6n\u0259\t]\t n\t.\t\u65b9\u5f0f\uff1b\u6001\u5ea6\uff1b\u793c\u8c8c \t.\t\t\t","\t\u3000\u3000manual\t","\t[\t \u2018m\u00e6nju\u0259l\t]\t a\t.\t\u4f53\u529b\u7684n\t.\t\u624b\u518c \t\t",
				"\t\u3000\u3000manufacture\t","\t[\t m\u00e6nju\u2019f\u00e6kt\u0283\u0259\t]\t vt\t.\t\u5236\u9020n\t.\t\u5236\u9020\uff1b\u4ea7\u54c1\t\t","\t\u3000\u3000manufacturer\t","\t[\t m\u00e6nju\u2019f\u00e6kt\u0283\u0259r\u0259\t]\t n\t.\t\u5236\u9020\u5546\uff1b\u5236\u9020\u5382\t.\t\t\t",
				"\t\u3000\u3000many\t","\t[\t \u2018meni\t]\t a\t.\t\u8bb8\u591a\u7684pron\t.\t\u8bb8\u591a\u4eba\t\t","\t\u3000\u3000map\t","\t[\t m\u00e6p\t]\t n\t.\t\u5730\u56fe\uff1b\u56fe\uff1b\u5929\u4f53\u56fe \t.\t\t\t",
				"\t\u3000\u3000March\t","\t[\t ma:t\u0283\t]\t n\t.\t\u4e09\u6708\t.\t\t\t","\t\u3000\u3000march\t","\t[\t ma:t\u0283\t]\t vi\t.\t\u884c\u519b\uff1b\u6e38\u884c\u793a\u5a01 \t.\t\t\t",
				"\t\u3000\u3000margin\t","\t[\t \u2018ma:d\u0292in\t]\t n\t.\t\u9875\u8fb9\u7684\u7a7a\u767d\uff1b\u8fb9\u7f18 \t.\t\t\t","\t\u3000\u3000marine\t","\t[\t m\u0259\u2019ri:n\t]\t a\t.\t\u6d77\u7684\uff1b\u6d77\u4e0a\u7684\t.\t\t\t",
				"\t\u3000\u3000mark\t","\t[\t ma:k\t]\t n\t.\t\u6591\u70b9\uff1b\u8bb0\u53f7vt\t.\t\u6807\u660e \t\t","\t\u3000\u3000market\t","\t[\t \u2018ma:kit\t]\t n\t.\t\u5e02\u573a\uff1b\u96c6\u5e02\uff1b\u9500\u8def \t.\t\t\t",
				"\t\u3000\u3000marriage\t","\t[\t \u2018m\u00e6rid\u0292\t]\t n\t.\t\u7ed3\u5a5a\uff0c\u5a5a\u59fb\uff1b\u5a5a\u793c\t.\t\t\t","\t\u3000\u3000married\t","\t[\t \u2018m\u00e6rid\t]\t a\t.\t\u5df2\u5a5a\u7684\uff1b\u5a5a\u59fb\u7684\t.\t\t\t",
				"\t\u3000\u3000marry\t","\t[\t \u2018m\u00e6ri\t]\t vt\t.\t\u5a36\uff0c\u5ac1vi\t.\t\u7ed3\u5a5a \t\t","\t\u3000\u3000marvelous\t","\t[\t \u2018ma:vil\u0259s\t]\t a\t.\t\u5947\u8ff9\u822c\u7684\uff1b\u4e86\u4e0d\u8d77\u7684 \t.\t\t\t",
				"\t\u3000\u3000Marxist\t","\t[\t \u2018ma:ksist\t]\t a\t.\t\u9a6c\u514b\u601d\u4e3b\u4e49\u7684 \t.\t\t\t","\t\u3000\u3000mask\t","\t[\t ma:sk\t]\t n\t.\t\u9762\u5177\uff1b\u4f2a\u88c5vt\t.\t\u63a9\u9970\t\t",
				"\t\u3000\u3000mass\t","\t[\t m\u00e6s\t]\t n\t.\t\u4f17\u591a\uff1b\u56e2\uff1b\u7fa4\u4f17 \t.\t\t\t","\t\u3000\u3000master\t","\t[\t \u2018ma:st\u0259\t]\t n\t.\t\u4e3b\u4eba\uff1b\u80fd\u624b\uff1b\u7855\u58eb\t.\t\t\t",
				"\t\u3000\u3000mat\t","\t[\t m\u00e6t\t]\t n\t.\t\u5e2d\u5b50\uff1b\u8349\u5e2d\uff1b\u57ab\u5b50 \t.\t\t\t","\t\u3000\u3000match\t","\t[\t m\u00e6t\u0283\t]\t n\t.\t\u6bd4\u8d5b\uff0c\u7ade\u8d5b\uff1b\u5bf9\u624b \t.\t\t\t",
				"\t\u3000\u3000match\t","\t[\t m\u00e6t\u0283\t]\t n\t.\t(\u4e00\u6839)\u706b\u67f4 \t.\t\t\t","\t\u3000\u3000mate\t","\t[\t meit\t]\t n\t.\t\u4f19\u4f34\uff0c\u540c\u4e8b\uff1b\u914d\u5076\t.\t\t\t",
				"\t\u3000\u3000material\t","\t[\t m\u0259\u2019ti\u0259ri\u0259l\t]\t n\t.\t\u6750\u6599\uff1b\u7d20\u6750a\t.\t\u7269\u8d28\u7684 \t\t","\t\u3000\u3000mathematical\t","\t[\t m\u00e6\u03b8i\u2019m\u00e6tik\u0259l\t]\t a\t.\t\u6570\u5b66\u7684\uff0c\u6570\u5b66\u4e0a\u7684\t.\t\t\t",
				"\t\u3000\u3000mathematics\t","\t[\t m\u00e6\u03b8i\u2019m\u00e6tiks\t]\t n\t.\t\u6570\u5b66\t.\t\t\t","\t\u3000\u3000maths\t","\t[\t m\u00e6\u03b8s\t]\t n\t.\t(\u82f1)\u6570\u5b66\t.\t\t\t",
				"\t\u3000\u3000matter\t","\t[\t \u2018m\u00e6t\u0259\t]\t n\t.\t\u4e8b\u60c5\uff1b\u7269\u8d28vi\t.\t\u8981\u7d27\t\t","\t\u3000\u3000mature\t","\t[\t m\u0259\u2019tju\u0259\t]\t a\t.\t\u6210\u719f\u7684vt\t.\t\u4f7f\u6210\u719f\t\t",
				"\t\u3000\u3000maximum\t","\t[\t \u2018m\u00e6ksim\u0259m\t]\t n\t.\t\u6700\u5927\u91cfa\t.\t\u6700\u5927\u7684 \t\t","\t\u3000\u3000May\t","\t[\t mei\t]\t n\t.\t\u4e94\u6708\t.\t\t\t",
				"\t\u3000\u3000may\t","\t[\t mei\t]\t v\t.\taux\t.\t\u53ef\u80fd\uff1b\u53ef\u4ee5\uff0c\u795d\t\t","\t\u3000\u3000maybe\t","\t[\t \u2018meibi:\t]\t ad\t.\t\u5927\u6982\uff0c\u6216\u8bb8\uff1b\u4e5f\u8bb8\t.\t\t\t",
				"\t\u3000\u3000mayor\t","\t[\t \u2018me\u0259\t]\t n\t.\t\u5e02\u957f \t.\t\t\t","\t\u3000\u3000me\t","\t[\t mi:, mi\t]\t pron\t.\t(\u5bbe\u683c)\u6211 \t.\t\t\t",
				"\t\u3000\u3000meal\t","\t[\t mi:l\t]\t n\t.\t\u81b3\u98df\uff0c\u4e00\u9910 \t.\t\t\t","\t\u3000\u3000mean\t","\t[\t mi:n\t]\t vt\t.\t\u4f5c\u2026\u89e3\u91ca\uff1b\u610f\u6307\t.\t\t\t",
				"\t\u3000\u3000mean\t","\t[\t mi:n\t]\t a\t.\t\u81ea\u79c1\u7684\uff1b\u541d\u556c\u7684\t.\t\t\t","\t\u3000\u3000mean\t","\t[\t mi:n\t]\t a\t.\t\u5e73\u5747\u7684n\t.\t\u5e73\u5747\u503c \t\t",
				"\t\u3000\u3000meaning\t","\t[\t \u2018mi:ni\u014b\t]\t n\t.\t\u610f\u4e49\uff0c\u610f\u601d\uff1b\u610f\u56fe\t.\t\t\t","\t\u3000\u3000means\t","\t[\t mi:nz\t]\t n\t.\t\u65b9\u6cd5\uff0c\u624b\u6bb5\uff0c\u5de5\u5177\t.\t\t\t",
				"\t\u3000\u3000meantime\t","\t[\t \u2018mi:n\u2019taim\t]\t n\t.\t\u5176\u65f6\uff0c\u5176\u95f4ad\t.\t\u5f53\u65f6 \t\t","\t\u3000\u3000meanwhile\t","\t[\t \u2018mi:n\u2019wail\t]\t ad\t.\t\u540c\u65f6\uff0c\u5f53\u65f6 \t.\t\t\t",
				"\t\u3000\u3000measure\t","\t[\t \u2018me\u0292\u0259\t]\t vt\t.\t\u91cf\uff0c\u6d4b\u91cfn\t.\t\u5206\u91cf\t\t","\t\u3000\u3000measurement\t","\t[\t \u2018me\u0292\u0259m\u0259nt\t]\t n\t.\t\u8861\u91cf\uff0c\u6d4b\u91cf\uff1b\u5c3a\u5bf8 \t.\t\t\t",
				"\t\u3000\u3000meat\t","\t[\t mi:t\t]\t n\t.\t\u8089 \t.\t\t\t","\t\u3000\u3000mechanic\t","\t[\t mi\u2019k\u00e6nik\t]\t n\t.\t\u6280\u5de5\uff0c\u673a\u68b0\uff0c\u673a\u4fee\u5de5\t.\t\t\t",
				"\t\u3000\u3000mechanical\t","\t[\t mi\u2019k\u00e6nik\u0259l\t]\t a\t.\t\u673a\u68b0\u7684\uff1b\u529b\u5b66\u7684 \t.\t\t\t","\t\u3000\u3000mechanics\t","\t[\t mi\u2019k\u00e6niks\t]\t n\t.\t\u529b\u5b66\uff1b\u6280\u672f\u6027\u7ec6\u8282\t.\t\t\t",
				"\t\u3000\u3000medical\t","\t[\t \u2018medik\u0259l\t]\t a\t.\t\u533b\u5b66\u7684\uff1b\u5185\u79d1\u7684\t.\t\t\t","\t\u3000\u3000medicine\t","\t[\t \u2018medisin\t]\t n\t.\t\u5185\u670d\u836f\uff1b\u533b\u5b66\t.\t\t\t",
				"\t\u3000\u3000medium\t","\t[\t \u2018mi:dj\u0259m\t]\t n\t.\t\u5a92\u8d28\uff1b\u4e2d\u95f4a\t.\t\u4e2d\u7b49\u7684 \t\t","\t\u3000\u3000meet\t","\t[\t mi:t\t]\t vt\t.\t\u9047\u89c1vi\t.\t\u76f8\u9047\t\t",
				"\t\u3000\u3000meeting\t","\t[\t mi:ti\u014b\t]\t n\t.\t\u805a\u96c6\uff0c\u4f1a\u5408\uff0c\u4f1a\u89c1 \t.\t\t\t","\t\u3000\u3000melt\t","\t[\t melt\t]\t vi\t.\t\u878d\u5316vt\t.\t\u4f7f\u878d\u5316\t\t",
				"\t\u3000\u3000member\t","\t[\t \u2018memb\u0259\t]\t n\t.\t\u6210\u5458\uff0c\u4f1a\u5458\t.\t\t\t","\t\u3000\u3000memorial\t","\t[\t mi\u2019m\u0254:ri\u0259l\t]\t a\t.\t\u7eaa\u5ff5\u7684\uff1b\u8bb0\u5fc6\u7684\t.\t\t\t",
				"\t\u3000\u3000memory\t","\t[\t \u2018mem\u0259ri\t]\t n\t.\t\u8bb0\u5fc6\uff1b\u56de\u5fc6\uff1b\u5b58\u50a8\t.\t\t\t","\t\u3000\u3000mend\t","\t[\t mend\t]\t vt\t.\t\u4fee\u7406\uff0c\u4fee\u8865\uff0c\u7f1d\u8865\t.\t\t\t",
				"\t\u3000\u3000mental\t","\t[\t \u2018mentl\t]\t a\t.\t\u667a\u529b\u7684\uff1b\u7cbe\u795e\u7684 \t.\t\t\t","\t\u3000\u3000mention\t","\t[\t \u2018men\u0283\u0259n\t]\t vt\t.\t&n\t.\t\u63d0\u53ca\uff0c\u8bf4\u8d77 \t\t",
				"\t\u3000\u3000menu\t","\t[\t \u2018menju:\t]\t n\t.\t\u83dc\u5355\uff1b\u996d\u83dc\uff0c\u83dc\u80b4\t.\t\t\t","\t\u3000\u3000merchant\t","\t[\t \u2018m\u0259:t\u0283\u0259nt\t]\t n\t.\t\u5546\u4eba\uff1b\u96f6\u552e\u5546\t.\t\t\t",
				"\t\u3000\u3000mercury\t","\t[\t \u2018m\u0259:kjuri\t]\t n\t.\t\u6c34\u94f6\uff0c\u6c5e \t.\t\t\t","\t\u3000\u3000Mercury\t","\t[\t \u2018m\u0259:kjuri\t]\t n\t.\t\u6c34\u661f\t.\t\t\t",
				"\t\u3000\u3000mercy\t","\t[\t \u2018m\u0259:si\t]\t n\t.\t\u4ec1\u6148\uff0c\u6148\u60b2\uff0c\u6069\u60e0 \t.\t\t\t","\t\u3000\u3000mere\t","\t[\t mi\u0259\t]\t a\t.\t\u4ec5\u4ec5\u7684\uff1b\u7eaf\u7cb9\u7684 \t.\t\t\t",
				"\t\u3000\u3000merely\t","\t[\t \u2018mi\u0259li\t]\t ad\t.\t\u4ec5\u4ec5\uff0c\u53ea\u4e0d\u8fc7 \t.\t\t\t","\t\u3000\u3000merit\t","\t[\t \u2018merit\t]\t n\t.\t\u957f\u5904\uff0c\u4f18\u70b9\uff1b\u529f\u8fc7 \t.\t\t\t",
				"\t\u3000\u3000merry\t","\t[\t \u2018meri\t]\t a\t.\t\u6b22\u4e50\u7684\uff0c\u6109\u5feb\u7684\t.\t\t\t","\t\u3000\u3000message\t","\t[\t \u2018mesid\u0292\t]\t n\t.\t\u4fe1\u606f\uff0c\u6d88\u606f\uff1b\u542f\u793a\t.\t\t\t",
				"\t\u3000\u3000metal\t","\t[\t \u2018metl\t]\t n\t.\t\u91d1\u5c5e\uff0c\u91d1\u5c5e\u5236\u54c1\t.\t\t\t","\t\u3000\u3000meter\t","\t[\t \u2018mi:t\u0259\t]\t n\t.\t\u8ba1\u91cf\u5668\uff0c\u8ba1\uff0c\u8868 \t.\t\t\t",
				"\t\u3000\u3000method\t","\t[\t \u2018me\u03b8\u0259d\t]\t n\t.\t\u65b9\u6cd5\uff0c\u529e\u6cd5\uff1b\u6559\u5b66\u6cd5\t.\t\t\t","\t\u3000\u3000metre\t","\t[\t \u2018mi:t\u0259\t]\t n\t.\t\u7c73\uff0c\u516c\u5c3a\t.\t\t\t",
				"\t\u3000\u3000metric\t","\t[\t \u2018metrik\t]\t a\t.\t\u516c\u5236\u7684\uff0c\u7c73\u5236\u7684 \t.\t\t\t","\t\u3000\u3000microphone\t","\t[\t \u2018maikr\u0259f\u0259un\t]\t n\t.\t\u8bdd\u7b52\uff0c\u9ea6\u514b\u98ce \t.\t\t\t",
				"\t\u3000\u3000microscope\t","\t[\t \u2018maikr\u0259sk\u0259up\t]\t n\t.\t\u663e\u5fae\u955c\t.\t\t\t","\t\u3000\u3000middle\t","\t[\t \u2018midl\t]\t n\t.\t\u4e2d\u90e8a\t.\t\u4e2d\u90e8\u7684 \t\t",
				"\t\u3000\u3000midnight\t","\t[\t \u2018midnait\t]\t n\t.\t\u5348\u591c\uff0c\u5b50\u591c\uff0c\u591c\u534a \t.\t\t\t","\t\u3000\u3000might\t","\t[\t mait\t]\t v\t.\taux\t.\t\u53ef\u80fd\uff0c\u4f1a\uff0c\u4e5f\u8bb8\t\t",
				"\t\u3000\u3000might\t","\t[\t mait\t]\t n\t.\t\u529b\u91cf\uff0c\u5a01\u529b\uff0c\u80fd\u529b \t.\t\t\t","\t\u3000\u3000mild\t","\t[\t maild\t]\t a\t.\t\u548c\u7f13\u7684\uff1b\u6e29\u67d4\u7684 \t.\t\t\t",
				"\t\u3000\u3000mile\t","\t[\t mail\t]\t n\t.\t\u82f1\u91cc \t.\t\t\t","\t\u3000\u3000military\t","\t[\t \u2018milit\u0259ri\t]\t a\t.\t\u519b\u4e8b\u7684\uff1b\u519b\u4eba\u7684\t.\t\t\t",
				"\t\u3000\u3000milk\t","\t[\t milk\t]\t n\t.\t\u4e73\uff0c\u725b\u5976vt\t.\t\u6324(\u5976) \t\t","\t\u3000\u3000mill\t","\t[\t mil\t]\t n\t.\t\u78e8\u574a\uff1b\u5236\u9020\u5382 \t.\t\t\t",
				"\t\u3000\u3000millimetre\t","\t[\t \u2018milimi:t\u0259\t]\t n\t.\t\u6beb\u7c73 \t.\t\t\t","\t\u3000\u3000million\t","\t[\t \u2018milj\u0259n\t]\t num\t.\t\u767e\u4e07n\t.\t\u8bb8\u591a\t\t",
				"\t\u3000\u3000mind\t","\t[\t maind\t]\t n\t.\t\u5934\u8111\uff1b\u7406\u667a\uff1b\u8bb0\u5fc6\t.\t\t\t","\t\u3000\u3000mine\t","\t[\t main\t]\t pron\t.\t\u6211\u7684\t.\t\t\t",
				"\t\u3000\u3000mine\t","\t[\t main\t]\t n\t.\t\u77ff\uff0c\u77ff\u5c71\uff1b\u5730\u96f7\t.\t\t\t","\t\u3000\u3000mineral\t","\t[\t \u2018min\u0259r\u0259l\t]\t n\t.\t\u77ff\u7269a\t.\t\u77ff\u7269\u7684 \t\t",
				"\t\u3000\u3000minimum\t","\t[\t \u2018minim\u0259m\t]\t n\t.\t\u6700\u5c0f\u91cfa\t.\t\u6700\u5c0f\u7684 \t\t","\t\u3000\u3000minister\t","\t[\t \u2018minist\u0259\t]\t n\t.\t\u90e8\u957f\uff0c\u5927\u81e3\uff1b\u516c\u4f7f\t.\t\t\t",
				"\t\u3000\u3000ministry\t","\t[\t \u2018ministri\t]\t n\t.\t(\u653f\u5e9c\u7684)\u90e8\t.\t\t\t","\t\u3000\u3000minor\t","\t[\t \u2018main\u0259\t]\t a\t.\t\u8f83\u5c0f\u7684\uff1b\u8f83\u6b21\u8981\u7684 \t.\t\t\t",
				"\t\u3000\u3000minority\t","\t[\t mai\u2019n\u0254riti\t]\t n\t.\t\u5c11\u6570\uff1b\u5c11\u6570\u6c11\u65cf \t.\t\t\t","\t\u3000\u3000minus\t","\t[\t \u2018main\u0259s\t]\t a\t.\t\u8d1f\u7684prep\t.\t\u51cf(\u53bb)\t\t",
				"\t\u3000\u3000minute\t","\t[\t \u2018minit, mai\u2019nju:t\t]\t n\t.\t\u5206\uff0c\u5206\u949f\uff1b\u4e00\u4f1a\u513f\t.\t\t\t","\t\u3000\u3000minute\t","\t[\t \u2018minit, mai\u2019nju:t\t]\t a\t.\t\u5fae\u7ec6\u7684\uff1b\u8be6\u7ec6\u7684 \t.\t\t\t",
				"\t\u3000\u3000miracle\t","\t[\t \u2018mir\u0259kl\t]\t n\t.\t\u5947\u8ff9\uff0c\u4ee4\u4eba\u60ca\u5947\u7684\u4eba \t.\t\t\t","\t\u3000\u3000mirror\t","\t[\t \u2018mir\u0259\t]\t n\t.\t\u955c\u5b50vt\t.\t\u53cd\u6620\uff0c\u53cd\u5c04 \t\t",
				"\t\u3000\u3000miserable\t","\t[\t \u2018miz\u0259r\u0259bl\t]\t a\t.\t\u75db\u82e6\u7684\uff0c\u60b2\u60e8\u7684 \t.\t\t\t","\t\u3000\u3000mislead\t","\t[\t mis\u2019li:d\t]\t vt\t.\t\u4f7f\u8bef\u5165\u5c90\u9014 \t.\t\t\t",
				"\t\u3000\u3000miss\t","\t[\t mis\t]\t n\t.\t\u5c0f\u59d0\t.\t\t\t","\t\u3000\u3000miss\t","\t[\t mis\t]\t vt\t.\t\u672a\u770b\u5230\uff1b\u60e6\u5ff5 \t.\t\t\t",
				"\t\u3000\u3000missile\t","\t[\t \u2018misail\t]\t n\t.\t\u53d1\u5c04\u7269\uff1b\u5bfc\u5f39 \t.\t\t\t","\t\u3000\u3000missing\t","\t[\t \u2018misi\u014b\t]\t a\t.\t\u7f3a\u6389\u7684\uff0c\u5931\u53bb\u7684\t.\t\t\t",
				"\t\u3000\u3000mission\t","\t[\t \u2018mi\u0283\u0259n\t]\t n\t.\t\u4f7f\u547d\uff0c\u4efb\u52a1\uff1b\u4f7f\u56e2 \t.\t\t\t","\t\u3000\u3000mist\t","\t[\t mist\t]\t n\t.\t\u8584\u96fe \t.\t\t\t",
				"\t\u3000\u3000mistake\t","\t[\t mis\u2019teik\t]\t n\t.\t\u9519\u8befvi\t.\t\u8bef\u89e3\uff0c\u5f04\u9519\t\t","\t\u3000\u3000misunderstand\t","\t[\t mis\u039bnd\u0259\u2019st\u00e6nd\t]\t vt\t.\t\u8bef\u89e3\uff0c\u8bef\u4f1a\uff0c\u66f2\u89e3 \t.\t\t\t",
				"\t\u3000\u3000mix\t","\t[\t miks\t]\t vt\t.\t\u4f7f\u6df7\u5408\uff0c\u6df7\u6dc6\t.\t\t\t","\t\u3000\u3000mixture\t","\t[\t \u2018mikst\u0283\u0259\t]\t n\t.\t\u6df7\u5408\uff1b\u6df7\u5408\u7269 \t.\t\t\t",
				"\t\u3000\u3000mobile\t","\t[\t \u2018m\u0259ubail\t]\t a\t.\t\u8fd0\u52a8\u7684\uff1b\u6d41\u52a8\u7684\t.\t\t\t","\t\u3000\u3000mode\t","\t[\t m\u0259ud\t]\t n\t.\t\u65b9\u5f0f\uff0c\u6837\u5f0f \t.\t\t\t",
				"\t\u3000\u3000model\t","\t[\t \u2018m\u0254dl\t]\t n\t.\t\u6a21\u578b\uff1b\u6a21\u5f0f\uff1b\u6a21\u7279\u513f \t.\t\t\t","\t\u3000\u3000moderate\t","\t[\t \u2018m\u0254d\u0259rit\t]\t a\t.\t\u6e29\u548c\u7684\uff1b\u6709\u8282\u5236\u7684\t.\t\t\t",
				"\t\u3000\u3000modern\t","\t[\t \u2018m\u0254d\u0259n\t]\t a\t.\t\u73b0\u4ee3\u7684\uff0c\u8fd1\u4ee3\u7684\t.\t\t\t","\t\u3000\u3000modest\t","\t[\t \u2018m\u0254dist\t]\t a\t.\t\u6709\u8282\u5236\u7684\uff1b\u8c26\u865a\u7684 \t.\t\t\t",
				"\t\u3000\u3000modify\t","\t[\t \u2018m\u0254difai\t]\t vt\t.\t\u66f4\u6539\uff0c\u4fee\u6539\uff1b\u4fee\u9970\t.\t\t\t","\t\u3000\u3000m\u0254ist\t","\t[\t m\u0254ist\t]\t a\t.\t\u6e7f\u6da6\u7684\uff1b\u591a\u96e8\u7684 \t.\t\t\t",
				"\t\u3000\u3000m\u0254isture\t","\t[\t \u2018m\u0254ist\u0283\u0259\t]\t n\t.\t\u6f6e\u6e7f\uff0c\u6e7f\u6c14\uff1b\u6e29\u5ea6\t.\t\t\t","\t\u3000\u3000molecule\t","\t[\t \u2018m\u0254likju:l\t]\t n\t.\t\u5206\u5b50\uff0c\u514b\u5206\u5b50\t.\t\t\t",
				"\t\u3000\u3000moment\t","\t[\t \u2018m\u0259um\u0259nt\t]\t n\t.\t\u7247\u523b\uff0c\u77ac\u95f4\uff0c\u65f6\u523b \t.\t\t\t","\t\u3000\u3000Monday\t","\t[\t \u2018m\u039bndi\t]\t n\t.\t\u661f\u671f\u4e00 \t.\t\t\t",
				"\t\u3000\u3000money\t","\t[\t \u2018m\u039bni\t]\t n\t.\t\u8d27\u5e01\uff1b\u91d1\u94b1\uff0c\u8d22\u5bcc\t.\t\t\t","\t\u3000\u3000monitor\t","\t[\t \u2018m\u0254nit\u0259\t]\t n\t.\t\u73ed\u957f\uff1b\u76d1\u89c6\u5668\t.\t\t\t",
				"\t\u3000\u3000monkey\t","\t[\t \u2018m\u039b\u014bki\t]\t n\t.\t\u7334\u5b50\uff0c\u733f\t.\t\t\t","\t\u3000\u3000month\t","\t[\t m\u039bn\u03b8\t]\t n\t.\t\u6708\uff0c\u6708\u4efd\t.\t\t\t",
				"\t\u3000\u3000monthly\t","\t[\t \u2018m\u039bn\u03b8li\t]\t a\t.\t\u6bcf\u6708\u7684ad\t.\t\u6bcf\u6708\t\t","\t\u3000\u3000monument\t","\t[\t \u2018m\u0254njum\u0259nt\t]\t n\t.\t\u7eaa\u5ff5\u7891\uff1b\u7eaa\u5ff5\u9986 \t.\t\t\t",
				"\t\u3000\u3000mood\t","\t[\t mu:d\t]\t n\t.\t\u5fc3\u60c5\uff0c\u60c5\u7eea\uff1b\u8bed\u6c14 \t.\t\t\t","\t\u3000\u3000moon\t","\t[\t mu:n\t]\t n\t.\t\u6708\u7403\uff0c\u6708\u4eae\uff1b\u536b\u661f\t.\t\t\t",
				"\t\u3000\u3000moral\t","\t[\t \u2018m\u0254r\u0259l\t]\t a\t.\t\u9053\u5fb7\u7684\uff1b\u5408\u4e4e\u9053\u5fb7\u7684 \t.\t\t\t","\t\u3000\u3000more\t","\t[\t m\u0254:\t]\t a\t.\t\u66f4\u591a\u7684ad\t.\t\u66f4 \t\t",
				"\t\u3000\u3000moreover\t","\t[\t m\u0254:\u2019r\u0259uv\u0259\t]\t ad\t.\t\u518d\u8005\uff0c\u52a0\u4e4b\uff0c\u6b64\u5916\t.\t\t\t","\t\u3000\u3000morning\t","\t[\t \u2018m\u0254:ni\u014b\t]\t n\t.\t\u65e9\u6668\uff0c\u4e0a\u5348 \t.\t\t\t",
				"\t\u3000\u3000mosquito\t","\t[\t m\u0259s\u2019ki:t\u0259u\t]\t n\t.\t\u868a\u5b50 \t.\t\t\t","\t\u3000\u3000most\t","\t[\t m\u0259ust\t]\t a\t.\t\u6700\u591a\u7684ad\t.\t\u6700\uff0c\u5f88\t\t",
				"\t\u3000\u3000mostly\t","\t[\t \u2018m\u0259ustli\t]\t ad\t.\t\u4e3b\u8981\u7684\uff0c\u5927\u90e8\u5206\t.\t\t\t","\t\u3000\u3000mother\t","\t[\t \u2018m\u039b\u00f0\u0259\t]\t n\t.\t\u6bcd\u4eb2\uff0c\u5988\u5988 \t.\t\t\t",
				"\t\u3000\u3000motion\t","\t[\t \u2018m\u0259u\u0283\u0259n\t]\t n\t.\t\u8fd0\u52a8\uff1b\u624b\u52bf\uff1b\u63d0\u8bae\t.\t\t\t","\t\u3000\u3000motivate\t","\t[\t \u2018m\u0259utiveit\t]\t vt\t.\t\u4fc3\u52a8\uff1b\u6fc0\u52b1\uff0c\u6fc0\u53d1\t.\t\t\t",
				"\t\u3000\u3000motive\t","\t[\t \u2018m\u0259utiv\t]\t n\t.\t\u52a8\u673a\uff0c\u76ee\u7684\t.\t\t\t","\t\u3000\u3000motor\t","\t[\t \u2018m\u0259ut\u0259\t]\t n\t.\t \u53d1\u52a8\u673a\uff1b\u673a\u52a8\u8f66\t.\t\t\t",
				"\t\u3000\u3000mould\t","\t[\t m\u0259uld\t]\t n\t.\t\u6a21\u5b50\uff0c\u6a21\u578bvt\t.\t\u6d47\u94f8 \t\t","\t\u3000\u3000mount\t","\t[\t maunt\t]\t vt\t.\t\u767b\u4e0a\uff0c\u722c\u4e0an\t.\t\u2026\u5c71 \t\t",
				"\t\u3000\u3000mountain\t","\t[\t \u2018mauntin\t]\t n\t.\t\u5c71\uff0c\u5c71\u5cb3\uff1b\u5c71\u8109\t.\t\t\t","\t\u3000\u3000mouse\t","\t[\t maus\t]\t n\t.\t\u9f20\uff0c\u8017\u5b50\t.\t\t\t",
				"\t\u3000\u3000mouth\t","\t[\t mau\u03b8\t]\t n\t.\t\u5634\uff0c\u53e3\uff0c\u53e3\u8154\t.\t\t\t","\t\u3000\u3000move\t","\t[\t mu:v\t]\t vt\t.\t\u79fb\u52a8\uff1b\u611f\u52a8n\t.\t\u52a8\t\t",
				"\t\u3000\u3000movement\t","\t[\t \u2018mu:vm\u0259nt\t]\t n\t.\t\u52a8\u4f5c\uff0c\u6d3b\u52a8\uff1b\u79fb\u52a8 \t.\t\t\t","\t\u3000\u3000movie\t","\t[\t \u2018mu:vi\t]\t n\t.\t\u7535\u5f71\uff1b\u7535\u5f71\u9662\t.\t\t\t",
				"\t\u3000\u3000much\t","\t[\t m\u039bt\u0283\t]\t ad\t.\t\u975e\u5e38\uff0c\u5f88a\t.\t\u8bb8\u591a\u7684 \t\t","\t\u3000\u3000mud\t","\t[\t m\u039bd\t]\t n\t.\t\u8f6f\u6ce5\uff0c\u6ce5\u6d46\t.\t\t\t",
				"\t\u3000\u3000multiple\t","\t[\t \u2018m\u039bltipl\t]\t a\t.\t\u590d\u5408\u7684\uff1b\u5e76\u8054\u7684\t.\t\t\t","\t\u3000\u3000multiply\t","\t[\t \u2018m\u039bltiplai\t]\t vt\t.\t\u4f7f\u589e\u52a0\uff1b\u4e58 \t.\t\t\t",
				"\t\u3000\u3000murder\t","\t[\t \u2018m\u0259:d\u0259\t]\t n\t.\t&vi\t.\t\u8c0b\u6740\uff0c\u51f6\u6740 \t\t","\t\u3000\u3000muscle\t","\t[\t \u2018m\u039bsl\t]\t n\t.\t\u808c\u8089\uff0c\u808c\uff1b\u4f53\u529b\t.\t\t\t",
				"\t\u3000\u3000museum\t","\t[\t mju:\u2019zi\u0259m\t]\t n\t.\t\u535a\u7269\u9986\uff1b\u5c55\u89c8\u9986 \t.\t\t\t","\t\u3000\u3000music\t","\t[\t \u2018mju:zik\t]\t n\t.\t\u97f3\u4e50\uff0c\u4e50\u66f2\uff0c\u4e50\u8c31 \t.\t\t\t",
				"\t\u3000\u3000musical\t","\t[\t \u2018mju:zik\u0259l\t]\t a\t.\t\u97f3\u4e50\u7684\uff1b\u548c\u8c10\u7684\t.\t\t\t","\t\u3000\u3000musician\t","\t[\t mju:\u2019zi\u0283\u0259n\t]\t n\t.\t\u97f3\u4e50\u5bb6\uff1b\u4f5c\u66f2\u5bb6\t.\t\t\t",
				"\t\u3000\u3000must\t","\t[\t m\u039bst\t]\t v\t.\taux\t.\t\u5fc5\u987b\uff1b\u5fc5\u7136\u8981\t\t","\t\u3000\u3000mutual\t","\t[\t \u2018mju:tju\u0259l\t]\t a\t.\t\u76f8\u4e92\u7684\uff1b\u5171\u540c\u7684\t.\t\t\t",
				"\t\u3000\u3000my\t","\t[\t mai\t]\t pron\t.\t\u6211\u7684\t.\t\t\t","\t\u3000\u3000myself\t","\t[\t mai\u2019self\t]\t pron\t.\t\u6211\u81ea\u5df1\uff1b\u6211\u4eb2\u81ea \t.\t\t\t",
				"\t\u3000\u3000mysterious\t","\t[\t mis\u2019ti\u0259ri\u0259s\t]\t a\t.\t\u795e\u79d8\u7684\uff1b\u96be\u4ee5\u7406\u89e3\u7684\t.\t\t\t","\tmystery\t","\t[\t \u2018mist\u0259ri\t]\t n\t.\t\u795e\u79d8\uff1b\u795e\u79d8\u7684\u4e8b\u7269\t.\t\t\t",
				"\t\u3000\u3000nail\t","\t[\t neil\t]\t n\t.\t\u9489\uff1b\u6307\u7532vt\t.\t\u9489\t\t","\tnaked\t","\t[\t \u2018neikid\t]\t a\t.\t\u88f8\u4f53\u7684\uff1b\u65e0\u906e\u655d\u7684\t.\t\t\t",
				"\t\u3000\u3000name\t","\t[\t \u2018neim\t]\t n\t.\t\u540d\u5b57\uff1b\u540d\u8a89vt\t.\t\u8bf4\u51fa \t\t","\t\u3000\u3000namely\t","\t[\t \u2018neimli\t]\t ad\t.\t\u5373\uff0c\u4e5f\u5c31\u662f\t.\t\t\t",
				"\t\u3000\u3000narrow\t","\t[\t \u2018n\u00e6r\u0259u\t]\t a\t.\t\u72ed\u7684\uff0c\u72ed\u7a84\u7684 \t.\t\t\t","\t\u3000\u3000nation\t","\t[\t \u2018nei\u0283\u0259n\t]\t n\t.\t\u6c11\u65cf\uff1b\u56fd\u5bb6\t.\t\t\t",
				"\t\u3000\u3000national\t","\t[\t \u2018n\u00e6\u0283\u0259nl\t]\t a\t.\t\u6c11\u65cf\u7684\uff1b\u56fd\u5bb6\u7684\t.\t\t\t","\t\u3000\u3000nationality\t","\t[\t n\u00e6\u0283\u0259\u2019n\u00e6liti\t]\t n\t.\t\u56fd\u7c4d\uff1b\u6c11\u65cf\uff0c\u65cf \t.\t\t\t",
				"\t\u3000\u3000native\t","\t[\t \u2018neitiv\t]\t a\t.\t\u672c\u571f\u7684n\t.\t\u672c\u5730\u4eba\t\t","\t\u3000\u3000natural\t","\t[\t \u2018n\u00e6t\u0283\u0259r\u0259l\t]\t a\t.\t\u81ea\u7136\u754c\u7684\uff1b\u5929\u7136\u7684 \t.\t\t\t",
				"\t\u3000\u3000naturally\t","\t[\t \u2018n\u00e6t\u0283\u0259r\u0259li\t]\t ad\t.\t\u81ea\u7136\u5730\uff1b\u5929\u7136\u5730\t.\t\t\t","\t\u3000\u3000nature\t","\t[\t \u2018neit\u0283\u0259\t]\t n\t.\t\u5927\u81ea\u7136\uff1b\u672c\u6027\uff1b\u6027\u8d28\t.\t\t\t",
				"\t\u3000\u3000naval\t","\t[\t \u2018neiv\u0259l\t]\t n\t.\t\u6d77\u519b\u7684\uff0c\u519b\u8230\u7684\t.\t\t\t","\t\u3000\u3000navigation\t","\t[\t n\u00e6vi\u2019gei\u0283\u0259n\t]\t n\t.\t\u822a\u884c\uff1b\u822a\u6d77\u672f\uff1b\u5bfc\u822a \t.\t\t\t",
				"\t\u3000\u3000navy\t","\t[\t \u2018neivi\t]\t n\t.\t\u6d77\u519b\t.\t\t\t","\t\u3000\u3000near\t","\t[\t ni\u0259\t]\t ad\t.\t\u8fd1\uff0c\u63a5\u8fd1a\t.\t\u8fd1\u7684 \t\t",
				"\t\u3000\u3000nearby\t","\t[\t \u2018ni\u0259bai\t]\t a\t.\t\u9644\u8fd1\u7684ad\t.\t\u5728\u9644\u8fd1 \t\t","\t\u3000\u3000nearly\t","\t[\t \u2018ni\u0259li\t]\t ad\t.\t\u5dee\u4e0d\u591a\uff1b\u5bc6\u5207\u5730 \t.\t\t\t",
				"\t\u3000\u3000neat\t","\t[\t ni:t\t]\t a\t.\t\u6574\u6d01\u7684\uff1b\u719f\u7ec3\u7684\t.\t\t\t","\t\u3000\u3000necessarily\t","\t[\t \u2018nesis\u0259rili\t]\t ad\t.\t\u5fc5\u7136\uff0c\u5fc5\u5b9a\t.\t\t\t",
				"\t\u3000\u3000necessary\t","\t[\t \u2018nesis\u0259ri\t]\t a\t.\t\u5fc5\u8981\u7684\uff1b\u5fc5\u7136\u7684 \t.\t\t\t","\t\u3000\u3000necessity\t","\t[\t ni\u2019sesiti\t]\t n\t.\t\u5fc5\u8981\u6027\uff1b\u5fc5\u7136\u6027\t.\t\t\t",
				"\t\u3000\u3000neck\t","\t[\t nek\t]\t n\t.\t\u9888\uff0c\u8116\u5b50\t.\t\t\t","\t\u3000\u3000need\t","\t[\t ni:d\t]\t vt\t.\t\u9700\u8981v\t.\taux\t\u9700\u8981 \t",
				"\t\u3000\u3000needle\t","\t[\t \u2018ni:dl\t]\t n\t.\t\u9488\uff0c\u7f1d\u8865\uff0c\u7f16\u7ec7\u9488\t.\t\t\t","\t\u3000\u3000negative\t","\t[\t \u2018neg\u0259tiv\t]\t a\t.\t\u5426\u5b9a\u7684\uff1b\u6d88\u6781\u7684 \t.\t\t\t",
				"\t\u3000\u3000neglect\t","\t[\t ni\u2019glekt\t]\t vt\t.\t\u5ffd\u89c6\uff0c\u5ffd\u7565\uff1b\u758f\u5ffd \t.\t\t\t","\t\u3000\u3000\u014begro\t","\t[\t \u2018ni:gr\u0259u\t]\t n\t.\t\u9ed1\u4eba \t.\t\t\t",
				"\t\u3000\u3000neighbour\t","\t[\t \u2018neib\u0259\t]\t n\t.\t\u90bb\u5c45\uff0c\u90bb\u56fd\uff0c\u90bb\u4eba\t.\t\t\t","\t\u3000\u3000neighbourhood\t","\t[\t \u2018neib\u0259hud\t]\t n\t.\t\u90bb\u5c45\u5173\u7cfb\uff1b\u90bb\u8fd1\t.\t\t\t",
				"\t\u3000\u3000neither\t","\t[\t \u2018nai\u00f0\u0259, \u2018ni:\u00f0\u0259\t]\t a\t.\t(\u4e24\u8005)\u90fd\u4e0d\u7684 \t.\t\t\t","\t\u3000\u3000nephew\t","\t[\t \u2018nevju:\t]\t n\t.\t\u4f84\u5b50\uff0c\u5916\u7525 \t.\t\t\t",
				"\t\u3000\u3000nerve\t","\t[\t n\u0259:v\t]\t n\t.\t\u795e\u7ecf\uff1b\u52c7\u6562\uff0c\u80c6\u91cf\t.\t\t\t","\t\u3000\u3000nervous\t","\t[\t \u2018n\u0259:v\u0259s\t]\t a\t.\t\u795e\u7ecf\u7684\uff1b\u6613\u6fc0\u52a8\u7684 \t.\t\t\t",
				"\t\u3000\u3000nest\t","\t[\t nest\t]\t n\t.\t\u5de2\uff0c\u7a9d\uff0c\u7a74\t.\t\t\t","\t\u3000\u3000net\t","\t[\t net\t]\t n\t.\t\u7f51\uff0c\u7f51\u72b6\u7269\uff1b\u901a\u4fe1\u7f51 \t.\t\t\t",
				"\t\u3000\u3000network\t","\t[\t \u2018netw\u0259:k\t]\t n\t.\t\u7f51\u72b6\u7269\uff1b\u7f51\u7edc \t.\t\t\t","\t\u3000\u3000neutral\t","\t[\t \u2018nju:tr\u0259l\t]\t a\t.\t\u4e2d\u7acb\u7684\uff1b\u4e2d\u6027\u7684\t.\t\t\t",
				"\t\u3000\u3000never\t","\t[\t \u2018nev\u0259\t]\t ad\t.\t\u6c38\u4e0d\uff0c\u51b3\u4e0d\uff1b\u4e0d\t.\t\t\t","\t\u3000\u3000nevertheless\t","\t[\t nev\u0259\u00f0\u0259les\t]\t conj\t.\t\u7136\u800cad\t.\t\u4ecd\u7136\t\t",
				"\t\u3000\u3000new\t","\t[\t nju:\t]\t a\t.\t\u65b0\u7684\uff1b\u65b0\u8fd1\u51fa\u73b0\u7684 \t.\t\t\t","\t\u3000\u3000news\t","\t[\t nju:z\t]\t n\t.\t\u65b0\u95fb\uff0c\u6d88\u606f \t.\t\t\t",
				"\t\u3000\u3000newspaper\t","\t[\t \u2018nju:zpeip\u0259\t]\t n\t.\t\u62a5\u7eb8\uff0c\u62a5\t.\t\t\t","\t\u3000\u3000next\t","\t[\t nekst\t]\t a\t.\t\u7d27\u63a5\u7684\uff1b\u8d34\u8fd1\u7684\t.\t\t\t",
				"\t\u3000\u3000nice\t","\t[\t \u2018nais\t]\t a\t.\t\u7f8e\u597d\u7684\uff0c\u4ee4\u4eba\u6109\u5feb\u7684 \t.\t\t\t","\t\u3000\u3000niece\t","\t[\t ni:s\t]\t n\t.\t\u4f84\u5973\uff0c\u5916\u7525\u5973 \t.\t\t\t",
			};
		// Returned to inputData on the launch where start_times is 1; being by far the longest
		// list, it produces the most rows of the three batches.
		return word_list;
	}

	/**
	 * Third and final batch, used when start_times is 2; it holds 30 pairs, 60 elements,
	 * alternating word entry and detail entry like the other lists.
	 */
	private String[] stringArray_3() {
		// The words are in alphabetical order, and inputData inserts pairs in array order, so the
		// ids of this batch follow the same order.
		String []word_list={
				"\t\u3000\u3000noble\t","\t[\t \u2018n\u0259ubl\t]\t a\t.\t\u9ad8\u5c1a\u7684\uff1b\u8d35\u65cf\u7684 \t.\t\t\t","\t\u3000\u3000notice\t","\t[\t \u2018n\u0259utis\t]\t vt\t.\t\u6ce8\u610f\u5230 \t.\t\t\t",
				"\t\u3000\u3000obey\t","\t[\t \u0259\u2019bei\t]\t vt\t.\t\u670d\u4ece\uff1b\u9075\u5b88 \t.\t\t\t","\t\u3000\u3000observe\t","\t[\t \u0259b\u2019z\u0259:v\t]\t vt\t.\t\u89c2\u5bdf\uff1b\u9075\u5b88 \t.\t\t\t",
				"\t\u3000\u3000opinion\t","\t[\t \u0259\u2019pinj\u0259n\t]\t n\t.\t\u610f\u89c1\uff1b\u770b\u6cd5 \t.\t\t\t","\t\u3000\u3000patient\t","\t[\t \u2018pei\u0283\u0259nt\t]\t a\t.\t\u8010\u5fc3\u7684 \t.\t\t\t",
				"\t\u3000\u3000perform\t","\t[\t p\u0259\u2019f\u0254:m\t]\t vt\t.\t\u8868\u6f14\uff1b\u6267\u884c \t.\t\t\t","\t\u3000\u3000prefer\t","\t[\t pri\u2019f\u0259:\t]\t vt\t.\t\u66f4\u559c\u6b22 \t.\t\t\t",
				"\t\u3000\u3000protect\t","\t[\t pr\u0259\u2019tekt\t]\t vt\t.\t\u4fdd\u62a4 \t.\t\t\t","\t\u3000\u3000quality\t","\t[\t \u2018kw\u0254liti\t]\t n\t.\t\u8d28\u91cf\uff1b\u54c1\u8d28 \t.\t\t\t",
				"\t\u3000\u3000quiet\t","\t[\t \u2018kwai\u0259t\t]\t a\t.\t\u5b89\u9759\u7684 \t.\t\t\t","\t\u3000\u3000reason\t","\t[\t \u2018ri:zn\t]\t n\t.\t\u7406\u7531\uff1b\u539f\u56e0 \t.\t\t\t",
				"\t\u3000\u3000receive\t","\t[\t ri\u2019si:v\t]\t vt\t.\t\u6536\u5230\uff1b\u63a5\u5f85 \t.\t\t\t","\t\u3000\u3000repeat\t","\t[\t ri\u2019pi:t\t]\t vt\t.\t\u91cd\u590d \t.\t\t\t",
				"\t\u3000\u3000respect\t","\t[\t ri\u2019spekt\t]\t vt\t.\t\u5c0a\u656c\uff1b\u5c0a\u91cd \t.\t\t\t","\t\u3000\u3000safety\t","\t[\t \u2018seifti\t]\t n\t.\t\u5b89\u5168 \t.\t\t\t",
				"\t\u3000\u3000schedule\t","\t[\t \u2018\u0283edju:l\t]\t n\t.\t\u65f6\u95f4\u8868\uff1b\u65e5\u7a0b \t.\t\t\t","\t\u3000\u3000silent\t","\t[\t \u2018sail\u0259nt\t]\t a\t.\t\u6c89\u9ed8\u7684\uff1b\u5bc2\u9759\u7684 \t.\t\t\t",
				"\t\u3000\u3000succeed\t","\t[\t s\u0259k\u2019si:d\t]\t vi\t.\t\u6210\u529f \t.\t\t\t","\t\u3000\u3000suggest\t","\t[\t s\u0259\u2019d\u0292est\t]\t vt\t.\t\u5efa\u8bae\uff1b\u6697\u793a \t.\t\t\t",
				"\t\u3000\u3000talent\t","\t[\t \u2018t\u00e6l\u0259nt\t]\t n\t.\t\u5929\u624d\uff1b\u624d\u80fd \t.\t\t\t","\t\u3000\u3000threaten\t","\t[\t \u2018\u03b8retn\t]\t vt\t.\t\u5a01\u80c1 \t.\t\t\t",
				"\t\u3000\u3000tradition\t","\t[\t tr\u0259\u2019di\u0283\u0259n\t]\t n\t.\t\u4f20\u7edf \t.\t\t\t","\t\u3000\u3000understand\t","\t[\t \u02cc\u028cnd\u0259\u2019st\u00e6nd\t]\t vt\t.\t\u7406\u89e3\uff1b\u61c2 \t.\t\t\t",
				"\t\u3000\u3000useful\t","\t[\t \u2018ju:sful\t]\t a\t.\t\u6709\u7528\u7684 \t.\t\t\t","\t\u3000\u3000valuable\t","\t[\t \u2018v\u00e6lju\u0259bl\t]\t a\t.\t\u6709\u4ef7\u503c\u7684 \t.\t\t\t",
				"\t\u3000\u3000visit\t","\t[\t \u2018vizit\t]\t vt\t.\t\u8bbf\u95ee\uff1b\u53c2\u89c2 \t.\t\t\t","\t\u3000\u3000wealth\t","\t[\t wel\u03b8\t]\t n\t.\t\u8d22\u5bcc \t.\t\t\t",
				"\t\u3000\u3000worry\t","\t[\t \u2018w\u028cri\t]\t vi\t.\t\u62c5\u5fc3\uff1b\u70e6\u607c \t.\t\t\t","\t\u3000\u3000zone\t","\t[\t z\u0259un\t]\t n\t.\t\u5730\u5e26\uff1b\u533a\u57df \t.\t\t\t",
			};
		// Once this batch is inserted the count becomes 3, and the gate opens MainActivity on this
		// pass and goes straight there on every later launch.
		return word_list;
	}
}
