/*
 * Gets or sets an object's property chosen by index; the two methods order their arguments
 * differently.
 */
package unnamed;

public interface PropertyAccessor {
    Object getProperty(int index, Object obj);

    void setProperty(Object obj, int index, Object value);
}
