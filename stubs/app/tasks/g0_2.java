// Stand-in for androidx.compose.foundation.lazy.layout.LazySaveableStateHolder (R8 name, which the code gives without a package).
package app.tasks;

/** A lazy layout's saveable state holder: SaveableStateProvider(key, content) as r0.d_2. */
public interface g0_2 extends r0.d_2 {
}
