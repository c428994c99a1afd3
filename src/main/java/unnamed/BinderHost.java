package unnamed;

/** What an ItemBinder belongs to; handed in by its callers. */
public interface BinderHost {
}
