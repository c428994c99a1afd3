// Plain stand-in: the UI toolkit can't be had under these names.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SlotGroup {
    public final List<Object> slots = new ArrayList<>();
    public final RestartScope scope = new RestartScope();
    final int key;
    SlotGroup parent;
    int resume;
    boolean skipped;

    SlotGroup(int key) {
        this.key = key;
    }
}
