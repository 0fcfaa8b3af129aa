package unnamed;

/**
 * Base of the function objects; the constructor takes the number of arguments the function takes.
 */
public abstract class Lambda {

    public Lambda(int arity) {
    }
}
