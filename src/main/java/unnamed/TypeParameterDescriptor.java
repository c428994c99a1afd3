package unnamed;

/** A type parameter of a described class; the toolbar colours have none. */
public final class TypeParameterDescriptor {
}
