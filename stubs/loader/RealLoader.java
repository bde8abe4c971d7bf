// Stand-in for coil.RealImageLoader (renamed): a type the code only stores.
package loader;

/** The image loader. */
public final class RealLoader {
}
