/*
 * Wraps one SQLite table of words. open builds the helper and a writable database, the insert and
 * query methods then use that database, and close releases it, so open must run before any other
 * call. The helper runs the create statement only when the database file is first made. Rows are
 * keyed by ids the caller gives, and the full-table query orders them by that id.
 */
package com.galvivio.elearningcet4;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * SQLite helper for the word table: each row holds a word (title), its phonetic and meaning
 * (bodyOne), the time it was added and a deleted flag.
 */
public class DataAdapter {

	public static final String KEY_ROWID = "_id";
	public static final String KEY_TITLE = "title";
	public static final String KEY_BODY_ONE = "bodyOne";
	public static final String KEY_TIME = "time";
	public static final String KEY_DELETED = "deleted";

	private static final String DATABASE_NAME = "data";
	private static final String DATABASE_TABLE = "notes";
	private static final int DATABASE_VERSION = 1;
	/**
	 * Only the id is a primary key. Title and bodyOne must be non-null, while time and deleted may
	 * be null.
	 */
	private static final String DATABASE_CREATE = "create table " + DATABASE_TABLE + " ("
			+ KEY_ROWID + " integer primary key, " + KEY_TITLE + " text not null, "
			+ KEY_BODY_ONE + " text not null, " + KEY_TIME + " text, " + KEY_DELETED + " text);";
	/**
	 * The _id column is included so cursor adapters, which require it, can bind these rows.
	 */
	private static final String[] COLUMNS = {KEY_ROWID, KEY_TITLE, KEY_BODY_ONE, KEY_TIME, KEY_DELETED};

	private final Context mCtx;
	private DatabaseHelper mDbHelper;
	private SQLiteDatabase mDb;

	private static class DatabaseHelper extends SQLiteOpenHelper {

		DatabaseHelper(Context context) {
			super(context, DATABASE_NAME, null, DATABASE_VERSION);
		}

		@Override
		public void onCreate(SQLiteDatabase db) {
			db.execSQL(DATABASE_CREATE);
		}

		@Override
		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		}
	}

	public DataAdapter(Context ctx) {
		this.mCtx = ctx;
	}

	public void open() {
		mDbHelper = new DatabaseHelper(mCtx);
		mDb = mDbHelper.getWritableDatabase();
	}

	public void close() {
		mDbHelper.close();
	}

	//以给定的 id 插入一行
	public long createNote(long id, String title, String bodyOne, String time, String deleted) {
		ContentValues values = new ContentValues();
		values.put(KEY_ROWID, id);
		values.put(KEY_TITLE, title);
		values.put(KEY_BODY_ONE, bodyOne);
		values.put(KEY_TIME, time);
		values.put(KEY_DELETED, deleted);
		return mDb.insert(DATABASE_TABLE, null, values);
	}

	public Cursor fetchAllNotes() {
		return mDb.query(DATABASE_TABLE, COLUMNS, null, null, null, null, KEY_ROWID);
	}

	/**
	 * A cursor already on the row with this id, or null where there is no such row.
	 */
	public Cursor fetchNote(long rowId) {
		// The id is bound as text, and the column's integer affinity makes SQLite compare it as a
		// number.
		Cursor cursor = mDb.query(DATABASE_TABLE, COLUMNS, KEY_ROWID + "=?",
				new String[]{String.valueOf(rowId)}, null, null, null);
		// The caller owns the returned cursor and must close it. For a missing row the cursor is
		// closed here and null is returned.
		if (cursor.moveToFirst()) {
			return cursor;
		}
		cursor.close();
		return null;
	}
}
