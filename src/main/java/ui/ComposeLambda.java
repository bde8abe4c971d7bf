/*
 * Renders one of three Compose UI bodies from three captured objects, with the body chosen by the
 * kind value fixed at construction. The types of the captured objects depend on that kind. The
 * Function2 entry point casts the composer argument and unboxes the changed flags, then passes
 * them to the typed invoke, which switches on kind a second time. Kind 0 reads two colors from a
 * composition local and passes a handler built from a Context, a UiState and a third object to
 * i0_2.a. Kind 1 lays out one full-width row holding the message field tied to MessagesViewModel.
 * Every other kind builds the search form bound to a SearchViewModel and a state holder.
 */
package ui;

import app.bridge.JobFormStateKt;

import android.content.Context;

import d1.f0;
import d1.g0_2;

import h0.i0_2;
import h0.s_2;
import h0.t_2;

import ir.selveno.rahnamaha.R;
import ir.selveno.rahnamaha.feature.messages.presentation.MessagesViewModel;
import ir.selveno.rahnamaha.feature.search.presentation.SearchViewModel;
import ir.selveno.rahnamaha.util.AppInfoUtil;
import ir.selveno.rahnamaha.util.ErrorMessageUtil;

import j0.i_2;
import j0.l3_2;
import androidx.compose.runtime.ProvidableCompositionLocal;
import j0.o2_2;
import j0.p1_2;
import j0.x_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import m1.j0_2;

import m3.w_2;

import o1.g_2;

import home.ViewModelFunctionRef;

import t.l0_2;
import t.m0_2;
import t.s0_2;
import t.u0_2;
import t.v_2;

import u0.j_2;
import u0.m_2;

import unnamed.UiActionHandler;

import vc.z_2;

import app.callbacks.ViewModelSetter;

import app.search.ui.ComposableSingletons;
import app.search.ui.SearchState;

import app.theme.SpacerKt;

import td.EditState;

import xd.UiState;

// Composable content lambdas; kind selects which body is rendered.
public final class ComposeLambda extends Lambda implements Function2 {
    /**
     * Selects the body. Only 0 and 1 have their own cases; any other value, negative ones
     * included, falls through to the search form.
     */
    public final int kind;
    /**
     * The three slots have no fixed types. Kind 0 expects a Context, a UiState and an ae.c_2. Kind
     * 1 expects a String, a Function1 and a MessagesViewModel. Other kinds expect an l0_2, an l3_2
     * holding a SearchState, and a SearchViewModel. A mismatch shows up only as a
     * ClassCastException when invoke runs, not at construction.
     */
    public final Object capturedA;
    public final Object capturedB;
    public final Object capturedC;

    /**
     * super(2) declares an arity of two, matching Function2. The arguments are stored as given
     * with no checks, and kind comes last in the parameter list.
     */
    public ComposeLambda(Object a, Object b, Object c, int kind) {
        super(2);
        this.kind = kind;
        this.capturedA = a;
        this.capturedB = b;
        this.capturedC = c;
    }

    /**
     * All three cases do the same thing, so this switch does not change the outcome; kind is
     * tested again inside the typed overload. composer must be an i_2 and changed a Number, or the
     * casts throw. Unit.INSTANCE is returned in every case.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                invoke((i_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                invoke((i_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                invoke((i_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    /**
     * Shared values are read before the switch: the row alignment, the base modifier that starts
     * every modifier chain, and a boxed zero passed to each applier B call. The captured slots are
     * copied to locals, but none is cast until the chosen case needs it.
     */
    public final void invoke(i_2 composer, int changed) {
        u0.e_2 rowAlignment = ErrorMessageUtil.e0;
        j_2 baseModifier = j_2.c;
        Integer zero = 0;
        Object third = capturedC;
        Object second = capturedB;
        Object first = capturedA;
        switch (kind) {
            case 0:
                {
                    // Masking with 0xb keeps bits 0, 1 and 3, and skipping is considered only when
                    // the result is exactly 2. For example, changed 2 or 6 gives 2, while 3 gives
                    // 3 and 10 gives 10. On a result of 2, if composerImpl.H() is true, d0() is
                    // called and nothing else is emitted.
                    if ((changed & 0xb) == 2) {
                        x_2 composerImpl = (x_2) composer;
                        if (composerImpl.H()) {
                            composerImpl.d0();
                            return;
                        }
                    }
                    ProvidableCompositionLocal colorsLocal = t_2.a;
                    x_2 composerImpl = (x_2) composer;
                    // Both colors come from the same composition local, which is read twice: i()
                    // gives containerColor and f() gives contentColor, each as a long.
                    long containerColor = ((s_2) composerImpl.l(colorsLocal)).i();
                    long contentColor = ((s_2) composerImpl.l(colorsLocal)).f();
                    z.e_2 shape = z.f_2.a;
                    // The handler is built from the three captured objects plus the constant 8.
                    // ContentSingletons.a, the shape from z.f_2.a and both colors go to i0_2.a
                    // together.
                    i0_2.a(new UiActionHandler((Context) first, (UiState) second, (ae.c_2) third, 8), null, shape,
                            containerColor, contentColor, null, null, ContentSingletons.a, composer, 12582912, 98);
                    return;
                }
            case 1:
                {
                    // Message input bar
                    if ((changed & 0xb) == 2) {
                        x_2 composerImpl = (x_2) composer;
                        if (composerImpl.H()) {
                            composerImpl.d0();
                            return;
                        }
                    }
                    // The row modifier starts from baseModifier, passes through c_2.d with 1.0F,
                    // and then through a_2.m with the c value of the current dimensions.
                    m_2 barPaddedModifier = androidx.compose.foundation.layout.a_2.m(
                            androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F),
                            SpacerKt.currentDimensions(composer).c);
                    String captured = (String) first;
                    Function1 onValueChange = (Function1) second;
                    MessagesViewModel vm = (MessagesViewModel) third;
                    x_2 composerImpl = (x_2) composer;
                    composerImpl.i0(693286680);
                    j0_2 barMeasurePolicy = s0_2.a(t.h_2.a, rowAlignment, composer);
                    composerImpl.i0(-1323940314);
                    int barKeyHash = composerImpl.N;
                    p1_2 barLocals = composerImpl.o();
                    f0 barFactory = g_2.b;
                    q0.c_2 barApplier = androidx.compose.ui.layout.a_2.n(barPaddedModifier);
                    // composerImpl.a must be a j0.c_2. Otherwise z_2.e0() is called, and if that
                    // returns, throw null raises a NullPointerException before any node is
                    // started.
                    if (!(composerImpl.a instanceof j0.c_2)) {
                        z_2.e0();
                        throw null;
                    }
                    composerImpl.l0();
                    // When M is true, n is called with the factory g_2.b; otherwise y0() runs
                    // instead. Exactly one of the two runs on each pass.
                    if (composerImpl.M) composerImpl.n(barFactory);
                    else composerImpl.y0();

                    // The measure policy and the locals map go to w0 with the setters g_2.f and
                    // g_2.e, in the same order the column body uses below.
                    z_2.w0(composer, barMeasurePolicy, g_2.f);
                    z_2.w0(composer, barLocals, g_2.e);
                    g0_2 barUpdater = g_2.i;
                    // The key hash is read from N before the node starts. It is passed to f_2.z
                    // only when M is true or w9.a_2.x reports a mismatch against K(), so an
                    // unchanged hash skips that call.
                    if (composerImpl.M || !w9.a_2.x(composerImpl.K(), barKeyHash)) {
                        unnamed.f_2.z(barKeyHash, composerImpl, barKeyHash, barUpdater);
                    }
                    // B receives a new o2_2 wrapping the composer, plus the boxed zero, before the
                    // group keyed 2058660585 opens for the field.
                    barApplier.B(new o2_2(composer), composer, zero);
                    composerImpl.i0(2058660585);
                    // The same string and callback are given both to the field and to the
                    // UiActionHandler built with the view model. The handler therefore gets the
                    // text value captured for this composition.
                    w9.a_2.n(captured, onValueChange, R.string.write_your_message, false,
                            new UiActionHandler(vm, captured, onValueChange), composer, 0, 8);
                    // Pairs with the group sequence opened for the row above.
                    unnamed.f_2.D(composerImpl, false, true, false, false);
                    return;
                }
            default:
                {
                    // Search page form
                    if ((changed & 0xb) == 2) {
                        x_2 composerImpl = (x_2) composer;
                        if (composerImpl.H()) {
                            composerImpl.d0();
                            return;
                        }
                    }
                    // The column modifier chains baseModifier through c_2.c, then a_2.l with the
                    // captured l0_2, then a_2.n with the value a_2.l returns for this composer.
                    m_2 bodyModifier = androidx.compose.foundation.a_2.n(
                            androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(baseModifier),
                                    (l0_2) first),
                            androidx.compose.foundation.a_2.l(composer));
                    // getValue() is called separately for each list and selection below, so every
                    // field takes the SearchState current at this composition. getName() is called
                    // on each selected item, so those selections must be non-null.
                    l3_2 searchState = (l3_2) second;
                    SearchViewModel vm = (SearchViewModel) third;
                    x_2 composerImpl = (x_2) composer;
                    composerImpl.i0(-483455358);
                    j0_2 bodyMeasurePolicy = t.t_2.a(t.h_2.c, ErrorMessageUtil.h0, composerImpl);
                    composerImpl.i0(-1323940314);
                    int bodyKeyHash = composerImpl.N;
                    p1_2 bodyCompositionLocals = composerImpl.o();
                    f0 bodyFactory = g_2.b;
                    q0.c_2 bodyApplier = androidx.compose.ui.layout.a_2.n(bodyModifier);
                    // Computed once and reused for the inner row's check, so composerImpl.a is
                    // read only here.
                    boolean validApplier = composerImpl.a instanceof j0.c_2;
                    if (!validApplier) {
                        z_2.e0();
                        throw null;
                    }
                    composerImpl.l0();
                    if (composerImpl.M) composerImpl.n(bodyFactory);
                    else composerImpl.y0();

                    g0_2 measurePolicySetter = g_2.f;
                    z_2.w0(composerImpl, bodyMeasurePolicy, measurePolicySetter);
                    g0_2 localsSetter = g_2.e;
                    z_2.w0(composerImpl, bodyCompositionLocals, localsSetter);
                    g0_2 bodyUpdater = g_2.i;
                    if (composerImpl.M || !w9.a_2.x(composerImpl.K(), bodyKeyHash)) {
                        unnamed.f_2.z(bodyKeyHash, composerImpl, bodyKeyHash, bodyUpdater);
                    }
                    bodyApplier.B(new o2_2(composerImpl), composerImpl, zero);
                    composerImpl.i0(2058660585);

                    // v_2.a is the receiver for the spacers and for the submit button's alignment
                    // call; the province and city pickers use u0_2.a instead.
                    v_2 jobScope = v_2.a;
                    // The header comes first, in this order: the search_job title, a 16 spacer,
                    // the tip_search text, and another 16 spacer.
                    AppInfoUtil.l(R.string.search_job, null, 0L, null, composerImpl, 0, 14);
                    SpacerKt.columnSpacer16(jobScope, composerImpl, 6);
                    EditState.i(R.string.tip_search, composerImpl, 0);
                    SpacerKt.columnSpacer16(jobScope, composerImpl, 6);

                    m_2 formModifier = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F);
                    // Opens the row shared by the province and city pickers; its structure mirrors
                    // the message bar in kind 1.
                    composerImpl.i0(693286680);
                    j0_2 localMeasurePolicy = s0_2.a(t.h_2.a, rowAlignment, composerImpl);
                    composerImpl.i0(-1323940314);
                    int localKeyHash = composerImpl.N;
                    p1_2 localLocals = composerImpl.o();
                    q0.c_2 localApplier = androidx.compose.ui.layout.a_2.n(formModifier);
                    if (!validApplier) {
                        z_2.e0();
                        throw null;
                    }
                    composerImpl.l0();
                    // The inner row reuses bodyFactory and bodyUpdater from the column, since both
                    // come from the same g_2 fields.
                    if (composerImpl.M) composerImpl.n(bodyFactory);
                    else composerImpl.y0();

                    z_2.w0(composerImpl, localMeasurePolicy, measurePolicySetter);
                    z_2.w0(composerImpl, localLocals, localsSetter);
                    if (composerImpl.M || !w9.a_2.x(composerImpl.K(), localKeyHash)) {
                        unnamed.f_2.z(localKeyHash, composerImpl, localKeyHash, bodyUpdater);
                    }
                    localApplier.B(new o2_2(composerImpl), composerImpl, zero);
                    composerImpl.i0(2058660585);

                    u0_2 rowLocalScope = u0_2.a;
                    // Each picker in the row passes the row scope and 1.0F to k2.b_2.K, so both
                    // get the same factor.
                    m_2 provinceModifier = androidx.compose.foundation.layout.a_2.n(
                            k2.b_2.K(rowLocalScope, baseModifier, 1.0F),
                            SpacerKt.currentDimensions(composerImpl).c, SpacerKt.currentDimensions(composerImpl).b);
                    List provinces = ((SearchState) searchState.getValue()).provinces;
                    String provinceName = ((SearchState) searchState.getValue()).selectedProvince.getName();
                    // Every field gets its own callback constant: 3 with ViewModelFunctionRef for
                    // province, and ViewModelSetter with 14 for city through 20 for street. No two
                    // fields share one.
                    ViewModelFunctionRef onProvinceSelected = new ViewModelFunctionRef(3, vm);
                    // All four pickers pass the same 0L and the flags 197120 and 16. They differ
                    // only in label, modifier, list, selected name, item lambda and callback.
                    JobFormStateKt.C(R.string.province_star, provinceModifier, provinces, provinceName, 0L,
                            ComposableSingletons.provinceLambda, onProvinceSelected, composerImpl, 197120, 16);
                    m_2 cityModifier = androidx.compose.foundation.layout.a_2.n(
                            k2.b_2.K(rowLocalScope, baseModifier, 1.0F),
                            SpacerKt.currentDimensions(composerImpl).c, SpacerKt.currentDimensions(composerImpl).b);
                    List cities = ((SearchState) searchState.getValue()).cities;
                    String cityName = ((SearchState) searchState.getValue()).selectedCity.getName();
                    ViewModelSetter onCitySelected = new ViewModelSetter(14, vm);
                    JobFormStateKt.C(R.string.city_star, cityModifier, cities, cityName, 0L,
                            ComposableSingletons.cityLambda, onCitySelected, composerImpl, 197120, 16);
                    // Ends the province and city row. The pickers after it sit directly in the
                    // column at full width.
                    unnamed.f_2.D(composerImpl, false, true, false, false);

                    m_2 placeModifier = androidx.compose.foundation.layout.a_2.n(
                            androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F),
                            SpacerKt.currentDimensions(composerImpl).c, SpacerKt.currentDimensions(composerImpl).b);
                    List places = ((SearchState) searchState.getValue()).guilds;
                    String placeName = ((SearchState) searchState.getValue()).selectedGuild.getName();
                    ViewModelSetter onPlaceSelected = new ViewModelSetter(15, vm);
                    JobFormStateKt.C(R.string.where_place_star, placeModifier, places, placeName, 0L,
                            ComposableSingletons.guildLambda, onPlaceSelected, composerImpl, 197120, 16);
                    m_2 subPlaceModifier = androidx.compose.foundation.layout.a_2.n(
                            androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F),
                            SpacerKt.currentDimensions(composerImpl).c, SpacerKt.currentDimensions(composerImpl).b);
                    List subPlaces = ((SearchState) searchState.getValue()).jobs;
                    String subPlaceName = ((SearchState) searchState.getValue()).selectedJob.getName();
                    ViewModelSetter onSubPlaceSelected = new ViewModelSetter(16, vm);
                    JobFormStateKt.C(R.string.sub_place_star, subPlaceModifier, subPlaces, subPlaceName, 0L,
                            ComposableSingletons.jobLambda, onSubPlaceSelected, composerImpl, 197120, 16);
                    EditState.i(R.string.tip_add_info_job, composerImpl, 0);

                    m_2 areaModifier = androidx.compose.foundation.layout.a_2.n(
                            androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F),
                            SpacerKt.currentDimensions(composerImpl).c, SpacerKt.currentDimensions(composerImpl).b);
                    String area = ((SearchState) searchState.getValue()).area;
                    ViewModelSetter onAreaChange = new ViewModelSetter(17, vm);
                    // The area field passes 3 where the other three text fields pass 0. Its flags
                    // also differ: 12583296 and 122, against 12582912 and 126.
                    m9.a_2.q(areaModifier, null, 3, false, 0, null, 0, true, R.string.area_mahale, area, onAreaChange,
                            composerImpl, 12583296, 0, 122);
                    m_2 villageModifier = androidx.compose.foundation.layout.a_2.n(
                            androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F),
                            SpacerKt.currentDimensions(composerImpl).c, SpacerKt.currentDimensions(composerImpl).b);
                    String village = ((SearchState) searchState.getValue()).village;
                    ViewModelSetter onVillageChange = new ViewModelSetter(18, vm);
                    m9.a_2.q(villageModifier, null, 0, false, 0, null, 0, true, R.string.village, village,
                            onVillageChange, composerImpl, 12582912, 0, 126);
                    m_2 townModifier = androidx.compose.foundation.layout.a_2.n(
                            androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F),
                            SpacerKt.currentDimensions(composerImpl).c, SpacerKt.currentDimensions(composerImpl).b);
                    String town = ((SearchState) searchState.getValue()).town;
                    ViewModelSetter onTownChange = new ViewModelSetter(19, vm);
                    m9.a_2.q(townModifier, null, 0, false, 0, null, 0, true, R.string.town, town, onTownChange,
                            composerImpl, 12582912, 0, 126);
                    m_2 streetModifier = androidx.compose.foundation.layout.a_2.n(
                            androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F),
                            SpacerKt.currentDimensions(composerImpl).c, SpacerKt.currentDimensions(composerImpl).b);
                    String street = ((SearchState) searchState.getValue()).street;
                    ViewModelSetter onStreetChange = new ViewModelSetter(20, vm);
                    m9.a_2.q(streetModifier, null, 0, false, 0, null, 0, true, R.string.street, street,
                            onStreetChange, composerImpl, 12582912, 0, 126);
                    EditState.i(R.string.tip_search_page, composerImpl, 0);
                    SpacerKt.columnSpacer32(jobScope, composerImpl, 6);

                    // The submit modifier first calls jobScope.a with ErrorMessageUtil.i0. It then
                    // calls a_2.p with the first three values at 0, the dimension d as the fourth,
                    // and mask 7.
                    m_2 submitModifier = androidx.compose.foundation.layout.a_2.p(
                            jobScope.a(baseModifier, ErrorMessageUtil.i0), 0.0F, 0.0F, 0.0F,
                            SpacerKt.currentDimensions(composerImpl).d, 7);
                    float hPad = SpacerKt.currentDimensions(composerImpl).e;
                    float vPad = SpacerKt.currentDimensions(composerImpl).a;
                    // Values go in the order hPad, vPad, hPad, vPad. For example, e = 16 and a = 8
                    // give (16, 8, 16, 8).
                    m0_2 padding = new m0_2(hPad, vPad, hPad, vPad);
                    // The action is w_2(13, vm); false and the trailing 0 and 220 are passed
                    // unchanged.
                    EditState.g(submitModifier, R.string.search, null, null, 0L, padding, 0L, false, new w_2(13, vm),
                            composerImpl, 0, 220);
                    // Pairs with the column sequence opened at the top of this case, just as the
                    // earlier call paired with the row.
                    unnamed.f_2.D(composerImpl, false, true, false, false);
                    return;
                }
        }
    }
}
