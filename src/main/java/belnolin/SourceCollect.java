package belnolin;

import ir.selveno.rahnamaha.core.domain.remote.GenericResult;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The body of the logout request's flow: emits the server's answer to ending this session. The
 * second constructor argument is the unused continuation slot the callers pass as null.
 */
public final class SourceCollect implements Function2<FlowCollector<? super GenericResult>, Continuation<? super Unit>, Object> {
    private final LogoutRepository repository;

    public SourceCollect(LogoutRepository repository, Object completion) {
        this.repository = repository;
    }

    @Override
    public Object invoke(FlowCollector<? super GenericResult> collector, Continuation<? super Unit> continuation) {
        // Each invoke builds a new logout flow, so every collection makes its own request and
        // forwards all of its values.
        return FlowKt.emitAll(collector, repository.logout(), continuation);
    }
}
