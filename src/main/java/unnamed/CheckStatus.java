/*
 * Status values a StatusFunction carries; just one constant is defined.
 */
package unnamed;

public enum CheckStatus {
    CheckCompleteUnavailable
}
