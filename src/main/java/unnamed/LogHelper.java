/*
 * Sends a warning, with its throwable, to the Android log under the given tag.
 */
package unnamed;

import android.util.Log;

public final class LogHelper {
    public static void warn(String tag, String message, Throwable throwable) {
        Log.w(tag, message, throwable);
    }
}
