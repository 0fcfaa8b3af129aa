package unnamed;

/**
 * The single "no value" result that functions return when they have nothing to give back.
 */
public final class Unit {

    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }
}
