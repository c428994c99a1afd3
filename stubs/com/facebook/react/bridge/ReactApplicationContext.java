// Stand-in for React Native's bridge ReactApplicationContext: the app's Context, wrapped.
package com.facebook.react.bridge;

import android.content.Context;
import android.content.ContextWrapper;

public final class ReactApplicationContext extends ContextWrapper {
    public ReactApplicationContext(Context context) {
        super(context);
    }
}
