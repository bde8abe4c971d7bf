// Stand-in for a library fetch target (renamed): a type the code only stores.
package fetch;

/** Where fetched content goes. */
public interface FetchTarget {
}
