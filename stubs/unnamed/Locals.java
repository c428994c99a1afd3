// Plain stand-in: the UI toolkit can't be had under these names.
package unnamed;

public enum Locals {
    layoutDirection(DirectionKind.Ltr),
    density(new DensityInfo());

    public final Object defaultValue;

    Locals(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
