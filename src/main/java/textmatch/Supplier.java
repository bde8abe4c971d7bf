/*
 * Interface for an object that returns a value from each get call.
 */
package textmatch;

public interface Supplier {
  public Object get();
}
