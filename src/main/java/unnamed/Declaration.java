package unnamed;

/** A function declaration, as the operator rules read it. */
public final class Declaration {
    /** Declared in a class; otherwise an extension when it has a receiver. */
    public final boolean member;
    /** Null for a top-level function. */
    public final String receiverType;
    public final String returnType;
    /** Each parameter's type, with "vararg " before it or " = default" after it where it has them. */
    public final String[] parameters;

    public Declaration(boolean member, String receiverType, String returnType, String... parameters) {
        this.member = member;
        this.receiverType = receiverType;
        this.returnType = returnType;
        this.parameters = parameters;
    }

    static boolean defaultOrVararg(String parameter) {
        return parameter.startsWith("vararg ") || parameter.contains("=");
    }
}
