package unnamed;

/** A block with no arguments: a condition that answers a Boolean, or an onClick. */
public interface Action {
    Object invoke();
}
