/*
 * Builds an immutable one-entry map that holds the given text under the key message.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class ErrorMaps {
    public static Map<String, String> errorMap(String message) {
        return Collections.singletonMap("message", message);
    }
}
