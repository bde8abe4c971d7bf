package jobdetail;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import ir.selveno.rahnamaha.feature.search_detail.domain.JobDetail;

/**
 * A tap on a listing's address or map: opens a map app at the listing's coordinates, or searching
 * for its province and city when it has none.
 */
public final class LocationAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final JobDetail jobDetail;
    public final Context context;

    public LocationAction(JobDetail jobDetail, Context context) {
        super(0);
        this.jobDetail = jobDetail;
        this.context = context;
    }

    @Override
    public Object invoke() {
        Double latitude = jobDetail.getLatitude();
        Double longitude = jobDetail.getLongitude();
        // The map opens at a point only when both coordinates are present. Otherwise it searches
        // by text. For example, latitude 35.7 and longitude 51.4 give "geo:35.7,51.4?q=35.7,51.4".
        String uri = latitude != null && longitude != null
                ? "geo:" + latitude + "," + longitude + "?q=" + latitude + "," + longitude
                : "geo:0,0?q=" + Uri.encode(jobDetail.getProvince() + " " + jobDetail.getCity());
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // No map app on the device: the tap does nothing.
        }
        return kotlin.Unit.INSTANCE;
    }
}
