// Stand-in for androidx.compose.runtime.ScopeUpdateScope (R8 name).
package j0;

/**
 * A restart scope; the stand-in always composes again from the root, so none is kept.
 */
public class b0_2 {
}
