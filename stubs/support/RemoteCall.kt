// Stand-in for retrofit2.Call (renamed): the real interface under the code's name.
package support

/** A Retrofit call. */
typealias RemoteCall = retrofit2.Call<Any?>
