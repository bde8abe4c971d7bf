package jobinfo

import api.MainService
import ir.selveno.rahnamaha.core.domain.remote.related_info.RelatedInfoResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/** The pick lists: provinces and guilds, plus a province's cities or a guild's jobs. */
class GetRelatedInfoUseCase(val api: MainService) {
    /**
     * Both ids default to null and are passed on to relatedInfo as given.
     */
    operator fun invoke(guildId: Int? = null, provinceId: Int? = null): Flow<RelatedInfoResponse> =
        flow { emit(api.relatedInfo(guildId, provinceId)) }
}
