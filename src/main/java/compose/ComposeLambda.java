/*
 * Draws many different composable bodies through one Function2 class, with the variant field
 * choosing which body runs. invoke casts its two arguments to a composer and an int and, in every
 * case, forwards to render, which switches on variant. Variants 0 to 11 have their own branches,
 * and any other value draws the verify screen through renderVerify. The four Object fields target,
 * primary, secondary and extra hold captured values whose types each branch casts to. Each
 * constructor must therefore put every argument in the slot that its variant's branch reads, or
 * that branch throws ClassCastException.
 */
package compose;

import app.bridge.ReferenceAdapter;

import android.content.Context;

import androidx.compose.ui.platform.p2_2;

import app.ui.actions.ActionRunner;
import app.callbacks.ViewModelSetter;
import clicks.ResendClick;
import codeinput.CodeInput;
import forms.FormFields;

import h0.a2_2;
import h0.d2_2;
import h0.e2_2;
import h0.i3_2;
import h0.k3_2;

import ir.selveno.rahnamaha.R;
import ir.selveno.rahnamaha.feature.login.presentation.LoginViewModel;
import ir.selveno.rahnamaha.feature.more.presentation.MoreViewModel;
import ir.selveno.rahnamaha.feature.my_jobs.domain.MyJobsData;
import ir.selveno.rahnamaha.feature.search_result.presentation.SearchResultViewModel;
import ir.selveno.rahnamaha.feature.tickets.presentation.TicketsViewModel;
import ir.selveno.rahnamaha.feature.verify.presentation.VerifyViewModel;
import ir.selveno.rahnamaha.util.ComposeDefaults;
import ir.selveno.rahnamaha.util.ComposeText;
import ir.selveno.rahnamaha.util.ResultState;
import ir.selveno.rahnamaha.util.EmptyResult;
import ir.selveno.rahnamaha.util.UiHost;

import j0.l3_2;
import androidx.compose.runtime.ProvidableCompositionLocal;
import j0.o2_2;
import j0.p1_2;

import java.util.Arrays;

import listing.ResultItemContent;
import loginui.LoginState;
import moreui.MoreState;
import ui.NavigationAction;
import feature.navigation.NavigationHelper;

import o.q1_2;
import o.s1_2;

import app.notice.n2_2;

import screens.ScreenBody;
import ui.ScreenContent;
import searchresultui.SearchResultState;
import theme.Spacing;
import unnamed.TicketsContent;
import verify.VerifyLambda;
import verify.VerifyState;
import widgets.CommonWidgets;

/**
 * The super(2) calls in the constructors set the Lambda arity to two, matching invoke's composer
 * and flags arguments.
 */
public final class ComposeLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Values 0 to 11 pick a dedicated branch in render, and every other value falls through to
     * renderVerify; the three five-argument constructors fix it at 4, 5 or 3 themselves.
     */
    public final int variant;
    /**
     * Per variant this holds an o.n1_2 (0), an o.r0_2 (1), a RowScope (2), a q0.c_2 (3), body text
     * (4), an n2_2 (5 and verify), a t.l0_2 (7), a NavigationHelper (6, 10, 11), MyJobsData (8) or
     * a String (9).
     */
    public final Object target;
    /**
     * Branches derive child flags from this value by shifting and masking. For example, variant 1
     * with 0x10000 gives (0x10000 >> 6 & 0x1c00) = 0x400, then adds 0x30, for 0x430.
     */
    public final int changed;
    /**
     * Holds an o.b0_2 spec (0), a j0.e1_2 (1), a Function2 tested only for null (2), button text
     * (4), a LoginViewModel (5), a Context (6), a NavigationHelper (7 and verify), a Function1
     * (8), a String (9), a UiHost (10) or a TicketsViewModel (11).
     */
    public final Object primary;
    /**
     * Holds the key compared with the transition state (0), a modifier (1), a second null-tested
     * Function2 (2), title text (4), a navigator (5), a scope (6), or the screen's view model (7,
     * 10, verify); in 11 it is a UiHost.
     */
    public final Object secondary;
    /**
     * Holds the child content (0, 1, 2), the action callback (4), an ae.c_2 (6), a Function1 (8)
     * or a String (9); in 5, 7, 10, 11 and verify it is the l3_2 state holder whose getValue()
     * supplies the screen state.
     */
    public final Object extra;

    /**
     * Takes the flags second and the variant last; the other general constructor takes the flags
     * fifth, so callers must match the argument order of the overload they use.
     */
    public ComposeLambda(Object target, int changed, Object primary, Object secondary, Object extra, int variant) {
        super(2);
        this.variant = variant;
        this.target = target;
        this.changed = changed;
        this.primary = primary;
        this.secondary = secondary;
        this.extra = extra;
    }

    // Verify screen: logo, phone number row, code input, submit and resend buttons
    private final void renderVerify(j0.i_2 composer, int changedFlags) {
        // Returns early only when the masked flags equal 2 and impl.H() is true, after calling
        // impl.d0(); in that case nothing is drawn. For example, changedFlags 6 gives 6 & 0xb = 2
        // and may return here, while 3 gives 3 and always draws the screen.
        if ((changedFlags & 0xb) == 2) {
            j0.x_2 impl = (j0.x_2) composer;
            if (impl.H()) {
                impl.d0();
                return;
            }
        }
        u0.j_2 modifier = u0.j_2.c;
        // The target field is cast to n2_2 here, so a verify instance must carry that object in
        // target.
        u0.m_2 scrolled = androidx.compose.foundation.a_2.n(androidx.compose.foundation.layout.c_2.c(modifier), (n2_2) target);
        ProvidableCompositionLocal colorsLocal = h0.t_2.a;
        // The background color comes from the a() value that colorsLocal provides at this point,
        // and the outer padding comes from Spacing.dimens(composer).screenPadding.
        u0.m_2 columnModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.d(scrolled,
                ((h0.s_2) ((j0.x_2) composer).l(colorsLocal)).a()), Spacing.dimens(composer).screenPadding);
        u0.d_2 alignment = ComposeDefaults.formAlignment;
        // These three casts fix the slot layout for the verify variant: navigator in primary, view
        // model in secondary and state holder in extra.
        NavigationHelper navigator = (NavigationHelper) primary;
        VerifyViewModel model = (VerifyViewModel) secondary;
        l3_2 state = (l3_2) extra;
        j0.x_2 impl = (j0.x_2) composer;
        impl.i0(-483455358);
        // The column uses t.h_2.c with the form alignment, the same pair the login branch uses, so
        // both forms line up the same way.
        m1.j0_2 columnPolicy = t.t_2.a(t.h_2.c, alignment, composer);
        impl.i0(-1323940314);
        // impl.N is read before the node is created so the same value can be compared with K() and
        // written through setHash below.
        int columnHash = impl.N;
        p1_2 columnLocals = impl.o();
        o1.h_2.j.getClass();
        d1.f0 factory = o1.g_2.b;
        q0.c_2 columnContent = androidx.compose.ui.layout.a_2.n(columnModifier);
        // The result is reused for the row block further down instead of being checked again. If
        // vc.z_2.e0() returns, throw null raises a NullPointerException, so no node is built under
        // an applier of another type.
        boolean validApplier = impl.a instanceof j0.c_2;
        if (!validApplier) {
            vc.z_2.e0();
            throw null;
        }
        impl.l0();
        // When impl.M is true the node factory o1.g_2.b goes to n; otherwise y0 is called. The
        // policy and locals setters that follow run either way.
        if (impl.M) {
            impl.n(factory);
        } else {
            impl.y0();
        }
        d1.g0_2 setPolicy = o1.g_2.f;
        vc.z_2.w0(composer, columnPolicy, setPolicy);
        d1.g0_2 setLocals = o1.g_2.e;
        vc.z_2.w0(composer, columnLocals, setLocals);
        d1.g0_2 setHash = o1.g_2.i;
        // Writes the hash only when impl.M is true or w9.a_2.x does not match K() against
        // columnHash. For example, with M false and a matching stored value, f_2.z is skipped.
        if (impl.M || !w9.a_2.x(impl.K(), columnHash)) {
            unnamed.f_2.z(columnHash, impl, columnHash, setHash);
        }
        // Content is built from the modifier only after policy, locals and hash are set, so
        // children see the finished node.
        columnContent.B(new o2_2(composer), composer, 0);
        impl.i0(2058660585);
        t.v_2 columnScope = t.v_2.a;
        Spacing.largeSpacer(columnScope, composer, 6);
        androidx.compose.foundation.a_2.b(a0.l1_2.e1(R.drawable.ic_verify, composer), "Acme Logo",
                androidx.compose.foundation.layout.c_2.k(modifier, 250), null, null, 0.0F, null, composer, 440, 120);
        // Wraps the current phone number in a one-element array, which Arrays.copyOf copies, to
        // fill the placeholder of the send_verify_code_to_n_number text.
        Object[] formatArgs = {((VerifyState) state.getValue()).phoneNumber};
        String string;
        w9.a_2.E(string = y7.b_2.e0(composer).getString(R.string.send_verify_code_to_n_number, Arrays.copyOf(formatArgs, 1)),
                "resources.getString(id, *formatArgs)");
        // The text style combines typography slot j with the f() color from colorsLocal, both read
        // from the composer at this point.
        i3_2.c(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                u1.a0_2.a(((k3_2) impl.l(h0.l3_2.a)).j, ((h0.s_2) impl.l(colorsLocal)).f(), 0L, null, 16777214), composer, 0, 0, 32766);
        Spacing.mediumSpacer(columnScope, composer, 6);
        u0.m_2 clipped = androidx.compose.ui.draw.a_2.b(modifier, ((d2_2) impl.l(e2_2.a)).b);
        // Builds a new NavigationAction(navigator, 7) only when impl.f(navigator) is true or K()
        // returns ComposeDefaults.emptyValue, stores it with w0, and otherwise reuses the object
        // that K() returned.
        impl.i0(1157296644);
        boolean navigatorChanged = impl.f(navigator);
        Object onPhoneClick = impl.K();
        if (navigatorChanged || onPhoneClick == ComposeDefaults.emptyValue) {
            onPhoneClick = new NavigationAction(navigator, 7);
            impl.w0(onPhoneClick);
        }
        impl.u(false);
        // onPhoneClick is combined with the clipped modifier, and the resulting rowModifier
        // carries it for the whole row, icon and number alike.
        u0.m_2 rowModifier = androidx.compose.foundation.a_2.j(clipped, (kotlin.jvm.functions.Function0) onPhoneClick, 7);
        u0.e_2 rowAlignment = ComposeDefaults.rowAlignment;
        impl.i0(693286680);
        // The row uses t.h_2.a with ComposeDefaults.rowAlignment, unlike the column around it.
        m1.j0_2 rowPolicy = t.s0_2.a(t.h_2.a, rowAlignment, composer);
        impl.i0(-1323940314);
        int rowHash = impl.N;
        p1_2 rowLocals = impl.o();
        q0.c_2 rowContent = androidx.compose.ui.layout.a_2.n(rowModifier);
        // Reuses the applier check from the column block; the same NullPointerException path
        // applies.
        if (!validApplier) {
            vc.z_2.e0();
            throw null;
        }
        impl.l0();
        if (impl.M) {
            impl.n(factory);
        } else {
            impl.y0();
        }
        vc.z_2.w0(composer, rowPolicy, setPolicy);
        vc.z_2.w0(composer, rowLocals, setLocals);
        if (impl.M || !w9.a_2.x(impl.K(), rowHash)) {
            unnamed.f_2.z(rowHash, impl, rowHash, setHash);
        }
        rowContent.B(new o2_2(composer), composer, 0);
        impl.i0(2058660585);
        t.u0_2 rowScope = t.u0_2.a;
        // The icon has no content description (null), so the phone number text next to it is the
        // row's only readable content.
        h0.k0_2.b(lc.j_2.L0(R.drawable.ic_edit_phone, composer), null, null, 0L, composer, 48, 12);
        Spacing.rowSpacer(rowScope, composer, 6);
        // Shows the raw phone number again, this time without the format string and with default
        // style arguments.
        i3_2.c(((VerifyState) state.getValue()).phoneNumber, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                composer, 0, 0, 65534);
        // Closes the row before the next spacer, so that spacer and the code input belong to the
        // outer column.
        unnamed.f_2.D(impl, false, true, false, false);
        Spacing.smallSpacer(columnScope, composer, 6);
        VerifyViewModel boundModel;
        // Reads four state fields through separate getValue() calls. boundModel is the same
        // VerifyViewModel as model and is shared by both ViewModelSetter instances (24 and 25) and
        // by VerifyLambda 0.
        CodeInput.codeField(((VerifyState) state.getValue()).verificationCode, ((VerifyState) state.getValue()).error, new ViewModelSetter(24, boundModel = model),
                ((VerifyState) state.getValue()).secondsLeft, new ViewModelSetter(25, boundModel), new VerifyLambda(boundModel, 0), composer, 0, 0);
        Spacing.mediumSpacer(columnScope, composer, 6);
        u0.m_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
        float buttonPadding = Spacing.dimens(composer).buttonPadding;
        // All four sides get the same buttonPadding, in contrast to the login buttons, which build
        // their padding through a_2.b with the value and 1.
        t.m0_2 contentPadding = new t.m0_2(buttonPadding, buttonPadding, buttonPadding, buttonPadding);
        // The submit button uses VerifyLambda variant 1 on the same view model that the code
        // input's lambda uses.
        CommonWidgets.filledButton(fillWidth, R.string.submit, null, null, 0L, contentPadding, 0L, false, new VerifyLambda(boundModel, 1), composer, 6, 220);
        Spacing.smallSpacer(columnScope, composer, 6);
        // ResendClick receives the model, the number 24 and the whole state holder instead of a
        // single field.
        CommonWidgets.textButton(null, R.string.send_again_verify_code, 0L, 0L, new ResendClick(model, 24, state), composer, 0, 13);
        // Closes the column opened at the top of this method, after the resend button.
        unnamed.f_2.D(impl, false, true, false, false);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Every case makes the same call, so the real choice of body is made by the switch in
        // render. A non-Number second argument throws ClassCastException before render runs, and
        // the result is always Unit.INSTANCE.
        switch (variant) {
            case 0:
                render((j0.i_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 1:
                render((j0.i_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 2:
                render((j0.i_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 3:
                render((j0.i_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 4:
                render((j0.i_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 5:
                render((j0.i_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 6:
                render((j0.i_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 7:
                render((j0.i_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 8:
                render((j0.i_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 9:
                render((j0.i_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 10:
                render((j0.i_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 11:
                render((j0.i_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                render((j0.i_2) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }

    /**
     * Copies the fields into locals before the switch. Variant 3 reads secondary, primary and
     * extra from the fields directly, which hold the same values.
     */
    public final void render(j0.i_2 composer, int changedFlags) {
        t.v_2 columnScope = t.v_2.a;
        h0.z_2 empty = ComposeDefaults.emptyValue;
        u0.j_2 modifier = u0.j_2.c;
        // Boxed zero passed as the flags argument to each layout content's B call in the branches
        // below.
        Integer zero = 0;
        u0.d_2 formAlignment = ComposeDefaults.formAlignment;
        u0.d_2 listAlignment = ComposeDefaults.listAlignment;
        int kind = variant;
        int flags = changed;
        Object primaryValue = primary;
        Object extraValue = extra;
        Object secondaryValue = secondary;
        Object targetValue = target;
        switch (kind) {
            case 0:
                {
                    // Cross-fade child: alpha follows whether the transition state equals this child's key
                    if ((changedFlags & 0xb) == 2) {
                        j0.x_2 impl = (j0.x_2) composer;
                        if (impl.H()) {
                            impl.d0();
                            return;
                        }
                    }
                    // The transition comes from target, and the primary spec is wrapped in
                    // SlotLambda variant 1 so it can be built for the transition's c() value.
                    o.n1_2 transition = (o.n1_2) targetValue;
                    SlotLambda specLambda = new SlotLambda(1, (o.b0_2) primaryValue);
                    int changedLow = flags & 0xe;
                    j0.x_2 impl = (j0.x_2) composer;
                    impl.i0(-1338768149);
                    q1_2 converter = s1_2.a;
                    int shifted = changedLow << 3;
                    // changedLow is at most 0xe, so shifted is at most 0x70 and the three masked
                    // shifted terms are zero. animationFlags therefore equals changedLow: flags
                    // 0x2e gives 0xe, and the value later passed to specLambda.B, (0xe >> 3) &
                    // 0x70, is 0.
                    int animationFlags = shifted & 0xe000 | (changedLow & 0xe | shifted & 0x380 | shifted & 0x1c00);
                    impl.i0(-142660079);
                    Object currentState = transition.b();
                    impl.i0(-438678252);
                    // Gives 1.0 when w9.a_2.x returns true for b() and this child's secondary
                    // value, else 0.0. If it is true for b() but false for d(), the float runs
                    // from 1.0 toward 0.0.
                    float initialAlpha = w9.a_2.x(currentState, secondaryValue) ? 1.0F : 0.0F;
                    impl.u(false);
                    Float initialValue = initialAlpha;
                    Object targetState = transition.d();
                    impl.i0(-438678252);
                    float targetAlpha = w9.a_2.x(targetState, secondaryValue) ? 1.0F : 0.0F;
                    impl.u(false);
                    // The start and end values from b() and d() are animated through td.c_2.P with
                    // converter s1_2.a and the label FloatAnimation.
                    o.j1_2 alpha = td.c_2.P(transition, initialValue, targetAlpha, (o.b0_2) specLambda.B(transition.c(), composer, animationFlags >> 3 & 0x70), converter, "FloatAnimation",
                            composer);
                    impl.u(false);
                    impl.u(false);
                    impl.i0(1157296644);
                    boolean alphaChanged = impl.f(alpha);
                    Object layerBlock = impl.K();
                    // LayerLambda is rebuilt only when impl.f(alpha) is true or nothing is stored
                    // yet, so the layer block keeps reading the same alpha object.
                    if (alphaChanged || layerBlock == empty) {
                        layerBlock = new LayerLambda(alpha, 0);
                        impl.w0(layerBlock);
                    }
                    impl.u(false);
                    // The layer block is applied to the plain modifier, and the result becomes the
                    // box's modifier below.
                    u0.m_2 layered = androidx.compose.ui.graphics.a_2.k(modifier, (kotlin.jvm.functions.Function1) layerBlock);
                    kotlin.jvm.functions.Function3 content = (kotlin.jvm.functions.Function3) extraValue;
                    impl.i0(733328855);
                    m1.j0_2 boxPolicy = t.p_2.c(ComposeDefaults.boxAlignment, false, composer);
                    impl.i0(-1323940314);
                    int boxHash = impl.N;
                    p1_2 boxLocals = impl.o();
                    o1.h_2.j.getClass();
                    d1.f0 factory = o1.g_2.b;
                    q0.c_2 boxContent = androidx.compose.ui.layout.a_2.n(layered);
                    if (!(impl.a instanceof j0.c_2)) {
                        vc.z_2.e0();
                        throw null;
                    }
                    impl.l0();
                    if (impl.M) {
                        impl.n(factory);
                    } else {
                        impl.y0();
                    }
                    vc.z_2.w0(composer, boxPolicy, o1.g_2.f);
                    vc.z_2.w0(composer, boxLocals, o1.g_2.e);
                    d1.g0_2 setHash = o1.g_2.i;
                    if (impl.M || !w9.a_2.x(impl.K(), boxHash)) {
                        unnamed.f_2.z(boxHash, impl, boxHash, setHash);
                    }
                    boxContent.B(new o2_2(composer), composer, zero);
                    impl.i0(2058660585);
                    // The child content receives this variant's secondary key as its first
                    // argument. Its flags are flags >> 9 & 0x70, so 0xe000 becomes 0x70.
                    content.invoke(secondaryValue, composer, flags >> 9 & 0x70);
                    impl.u(false);
                    impl.u(true);
                    impl.u(false);
                    impl.u(false);
                    return;
                }
            case 1:
                if ((changedFlags & 0xb) == 2) {
                    j0.x_2 impl = (j0.x_2) composer;
                    if (impl.H()) {
                        impl.d0();
                        return;
                    }
                }
                // Passes all four captured values to h0.t0_2.a. The flags keep bits 0x380 of
                // changed, move bits above 0xffff down into 0x1c00 and always add 0x30.
                h0.t0_2.a((o.r0_2) targetValue, (j0.e1_2) primaryValue, (u0.m_2) secondaryValue, (kotlin.jvm.functions.Function3) extraValue, composer,
                        flags >> 6 & 0x1c00 | (flags & 0x380 | 0x30), 0);
                return;
            case 2:
                {
                    if ((changedFlags & 0xb) == 2) {
                        j0.x_2 impl = (j0.x_2) composer;
                        if (impl.H()) {
                            impl.d0();
                            return;
                        }
                    }
                    // Gets h0.t0_2.b in the second argument only when primary is non-null and in
                    // the fourth only when secondary is non-null. With primary null and secondary
                    // set, only the fourth gets it; target must be a RowScope.
                    u0.m_2 padded = androidx.compose.foundation.layout.a_2.p(k2.b_2.K((androidx.compose.foundation.layout.RowScope) targetValue, modifier, 1.0F),
                            (kotlin.jvm.functions.Function2) primaryValue != null ? h0.t0_2.b : 0, 0.0F, (kotlin.jvm.functions.Function2) secondaryValue != null ? h0.t0_2.b : 0, 0.0F, 10);
                    kotlin.jvm.functions.Function2 content = (kotlin.jvm.functions.Function2) extraValue;
                    j0.x_2 impl = (j0.x_2) composer;
                    impl.i0(733328855);
                    m1.j0_2 boxPolicy = t.p_2.c(ComposeDefaults.boxAlignment, false, composer);
                    impl.i0(-1323940314);
                    // This box reads three values from composition locals and writes each through
                    // its own setter (d, g, h) instead of the locals object and hash used
                    // elsewhere. impl.x is cleared before these writes and impl.t() follows them.
                    g2.b_2 density = (g2.b_2) impl.l(androidx.compose.ui.platform.j1_2.e);
                    g2.j_2 layoutDirection = (g2.j_2) impl.l(androidx.compose.ui.platform.j1_2.k);
                    p2_2 viewConfiguration = (p2_2) impl.l(androidx.compose.ui.platform.j1_2.p);
                    o1.h_2.j.getClass();
                    d1.f0 factory = o1.g_2.b;
                    q0.c_2 boxContent = androidx.compose.ui.layout.a_2.m(padded);
                    if (!(impl.a instanceof j0.c_2)) {
                        vc.z_2.e0();
                        throw null;
                    }
                    impl.l0();
                    if (impl.M) {
                        impl.n(factory);
                    } else {
                        impl.y0();
                    }
                    impl.x = false;
                    vc.z_2.w0(composer, boxPolicy, o1.g_2.f);
                    vc.z_2.w0(composer, density, o1.g_2.d);
                    vc.z_2.w0(composer, layoutDirection, o1.g_2.g);
                    vc.z_2.w0(composer, viewConfiguration, o1.g_2.h);
                    impl.t();
                    boxContent.B(new o2_2(composer), composer, zero);
                    impl.i0(2058660585);
                    impl.i0(-2137368960);
                    impl.i0(-1301783630);
                    // The content gets only the low flag bits, flags & 0xe.
                    content.invoke(composer, flags & 0xe);
                    impl.u(false);
                    impl.u(false);
                    unnamed.f_2.D(impl, false, true, false, false);
                    return;
                }
            case 3:
                {
                    // Passes the literal nc with the composer to w9.a_2.F before the target is
                    // cast and called.
                    w9.a_2.F(composer, "nc");
                    ((q0.c_2) targetValue).c(secondary, primary, extra, composer, qd.a_2.s0(flags) | 1);
                    return;
                }
            case 4:
                {
                    if ((changedFlags & 0xb) == 2) {
                        j0.x_2 impl = (j0.x_2) composer;
                        if (impl.H()) {
                            impl.d0();
                            return;
                        }
                    }
                    u0.m_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    ProvidableCompositionLocal colorsLocal = h0.t_2.a;
                    j0.x_2 impl = (j0.x_2) composer;
                    // The card is full width, with the u() color and the b() shape from the theme
                    // locals, plus screen padding inside.
                    u0.m_2 cardModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.c(fillWidth,
                            ((h0.s_2) impl.l(colorsLocal)).u(), ((d2_2) impl.l(e2_2.a)).b), Spacing.dimens(composer).screenPadding);
                    // The text of the action button comes from primary, and its callback comes
                    // from extra, as the variant 4 constructor stores them.
                    Object actionText = primary;
                    kotlin.jvm.functions.Function0 onAction = (kotlin.jvm.functions.Function0) extraValue;
                    j0.x_2 columnComposer = (j0.x_2) composer;
                    columnComposer.i0(-483455358);
                    m1.j0_2 columnPolicy = t.t_2.a(t.h_2.c, listAlignment, composer);
                    columnComposer.i0(-1323940314);
                    int columnHash = columnComposer.N;
                    p1_2 columnLocals = columnComposer.o();
                    o1.h_2.j.getClass();
                    d1.f0 factory = o1.g_2.b;
                    q0.c_2 columnContent = androidx.compose.ui.layout.a_2.n(cardModifier);
                    if (!(columnComposer.a instanceof j0.c_2)) {
                        vc.z_2.e0();
                        throw null;
                    }
                    columnComposer.l0();
                    if (columnComposer.M) {
                        columnComposer.n(factory);
                    } else {
                        columnComposer.y0();
                    }
                    vc.z_2.w0(composer, columnPolicy, o1.g_2.f);
                    vc.z_2.w0(composer, columnLocals, o1.g_2.e);
                    d1.g0_2 setHash = o1.g_2.i;
                    if (columnComposer.M || !w9.a_2.x(columnComposer.K(), columnHash)) {
                        unnamed.f_2.z(columnHash, columnComposer, columnHash, setHash);
                    }
                    columnContent.B(new o2_2(composer), composer, zero);
                    columnComposer.i0(2058660585);
                    // secondary is resolved once to test it and again to draw it. An empty result
                    // skips both the title and the medium spacer, so the body text starts the
                    // card.
                    String title = ComposeText.asString(secondaryValue, composer);
                    // The title test is wrapped by this i0 and the u(false) that follows, whether
                    // or not the title is drawn.
                    columnComposer.i0(-2012118989);
                    if ((title.length() > 0 ? 1 : 0) != 0) {
                        i3_2.c(ComposeText.asString(secondaryValue, composer), null, 0L, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, null, ((k3_2) columnComposer.l(h0.l3_2.a)).i, composer, 0, 0, 32766);
                        Spacing.mediumSpacer(columnScope, composer, 6);
                    }
                    columnComposer.u(false);
                    // The body text from target is aligned with listAlignment, while the button
                    // below uses formAlignment.
                    i3_2.c(ComposeText.asString(targetValue, composer), columnScope.a(modifier, listAlignment), 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, null, ((k3_2) columnComposer.l(h0.l3_2.a)).j, composer, 0, 0, 32764);
                    Spacing.bottomSpacer(columnScope, composer, 6);
                    // The button color is a fixed literal, not a value from colorsLocal.
                    long accentColor = androidx.compose.ui.graphics.a_2.c(4283132586L);
                    // Keeps bits 0xe000 of changed and adds 0x1c0; for example, 0x1e000 gives
                    // 0xe1c0.
                    CommonWidgets.textButton(columnScope.a(modifier, formAlignment), actionText, accentColor, 0L, onAction, composer, flags & 0xe000 | 0x1c0, 8);
                    unnamed.f_2.D(columnComposer, false, true, false, false);
                    return;
                }
            case 5:
                {
                    // Login screen: welcome image, phone number field, enter and register buttons
                    if ((changedFlags & 0xb) == 2) {
                        j0.x_2 impl = (j0.x_2) composer;
                        if (impl.H()) {
                            impl.d0();
                            return;
                        }
                    }
                    // target is cast to n2_2 here too, so the login constructor stores that object
                    // first.
                    u0.m_2 scrolled = androidx.compose.foundation.a_2.n(androidx.compose.foundation.layout.c_2.c(modifier),
                            (n2_2) targetValue);
                    ProvidableCompositionLocal colorsLocal = h0.t_2.a;
                    u0.m_2 columnModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.d(scrolled,
                            ((h0.s_2) ((j0.x_2) composer).l(colorsLocal)).a()), Spacing.dimens(composer).screenPadding);
                    // The slots for login are model in primary, navigator in secondary and state
                    // holder in extra, as the login constructor assigns them.
                    LoginViewModel model = (LoginViewModel) primaryValue;
                    NavigationHelper navigator = (NavigationHelper) secondaryValue;
                    l3_2 state = (l3_2) extraValue;
                    j0.x_2 impl = (j0.x_2) composer;
                    impl.i0(-483455358);
                    m1.j0_2 columnPolicy = t.t_2.a(t.h_2.c, formAlignment, composer);
                    impl.i0(-1323940314);
                    int columnHash = impl.N;
                    p1_2 columnLocals = impl.o();
                    o1.h_2.j.getClass();
                    d1.f0 factory = o1.g_2.b;
                    q0.c_2 columnContent = androidx.compose.ui.layout.a_2.n(columnModifier);
                    if (!(impl.a instanceof j0.c_2)) {
                        vc.z_2.e0();
                        throw null;
                    }
                    impl.l0();
                    if (impl.M) {
                        impl.n(factory);
                    } else {
                        impl.y0();
                    }
                    vc.z_2.w0(composer, columnPolicy, o1.g_2.f);
                    vc.z_2.w0(composer, columnLocals, o1.g_2.e);
                    d1.g0_2 setHash = o1.g_2.i;
                    if (impl.M || !w9.a_2.x(impl.K(), columnHash)) {
                        unnamed.f_2.z(columnHash, impl, columnHash, setHash);
                    }
                    columnContent.B(new o2_2(composer), composer, zero);
                    impl.i0(2058660585);
                    Spacing.topSpacer(columnScope, composer, 6);
                    h0.k0_2.b(lc.j_2.L0(R.drawable.ic_welcome, composer), null,
                            androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), z0.s_2.g, composer, 3504, 0);
                    Spacing.largeSpacer(columnScope, composer, 6);
                    i3_2.c(ComposeText.stringRes(R.string.enter_to_app, composer), null, 0L, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, null, ((k3_2) impl.l(h0.l3_2.a)).i, composer, 0, 0, 32766);
                    Spacing.mediumSpacer(columnScope, composer, 6);
                    // Reads the phone number once per composition; changes go to ReferenceAdapter
                    // variant 7 on the same model, not straight into the state.
                    String phoneNumber = ((LoginState) state.getValue()).phoneNumber;
                    LoginViewModel boundModel;
                    ReferenceAdapter onPhoneChange = new ReferenceAdapter(7, boundModel = model);
                    FormFields.textField(null, null, 3, false, 11, null, 0, true, R.string.phone_number, phoneNumber, onPhoneChange, composer, 12607872, 0,
                            107);
                    Spacing.mediumSpacer(columnScope, composer, 6);
                    u0.m_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    // The enter and register buttons build their padding the same way from
                    // buttonPadding and 1.
                    t.m0_2 enterPadding = androidx.compose.foundation.layout.a_2.b(Spacing.dimens(composer).buttonPadding, 1);
                    // The enter action is ActionRunner variant 4 on the model, created anew on
                    // each run of this branch.
                    ActionRunner onEnter = new ActionRunner(4, boundModel);
                    CommonWidgets.filledButton(fillWidth, R.string.enter, null, null, 0L, enterPadding, 0L, false, onEnter, composer, 6, 220);
                    Spacing.smallSpacer(columnScope, composer, 6);
                    // The register button's background is the same a() color as the screen, and
                    // its modifier is built from the q() color and the theme shape.
                    long background = ((h0.s_2) impl.l(colorsLocal)).a();
                    u0.m_2 registerModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.a_2.f(modifier, 1,
                            ((h0.s_2) impl.l(colorsLocal)).q(), ((d2_2) impl.l(e2_2.a)).b));
                    t.m0_2 registerPadding = androidx.compose.foundation.layout.a_2.b(Spacing.dimens(composer).buttonPadding, 1);
                    impl.i0(1157296644);
                    boolean navigatorChanged = impl.f(navigator);
                    Object onRegister = impl.K();
                    // Builds ActionRunner(5, navigator) only when impl.f(navigator) is true or
                    // nothing is stored. Whatever K() returns then goes through a KFunction cast
                    // before use as Function0, so it must implement both.
                    if (navigatorChanged || onRegister == empty) {
                        onRegister = new ActionRunner(5, navigator);
                        impl.w0(onRegister);
                    }
                    impl.u(false);
                    kotlin.reflect.KFunction registerFunction = (kotlin.reflect.KFunction) onRegister;
                    CommonWidgets.filledButton(registerModifier, R.string.register, null, null, background, registerPadding, 0L, false, (kotlin.jvm.functions.Function0) registerFunction, composer, 0, 204);
                    unnamed.f_2.D(impl, false, true, false, false);
                    return;
                }
            case 6:
                {
                    if ((changedFlags & 0xb) == 2) {
                        j0.x_2 impl = (j0.x_2) composer;
                        if (impl.H()) {
                            impl.d0();
                            return;
                        }
                    }
                    xd.k_2 scope;
                    // The three slots come from vc.z_2.J with fixed keys. scope from secondary is
                    // shared by ScreenBody and SlotLambda variant 5, and ScreenContent variant 0
                    // receives the navigator and changed.
                    a2_2.a(null, null, vc.z_2.J(composer, 1690242596, new ScreenContent((NavigationHelper) targetValue, flags, 0)), null,
                            vc.z_2.J(composer, 859588962, new ScreenBody((Context) primaryValue, scope = (xd.k_2) secondaryValue, (ae.c_2) extraValue, 0)), 0, 0L,
                            0L, null, vc.z_2.J(composer, -1024038502, new SlotLambda(5, scope)), composer, 805331328, 491);
                    return;
                }
            case 7:
                {
                    // More screen
                    if ((changedFlags & 0xb) == 2) {
                        j0.x_2 impl = (j0.x_2) composer;
                        if (impl.H()) {
                            impl.d0();
                            return;
                        }
                    }
                    // The scroll object here comes from a_2.l(composer) rather than from a field,
                    // and target is instead the t.l0_2 given to layout.a_2.l.
                    u0.m_2 scrolled = androidx.compose.foundation.a_2.n(androidx.compose.foundation.layout.c_2.c(modifier),
                            androidx.compose.foundation.a_2.l(composer));
                    ProvidableCompositionLocal colorsLocal = h0.t_2.a;
                    j0.x_2 impl = (j0.x_2) composer;
                    u0.m_2 columnModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.d(scrolled,
                            ((h0.s_2) impl.l(colorsLocal)).a()), (t.l0_2) targetValue);
                    // For this variant, primary is the navigator, secondary the MoreViewModel and
                    // extra the state holder.
                    NavigationHelper navigator = (NavigationHelper) primaryValue;
                    MoreViewModel model = (MoreViewModel) secondaryValue;
                    l3_2 state = (l3_2) extraValue;
                    impl.i0(-483455358);
                    m1.j0_2 columnPolicy = t.t_2.a(t.h_2.c, listAlignment, composer);
                    impl.i0(-1323940314);
                    int columnHash = impl.N;
                    p1_2 columnLocals = impl.o();
                    o1.h_2.j.getClass();
                    d1.f0 factory = o1.g_2.b;
                    q0.c_2 columnContent = androidx.compose.ui.layout.a_2.n(columnModifier);
                    if (!(impl.a instanceof j0.c_2)) {
                        vc.z_2.e0();
                        throw null;
                    }
                    impl.l0();
                    if (impl.M) {
                        impl.n(factory);
                    } else {
                        impl.y0();
                    }
                    vc.z_2.w0(composer, columnPolicy, o1.g_2.f);
                    vc.z_2.w0(composer, columnLocals, o1.g_2.e);
                    d1.g0_2 setHash = o1.g_2.i;
                    if (impl.M || !w9.a_2.x(impl.K(), columnHash)) {
                        unnamed.f_2.z(columnHash, impl, columnHash, setHash);
                    }
                    columnContent.B(new o2_2(composer), composer, zero);
                    impl.i0(2058660585);
                    ComposeText.screenTitle(R.string.more, null, 0L, null, composer, 0, 14);
                    impl.i0(1157296644);
                    boolean navigatorChanged = impl.f(navigator);
                    Object firstAction = impl.K();
                    // Each of the three navigator callbacks below goes through its own f, K and w0
                    // round in a fixed order, keeping NavigationAction 1, ActionRunner 12 and
                    // ActionRunner 13 apart.
                    if (navigatorChanged || firstAction == empty) {
                        firstAction = new NavigationAction(navigator, 1);
                        impl.w0(firstAction);
                    }
                    impl.u(false);
                    kotlin.jvm.functions.Function0 firstCallback = (kotlin.jvm.functions.Function0) firstAction;
                    impl.i0(1157296644);
                    boolean navigatorChanged2 = impl.f(navigator);
                    Object secondAction = impl.K();
                    if (navigatorChanged2 || secondAction == empty) {
                        secondAction = new ActionRunner(12, navigator);
                        impl.w0(secondAction);
                    }
                    impl.u(false);
                    // isLoggedIn is read separately for each of the three helpers, which draw
                    // their parts in the order q, m, n.
                    td.c_2.q(0, composer, firstCallback, (kotlin.jvm.functions.Function0) secondAction, ((MoreState) state.getValue()).isLoggedIn);
                    Spacing.smallSpacer(columnScope, composer, 6);
                    // Passes flags << 3 & 0x70; for example, changed 0x6 becomes 0x30.
                    td.c_2.m(((MoreState) state.getValue()).isLoggedIn, navigator, composer, flags << 3 & 0x70);
                    Spacing.smallSpacer(columnScope, composer, 6);
                    boolean loggedIn = ((MoreState) state.getValue()).isLoggedIn;
                    impl.i0(1157296644);
                    boolean navigatorChanged3 = impl.f(navigator);
                    Object thirdAction = impl.K();
                    if (navigatorChanged3 || thirdAction == empty) {
                        thirdAction = new ActionRunner(13, navigator);
                        impl.w0(thirdAction);
                    }
                    impl.u(false);
                    // ActionRunner 14 on the model is created on every run, unlike the navigator
                    // callbacks, which are reused while f returns false.
                    td.c_2.n(0, composer, (kotlin.jvm.functions.Function0) thirdAction, new ActionRunner(14, model), loggedIn);
                    impl.u(false);
                    impl.u(true);
                    impl.u(false);
                    impl.u(false);
                    return;
                }
            case 8:
                // Here the lowest bit is set before s0 is applied, whereas variant 3 sets it on
                // s0's result.
                CommonWidgets.jobItem((MyJobsData) targetValue, (kotlin.jvm.functions.Function1) primaryValue, (kotlin.jvm.functions.Function1) secondaryValue, (kotlin.jvm.functions.Function1) extraValue, composer, qd.a_2.s0(flags | 1));
                return;
            case 9:
                // All four slots must hold Strings; any other type throws ClassCastException.
                FormFields.infoRow((String) targetValue, (String) primaryValue, (String) secondaryValue, (String) extraValue, composer, qd.a_2.s0(flags | 1));
                return;
            case 10:
                {
                    // Search result screen
                    if ((changedFlags & 0xb) == 2) {
                        j0.x_2 impl = (j0.x_2) composer;
                        if (impl.H()) {
                            impl.d0();
                            return;
                        }
                    }
                    u0.m_2 fillSize = androidx.compose.foundation.layout.c_2.c(modifier);
                    // For this variant, target is the navigator, primary the UiHost, secondary the
                    // view model and extra the state holder.
                    NavigationHelper navigator = (NavigationHelper) targetValue;
                    UiHost host = (UiHost) primaryValue;
                    SearchResultViewModel model = (SearchResultViewModel) secondaryValue;
                    l3_2 state = (l3_2) extraValue;
                    j0.x_2 impl = (j0.x_2) composer;
                    impl.i0(-483455358);
                    m1.j0_2 columnPolicy = t.t_2.a(t.h_2.c, listAlignment, impl);
                    impl.i0(-1323940314);
                    int columnHash = impl.N;
                    p1_2 columnLocals = impl.o();
                    o1.h_2.j.getClass();
                    d1.f0 factory = o1.g_2.b;
                    q0.c_2 columnContent = androidx.compose.ui.layout.a_2.n(fillSize);
                    if (!(impl.a instanceof j0.c_2)) {
                        vc.z_2.e0();
                        throw null;
                    }
                    impl.l0();
                    if (impl.M) {
                        impl.n(factory);
                    } else {
                        impl.y0();
                    }
                    vc.z_2.w0(impl, columnPolicy, o1.g_2.f);
                    vc.z_2.w0(impl, columnLocals, o1.g_2.e);
                    d1.g0_2 setHash = o1.g_2.i;
                    if (impl.M || !w9.a_2.x(impl.K(), columnHash)) {
                        unnamed.f_2.z(columnHash, impl, columnHash, setHash);
                    }
                    columnContent.B(new o2_2(impl), impl, zero);
                    impl.i0(2058660585);
                    Integer titleRes = R.string.search_result;
                    impl.i0(1157296644);
                    boolean navigatorChanged = impl.f(navigator);
                    Object onBack = impl.K();
                    // ActionRunner 25, built only when impl.f(navigator) is true or nothing is
                    // stored, goes to screenTitle as its Function0 argument.
                    if (navigatorChanged || onBack == empty) {
                        onBack = new ActionRunner(25, navigator);
                        impl.w0(onBack);
                    }
                    impl.u(false);
                    ComposeText.screenTitle(titleRes, null, 0L, (kotlin.jvm.functions.Function0) onBack, impl, 0, 6);
                    Spacing.smallSpacer(columnScope, impl, 6);
                    w9.a_2.a(null,
                            ((SearchResultState) state.getValue()).page == 1 ? false : host instanceof EmptyResult,
                            ((SearchResultState) state.getValue()).items, ((SearchResultState) state.getValue()).endReached, ((SearchResultState) state.getValue()).page,
                            new ActionRunner(26, model), false, null, vc.z_2.J(impl, -1352229935, new ResultItemContent(2, navigator)), impl,
                            100663808, 193);
                    // Closes the column after the list, so the list is its last child.
                    unnamed.f_2.D(impl, false, true, false, false);
                    return;
                }
            case 11:
                {
                    if ((changedFlags & 0xb) == 2) {
                        j0.x_2 impl = (j0.x_2) composer;
                        if (impl.H()) {
                            impl.d0();
                            return;
                        }
                    }
                    NavigationHelper navigator;
                    // The navigator from target feeds ScreenContent variants 3 and 4 and also
                    // TicketsContent, which receives the changed field directly rather than the
                    // flags local.
                    a2_2.a(null, vc.z_2.J(composer, -60438851, new ScreenContent(navigator = (NavigationHelper) targetValue, flags, 3)), null, null,
                            vc.z_2.J(composer, 428518208, new ScreenContent(navigator, flags, 4)), 0, 0L, 0L, null,
                            vc.z_2.J(composer, 594435080,
                            new TicketsContent((TicketsViewModel) primaryValue, (UiHost) secondaryValue, (l3_2) extraValue, navigator, changed,
                            3)), composer, 805330992, 461);
                    return;
                }
            default:
                // Variant 12 and any unlisted value land here and pass changedFlags through for
                // the same early-return test.
                renderVerify(composer, changedFlags);
                return;
        }
    }

    /**
     * Stores navigator in primary, host in secondary and state in extra; the variant argument
     * decides which branch later casts them.
     */
    public ComposeLambda(Object target, NavigationHelper navigator, int changed, ResultState host, j0.e1_2 state, int variant) {
        super(2);
        this.variant = variant;
        this.target = target;
        this.primary = navigator;
        this.changed = changed;
        this.secondary = host;
        this.extra = state;
    }

    /**
     * Puts changed fifth, so it cannot share argument positions with the other general
     * constructor, which takes changed second.
     */
    public ComposeLambda(Object target, Object primary, Object secondary, Object extra, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.target = target;
        this.primary = primary;
        this.secondary = secondary;
        this.extra = extra;
        this.changed = changed;
    }

    /**
     * Fixes variant 4. The first argument becomes the title in secondary, the second the body in
     * target, and the third the button text in primary.
     */
    public ComposeLambda(Object secondary, Object target, Object primary, kotlin.jvm.functions.Function0 onAction, int changed) {
        super(2);
        this.variant = 4;
        this.secondary = secondary;
        this.target = target;
        this.primary = primary;
        this.extra = onAction;
        this.changed = changed;
    }

    /**
     * Fixes variant 5 and places scroll object, model, navigator and state in the slots that the
     * login branch casts.
     */
    public ComposeLambda(n2_2 scrollState, LoginViewModel model, NavigationHelper navigator, int changed, j0.e1_2 state) {
        super(2);
        this.variant = 5;
        this.target = scrollState;
        this.primary = model;
        this.secondary = navigator;
        this.changed = changed;
        this.extra = state;
    }

    /**
     * Fixes variant 3; the content goes in target, and render calls it with secondary, primary and
     * extra in that order.
     */
    public ComposeLambda(q0.c_2 content, Object secondary, Object primary, Object extra, int changed) {
        super(2);
        this.variant = 3;
        this.target = content;
        this.secondary = secondary;
        this.primary = primary;
        this.extra = extra;
        this.changed = changed;
    }
}
