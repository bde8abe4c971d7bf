package app.notice

import android.net.Uri
import androidx.lifecycle.viewModelScope
import app.callbacks.DeleteEditedFiles
import app.callbacks.NewJobState
import feature.ticket.NewTicketState
import feature.ticket.SendSuccessContinuation
import images.ImageItem
import ir.selveno.rahnamaha.feature.new_job.presentation.NewJobViewModel
import ir.selveno.rahnamaha.feature.new_ticket.presentation.NewTicketViewModel
import ir.selveno.rahnamaha.util.BaseViewModel
import ir.selveno.rahnamaha.util.handleResponse
import ir.selveno.rahnamaha.util.launchCollect
import ir.selveno.rahnamaha.util.toTextBody
import ir.selveno.rahnamaha.util.uploadFile
import java.io.File
import kotlinx.coroutines.flow.launchIn
import okhttp3.MultipartBody
import okhttp3.RequestBody

/**
 * A form's submit button: kind 21 saves the listing form (a new listing, or the edit of listing
 * state.id), kind 22 sends the new ticket of state.
 */
class ViewModelStateAction(
    private val model: BaseViewModel<*>,
    private val kind: Int,
    private val state: j0.l3_2<*>,
) : () -> Any {
    override fun invoke(): Any {
        // Kind 21 is the listing form. Every other kind is treated as the ticket form.
        if (kind == 21) {
            val viewModel = model as NewJobViewModel
            val id = (state.value as NewJobState).id
            // With no id, a new listing is submitted. With an id, the edit goes out only if
            // validateForm passes; otherwise nothing is sent.
            if (id == null) viewModel.submit() else if (viewModel.validateForm()) edit(viewModel, id)
        } else {
            val viewModel = model as NewTicketViewModel
            val ticket = state.value as NewTicketState
            // The chosen category's id and the message are sent. handleResponse gets the answer,
            // with SendSuccessContinuation as its success step.
            viewModel.launchCollect(viewModel.sendTicket(ticket.selectedCategory.id, ticket.message)) {
                viewModel.handleResponse(it.response, SendSuccessContinuation(viewModel, null))
            }.launchIn(viewModel.viewModelScope)
        }
        return Unit
    }

    /**
     * Sends the edit: a picked cover replaces the cover (an unchanged one is sent back as its URL),
     * a picked image goes as "images[<id>]" over image id or, new, under an id no image has ("",
     * "0", "00" ...), and each image removed goes as "delete[<id>]". On success the copied files are
     * deleted (DeleteEditedFiles).
     */
    private fun edit(viewModel: NewJobViewModel, id: Int) {
        val files = arrayListOf<File>()
        // Slot 0 is the cover and the rest are gallery images. Entries that are not ImageItem are
        // dropped.
        val slots = (viewModel.contentState.value.selectedJobImages as List<*>).filterIsInstance<ImageItem>()
        // first() throws on an empty list, so the form must always hold the cover slot.
        val cover = slots.first()
        // A Uri cover is uploaded and its file path recorded. Any other value is sent back as text
        // under "cover_image", so the cover stays.
        val coverPart = (cover.uri as? Uri)?.uploadFile(viewModel.application, "cover_image") { files.add(File(it)) }
            ?: MultipartBody.Part.createFormData("cover_image", cover.uri.toString())
        // LinkedHashMap sends the parts in the order they are added.
        val images = LinkedHashMap<String, RequestBody>()
        // New images need distinct keys. Each one takes newId, and then a "0" is added, so three
        // new images go as images[], images[0] and images[00].
        var newId = ""
        for (item in slots.drop(1)) {
            // Slots without a Uri were not picked again and are left out of the request.
            val uri = item.uri as? Uri ?: continue
            val key = if (item.remoteId != null) "images[${item.remoteId}]" else "images[$newId]".also { newId += "0" }
            images[key] = uri.uploadFile(viewModel.application, key) { files.add(File(it)) }.body
        }
        // Images marked "delete" are sent with their remote id as the value, under "delete[<id>]".
        for (item in viewModel.imageList) {
            if (item.key == "delete") images["delete[${item.remoteId}]"] = item.remoteId.toString().toTextBody()
        }
        // markedGeoPoint's z goes as latitude and its y as longitude. With no marked point, both
        // are null.
        val request = with(viewModel.contentState.value) {
            viewModel.editJob(
                id.toString(), jobName, village, description, selectedGuild.id.toString(), selectedJob.id.toString(),
                selectedProvince.id.toString(), selectedCity.id.toString(), area, town, square, street, no,
                postalCode, floor, sideStreet, alley, jobPhone, jobTel, fax, email, instagramId, whatsappId,
                telegramId, eitaaId, baleId, rubikaId, markedGeoPoint?.z?.toString(), markedGeoPoint?.y?.toString(),
                images, coverPart,
            )
        }
        viewModel.launchCollect(request) {
            viewModel.handleResponse(it.response, DeleteEditedFiles(viewModel, files, null))
        }.launchIn(viewModel.viewModelScope)
    }
}
