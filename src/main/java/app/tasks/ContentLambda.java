/*
 * Implements a two-argument Kotlin function whose classId, fixed at construction, selects one of
 * eighteen UI bodies to run against the composer passed to invoke. Each instance holds three
 * untyped objects and a flags int, and invoke casts its two inputs and hands them to render, which
 * casts the stored objects to whatever types the chosen branch expects. Branches 0 to 2, 4 to 9,
 * 11 and 13 forward to composables defined elsewhere. Branches 3, 10, 12, 14 and 15, and the two
 * private methods, build their own layouts: a drawn box, a bottom navigation row, an alert card,
 * subscription and new-ticket screens, a registration form and a job detail page. The stored
 * objects must match the casts of the selected branch, or the first invoke throws a
 * ClassCastException.
 */
package app.tasks;

import unnamed.UiActionHandler;
import app.bridge.JobFormStateKt;
import app.bridge.SubscriptionAction;
import app.callbacks.SubscriptionLambda;
import app.callbacks.ViewModelSetter;
import registerui.RegisterState;
import app.theme.SpacerKt;
import app.ui.actions.ActionRunner;

import android.content.Context;

import androidx.compose.ui.platform.AndroidComposeView;
import androidx.compose.ui.platform.j1_2;
import androidx.compose.ui.platform.n2_2;
import androidx.compose.ui.platform.p2_2;

import components.AppComponents;
import components.AppTheme;
import components.MapComponents;

import feature.navigation.BottomNavItem;
import feature.navigation.NavigationHelper;
import feature.ticket.NavHostContent;
import feature.ticket.NewTicketState;

import forms.FormComponents;

import h0.d2_2;
import h0.e2_2;
import h0.i3_2;
import h0.k3_2;
import h0.m1_2;

import ir.selveno.rahnamaha.R;
import ir.selveno.rahnamaha.core.domain.remote.auth.AlertData;
import ir.selveno.rahnamaha.core.domain.remote.auth.LinkData;
import ir.selveno.rahnamaha.feature.new_subscription.presentation.NewSubscriptionViewModel;
import ir.selveno.rahnamaha.feature.new_ticket.presentation.NewTicketViewModel;
import ir.selveno.rahnamaha.feature.register.presentation.RegisterViewModel;
import ir.selveno.rahnamaha.feature.search_detail.domain.ImageData;
import ir.selveno.rahnamaha.feature.search_detail.domain.JobDetail;
import ir.selveno.rahnamaha.util.BottomNavItems;
import ir.selveno.rahnamaha.util.ComposeConstants;
import ir.selveno.rahnamaha.util.ComposeUtils;

import j0.e1_2;
import j0.l3_2;
import androidx.compose.runtime.ProvidableCompositionLocal;
import j0.o2_2;
import j0.p1_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import jobdetail.ContactAction;
import jobdetailui.JobDetailState;
import jobdetail.LocationAction;

import m1.f1_2;
import m1.j0_2;

import main.MainUiState;

import app.notice.ViewModelStateAction;

import subscription.handlers.NewSubscriptionState;

import t.l0_2;
import t.m0_2;
import t.s0_2;
import t.u0_2;

import text.LinkText;

import unnamed.LinkClickAction;

import vc.z_2;

/**
 * Several composable lambdas merged into one class; {@code classId} selects which body runs.
 */
public final class ContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Set once by either constructor and never changed. Values 0 to 16 pick a named case in
     * render, and every other value, negative ones included, reaches drawJobDetail.
     */
    public final int classId;
    /**
     * Flag bits given at construction. Most forwarding branches pass flags | 1 through qd.a_2.s0,
     * while branches 3, 6 and 10 shift and mask these bits into their own argument instead.
     */
    public final int $changed;
    /**
     * Holds the second constructor argument, whatever its type: paddingValues in case 3, the
     * current route string in case 10, the state holder in cases 14 and 16 and in the job detail
     * branch, and the ticket view model in case 15.
     */
    public final Object $modifier;
    /**
     * Holds the third constructor argument: the content lambda in case 3, the item click callback
     * in case 10, the subscription view model in case 14, the register view model for case 16 and
     * a Context for the job detail branch.
     */
    public final Object $state;
    /**
     * Holds the first constructor argument, which is not tied to any one type: an e1_2 holding a
     * size in case 3, MainUiState in case 10, AlertData in case 12, and a NavigationHelper in
     * cases 14, 15, 16 and the job detail branch.
     */
    public final Object $this_Content;

    /**
     * Takes the flags second and the two objects after them, unlike the other constructor, which
     * takes flags after the third object. A caller that mixes up the two argument orders stores
     * the wrong values in the fields without any error. super(2) declares the arity that invoke
     * serves.
     */
    public ContentLambda(NavigationHelper navController, int changed, Object second, Object third, int classId) {
        super(2);
        this.classId = classId;
        this.$this_Content = navController;
        this.$changed = changed;
        this.$modifier = second;
        this.$state = third;
    }

    /**
     * Every case, default included, performs the same cast and call, so classId changes nothing
     * here and the result is Unit for every instance. obj must be a j0.i_2 and obj2 must be a
     * Number, or a ClassCastException is thrown before anything is drawn.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (classId) {
            case 0:
                render((j0.i_2) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                render((j0.i_2) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                render((j0.i_2) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                render((j0.i_2) obj, ((Number) obj2).intValue());
                return unit;
            case 4:
                render((j0.i_2) obj, ((Number) obj2).intValue());
                return unit;
            case 5:
                render((j0.i_2) obj, ((Number) obj2).intValue());
                return unit;
            case 6:
                render((j0.i_2) obj, ((Number) obj2).intValue());
                return unit;
            case 7:
                render((j0.i_2) obj, ((Number) obj2).intValue());
                return unit;
            case 8:
                render((j0.i_2) obj, ((Number) obj2).intValue());
                return unit;
            case 9:
                render((j0.i_2) obj, ((Number) obj2).intValue());
                return unit;
            case 10:
                render((j0.i_2) obj, ((Number) obj2).intValue());
                return unit;
            case 11:
                render((j0.i_2) obj, ((Number) obj2).intValue());
                return unit;
            case 12:
                render((j0.i_2) obj, ((Number) obj2).intValue());
                return unit;
            case 13:
                render((j0.i_2) obj, ((Number) obj2).intValue());
                return unit;
            case 14:
                render((j0.i_2) obj, ((Number) obj2).intValue());
                return unit;
            case 15:
                render((j0.i_2) obj, ((Number) obj2).intValue());
                return unit;
            case 16:
                render((j0.i_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((j0.i_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * Copies the fields into locals once, then switches on classId. The shared constants read
     * first serve several branches: CENTER_HORIZONTALLY and START as column alignments, EMPTY as
     * the marker compared with cached callbacks, and the boxed zero passed to content.B.
     */
    public final void render(j0.i_2 composer, int changed) {
        u0.d_2 centerHorizontally = ComposeConstants.CENTER_HORIZONTALLY;
        h0.z_2 empty = ComposeConstants.EMPTY;
        u0.d_2 start = ComposeConstants.START;
        t.v_2 columnScope = t.v_2.a;
        u0.j_2 emptyModifier = u0.j_2.c;
        Integer zero = 0;
        int id = classId;
        int flags = $changed;
        Object third = $state;
        Object second = $modifier;
        Object first = $this_Content;
        switch (id) {
            case 0:
                // Forwards the three stored objects unchanged and ORs 1 into the flags before
                // qd.a_2.s0. For example, flags 4 becomes s0(5). Cases 1, 2, 5, 7, 8, 9, 11 and 13
                // follow the same pattern with other targets.
                qd.a_2.j((w_2) first, (l_2) second, (f1_2) third, composer, qd.a_2.s0(flags | 1));
                return;
            case 1:
                ((g0_2) first).a(second, (kotlin.jvm.functions.Function2) third, composer, qd.a_2.s0(flags | 1));
                return;
            case 2:
                lc.j_2.k((u0.m_2) first, (c0.v_2) second, (kotlin.jvm.functions.Function2) third, composer, qd.a_2.s0(flags | 1));
                return;
            case 3: {
                // The early return is taken only when the bits selected by 0xb equal exactly 2 and
                // H() reports true. For example, changed 2 gives 2 and may return, while changed 3
                // gives 3 and always draws.
                if ((changed & 0xb) == 2) {
                    j0.x_2 impl = (j0.x_2) composer;
                    if (impl.H()) {
                        impl.d0();
                        return;
                    }
                }
                // Case 3 builds a single box whose draw modifier combines the size held by the
                // first object (field a of its y0.f_2 value) with the padding values held in the
                // second. The content lambda from the third object is run inside the box.
                u0.m_2 containerModifier = androidx.compose.ui.layout.a_2.l("Container");
                long size = ((y0.f_2) ((e1_2) first).getValue()).a;
                l0_2 paddingValues = (l0_2) second;
                float defaultPadding = m1_2.a;
                w9.a_2.F(paddingValues, "paddingValues");
                u0.m_2 drawModifier = androidx.compose.ui.draw.a_2.f(containerModifier, new n.s_2(size, paddingValues, 3));
                kotlin.jvm.functions.Function2 content = (kotlin.jvm.functions.Function2) third;
                j0.x_2 impl = (j0.x_2) composer;
                // The keys passed to i0 in this block recur in every layout block of this class.
                // Keep each one together with the closing u(false) and f_2.D calls that end the
                // block, and keep their order.
                impl.i0(733328855);
                j0_2 boxPolicy = t.p_2.c(ComposeConstants.TOP_START, true, composer);
                impl.i0(-1323940314);
                g2.b_2 density = (g2.b_2) impl.l(j1_2.e);
                g2.j_2 layoutDirection = (g2.j_2) impl.l(j1_2.k);
                p2_2 viewConfiguration = (p2_2) impl.l(j1_2.p);
                o1.h_2.j.getClass();
                d1.f0 constructor = o1.g_2.b;
                q0.c_2 materialized = androidx.compose.ui.layout.a_2.m(drawModifier);
                // If the composer's applier a is not a j0.c_2, e0 is called and the branch ends
                // with throw null, which raises a NullPointerException. The same guard comes
                // before every node built in this class.
                if (!(impl.a instanceof j0.c_2)) {
                    vc.z_2.e0();
                    throw null;
                }
                impl.l0();
                // The M flag decides between n(constructor) and y0(). Every layout block here
                // makes that same choice before setting the node's values.
                if (impl.M) {
                    impl.n(constructor);
                } else {
                    impl.y0();
                }
                impl.x = false;
                // Case 3 sets four values on its node: policy, density, layout direction and view
                // configuration. The other blocks instead set policy and locals and then update
                // the hash.
                vc.z_2.w0(composer, boxPolicy, o1.g_2.f);
                vc.z_2.w0(composer, density, o1.g_2.d);
                vc.z_2.w0(composer, layoutDirection, o1.g_2.g);
                vc.z_2.w0(composer, viewConfiguration, o1.g_2.h);
                impl.t();
                materialized.B(new o2_2(composer), composer, zero);
                impl.i0(2058660585);
                impl.i0(-2137368960);
                impl.i0(1492929242);
                // The content lambda receives bits 16 to 18 of the flags, shifted down to bits 1
                // to 3. For example, flags 0x70000 >> 15 is 0xE, and 0xE & 0xe gives 0xE. Flags
                // below 0x8000 always yield 0.
                content.invoke(composer, flags >> 15 & 0xe);
                impl.u(false);
                impl.u(false);
                unnamed.f_2.D(impl, false, true, false, false);
                return;
            }
            case 4: {
                // Unlike the other forwarding branches, this one calls s0 on the raw flags and ORs
                // 1 into the result afterwards. It also passes the composer to w9.a_2.F with the
                // string "nc" first.
                w9.a_2.F(composer, "nc");
                ((q0.c_2) first).b(second, third, composer, qd.a_2.s0(flags) | 1);
                return;
            }
            case 5:
                ((r0.h_2) first).a(second, (kotlin.jvm.functions.Function2) third, composer, qd.a_2.s0(flags | 1));
                return;
            case 6:
                // Case 6 does not go through s0. It keeps bits 4 to 6 of the flags, shifted up by
                // 3, and ORs in 0x48. For example, flags 0x10 gives 0x80 & 0x380 = 0x80, and 0x80
                // | 0x48 = 0xC8.
                if ((changed & 0xb) == 2) {
                    j0.x_2 impl = (j0.x_2) composer;
                    if (impl.H()) {
                        impl.d0();
                        return;
                    }
                }
                j1_2.a((AndroidComposeView) first, (androidx.compose.ui.platform.z0_2) second, (kotlin.jvm.functions.Function2) third, composer,
                        flags << 3 & 0x380 | 0x48);
                return;
            case 7:
                j1_2.a((o1.f1_2) first, (n2_2) second, (kotlin.jvm.functions.Function2) third, composer, qd.a_2.s0(flags | 1));
                return;
            case 8:
                lc.j_2.q((c4.h_2) first, (r0.d_2) second, (kotlin.jvm.functions.Function2) third, composer, qd.a_2.s0(flags | 1));
                return;
            case 9:
                AppComponents.mainContent((l0_2) first, (NavigationHelper) second, (MainUiState) third, composer,
                        qd.a_2.s0(flags | 1));
                return;
            case 10: {
                if ((changed & 0xb) == 2) {
                    j0.x_2 impl = (j0.x_2) composer;
                    if (impl.H()) {
                        impl.d0();
                        return;
                    }
                }
                // Case 10 lays out a horizontal row with rowArrangement and vertical centering. It
                // fills the row with one navigation item per entry of BottomNavItems.items, in
                // list order.
                t.b_2 rowArrangement = t.h_2.a;
                u0.e_2 centerVertically = ComposeConstants.CENTER_VERTICALLY;
                MainUiState uiState = (MainUiState) first;
                String currentRoute = (String) second;
                kotlin.jvm.functions.Function1 onItemClick = (kotlin.jvm.functions.Function1) third;
                j0.x_2 impl = (j0.x_2) composer;
                impl.i0(693286680);
                j0_2 rowPolicy = s0_2.a(rowArrangement, centerVertically, impl);
                impl.i0(-1323940314);
                // N is read before any child is built, so the hash compared below belongs to this
                // row and not to a child.
                int hash = impl.N;
                p1_2 locals = impl.o();
                o1.h_2.j.getClass();
                d1.f0 constructor = o1.g_2.b;
                q0.c_2 content = androidx.compose.ui.layout.a_2.n(emptyModifier);
                if (!(impl.a instanceof j0.c_2)) {
                    vc.z_2.e0();
                    throw null;
                }
                impl.l0();
                if (impl.M) {
                    impl.n(constructor);
                } else {
                    impl.y0();
                }
                vc.z_2.w0(impl, rowPolicy, o1.g_2.f);
                vc.z_2.w0(impl, locals, o1.g_2.e);
                d1.g0_2 setHash = o1.g_2.i;
                // The hash setter runs when M is set or when K() differs from the hash under
                // w9.a_2.x. Otherwise the stored value is left as it is. The same check follows
                // every node in this class.
                if (impl.M || !w9.a_2.x(impl.K(), hash)) {
                    unnamed.f_2.z(hash, impl, hash, setHash);
                }
                content.B(new o2_2(impl), impl, zero);
                impl.i0(2058660585);
                u0_2 rowScope = u0_2.a;
                impl.i0(-53547673);
                // An empty item list still produces the row, just with no children. The enabled
                // flag is read from uiState.enabled once per item and cast to Boolean, so that
                // value must be a Boolean.
                Iterator iterator = BottomNavItems.items.iterator();
                while (iterator.hasNext()) {
                    // The flags passed to each item combine bits 4 to 6 shifted up by 3, the
                    // constant 6, and bits 1 to 3 shifted up by 12. For example, flags 0x12 gives
                    // 0x90 | 6 | 0x2000 = 0x2096.
                    FormComponents.bottomNavItem(rowScope, (BottomNavItem) iterator.next(), currentRoute,
                            (Boolean) uiState.enabled.getValue(), onItemClick, impl,
                            flags << 3 & 0x380 | 6 | flags << 12 & 0xe000);
                }
                unnamed.f_2.D(impl, false, false, true, false);
                impl.u(false);
                return;
            }
            case 11:
                FormComponents.actionButtons((kotlin.jvm.functions.Function0) first, (kotlin.jvm.functions.Function0) second, (kotlin.jvm.functions.Function0) third, composer,
                        qd.a_2.s0(flags | 1));
                return;
            case 12: {
                if ((changed & 0xb) == 2) {
                    j0.x_2 impl = (j0.x_2) composer;
                    if (impl.H()) {
                        impl.d0();
                        return;
                    }
                }
                // Case 12 draws an alert card: a full-width column, centered horizontally, with a
                // background from colors u(), the shape b from e2_2, and padding from the
                // dimensions.
                u0.m_2 fullWidth = androidx.compose.foundation.layout.c_2.d(emptyModifier, 1.0F);
                ProvidableCompositionLocal colorsLocal = h0.t_2.a;
                j0.x_2 impl = (j0.x_2) composer;
                u0.m_2 cardModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.c(fullWidth,
                        ((h0.s_2) impl.l(colorsLocal)).u(), ((d2_2) impl.l(e2_2.a)).b), SpacerKt.dimensions(composer).padding);
                AlertData alert = (AlertData) first;
                kotlin.jvm.functions.Function1 onAction = (kotlin.jvm.functions.Function1) second;
                kotlin.jvm.functions.Function1 onLink = (kotlin.jvm.functions.Function1) third;
                impl.i0(-483455358);
                j0_2 columnPolicy = t.t_2.a(t.h_2.c, centerHorizontally, composer);
                impl.i0(-1323940314);
                int hash = impl.N;
                p1_2 locals = impl.o();
                o1.h_2.j.getClass();
                d1.f0 constructor = o1.g_2.b;
                q0.c_2 content = androidx.compose.ui.layout.a_2.n(cardModifier);
                if (!(impl.a instanceof j0.c_2)) {
                    vc.z_2.e0();
                    throw null;
                }
                impl.l0();
                if (impl.M) {
                    impl.n(constructor);
                } else {
                    impl.y0();
                }
                vc.z_2.w0(composer, columnPolicy, o1.g_2.f);
                vc.z_2.w0(composer, locals, o1.g_2.e);
                d1.g0_2 setHash = o1.g_2.i;
                if (impl.M || !w9.a_2.x(impl.K(), hash)) {
                    unnamed.f_2.z(hash, impl, hash, setHash);
                }
                content.B(new o2_2(composer), composer, zero);
                impl.i0(2058660585);
                // A null title skips the text, but the group opened before the check is still
                // closed after it, so the open and close calls stay balanced either way.
                String title = alert.getTitle();
                impl.i0(1049635427);
                if (title != null) {
                    i3_2.c(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                            ((k3_2) impl.l(h0.l3_2.a)).h, composer, 0, 0, 32766);
                }
                impl.u(false);
                // The spacer is drawn whatever the title is, so a null title still leaves a medium
                // gap above the message.
                SpacerKt.spacerMedium(columnScope, composer, 6);
                String message = alert.getMessage();
                impl.i0(1049635572);
                if (message != null) {
                    // The message is aligned to START inside the centered column, while the title
                    // keeps the column's center alignment.
                    i3_2.c(message, columnScope.a(emptyModifier, start), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, null, ((k3_2) impl.l(h0.l3_2.a)).j, composer, 0, 0, 32764);
                }
                impl.u(false);
                SpacerKt.spacerMedium(columnScope, composer, 6);
                // A null link list draws no buttons. Each non-null list produces one button per
                // LinkData, in iteration order.
                Iterable links = alert.getLinks();
                impl.i0(-1534261511);
                if (links != null) {
                    for (LinkData link : (Iterable<LinkData>) links) {
                        String text = link.getText();
                        ProvidableCompositionLocal linkColorsLocal = h0.t_2.a;
                        long primary = ((h0.s_2) impl.l(linkColorsLocal)).f();
                        // Each button is centered horizontally. Its background is the primary
                        // color f() passed through z0.s_2.b with the factor 0.1F, and its text
                        // uses the undiluted primary color.
                        u0.m_2 buttonModifier = androidx.compose.foundation.layout.c_2.e(columnScope.a(emptyModifier,
                                centerHorizontally));
                        long background = z0.s_2.b(((h0.s_2) impl.l(linkColorsLocal)).f(), 0.1F);
                        float noPadding = 0;
                        // The same zero value is used on all four sides, so the button content
                        // gets no inner padding.
                        m0_2 contentPadding = new m0_2(noPadding, noPadding, noPadding, noPadding);
                        impl.i0(1618982084);
                        // The single | operator evaluates f for all three inputs on every pass,
                        // even when the first one already returns true.
                        boolean inputsChanged = impl.f(link) | impl.f(onAction) | impl.f(onLink);
                        Object onClick = impl.K();
                        // A new LinkClickAction is built and handed to w0 only when one of the f
                        // calls returned true or K() returned EMPTY. Otherwise the object returned
                        // by K() is reused as the click handler.
                        if (inputsChanged || onClick == empty) {
                            onClick = new LinkClickAction(link, onAction, onLink, 6);
                            impl.w0(onClick);
                        }
                        impl.u(false);
                        AppComponents.primaryButton(buttonModifier, text, null, null, background, contentPadding, primary,
                                false, (kotlin.jvm.functions.Function0) onClick, composer, 196608, 140);
                    }
                }
                unnamed.f_2.D(impl, false, false, true, false);
                impl.u(false);
                return;
            }
            case 13:
                MapComponents.mapView((Context) first, (wd.c_2) second, (kotlin.jvm.functions.Function0) third, composer, qd.a_2.s0(flags | 1));
                return;
            case 14: {
                if ((changed & 0xb) == 2) {
                    j0.x_2 impl = (j0.x_2) composer;
                    if (impl.H()) {
                        impl.d0();
                        return;
                    }
                }
                // Case 14 builds the subscription screen: an outer column with a top bar, then a
                // filled, centered inner column holding the form lambda and the submit button.
                NavigationHelper navController = (NavigationHelper) first;
                l3_2 state = (l3_2) second;
                NewSubscriptionViewModel model = (NewSubscriptionViewModel) third;
                j0.x_2 impl = (j0.x_2) composer;
                impl.i0(-483455358);
                t.c_2 top = t.h_2.c;
                j0_2 columnPolicy = t.t_2.a(top, start, impl);
                impl.i0(-1323940314);
                int hash = impl.N;
                p1_2 locals = impl.o();
                o1.h_2.j.getClass();
                d1.f0 constructor = o1.g_2.b;
                q0.c_2 content = androidx.compose.ui.layout.a_2.n(emptyModifier);
                boolean validApplier = impl.a instanceof j0.c_2;
                if (!validApplier) {
                    vc.z_2.e0();
                    throw null;
                }
                impl.l0();
                if (impl.M) {
                    impl.n(constructor);
                } else {
                    impl.y0();
                }
                d1.g0_2 setPolicy = o1.g_2.f;
                vc.z_2.w0(impl, columnPolicy, setPolicy);
                d1.g0_2 setLocals = o1.g_2.e;
                vc.z_2.w0(impl, locals, setLocals);
                d1.g0_2 setHash = o1.g_2.i;
                if (impl.M || !w9.a_2.x(impl.K(), hash)) {
                    unnamed.f_2.z(hash, impl, hash, setHash);
                }
                content.B(new o2_2(impl), impl, zero);
                impl.i0(2058660585);
                Integer title = R.string.save_subscription;
                impl.i0(1157296644);
                // The back action is rebuilt, with code 17, only when f reports a change for
                // navController or K() returns EMPTY. Otherwise the cached instance is reused.
                boolean navChanged = impl.f(navController);
                Object onBack = impl.K();
                if (navChanged || onBack == empty) {
                    onBack = new ActionRunner(17, navController);
                    impl.w0(onBack);
                }
                impl.u(false);
                ComposeUtils.topBar(title, null, 0L, (kotlin.jvm.functions.Function0) onBack, impl, 0, 6);
                // The inner column shares the outer column's constructor, setters and applier
                // check. Only its policy centers the children horizontally.
                u0.m_2 fillModifier = androidx.compose.foundation.layout.c_2.c(emptyModifier);
                impl.i0(-483455358);
                j0_2 innerPolicy = t.t_2.a(top, centerHorizontally, impl);
                impl.i0(-1323940314);
                int innerHash = impl.N;
                p1_2 innerLocals = impl.o();
                q0.c_2 innerContent = androidx.compose.ui.layout.a_2.n(fillModifier);
                if (!validApplier) {
                    vc.z_2.e0();
                    throw null;
                }
                impl.l0();
                if (impl.M) {
                    impl.n(constructor);
                } else {
                    impl.y0();
                }
                vc.z_2.w0(impl, innerPolicy, setPolicy);
                vc.z_2.w0(impl, innerLocals, setLocals);
                if (impl.M || !w9.a_2.x(impl.K(), innerHash)) {
                    unnamed.f_2.z(innerHash, impl, innerHash, setHash);
                }
                innerContent.B(new o2_2(impl), impl, zero);
                impl.i0(2058660585);
                SpacerKt.spacerMedium(columnScope, impl, 6);
                // The body of qd.a_2.g is a SubscriptionLambda that holds the state and the model.
                // Every leading argument is null or false, with 255 as the final mask.
                qd.a_2.g(null, null, null, false, null, null, null, false, new SubscriptionLambda((androidx.compose.runtime.State) state, model), impl, 0,
                        255);
                SpacerKt.spacerLarge(columnScope, impl, 6);
                // A non-null jobId counts as an existing subscription. For example, jobId null
                // gives false, and the button then shows buy_subscription.
                boolean hasSubscription = ((NewSubscriptionState) state.getValue()).jobId != null;
                // The label and the SubscriptionAction both depend on hasSubscription, so the text
                // and the action always agree about which path runs.
                AppComponents.primaryButton(null, hasSubscription ? R.string.renewal_subsciption : R.string.buy_subscription,
                        null, null, 0L, null, 0L, false, new SubscriptionAction(hasSubscription, model, state, 5), impl, 0,
                        253);
                // Two closings, one for the inner column and one for the outer column, opened in
                // that reverse order.
                unnamed.f_2.D(impl, false, true, false, false);
                unnamed.f_2.D(impl, false, true, false, false);
                return;
            }
            case 15: {
                if ((changed & 0xb) == 2) {
                    j0.x_2 impl = (j0.x_2) composer;
                    if (impl.H()) {
                        impl.d0();
                        return;
                    }
                }
                // Case 15 builds the new-ticket screen: a filled outer column with a top bar, then
                // a padded form column with a subject dropdown, a message field and a send button.
                u0.m_2 fillModifier = androidx.compose.foundation.layout.c_2.c(emptyModifier);
                NavigationHelper navController = (NavigationHelper) first;
                NewTicketViewModel model = (NewTicketViewModel) second;
                l3_2 state = (l3_2) third;
                j0.x_2 impl = (j0.x_2) composer;
                impl.i0(-483455358);
                t.c_2 top = t.h_2.c;
                j0_2 columnPolicy = t.t_2.a(top, start, impl);
                impl.i0(-1323940314);
                int hash = impl.N;
                p1_2 locals = impl.o();
                o1.h_2.j.getClass();
                d1.f0 constructor = o1.g_2.b;
                q0.c_2 content = androidx.compose.ui.layout.a_2.n(fillModifier);
                boolean validApplier = impl.a instanceof j0.c_2;
                if (!validApplier) {
                    vc.z_2.e0();
                    throw null;
                }
                impl.l0();
                if (impl.M) {
                    impl.n(constructor);
                } else {
                    impl.y0();
                }
                d1.g0_2 setPolicy = o1.g_2.f;
                vc.z_2.w0(impl, columnPolicy, setPolicy);
                d1.g0_2 setLocals = o1.g_2.e;
                vc.z_2.w0(impl, locals, setLocals);
                d1.g0_2 setHash = o1.g_2.i;
                if (impl.M || !w9.a_2.x(impl.K(), hash)) {
                    unnamed.f_2.z(hash, impl, hash, setHash);
                }
                content.B(new o2_2(impl), impl, zero);
                impl.i0(2058660585);
                Integer title = R.string.save_new_massage;
                impl.i0(1157296644);
                boolean navChanged = impl.f(navController);
                Object onBack = impl.K();
                if (navChanged || onBack == empty) {
                    // The back action is built with code 19 and is cached against navController in
                    // the same way as in case 14.
                    onBack = new ActionRunner(19, navController);
                    impl.w0(onBack);
                }
                impl.u(false);
                ComposeUtils.topBar(title, null, 0L, (kotlin.jvm.functions.Function0) onBack, impl, 0, 6);
                // The form column fills the space and is padded by the dimensions padding, so the
                // top bar above it stays edge to edge.
                u0.m_2 formModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c(emptyModifier),
                        SpacerKt.dimensions(impl).padding);
                impl.i0(-483455358);
                j0_2 formPolicy = t.t_2.a(top, start, impl);
                impl.i0(-1323940314);
                int formHash = impl.N;
                p1_2 formLocals = impl.o();
                q0.c_2 formContent = androidx.compose.ui.layout.a_2.n(formModifier);
                if (!validApplier) {
                    vc.z_2.e0();
                    throw null;
                }
                impl.l0();
                if (impl.M) {
                    impl.n(constructor);
                } else {
                    impl.y0();
                }
                vc.z_2.w0(impl, formPolicy, setPolicy);
                vc.z_2.w0(impl, formLocals, setLocals);
                if (impl.M || !w9.a_2.x(impl.K(), formHash)) {
                    unnamed.f_2.z(formHash, impl, formHash, setHash);
                }
                formContent.B(new o2_2(impl), impl, zero);
                impl.i0(2058660585);
                SpacerKt.spacerTiny(columnScope, impl, 6);
                // Subjects, the selected subject and the message are read from the state on each
                // pass. getSubject is called without a null check, so selectedCategory must not be
                // null.
                List subjects = ((NewTicketState) state.getValue()).subjects;
                String subject = ((NewTicketState) state.getValue()).selectedCategory.getSubject();
                // ViewModelSetter code 5 receives subject changes and code 6 receives message
                // changes. Both are built anew on every pass rather than cached.
                ViewModelSetter onSubjectChange = new ViewModelSetter(5, model);
                JobFormStateKt.dropdown(R.string.choose_subject, null, subjects, subject, 0L, NavHostContent.content,
                        onSubjectChange, impl, 197120, 18);
                SpacerKt.spacerMedium(columnScope, impl, 6);
                String message = ((NewTicketState) state.getValue()).message;
                ViewModelSetter onMessageChange = new ViewModelSetter(6, model);
                FormComponents.textField(androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.d(emptyModifier, 1.0F),
                        100), null, 0, false, 0, null, 0, false, R.string.txt_msg, message, onMessageChange, impl, 6, 0, 254);
                SpacerKt.spacerMedium(columnScope, impl, 6);
                // The send button is aligned to END inside the START-aligned form. It runs a
                // ViewModelStateAction with code 22 and the state.
                AppComponents.primaryButton(columnScope.a(androidx.compose.foundation.layout.c_2.r(emptyModifier),
                        ComposeConstants.END), R.string.send_message, null, null, 0L, null, 0L, false,
                        new ViewModelStateAction(model, 22, state), impl, 0, 252);
                unnamed.f_2.D(impl, false, true, false, false);
                unnamed.f_2.D(impl, false, true, false, false);
                return;
            }
            case 16:
                // classId 16 delegates to drawRegisterForm with the original changed bits.
                drawRegisterForm(composer, changed);
                return;
            default:
                // Every classId outside 0 to 16 draws the job detail page.
                drawJobDetail(composer, changed);
                return;
        }
    }

    /**
     * Draws the job detail page from the state held in $modifier, using the navigation helper in
     * $this_Content for the back action and the Context in $state for contact and map actions. The
     * top bar always appears, and the body appears only when the state holds a job detail.
     */
    private final void drawJobDetail(j0.i_2 composer, int changed) {
        if ((changed & 0xb) == 2) {
            j0.x_2 impl = (j0.x_2) composer;
            if (impl.H()) {
                impl.d0();
                return;
            }
        }
        u0.j_2 emptyModifier = u0.j_2.c;
        u0.m_2 fillModifier = androidx.compose.foundation.layout.c_2.c(emptyModifier);
        NavigationHelper navController = (NavigationHelper) $this_Content;
        l3_2 state = (l3_2) $modifier;
        Context context = (Context) $state;
        j0.x_2 impl = (j0.x_2) composer;
        impl.i0(-483455358);
        t.c_2 top = t.h_2.c;
        u0.d_2 start = ComposeConstants.START;
        j0_2 columnPolicy = t.t_2.a(top, start, impl);
        impl.i0(-1323940314);
        int hash = impl.N;
        p1_2 locals = impl.o();
        o1.h_2.j.getClass();
        d1.f0 constructor = o1.g_2.b;
        q0.c_2 content = androidx.compose.ui.layout.a_2.n(fillModifier);
        boolean validApplier = impl.a instanceof j0.c_2;
        if (!validApplier) {
            vc.z_2.e0();
            throw null;
        }
        impl.l0();
        if (impl.M) {
            impl.n(constructor);
        } else {
            impl.y0();
        }
        d1.g0_2 setPolicy = o1.g_2.f;
        vc.z_2.w0(impl, columnPolicy, setPolicy);
        d1.g0_2 setLocals = o1.g_2.e;
        vc.z_2.w0(impl, locals, setLocals);
        d1.g0_2 setHash = o1.g_2.i;
        if (impl.M || !w9.a_2.x(impl.K(), hash)) {
            unnamed.f_2.z(hash, impl, hash, setHash);
        }
        content.B(new o2_2(impl), impl, 0);
        impl.i0(2058660585);
        JobDetail detail = ((JobDetailState) state.getValue()).jobDetail;
        String title;
        // A null job detail and a null title both give an empty title, so the top bar is drawn
        // before any data has loaded.
        if (detail == null || (title = detail.getTitle()) == null) {
            title = "";
        }
        impl.i0(1157296644);
        boolean navChanged = impl.f(navController);
        Object onBack = impl.K();
        // The back action uses code 24 and is rebuilt only when f reports a change for
        // navController or K() returns EMPTY.
        if (navChanged || onBack == ComposeConstants.EMPTY) {
            onBack = new ActionRunner(24, navController);
            impl.w0(onBack);
        }
        impl.u(false);
        ComposeUtils.topBar(title, null, 0L, (kotlin.jvm.functions.Function0) onBack, impl, 0, 6);
        // The state is read again here. When jobDetail is null, only the outer column and the top
        // bar are built, and the closing calls at the end still run.
        JobDetail jobDetail = ((JobDetailState) state.getValue()).jobDetail;
        impl.i0(-733051311);
        if (jobDetail != null) {
            // The scrolling column fills the space and takes its scroll value from a_2.l(impl).
            u0.m_2 scrollModifier = androidx.compose.foundation.a_2.n(androidx.compose.foundation.layout.c_2.c(emptyModifier),
                    androidx.compose.foundation.a_2.l(impl));
            impl.i0(-483455358);
            j0_2 scrollPolicy = t.t_2.a(top, start, impl);
            impl.i0(-1323940314);
            int scrollHash = impl.N;
            p1_2 scrollLocals = impl.o();
            q0.c_2 scrollContent = androidx.compose.ui.layout.a_2.n(scrollModifier);
            if (!validApplier) {
                vc.z_2.e0();
                throw null;
            }
            impl.l0();
            if (impl.M) {
                impl.n(constructor);
            } else {
                impl.y0();
            }
            vc.z_2.w0(impl, scrollPolicy, setPolicy);
            vc.z_2.w0(impl, scrollLocals, setLocals);
            if (impl.M || !w9.a_2.x(impl.K(), scrollHash)) {
                unnamed.f_2.z(scrollHash, impl, scrollHash, setHash);
            }
            unnamed.f_2.B(0, scrollContent, new o2_2(impl), impl, 2058660585);
            t.v_2 columnScope = t.v_2.a;
            SpacerKt.spacerMedium(columnScope, impl, 6);
            // The image list is built from the cover image and the image URLs. Both are passed to
            // plus together, in the order urls then cover.
            List cover = AppComponents.listOf(jobDetail.getCoverImage());
            Iterable images = jobDetail.getImages();
            ArrayList urls = new ArrayList<>(ac.m_2.K0(images));
            // Each ImageData contributes its URL, in the order of iteration.
            for (ImageData image : (Iterable<ImageData>) images) {
                urls.add(image.getUrl());
            }
            // For example, images holding u1 and u2 with cover c yield [u1, u2, c]. An empty image
            // list yields just [c].
            lc.j_2.t(kotlin.collections.CollectionsKt.plus(urls, cover), impl, 8);
            SpacerKt.spacerSmall(columnScope, impl, 6);
            FormComponents.jobHeader(jobDetail.getGuild(), jobDetail.getJob(), jobDetail.getProvince(), jobDetail.getCity(),
                    impl, 0);
            SpacerKt.spacerSmall(columnScope, impl, 6);
            // The info column fills the width, has background u() from the theme colors, and is
            // padded. It holds the labeled username, description and contact rows, followed by the
            // map box.
            u0.m_2 infoModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.c(emptyModifier),
                    AppTheme.colors(impl).u()), SpacerKt.dimensions(impl).padding);
            impl.i0(-483455358);
            j0_2 infoPolicy = t.t_2.a(t.h_2.c, start, impl);
            impl.i0(-1323940314);
            int infoHash = impl.N;
            p1_2 infoLocals = impl.o();
            o1.h_2.j.getClass();
            d1.f0 infoConstructor = o1.g_2.b;
            q0.c_2 infoContent = androidx.compose.ui.layout.a_2.n(infoModifier);
            if (!validApplier) {
                vc.z_2.e0();
                throw null;
            }
            impl.l0();
            if (impl.M) {
                impl.n(infoConstructor);
            } else {
                impl.y0();
            }
            d1.g0_2 infoSetPolicy = o1.g_2.f;
            vc.z_2.w0(impl, infoPolicy, infoSetPolicy);
            d1.g0_2 infoSetLocals = o1.g_2.e;
            vc.z_2.w0(impl, infoLocals, infoSetLocals);
            d1.g0_2 infoSetHash = o1.g_2.i;
            if (impl.M || !w9.a_2.x(impl.K(), infoHash)) {
                unnamed.f_2.z(infoHash, impl, infoHash, infoSetHash);
            }
            unnamed.f_2.B(0, infoContent, new o2_2(impl), impl, 2058660585);
            // Labels use typography i and color s() with mask 32762. Values use typography l with
            // the default color and mask 32766.
            String usernameLabel = ComposeUtils.stringResource(R.string.username, impl);
            u1.a0_2 usernameLabelStyle = AppTheme.typography(impl).i;
            long labelColor = AppTheme.colors(impl).s();
            i3_2.c(usernameLabel, null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    usernameLabelStyle, impl, 0, 0, 32762);
            SpacerKt.spacerSmall(columnScope, impl, 6);
            i3_2.c(jobDetail.getUsername(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    AppTheme.typography(impl).l, impl, 0, 0, 32766);
            SpacerKt.spacerMedium(columnScope, impl, 6);
            String descLabel = ComposeUtils.stringResource(R.string.desc, impl);
            u1.a0_2 descLabelStyle = AppTheme.typography(impl).i;
            i3_2.c(descLabel, null, AppTheme.colors(impl).s(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    descLabelStyle, impl, 0, 0, 32762);
            SpacerKt.spacerSmall(columnScope, impl, 6);
            i3_2.c(jobDetail.getDescription(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    AppTheme.typography(impl).l, impl, 0, 0, 32766);
            SpacerKt.spacerMedium(columnScope, impl, 6);
            String callInfoLabel = ComposeUtils.stringResource(R.string.call_info, impl);
            u1.a0_2 callInfoLabelStyle = AppTheme.typography(impl).i;
            i3_2.c(callInfoLabel, null, AppTheme.colors(impl).s(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    null, callInfoLabelStyle, impl, 0, 0, 32762);
            // Each contact row is optional and appears only when its value is non-null, in a fixed
            // order: phone, job tel, WhatsApp, Telegram, Instagram, Bale, Eitaa, Rubika, email,
            // fax.
            String phoneNo = jobDetail.getPhoneNo();
            impl.i0(1603498589);
            if (phoneNo != null) {
                // Phone, job tel, WhatsApp, Telegram, Instagram and fax get a ContactAction with
                // codes 0, 2, 3, 4, 5 and 1, each built with the context and the shown value.
                FormComponents.contactRow(phoneNo, R.drawable.ic_call, new ContactAction(0, context, phoneNo), impl, 0, 0);
            }
            impl.u(false);
            String jobTel = jobDetail.getJobTel();
            impl.i0(1603498697);
            if (jobTel != null) {
                FormComponents.contactRow(jobTel, R.drawable.ic_tel, new ContactAction(2, context, jobTel), impl, 0, 0);
            }
            impl.u(false);
            String whatsappId = jobDetail.getWhatsappId();
            impl.i0(1603498808);
            if (whatsappId != null) {
                FormComponents.contactRow(whatsappId, R.drawable.ic_whatsapp, new ContactAction(3, context, whatsappId), impl,
                        0, 0);
            }
            impl.u(false);
            String telegramId = jobDetail.getTelegramId();
            impl.i0(1603498923);
            if (telegramId != null) {
                FormComponents.contactRow(telegramId, R.drawable.ic_telegram, new ContactAction(4, context, telegramId), impl,
                        0, 0);
            }
            impl.u(false);
            String instagramId = jobDetail.getInstagramId();
            impl.i0(1603499039);
            if (instagramId != null) {
                FormComponents.contactRow(instagramId, R.drawable.ic_instagram, new ContactAction(5, context, instagramId),
                        impl, 0, 0);
            }
            impl.u(false);
            String baleId = jobDetail.getBaleId();
            impl.i0(1603499152);
            if (baleId != null) {
                // Bale, Eitaa, Rubika and email pass a null action and 4 as the last argument,
                // while the rows with an action pass 0.
                FormComponents.contactRow(baleId, R.drawable.ic_bale, null, impl, 0, 4);
            }
            impl.u(false);
            String eitaaId = jobDetail.getEitaaId();
            impl.i0(1603499231);
            if (eitaaId != null) {
                FormComponents.contactRow(eitaaId, R.drawable.ic_eitaa, null, impl, 0, 4);
            }
            impl.u(false);
            String rubikaId = jobDetail.getRubikaId();
            impl.i0(1603499312);
            if (rubikaId != null) {
                FormComponents.contactRow(rubikaId, R.drawable.ic_rubika, null, impl, 0, 4);
            }
            impl.u(false);
            String email = jobDetail.getEmail();
            impl.i0(1603499391);
            if (email != null) {
                FormComponents.contactRow(email, R.drawable.ic_email, null, impl, 0, 4);
            }
            impl.u(false);
            String fax = jobDetail.getFax();
            impl.i0(1603499467);
            if (fax != null) {
                FormComponents.contactRow(fax, R.drawable.ic_fax, new ContactAction(1, context, fax), impl, 0, 0);
            }
            impl.u(false);
            // The address row is always drawn. Its text comes from the state's address, not from
            // jobDetail, and it gets a LocationAction for the job.
            FormComponents.contactRow(((JobDetailState) state.getValue()).address, R.drawable.ic_mark_location,
                    new LocationAction(jobDetail, context), impl, 0, 0);
            SpacerKt.spacerSmall(columnScope, impl, 6);
            // The map box fills the width, takes 300 from c_2.f, and is clipped with shape b from
            // the theme.
            u0.m_2 mapModifier = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(emptyModifier,
                    1.0F), 300), AppTheme.shapes(impl).b);
            impl.i0(733328855);
            j0_2 boxPolicy = t.p_2.c(ComposeConstants.TOP_START, false, impl);
            impl.i0(-1323940314);
            int boxHash = impl.N;
            p1_2 boxLocals = impl.o();
            q0.c_2 boxContent = androidx.compose.ui.layout.a_2.n(mapModifier);
            if (!validApplier) {
                vc.z_2.e0();
                throw null;
            }
            impl.l0();
            if (impl.M) {
                impl.n(infoConstructor);
            } else {
                impl.y0();
            }
            vc.z_2.w0(impl, boxPolicy, infoSetPolicy);
            vc.z_2.w0(impl, boxLocals, infoSetLocals);
            if (impl.M || !w9.a_2.x(impl.K(), boxHash)) {
                unnamed.f_2.z(boxHash, impl, boxHash, infoSetHash);
            }
            z_2.g(0, boxContent, new o2_2(impl), impl, 2058660585, 1603500273);
            // The map is drawn only when both latitude and longitude are non-null. If either is
            // missing, the box stays empty but still takes its space.
            if (jobDetail.getLatitude() != null && jobDetail.getLongitude() != null) {
                MapComponents.mapView(context, new wd.c_2(jobDetail.getLatitude().doubleValue(),
                        jobDetail.getLongitude().doubleValue()), new LocationAction(jobDetail, context), impl, 72);
            }
            // These three closings end the map box, the info column and the scrolling column, and
            // the final u(false) closes the group opened before the null check.
            unnamed.f_2.D(impl, false, false, true, false);
            unnamed.f_2.D(impl, false, false, true, false);
            unnamed.f_2.D(impl, false, false, true, false);
            impl.u(false);
        }
        // The outer column is closed on both paths, whether or not jobDetail was null.
        unnamed.f_2.D(impl, false, false, true, false);
        impl.u(false);
    }

    /**
     * Draws the registration or profile-editing form from the RegisterState held in $modifier.
     * Field edits go to the RegisterViewModel in $state through ViewModelSetter codes 8 to 13, and
     * editMode switches the title, locked fields, tips, rules and submit action.
     */
    private final void drawRegisterForm(j0.i_2 composer, int changed) {
        if ((changed & 0xb) == 2) {
            j0.x_2 impl = (j0.x_2) composer;
            if (impl.H()) {
                impl.d0();
                return;
            }
        }
        // The whole form scrolls inside one column that fills the space, with the top bar as its
        // first child.
        u0.j_2 emptyModifier = u0.j_2.c;
        u0.m_2 scrollModifier = androidx.compose.foundation.a_2.n(androidx.compose.foundation.layout.c_2.c(emptyModifier),
                androidx.compose.foundation.a_2.l(composer));
        NavigationHelper navController = (NavigationHelper) $this_Content;
        l3_2 state = (l3_2) $modifier;
        RegisterViewModel model = (RegisterViewModel) $state;
        j0.x_2 impl = (j0.x_2) composer;
        impl.i0(-483455358);
        t.c_2 top = t.h_2.c;
        u0.d_2 start = ComposeConstants.START;
        j0_2 columnPolicy = t.t_2.a(top, start, impl);
        impl.i0(-1323940314);
        int hash = impl.N;
        p1_2 locals = impl.o();
        o1.h_2.j.getClass();
        d1.f0 constructor = o1.g_2.b;
        q0.c_2 content = androidx.compose.ui.layout.a_2.n(scrollModifier);
        boolean validApplier = impl.a instanceof j0.c_2;
        if (!validApplier) {
            vc.z_2.e0();
            throw null;
        }
        impl.l0();
        if (impl.M) {
            impl.n(constructor);
        } else {
            impl.y0();
        }
        d1.g0_2 setPolicy = o1.g_2.f;
        vc.z_2.w0(impl, columnPolicy, setPolicy);
        d1.g0_2 setLocals = o1.g_2.e;
        vc.z_2.w0(impl, locals, setLocals);
        d1.g0_2 setHash = o1.g_2.i;
        if (impl.M || !w9.a_2.x(impl.K(), hash)) {
            unnamed.f_2.z(hash, impl, hash, setHash);
        }
        unnamed.f_2.B(0, content, new o2_2(impl), impl, 2058660585);
        t.v_2 columnScope = t.v_2.a;
        boolean editMode = ((RegisterState) state.getValue()).editMode;
        int registerLabel = R.string.register;
        // For example, editMode false shows register and editMode true shows edit_profile. The
        // button at the end follows the same flag.
        Integer title = !editMode ? R.string.register : R.string.edit_profile;
        impl.i0(1157296644);
        boolean navChanged = impl.f(navController);
        Object onBack = impl.K();
        if (navChanged || onBack == ComposeConstants.EMPTY) {
            // The back action uses code 21 and is cached against navController.
            onBack = new ActionRunner(21, navController);
            impl.w0(onBack);
        }
        impl.u(false);
        ComposeUtils.topBar(title, null, 0L, (kotlin.jvm.functions.Function0) onBack, impl, 0, 6);
        SpacerKt.spacerSmall(columnScope, impl, 6);
        AppComponents.tipText(R.string.tip_register, impl, 0);
        SpacerKt.spacerSmall(columnScope, impl, 6);
        u0.m_2 formModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c(emptyModifier),
                SpacerKt.dimensions(impl).padding);
        float spacing = SpacerKt.dimensions(impl).padding;
        // The form column spaces its children by the same padding value that pads the column
        // itself, and centers them horizontally.
        t.f_2 arrangement = new t.f_2(spacing, true, n.m_2.C);
        u0.d_2 centerHorizontally = ComposeConstants.CENTER_HORIZONTALLY;
        impl.i0(-483455358);
        j0_2 formPolicy = t.t_2.a(arrangement, centerHorizontally, impl);
        impl.i0(-1323940314);
        int formHash = impl.N;
        p1_2 formLocals = impl.o();
        q0.c_2 formContent = androidx.compose.ui.layout.a_2.n(formModifier);
        if (!validApplier) {
            vc.z_2.e0();
            throw null;
        }
        impl.l0();
        if (impl.M) {
            impl.n(constructor);
        } else {
            impl.y0();
        }
        vc.z_2.w0(impl, formPolicy, setPolicy);
        vc.z_2.w0(impl, formLocals, setLocals);
        if (impl.M || !w9.a_2.x(impl.K(), formHash)) {
            unnamed.f_2.z(formHash, impl, formHash, setHash);
        }
        formContent.B(new o2_2(impl), impl, 0);
        impl.i0(2058660585);
        String username = ((RegisterState) state.getValue()).username;
        ViewModelSetter onUsernameChange = new ViewModelSetter(8, model);
        // The username field always sends its edits to code 8.
        FormComponents.textField(null, null, 0, false, 60, null, 0, true, R.string.username_star, username, onUsernameChange,
                impl, 12607488, 0, 111);
        String nationalCode = ((RegisterState) state.getValue()).nationalCode;
        ViewModelSetter onNationalCodeChange = new ViewModelSetter(9, model);
        // The national code field receives !editMode, so in edit mode it gets false. Its edits go
        // to code 9.
        FormComponents.textField(null, null, 3, !((RegisterState) state.getValue()).editMode, 10, null, 0, true,
                R.string.national_code_star, nationalCode, onNationalCodeChange, impl, 12607872, 0, 99);
        // A full-width row puts the phone column and the tel field side by side, each with weight
        // factor 1.0F from k2.b_2.K, so they split the width equally.
        u0.m_2 rowModifier = androidx.compose.foundation.layout.c_2.d(emptyModifier, 1.0F);
        u0.e_2 topAlignment = ComposeConstants.TOP;
        impl.i0(693286680);
        t.b_2 rowArrangement = t.h_2.a;
        j0_2 rowPolicy = s0_2.a(rowArrangement, topAlignment, impl);
        impl.i0(-1323940314);
        int rowHash = impl.N;
        p1_2 rowLocals = impl.o();
        q0.c_2 rowContent = androidx.compose.ui.layout.a_2.n(rowModifier);
        if (!validApplier) {
            vc.z_2.e0();
            throw null;
        }
        impl.l0();
        if (impl.M) {
            impl.n(constructor);
        } else {
            impl.y0();
        }
        vc.z_2.w0(impl, rowPolicy, setPolicy);
        vc.z_2.w0(impl, rowLocals, setLocals);
        if (impl.M || !w9.a_2.x(impl.K(), rowHash)) {
            unnamed.f_2.z(rowHash, impl, rowHash, setHash);
        }
        unnamed.f_2.B(0, rowContent, new o2_2(impl), impl, 2058660585);
        u0_2 rowScope = u0_2.a;
        u0.m_2 phoneModifier = k2.b_2.K(rowScope, emptyModifier, 1.0F);
        impl.i0(-483455358);
        j0_2 phonePolicy = t.t_2.a(top, start, impl);
        impl.i0(-1323940314);
        int phoneHash = impl.N;
        p1_2 phoneLocals = impl.o();
        q0.c_2 phoneContent = androidx.compose.ui.layout.a_2.n(phoneModifier);
        if (!validApplier) {
            vc.z_2.e0();
            throw null;
        }
        impl.l0();
        if (impl.M) {
            impl.n(constructor);
        } else {
            impl.y0();
        }
        vc.z_2.w0(impl, phonePolicy, setPolicy);
        vc.z_2.w0(impl, phoneLocals, setLocals);
        if (impl.M || !w9.a_2.x(impl.K(), phoneHash)) {
            unnamed.f_2.z(phoneHash, impl, phoneHash, setHash);
        }
        phoneContent.B(new o2_2(impl), impl, 0);
        impl.i0(2058660585);
        String phoneNumber = ((RegisterState) state.getValue()).phoneNo;
        ViewModelSetter onPhoneNumberChange = new ViewModelSetter(10, model);
        // The phone field also receives !editMode and sends its edits to code 10, and uses
        // ex_phone_no as its example text.
        FormComponents.textField(androidx.compose.foundation.layout.c_2.d(emptyModifier, 1.0F), null, 3,
                !((RegisterState) state.getValue()).editMode, 11, R.string.ex_phone_no, 0, true, R.string.phone_number_star,
                phoneNumber, onPhoneNumberChange, impl, 12607878, 0, 66);
        impl.i0(-1497822892);
        // The tip under the phone field is shown only when the form is not in edit mode.
        if (!((RegisterState) state.getValue()).editMode) {
            String tip = ComposeUtils.stringResource(R.string.tip_national_code_phone_number, impl);
            long tipColor = androidx.compose.ui.graphics.a_2.c(4290792003L);
            i3_2.c(tip, androidx.compose.foundation.layout.c_2.d(emptyModifier, 1.0F), tipColor, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, null, null, impl, 432, 0, 65528);
        }
        unnamed.f_2.D(impl, false, false, true, false);
        impl.u(false);
        SpacerKt.rowSpacer(rowScope, impl, 6);
        String tel = ((RegisterState) state.getValue()).tel;
        ViewModelSetter onTelChange = new ViewModelSetter(11, model);
        // The tel field always gets false where the phone field gets !editMode, and sends its
        // edits to code 11.
        FormComponents.textField(k2.b_2.K(rowScope, emptyModifier, 1.0F), null, 3, false, 11, R.string.ex_tel, 0, true,
                R.string.tel, tel, onTelChange, impl, 12607872, 0, 74);
        unnamed.f_2.D(impl, false, true, false, false);
        String address = ((RegisterState) state.getValue()).address;
        ViewModelSetter onAddressChange = new ViewModelSetter(12, model);
        // The address field sends its edits to code 12, with 512 and 5 among its arguments. It
        // sits outside the phone row, directly in the form column.
        FormComponents.textField(null, null, 0, false, 512, null, 5, false, R.string.residence_address, address,
                onAddressChange, impl, 1597440, 0, 175);
        SpacerKt.spacerMedium(columnScope, impl, 6);
        impl.i0(1706583786);
        // The rules row exists only when the form is not in edit mode. Within it, the checkbox
        // appears only when showRulesCheckbox is set.
        if (!((RegisterState) state.getValue()).editMode) {
            u0.e_2 centerVertically = ComposeConstants.CENTER_VERTICALLY;
            u0.m_2 rulesModifier = columnScope.a(emptyModifier, start);
            impl.i0(693286680);
            j0_2 rulesPolicy = s0_2.a(rowArrangement, centerVertically, impl);
            impl.i0(-1323940314);
            int rulesHash = impl.N;
            p1_2 rulesLocals = impl.o();
            q0.c_2 rulesContent = androidx.compose.ui.layout.a_2.n(rulesModifier);
            if (!validApplier) {
                vc.z_2.e0();
                throw null;
            }
            impl.l0();
            if (impl.M) {
                impl.n(constructor);
            } else {
                impl.y0();
            }
            vc.z_2.w0(impl, rulesPolicy, setPolicy);
            vc.z_2.w0(impl, rulesLocals, setLocals);
            if (impl.M || !w9.a_2.x(impl.K(), rulesHash)) {
                unnamed.f_2.z(rulesHash, impl, rulesHash, setHash);
            }
            z_2.g(0, rulesContent, new o2_2(impl), impl, 2058660585, -1497821650);
            if (((RegisterState) state.getValue()).showRulesCheckbox) {
                // The checkbox shows rulesAccepted and routes its toggles to ViewModelSetter code
                // 13.
                h0.r_2.a(((RegisterState) state.getValue()).rulesAccepted, new ViewModelSetter(13, model), null, false, null,
                        null, impl, 0, 60);
            }
            impl.u(false);
            // The single entry of the list passed next also appears at the end of the full text
            // and is drawn in AppTheme.linkColor. Clicks go to UiActionHandler code 12 with the
            // model.
            LinkText.linkText(null,
                    "\u0628\u0627 \u0642\u0648\u0627\u0646\u06cc\u0646 \u0628\u0631\u0646\u0627\u0645\u0647 \u0631\u0627\u0647\u0646\u0645\u0627 \u0645\u0648\u0627\u0641\u0642\u0645! \u0645\u0634\u0627\u0647\u062f\u0647 \u0642\u0648\u0627\u0646\u06cc\u0646",
                    AppComponents.listOf("\u0645\u0634\u0627\u0647\u062f\u0647 \u0642\u0648\u0627\u0646\u06cc\u0646"), 0L,
                    null, AppComponents.listOf(AppTheme.linkColor), null, new UiActionHandler(12, model), impl, 432, 89);
            unnamed.f_2.D(impl, false, true, false, false);
        }
        impl.u(false);
        SpacerKt.spacerSmall(columnScope, impl, 6);
        // For example, editMode true gives the save_edit label with ActionRunner code 23, and
        // false gives the register label with code 22.
        int buttonLabel = ((RegisterState) state.getValue()).editMode ? R.string.save_edit : registerLabel;
        ActionRunner onSubmit = !((RegisterState) state.getValue()).editMode ? new ActionRunner(22, model)
                : new ActionRunner(23, model);
        // The submit button takes a 0.6F width fraction and is centered by the form column's
        // alignment.
        AppComponents.primaryButton(androidx.compose.foundation.layout.c_2.d(emptyModifier, 0.6F), buttonLabel, null, null,
                0L, null, 0L, false, onSubmit, impl, 6, 252);
        // These close the form column and the outer scrolling column, in that order.
        unnamed.f_2.D(impl, false, true, false, false);
        unnamed.f_2.D(impl, false, true, false, false);
    }

    /**
     * Takes the three objects first, then the flags, then classId. Any classId from this
     * constructor reads its fields by position in the same way as with the NavigationHelper
     * constructor.
     */
    public ContentLambda(Object first, Object second, Object third, int changed, int classId) {
        super(2);
        this.classId = classId;
        this.$this_Content = first;
        this.$modifier = second;
        this.$state = third;
        this.$changed = changed;
    }
}
