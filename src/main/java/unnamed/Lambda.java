package unnamed;

/**
 * Base of the function objects; holds the number of arguments the function takes.
 */
public abstract class Lambda {

    private final int arity;

    public Lambda(int arity) {
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }
}
