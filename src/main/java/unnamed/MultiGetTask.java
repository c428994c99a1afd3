/*
 * Looks up a list of keys in the catalystLocalStorage table on a background thread and reports
 * key/value pairs to a callback. Keys are queried in batches of at most 999 bound arguments. Rows
 * found are added as [key, value], and keys with no row as [key, null]. The callback is invoked
 * once: with an error map and null on a database or query failure, otherwise with null and the
 * result array.
 */
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.Callback;
import com.facebook.react.bridge.GuardedAsyncTask;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.bridge.WritableArray;
import com.reactnativecommunity.asyncstorage.AsyncStorageModule;

import java.util.HashSet;

public final class MultiGetTask extends GuardedAsyncTask<Void, Void> {
    public final AsyncStorageModule module;
    public final Callback callback;
    public final ReadableArray keys;

    public MultiGetTask(AsyncStorageModule asyncStorageModule, ReactApplicationContext reactApplicationContext, Callback callback, ReadableArray keys) {
        super(reactApplicationContext);
        this.module = asyncStorageModule;
        this.callback = callback;
        this.keys = keys;
    }

    @Override // com.facebook.react.bridge.GuardedAsyncTask
    public final void doInBackgroundGuarded(Void... params) {
        // If the database cannot be made available, the task reports the error and ends without
        // querying.
        if (!AsyncStorageModule.ensureDatabase(this.module)) {
            this.callback.invoke(ErrorMaps.errorMap("Database Error"), null);
            return;
        }
        String[] columns = {"key", "value"};
        HashSet<String> missingKeys = new HashSet<>();
        WritableArray result = Arguments.createArray();
        int i = 0;
        while (i < this.keys.size()) {
            // Caps each query at 999 keys, the usual SQLite limit on bound parameters; for 2500
            // keys the batches are 999, 999 and 502.
            int batchSize = Math.min(this.keys.size() - i, 999);
            SQLiteDatabase database = AsyncStorageModule.databaseSupplier(this.module).get();
            String selection = CommonUtils.keySelection(batchSize);
            String[] selectionArgs = new String[batchSize];
            // selectionArgs hold keys i through i + batchSize - 1 in request order.
            for (int j = 0; j < batchSize; j++) {
                selectionArgs[j] = this.keys.getString(i + j);
            }
            Cursor cursor = database.query("catalystLocalStorage", columns, selection, selectionArgs, null, null, null);
            missingKeys.clear();
            try {
                // The row count is compared with the total key count, not the batch size. When
                // they differ, every key of the batch is first marked missing and found rows
                // remove theirs. Example: one batch of 3 keys returning 2 rows gives 3 marks and 2
                // removals, leaving 1 missing key.
                if (cursor.getCount() != this.keys.size()) {
                    for (int j = i; j < i + batchSize; j++) {
                        missingKeys.add(this.keys.getString(j));
                    }
                }
                if (cursor.moveToFirst()) {
                    do {
                        WritableArray pair = Arguments.createArray();
                        pair.pushString(cursor.getString(0));
                        pair.pushString(cursor.getString(1));
                        result.pushArray(pair);
                        missingKeys.remove(cursor.getString(0));
                    } while (cursor.moveToNext());
                }
            } catch (Exception e) {
                LogHelper.warn("ReactNative", e.getMessage(), e);
                this.callback.invoke(ErrorMaps.errorMap(e.getMessage()), null);
                return;
            } finally {
                cursor.close();
            }
            // Missing keys follow the found rows of their batch in HashSet order, so the result is
            // not in request order, and a key requested twice appears once as missing.
            for (String key : missingKeys) {
                WritableArray pair = Arguments.createArray();
                pair.pushString(key);
                pair.pushNull();
                result.pushArray(pair);
            }
            missingKeys.clear();
            // Adding 999 equals batchSize for every batch except the last, after which the loop
            // ends.
            i += 999;
        }
        this.callback.invoke(null, result);
    }
}
