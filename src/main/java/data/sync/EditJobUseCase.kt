/*
 * Builds a cold flow that edits listing id. invoke gathers the form fields, the keyed image bodies
 * and the last upload part, and hands them, with this use case, to MapUploadLambda. That lambda
 * runs as the flow's body, and the flow casts whatever it emits to GenericResult.
 */
package data.sync

import api.JobService
import ir.selveno.rahnamaha.core.domain.remote.GenericResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import okhttp3.RequestBody
import upload.UploadPart

/**
 * Changes listing id (MapUploadLambda sends it). images: "images[<imageId>]" replaces or adds an
 * image, "delete[<imageId>]" removes one.
 */
class EditJobUseCase(val api: JobService) {
    /**
     * images is keyed by part name, so it holds one body per key. Two new images therefore need
     * distinct keys, for example "images[]" and "images[0]". A repeated "images[12]" would keep
     * only the last body stored under it.
     */
    operator fun invoke(
        id: String,
        jobName: String,
        village: String,
        description: String,
        guildId: String,
        jobId: String,
        provinceId: String,
        cityId: String,
        area: String,
        town: String,
        square: String,
        street: String,
        no: String,
        postalCode: String,
        floor: String,
        sideStreet: String,
        alley: String,
        jobPhone: String,
        jobTel: String,
        fax: String,
        email: String,
        instagram: String,
        whatsapp: String,
        telegram: String,
        eitaa: String,
        bale: String,
        rubika: String,
        latitude: String?,
        longitude: String?,
        images: Map<String, RequestBody>,
        fileId: UploadPart,
    ): Flow<GenericResult> = flow<Any?> {
        // The lambda emits into this flow's collector, and every value is then cast by the map.
        // Collecting the flow twice sends the edit twice.
        MapUploadLambda(
            this@EditJobUseCase, id,
            jobName, village, description, guildId, jobId, provinceId, cityId,
            area, town, square, street, no, postalCode, floor,
            sideStreet, alley, jobPhone, jobTel, fax, email, instagram,
            whatsapp, telegram, eitaa, bale, rubika, latitude, longitude,
            images, fileId,
        )(this)
    }.map { it as GenericResult }
}
