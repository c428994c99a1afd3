// Stand-in for the community async-storage module's database supplier: a real SQLite database.
package com.reactnativecommunity.asyncstorage;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class DatabaseSupplier extends SQLiteOpenHelper {
    DatabaseSupplier(Context context) {
        super(context, "RKStorage", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE catalystLocalStorage (key TEXT PRIMARY KEY, value TEXT NOT NULL)");
    }

    /**
     * Empty here; the real supplier recreates the database when versions differ.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public SQLiteDatabase get() {
        return getWritableDatabase();
    }
}
