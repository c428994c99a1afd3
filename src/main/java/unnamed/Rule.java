package unnamed;

/** One condition a declaration must meet. */
public interface Rule {
    /** The words that say what failed, or null when the declaration meets it. */
    String check(Declaration declaration);

    static Rule returns(String type) {
        return d -> type.equals(d.returnType) ? null : "must return " + type;
    }
}
