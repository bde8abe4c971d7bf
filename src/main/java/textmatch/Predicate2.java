package textmatch;

/**
 * Boolean test on one object, implemented here by CharMatcher and AndPredicate.
 */
public interface Predicate2 {
  boolean apply(Object element);
}
