/*
 * Base class holding an int code and a CheckStatus, both fixed at construction.
 */
package unnamed;

public abstract class StatusFunction {
    public final int code;
    public final CheckStatus status;

    public StatusFunction(int code, CheckStatus status) {
        this.code = code;
        this.status = status;
    }
}
