// Stand-in for a library's node list (renamed): only created, never read, by TaggedHolder.
package drawing;

/** A list of nodes; the code only creates it. */
public final class NodeList {
}
