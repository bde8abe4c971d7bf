package app.notice

class StateCollectCoroutine(val flow: s.m_2, val collectLatest: s.k_2) : suspend (vc.y_2) -> Unit {

    override suspend fun invoke(scope: vc.y_2) {
        // Completes only when flow.b(collectLatest) returns or throws.
        flow.b(collectLatest)
    }
}
