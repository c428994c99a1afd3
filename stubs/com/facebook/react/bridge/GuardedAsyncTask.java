// Stand-in for React Native's bridge GuardedAsyncTask: an AsyncTask whose background step is doInBackgroundGuarded.
package com.facebook.react.bridge;

import android.os.AsyncTask;

public abstract class GuardedAsyncTask<Params, Progress> extends AsyncTask<Params, Progress, Void> {
    protected GuardedAsyncTask(ReactApplicationContext reactContext) {
    }

    @Override
    protected final Void doInBackground(Params... params) {
        doInBackgroundGuarded(params);
        return null;
    }

    protected abstract void doInBackgroundGuarded(Params... params);
}
