/*
 * Shows three buttons, each displaying a random vocabulary entry from the DataAdapter database and
 * refreshed by its own Timer, plus a periodic interstitial ad and an update check through the
 * Huawei services. Each Timer thread only posts a message; the matching Handler runs on the main
 * thread, reads that button's stop flag and display type, and calls getWord to pick a random row
 * and set the button text. Tapping a button flips its stop flag to pause or resume it, and button
 * A is driven by taps alone when the select_button3 preference is off. onStop and onRestart only
 * toggle the stop flags while the timers keep ticking; onDestroy cancels the timers before closing
 * the cursors and the adapter.
 */
package com.galvivio.elearningcet4;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.database.Cursor;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageButton;

import com.huawei.hms.ads.AdListener;
import com.huawei.hms.ads.AdParam;
import com.huawei.hms.ads.HwAds;
import com.huawei.hms.ads.InterstitialAd;
import com.huawei.hms.ads.RequestOptions;
import com.huawei.hms.jos.AppUpdateClient;
import com.huawei.hms.jos.JosApps;
import com.huawei.updatesdk.service.appmgr.bean.ApkUpgradeInfo;
import com.huawei.updatesdk.service.otaupdate.CheckUpdateCallBack;

import java.io.Serializable;
import java.lang.ref.WeakReference;
import java.util.Timer;
import java.util.TimerTask;

@SuppressLint("HandlerLeak")
public class MainActivity extends Activity {

    //数据库
    private DataAdapter mDbHelper;
    /**
     * cursor_noteA holds row 1 from onCreate and is the check that decides whether button A's taps
     * can show a word; each cursor is closed in onDestroy if non-null.
     */
    private Cursor cursor_noteA,cursor_noteB,cursor_noteC;
    private long random_numA,random_numB,random_numC;
    private Button buttonA,buttonB,buttonC;
    private ImageButton list_button;
    private Timer timer_A,timer_B,timer_C,timer_AD;
    private TimerTask task_A,task_B,task_C,task_AD;
    private String[] string_pairA,string_pairB,string_pairC;
    private SharedPreferences preferences;
    private SharedPreferences.Editor editor ;
    /**
     * Tick periods in milliseconds, read from preferences as whole seconds and multiplied by 1000.
     */
    private int time_A,time_B,time_C,time_AD;
    /**
     * Display mode per button: 1 shows the word alone, 2 shows the word with its meaning, 3
     * alternates between them on each tick; any other value leaves the text unchanged.
     */
    private int type_A,type_B,type_C;
    public  Typeface mFace;
    /**
     * count_AC, count_BC and count_CC count how often a tap paused the matching button.
     */
    int count_A=0,count_B=0,count_C=0,count_AC=0,count_BC=0,count_CC=0,count_D,count_DC;
    private Boolean button_exit_clicked=false,button_list_clicked=false,start_AM;
    /**
     * Last word pair shown on each button; index 0 is the title column, index 1 the bodyOne
     * column. Type 3 reuses it to reveal the meaning without a new fetch.
     */
    private String[]string_AA=new String[2],string_BB=new String[2],string_CC=new String[2];
    /**
     * A set touched flag means the button shows a word whose meaning is still hidden; a set
     * handler_stop flag makes that button's ticks do nothing while its timer keeps running.
     */
    private Boolean touched_A=false,touched_B=false,touched_C=false,start_A=false,start_B=false,start_C=false,
            pause_A=false,pause_B=false, pause_C=false,handler_stopA=true,handler_stopB=true, handler_stopC=true  ;
    private Boolean handler_stopAD=false ,in_app_purchase_already=false;
    int random_number;
    String random_text;
    float point_spent,value_noAd,my_point,value_smallScreen,value_bigScreen,value_pause;
    int value_left;


    /**
     * Runs on the main thread, because the no-argument Handler binds to the looper of the thread
     * that constructs the activity, so the Timer thread never touches the view. In type 3 the
     * ticks alternate: with touched_A set it adds string_AA[1] under the current word; otherwise
     * it fetches a new word and shows only its title, so each word lasts two periods.
     */
    Handler handler_A = new Handler(){
        @Override
        public void handleMessage(Message msg) {
            if (!handler_stopA) {
                switch (type_A) {
                    case 1:
                        string_AA = getWord(string_pairA, cursor_noteA, random_numA);
                        buttonA.setText(string_AA[0]);
                        break;
                    case 2:
                        string_AA = getWord(string_pairA, cursor_noteA, random_numA);
                        buttonA.setText(string_AA[0] + "\n" + string_AA[1]);
                        break;
                    case 3:
                        if (touched_A) {
                            touched_A = false;
                            buttonA.setText(string_AA[0] + "\n" + string_AA[1]);
                        } else {
                            touched_A = true;
                            string_AA = getWord(string_pairA, cursor_noteA, random_numA);
                            buttonA.setText(string_AA[0]);
                        }
                }
            }
            super.handleMessage(msg);
        }
    };
    /**
     * Same logic as handler_A, for buttonB. touched_B starts false, so the first type 3 tick
     * fetches a word rather than revealing the empty string_BB.
     */
    Handler handler_B = new Handler(){
        @Override
        public void handleMessage(Message msg) {
            if (!handler_stopB) {
                switch (type_B)
                {
                    case 1:
                        string_BB = getWord(string_pairB,cursor_noteB,random_numB);
                        buttonB.setText(string_BB[0]);
                        break;
                    case 2:
                        string_BB = getWord(string_pairB,cursor_noteB,random_numB);
                        buttonB.setText(string_BB[0] + "\n" + string_BB[1]);
                        break;
                    case 3:
                        if(touched_B)
                        {
                            touched_B = false;
                            buttonB.setText(string_BB[0] + "\n" + string_BB[1]);
                        }
                        else
                        {
                            touched_B = true;
                            string_BB = getWord(string_pairB,cursor_noteB,random_numB);
                            buttonB.setText(string_BB[0]);
                        }
                }
            }
            super.handleMessage(msg);
        }
    };
    /**
     * Same logic for buttonC; handler_stopC is cleared in onCreate and onRestart because start_C
     * is set true there.
     */
    Handler handler_C = new Handler(){
        @Override
        public void handleMessage(Message msg) {
            if (!handler_stopC) {
                switch (type_C)
                {
                    case 1:
                        string_CC = getWord(string_pairC,cursor_noteC,random_numC);
                        buttonC.setText(string_CC[0]);
                        break;
                    case 2:
                        string_CC = getWord(string_pairC,cursor_noteC,random_numC);
                        buttonC.setText(string_CC[0] + "\n" + string_CC[1]);
                        break;
                    case 3:
                        if(touched_C){
                            touched_C = false;
                            buttonC.setText(string_CC[0] + "\n" + string_CC[1]);
                        }else{
                            touched_C = true;
                            string_CC = getWord(string_pairC,cursor_noteC,random_numC);
                            buttonC.setText(string_CC[0]);
                        }
                }
            }
            super.handleMessage(msg);
        }
    };
    /**
     * ad_main_count counts ad ticks since its last reset; it goes back to 0 when an ad closes or
     * when no loaded ad was ready.
     */
    int ad_main_count =0, show_times =0;
    /**
     * time_AD_volume is the default ad period in seconds, used when the time_AD preference is
     * absent.
     */
    int time_long=0,time_AD_volume=5;
    Boolean ads_first=true;
    /**
     * Shows an ad on the fourth tick after a reset. The timer fires first at 0 ms, so with the
     * default 5 s period the ticks fall at 0, 5, 10 and 15 s and the ad comes at 15 s. A new ad is
     * requested right after show, so one can be ready for the next round.
     */
    Handler handler_AD = new Handler(){
        @Override
        public void handleMessage(Message msg) {
            if (!handler_stopAD) {
                ad_main_count++;
                if(ad_main_count==4 && !in_app_purchase_already){
                    showInterstitialAd();
                    loadInterstitialAd();
                }
            }
            super.handleMessage(msg);
        }
    };
    private InterstitialAd interstitialAd;
    /**
     * Asks the app update client to check for a new version; the result is delivered to Callback.
     */
    public void checkUpdate(){
        AppUpdateClient client= JosApps.getAppUpdateClient(this);
        client.checkAppUpdate(this, new Callback(this));
    }
    /**
     * Holds the activity only through a WeakReference, so a pending update check does not keep a
     * destroyed activity alive; if the context has been collected, the dialog is skipped.
     */
    private static class Callback implements CheckUpdateCallBack{
        private WeakReference<Context> mContextWeakReference;
        public Callback(Context context){
            mContextWeakReference = new WeakReference<>(context);
        }
        @Override
        public void onUpdateInfo(Intent intent){
            if (intent != null) {
                int status = intent.getIntExtra("status", -99);
                int failCause = intent.getIntExtra("failcause", -99);
                String failReason = intent.getStringExtra("failreason");
                boolean isExit = intent.getBooleanExtra("compulsoryUpdateCancel" , false);
                Serializable info = intent.getSerializableExtra("updatesdk_update_info");
                if (info instanceof ApkUpgradeInfo){
                    ApkUpgradeInfo upgradeInfo = (ApkUpgradeInfo)info;
                    Context context = mContextWeakReference.get();
                    if (context != null){
                        AppUpdateClient appUpdateClient = JosApps.getAppUpdateClient(context);
                        appUpdateClient.showUpdateDialog(context, upgradeInfo, false);
                    }
                }
                // When the compulsoryUpdateCancel extra is true, the whole process ends through
                // System.exit(0), even if the dialog branch above ran.
                if(isExit){
                    System.exit(0);
                }
            }
        }
        @Override
        public void onMarketInstallInfo(Intent intent){
        }
        @Override
        public void onMarketStoreError(int responseCode){
        }
        @Override
        public void onUpdateStoreError(int responseCode){
        }
    }
    private void loadInterstitialAd() {
        AdParam adParam = new AdParam.Builder().build();
        interstitialAd.loadAd(adParam);
    }
    /**
     * When no loaded ad is ready, the counter resets, so the handler waits another four ticks
     * before trying again; a shown ad resets it later in onAdClosed.
     */
    private void showInterstitialAd() {
        if (interstitialAd != null && interstitialAd.isLoaded()) {
            interstitialAd.show(this);
        } else {
            ad_main_count =0;
        }
    }
    /**
     * Only onAdClosed acts: it restarts the tick count, so the next ad comes four ad periods after
     * the user closes this one.
     */
    private AdListener adListener = new AdListener() {
        @Override
        public void onAdLoaded(){
        }
        @Override
        public void onAdFailed(int errorCode){
        }
        @Override
        public void onAdOpened() {
        }
        @Override
        public void onAdClicked(){
        }
        @Override
        public void onAdLeave(){
        }
        @Override
        public void onAdClosed() {
            ad_main_count =0;
        }
        @Override
        public void onAdImpression(){
        }
    };
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        //显示的view为主屏
        setContentView(R.layout.activity_main);
        // Uses the SharedPreferences instance that GatePage keeps in a static field, so GatePage
        // must have set it before this activity is created.
        preferences = GatePage.preferences;
        editor = preferences.edit();

        // A stored true here means interstitialAd is never created, and handler_AD checks the same
        // flag, so no ad is shown.
        in_app_purchase_already =preferences.getBoolean("in_app_purchase_bool",false);

        mDbHelper = new DataAdapter(this);
        mDbHelper.open();

        this.checkUpdate();

        if(!in_app_purchase_already) {
            interstitialAd = new InterstitialAd(this);
            interstitialAd.setAdId("YOUR_AD_ID");
            loadInterstitialAd();
            interstitialAd.setAdListener(adListener);
        }

        // Batch request ad parameters.
        RequestOptions requestOptions = HwAds.getRequestOptions();
        // Rebuilds the global HwAds request options with the child-protection tag set, so later ad
        // requests carry it.
        requestOptions = requestOptions.toBuilder().setTagForChildProtection(0).build();
        HwAds.setRequestOptions(requestOptions);

        // Button ids do not follow the letters: A is button3, B is button1 and C is button2, which
        // is why the preference key select_button3 belongs to button A.
        buttonA = findViewById(R.id.button3);
        buttonB = findViewById(R.id.button1);
        buttonC = findViewById(R.id.button2);

        // Button A uses the large size (default 24), B and C the small one (default 18).
        float size_large = preferences.getFloat("size_large",24);
        float size_small = preferences.getFloat("size_small",18);

        buttonA.setTextSize(size_large);
        buttonB.setTextSize(size_small);
        buttonC.setTextSize(size_small);

        list_button = findViewById(R.id.imageButton1);

        // The start and pause flags are all set true just below, so only start_AM decides: when
        // select_button3 is false, button A has no automatic refresh and changes only on taps.
        start_AM = preferences.getBoolean("select_button3",true);
        start_B = true;
        start_C = true;
        start_A = true;

        pause_A = true;
        pause_B = true;
        pause_C = true;

        if (start_A) {
            if (start_AM) {
                handler_stopA = false;
            }else{
                handler_stopA = true;
            }
        } else {
            handler_stopA = true;
        }
        if (start_B) {
            handler_stopB = false;
        } else {
            handler_stopB = true;
        }

        if (start_C) handler_stopC = false;else handler_stopC = true;

        // Example: a stored time_A of 4 gives a 4000 ms period. A stored value of 0 or below gives
        // a non-positive period, which Timer.schedule rejects with IllegalArgumentException.
        time_A=preferences.getInt("time_A",4)*1000;
        time_B=preferences.getInt("time_B",2)*1000;
        time_C=preferences.getInt("time_C",3)*1000;
        time_AD=preferences.getInt("time_AD",time_AD_volume)*1000;

        // Default type 2 shows the word and its meaning together on every tick.
        type_A=preferences.getInt("type_A",2);
        type_B=preferences.getInt("type_B",2);
        type_C=preferences.getInt("type_C",2);

        // The task fields are only copied into the call, so they stay null; every timer fires once
        // at once and then at each period, until onDestroy cancels it.
        timer_A = sendMessage(timer_A,task_A ,handler_A,(long)time_A);
        timer_B = sendMessage(timer_B,task_B,handler_B,(long)time_B);
        timer_C = sendMessage(timer_C,task_C,handler_C,(long)time_C);
        timer_AD = sendMessage(timer_AD,task_AD,handler_AD,(long)time_AD);

        // Shows a first word only if row 1 exists. touched_A is set so that the next type 3 tick
        // or manual tap reveals this word's meaning. The row 1 cursor stays open until onDestroy.
        cursor_noteA = mDbHelper.fetchNote(1);
        if (cursor_noteA != null) {
            touched_A = true;
            string_AA = getWord(string_pairA,cursor_noteA,random_numA);
            buttonA.setText(string_AA[0]);
        }else{
            buttonA.setText("...");
        }

        // In automatic mode a tap toggles the pause and counts each pause in count_AC; in manual
        // mode a tap does what a type 3 tick does, first revealing the meaning, then fetching the
        // next word.
        buttonA.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (start_A && start_AM){
                    if(pause_A){
                        if (handler_stopA) {
                            handler_stopA = false;
                        }else{
                            count_AC++;
                            handler_stopA = true;
                        }
                    }
                } else{
                    if (cursor_noteA != null) {
                        if(touched_A) {
                            touched_A = false;
                            buttonA.setText(string_AA[0] + "\n" + string_AA[1]);
                        }else{
                            touched_A = true;
                            string_AA = getWord(string_pairA,cursor_noteA,random_numA);
                            buttonA.setText(string_AA[0]);
                        }
                    } else {
                        buttonA.setText("...");
                    }
                }
            }
        });

        // A tap toggles the pause of B's refresh; each pause increments count_BC.
        buttonB.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (start_B && pause_B) {
                    if(handler_stopB) handler_stopB=false;else{count_BC++;handler_stopB=true;}
                }
            }
        });

        buttonC.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (start_C && pause_C) {
                    if(handler_stopC)handler_stopC=false;else {count_CC++;handler_stopC=true;}
                }
            }
        });
        //进入列表按钮
        list_button.setOnClickListener(new View.OnClickListener() {
            // Opens DataList and finishes this activity, which leads to onDestroy cancelling the
            // timers and closing the database.
            public void onClick(View v) {
                button_list_clicked = true;
                Intent intent = new Intent(MainActivity.this, DataList.class);
                startActivity(intent);
                finish();
            }
        });

    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);

        if (this.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE)
        {
        }else if(this.getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT){
        }
    }
    /**
     * Picks a fresh random row on every call: it counts all rows, closes that cursor, then fetches
     * one id from 1 to the count. Example: with 500 rows and Math.random() returning 0.9999,
     * 0.9999*500+1 = 500.95 truncates to 500. With an empty table the count is 0 and the id is
     * always 1. If fetchNote returns null, both entries stay null.
     */
    private String[] getWord(@SuppressWarnings("unused") String[] string_pair, @SuppressWarnings("unused") Cursor cursor_note, @SuppressWarnings("unused")long rowId){

        String [] word_pair = new String[2];
        Cursor notes = mDbHelper.fetchAllNotes();

        int count_num=notes.getCount();
        notes.close();
        // random row id in 1..count
        long look_id = (long)(Math.random()*count_num+1);

        Cursor note = mDbHelper.fetchNote(look_id);

        if (note != null) {

            word_pair[0]= note.getString(note.getColumnIndexOrThrow("title"));
            word_pair[1]= note.getString(note.getColumnIndexOrThrow("bodyOne"));
            note.close();
        }
        return word_pair;
    }
    /**
     * Creates a new Timer whose task posts a message with what = 1 to the given handler on every
     * run. The first run is immediate and later runs follow every seconds_time milliseconds. The
     * returned Timer is the only handle for cancelling it.
     */
    private Timer sendMessage(@SuppressWarnings("unused") Timer timer,@SuppressWarnings("unused") TimerTask task, final Handler handler,Long seconds_time) {
        timer = new Timer();
        task = new TimerTask() {
            @Override
            public void run() {
                Message message = new Message();
                message.what = 1;
                handler.sendMessage(message);
            }
        };
        timer.schedule(task, 0, seconds_time);
        return timer;
    }
    /**
     * Back finishes the activity. Returning true for every key marks all key presses as handled,
     * so other keys get no default handling.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            button_exit_clicked= true;
            finish();
        }
        return true;
    }

    /**
     * Timers are cancelled first, so no further tick makes getWord query the adapter; then the
     * cursors and the adapter are closed.
     */
    @Override
    public void onDestroy() {
        if (timer_A != null) { timer_A.cancel();}
        if (timer_B != null) { timer_B.cancel();}
        if (timer_C != null) { timer_C.cancel();}
        if (timer_AD != null) { timer_AD.cancel();}
        if (cursor_noteA != null) { cursor_noteA.close();}
        if (cursor_noteB != null) { cursor_noteB.close();}
        if (cursor_noteC != null) { cursor_noteC.close();}
        if (mDbHelper != null) {  mDbHelper.close();}

        super.onDestroy();
    }

    @Override
    public void onStart() {
        super.onStart();
    }
    /**
     * Only sets the stop flags; the timers keep running, and the handlers drop their messages
     * until onRestart clears the flags.
     */
    @Override
    public void onStop() {
        super.onStop();

        handler_stopA = true;
        handler_stopB = true;
        handler_stopC = true;
        handler_stopAD = true;

    }
    /**
     * Recomputes the flags as onCreate does, so a tap pause on B or C, or on A in automatic mode,
     * is lost when the activity returns from the background; the ad count resumes where it
     * stopped.
     */
    @Override
    protected void onRestart() {
        super.onRestart();

            if (start_A) {
                if (start_AM) {
                    handler_stopA = false;
                }else{
                    handler_stopA = true;
                }
            } else {
                handler_stopA = true;
            }
            if (start_B) {
                handler_stopB = false;
            } else {
                handler_stopB = true;
            }

            if (start_C) handler_stopC = false;
            else handler_stopC = true;

            handler_stopAD = false;
    }

}
