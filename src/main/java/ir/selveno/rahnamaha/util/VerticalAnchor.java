/*
 * Two vertical positions, TOP and BOTTOM, taken by ContentWrapper and SurfaceContent.
 */
package ir.selveno.rahnamaha.util;

public enum VerticalAnchor {
    TOP, BOTTOM;
}
