package unnamed;

import ir.selveno.rahnamaha.feature.messages.presentation.MessagesViewModel;
import ir.selveno.rahnamaha.feature.register.presentation.RegisterViewModel;
import ir.selveno.rahnamaha.util.AppInfoUtil;

/**
 * Click actions of the screens, one class for several: the message bar's send button (the
 * conversation's view model, the text typed and the bar's text setter) hands on to
 * UiAction.SendMessage; kind 12, the register form's rules link, opens the rules page in the
 * browser; kind 8, the map's my-location button, centres the map on the device's location (the
 * stand-in map has no location source, so nothing moves).
 */
public final class UiActionHandler implements kotlin.jvm.functions.Function0 {
    private final UiAction action;
    private final int kind;
    private final Object target;

    public UiActionHandler(MessagesViewModel viewModel, String content, kotlin.jvm.functions.Function1 onClear) {
        // Only this constructor sets action, and kind -1 never matches a click kind.
        this.action = new UiAction.SendMessage(viewModel, content, onClear);
        this.kind = -1;
        this.target = null;
    }

    public UiActionHandler(int kind, RegisterViewModel model) {
        this.action = null;
        this.kind = kind;
        this.target = model;
    }

    /**
     * The context and mapView are not kept; only the overlay is stored as target.
     */
    public UiActionHandler(android.content.Context context, xd.UiState mapView, ae.c_2 overlay, int kind) {
        this.action = null;
        this.kind = kind;
        this.target = overlay;
    }

    @Override
    public Object invoke() {
        // A send action takes precedence. Otherwise only kind 12 acts; kind 8 and any other kind
        // do nothing.
        if (action != null) {
            action.handle();
        } else if (kind == 12) {
            AppInfoUtil.openBrowser(((RegisterViewModel) target).application, ui.AppLinks.ruleUrl);
        }
        return kotlin.Unit.INSTANCE;
    }
}
