package unnamed;

public final class PatternChecks {
    /** componentN needs nothing beyond its group's rules. */
    public static final Rule componentCheck = d -> null;
}
