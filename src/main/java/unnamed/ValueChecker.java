/*
 * A shared predicate that accepts an int exactly when ValueMap.forNumber returns non-null for it.
 */
package unnamed;

final class ValueChecker implements IntPredicate {

  static final IntPredicate instance = new ValueChecker();

  private ValueChecker() { }

  @Override
  public final boolean test(final int value) {
    return ValueMap.forNumber(value) != null;
  }

}
