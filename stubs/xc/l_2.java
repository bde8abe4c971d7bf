// Stand-in for kotlinx.coroutines.channels.BufferOverflow (R8 name): the same constants, mapped by name.
package xc;

/** What a full shared-flow buffer does; the stubs map it to BufferOverflow by name. */
public enum l_2 {
    SUSPEND,
    DROP_OLDEST,
    DROP_LATEST
}
