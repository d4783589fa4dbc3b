/*
 * Opens the word database and binds every row's title and meaning to the two lines of a platform
 * list item. The cursor and database stay open while the screen lives and are closed in onDestroy.
 * The settings button and the back key each start another screen and finish this one.
 */
package com.galvivio.elearningcet4;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.SimpleCursorAdapter;

/**
 * Lists every word with its meaning; its button leads on to the settings screen.
 */
public class DataList extends Activity {

	private DataAdapter mDbHelper;
	private Cursor notes;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.data_list);
		mDbHelper = new DataAdapter(this);
		mDbHelper.open();
		// The cursor must stay open, because the adapter reads rows from it as they scroll into
		// view.
		notes = mDbHelper.fetchAllNotes();

		ListView list = findViewById(R.id.listView1);
		list.setAdapter(new SimpleCursorAdapter(this, android.R.layout.simple_list_item_2, notes,
				new String[]{DataAdapter.KEY_TITLE, DataAdapter.KEY_BODY_ONE},
				new int[]{android.R.id.text1, android.R.id.text2}, 0));

		ImageButton set = findViewById(R.id.imageButton_set);
		set.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				Intent intent = new Intent(DataList.this, Set.class);
				startActivity(intent);
				finish();
			}});
	}

	//返回键回到主界面
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			Intent intent = new Intent(DataList.this, MainActivity.class);
			startActivity(intent);
			finish();
			return true;
		}
		return super.onKeyDown(keyCode, event);
	}

	public void onDestroy() {
		// The cursor is closed before the database it came from.
		if (notes != null) notes.close();
		if (mDbHelper != null) mDbHelper.close();
		super.onDestroy();
	}
}
