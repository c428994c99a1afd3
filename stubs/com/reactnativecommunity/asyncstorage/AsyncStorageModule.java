// Stand-in for the community async-storage module's AsyncStorageModule: owns the storage database.
package com.reactnativecommunity.asyncstorage;

import android.database.sqlite.SQLiteException;

import com.facebook.react.bridge.ReactApplicationContext;

public final class AsyncStorageModule {
    final DatabaseSupplier supplier;

    public AsyncStorageModule(ReactApplicationContext context) {
        supplier = new DatabaseSupplier(context);
    }

    public static boolean ensureDatabase(AsyncStorageModule module) {
        try {
            module.supplier.get();
            return true;
        } catch (SQLiteException e) {
            return false;
        }
    }

    public static DatabaseSupplier databaseSupplier(AsyncStorageModule module) {
        return module.supplier;
    }
}
