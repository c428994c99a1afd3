/*
 * Builds an SQL key-selection clause, and fetches or creates the AnimSpec remembered at a
 * composer's current slot.
 */
package unnamed;

public final class CommonUtils {
    /** The selection "key IN (?,…,?)" with n placeholders. */
    public static String keySelection(int n) {
        StringBuilder selection = new StringBuilder("key IN (");
        for (int i = 0; i < n; i++) {
            // For n = 3 this builds key IN (?,?,?); for n = 0 it builds key IN () with no
            // placeholders.
            selection.append(i == 0 ? "?" : ",?");
        }
        return selection.append(')').toString();
    }

    public static AnimSpec rememberAnimSpec(ComposeContextImpl composer, int changed) {
        Object spec = composer.rememberedValue();
        // The empty marker means nothing is remembered yet, so a new spec is created, stored with
        // updateRememberedValue and returned.
        if (spec == ComposeConstants.empty) {
            spec = new AnimSpec();
            composer.updateRememberedValue(spec);
        }
        return (AnimSpec) spec;
    }
}
