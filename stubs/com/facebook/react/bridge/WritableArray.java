// Stand-in for React Native's bridge WritableArray: an array kept in a plain list.
package com.facebook.react.bridge;

import java.util.ArrayList;

public final class WritableArray extends ArrayList<Object> implements ReadableArray {
    public void pushString(String value) {
        add(value);
    }

    public void pushNull() {
        add(null);
    }

    public void pushArray(WritableArray array) {
        add(array);
    }

    @Override
    public String getString(int index) {
        return (String) get(index);
    }
}
