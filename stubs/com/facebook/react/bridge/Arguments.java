// Stand-in for React Native's bridge Arguments: makes arrays as plain JVM lists.
package com.facebook.react.bridge;

public final class Arguments {
    public static WritableArray createArray() {
        return new WritableArray();
    }
}
