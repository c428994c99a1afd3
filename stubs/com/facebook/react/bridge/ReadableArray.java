// Stand-in for React Native's bridge ReadableArray: an array a task reads from.
package com.facebook.react.bridge;

public interface ReadableArray {
    int size();

    String getString(int index);
}
