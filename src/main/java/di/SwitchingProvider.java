/*
 * Builds the singleton graph's objects on demand, picking what to construct from the integer id
 * fixed at creation. Network objects are built in layers: the Gson instance (id 3) and the OkHttp
 * client (id 4) feed the Retrofit instance (id 2), which creates the API interfaces (ids 1, 8, 12,
 * 14, 18 and 23), and those services are passed into repositories and use cases. Each dependency
 * is fetched through a provider field on the shared SingletonComponent, not by constructing it
 * here again, so whatever reuse those providers apply is kept. An id with no case fails with an
 * AssertionError carrying that id.
 */
package di;

import lists.ListUtils;

import android.app.Application;

import search.SearchJobRemoteSource;
import search.SearchRemoteSource;
import search.SearchRepository;
import app.messages.GetMessagesUseCase;
import app.messages.SendMessageUseCase;
import polling.PollingNoOp;
import polling.PollingScheduler;
import polling.PollingWorker;
import app.settings.AppDataStore;
import app.settings.SettingsStore;
import data.sync.AddJobUseCase;
import data.sync.EditJobUseCase;
import belnolin.LogoutRepository;

import rest.BuiltInConverters;
import rest.DefaultCallAdapterFactory;
import rest.ExecutorCallAdapterFactory;
import rest.OptionalConverterFactory;
import rest.Platform;
import rest.Retrofit;
import retrofit2.CallAdapter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

import com.google.gson.FieldNamingPolicy;
import com.google.gson.FieldNamingStrategy;
import json.Gson;
import json.ToNumberPolicy;
import com.google.gson.ToNumberStrategy;

import com.google.gson.internal.Excluder;

import http.HttpUrl;
import http.HttpUrlBuilder;
import http.OkHttpClient;
import http.OkHttpClientBuilder;
import okhttp3.Protocol;

import lang.Intrinsics;

import api.AuthService;
import api.JobService;
import api.MainService;
import api.PaymentService;
import api.TicketService;
import api.UserService;

import converter.GsonConverterFactory;
import httputil.DurationConverter;
import network.AuthInterceptor;
import hilt.ApplicationModule;
import state.EditState;
import inject.Provider;

import jobinfo.GetJobInfoUseCase;
import jobinfo.GetRelatedInfoUseCase;
import jobdetail.GetJobDetailUseCase;
import login.LoginRepository;
import register.EditProfileUseCase;
import register.RegisterRepository;
import db.GetRenewalUrlUseCase;
import db.GetSubscriptionUrlUseCase;
import db.GetSubscriptionsUseCase;
import ticket.GetTicketSubjectsUseCase;
import ticket.SendTicketUseCase;
import searchresult.GetSearchResultUseCase;
import splash.SplashRepository;
import tickets.TicketsRepository;
import myjobs.GetMyJobsUseCase;

/**
 * The id is final, so each instance always builds the same kind of object, and one class serves as
 * the factory for many types.
 */
public final class SwitchingProvider implements Provider {
    public final SingletonComponent singletonImpl;

    /**
     * Selects the branch in get; the handled values run from 0 to 35, and any other value reaches
     * the default branch.
     */
    public final int providerId;

    public SwitchingProvider(SingletonComponent singletonImpl, int providerId) {
        this.singletonImpl = singletonImpl;
        this.providerId = providerId;
    }

    @Override
    public final Object get() {
        switch (providerId) {
            case 0:
                // Repositories and use cases take their service from the component's provider
                // field, so they share whatever instance that provider returns instead of each
                // calling Retrofit.create.
                return new SearchRepository((MainService) singletonImpl.mainServiceProvider.get());

            case 1: {
                // API interfaces are created from the Retrofit instance held by the component; the
                // job, auth, ticket, user and payment services below follow the same pattern.
                Retrofit retrofit = (Retrofit) singletonImpl.retrofitProvider.get();
                Object service = retrofit.create(MainService.class);
                return (MainService) service;
            }

            case 2: {
                Gson gson = (Gson) singletonImpl.gsonProvider.get();
                OkHttpClient okHttpClient = (OkHttpClient) singletonImpl.okHttpClientProvider.get();
                Platform platform = Platform.PLATFORM;
                ArrayList converterFactories = new ArrayList<>();
                ArrayList callAdapterFactories = new ArrayList<>();
                HttpUrlBuilder urlBuilder = new HttpUrlBuilder();
                // The base URL is read from the api.base.url system property and falls back to a
                // built-in address when the property is unset.
                urlBuilder.parse(null, System.getProperty("api.base.url", "https://admin.jobs.example/api/"));
                HttpUrl baseUrl = urlBuilder.build();
                List pathSegments = baseUrl.pathSegments;
                // A URL ending in / has an empty last path segment, so that case passes. For
                // example, the path /api/ gives segments [api, ""] and is accepted, while /api
                // gives [api] and is rejected, because relative endpoint paths would otherwise
                // replace the last segment instead of going beneath it.
                if (!"".equals(pathSegments.get(pathSegments.size() - 1))) {
                    String message = "baseUrl must end in /: " + baseUrl;
                    throw new IllegalArgumentException(message);
                }
                // The Gson converter is the only converter added here; below it is placed after
                // the built-in converters and before the optional one.
                converterFactories.add(new GsonConverterFactory(gson));
                // The platform's default callback executor drives the executor-based call adapter
                // factory.
                Executor executor = platform.defaultCallbackExecutor();
                ArrayList adapterFactories = new ArrayList<>(callAdapterFactories);
                ExecutorCallAdapterFactory executorFactory = new ExecutorCallAdapterFactory(executor);
                // java8Types is 1 when the platform supports Java 8 types and 0 otherwise; it both
                // chooses the extra factories and adds to the converter count.
                int java8Types = platform.hasJava8Types ? 1 : 0;
                // With Java 8 types the default adapter factory goes ahead of the executor
                // factory; without them only the executor factory is added.
                adapterFactories.addAll(java8Types != 0
                        ? Arrays.asList(new CallAdapter.Factory[]{DefaultCallAdapterFactory.INSTANCE, executorFactory})
                        : Collections.singletonList(executorFactory));
                // The count is the user converters, plus the built-in one, plus the optional one
                // when present. With one Gson converter and Java 8 types that is 1 + 1 + 1 = 3;
                // without Java 8 types it is 2.
                int converterCount = converterFactories.size() + 1 + java8Types;
                ArrayList allConverters = new ArrayList<>(converterCount);
                allConverters.add(new BuiltInConverters());
                allConverters.addAll(converterFactories);
                allConverters.addAll(java8Types != 0
                        ? Collections.singletonList(OptionalConverterFactory.INSTANCE)
                        : Collections.emptyList());
                // Both lists are handed to Retrofit as read-only views, so no factory can be added
                // through them after construction.
                List unmodifiableConverters = Collections.unmodifiableList(allConverters);
                List unmodifiableAdapters = Collections.unmodifiableList(adapterFactories);
                return new Retrofit(okHttpClient, baseUrl, unmodifiableConverters, unmodifiableAdapters);
            }

            case 3: {
                // Gson is set up with default exclusion, default number handling and field names
                // used unchanged (IDENTITY), and no custom instance creators are registered.
                Excluder excluder = Excluder.DEFAULT;
                ToNumberStrategy numberStrategy = ToNumberPolicy.DEFAULT;
                FieldNamingStrategy fieldNamingStrategy = FieldNamingPolicy.IDENTITY;
                HashMap instanceCreators = new HashMap<>();
                ArrayList factories = new ArrayList<>();
                ArrayList hierarchyFactories = new ArrayList<>();
                // Both factory lists are empty here, so size is 0, capacity is 0 + 0 + 3 = 3, and
                // allFactories stays empty. The two reversals still keep the scheme where the most
                // recently added factory comes first.
                int size = factories.size();
                int capacity = hierarchyFactories.size() + size + 3;
                ArrayList allFactories = new ArrayList<>(capacity);
                allFactories.addAll(factories);
                Collections.reverse(allFactories);
                ArrayList reversedHierarchy = new ArrayList<>(hierarchyFactories);
                Collections.reverse(reversedHierarchy);
                allFactories.addAll(reversedHierarchy);
                return new Gson(excluder, fieldNamingStrategy, instanceCreators, true, numberStrategy, allFactories);
            }

            case 4: {
                AppDataStore dataStore = (AppDataStore) singletonImpl.dataStoreProvider.get();
                OkHttpClientBuilder builder = new OkHttpClientBuilder();
                // Every request made by this client passes through AuthInterceptor, which is given
                // the app data store taken from the component.
                AuthInterceptor authInterceptor = new AuthInterceptor(dataStore);
                builder.interceptors.add(authInterceptor);
                // The connect, write and read timeouts all come from
                // DurationConverter.durationMillis applied to TimeUnit.MINUTES.
                TimeUnit unit = TimeUnit.MINUTES;
                builder.connectTimeout = DurationConverter.durationMillis(unit);
                builder.writeTimeout = DurationConverter.durationMillis(unit);
                builder.readTimeout = DurationConverter.durationMillis(unit);
                Protocol http11 = Protocol.HTTP_1_1;
                // The list holds only HTTP/1.1 and is copied into a mutable list, so that the
                // checks below can inspect it and SPDY_3 can be removed from it.
                ArrayList protocols = ListUtils.toMutableList(EditState.listOf(http11));
                Protocol h2PriorKnowledge = Protocol.H2_PRIOR_KNOWLEDGE;
                // The list must contain h2_prior_knowledge or http/1.1; [HTTP_1_1] passes because
                // http/1.1 is present.
                if (!protocols.contains(h2PriorKnowledge) && !protocols.contains(http11)) {
                    String message = Intrinsics.withPrefix(protocols,
                            "protocols must contain h2_prior_knowledge or http/1.1: ").toString();
                    throw new IllegalArgumentException(message);
                }
                // h2_prior_knowledge must be the only entry when it is present; with [HTTP_1_1]
                // this check is skipped because it is absent.
                if (protocols.contains(h2PriorKnowledge) && protocols.size() > 1) {
                    String message = Intrinsics.withPrefix(protocols,
                            "protocols containing h2_prior_knowledge cannot use other protocols: ").toString();
                    throw new IllegalArgumentException(message);
                }
                // http/1.0 is refused outright; the single HTTP/1.1 entry passes this check and
                // the null check below.
                if (protocols.contains(Protocol.HTTP_1_0)) {
                    String message = Intrinsics.withPrefix(protocols, "protocols must not contain http/1.0: ").toString();
                    throw new IllegalArgumentException(message);
                }
                if (protocols.contains(null)) {
                    String message = "protocols must not contain null";
                    throw new IllegalArgumentException(message);
                }
                // SPDY_3 is dropped if present; with only HTTP/1.1 in the list nothing changes.
                protocols.remove(Protocol.SPDY_3);
                // A changed protocol list clears the builder's route database, so route data
                // recorded under the old protocols is not reused.
                if (!Intrinsics.areEqual(protocols, builder.protocols)) {
                    builder.routeDatabase = null;
                }
                List unmodifiableProtocols = Collections.unmodifiableList(protocols);
                // The builder keeps a read-only view, so the client's protocol list cannot be
                // altered after it is built.
                builder.protocols = unmodifiableProtocols;
                return new OkHttpClient(builder);
            }

            case 5: {
                // The Application comes from the application context module; SettingsStore here
                // and PollingScheduler in case 35 are both given it.
                Application application = ApplicationModule.provideApplication(singletonImpl.applicationContextModule);
                return new SettingsStore(application);
            }

            case 6:
                return new SearchRemoteSource((MainService) singletonImpl.mainServiceProvider.get());

            case 7:
                return new GetJobInfoUseCase((JobService) singletonImpl.jobServiceProvider.get());

            case 8: {
                Retrofit retrofit = (Retrofit) singletonImpl.retrofitProvider.get();
                Object service = retrofit.create(JobService.class);
                return (JobService) service;
            }

            case 9:
                return new SearchJobRemoteSource((JobService) singletonImpl.jobServiceProvider.get());

            case 10:
                return new GetJobDetailUseCase((JobService) singletonImpl.jobServiceProvider.get());

            case 11:
                return new LoginRepository((AuthService) singletonImpl.authServiceProvider.get());

            case 12: {
                Retrofit retrofit = (Retrofit) singletonImpl.retrofitProvider.get();
                Object service = retrofit.create(AuthService.class);
                return (AuthService) service;
            }

            case 13:
                return new GetMessagesUseCase((TicketService) singletonImpl.ticketServiceProvider.get());

            case 14: {
                Retrofit retrofit = (Retrofit) singletonImpl.retrofitProvider.get();
                Object service = retrofit.create(TicketService.class);
                return (TicketService) service;
            }

            case 15:
                return new SendMessageUseCase((TicketService) singletonImpl.ticketServiceProvider.get());

            case 16:
                return new LogoutRepository((AuthService) singletonImpl.authServiceProvider.get());

            case 17:
                return new GetMyJobsUseCase((UserService) singletonImpl.userServiceProvider.get());

            case 18: {
                Retrofit retrofit = (Retrofit) singletonImpl.retrofitProvider.get();
                Object service = retrofit.create(UserService.class);
                return (UserService) service;
            }

            case 19:
                return new GetRelatedInfoUseCase((MainService) singletonImpl.mainServiceProvider.get());

            case 20:
                return new AddJobUseCase((JobService) singletonImpl.jobServiceProvider.get());

            case 21:
                return new EditJobUseCase((JobService) singletonImpl.jobServiceProvider.get());

            case 22:
                return new GetSubscriptionsUseCase((PaymentService) singletonImpl.paymentServiceProvider.get());

            case 23: {
                Retrofit retrofit = (Retrofit) singletonImpl.retrofitProvider.get();
                Object service = retrofit.create(PaymentService.class);
                return (PaymentService) service;
            }

            case 24:
                return new GetSubscriptionUrlUseCase((PaymentService) singletonImpl.paymentServiceProvider.get());

            case 25:
                return new GetRenewalUrlUseCase((PaymentService) singletonImpl.paymentServiceProvider.get());

            case 26:
                return new GetTicketSubjectsUseCase((TicketService) singletonImpl.ticketServiceProvider.get());

            case 27:
                return new SendTicketUseCase((TicketService) singletonImpl.ticketServiceProvider.get());

            case 28:
                return new RegisterRepository((AuthService) singletonImpl.authServiceProvider.get());

            case 29:
                return new EditProfileUseCase((UserService) singletonImpl.userServiceProvider.get());

            case 30:
                return new GetSearchResultUseCase((JobService) singletonImpl.jobServiceProvider.get());

            case 31:
                return new SplashRepository((AuthService) singletonImpl.authServiceProvider.get());

            case 32:
                return new TicketsRepository((TicketService) singletonImpl.ticketServiceProvider.get());

            case 33:
                // PollingNoOp is built with no dependencies, unlike the other polling objects.
                return new PollingNoOp();

            case 34:
                return new PollingWorker((AuthService) singletonImpl.authServiceProvider.get());

            case 35: {
                Application application = ApplicationModule.provideApplication(singletonImpl.applicationContextModule);
                return new PollingScheduler(application);
            }

            default:
                // Reached only when a provider was created with an id outside 0 to 35; the id is
                // put into the error to show which one it was.
                throw new AssertionError(providerId);
        }
    }
}
