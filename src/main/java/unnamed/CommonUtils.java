package unnamed;

public final class CommonUtils {
    /** The selection "key IN (?,…,?)" with n placeholders. */
    public static String keySelection(int n) {
        StringBuilder selection = new StringBuilder("key IN (");
        for (int i = 0; i < n; i++) {
            selection.append(i == 0 ? "?" : ",?");
        }
        return selection.append(')').toString();
    }
}
