/*
 * Implements many bound one-argument function references in one class, where variant picks both
 * the reference metadata given to FunctionReferenceImpl and the action invoke performs on the
 * bound receiver. Most variants update a view model's contentState by copying the current
 * immutable state with one property replaced, then storing it with a compareAndSet retry loop.
 * Others forward to a view model method, open a browser through AppInfoUtil or navigate to a job
 * detail. invoke casts the argument by variant and routes it to setText, setFlag, selectGuild or
 * selectJob, which switch on variant again, so a variant's branches in invoke, the helpers and the
 * metadata tables must agree.
 */
package app.callbacks;

import android.content.Context;

import androidx.lifecycle.ViewModelKt;
import app.search.ui.SearchRelatedInfoHandler;
import app.search.ui.SearchState;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import feature.navigation.NavigationHelper;
import feature.ticket.NewTicketState;

import kotlin.jvm.functions.Function1;

import ir.selveno.rahnamaha.core.domain.remote.related_info.Guild;
import ir.selveno.rahnamaha.core.domain.remote.related_info.Job;
import ir.selveno.rahnamaha.core.domain.remote.related_info.Place;
import ir.selveno.rahnamaha.feature.new_job.presentation.NewJobViewModel;
import ir.selveno.rahnamaha.feature.new_ticket.domain.TicketSubjectData;
import ir.selveno.rahnamaha.feature.new_ticket.presentation.NewTicketViewModel;
import ir.selveno.rahnamaha.feature.register.presentation.RegisterViewModel;
import ir.selveno.rahnamaha.feature.search.presentation.SearchViewModel;
import ir.selveno.rahnamaha.feature.verify.presentation.VerifyViewModel;
import ir.selveno.rahnamaha.util.AppInfoUtil;
import ir.selveno.rahnamaha.util.BaseViewModel;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;

import registerui.RegisterState;

import jobinfo.GetRelatedInfoUseCase;

import kotlin.jvm.internal.FunctionReferenceImpl;

import verify.VerifyState;

public final class ViewModelSetter extends FunctionReferenceImpl implements Function1 {
    public final int variant;

    /**
     * obj is the bound receiver, later read as this.receiver and cast to the view model, Context
     * or NavigationHelper that the variant expects; the arity passed up is always 1.
     */
    public ViewModelSetter(int variant, Object obj) {
        // The metadata comes from static methods because an argument expression inside super(...)
        // cannot use instance fields, so variant is passed to each helper explicitly.
        super(1, obj, ownerOf(variant), nameOf(variant), signatureOf(variant), flagsOf(variant));
        this.variant = variant;
    }

    // Reference metadata (owner, name, signature, flags) of the bound function for each variant.
    private static Class<?> ownerOf(int variant) {
        // Variants 0 to 4, and any number outside the listed cases, fall to the default and get
        // NewJobViewModel as owner.
        switch (variant) {
            case 5:
            case 6:
                return NewTicketViewModel.class;
            case 7:
            case 22:
            case 23:
                return AppInfoUtil.class;
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
                return RegisterViewModel.class;
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
                return SearchViewModel.class;
            case 21:
                return NavigationHelper.class;
            case 24:
            case 25:
                return VerifyViewModel.class;
            default:
                return NewJobViewModel.class;
        }
    }

    /**
     * Variant 0 and any unlisted variant get setSelectedRubikaId; the names of variants 1 and 15,
     * and of 2 and 16, are equal but their owners differ.
     */
    private static String nameOf(int variant) {
        switch (variant) {
            case 1:
                return "setSelectedGuild";
            case 2:
                return "setSelectedJob";
            case 3:
                return "setSelectedJobName";
            case 4:
                return "setSelectedDescription";
            case 5:
                return "onSelectedCategoryChange";
            case 6:
                return "onMessageChange";
            case 7:
            case 22:
            case 23:
                return "openBrowser";
            case 8:
                return "onUsernameChange";
            case 9:
                return "onNationalCodeChange";
            case 10:
                return "onPhoneNumberChange";
            case 11:
                return "onTelChange";
            case 12:
                return "onAddressChange";
            case 13:
                return "onRuleCheckedChange";
            case 14:
                return "setSelectedCity";
            case 15:
                return "setSelectedGuild";
            case 16:
                return "setSelectedJob";
            case 17:
                return "setSelectedArea";
            case 18:
                return "setSelectedVillage";
            case 19:
                return "setSelectedTown";
            case 20:
                return "setSelectedStreet";
            case 21:
                return "navToJobDetail";
            case 24:
                return "onVerifyCodeChange";
            case 25:
                return "onIsErrorChange";
            default:
                return "setSelectedRubikaId";
        }
    }

    private static String signatureOf(int variant) {
        switch (variant) {
            case 1:
                return "setSelectedGuild(Lir/selveno/rahnamaha/core/domain/remote/related_info/Guild;)V";
            case 2:
                return "setSelectedJob(Lir/selveno/rahnamaha/core/domain/remote/related_info/Job;)V";
            case 3:
                return "setSelectedJobName(Ljava/lang/String;)V";
            case 4:
                return "setSelectedDescription(Ljava/lang/String;)V";
            case 5:
                return "onSelectedCategoryChange(Lir/selveno/rahnamaha/feature/new_ticket/domain/TicketSubjectData;)V";
            case 6:
                return "onMessageChange(Ljava/lang/String;)V";
            case 7:
            case 22:
            case 23:
                return "openBrowser(Landroid/content/Context;Ljava/lang/String;)V";
            case 8:
                return "onUsernameChange(Ljava/lang/String;)V";
            case 9:
                return "onNationalCodeChange(Ljava/lang/String;)V";
            case 10:
                return "onPhoneNumberChange(Ljava/lang/String;)V";
            case 11:
                return "onTelChange(Ljava/lang/String;)V";
            case 12:
                return "onAddressChange(Ljava/lang/String;)V";
            case 13:
                return "onRuleCheckedChange(Z)V";
            case 14:
                return "setSelectedCity(Lir/selveno/rahnamaha/core/domain/remote/related_info/Place;)V";
            case 15:
                return "setSelectedGuild(Lir/selveno/rahnamaha/core/domain/remote/related_info/Guild;)V";
            case 16:
                return "setSelectedJob(Lir/selveno/rahnamaha/core/domain/remote/related_info/Job;)V";
            case 17:
                return "setSelectedArea(Ljava/lang/String;)V";
            case 18:
                return "setSelectedVillage(Ljava/lang/String;)V";
            case 19:
                return "setSelectedTown(Ljava/lang/String;)V";
            case 20:
                return "setSelectedStreet(Ljava/lang/String;)V";
            case 21:
                return "navToJobDetail(I)V";
            case 24:
                return "onVerifyCodeChange(Ljava/lang/String;)V";
            case 25:
                return "onIsErrorChange(Z)V";
            default:
                return "setSelectedRubikaId(Ljava/lang/String;)V";
        }
    }

    /**
     * Only the three openBrowser variants, owned by AppInfoUtil with a Context receiver, pass 1;
     * all others pass 0.
     */
    private static int flagsOf(int variant) {
        switch (variant) {
            case 7:
            case 22:
            case 23:
                return 1;
            default:
                return 0;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // Every branch returns Unit; each cast of obj throws ClassCastException when the
        // argument's type does not match the variant.
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            // Variants 0, 3, 4, 6 to 12, 17 to 20 and 22 to 24 all take a String and are resolved
            // by a second switch inside setText.
            case 0:
                setText((String) obj);
                return unit;
            case 1:
                selectGuild((Guild) obj);
                return unit;
            case 2:
                selectJob((Job) obj);
                return unit;
            case 3:
                setText((String) obj);
                return unit;
            case 4:
                setText((String) obj);
                return unit;
            case 5: {
                TicketSubjectData ticketSubjectData = (TicketSubjectData) obj;
                Intrinsics.checkNotNullParameter(ticketSubjectData, "p0");
                NewTicketViewModel newTicketViewModel = (NewTicketViewModel) this.receiver;
                // getClass is called only for its effect of throwing NullPointerException on a
                // null receiver; the result is discarded.
                newTicketViewModel.getClass();
                MutableStateFlow stateFlow = newTicketViewModel.contentState;
                Object value;
                // Retry loop: read the state, build a copy with only the category replaced, and
                // try to store it with compareAndSet, repeating if another update landed in between so no
                // concurrent change is lost.
                do {
                    value = stateFlow.getValue();
                } while (!stateFlow.compareAndSet(value, NewTicketState.copy$default((NewTicketState) value, null, null, ticketSubjectData, 3)));
                return unit;
            }
            case 6:
                setText((String) obj);
                return unit;
            case 7:
                setText((String) obj);
                return unit;
            case 8:
                setText((String) obj);
                return unit;
            case 9:
                setText((String) obj);
                return unit;
            case 10:
                setText((String) obj);
                return unit;
            case 11:
                setText((String) obj);
                return unit;
            case 12:
                setText((String) obj);
                return unit;
            case 13:
                // Variants 13 and 25 take a Boolean and go to setFlag; unboxing a null argument
                // throws NullPointerException.
                setFlag(((Boolean) obj).booleanValue());
                return unit;
            case 14:
                Place place = (Place) obj;
                Intrinsics.checkNotNullParameter(place, "p0");
                ((SearchViewModel) this.receiver).selectCity(place);
                return unit;
            case 15:
                selectGuild((Guild) obj);
                return unit;
            case 16:
                selectJob((Job) obj);
                return unit;
            case 17:
                setText((String) obj);
                return unit;
            case 18:
                setText((String) obj);
                return unit;
            case 19:
                setText((String) obj);
                return unit;
            case 20:
                setText((String) obj);
                return unit;
            case 21:
                // Any Number is accepted; only its int value reaches navigateToJobDetail.
                int intValue = ((Number) obj).intValue();
                ((NavigationHelper) this.receiver).navigateToJobDetail(intValue);
                return unit;
            case 22:
                setText((String) obj);
                return unit;
            case 23:
                setText((String) obj);
                return unit;
            case 24:
                setText((String) obj);
                return unit;
            // Only variant 25 is meant to reach this default; any unlisted variant would also land
            // here and have its argument cast to Boolean.
            default:
                setFlag(((Boolean) obj).booleanValue());
                return unit;
        }
    }

    /**
     * Variant 1 hands the guild to NewJobViewModel.selectGuild; every other variant, in practice
     * 15, runs the search-screen steps below.
     */
    public final void selectGuild(Guild guild) {
        switch (this.variant) {
            case 1:
                Intrinsics.checkNotNullParameter(guild, "p0");
                ((NewJobViewModel) this.receiver).selectGuild(guild);
                break;
            default: {
                Intrinsics.checkNotNullParameter(guild, "p0");
                SearchViewModel searchViewModel = (SearchViewModel) this.receiver;
                searchViewModel.getClass();
                MutableStateFlow stateFlow = searchViewModel.contentState;
                Object value;
                // Reset the selected job before loading the jobs of the new guild.
                do {
                    // The job is replaced with a fresh Job built from 0 and null rather than with
                    // null.
                    value = stateFlow.getValue();
                } while (!stateFlow.compareAndSet(value, SearchState.copy$default((SearchState) value, null, null, null, null, null, null, null, null, null, null, null, new Job(0, null, 3, null), false, 12287)));
                // The guild id, an Integer that may be null, goes to getRelatedInfo with a null
                // second argument. The flow is wrapped by timedFlow with SearchRelatedInfoHandler
                // and launched in the view model's viewModelScope, so it is cancelled when the
                // view model is cleared.
                Integer id = guild.getId();
                FlowKt.launchIn(BaseViewModel.timedFlow(searchViewModel, searchViewModel.getRelatedInfo.invoke(id, null), new SearchRelatedInfoHandler(searchViewModel, null)), ViewModelKt.getViewModelScope(searchViewModel));
                // The new guild is stored only after the load has started, so for a moment the
                // state holds the reset job next to the previous guild.
                do {
                    value = stateFlow.getValue();
                } while (!stateFlow.compareAndSet(value, SearchState.copy$default((SearchState) value, null, null, null, null, null, null, null, null, null, null, guild, null, false, 14335)));
                break;
            }
        }
    }

    /**
     * Variant 2 stores the job on the new-job form and any other variant, used by 16, on the
     * search form; unlike selectGuild, neither path starts a load.
     */
    public final void selectJob(Job job) {
        switch (this.variant) {
            case 2: {
                Intrinsics.checkNotNullParameter(job, "p0");
                NewJobViewModel newJobViewModel = (NewJobViewModel) this.receiver;
                newJobViewModel.getClass();
                MutableStateFlow stateFlow = newJobViewModel.contentState;
                Object value;
                // In the copy$default call the last-but-one int is a bitmask of properties that
                // keep their current value. -1073741825 has every bit set except bit 30, so only
                // the thirty-first argument, job, is taken.
                do {
                    value = stateFlow.getValue();
                } while (!stateFlow.compareAndSet(value, NewJobState.copy$default((NewJobState) value, null, null, null, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                        null, null, job, null, null, false, -1073741825, 3)));
                break;
            }
            default: {
                Intrinsics.checkNotNullParameter(job, "p0");
                SearchViewModel searchViewModel = (SearchViewModel) this.receiver;
                searchViewModel.getClass();
                MutableStateFlow stateFlow = searchViewModel.contentState;
                Object value;
                // The same search mask, 12287, appears in selectGuild's job reset, so the job
                // stored here and that reset share the same copy call shape.
                do {
                    value = stateFlow.getValue();
                } while (!stateFlow.compareAndSet(value, SearchState.copy$default((SearchState) value, null, null, null, null, null, null, null, null, null, null, null, job, false, 12287)));
                break;
            }
        }
    }

    /**
     * Each state-updating case rejects a null string, then runs the same compareAndSet loop; only
     * the argument position and the bitmask change.
     */
    public final void setText(String str) {
        switch (this.variant) {
            case 0: {
                Intrinsics.checkNotNullParameter(str, "p0");
                NewJobViewModel newJobViewModel = (NewJobViewModel) this.receiver;
                newJobViewModel.getClass();
                MutableStateFlow stateFlow = newJobViewModel.contentState;
                Object value;
                // Mask -131073 clears only bit 17, so the string replaces the eighteenth property
                // and every other property keeps its current value.
                do {
                    value = stateFlow.getValue();
                } while (!stateFlow.compareAndSet(value, NewJobState.copy$default((NewJobState) value, null, null, null, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, str, null, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, false, -131073, 3)));
                break;
            }
            case 3: {
                Intrinsics.checkNotNullParameter(str, "p0");
                NewJobViewModel newJobViewModel = (NewJobViewModel) this.receiver;
                newJobViewModel.getClass();
                MutableStateFlow stateFlow = newJobViewModel.contentState;
                Object value;
                // Mask -2097153 clears only bit 21, so the string goes into the twenty-second
                // property.
                do {
                    value = stateFlow.getValue();
                } while (!stateFlow.compareAndSet(value, NewJobState.copy$default((NewJobState) value, null, null, null, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, str, null, null, null, null, null, null, null,
                        null, null, null, null, false, -2097153, 3)));
                break;
            }
            case 4: {
                Intrinsics.checkNotNullParameter(str, "p0");
                NewJobViewModel newJobViewModel = (NewJobViewModel) this.receiver;
                newJobViewModel.getClass();
                MutableStateFlow stateFlow = newJobViewModel.contentState;
                Object value;
                // Mask -65 clears only bit 6, so the string goes into the seventh property.
                do {
                    value = stateFlow.getValue();
                } while (!stateFlow.compareAndSet(value, NewJobState.copy$default((NewJobState) value, null, null, null, null, null, null, str, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, false, -65, 3)));
                break;
            }
            case 6: {
                Intrinsics.checkNotNullParameter(str, "p0");
                NewTicketViewModel newTicketViewModel = (NewTicketViewModel) this.receiver;
                newTicketViewModel.getClass();
                MutableStateFlow stateFlow = newTicketViewModel.contentState;
                Object value;
                // Mask 5 sets bits 0 and 2 and leaves bit 1 clear, so only the second argument,
                // the message, replaces its property.
                do {
                    value = stateFlow.getValue();
                } while (!stateFlow.compareAndSet(value, NewTicketState.copy$default((NewTicketState) value, null, str, null, 5)));
                break;
            }
            case 7:
                // The three openBrowser variants do no null check and pass the bound Context and
                // the string straight to AppInfoUtil.
                AppInfoUtil.openBrowser((Context) this.receiver, str);
                break;
            case 8: {
                Intrinsics.checkNotNullParameter(str, "p0");
                RegisterViewModel registerViewModel = (RegisterViewModel) this.receiver;
                registerViewModel.getClass();
                MutableStateFlow stateFlow = registerViewModel.contentState;
                Object value;
                // The register masks are 1023 with one bit cleared: 1022 clears bit 0, so this
                // case writes the first property. The next cases clear bits 1 to 4 (1021, 1019,
                // 1015, 1007) for the second to fifth positions, matching where str appears in
                // each call.
                do {
                    value = stateFlow.getValue();
                } while (!stateFlow.compareAndSet(value, RegisterState.copy$default((RegisterState) value, str, null, null, null, null, false, null, false, false, false, 1022)));
                break;
            }
            case 9: {
                Intrinsics.checkNotNullParameter(str, "p0");
                RegisterViewModel registerViewModel = (RegisterViewModel) this.receiver;
                registerViewModel.getClass();
                MutableStateFlow stateFlow = registerViewModel.contentState;
                Object value;
                do {
                    value = stateFlow.getValue();
                } while (!stateFlow.compareAndSet(value, RegisterState.copy$default((RegisterState) value, null, str, null, null, null, false, null, false, false, false, 1021)));
                break;
            }
            case 10: {
                Intrinsics.checkNotNullParameter(str, "p0");
                RegisterViewModel registerViewModel = (RegisterViewModel) this.receiver;
                registerViewModel.getClass();
                MutableStateFlow stateFlow = registerViewModel.contentState;
                Object value;
                do {
                    value = stateFlow.getValue();
                } while (!stateFlow.compareAndSet(value, RegisterState.copy$default((RegisterState) value, null, null, str, null, null, false, null, false, false, false, 1019)));
                break;
            }
            case 11: {
                Intrinsics.checkNotNullParameter(str, "p0");
                RegisterViewModel registerViewModel = (RegisterViewModel) this.receiver;
                registerViewModel.getClass();
                MutableStateFlow stateFlow = registerViewModel.contentState;
                Object value;
                do {
                    value = stateFlow.getValue();
                } while (!stateFlow.compareAndSet(value, RegisterState.copy$default((RegisterState) value, null, null, null, str, null, false, null, false, false, false, 1015)));
                break;
            }
            case 12: {
                Intrinsics.checkNotNullParameter(str, "p0");
                RegisterViewModel registerViewModel = (RegisterViewModel) this.receiver;
                registerViewModel.getClass();
                MutableStateFlow stateFlow = registerViewModel.contentState;
                Object value;
                do {
                    value = stateFlow.getValue();
                } while (!stateFlow.compareAndSet(value, RegisterState.copy$default((RegisterState) value, null, null, null, null, str, false, null, false, false, false, 1007)));
                break;
            }
            case 17: {
                Intrinsics.checkNotNullParameter(str, "p0");
                // The four search cases that follow differ only in where str sits in the call and
                // in the mask passed; like the cases above, they start no load and only store the
                // string.
                SearchViewModel searchViewModel = (SearchViewModel) this.receiver;
                searchViewModel.getClass();
                MutableStateFlow stateFlow = searchViewModel.contentState;
                Object value;
                do {
                    value = stateFlow.getValue();
                } while (!stateFlow.compareAndSet(value, SearchState.copy$default((SearchState) value, null, null, null, null, str, null, null, null, null, null, null, null, false, 16367)));
                break;
            }
            case 18: {
                Intrinsics.checkNotNullParameter(str, "p0");
                SearchViewModel searchViewModel = (SearchViewModel) this.receiver;
                searchViewModel.getClass();
                MutableStateFlow stateFlow = searchViewModel.contentState;
                Object value;
                do {
                    value = stateFlow.getValue();
                } while (!stateFlow.compareAndSet(value, SearchState.copy$default((SearchState) value, null, null, null, null, null, null, str, null, null, null, null, null, false, 16255)));
                break;
            }
            case 19: {
                Intrinsics.checkNotNullParameter(str, "p0");
                SearchViewModel searchViewModel = (SearchViewModel) this.receiver;
                searchViewModel.getClass();
                MutableStateFlow stateFlow = searchViewModel.contentState;
                Object value;
                do {
                    value = stateFlow.getValue();
                } while (!stateFlow.compareAndSet(value, SearchState.copy$default((SearchState) value, null, null, null, null, null, str, null, null, null, null, null, null, false, 16351)));
                break;
            }
            case 20: {
                Intrinsics.checkNotNullParameter(str, "p0");
                SearchViewModel searchViewModel = (SearchViewModel) this.receiver;
                searchViewModel.getClass();
                MutableStateFlow stateFlow = searchViewModel.contentState;
                Object value;
                do {
                    value = stateFlow.getValue();
                } while (!stateFlow.compareAndSet(value, SearchState.copy$default((SearchState) value, null, null, null, null, null, null, null, str, null, null, null, null, false, 16127)));
                break;
            }
            case 22:
                AppInfoUtil.openBrowser((Context) this.receiver, str);
                break;
            case 23:
                AppInfoUtil.openBrowser((Context) this.receiver, str);
                break;
            // Only variant 24 is meant to reach this default; it hands the code to
            // VerifyViewModel.onVerifyCodeChange instead of copying state here.
            default:
                Intrinsics.checkNotNullParameter(str, "p0");
                ((VerifyViewModel) this.receiver).onVerifyCodeChange(str);
                break;
        }
    }

    /**
     * The value arrives unboxed from invoke; variant 13 stores it in RegisterState and any other
     * variant, in practice 25, in VerifyState.
     */
    public final void setFlag(boolean checked) {
        switch (this.variant) {
            case 13: {
                RegisterViewModel registerViewModel = (RegisterViewModel) this.receiver;
                MutableStateFlow stateFlow = registerViewModel.contentState;
                Object value;
                do {
                    // Mask 991 is 1023 without bit 5, so checked replaces the sixth property,
                    // matching its position in the call.
                    value = stateFlow.getValue();
                } while (!stateFlow.compareAndSet(value, RegisterState.copy$default((RegisterState) value, null, null, null, null, null, checked, null, false, false, false, 991)));
                break;
            }
            default: {
                // Mask 61 leaves only bit 1 clear among the six positions, so only the second
                // argument, checked, is taken; the 0, nulls and false are ignored.
                MutableStateFlow stateFlow = ((VerifyViewModel) this.receiver).contentState;
                // Unlike the other updates this reads and writes without a retry loop, so a
                // concurrent change made between getValue and setValue can be overwritten.
                stateFlow.setValue(VerifyState.copy$default((VerifyState) stateFlow.getValue(), 0, checked, null, null, false, null, 61));
                break;
            }
        }
    }
}
