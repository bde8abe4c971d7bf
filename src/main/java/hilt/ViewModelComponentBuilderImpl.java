/*
 * Turns a view model's class name into a new instance. create reads the application and the data
 * store once, then a switch on the name picks the constructor and pulls each dependency from the
 * singleton component by number. UiState's factory calls create only for names in its key list,
 * passing the class's getName() and a SavedStateHandle built from the creation extras. Every
 * dependency comes through get(int), a fresh SwitchingProvider per call, except the data store,
 * which comes through the component's scoped provider. Five of the view models receive the saved
 * state handle.
 */
package hilt;

import android.app.Application;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import app.messages.GetMessagesUseCase;
import app.messages.SendMessageUseCase;
import app.settings.AppDataStore;

import belnolin.LogoutRepository;

import data.sync.AddJobUseCase;
import data.sync.EditJobUseCase;

import db.GetRenewalUrlUseCase;
import db.GetSubscriptionUrlUseCase;
import db.GetSubscriptionsUseCase;

import di.SingletonComponent;

import ir.selveno.rahnamaha.feature.home.presentation.HomeViewModel;
import ir.selveno.rahnamaha.feature.login.presentation.LoginViewModel;
import ir.selveno.rahnamaha.feature.messages.presentation.MessagesViewModel;
import ir.selveno.rahnamaha.feature.more.presentation.MoreViewModel;
import ir.selveno.rahnamaha.feature.my_jobs.presentation.MyJobsViewModel;
import ir.selveno.rahnamaha.feature.new_job.presentation.NewJobViewModel;
import ir.selveno.rahnamaha.feature.new_subscription.presentation.NewSubscriptionViewModel;
import ir.selveno.rahnamaha.feature.new_ticket.presentation.NewTicketViewModel;
import ir.selveno.rahnamaha.feature.register.presentation.RegisterViewModel;
import ir.selveno.rahnamaha.feature.search.presentation.SearchViewModel;
import ir.selveno.rahnamaha.feature.search_detail.presentation.JobDetailViewModel;
import ir.selveno.rahnamaha.feature.search_result.presentation.SearchResultViewModel;
import ir.selveno.rahnamaha.feature.splash.presentation.SplashViewModel;
import ir.selveno.rahnamaha.feature.tickets.presentation.TicketsViewModel;
import ir.selveno.rahnamaha.feature.verify.presentation.VerifyViewModel;
import ir.selveno.rahnamaha.feature.welcome.presentation.WelcomeViewModel;

import jobdetail.GetJobDetailUseCase;

import jobinfo.GetJobInfoUseCase;
import jobinfo.GetRelatedInfoUseCase;

import login.LoginRepository;

import myjobs.GetMyJobsUseCase;

import polling.PollingNoOp;
import polling.PollingScheduler;
import polling.PollingWorker;

import register.EditProfileUseCase;
import register.RegisterRepository;

import search.SearchJobRemoteSource;
import search.SearchRemoteSource;
import search.SearchRepository;

import searchresult.GetSearchResultUseCase;

import splash.SplashRepository;

import ticket.GetTicketSubjectsUseCase;
import ticket.SendTicketUseCase;

import tickets.TicketsRepository;

/**
 * Generated view-model component: makes each view model with its bindings, by the SwitchingProvider ids
 * of the singleton component, and the saved state of its screen.
 */
public final class ViewModelComponentBuilderImpl {
    /**
     * name must equal Class.getName() exactly, for example
     * "ir.selveno.rahnamaha.feature.my_jobs.presentation.MyJobsViewModel". Moving or renaming a
     * view model class without changing its case sends it to the default branch.
     */
    public final ViewModel create(SingletonComponent singleton, String name, SavedStateHandle savedStateHandle) {
        Application application = ApplicationModule.provideApplication(singleton.applicationContextModule);
        // This runs before the switch, so every call asks the scoped provider for the data store,
        // even for view models such as JobDetailViewModel that take none.
        AppDataStore dataStore = (AppDataStore) singleton.dataStoreProvider.get();
        switch (name) {
            case "ir.selveno.rahnamaha.feature.home.presentation.HomeViewModel":
                // Each cast must match what SwitchingProvider builds for that id. A wrong id fails
                // with ClassCastException only when this view model is first made.
                return new HomeViewModel((SearchRepository) singleton.get(0), (SearchRemoteSource) singleton.get(6),
                        (GetJobInfoUseCase) singleton.get(7), dataStore, (SearchJobRemoteSource) singleton.get(9));
            case "ir.selveno.rahnamaha.feature.search_detail.presentation.JobDetailViewModel":
                // Id 10 is also asked for by NewJobViewModel, each time through its own
                // SwitchingProvider.
                return new JobDetailViewModel(savedStateHandle, (GetJobDetailUseCase) singleton.get(10));
            case "ir.selveno.rahnamaha.feature.login.presentation.LoginViewModel":
                // Id 11 is shared with VerifyViewModel. The Application comes from the module, not
                // from a provider.
                return new LoginViewModel((LoginRepository) singleton.get(11), application);
            case "ir.selveno.rahnamaha.feature.messages.presentation.MessagesViewModel":
                return new MessagesViewModel((GetMessagesUseCase) singleton.get(13), (SendMessageUseCase) singleton.get(15),
                        savedStateHandle);
            case "ir.selveno.rahnamaha.feature.more.presentation.MoreViewModel":
                return new MoreViewModel((LogoutRepository) singleton.get(16), dataStore);
            case "ir.selveno.rahnamaha.feature.my_jobs.presentation.MyJobsViewModel":
                return new MyJobsViewModel((GetMyJobsUseCase) singleton.get(17));
            case "ir.selveno.rahnamaha.feature.new_job.presentation.NewJobViewModel":
                // The eight arguments follow the constructor's order. Ids 7, 10 and 19 are the
                // same ones other cases use, so changing what those ids build changes several view
                // models at once.
                return new NewJobViewModel((GetRelatedInfoUseCase) singleton.get(19), (AddJobUseCase) singleton.get(20),
                        (EditJobUseCase) singleton.get(21), application, (GetJobDetailUseCase) singleton.get(10),
                        savedStateHandle, dataStore, (GetJobInfoUseCase) singleton.get(7));
            case "ir.selveno.rahnamaha.feature.new_subscription.presentation.NewSubscriptionViewModel":
                // For example, a NewSubscriptionViewModel request asks get for ids 22, 24, 25 and
                // 7 in that order, then adds the saved state handle last.
                return new NewSubscriptionViewModel((GetSubscriptionsUseCase) singleton.get(22),
                        (GetSubscriptionUrlUseCase) singleton.get(24), (GetRenewalUrlUseCase) singleton.get(25),
                        (GetJobInfoUseCase) singleton.get(7), savedStateHandle);
            case "ir.selveno.rahnamaha.feature.new_ticket.presentation.NewTicketViewModel":
                return new NewTicketViewModel((GetTicketSubjectsUseCase) singleton.get(26), (SendTicketUseCase) singleton.get(27));
            case "ir.selveno.rahnamaha.feature.register.presentation.RegisterViewModel":
                return new RegisterViewModel((RegisterRepository) singleton.get(28), (EditProfileUseCase) singleton.get(29),
                        application, dataStore);
            case "ir.selveno.rahnamaha.feature.search_result.presentation.SearchResultViewModel":
                return new SearchResultViewModel((GetSearchResultUseCase) singleton.get(30));
            case "ir.selveno.rahnamaha.feature.search.presentation.SearchViewModel":
                return new SearchViewModel((GetRelatedInfoUseCase) singleton.get(19));
            case "ir.selveno.rahnamaha.feature.splash.presentation.SplashViewModel":
                return new SplashViewModel(application, (SplashRepository) singleton.get(31));
            case "ir.selveno.rahnamaha.feature.tickets.presentation.TicketsViewModel":
                return new TicketsViewModel((TicketsRepository) singleton.get(32));
            case "ir.selveno.rahnamaha.feature.verify.presentation.VerifyViewModel":
                // Ids 33 to 35 are asked for only here. Id 11 gives this view model the same kind
                // of LoginRepository that LoginViewModel gets.
                return new VerifyViewModel((PollingNoOp) singleton.get(33), (PollingWorker) singleton.get(34),
                        (PollingScheduler) singleton.get(35), dataStore, application, (LoginRepository) singleton.get(11),
                        savedStateHandle);
            case "ir.selveno.rahnamaha.feature.welcome.presentation.WelcomeViewModel":
                // This case needs no ids, only the data store and the application read above the
                // switch.
                return new WelcomeViewModel(dataStore, application);
            default:
                // Reached only when UiState's key list names a class that has no case here. Names
                // missing from the keys never arrive, because the factory makes those by their
                // no-argument constructor.
                throw new IllegalArgumentException("No view model binding for " + name);
        }
    }
}
