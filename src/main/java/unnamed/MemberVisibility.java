/*
 * Visibility of a described property; just PUBLIC is defined.
 */
package unnamed;

public enum MemberVisibility {
    PUBLIC
}
