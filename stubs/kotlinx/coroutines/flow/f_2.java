// Stand-in for kotlinx.coroutines.flow.Flow (R8 name): bridges onto the real interface.
package kotlinx.coroutines.flow;

/** Flow under its R8 name; the stubs' flow classes are of this type too. */
public interface f_2<T> extends Flow<T> {
}
