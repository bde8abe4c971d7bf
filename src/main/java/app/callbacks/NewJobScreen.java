/*
 * Builds the job entry form as a two-argument Kotlin lambda: invoke receives a composer and a
 * change mask and passes them to NewJobContent, which emits the whole screen in one top-to-bottom
 * pass. Every displayed value is read afresh through JobFormStateKt.G on the captured uiState.
 * Every edit callback is a small object bound to the captured viewModel, so the class keeps
 * nothing beyond its final constructor fields. The sequence is a top bar, four list-and-selection
 * inputs, an image picker, text inputs placed two per row block, icon inputs, a map area and a
 * save button.
 */
package app.callbacks;

import app.bridge.JobFormStateKt;
import app.bridge.ReferenceAdapter;

import android.content.Context;

import d1.f0;
import d1.g0_2;

import h0.i3_2;
import h0.k0_2;

import ir.selveno.rahnamaha.R;
import ir.selveno.rahnamaha.feature.new_job.presentation.NewJobViewModel;
import ir.selveno.rahnamaha.util.AppInfoUtil;
import ir.selveno.rahnamaha.util.ImagePickerState;
import ir.selveno.rahnamaha.util.ErrorMessageUtil;

import j0.e1_2;
import j0.l3_2;
import j0.o2_2;
import j0.p1_2;

import java.util.List;

import m1.j0_2;

import o.OpenMapAction;

import t.l0_2;
import t.s0_2;
import t.u0_2;

import u1.a0_2;

/**
 * Extends kotlin.jvm.internal.Lambda and implements Function2, so callers use an instance as a
 * function of composer and change mask. Every input comes in through the constructor and is kept
 * in a final field; nothing is reassigned after construction.
 */
public final class NewJobScreen extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Used only in the outermost modifier chain of NewJobContent; no field or callback reads it.
     */
    public final l0_2 $scrollState;
    /**
     * Shared by the top bar ActionRunner and by both map actions, MapEditAction and OpenMapAction.
     */
    public final feature.navigation.NavigationHelper $navigationHelper;
    /**
     * Bound into every field callback (ViewModelSetter, ReferenceAdapter, ViewModelFunctionRef,
     * ImageListLambda) and into the save action, so all edits go to this one instance.
     */
    public final NewJobViewModel $viewModel;
    /**
     * Read through JobFormStateKt.G for every value on the screen, and also handed directly to
     * SubscriptionLambda, MapEditAction and ViewModelStateAction.
     */
    public final l3_2 $uiState;
    /**
     * The same instance goes to the image picker's PickerAction and to SubscriptionLambda.
     */
    public final ImagePickerState $pickupState;
    /**
     * Used only by the two map actions, together with permissions and launcher.
     */
    public final Context $context;
    /**
     * Passed as is to MapEditAction and OpenMapAction; the array is not read here.
     */
    public final String[] $permissions;
    /**
     * Like permissions, consumed only by the two map actions.
     */
    public final b.m_2 $launcher;

    /**
     * Stores references as given; nothing is copied or checked, so null arguments are kept and
     * only fail where later used. jobFormState is declared as e1_2 but stored in the l3_2 field,
     * so e1_2 must be assignable to l3_2.
     */
    public NewJobScreen(l0_2 scrollState, feature.navigation.NavigationHelper navigationHelper, int i, NewJobViewModel newJobViewModel, e1_2 jobFormState,
            ImagePickerState imagePickerState, Context context, String[] permissions, b.m_2 launcher) {
        // Arity 2 matches Function2 and the two parameters of invoke.
        super(2);
        this.$scrollState = scrollState;
        this.$navigationHelper = navigationHelper;
        this.$viewModel = newJobViewModel;
        this.$uiState = jobFormState;
        this.$pickupState = imagePickerState;
        this.$context = context;
        this.$permissions = permissions;
        this.$launcher = launcher;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        NewJobContent((j0.i_2) composer, ((Number) changed).intValue());
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Emits the form as one fixed sequence of calls on composerImpl. Every layout block has the
     * same shape: an i0 call with a numeric key, policy, key hash, locals, factory and content, a
     * setup sequence, the child fields, then a tail of x and w calls. New fields belong between a
     * block's content call and its tail.
     */
    public final void NewJobContent(j0.i_2 composer, int changed) {
        // Keeps only bits 0, 1 and 3 of the mask (0xb is 1011 in binary). For changed = 2 the
        // result is 2 and the skip check below runs; for changed = 3 it is 3 and for changed = 10
        // it is 10, so those always build.
        if ((changed & 0xb) == 2) {
            j0.x_2 skipComposer = (j0.x_2) composer;
            // When H() returns true, d0() is called and the method returns, so no field, callback
            // or action object is created on that pass.
            if (skipComposer.H()) {
                skipComposer.d0();
                return;
            }
        }
        // Base modifier from which every child chain in this method starts, so each field's chain
        // is built fresh from the same root.
        u0.j_2 modifier = u0.j_2.c;
        // Outer chain: c_2.c wraps the base, a_2.n adds the value from a_2.l(composer), and the
        // outer a_2.l applies $scrollState last.
        u0.m_2 columnModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.n(androidx.compose.foundation.layout.c_2.c(modifier),
                androidx.compose.foundation.a_2.l(composer)), $scrollState);
        // Locals for the captured navigation, context, permission and launcher references; they
        // reach ActionRunner, MapEditAction and OpenMapAction unchanged.
        feature.navigation.NavigationHelper navigationHelper = $navigationHelper;
        Context context = $context;
        String[] permissions = $permissions;
        b.m_2 launcher = $launcher;
        j0.x_2 composerImpl = (j0.x_2) composer;
        // The outer block starts here; its tail is the last four calls of the method, so
        // everything emitted before that tail sits inside it.
        composerImpl.i0(-483455358);
        t.b_2 defaultArrangement = t.h_2.a;
        // The outer policy combines t.h_2.c with ErrorMessageUtil.h0; the row blocks use a
        // different policy from s0_2.a.
        j0_2 columnPolicy = t.t_2.a(t.h_2.c, ErrorMessageUtil.h0, composerImpl);
        composerImpl.i0(-1323940314);
        // Key hash read from the composer; it is stored and passed to the updater further down
        // only when G() is true or the stored value fails the w9.a_2.x comparison.
        int columnKeyHash = vc.z_2.X(composerImpl);
        p1_2 columnLocals = composerImpl.D();
        o1.h_2.j.getClass();
        f0 columnFactory = o1.g_2.a();
        q0.c_2 columnContent = androidx.compose.ui.layout.a_2.n(columnModifier);
        // Guard that repeats in every block: when C() is not a j0.c_2, e0() is called and throw
        // null follows, which in Java raises NullPointerException if e0() returns normally.
        if (!(composerImpl.C() instanceof j0.c_2)) {
            vc.z_2.e0();
            throw null;
        }
        composerImpl.l0();
        // G() chooses between n(columnFactory) and y0(); both paths then run the same L and w0
        // setup calls.
        if (composerImpl.G()) {
            composerImpl.n(columnFactory);
        } else {
            composerImpl.y0();
        }
        vc.z_2.L(composerImpl);
        // Policy and locals are written through w0 with the setters from o1.g_2.c() and
        // o1.g_2.d(); every block repeats this pair in this order.
        vc.z_2.w0(composerImpl, columnPolicy, o1.g_2.c());
        vc.z_2.w0(composerImpl, columnLocals, o1.g_2.d());
        g0_2 columnUpdater = o1.g_2.b();
        // For example, with G() false and a stored value for which w9.a_2.x returns true, v0 and b
        // are skipped and the previous hash stays in place.
        if (composerImpl.G() || !w9.a_2.x(composerImpl.Y(), columnKeyHash)) {
            composerImpl.v0(columnKeyHash);
            composerImpl.b(columnKeyHash, columnUpdater);
        }
        o2_2.b(composerImpl);
        // Runs columnContent through EditState.B with the result of o2_2.a; every field up to the
        // final tail follows this call.
        unnamed.EditState.B(0, columnContent, o2_2.a(composerImpl), composerImpl, 2058660585);
        t.v_2 columnScope = t.v_2.a;
        // Top bar title resource; the save button at the bottom uses the same R.string.save_job.
        Integer titleRes = R.string.save_job;
        composerImpl.i0(-1474419235);
        l3_2 uiState = $uiState;
        kotlin.reflect.KFunction topBarAction;
        // The top bar gets an action only when getId() is non-null; otherwise topBarAction stays
        // null and AppInfoUtil.l receives a null Function0.
        if (JobFormStateKt.G(uiState).getId() != null) {
            composerImpl.i0(1157296644);
            // The object returned by Y() is reused unless f reports navigationHelper as changed or
            // the slot holds ErrorMessageUtil.D. Only then is a new ActionRunner(16,
            // navigationHelper) built and stored via v0. Example: same navigationHelper on the
            // next pass with a runner already stored means no new object.
            boolean navigationChanged = composerImpl.f(navigationHelper);
            Object remembered = composerImpl.Y();
            if (navigationChanged || remembered == ErrorMessageUtil.D) {
                app.ui.actions.ActionRunner actionRunner = new app.ui.actions.ActionRunner(16, navigationHelper);
                remembered = actionRunner;
                composerImpl.v0(actionRunner);
            }
            composerImpl.x();
            // The stored object is cast to KFunction here and to Function0 at the AppInfoUtil.l
            // call, so it must implement both or a ClassCastException is thrown.
            topBarAction = (kotlin.reflect.KFunction) remembered;
        } else {
            topBarAction = null;
        }
        // Runs whether or not the id branch was taken, after the i0(-1474419235) call above.
        composerImpl.x();
        AppInfoUtil.l(titleRes, null, 0L, (kotlin.jvm.functions.Function0) topBarAction, composerImpl, 0, 6);
        // All spacer calls in this method pass columnScope and 6, including the one inside the
        // add-place block further down.
        app.theme.SpacerKt.columnSpacer16(columnScope, composerImpl, 6);
        // Each list input's modifier starts from c_2.e(modifier) and passes through EditState.x
        // with currentDimensions().d(), the same dimension the section titles use.
        u0.m_2 firstPlaceModifier = unnamed.EditState.x(composerImpl, androidx.compose.foundation.layout.c_2.e(modifier), app.theme.SpacerKt.currentDimensions(composerImpl).d());
        // Options come from getGuilds(), and the shown text comes from
        // getSelectedGuild().getName(). getSelectedGuild() must not return null, since getName()
        // is called on it directly.
        List allFirst = JobFormStateKt.G(uiState).getGuilds();
        String name = JobFormStateKt.G(uiState).getSelectedGuild().getName();
        NewJobViewModel viewModel;
        // viewModel is assigned inline here and reused by every later callback. ViewModelSetter's
        // first argument is 1 here, 2 for the second list, 3 and 4 for name and description, and 0
        // for rubika.
        ViewModelSetter viewModelSetter = new ViewModelSetter(1, viewModel = $viewModel);
        // The four JobFormStateKt.C calls differ only in resource ID, modifier, list, selected
        // name, ComposableSingletons slot (a to d) and callback; 0L and the flags 197120 and 16
        // are the same in all four.
        JobFormStateKt.C(R.string.choose_your_place_star, firstPlaceModifier, allFirst, name, 0L, ComposableSingletons.a(), viewModelSetter, composerImpl, 197120, 16);
        u0.m_2 secondPlaceModifier = unnamed.EditState.x(composerImpl, androidx.compose.foundation.layout.c_2.e(modifier), app.theme.SpacerKt.currentDimensions(composerImpl).d());
        // The second list reads getJobs() and getSelectedJob().getName(); as with the guild,
        // getSelectedJob() must be non-null.
        List allSecond = JobFormStateKt.G(uiState).getJobs();
        String name2 = JobFormStateKt.G(uiState).getSelectedJob().getName();
        ViewModelSetter viewModelSetter2 = new ViewModelSetter(2, viewModel);
        JobFormStateKt.C(R.string.choose_sub_place_star, secondPlaceModifier, allSecond, name2, 0L, ComposableSingletons.b(), viewModelSetter2, composerImpl, 197120, 16);
        app.theme.SpacerKt.columnSpacer32(columnScope, composerImpl, 6);
        // Section title pattern: the string is resolved with AppInfoUtil.G0 and styled with
        // AppTheme.E().b(). The same steps precede the place-info, social and map titles.
        String pictureTitle = AppInfoUtil.G0(R.string.picture, composerImpl);
        a0_2 pictureTitleStyle = td.AppTheme.E(composerImpl).b();
        // Titles pass a style and end with 32764; the picture_desc text below passes null for the
        // style and ends with 65532.
        i3_2.c(pictureTitle, androidx.compose.foundation.layout.a_2.o(modifier, app.theme.SpacerKt.currentDimensions(composerImpl).d(), 0.0F, 2), 0L, 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, null, pictureTitleStyle, composerImpl, 0, 0, 32764);
        ImagePickerState pickupState;
        // The image strip reads getSelectedJobImages(). pickupState is assigned inline and shared
        // by PickerAction(11, ...) and SubscriptionLambda, which also gets uiState, while
        // ImageListLambda is bound to viewModel with 0.
        JobFormStateKt.F(JobFormStateKt.G(uiState).getSelectedJobImages(), new m3.PickerAction(11, pickupState = $pickupState),
                new SubscriptionLambda(pickupState, 0, uiState), new ImageListLambda(viewModel, 0), 0, composerImpl, 8, 16);
        app.theme.SpacerKt.columnSpacer16(columnScope, composerImpl, 6);
        // Uses the same horizontal modifier as the section titles but no style argument.
        i3_2.c(AppInfoUtil.G0(R.string.picture_desc, composerImpl),
                androidx.compose.foundation.layout.a_2.o(modifier, app.theme.SpacerKt.currentDimensions(composerImpl).d(), 0.0F, 2), 0L, 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, null, null, composerImpl, 0, 0, 65532);
        app.theme.SpacerKt.columnSpacer32(columnScope, composerImpl, 6);
        String placeInfoTitle = AppInfoUtil.G0(R.string.add_place_info, composerImpl);
        a0_2 placeInfoTitleStyle = td.AppTheme.E(composerImpl).b();
        i3_2.c(placeInfoTitle, androidx.compose.foundation.layout.a_2.o(modifier, app.theme.SpacerKt.currentDimensions(composerImpl).d(), 0.0F, 2), 0L, 0L, null, null, null,
                0L, null, null, 0L, 0, false, 0, null, placeInfoTitleStyle, composerImpl, 0, 0, 32764);
        // getJobName() feeds the first text input, which is not inside a row block and is wired to
        // ViewModelSetter(3).
        String title = JobFormStateKt.G(uiState).getJobName();
        ViewModelSetter viewModelSetter3 = new ViewModelSetter(3, viewModel);
        // m9.a_2.q arguments here and below, in order: modifier, optional icon, a small integer
        // (0, 3 or 6), false, a per-field number, null, 0 or 5, a boolean, label resource, current
        // value, callback, then three flag values.
        m9.a_2.q(unnamed.EditState.x(composerImpl, androidx.compose.foundation.layout.c_2.e(modifier), app.theme.SpacerKt.currentDimensions(composerImpl).d()), null, 0, false, 60,
                null, 0, true, R.string.place_name_star, title, viewModelSetter3, composerImpl, 12607488, 0, 110);
        String description = JobFormStateKt.G(uiState).getDescription();
        ViewModelSetter viewModelSetter4 = new ViewModelSetter(4, viewModel);
        // Description is the only input that adds c_2.h(..., 100) to its chain, and it passes 500,
        // 5 and false where the other inputs pass 0 and true in those positions.
        m9.a_2.q(unnamed.EditState.x(composerImpl,
                androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.e(modifier), 100),
                app.theme.SpacerKt.currentDimensions(composerImpl).d()), null, 0, false, 500, null, 5, false, R.string.desc_star, description, viewModelSetter4, composerImpl, 1597440, 0,
                174);
        // Province and city are two more JobFormStateKt.C list inputs, built the same way as the
        // guild and job lists.
        u0.m_2 provinceModifier = unnamed.EditState.x(composerImpl, androidx.compose.foundation.layout.c_2.e(modifier), app.theme.SpacerKt.currentDimensions(composerImpl).d());
        List allThird = JobFormStateKt.G(uiState).getProvinces();
        String province = JobFormStateKt.G(uiState).getSelectedProvince().getName();
        // Province is the only field wired through home.ViewModelFunctionRef, with 2 as its first
        // argument.
        home.ViewModelFunctionRef viewModelFunctionRef = new home.ViewModelFunctionRef(2, viewModel);
        JobFormStateKt.C(R.string.province_star, provinceModifier, allThird, province, 0L, ComposableSingletons.c(), viewModelFunctionRef, composerImpl, 197120, 16);
        u0.m_2 cityModifier = unnamed.EditState.x(composerImpl, androidx.compose.foundation.layout.c_2.e(modifier), app.theme.SpacerKt.currentDimensions(composerImpl).d());
        List allFourth = JobFormStateKt.G(uiState).getCities();
        String city = JobFormStateKt.G(uiState).getSelectedCity().getName();
        // From city onward each field gets a ReferenceAdapter numbered in screen order: 10 for
        // city up to 29 for bale. Rubika is the exception and uses ViewModelSetter(0).
        ReferenceAdapter referenceAdapter = new ReferenceAdapter(10, viewModel);
        JobFormStateKt.C(R.string.city_star, cityModifier, allFourth, city, 0L, ComposableSingletons.d(), referenceAdapter, composerImpl, 197120, 16);
        app.theme.SpacerKt.columnSpacer8(columnScope, composerImpl, 6);
        // Tip text placed between the list inputs and the address rows, framed by an 8 and a 16
        // spacer.
        td.CommonComposables.i(R.string.tip_add_info_job, composerImpl, 0);
        app.theme.SpacerKt.columnSpacer16(columnScope, composerImpl, 6);
        u0.m_2 row1Modifier = androidx.compose.foundation.layout.c_2.e(modifier);
        composerImpl.i0(693286680);
        // Arrangement and alignment are taken once and shared by all ten row blocks below.
        t.b_2 rowArrangement = t.h_2.a;
        u0.e_2 rowAlignment = ErrorMessageUtil.e0;
        // Row policy from s0_2.a; the row blocks open with key 693286680 where the outer block
        // used -483455358.
        j0_2 row1Policy = s0_2.a(rowArrangement, rowAlignment, composerImpl);
        composerImpl.i0(-1323940314);
        int row1KeyHash = vc.z_2.X(composerImpl);
        p1_2 row1Locals = composerImpl.D();
        f0 row1Factory = o1.g_2.a();
        q0.c_2 row1Content = androidx.compose.ui.layout.a_2.n(row1Modifier);
        if (!(composerImpl.C() instanceof j0.c_2)) {
            vc.z_2.e0();
            throw null;
        }
        composerImpl.l0();
        if (composerImpl.G()) {
            composerImpl.n(row1Factory);
        } else {
            composerImpl.y0();
        }
        vc.z_2.L(composerImpl);
        vc.z_2.w0(composerImpl, row1Policy, o1.g_2.c());
        vc.z_2.w0(composerImpl, row1Locals, o1.g_2.d());
        g0_2 row1Updater = o1.g_2.b();
        if (composerImpl.G() || !w9.a_2.x(composerImpl.Y(), row1KeyHash)) {
            composerImpl.v0(row1KeyHash);
            composerImpl.b(row1KeyHash, row1Updater);
        }
        o2_2.b(composerImpl);
        unnamed.EditState.B(0, row1Content, o2_2.a(composerImpl), composerImpl, 2058660585);
        u0_2 rowScope = u0_2.a;
        // Both inputs of every row pass rowScope, the base modifier and the same 1.0F through
        // k2.b_2.K, so the two halves of a row get identical arguments.
        u0.m_2 villageModifier = unnamed.EditState.x(composerImpl, k2.b_2.K(rowScope, modifier, 1.0F), app.theme.SpacerKt.currentDimensions(composerImpl).d());
        String village = JobFormStateKt.G(uiState).getVillage();
        ReferenceAdapter referenceAdapter2 = new ReferenceAdapter(11, viewModel);
        // Village input: third argument 0, per-field number 30, flags 12607488 and 110, the
        // pattern shared by the plain text inputs in the address rows.
        m9.a_2.q(villageModifier, null, 0, false, 30, null, 0, true, R.string.village, village, referenceAdapter2, composerImpl, 12607488, 0, 110);
        u0.m_2 areaModifier = unnamed.EditState.x(composerImpl, k2.b_2.K(rowScope, modifier, 1.0F), app.theme.SpacerKt.currentDimensions(composerImpl).d());
        String area = JobFormStateKt.G(uiState).getArea();
        ReferenceAdapter referenceAdapter3 = new ReferenceAdapter(12, viewModel);
        // Area follows the same pattern as village except for a per-field number of 20.
        m9.a_2.q(areaModifier, null, 0, false, 20, null, 0, true, R.string.area_mahale, area, referenceAdapter3, composerImpl, 12607488, 0, 110);
        // Row tail: every row block ends with this x, w, x, x sequence before the next row opens
        // with i0(693286680); keep new rows to the same shape.
        composerImpl.x();
        composerImpl.w();
        composerImpl.x();
        composerImpl.x();
        // Second row: town and square, both with per-field number 30.
        u0.m_2 row2Modifier = androidx.compose.foundation.layout.c_2.e(modifier);
        composerImpl.i0(693286680);
        j0_2 row2Policy = s0_2.a(rowArrangement, rowAlignment, composerImpl);
        composerImpl.i0(-1323940314);
        int row2KeyHash = vc.z_2.X(composerImpl);
        p1_2 row2Locals = composerImpl.D();
        f0 row2Factory = o1.g_2.a();
        q0.c_2 row2Content = androidx.compose.ui.layout.a_2.n(row2Modifier);
        if (!(composerImpl.C() instanceof j0.c_2)) {
            vc.z_2.e0();
            throw null;
        }
        composerImpl.l0();
        if (composerImpl.G()) {
            composerImpl.n(row2Factory);
        } else {
            composerImpl.y0();
        }
        vc.z_2.L(composerImpl);
        vc.z_2.w0(composerImpl, row2Policy, o1.g_2.c());
        vc.z_2.w0(composerImpl, row2Locals, o1.g_2.d());
        g0_2 row2Updater = o1.g_2.b();
        if (composerImpl.G() || !w9.a_2.x(composerImpl.Y(), row2KeyHash)) {
            composerImpl.v0(row2KeyHash);
            composerImpl.b(row2KeyHash, row2Updater);
        }
        o2_2.b(composerImpl);
        unnamed.EditState.B(0, row2Content, o2_2.a(composerImpl), composerImpl, 2058660585);
        u0.m_2 townModifier = unnamed.EditState.x(composerImpl, k2.b_2.K(rowScope, modifier, 1.0F), app.theme.SpacerKt.currentDimensions(composerImpl).d());
        String town = JobFormStateKt.G(uiState).getTown();
        ReferenceAdapter referenceAdapter4 = new ReferenceAdapter(13, viewModel);
        m9.a_2.q(townModifier, null, 0, false, 30, null, 0, true, R.string.town, town, referenceAdapter4, composerImpl, 12607488, 0, 110);
        u0.m_2 squareModifier = unnamed.EditState.x(composerImpl, k2.b_2.K(rowScope, modifier, 1.0F), app.theme.SpacerKt.currentDimensions(composerImpl).d());
        String square = JobFormStateKt.G(uiState).getSquare();
        ReferenceAdapter referenceAdapter5 = new ReferenceAdapter(14, viewModel);
        m9.a_2.q(squareModifier, null, 0, false, 30, null, 0, true, R.string.square, square, referenceAdapter5, composerImpl, 12607488, 0, 110);
        composerImpl.x();
        composerImpl.w();
        composerImpl.x();
        composerImpl.x();
        // Third row: street and side street, same pattern as the second row.
        u0.m_2 row3Modifier = androidx.compose.foundation.layout.c_2.e(modifier);
        composerImpl.i0(693286680);
        j0_2 row3Policy = s0_2.a(rowArrangement, rowAlignment, composerImpl);
        composerImpl.i0(-1323940314);
        int row3KeyHash = vc.z_2.X(composerImpl);
        p1_2 row3Locals = composerImpl.D();
        f0 row3Factory = o1.g_2.a();
        q0.c_2 row3Content = androidx.compose.ui.layout.a_2.n(row3Modifier);
        if (!(composerImpl.C() instanceof j0.c_2)) {
            vc.z_2.e0();
            throw null;
        }
        composerImpl.l0();
        if (composerImpl.G()) {
            composerImpl.n(row3Factory);
        } else {
            composerImpl.y0();
        }
        vc.z_2.L(composerImpl);
        vc.z_2.w0(composerImpl, row3Policy, o1.g_2.c());
        vc.z_2.w0(composerImpl, row3Locals, o1.g_2.d());
        g0_2 row3Updater = o1.g_2.b();
        if (composerImpl.G() || !w9.a_2.x(composerImpl.Y(), row3KeyHash)) {
            composerImpl.v0(row3KeyHash);
            composerImpl.b(row3KeyHash, row3Updater);
        }
        o2_2.b(composerImpl);
        unnamed.EditState.B(0, row3Content, o2_2.a(composerImpl), composerImpl, 2058660585);
        u0.m_2 streetModifier = unnamed.EditState.x(composerImpl, k2.b_2.K(rowScope, modifier, 1.0F), app.theme.SpacerKt.currentDimensions(composerImpl).d());
        String street = JobFormStateKt.G(uiState).getStreet();
        ReferenceAdapter referenceAdapter6 = new ReferenceAdapter(15, viewModel);
        m9.a_2.q(streetModifier, null, 0, false, 30, null, 0, true, R.string.street, street, referenceAdapter6, composerImpl, 12607488, 0, 110);
        u0.m_2 sideStreetModifier = unnamed.EditState.x(composerImpl, k2.b_2.K(rowScope, modifier, 1.0F), app.theme.SpacerKt.currentDimensions(composerImpl).d());
        String sideStreet = JobFormStateKt.G(uiState).getSideStreet();
        ReferenceAdapter referenceAdapter7 = new ReferenceAdapter(16, viewModel);
        m9.a_2.q(sideStreetModifier, null, 0, false, 30, null, 0, true, R.string.side_street, sideStreet, referenceAdapter7, composerImpl, 12607488, 0, 110);
        composerImpl.x();
        composerImpl.w();
        composerImpl.x();
        composerImpl.x();
        // Fourth row: alley and floor.
        u0.m_2 row4Modifier = androidx.compose.foundation.layout.c_2.e(modifier);
        composerImpl.i0(693286680);
        j0_2 row4Policy = s0_2.a(rowArrangement, rowAlignment, composerImpl);
        composerImpl.i0(-1323940314);
        int row4KeyHash = vc.z_2.X(composerImpl);
        p1_2 row4Locals = composerImpl.D();
        f0 row4Factory = o1.g_2.a();
        q0.c_2 row4Content = androidx.compose.ui.layout.a_2.n(row4Modifier);
        if (!(composerImpl.C() instanceof j0.c_2)) {
            vc.z_2.e0();
            throw null;
        }
        composerImpl.l0();
        if (composerImpl.G()) {
            composerImpl.n(row4Factory);
        } else {
            composerImpl.y0();
        }
        vc.z_2.L(composerImpl);
        vc.z_2.w0(composerImpl, row4Policy, o1.g_2.c());
        vc.z_2.w0(composerImpl, row4Locals, o1.g_2.d());
        g0_2 row4Updater = o1.g_2.b();
        if (composerImpl.G() || !w9.a_2.x(composerImpl.Y(), row4KeyHash)) {
            composerImpl.v0(row4KeyHash);
            composerImpl.b(row4KeyHash, row4Updater);
        }
        o2_2.b(composerImpl);
        unnamed.EditState.B(0, row4Content, o2_2.a(composerImpl), composerImpl, 2058660585);
        u0.m_2 alleyModifier = unnamed.EditState.x(composerImpl, k2.b_2.K(rowScope, modifier, 1.0F), app.theme.SpacerKt.currentDimensions(composerImpl).d());
        String alley = JobFormStateKt.G(uiState).getAlley();
        ReferenceAdapter referenceAdapter8 = new ReferenceAdapter(17, viewModel);
        m9.a_2.q(alleyModifier, null, 0, false, 30, null, 0, true, R.string.alley, alley, referenceAdapter8, composerImpl, 12607488, 0, 110);
        u0.m_2 buildingNameModifier = unnamed.EditState.x(composerImpl, k2.b_2.K(rowScope, modifier, 1.0F), app.theme.SpacerKt.currentDimensions(composerImpl).d());
        // The value shown under building_name_floor comes from getFloor(), with per-field number
        // 10.
        String buildingName = JobFormStateKt.G(uiState).getFloor();
        ReferenceAdapter referenceAdapter9 = new ReferenceAdapter(18, viewModel);
        m9.a_2.q(buildingNameModifier, null, 0, false, 10, null, 0, true, R.string.building_name_floor, buildingName, referenceAdapter9, composerImpl, 12607488, 0, 110);
        composerImpl.x();
        composerImpl.w();
        composerImpl.x();
        composerImpl.x();
        // Fifth row: number and postal code.
        u0.m_2 row5Modifier = androidx.compose.foundation.layout.c_2.e(modifier);
        composerImpl.i0(693286680);
        j0_2 row5Policy = s0_2.a(rowArrangement, rowAlignment, composerImpl);
        composerImpl.i0(-1323940314);
        int row5KeyHash = vc.z_2.X(composerImpl);
        p1_2 row5Locals = composerImpl.D();
        f0 row5Factory = o1.g_2.a();
        q0.c_2 row5Content = androidx.compose.ui.layout.a_2.n(row5Modifier);
        if (!(composerImpl.C() instanceof j0.c_2)) {
            vc.z_2.e0();
            throw null;
        }
        composerImpl.l0();
        if (composerImpl.G()) {
            composerImpl.n(row5Factory);
        } else {
            composerImpl.y0();
        }
        vc.z_2.L(composerImpl);
        vc.z_2.w0(composerImpl, row5Policy, o1.g_2.c());
        vc.z_2.w0(composerImpl, row5Locals, o1.g_2.d());
        g0_2 row5Updater = o1.g_2.b();
        if (composerImpl.G() || !w9.a_2.x(composerImpl.Y(), row5KeyHash)) {
            composerImpl.v0(row5KeyHash);
            composerImpl.b(row5KeyHash, row5Updater);
        }
        o2_2.b(composerImpl);
        unnamed.EditState.B(0, row5Content, o2_2.a(composerImpl), composerImpl, 2058660585);
        u0.m_2 numberModifier = unnamed.EditState.x(composerImpl, k2.b_2.K(rowScope, modifier, 1.0F), app.theme.SpacerKt.currentDimensions(composerImpl).d());
        String number = JobFormStateKt.G(uiState).getNo();
        ReferenceAdapter referenceAdapter10 = new ReferenceAdapter(19, viewModel);
        // Number and postal code pass 3 as the third argument, with flags 12607872 and 106 instead
        // of 12607488 and 110; the fax, phone, tel and whatsapp inputs share that third argument.
        m9.a_2.q(numberModifier, null, 3, false, 4, null, 0, true, R.string.No, number, referenceAdapter10, composerImpl, 12607872, 0, 106);
        u0.m_2 postalCodeModifier = unnamed.EditState.x(composerImpl, k2.b_2.K(rowScope, modifier, 1.0F), app.theme.SpacerKt.currentDimensions(composerImpl).d());
        String postalCode = JobFormStateKt.G(uiState).getPostalCode();
        ReferenceAdapter referenceAdapter11 = new ReferenceAdapter(20, viewModel);
        m9.a_2.q(postalCodeModifier, null, 3, false, 10, null, 0, true, R.string.postal_code, postalCode, referenceAdapter11, composerImpl, 12607872, 0, 106);
        composerImpl.x();
        composerImpl.w();
        composerImpl.x();
        composerImpl.x();
        // Sixth row: fax and job phone, both with per-field number 11.
        u0.m_2 row6Modifier = androidx.compose.foundation.layout.c_2.e(modifier);
        composerImpl.i0(693286680);
        j0_2 row6Policy = s0_2.a(rowArrangement, rowAlignment, composerImpl);
        composerImpl.i0(-1323940314);
        int row6KeyHash = vc.z_2.X(composerImpl);
        p1_2 row6Locals = composerImpl.D();
        f0 row6Factory = o1.g_2.a();
        q0.c_2 row6Content = androidx.compose.ui.layout.a_2.n(row6Modifier);
        if (!(composerImpl.C() instanceof j0.c_2)) {
            vc.z_2.e0();
            throw null;
        }
        composerImpl.l0();
        if (composerImpl.G()) {
            composerImpl.n(row6Factory);
        } else {
            composerImpl.y0();
        }
        vc.z_2.L(composerImpl);
        vc.z_2.w0(composerImpl, row6Policy, o1.g_2.c());
        vc.z_2.w0(composerImpl, row6Locals, o1.g_2.d());
        g0_2 row6Updater = o1.g_2.b();
        if (composerImpl.G() || !w9.a_2.x(composerImpl.Y(), row6KeyHash)) {
            composerImpl.v0(row6KeyHash);
            composerImpl.b(row6KeyHash, row6Updater);
        }
        o2_2.b(composerImpl);
        unnamed.EditState.B(0, row6Content, o2_2.a(composerImpl), composerImpl, 2058660585);
        u0.m_2 faxModifier = unnamed.EditState.x(composerImpl, k2.b_2.K(rowScope, modifier, 1.0F), app.theme.SpacerKt.currentDimensions(composerImpl).d());
        String fax = JobFormStateKt.G(uiState).getFax();
        ReferenceAdapter referenceAdapter12 = new ReferenceAdapter(21, viewModel);
        m9.a_2.q(faxModifier, null, 3, false, 11, null, 0, true, R.string.fax, fax, referenceAdapter12, composerImpl, 12607872, 0, 106);
        u0.m_2 phoneModifier = unnamed.EditState.x(composerImpl, k2.b_2.K(rowScope, modifier, 1.0F), app.theme.SpacerKt.currentDimensions(composerImpl).d());
        String phone = JobFormStateKt.G(uiState).getJobPhone();
        ReferenceAdapter referenceAdapter13 = new ReferenceAdapter(22, viewModel);
        m9.a_2.q(phoneModifier, null, 3, false, 11, null, 0, true, R.string.job_phone, phone, referenceAdapter13, composerImpl, 12607872, 0, 106);
        composerImpl.x();
        composerImpl.w();
        composerImpl.x();
        composerImpl.x();
        // Seventh row: job tel and email.
        u0.m_2 row7Modifier = androidx.compose.foundation.layout.c_2.e(modifier);
        composerImpl.i0(693286680);
        j0_2 row7Policy = s0_2.a(rowArrangement, rowAlignment, composerImpl);
        composerImpl.i0(-1323940314);
        int row7KeyHash = vc.z_2.X(composerImpl);
        p1_2 row7Locals = composerImpl.D();
        f0 row7Factory = o1.g_2.a();
        q0.c_2 row7Content = androidx.compose.ui.layout.a_2.n(row7Modifier);
        if (!(composerImpl.C() instanceof j0.c_2)) {
            vc.z_2.e0();
            throw null;
        }
        composerImpl.l0();
        if (composerImpl.G()) {
            composerImpl.n(row7Factory);
        } else {
            composerImpl.y0();
        }
        vc.z_2.L(composerImpl);
        vc.z_2.w0(composerImpl, row7Policy, o1.g_2.c());
        vc.z_2.w0(composerImpl, row7Locals, o1.g_2.d());
        g0_2 row7Updater = o1.g_2.b();
        if (composerImpl.G() || !w9.a_2.x(composerImpl.Y(), row7KeyHash)) {
            composerImpl.v0(row7KeyHash);
            composerImpl.b(row7KeyHash, row7Updater);
        }
        o2_2.b(composerImpl);
        unnamed.EditState.B(0, row7Content, o2_2.a(composerImpl), composerImpl, 2058660585);
        u0.m_2 telModifier = unnamed.EditState.x(composerImpl, k2.b_2.K(rowScope, modifier, 1.0F), app.theme.SpacerKt.currentDimensions(composerImpl).d());
        String tel = JobFormStateKt.G(uiState).getJobTel();
        ReferenceAdapter referenceAdapter14 = new ReferenceAdapter(23, viewModel);
        m9.a_2.q(telModifier, null, 3, false, 11, null, 0, true, R.string.job_tel, tel, referenceAdapter14, composerImpl, 12607872, 0, 106);
        u0.m_2 emailModifier = unnamed.EditState.x(composerImpl, k2.b_2.K(rowScope, modifier, 1.0F), app.theme.SpacerKt.currentDimensions(composerImpl).d());
        String email = JobFormStateKt.G(uiState).getEmail();
        ReferenceAdapter referenceAdapter15 = new ReferenceAdapter(24, viewModel);
        // Email is the only input passing 6 as the third argument, with per-field number 50.
        m9.a_2.q(emailModifier, null, 6, false, 50, null, 0, true, R.string.email, email, referenceAdapter15, composerImpl, 12607872, 0, 106);
        composerImpl.x();
        composerImpl.w();
        composerImpl.x();
        composerImpl.x();
        app.theme.SpacerKt.columnSpacer16(columnScope, composerImpl, 6);
        // Social section title, followed directly by four row blocks with no spacer in between.
        String socialMediaTitle = AppInfoUtil.G0(R.string.add_social_media, composerImpl);
        a0_2 socialMediaTitleStyle = td.AppTheme.E(composerImpl).b();
        i3_2.c(socialMediaTitle, androidx.compose.foundation.layout.a_2.o(modifier, app.theme.SpacerKt.currentDimensions(composerImpl).d(), 0.0F, 2), 0L, 0L, null, null, null,
                0L, null, null, 0L, 0, false, 0, null, socialMediaTitleStyle, composerImpl, 0, 0, 32764);
        u0.m_2 row8Modifier = androidx.compose.foundation.layout.c_2.e(modifier);
        composerImpl.i0(693286680);
        j0_2 row8Policy = s0_2.a(rowArrangement, rowAlignment, composerImpl);
        composerImpl.i0(-1323940314);
        int row8KeyHash = vc.z_2.X(composerImpl);
        p1_2 row8Locals = composerImpl.D();
        f0 row8Factory = o1.g_2.a();
        q0.c_2 row8Content = androidx.compose.ui.layout.a_2.n(row8Modifier);
        if (!(composerImpl.C() instanceof j0.c_2)) {
            vc.z_2.e0();
            throw null;
        }
        composerImpl.l0();
        if (composerImpl.G()) {
            composerImpl.n(row8Factory);
        } else {
            composerImpl.y0();
        }
        vc.z_2.L(composerImpl);
        vc.z_2.w0(composerImpl, row8Policy, o1.g_2.c());
        vc.z_2.w0(composerImpl, row8Locals, o1.g_2.d());
        g0_2 row8Updater = o1.g_2.b();
        if (composerImpl.G() || !w9.a_2.x(composerImpl.Y(), row8KeyHash)) {
            composerImpl.v0(row8KeyHash);
            composerImpl.b(row8KeyHash, row8Updater);
        }
        o2_2.b(composerImpl);
        unnamed.EditState.B(0, row8Content, o2_2.a(composerImpl), composerImpl, 2058660585);
        u0.m_2 instagramModifier = unnamed.EditState.x(composerImpl, k2.b_2.K(rowScope, modifier, 1.0F), app.theme.SpacerKt.currentDimensions(composerImpl).d());
        String instagram = JobFormStateKt.G(uiState).getInstagramId();
        ReferenceAdapter referenceAdapter16 = new ReferenceAdapter(25, viewModel);
        // Icon inputs pass a painter from lc.j_2.L0 as the second argument and end with 108
        // instead of 110.
        m9.a_2.q(instagramModifier, lc.j_2.L0(R.drawable.ic_instagram, composerImpl), 0, false, 30, null, 0, true, R.string.instagram, instagram,
                referenceAdapter16, composerImpl, 12607488, 0, 108);
        u0.m_2 whatsappModifier = unnamed.EditState.x(composerImpl, k2.b_2.K(rowScope, modifier, 1.0F), app.theme.SpacerKt.currentDimensions(composerImpl).d());
        String whatsapp = JobFormStateKt.G(uiState).getWhatsappId();
        ReferenceAdapter referenceAdapter17 = new ReferenceAdapter(26, viewModel);
        // Whatsapp differs from the other icon inputs: third argument 3, per-field number 11,
        // flags 12607872 and 104.
        m9.a_2.q(whatsappModifier, lc.j_2.L0(R.drawable.ic_whatsapp, composerImpl), 3, false, 11, null, 0, true, R.string.whatsapp, whatsapp,
                referenceAdapter17, composerImpl, 12607872, 0, 104);
        composerImpl.x();
        composerImpl.w();
        composerImpl.x();
        composerImpl.x();
        u0.m_2 row9Modifier = androidx.compose.foundation.layout.c_2.e(modifier);
        composerImpl.i0(693286680);
        j0_2 row9Policy = s0_2.a(rowArrangement, rowAlignment, composerImpl);
        composerImpl.i0(-1323940314);
        int row9KeyHash = vc.z_2.X(composerImpl);
        p1_2 row9Locals = composerImpl.D();
        f0 row9Factory = o1.g_2.a();
        q0.c_2 row9Content = androidx.compose.ui.layout.a_2.n(row9Modifier);
        if (!(composerImpl.C() instanceof j0.c_2)) {
            vc.z_2.e0();
            throw null;
        }
        composerImpl.l0();
        if (composerImpl.G()) {
            composerImpl.n(row9Factory);
        } else {
            composerImpl.y0();
        }
        vc.z_2.L(composerImpl);
        vc.z_2.w0(composerImpl, row9Policy, o1.g_2.c());
        vc.z_2.w0(composerImpl, row9Locals, o1.g_2.d());
        g0_2 row9Updater = o1.g_2.b();
        if (composerImpl.G() || !w9.a_2.x(composerImpl.Y(), row9KeyHash)) {
            composerImpl.v0(row9KeyHash);
            composerImpl.b(row9KeyHash, row9Updater);
        }
        o2_2.b(composerImpl);
        unnamed.EditState.B(0, row9Content, o2_2.a(composerImpl), composerImpl, 2058660585);
        // Ninth row: telegram and eitaa, both icon inputs with per-field number 30.
        u0.m_2 telegramModifier = unnamed.EditState.x(composerImpl, k2.b_2.K(rowScope, modifier, 1.0F), app.theme.SpacerKt.currentDimensions(composerImpl).d());
        String telegram = JobFormStateKt.G(uiState).getTelegramId();
        ReferenceAdapter referenceAdapter18 = new ReferenceAdapter(27, viewModel);
        m9.a_2.q(telegramModifier, lc.j_2.L0(R.drawable.ic_telegram, composerImpl), 0, false, 30, null, 0, true, R.string.telegram, telegram,
                referenceAdapter18, composerImpl, 12607488, 0, 108);
        u0.m_2 eitaaModifier = unnamed.EditState.x(composerImpl, k2.b_2.K(rowScope, modifier, 1.0F), app.theme.SpacerKt.currentDimensions(composerImpl).d());
        String eitaa = JobFormStateKt.G(uiState).getEitaaId();
        ReferenceAdapter referenceAdapter19 = new ReferenceAdapter(28, viewModel);
        m9.a_2.q(eitaaModifier, lc.j_2.L0(R.drawable.ic_eitaa, composerImpl), 0, false, 30, null, 0, true, R.string.eitaa, eitaa, referenceAdapter19, composerImpl,
                12607488, 0, 108);
        composerImpl.x();
        composerImpl.w();
        composerImpl.x();
        composerImpl.x();
        u0.m_2 row10Modifier = androidx.compose.foundation.layout.c_2.e(modifier);
        composerImpl.i0(693286680);
        j0_2 row10Policy = s0_2.a(rowArrangement, rowAlignment, composerImpl);
        composerImpl.i0(-1323940314);
        int row10KeyHash = vc.z_2.X(composerImpl);
        p1_2 row10Locals = composerImpl.D();
        f0 row10Factory = o1.g_2.a();
        q0.c_2 row10Content = androidx.compose.ui.layout.a_2.n(row10Modifier);
        if (!(composerImpl.C() instanceof j0.c_2)) {
            vc.z_2.e0();
            throw null;
        }
        composerImpl.l0();
        if (composerImpl.G()) {
            composerImpl.n(row10Factory);
        } else {
            composerImpl.y0();
        }
        vc.z_2.L(composerImpl);
        vc.z_2.w0(composerImpl, row10Policy, o1.g_2.c());
        vc.z_2.w0(composerImpl, row10Locals, o1.g_2.d());
        g0_2 row10Updater = o1.g_2.b();
        if (composerImpl.G() || !w9.a_2.x(composerImpl.Y(), row10KeyHash)) {
            composerImpl.v0(row10KeyHash);
            composerImpl.b(row10KeyHash, row10Updater);
        }
        o2_2.b(composerImpl);
        unnamed.EditState.B(0, row10Content, o2_2.a(composerImpl), composerImpl, 2058660585);
        // Tenth row: bale and rubika, the last row block of the form.
        u0.m_2 baleModifier = unnamed.EditState.x(composerImpl, k2.b_2.K(rowScope, modifier, 1.0F), app.theme.SpacerKt.currentDimensions(composerImpl).d());
        String bale = JobFormStateKt.G(uiState).getBaleId();
        ReferenceAdapter referenceAdapter20 = new ReferenceAdapter(29, viewModel);
        m9.a_2.q(baleModifier, lc.j_2.L0(R.drawable.ic_bale, composerImpl), 0, false, 30, null, 0, true, R.string.bale, bale, referenceAdapter20, composerImpl,
                12607488, 0, 108);
        u0.m_2 rubikaModifier = unnamed.EditState.x(composerImpl, k2.b_2.K(rowScope, modifier, 1.0F), app.theme.SpacerKt.currentDimensions(composerImpl).d());
        String rubika = JobFormStateKt.G(uiState).getRubikaId();
        // Rubika is wired to ViewModelSetter(0) instead of the next ReferenceAdapter number.
        ViewModelSetter viewModelSetter5 = new ViewModelSetter(0, viewModel);
        m9.a_2.q(rubikaModifier, lc.j_2.L0(R.drawable.ic_rubika, composerImpl), 0, false, 30, null, 0, true, R.string.rubika, rubika, viewModelSetter5, composerImpl,
                12607488, 0, 108);
        composerImpl.x();
        composerImpl.w();
        composerImpl.x();
        composerImpl.x();
        app.theme.SpacerKt.columnSpacer16(columnScope, composerImpl, 6);
        // Map section: title, tip and spacers, then a box that holds either the map or the
        // add-place prompt.
        String mapTitle = AppInfoUtil.G0(R.string.add_mark_on_map, composerImpl);
        a0_2 mapTitleStyle = td.AppTheme.E(composerImpl).b();
        i3_2.c(mapTitle, androidx.compose.foundation.layout.a_2.o(modifier, app.theme.SpacerKt.currentDimensions(composerImpl).d(), 0.0F, 2), 0L, 0L, null, null, null,
                0L, null, null, 0L, 0, false, 0, null, mapTitleStyle, composerImpl, 0, 0, 32764);
        app.theme.SpacerKt.columnSpacer8(columnScope, composerImpl, 6);
        td.CommonComposables.i(R.string.tip_mark_location, composerImpl, 0);
        app.theme.SpacerKt.columnSpacer16(columnScope, composerImpl, 6);
        u0.m_2 mapWidthModifier = androidx.compose.foundation.layout.c_2.e(modifier);
        // mapHeight feeds both the outer box chain and the inner map chain, so changing it here
        // changes both together.
        float mapHeight = 300;
        // The box chain applies c_2.f with mapHeight, a_2.m with currentDimensions().d(), then
        // w9.a_2.T with 1, AppTheme.x().f(), AppTheme.C().a(), 10 and 5.
        u0.m_2 mapBoxModifier = w9.a_2.T(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.f(mapWidthModifier,
                mapHeight), app.theme.SpacerKt.currentDimensions(composerImpl).d()), 1, td.AppTheme.x(composerImpl).f(), td.AppTheme.C(composerImpl).a(), 10, 5);
        u0.f_2 boxAlignment = ErrorMessageUtil.a0;
        // The box block uses key 733328855 and t.p_2.c. Unlike the rows, its content runs through
        // boxContent.B directly, with i0(2058660585) issued on its own afterwards.
        composerImpl.i0(733328855);
        j0_2 boxPolicy = t.p_2.c(boxAlignment, false, composerImpl);
        composerImpl.i0(-1323940314);
        int boxKeyHash = vc.z_2.X(composerImpl);
        p1_2 boxLocals = composerImpl.D();
        f0 boxFactory = o1.g_2.a();
        q0.c_2 boxContent = androidx.compose.ui.layout.a_2.n(mapBoxModifier);
        if (!(composerImpl.C() instanceof j0.c_2)) {
            vc.z_2.e0();
            throw null;
        }
        composerImpl.l0();
        if (composerImpl.G()) {
            composerImpl.n(boxFactory);
        } else {
            composerImpl.y0();
        }
        vc.z_2.L(composerImpl);
        vc.z_2.w0(composerImpl, boxPolicy, o1.g_2.c());
        vc.z_2.w0(composerImpl, boxLocals, o1.g_2.d());
        g0_2 boxUpdater = o1.g_2.b();
        if (composerImpl.G() || !w9.a_2.x(composerImpl.Y(), boxKeyHash)) {
            composerImpl.v0(boxKeyHash);
            composerImpl.b(boxKeyHash, boxUpdater);
        }
        o2_2.b(composerImpl);
        boxContent.B(o2_2.a(composerImpl), composerImpl, 0);
        composerImpl.i0(2058660585);
        // horizontalAlignment is shared by the add-place block and the save button's position
        // further down.
        wd.c_2 location = JobFormStateKt.G(uiState).getMarkedGeoPoint();
        u0.d_2 horizontalAlignment = ErrorMessageUtil.i0;
        // Labelled block: the map branch leaves through break, skipping the add-place code. The
        // add-place code runs when location is null, or when w9.a_2.w returns true for
        // currentLocation.a() and JobFormStateKt.R0().
        l1: {
            if (location != null) {
                // getMarkedGeoPoint() is read again here rather than reusing location, and the
                // ternary turns a null result into a null first argument.
                wd.c_2 currentLocation = JobFormStateKt.G(uiState).getMarkedGeoPoint();
                // The map is shown only once a location other than the default one has been picked.
                if (!w9.a_2.w(currentLocation != null ? Double.valueOf(currentLocation.a()) : null, JobFormStateKt.R0())) {
                    // Each branch opens with its own key (1431193371 here, 1431194351 for
                    // add-place), so the two are told apart.
                    composerImpl.i0(1431193371);
                    // Inner map chain: c_2.e, then c_2.f with mapHeight, then
                    // androidx.compose.ui.draw.a_2.b with the same AppTheme.C().a() value the
                    // outer box uses.
                    u0.m_2 mapModifier = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.e(modifier),
                            mapHeight), td.AppTheme.C(composerImpl).a());
                    composerImpl.i0(733328855);
                    j0_2 mapPolicy = t.p_2.c(ErrorMessageUtil.W, false, composerImpl);
                    composerImpl.i0(-1323940314);
                    int mapKeyHash = vc.z_2.X(composerImpl);
                    p1_2 mapLocals = composerImpl.D();
                    f0 mapFactory = o1.g_2.a();
                    q0.c_2 mapContent = androidx.compose.ui.layout.a_2.n(mapModifier);
                    if (!(composerImpl.C() instanceof j0.c_2)) {
                        vc.z_2.e0();
                        throw null;
                    }
                    composerImpl.l0();
                    if (composerImpl.G()) {
                        composerImpl.n(mapFactory);
                    } else {
                        composerImpl.y0();
                    }
                    vc.z_2.L(composerImpl);
                    vc.z_2.w0(composerImpl, mapPolicy, o1.g_2.c());
                    vc.z_2.w0(composerImpl, mapLocals, o1.g_2.d());
                    g0_2 mapUpdater = o1.g_2.b();
                    if (composerImpl.G() || !w9.a_2.x(composerImpl.Y(), mapKeyHash)) {
                        composerImpl.v0(mapKeyHash);
                        composerImpl.b(mapKeyHash, mapUpdater);
                    }
                    o2_2.b(composerImpl);
                    mapContent.B(o2_2.a(composerImpl), composerImpl, 0);
                    composerImpl.i0(2058660585);
                    wd.c_2 mapLocation = JobFormStateKt.G(uiState).getMarkedGeoPoint();
                    w9.a_2.C(mapLocation);
                    // mapLocation is read a third time and passed to w9.a_2.C before mapView.
                    // MapEditAction receives context, permissions, launcher, navigationHelper,
                    // uiState and 1.
                    components.MapComponents.mapView(context, mapLocation, new i2.MapEditAction(context, permissions, launcher, navigationHelper, uiState, 1), composerImpl, 72);
                    // Jumps past the add-place branch to the shared tail after the labelled block.
                    break l1;
                }
            }
            composerImpl.i0(1431194351);
            // OpenMapAction is attached through a_2.j to the whole add-place container, not only
            // to the icon or the text.
            u0.m_2 addPlaceModifier = androidx.compose.foundation.a_2.j(androidx.compose.foundation.layout.c_2.c(modifier),
                    new OpenMapAction(context, permissions, launcher, navigationHelper, 3), 7);
            t.d_2 addPlaceArrangement = t.h_2.a();
            composerImpl.i0(-483455358);
            j0_2 addPlacePolicy = t.t_2.a(addPlaceArrangement, horizontalAlignment, composerImpl);
            composerImpl.i0(-1323940314);
            int addPlaceKeyHash = vc.z_2.X(composerImpl);
            p1_2 addPlaceLocals = composerImpl.D();
            f0 addPlaceFactory = o1.g_2.a();
            q0.c_2 addPlaceContent = androidx.compose.ui.layout.a_2.n(addPlaceModifier);
            if (!(composerImpl.C() instanceof j0.c_2)) {
                vc.z_2.e0();
                throw null;
            }
            composerImpl.l0();
            if (composerImpl.G()) {
                composerImpl.n(addPlaceFactory);
            } else {
                composerImpl.y0();
            }
            vc.z_2.L(composerImpl);
            vc.z_2.w0(composerImpl, addPlacePolicy, o1.g_2.c());
            vc.z_2.w0(composerImpl, addPlaceLocals, o1.g_2.d());
            g0_2 addPlaceUpdater = o1.g_2.b();
            if (composerImpl.G() || !w9.a_2.x(composerImpl.Y(), addPlaceKeyHash)) {
                composerImpl.v0(addPlaceKeyHash);
                composerImpl.b(addPlaceKeyHash, addPlaceUpdater);
            }
            o2_2.b(composerImpl);
            unnamed.EditState.B(0, addPlaceContent, o2_2.a(composerImpl), composerImpl, 2058660585);
            // Icon from ic_new_location, followed by an 8 spacer on the outer columnScope and the
            // add_place_on_map text styled with AppTheme.E().a().
            k0_2.b(lc.j_2.L0(R.drawable.ic_new_location, composerImpl), null, null, 0L, composerImpl, 48, 12);
            app.theme.SpacerKt.columnSpacer8(columnScope, composerImpl, 6);
            i3_2.c(AppInfoUtil.G0(R.string.add_place_on_map, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, null, td.AppTheme.E(composerImpl).a(), composerImpl, 0, 0, 32766);
        }
        // Both branches open one branch-keyed i0 and then a block of the same shape, so this
        // single tail of nine calls follows either path unchanged; the box's own tail comes last
        // in it.
        composerImpl.x();
        composerImpl.w();
        composerImpl.x();
        composerImpl.x();
        composerImpl.x();
        composerImpl.x();
        composerImpl.w();
        composerImpl.x();
        composerImpl.x();
        app.theme.SpacerKt.columnSpacer16(columnScope, composerImpl, 6);
        // The save button is positioned through columnScope.a with horizontalAlignment; in the
        // a_2.p call only the fourth value is nonzero, taken from currentDimensions().c().
        u0.m_2 saveButtonModifier = androidx.compose.foundation.layout.a_2.p(columnScope.a(modifier, horizontalAlignment), 0.0F, 0.0F, 0.0F, app.theme.SpacerKt.currentDimensions(composerImpl).c(), 7);
        // Padding built from currentDimensions().a() and b(), the only use of those two dimensions
        // in this method.
        t.m0_2 saveButtonPadding = androidx.compose.foundation.layout.a_2.a(app.theme.SpacerKt.currentDimensions(composerImpl).a(), app.theme.SpacerKt.currentDimensions(composerImpl).b());
        // ViewModelStateAction(viewModel, 21, uiState) is the save callback; the button label
        // reuses the top bar's R.string.save_job.
        td.CommonComposables.g(saveButtonModifier, R.string.save_job, null, null, 0L, saveButtonPadding, 0L, false, new app.notice.ViewModelStateAction(viewModel, 21, uiState), composerImpl, 0, 220);
        // Tail of the outer block opened at the top of the method; it runs on every pass that was
        // not skipped by the change-mask check.
        composerImpl.x();
        composerImpl.w();
        composerImpl.x();
        composerImpl.x();
    }
}
