// Stand-in for React Native's bridge Callback: the function a task reports back through.
package com.facebook.react.bridge;

public interface Callback {
    void invoke(Object... args);
}
