/*
 * Checks that fetchNote returns null both on an empty table and for an absent id, and that a row
 * inserted under id 5 comes back with its title and meaning.
 */
package com.galvivio.elearningcet4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.database.Cursor;

import org.junit.Test;

public class DataAdapterTest extends AppCase {

    @Test
    public void aRowIsStoredUnderItsIdAndAMissingRowIsNull() {
        DataAdapter db = new DataAdapter(app());
        db.open();
        assertNull(db.fetchNote(1));
        db.createNote(5, "apple", "[ap] n. 苹果", "0", "0");
        assertNull(db.fetchNote(1));
        // The returned cursor is already on its row, so columns are read without moving it.
        Cursor note = db.fetchNote(5);
        assertEquals("apple", note.getString(note.getColumnIndexOrThrow("title")));
        assertEquals("[ap] n. 苹果", note.getString(note.getColumnIndexOrThrow("bodyOne")));
        note.close();
        db.close();
    }
}
