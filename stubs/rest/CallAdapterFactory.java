// Stand-in for retrofit2.CallAdapter.Factory (renamed): bridges onto the real class.
package rest;

/** Common type of the call adapter factories the DI lists. */
public abstract class CallAdapterFactory extends retrofit2.CallAdapter.Factory {
}
