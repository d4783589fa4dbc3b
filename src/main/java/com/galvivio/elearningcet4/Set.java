/*
 * Lets the user edit three time values (B, C, A), three mode numbers and one checkbox flag, and
 * shows how many rows the database's fetchAllNotes returns. onCreate loads every value from the
 * preferences held by GatePage and wires the buttons, which change only the in-memory fields.
 * Nothing is stored until accept writes all seven values at once and moves to MainActivity. The
 * back key, the about button and the purchase button all leave without saving.
 */
package com.galvivio.elearningcet4;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.database.Cursor;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.Toast;

public class Set extends Activity {
	
	 ImageButton  minus_B, minus_C,  minus_A, about;
	 ImageButton accept ;
	 Button  in_app_purchase;
     TextView  text_about;
     CheckBox  check_button3;
     /**
      * The time fields stay within 1 to max_second once their minus button is pressed, and the
      * type fields stay within 1 to max_type once their model button is pressed; loaded values are
      * not checked.
      */
     int time_B, time_C, time_A, type_B, type_C, type_A;
     protected SharedPreferences.Editor editor;
     protected SharedPreferences preferences;
     private DataAdapter mDbHelper;
     int max_second = 9;
     Button model_B, model_C, model_A;
     TextView textView_B, textView_C, textView_A;
     int max_type = 3;
     private Boolean button_exit_clicked=false, button_set_clicked = false;
     /**
      * Kept as a field so onDestroy can close it; only its row count is read.
      */
     Cursor note;
     Boolean select_button3;
	@Override
	
	 public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
            this.getWindow().setFlags( WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
	        setContentView(R.layout.set);
	        // Read from a static field on GatePage, so that activity must have set it before Set
	        // starts, or edit() throws a NullPointerException.
	        preferences = GatePage.preferences; 
	        editor = preferences.edit();
	         mDbHelper = new DataAdapter(Set.this);
	         // Opened here for the count below and closed in onDestroy.
	         mDbHelper.open();
            minus_B =  findViewById(R.id.imageButton1);
	        model_B = findViewById (R.id.button1);
            minus_C =  findViewById(R.id.imageButton3);
	        model_C =findViewById (R.id.button2);
            minus_A =  findViewById(R.id.imageButton4);
	        model_A = findViewById (R.id.button3);
             accept =  findViewById(R.id.imageButton5);
             about = findViewById(R.id.imageButton_about);
             in_app_purchase =findViewById(R.id.button_buy);
             check_button3 = findViewById(R.id.checkBox1);

	        textView_B =   findViewById(R.id.textView1);
	        textView_C =   findViewById(R.id.textView2);
	        textView_A =   findViewById(R.id.textView3);
            text_about = findViewById(R.id.textView5);

	        // Text sizes come from stored preferences: buttons and the about text default to 24,
	        // and labels and the checkbox default to 18.
	        model_B.setTextSize( preferences.getFloat ( "size_large", 24) );
	        model_C.setTextSize( preferences.getFloat ( "size_large", 24) );
	        model_A.setTextSize( preferences.getFloat ( "size_large", 24) );

	        textView_B.setTextSize(preferences.getFloat ( "size_small", 18) );
	        textView_C.setTextSize(preferences.getFloat ( "size_small", 18) );
	        textView_A.setTextSize(preferences.getFloat ( "size_small", 18) );
	        check_button3.setTextSize(preferences.getFloat ( "size_small", 18) );
	         text_about.setTextSize(preferences.getFloat ( "size_large", 24) );

	        // When nothing is saved yet, the defaults are 2, 3 and 4.
	        time_B  =preferences.getInt("time_B",2);
	         time_C  =preferences.getInt("time_C",3);
	         time_A  =preferences.getInt("time_A",4);
	         textView_B.setText(String.valueOf(time_B));
	         textView_C.setText(String.valueOf(time_C));
	         textView_A.setText(String.valueOf(time_A));

	         type_B =preferences.getInt("type_B",2);
            type_C  =preferences.getInt("type_C",2);
            type_A  =preferences.getInt("type_A",2);
             setModel(model_B, type_B);
             setModel(model_C, type_C);
             setModel(model_A, type_A);
             // The label shows the remain string followed by the number of rows in the cursor.
             note =mDbHelper.fetchAllNotes();
             text_about.setText(getString(R.string.remain)+String.valueOf(note.getCount()));
             
             // Defaults to checked when the key has never been saved.
             select_button3    = preferences.getBoolean ( "select_button3", true );

            check_button3.setText (getString (R.string.button3));
            check_button3.setChecked ( select_button3 );
	        check_button3.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

				public void onCheckedChanged(CompoundButton buttonView,
						boolean isChecked) {
					// Only mirrors the box into the field; it reaches preferences only through
					// accept.
					if(isChecked )
					         select_button3 =true;
					               else  select_button3 =false;
					
				}});
	      minus_B.setOnClickListener(new View.OnClickListener(){

			public void onClick(View v) {
				
				// Each press lowers the value by one and wraps: 5 becomes 4, while 1 becomes
				// max_second (9). A stored 0 or negative value also jumps to 9.
				if(time_B <=1  )  time_B = max_second  ;  
				   else time_B -- ;
				
				textView_B.setText(String.valueOf(time_B));
				
			}});
	      
	      minus_C.setOnClickListener(new View.OnClickListener(){

				public void onClick(View v) {

					// Same step-down-and-wrap rule as B.
					if(time_C <=1  )  time_C = max_second ;  
					   else time_C -- ;
					
					textView_C.setText(String.valueOf(time_C));
					
				}});
	      
	      minus_A.setOnClickListener(new View.OnClickListener(){

				public void onClick(View v) {

					// Same step-down-and-wrap rule as B.
					if(time_A <=1  )  time_A = max_second  ;  
					   else time_A -- ;
					
					textView_A.setText(String.valueOf(time_A));
					
				}});
	      
	      model_B.setOnClickListener(new View.OnClickListener(){

			public void onClick(View v) {
				// Cycles 1, 2, 3, 1: the default 2 becomes 3 on the first press, and any value at
				// or above max_type, such as a stored 5, returns to 1.
				if (type_B >= max_type)  type_B =1;
				       else type_B++;
				
				  setModel (model_B, type_B);
				
		
				
			}});
	      model_C.setOnClickListener(new View.OnClickListener(){

				public void onClick(View v) {
					if (type_C >= max_type) type_C = 1;
					      else type_C++;
					
					setModel (model_C, type_C);
					
				}});
	      
	      model_A.setOnClickListener(new View.OnClickListener(){

				public void onClick(View v) {
					if (type_A >= max_type) type_A = 1;
					      else type_A++;
					      setModel ( model_A, type_A);
					
			
					
				}});
	    		
	      
	      accept.setOnClickListener(new View.OnClickListener(){

				public void onClick(View v) {
					// Uses the same keys onCreate reads, so reopening the screen shows what was
					// accepted.
					editor.putInt("time_B",time_B);
					editor.putInt("time_C",time_C);
					editor.putInt("time_A",time_A);
					editor.putInt("type_B",type_B);
					editor.putInt("type_C",type_C);
					editor.putInt("type_A",type_A);
					editor.putBoolean("select_button3",select_button3);
					// commit writes synchronously, so the values are stored before MainActivity is
					// started.
					editor.commit();
				   button_set_clicked = true;
			    	goToMainActivity();
			    	// Removes this screen so returning from MainActivity does not land here again.
			    	finish();
			    	Toast.makeText(Set.this, getString(R.string.ok), Toast.LENGTH_SHORT).show();
				}});
	      
	      about.setOnClickListener(new View.OnClickListener(){

				public void onClick(View v) {
					
					  // Leaves without saving, so edits made on this screen are lost.
					  goToAbout();
					  
					  finish();
				}});
	      
	      
	        in_app_purchase.setOnClickListener(new View.OnClickListener(){

				public void onClick(View v) {

					Intent intent=new Intent(Set.this,InAppPurchase.class);
                    startActivity(intent);

                    // Logs an event through GatePage.instance, so that static must also be set.
                    Bundle params = new Bundle();
                    params.putString("buy_start", "buy_button_click");
                    GatePage.instance.onEvent("buy_button_touch", params);
                    finish();

				}});

	    		
	 }
	  
	  

	   @Override
	    public void onConfigurationChanged(Configuration newConfig){
	    	super.onConfigurationChanged(newConfig);
	       
	    	        int newOri = getResources().getConfiguration().orientation;
	    	        if (newOri == Configuration.ORIENTATION_LANDSCAPE) {
	    	        	
	    	        	
	    	        } else {
	    	        	
	    	        }
	    	
	    	
	    }
	
	   /**
	    * The button shows only the number.
	    */
	   private void setModel (Button model , int i){
	   	model.setText(String.valueOf(i));
	   }
	   
		private void goToMainActivity () {
		    	
		    	Intent intent=new Intent(Set.this,MainActivity.class);
	            startActivity(intent);
		    }

		private void goToAbout () {
	    	
	    	Intent intent=new Intent(Set.this,About.class);
            startActivity(intent);
	    }
		
			public boolean onKeyDown(int keyCode, KeyEvent event) {
	          
			      // Back opens MainActivity instead of the previous stack entry and drops unsaved
			      // edits.
			      if(keyCode==KeyEvent.KEYCODE_BACK){
			    	  
			    	  
			    	  button_exit_clicked =true; 
			    	
			    	  goToMainActivity();
			    	  
			      
			    	 finish();
			    	  
			      }

				// Returns true for every key code, so other keys are consumed as well and never
				// reach Activity's default handling.
				return true;
	        }
	  
	    @Override
	    public void onStart() {
	              super.onStart();
	            }
	              
	      public void onStop() {
	              super.onStop();  
	    	  }
			
		    public void onDestroy() {
		    	// Closes the cursor before the database it was read from.
		    	if(note!=null)note.close();
		    	  if(mDbHelper!=null)mDbHelper.close();
		        super.onDestroy();
		    }
	}
