// Plain stand-in: the UI toolkit can't be had under these names.
package unnamed;

public final class StateValue {
    private final Object value;

    public StateValue(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}
