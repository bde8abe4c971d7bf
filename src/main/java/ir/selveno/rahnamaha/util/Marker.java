/*
 * An empty interface; it declares no methods or constants.
 */
package ir.selveno.rahnamaha.util;

public interface Marker {
}
