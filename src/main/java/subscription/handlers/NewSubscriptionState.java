/*
 * Immutable state of the new-subscription screen: a non-null item list, plus an optional payment
 * URL and job id. It compares by value. copy is how the callbacks replace a single field while
 * keeping the others, and the choice of which fields to keep is made through a bit mask.
 */
package subscription.handlers;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class NewSubscriptionState {
    public final List items;
    public final String paymentUrl;
    public final Integer jobId;

    public NewSubscriptionState(List items, String paymentUrl, Integer jobId) {
        Intrinsics.checkNotNullParameter(items, "items");
        this.items = items;
        this.paymentUrl = paymentUrl;
        this.jobId = jobId;
    }

    // Each bit set in mask keeps the matching field of original.
    public static NewSubscriptionState copy(NewSubscriptionState original, List items, String paymentUrl, Integer jobId, int mask) {
        // Bit 1 keeps items, bit 2 keeps paymentUrl, and bit 4 keeps jobId. For example, mask 5
        // (1|4) keeps items and jobId and takes the new paymentUrl, while mask 6 (2|4) keeps
        // paymentUrl and jobId and takes the new items.
        if ((mask & 1) != 0) {
            items = original.items;
        }
        if ((mask & 2) != 0) {
            paymentUrl = original.paymentUrl;
        }
        if ((mask & 4) != 0) {
            jobId = original.jobId;
        }

        // Throws if bit 1 was clear and no items were passed; the URL and job id may be null.
        Intrinsics.checkNotNullParameter(items, "items");
        return new NewSubscriptionState(items, paymentUrl, jobId);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NewSubscriptionState)) {
            return false;
        }
        NewSubscriptionState othershipState = (NewSubscriptionState)other;
        return Intrinsics.areEqual(items, othershipState.items)
                && Intrinsics.areEqual(paymentUrl, othershipState.paymentUrl)
                && Intrinsics.areEqual(jobId, othershipState.jobId);
    }

    @Override
    public final int hashCode() {
        // Computed as (items*31 + url)*31 + jobId, where a null field contributes 0. For example,
        // with both nullable fields null, the result is items.hashCode()*961. This stays
        // consistent with equals, which is also null-safe.
        int result = items.hashCode() * 31;
        String paymentUrl = this.paymentUrl;
        int hash = result + (paymentUrl != null ? paymentUrl.hashCode() : 0);
        int jobIdHash = jobId != null ? jobId.hashCode() : 0;
        return hash * 31 + jobIdHash;
    }

    @Override
    public final String toString() {
        return "NewSubscriptionState(items=" + items + ", paymentUrl=" + paymentUrl + ", jobId=" + jobId + ")";
    }
}
