/*
 * Interface for a function from a possibly null object to a possibly null result, redeclaring
 * equals.
 */
package textmatch;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

public interface Predicate {
  public @NullableDecl Object apply(@NullableDecl Object input);

  @Override
  public boolean equals(@NullableDecl Object object);
}
