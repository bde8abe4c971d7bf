/*
 * Adapts thirty bound one-argument function references, numbered 0 to 29 by kind, to Kotlin's
 * Function1 so callers can pass them on as plain lambdas. The constructor gives
 * FunctionReferenceImpl the bound receiver plus the owner class, name, JVM descriptor and flags
 * looked up for that kind. invoke then switches on kind to run the matching body. Kind 0 turns a
 * key event into a text commit or an editing command, and kinds 1 and 2 return a boundary wrapped
 * in u1.z_2. Kinds 4 to 29 feed an Int, a String or a Place into NavigationHelper, AppInfoUtil,
 * LoginViewModel or NewJobViewModel, and their String updates to view-model state go through
 * compare-and-set retry loops on uiState.
 */
package app.bridge;

import android.content.Context;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import app.ui.actions.CreateAction;
import ir.selveno.rahnamaha.core.domain.remote.related_info.Place;
import ir.selveno.rahnamaha.feature.login.presentation.LoginViewModel;
import ir.selveno.rahnamaha.feature.new_job.presentation.NewJobViewModel;
import ir.selveno.rahnamaha.util.AppInfoUtil;
import ir.selveno.rahnamaha.util.BaseViewModel;
import feature.navigation.AddJobRoute;
import feature.navigation.NavigationCallback;
import feature.navigation.NavigationHelper;
import loginui.LoginState;
import app.callbacks.NewJobState;

/**
 * Each instance is a one-argument callable whose behaviour is fixed at construction by kind; the
 * object it acts on is the bound receiver kept by the base class as this.receiver, not a field
 * declared here.
 */
public final class ReferenceAdapter extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function1 {
    /**
     * Selects the branch in invoke, dispatchIntAction, dispatchStringAction and computeBoundary,
     * and the metadata given to the base class; the metadata tables cover 0 to 29 and give any
     * other value the kind-0 entries, while invoke sends any value outside 0 to 10 to
     * dispatchStringAction.
     */
    public final int kind;

    /**
     * o becomes the bound receiver and must have the type the chosen kind casts it to, for example
     * NavigationHelper for kinds 4, 5, 8 and 9 or NewJobViewModel for 10 to 29; a mismatch shows
     * up only as a ClassCastException on the first invoke.
     */
    public ReferenceAdapter(int kind, Object o) {
        // The metadata comes from static helpers fed the kind parameter, because Java allows no
        // use of this.kind before super returns; arity 1 matches Function1.
        super(1, o, referenceOwner(kind), referenceName(kind), referenceDescriptor(kind), referenceFlags(kind));
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1) {
        // Shared result of the side-effect-only branches, kinds 4 to 29, so those always hand the
        // caller a non-null value.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int currentKind = this.kind;
        Object receiver = this.receiver;
        // Kind 0: the argument carries a KeyEvent in its field a and the receiver is a v1_2; the
        // Boolean result reports whether the event was consumed.
        if (currentKind == 0) {
            KeyEvent event = ((h1.b_2) p1).a;
            v1_2 input = (v1_2) receiver;
            boolean handled = false;
            a2.c_2 commitCommand;
            // Only key-down events (ACTION_DOWN is 0) whose Unicode value is not an ISO control
            // character can produce typed text; a key with no character reports 0, which is a
            // control character, so it moves on to the command path below.
            if (event.getAction() == 0 && !Character.isISOControl(event.getUnicodeChar())) {
                m0_2 deadKeyState = input.i;
                int unicodeChar = event.getUnicodeChar();
                Integer codePoint;
                // The high bit marks a dead key: remember it and combine it with the next character.
                if ((0x80000000 & unicodeChar) != 0) {
                    // Clearing the flag bit leaves the accent's own code point, held in
                    // deadKeyState.a until the next printable key; codePoint stays null so nothing
                    // is typed for the dead key itself.
                    deadKeyState.a = unicodeChar & 0x7fffffff;
                    codePoint = null;
                } else {
                    // A character without the flag consumes any pending accent; the accent is
                    // cleared before combining so it applies to one key only, whether or not a
                    // combination exists.
                    Integer deadChar = deadKeyState.a;
                    if (deadChar != null) {
                        deadKeyState.a = null;
                        codePoint = KeyCharacterMap.getDeadChar(deadChar, unicodeChar);
                        // KeyCharacterMap.getDeadChar returns 0 when the accent and the character
                        // have no combined form; the plain character is then typed and the accent
                        // dropped, while an acute accent followed by e yields é.
                        if (codePoint.intValue() == 0) {
                            codePoint = null;
                        }
                        if (codePoint == null) {
                            codePoint = unicodeChar;
                        }
                    } else {
                        codePoint = unicodeChar;
                    }
                }
                if (codePoint != null) {
                    int codePointValue = codePoint;
                    // appendCodePoint writes a surrogate pair for code points above 0xFFFF, so the
                    // string can hold two chars.
                    StringBuilder sb = new StringBuilder().appendCodePoint(codePointValue);
                    String obj = sb.toString();
                    commitCommand = new a2.c_2(obj, 1);
                } else {
                    commitCommand = null;
                }
            } else {
                commitCommand = null;
            }
            // textState goes into the c0.r_2 built below and, on the commit path, has its field a
            // set to null.
            c0.a0_2 textState = input.f;
            // input.d gates both paths: a commit is applied only when it is true, and a command
            // whose y is set runs only when it is true.
            boolean assign = input.d;
            // When a commit was built but input.d is false, the method returns false without
            // trying the command path, because the else-if below is reached only for a null
            // commit.
            if (commitCommand != null) {
                if (assign) {
                    // The commit is passed through td.f_2.Z to input.a, then textState.a is nulled
                    // and the event counts as handled.
                    input.a(td.f_2.Z(commitCommand));
                    textState.a = null;
                    handled = true;
                }
            } else if (androidx.compose.ui.input.key.a_2.c(event) == 2) {
                // input.j.i maps the event to a v0_2 or to null; null leaves handled false.
                v0_2 command = input.j.i(event);
                if (command != null && (!command.y || assign)) {
                    // result.element starts true and the action may clear it; its final value becomes
                    // the return value.
                    kotlin.jvm.internal.Ref.BooleanRef result = new kotlin.jvm.internal.Ref.BooleanRef();
                    result.element = true;
                    // LambdaGroup receives the command, input and result plus the selector 14, and
                    // is invoked exactly once with the c0.r_2 built below.
                    unnamed.LambdaGroup action = new unnamed.LambdaGroup(command, input, result, 14);
                    // input.a.c(), input.g and input.c are read fresh for each command as the
                    // inputs to the c0.r_2.
                    i2_2 layoutState = input.a.c();
                    a2.p_2 offsetMapping = input.g;
                    a2.c0_2 currentValue = input.c;
                    // The c0.r_2 starts from the current value input.c; the action works on it,
                    // and its fields f, g and h are read afterwards to build any new value.
                    c0.r_2 selection = new c0.r_2(currentValue, offsetMapping, layoutState, textState);
                    action.invoke(selection);
                    // The outcome is checked with u1.z_2.a on selection.f and currentValue.b and
                    // with w9.a_2.x on selection.g and currentValue.a; input.k receives a new
                    // a2.c0_2, built from selection.h, the text, f and 4, unless both checks
                    // return true.
                    boolean sameRange = u1.z_2.a(selection.f, currentValue.b);
                    u1.e_2 text = selection.g;
                    if (!sameRange || !w9.a_2.x(text, currentValue.a)) {
                        long f = selection.f;
                        a2.c0_2 newValue = a2.c0_2.a(selection.h, text, f, 4);
                        input.k.invoke(newValue);
                    }
                    // When input.h is non-null its flag f is set after every command that ran,
                    // even one whose checks above found nothing to send.
                    j2_2 undoState = input.h;
                    if (undoState != null) {
                        undoState.f = true;
                    }
                    // handled is the ref's value after the action, so an action that clears it
                    // reports the event as not consumed even though any value update above has
                    // already been sent.
                    handled = result.element;
                }
            }
            // Autoboxed to Boolean to satisfy the Function1 contract.
            return handled;
        } else if (currentKind == 1) {
            // Kinds 1 and 2 both narrow the Number argument to int and wrap the long from
            // computeBoundary in u1.z_2; the kind check inside computeBoundary picks the
            // computation.
            long boundary = this.computeBoundary(((Number) p1).intValue());
            return new u1.z_2(boundary);
        } else if (currentKind == 2) {
            long boundary = this.computeBoundary(((Number) p1).intValue());
            return new u1.z_2(boundary);
        } else if (currentKind == 3) {
            unnamed.LambdaSupport.accept(receiver);
            throw null;
        } else if (currentKind == 4) {
            // Kinds 4, 7 and 11 to 29 take a String and share dispatchStringAction, which switches
            // on kind again.
            this.dispatchStringAction((String) p1);
            return unit;
        } else if (currentKind == 5) {
            // Kinds 5, 8 and 9 take an int, narrowed from any Number, and share dispatchIntAction.
            this.dispatchIntAction(((Number) p1).intValue());
            return unit;
        } else if (currentKind == 6) {
            // Kind 6 binds a Context and calls AppInfoUtil.openBrowser with it and the String
            // argument directly.
            AppInfoUtil.openBrowser((Context) receiver, (String) p1);
            return unit;
        } else if (currentKind == 7) {
            this.dispatchStringAction((String) p1);
            return unit;
        } else if (currentKind == 8) {
            this.dispatchIntAction(((Number) p1).intValue());
            return unit;
        } else if (currentKind == 9) {
            this.dispatchIntAction(((Number) p1).intValue());
            return unit;
        } else if (currentKind == 10) {
            ((NewJobViewModel) receiver).selectCity((Place) p1);
            return unit;
        } else {
            // Catches kinds 11 to 29 and any value outside 0 to 10.
            this.dispatchStringAction((String) p1);
            return unit;
        }
    }

    /**
     * Called by invoke for kinds 5, 8 and 9; the receiver must be a NavigationHelper for each of
     * them.
     */
    public final void dispatchIntAction(int id) {
        int currentKind = this.kind;
        Object receiver = this.receiver;
        // Kinds 5 and 8 both end in navigateToJobDetail(id); any other kind, which from invoke
        // means 9, builds a path from id with AddJobRoute.instance.buildPath and passes it with
        // the navController, null and 6 to c4.m_2.l.
        if (currentKind != 5) {
            if (currentKind != 8) {
                c4.m_2.l(((NavigationHelper) receiver).navController, AddJobRoute.instance.buildPath(id), null, 6);
                return;
            }
            ((NavigationHelper) receiver).navigateToJobDetail(id);
            return;
        }
        ((NavigationHelper) receiver).navigateToJobDetail(id);
    }

    /**
     * Called by invoke for kinds 4, 7 and 11 to 29; each branch casts the receiver to the type its
     * kind requires and applies p1 once.
     */
    public final void dispatchStringAction(String p1) {
        int currentKind = this.kind;
        Object receiver = this.receiver;
        if (currentKind == 4) {
            NavigationHelper navigationHelper = (NavigationHelper) receiver;
            // The NavOptions come from a NavigationCallback holding the same helper with tag 0,
            // and are passed with the navController, p1 and 4 to c4.m_2.l.
            androidx.navigation.NavOptions navOptions = AppInfoUtil.buildNavOptions(new NavigationCallback(navigationHelper, 0));
            c4.m_2.l(navigationHelper.navController, p1, navOptions, 4);
        } else if (currentKind == 6) {
            AppInfoUtil.openBrowser((Context) receiver, p1);
        } else if (currentKind == 7) {
            // Kind 7 writes p1 into the bound LoginViewModel's LoginState through the retry loop
            // below.
            BaseViewModel loginViewModel = (LoginViewModel) receiver;
            kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow = loginViewModel.uiState;
            // Read, copy, compare-and-set: if another writer replaces uiState between getValue and
            // compareAndSet, the swap fails and the copy is rebuilt from the newer state, so no
            // concurrent update is lost; the loop ends only on a successful swap.
            while (true) {
                Object value = mutableStateFlow.getValue();
                // In Kotlin's copy$default a set mask bit keeps that parameter's current value; 14
                // is binary 1110, so only parameter 0 takes p1 and the other three fields are
                // kept.
                if (mutableStateFlow.compareAndSet(value, LoginState.copy$default((LoginState) value, p1, false, null, 14))) {
                    return;
                }
            }
        } else if (currentKind == 11) {
            // Kinds 11 to 29 repeat the same retry loop on NewJobViewModel.uiState and differ only
            // in which NewJobState parameter takes p1.
            BaseViewModel newJobViewModel = (NewJobViewModel) receiver;
            kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow = newJobViewModel.uiState;
            while (true) {
                Object value = mutableStateFlow.getValue();
                NewJobState newJobState = (NewJobState) value;
                // The first mask covers parameters 0 to 31 and the second covers 32 and 33; -513
                // is ~512, every bit set but bit 9, so only parameter 9 takes p1, and 3 keeps both
                // of the last two. Moving p1 without changing the mask would keep the old field
                // and ignore p1.
                if (mutableStateFlow.compareAndSet(value,
                        NewJobState.copy$default(newJobState, null, null, null, null, null, null, null, null, null, p1, null, null, null,
                        null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, false, -513, 3))) {
                    return;
                }
            }
        } else if (currentKind == 12) {
            BaseViewModel newJobViewModel = (NewJobViewModel) receiver;
            kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow = newJobViewModel.uiState;
            while (true) {
                Object value = mutableStateFlow.getValue();
                NewJobState newJobState = (NewJobState) value;
                // -33 is ~32, clearing bit 5, the slot p1 fills.
                if (mutableStateFlow.compareAndSet(value,
                        NewJobState.copy$default(newJobState, null, null, null, null, null, p1, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, false, -33, 3))) {
                    return;
                }
            }
        } else if (currentKind == 13) {
            BaseViewModel newJobViewModel = (NewJobViewModel) receiver;
            kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow = newJobViewModel.uiState;
            while (true) {
                Object value = mutableStateFlow.getValue();
                NewJobState newJobState = (NewJobState) value;
                // -129 is ~128, clearing bit 7 for p1.
                if (mutableStateFlow.compareAndSet(value,
                        NewJobState.copy$default(newJobState, null, null, null, null, null, null, null, p1, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, false, -129, 3))) {
                    return;
                }
            }
        } else if (currentKind == 14) {
            BaseViewModel newJobViewModel = (NewJobViewModel) receiver;
            kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow = newJobViewModel.uiState;
            while (true) {
                Object value = mutableStateFlow.getValue();
                NewJobState newJobState = (NewJobState) value;
                // -257 is ~256, so parameter 8 takes p1.
                if (mutableStateFlow.compareAndSet(value,
                        NewJobState.copy$default(newJobState, null, null, null, null, null, null, null, null, p1, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, false, -257, 3))) {
                    return;
                }
            }
        } else if (currentKind == 15) {
            BaseViewModel newJobViewModel = (NewJobViewModel) receiver;
            kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow = newJobViewModel.uiState;
            while (true) {
                Object value = mutableStateFlow.getValue();
                NewJobState newJobState = (NewJobState) value;
                // -1025 is ~1024, clearing bit 10 for p1.
                if (mutableStateFlow.compareAndSet(value,
                        NewJobState.copy$default(newJobState, null, null, null, null, null, null, null, null, null, null, p1, null, null,
                        null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, false, -1025, 3))) {
                    return;
                }
            }
        } else if (currentKind == 16) {
            BaseViewModel newJobViewModel = (NewJobViewModel) receiver;
            kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow = newJobViewModel.uiState;
            while (true) {
                Object value = mutableStateFlow.getValue();
                NewJobState newJobState = (NewJobState) value;
                // -1048577 is ~(1 << 20), matching p1 at parameter 20.
                if (mutableStateFlow.compareAndSet(value,
                        NewJobState.copy$default(newJobState, null, null, null, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, p1, null, null, null, null, null, null, null, null,
                        null, null, null, null, false, -1048577, 3))) {
                    return;
                }
            }
        } else if (currentKind == 17) {
            BaseViewModel newJobViewModel = (NewJobViewModel) receiver;
            kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow = newJobViewModel.uiState;
            while (true) {
                Object value = mutableStateFlow.getValue();
                NewJobState newJobState = (NewJobState) value;
                // -4194305 is ~(1 << 22), matching p1 at parameter 22.
                if (mutableStateFlow.compareAndSet(value,
                        NewJobState.copy$default(newJobState, null, null, null, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, p1, null, null, null, null, null, null,
                        null, null, null, null, false, -4194305, 3))) {
                    return;
                }
            }
        } else if (currentKind == 18) {
            BaseViewModel newJobViewModel = (NewJobViewModel) receiver;
            kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow = newJobViewModel.uiState;
            while (true) {
                Object value = mutableStateFlow.getValue();
                NewJobState newJobState = (NewJobState) value;
                // -262145 is ~(1 << 18), matching p1 at parameter 18.
                if (mutableStateFlow.compareAndSet(value,
                        NewJobState.copy$default(newJobState, null, null, null, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, p1, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, false, -262145, 3))) {
                    return;
                }
            }
        } else if (currentKind == 19) {
            BaseViewModel newJobViewModel = (NewJobViewModel) receiver;
            kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow = newJobViewModel.uiState;
            while (true) {
                Object value = mutableStateFlow.getValue();
                NewJobState newJobState = (NewJobState) value;
                // -524289 is ~(1 << 19), matching p1 at parameter 19.
                if (mutableStateFlow.compareAndSet(value,
                        NewJobState.copy$default(newJobState, null, null, null, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, p1, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, false, -524289, 3))) {
                    return;
                }
            }
        } else if (currentKind == 20) {
            BaseViewModel newJobViewModel = (NewJobViewModel) receiver;
            kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow = newJobViewModel.uiState;
            while (true) {
                Object value = mutableStateFlow.getValue();
                NewJobState newJobState = (NewJobState) value;
                // -2049 is ~(1 << 11), matching p1 at parameter 11.
                if (mutableStateFlow.compareAndSet(value,
                        NewJobState.copy$default(newJobState, null, null, null, null, null, null, null, null, null, null, null, p1, null,
                        null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, false, -2049, 3))) {
                    return;
                }
            }
        } else if (currentKind == 21) {
            BaseViewModel newJobViewModel = (NewJobViewModel) receiver;
            kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow = newJobViewModel.uiState;
            while (true) {
                Object value = mutableStateFlow.getValue();
                NewJobState newJobState = (NewJobState) value;
                // -33554433 is ~(1 << 25), matching p1 at parameter 25.
                if (mutableStateFlow.compareAndSet(value,
                        NewJobState.copy$default(newJobState, null, null, null, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, null, null, null, p1, null, null, null,
                        null, null, null, null, false, -33554433, 3))) {
                    return;
                }
            }
        } else if (currentKind == 22) {
            BaseViewModel newJobViewModel = (NewJobViewModel) receiver;
            kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow = newJobViewModel.uiState;
            while (true) {
                Object value = mutableStateFlow.getValue();
                NewJobState newJobState = (NewJobState) value;
                // -8388609 is ~(1 << 23), matching p1 at parameter 23.
                if (mutableStateFlow.compareAndSet(value,
                        NewJobState.copy$default(newJobState, null, null, null, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, null, p1, null, null, null, null, null,
                        null, null, null, null, false, -8388609, 3))) {
                    return;
                }
            }
        } else if (currentKind == 23) {
            BaseViewModel newJobViewModel = (NewJobViewModel) receiver;
            kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow = newJobViewModel.uiState;
            while (true) {
                Object value = mutableStateFlow.getValue();
                NewJobState newJobState = (NewJobState) value;
                // -16777217 is ~(1 << 24), matching p1 at parameter 24.
                if (mutableStateFlow.compareAndSet(value,
                        NewJobState.copy$default(newJobState, null, null, null, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, null, null, p1, null, null, null, null,
                        null, null, null, null, false, -16777217, 3))) {
                    return;
                }
            }
        } else if (currentKind == 24) {
            BaseViewModel newJobViewModel = (NewJobViewModel) receiver;
            kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow = newJobViewModel.uiState;
            while (true) {
                Object value = mutableStateFlow.getValue();
                NewJobState newJobState = (NewJobState) value;
                // -67108865 is ~(1 << 26), matching p1 at parameter 26.
                if (mutableStateFlow.compareAndSet(value,
                        NewJobState.copy$default(newJobState, null, null, null, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, null, null, null, null, p1, null, null,
                        null, null, null, null, false, -67108865, 3))) {
                    return;
                }
            }
        } else if (currentKind == 25) {
            BaseViewModel newJobViewModel = (NewJobViewModel) receiver;
            kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow = newJobViewModel.uiState;
            while (true) {
                Object value = mutableStateFlow.getValue();
                NewJobState newJobState = (NewJobState) value;
                // -4097 is ~(1 << 12), matching p1 at parameter 12.
                if (mutableStateFlow.compareAndSet(value,
                        NewJobState.copy$default(newJobState, null, null, null, null, null, null, null, null, null, null, null, null, p1,
                        null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, false, -4097, 3))) {
                    return;
                }
            }
        } else if (currentKind == 26) {
            BaseViewModel newJobViewModel = (NewJobViewModel) receiver;
            kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow = newJobViewModel.uiState;
            while (true) {
                Object value = mutableStateFlow.getValue();
                NewJobState newJobState = (NewJobState) value;
                // -8193 is ~(1 << 13), matching p1 at parameter 13.
                if (mutableStateFlow.compareAndSet(value,
                        NewJobState.copy$default(newJobState, null, null, null, null, null, null, null, null, null, null, null, null, null,
                        p1, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, false, -8193, 3))) {
                    return;
                }
            }
        } else if (currentKind == 27) {
            BaseViewModel newJobViewModel = (NewJobViewModel) receiver;
            kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow = newJobViewModel.uiState;
            while (true) {
                Object value = mutableStateFlow.getValue();
                NewJobState newJobState = (NewJobState) value;
                // -16385 is ~(1 << 14), matching p1 at parameter 14.
                if (mutableStateFlow.compareAndSet(value,
                        NewJobState.copy$default(newJobState, null, null, null, null, null, null, null, null, null, null, null, null, null,
                        null, p1, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, false, -16385, 3))) {
                    return;
                }
            }
        } else if (currentKind == 28) {
            BaseViewModel newJobViewModel = (NewJobViewModel) receiver;
            kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow = newJobViewModel.uiState;
            while (true) {
                Object value = mutableStateFlow.getValue();
                NewJobState newJobState = (NewJobState) value;
                // -32769 is ~(1 << 15), matching p1 at parameter 15.
                if (mutableStateFlow.compareAndSet(value,
                        NewJobState.copy$default(newJobState, null, null, null, null, null, null, null, null, null, null, null, null, null,
                        null, null, p1, null, null, null, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, false, -32769, 3))) {
                    return;
                }
            }
        } else {
            // Reached for kind 29 and for any kind that no branch above names, so an unexpected
            // kind still casts the receiver to NewJobViewModel.
            BaseViewModel newJobViewModel = (NewJobViewModel) receiver;
            kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow = newJobViewModel.uiState;
            while (true) {
                Object value = mutableStateFlow.getValue();
                NewJobState newJobState = (NewJobState) value;
                // -65537 is ~(1 << 16), matching p1 at parameter 16.
                if (mutableStateFlow.compareAndSet(value,
                        NewJobState.copy$default(newJobState, null, null, null, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, p1, null, null, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, false, -65537, 3))) {
                    return;
                }
            }
        }
    }

    /**
     * Called by invoke for kinds 1 and 2; kind 2 delegates to o on a u1.y_2 receiver, while kind 1
     * scans a CharSequence receiver itself.
     */
    public final long computeBoundary(int offset) {
        int currentKind = this.kind;
        Object receiver = this.receiver;
        // Any kind but 1 takes this path, so the receiver must then be a u1.y_2.
        if (currentKind != 1) {
            return ((u1.y_2) receiver).o(offset);
        }
        CharSequence charSequence = (CharSequence) receiver;
        // Walk back to the character after the previous line break.
        int start = offset - 1;
        while (true) {
            // Example: in "ab\ncd" with offset 5 the scan starts at 4, steps to 3, then stops
            // because index 2 is '\n', giving start 3; with offset 0 or 1 it goes to the else and
            // start is 0, which also keeps charAt from reading index -1.
            if (start > 0) {
                int previous = start - 1;
                if (charSequence.charAt(previous) != '\n') {
                    start = previous;
                    continue;
                }
            } else {
                start = 0;
            }
            // start and the int from l1_2.H0(offset, charSequence) are combined into the long by
            // l5.c2_2.h, which invoke then wraps in u1.z_2.
            return l5.c2_2.h(start, l1_2.H0(offset, charSequence));
        }
    }

    /**
     * Owner class reported to the base class; kinds 4, 5, 8 and 9 share NavigationHelper and 10 to
     * 29 share NewJobViewModel, while kind 0 and any unknown kind report v1_2.
     */
    private static Class<?> referenceOwner(int kind) {
        if (kind == 0) {
            return v1_2.class;
        }
        switch (kind) {
            case 1:
                return l1_2.class;
            case 2:
                return u1.y_2.class;
            case 3:
                return CreateAction.class;
            case 4:
            case 5:
            case 8:
            case 9:
                return NavigationHelper.class;
            case 6:
                return AppInfoUtil.class;
            case 7:
                return LoginViewModel.class;
            // Kinds 10 to 29 sit in a nested switch whose default covers everything outside 0 to
            // 29.
            default:
                switch (kind) {
                    case 10:
                    case 11:
                    case 12:
                    case 13:
                    case 14:
                    case 15:
                    case 16:
                    case 17:
                    case 18:
                    case 19:
                    case 20:
                    case 21:
                    case 22:
                    case 23:
                    case 24:
                    case 25:
                    case 26:
                    case 27:
                    case 28:
                    case 29:
                        return NewJobViewModel.class;
                    default:
                        return v1_2.class;
                }
        }
    }

    /**
     * Names must stay in step with referenceOwner and referenceDescriptor for the same kind; kinds
     * 5 and 8 share navToJobDetail and differ only in the kind value.
     */
    private static String referenceName(int kind) {
        if (kind == 0) {
            return "process";
        }
        switch (kind) {
            case 1:
                return "getParagraphBoundary";
            case 2:
                return "getWordBoundary";
            case 3:
                return "create";
            case 4:
                return "navToBottomAppBar";
            case 5:
                return "navToJobDetail";
            case 6:
                return "openBrowser";
            case 7:
                return "onPhoneNumberChange";
            case 8:
                return "navToJobDetail";
            case 9:
                return "navToAddJob";
            case 10:
                return "setSelectedCity";
            case 11:
                return "setSelectedVillage";
            case 12:
                return "setSelectedArea";
            case 13:
                return "setSelectedTown";
            case 14:
                return "setSelectedSquare";
            case 15:
                return "setSelectedStreet";
            case 16:
                return "setSelectedSideStreet";
            case 17:
                return "setSelectedAlley";
            case 18:
                return "setSelectedFloor";
            case 19:
                return "setSelectedNo";
            case 20:
                return "setSelectedPostalCode";
            case 21:
                return "setSelectedFax";
            case 22:
                return "setSelectedJobPhone";
            case 23:
                return "setSelectedJobTel";
            case 24:
                return "setSelectedEmail";
            case 25:
                return "setSelectedInstagramId";
            case 26:
                return "setSelectedWhatsappId";
            case 27:
                return "setSelectedTelegramId";
            case 28:
                return "setSelectedEitaaId";
            case 29:
                return "setSelectedBaleId";
            default:
                return "process";
        }
    }

    /**
     * Every kind from 0 to 29 has an entry, and the non-numeric case order changes nothing in a
     * switch; unknown kinds get the kind-0 descriptor. Kinds 1 and 6 list the receiver's type as
     * an explicit first parameter.
     */
    private static String referenceDescriptor(int kind) {
        if (kind == 0) {
            return "process-ZmokQxo(Landroid/view/KeyEvent;)Z";
        }
        switch (kind) {
            case 1:
                return "getParagraphBoundary(Ljava/lang/CharSequence;I)J";
            case 2:
                return "getWordBoundary--jx7JFs(I)J";
            case 3:
                return "create(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
            case 4:
                return "navToBottomAppBar(Ljava/lang/String;)V";
            case 5:
                return "navToJobDetail(I)V";
            case 6:
                return "openBrowser(Landroid/content/Context;Ljava/lang/String;)V";
            case 7:
                return "onPhoneNumberChange(Ljava/lang/String;)V";
            case 8:
                return "navToJobDetail(I)V";
            case 9:
                return "navToAddJob(I)V";
            case 10:
                return "setSelectedCity(Lir/selveno/rahnamaha/core/domain/remote/related_info/Place;)V";
            case 18:
                return "setSelectedFloor(Ljava/lang/String;)V";
            case 19:
                return "setSelectedNo(Ljava/lang/String;)V";
            case 20:
                return "setSelectedPostalCode(Ljava/lang/String;)V";
            case 21:
                return "setSelectedFax(Ljava/lang/String;)V";
            case 22:
                return "setSelectedJobPhone(Ljava/lang/String;)V";
            case 23:
                return "setSelectedJobTel(Ljava/lang/String;)V";
            case 24:
                return "setSelectedEmail(Ljava/lang/String;)V";
            case 25:
                return "setSelectedInstagramId(Ljava/lang/String;)V";
            case 26:
                return "setSelectedWhatsappId(Ljava/lang/String;)V";
            case 27:
                return "setSelectedTelegramId(Ljava/lang/String;)V";
            case 28:
                return "setSelectedEitaaId(Ljava/lang/String;)V";
            case 29:
                return "setSelectedBaleId(Ljava/lang/String;)V";
            case 11:
                return "setSelectedVillage(Ljava/lang/String;)V";
            case 12:
                return "setSelectedArea(Ljava/lang/String;)V";
            case 13:
                return "setSelectedTown(Ljava/lang/String;)V";
            case 14:
                return "setSelectedSquare(Ljava/lang/String;)V";
            case 15:
                return "setSelectedStreet(Ljava/lang/String;)V";
            case 16:
                return "setSelectedSideStreet(Ljava/lang/String;)V";
            case 17:
                return "setSelectedAlley(Ljava/lang/String;)V";
            default:
                return "process-ZmokQxo(Landroid/view/KeyEvent;)Z";
        }
    }

    /**
     * Flag 1 goes only to kinds 1 and 6, the two whose descriptors take the bound receiver as
     * their first parameter; every other kind gets 0.
     */
    private static int referenceFlags(int kind) {
        return kind == 1 || kind == 6 ? 1 : 0;
    }
}
