package m9;

import ir.selveno.rahnamaha.feature.new_subscription.domain.SubscriptionData;

import j0.x_2;

import kotlin.jvm.functions.Function0;

/**
 * The subscription plans' card.
 */
public final class SubscriptionItem {
    /**
     * Holds only static members.
     */
    private SubscriptionItem() {
    }

    /**
     * A plan's card: whether it is the selected plan ([x]), its title, its price and, for a
     * discounted plan, the price after the discount; a click on it runs onSelect.
     */
    public static void SubscriptionCard(SubscriptionData item, Function0 onSelect, Object composer, int changed) {
        x_2 impl = x_2.of(composer);
        // The whole card is the click target, so a tap on any of its texts runs onSelect.
        impl.clickable(onSelect, () -> {
            // The texts go in this order: mark, title, main price, final price.
            impl.text(item.isSelected() ? "[x]" : "[ ]");
            impl.text(item.getTitle());
            impl.text(item.getMainPrice());
            impl.text(item.getFinalPrice());
        });
    }
}
