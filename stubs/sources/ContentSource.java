// Stand-in for a library content source (renamed): a type the code only stores.
package sources;

/** Where content comes from. */
public interface ContentSource {
}
