package unnamed;

/** What an ItemBinder binds; handed in by its callers. */
public interface BindTarget {
}
