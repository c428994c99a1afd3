/*
 * Wraps an operator name; groups compare names with equals, never by key identity.
 */
package unnamed;

/** An operator's name. */
public final class RuleKey {
    public final String name;

    public RuleKey(String name) {
        this.name = name;
    }
}
