package jobdetail;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * A tap on a contact row of a listing: kinds 0 (phone), 1 (fax) and 2 (landline) open the dialer,
 * 3 opens the WhatsApp chat, 4 the Telegram chat and 5 the Instagram page of the id.
 */
public final class ContactAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Context context;
    public final String value;

    public ContactAction(int kind, Context context, String value) {
        super(0);
        this.kind = kind;
        this.context = context;
        this.value = value;
    }

    @Override
    public Object invoke() {
        String uri;
        switch (kind) {
            case 3:
                // value is appended as it is, so it must already be in the form that each link
                // expects.
                uri = "https://wa.me/" + value;
                break;
            case 4:
                uri = "https://t.me/" + value;
                break;
            case 5:
                uri = "https://instagram.com/" + value;
                break;
            default:
                // Every kind other than 3, 4 and 5, including unknown kinds, dials value.
                uri = "tel:" + value;
        }
        // Kinds up to 2, including negative ones, use ACTION_DIAL. It fills in the dialer and
        // places no call.
        Intent intent = new Intent(kind <= 2 ? Intent.ACTION_DIAL : Intent.ACTION_VIEW, Uri.parse(uri));
        // NEW_TASK is needed because context may not be an activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // No app on the device handles it: the tap does nothing.
        }
        return kotlin.Unit.INSTANCE;
    }
}
