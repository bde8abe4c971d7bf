/*
 * Composes the home tab. It picks the view model, collects the content state and the paged
 * listings, keeps a DialogState, and hands these, with the context and the navigator, to
 * HomeScreenContent inside BaseScreen. An effect keyed on the state's isNewTicket flag drives the
 * dialog flag. While that flag is true, three texts follow the frame: the prompt, a yes that opens
 * "Tickets", and a cancel.
 */
package home;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.paging.compose.LazyPagingItems;
import androidx.paging.compose.LazyPagingItemsKt;

import dialogs.DialogState;

import feature.navigation.NavigationHelper;

import ir.selveno.rahnamaha.R;
import ir.selveno.rahnamaha.feature.home.presentation.HomeViewModel;
import ir.selveno.rahnamaha.util.AppInfoUtil;
import ir.selveno.rahnamaha.util.ComposeText;

import j0.k1_2;
import j0.x_2;

/**
 * The home tab: the welcome title and the home list (header, banners, video, newest listings) of
 * the home view model, within the tab's padding, in the screen frame; when the app info reports a new
 * ticket, a dialog offers to open the tickets.
 */
public final class HomeScreen {
    private HomeScreen() {
    }

    /** Bit 4 of defaults: the view model is the screen's own. */
    public static void HomeScreen(NavigationHelper navigationHelper, t.l0_2 padding, HomeViewModel viewModel,
            j0.i_2 composer, int changed, int defaults) {
        x_2 impl = (x_2) composer;
        impl.startGroup(-1254127389);
        // With defaults 4 the passed viewModel is ignored; with defaults 0 the caller's view model
        // is used.
        HomeViewModel model = (defaults & 4) != 0 ? AppInfoUtil.viewModel(HomeViewModel.class, composer) : viewModel;
        k1_2 homeState = impl.collectAsState(model.contentState, null);
        LazyPagingItems jobs = LazyPagingItemsKt.collectAsLazyPagingItems(model.uiState, composer);
        Context context = (Context) impl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        Object kept = impl.K();
        // Whatever K returns is reused only when it is a DialogState. Otherwise, including null, a
        // new one with the dialog hidden is made and handed to w0.
        if (!(kept instanceof DialogState)) {
            kept = new DialogState();
            impl.w0(kept);
        }
        DialogState dialog = (DialogState) kept;
        // The key array holds only isNewTicket, so a change of that flag restarts the effect.
        impl.launchedEffect(new Object[] {((HomeState) homeState.getValue()).isNewTicket},
                new DialogVisibilityEffect(dialog, homeState, null));
        // Padding of any other type is replaced by zero on all four sides.
        androidx.compose.foundation.layout.PaddingValues listPadding = padding instanceof androidx.compose.foundation.layout.PaddingValues ? (androidx.compose.foundation.layout.PaddingValues) padding
                : new t.m0_2(0f, 0f, 0f, 0f);
        ma.BaseScreen.BaseScreen(model, (list, listChanged) -> new HomeScreenContent(listPadding, jobs, homeState, context,
                navigationHelper.navController, navigationHelper).invoke(list, listChanged), ma.NoOpAction.INSTANCE, false,
                composer, 0);
        // Boolean.TRUE.equals treats a null value as hidden.
        if (Boolean.TRUE.equals(dialog.dialogVisible.getValue())) {
            impl.text(ComposeText.stringRes(R.string.save_new_massage, composer));
            impl.clickable(ComposeText.stringRes(R.string.yes, composer), () -> {
                dialog.dialogVisible.setValue(false);
                c4.m_2.l(navigationHelper.navController, "Tickets", null, 6);
                return kotlin.Unit.INSTANCE;
            });
            impl.clickable(ComposeText.stringRes(R.string.cancel, composer), () -> {
                dialog.dialogVisible.setValue(false);
                return kotlin.Unit.INSTANCE;
            });
        }
        impl.endGroup();
    }
}
