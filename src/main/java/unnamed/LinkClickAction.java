package unnamed;

import ir.selveno.rahnamaha.core.domain.remote.auth.LinkData;

/**
 * Click of one of an alert's link buttons: a link with a web address opens it through onLink,
 * any other hands its route (null when it names none) to onAction. kind is the merged lambda's
 * case; the alert card builds kind 6.
 */
public final class LinkClickAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final LinkData link;
    public final kotlin.jvm.functions.Function1 onAction;
    public final kotlin.jvm.functions.Function1 onLink;
    public final int kind;

    public LinkClickAction(LinkData link, kotlin.jvm.functions.Function1 onAction, kotlin.jvm.functions.Function1 onLink, int kind) {
        super(0);
        this.link = link;
        this.onAction = onAction;
        this.onLink = onLink;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // A non-null link wins even when a route is set as well; getLink is read twice, so both
        // reads must return the same value.
        if (link.getLink() != null) {
            onLink.invoke(link.getLink());
        } else {
            // The route may be null, so onAction must accept null.
            onAction.invoke(link.getRoute());
        }
        // kind is never read here, so every kind behaves alike.
        return kotlin.Unit.INSTANCE;
    }
}
