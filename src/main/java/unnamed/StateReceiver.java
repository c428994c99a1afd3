/*
 * Receives a boolean state through its single setter.
 */
package unnamed;

public interface StateReceiver {
    void setState(boolean state);
}
