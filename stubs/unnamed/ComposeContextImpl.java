// Plain stand-in: the UI toolkit can't be had under these names.
package unnamed;

import java.util.Objects;

/** Slots read in call order; a group is a slot holding its own slots. */
public final class ComposeContextImpl implements ComposeContext {
    public final SlotGroup root = new SlotGroup(0);
    private SlotGroup group = root;
    private int cursor;
    private boolean inserted;

    public void beginReplaceGroup(int key) {
        Object slot = rememberedValue();
        inserted = !(slot instanceof SlotGroup) || ((SlotGroup) slot).key != key;
        if (inserted) {
            slot = new SlotGroup(key);
            updateRememberedValue(slot);
        }
        SlotGroup opened = (SlotGroup) slot;
        opened.parent = group;
        opened.resume = cursor;
        group = opened;
        cursor = 0;
    }

    public void beginRestartGroup(int key) {
        beginReplaceGroup(key);
    }

    public void beginDefaults() {
        beginReplaceGroup(-1);
    }

    public void endGroup(boolean ignored) {
        group.slots.subList(cursor, group.slots.size()).clear();
        cursor = group.resume;
        group = group.parent;
    }

    public void endDefaults() {
        endGroup(false);
        group.skipped = false;
    }

    /**
     * Returns the group's scope every time, even when no state was read; Compose's endRestartGroup
     * returns null for such groups.
     */
    public RestartScope endRestartGroup() {
        SlotGroup ended = group;
        endGroup(false);
        if (group == root) {
            cursor = 0;
        }
        return ended.scope;
    }

    /** Also after a skipped pass, whose restart block holds unresolved values. */
    public boolean defaultsInvalid() {
        return inserted || group.parent.skipped;
    }

    public void skipGroup() {
        cursor = group.slots.size();
        group.skipped = true;
    }

    public boolean shouldExecute(int flags, boolean changed) {
        return inserted || changed || (flags & 1) != 0;
    }

    public boolean changedInstance(Object value) {
        return changed(value, rememberedValue() == value);
    }

    public boolean changedObject(Object value) {
        return changed(value, Objects.equals(rememberedValue(), value));
    }

    public boolean changedBoolean(boolean value) {
        return changedObject(value);
    }

    public boolean changedInt(int value) {
        return changedObject(value);
    }

    public boolean changedLong(long value) {
        return changedObject(value);
    }

    private boolean changed(Object value, boolean same) {
        if (!same) {
            updateRememberedValue(value);
        }
        return !same;
    }

    public Object rememberedValue() {
        if (cursor == group.slots.size()) {
            group.slots.add(ComposeConstants.empty);
        }
        return group.slots.get(cursor++);
    }

    public void updateRememberedValue(Object value) {
        group.slots.set(cursor - 1, value);
    }

    /**
     * Returns each local's default value; Compose returns the value from the nearest enclosing
     * provider and falls back to the default.
     */
    public Object consume(Locals local) {
        return local.defaultValue;
    }
}
