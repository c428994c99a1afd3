/*
 * Throws IndexOutOfBoundsException whose message names the index; it never returns normally.
 */
package unnamed;

public final class Failures {
    public static void unexpectedIndex(String index) {
        throw new IndexOutOfBoundsException("Unexpected index " + index);
    }
}
