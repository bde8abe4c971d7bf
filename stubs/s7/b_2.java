// Stand-in for com.google.android.gms.common.api.Api.ApiOptions.Optional (R8 name): a marker.
package s7;

/** Options a Play services API may be used with. */
public interface b_2 {
}
