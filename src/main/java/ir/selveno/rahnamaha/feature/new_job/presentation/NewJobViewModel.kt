/*
 * Holds the state of a form for creating a job entry, and runs its related-info lookups and its
 * submission. On creation it flags whether a token is stored, copies the iService id from the
 * saved state, and loads the initial related info. Choosing a province or guild clears the
 * dependent city or job, requests the matching related info and records the choice; callback
 * objects apply successful results back to this view model. submit validates the form, uploads the
 * selected images and sends the add request. Every request goes through alsoResult, which runs its
 * success callback only when the response reports success.
 */
package ir.selveno.rahnamaha.feature.new_job.presentation

import android.app.Application
import android.net.Uri
import android.util.Patterns
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import images.ImageItem
import ir.selveno.rahnamaha.R
import ir.selveno.rahnamaha.core.domain.remote.related_info.Guild
import ir.selveno.rahnamaha.core.domain.remote.related_info.Job
import ir.selveno.rahnamaha.core.domain.remote.related_info.Place
import ir.selveno.rahnamaha.util.BaseViewModel
import ir.selveno.rahnamaha.util.ErrorMessageUtil
import ir.selveno.rahnamaha.util.getIServiceId
import ir.selveno.rahnamaha.util.showError
import ir.selveno.rahnamaha.util.uploadFile
import javax.inject.Inject
import jobdetail.GetJobDetailUseCase
import data.sync.AddJobUseCase
import data.sync.EditJobUseCase
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.callbacks.NewJobState
import jobinfo.GetJobInfoUseCase
import jobinfo.GetRelatedInfoUseCase
import app.settings.AppDataStore
import app.callbacks.LoadRelatedInfo
import app.callbacks.LoadRelatedInfoAction
import app.callbacks.LoadRelatedJobs
import app.callbacks.SubmitJobAction
import ir.selveno.rahnamaha.core.domain.remote.GenericResult
import ir.selveno.rahnamaha.core.domain.remote.related_info.RelatedInfoResponse
import java.io.File
import kotlinx.coroutines.flow.Flow
import ir.selveno.rahnamaha.util.launchCollect

@HiltViewModel
class NewJobViewModel @Inject constructor(
    private val getRelatedInfo: GetRelatedInfoUseCase,
    private val addJob: AddJobUseCase,
    val editJob: EditJobUseCase,
    val application: Application,
    @JvmField val getJobDetail: GetJobDetailUseCase,
    private val savedStateHandle: SavedStateHandle,
    private val appDataStore: AppDataStore,
    @JvmField val getJobInfo: GetJobInfoUseCase
) : BaseViewModel<NewJobState>(NewJobState(false, 3)) {

    @JvmField val imageList = arrayListOf<ImageItem>()

    init {
        // Runs in a coroutine, so this update may land after the id update below; isToken is true
        // only when a TOKEN value exists and its string form is not empty.
        viewModelScope.launch { contentState.update { it.copy(isToken = !appDataStore.getStoredValue("TOKEN")?.toString().isNullOrEmpty()) } }

        // add iService id to data
        contentState.update { oldState -> oldState.copy(id = getIServiceId(savedStateHandle)) }

        // Fetches related info with no province or guild filter at start-up; on success,
        // LoadRelatedInfo receives the response together with this view model.
        getRelatedInfo()
            .alsoResult { LoadRelatedInfo(it, this@NewJobViewModel, null).invoke(null) }
            .launchIn(viewModelScope)
    }

    fun submit() {
        // Nothing is uploaded or sent when validation fails, because validateForm has already
        // shown the reason.
        if (validateForm()) {
            // both uploads report into the same list
            val uploadedImageUrls = arrayListOf<String>()
            @Suppress("UNCHECKED_CAST") val selectedImages = contentState.value.selectedJobImages.toMutableList() as MutableList<ImageItem?>
            // The first slot is the cover: it is uploaded under cover_image, and what uploadFile
            // returns is sent as fileId.
            val coverImage = (selectedImages.first()?.uri as Uri).uploadFile(
                context = application,
                parameterName = "cover_image",
                callback = { url -> uploadedImageUrls.add(url) },
            )
            // Every later slot except empty ones becomes a job image under images[]; for example,
            // [A, null, B] sends A as the cover and only B here.
            val jobImages = selectedImages.drop(1).filterNotNull().map {
                (it?.uri as Uri).uploadFile(
                    context = application,
                    parameterName = "images[]",
                    callback = { url -> uploadedImageUrls.add(url) },
                )
            }
            with(contentState.value) {
                // Reads one snapshot of the form: the selected ids go as strings, and both
                // coordinates are null when no point is marked.
                addJob(
                    jobName = jobName,
                    village = village,
                    description = description,
                    guildId = selectedGuild.id.toString(),
                    jobId = selectedJob.id.toString(),
                    provinceId = selectedProvince.id.toString(),
                    cityId = selectedCity.id.toString(),
                    area = area,
                    town = town,
                    square = square,
                    street = street,
                    no = no,
                    postalCode = postalCode,
                    floor = floor,
                    sideStreet = sideStreet,
                    alley = alley,
                    jobPhone = jobPhone,
                    jobTel = jobTel,
                    fax = fax,
                    email = email,
                    instagram = instagramId,
                    whatsapp = whatsappId,
                    telegram = telegramId,
                    eitaa = eitaaId,
                    bale = baleId,
                    rubika = rubikaId,
                    latitude = markedGeoPoint?.z?.toString(),
                    longitude = markedGeoPoint?.y?.toString(),
                    jobImages = jobImages,
                    fileId = coverImage,
                )
            }.alsoResult {
                // Only after addJob succeeds are the uploaded temp files deleted and the job info
                // reloaded; a failed submit keeps them.
                SubmitJobAction(this@NewJobViewModel, uploadedImageUrls.map(::File), null).invoke(null)
            }
                .launchIn(viewModelScope)
        }
    }

    /**
     * Returns true only when the required fields are filled and the email, postal code and image
     * checks pass; each failure shows one message and returns false.
     */
    fun validateForm(): Boolean {
        with(contentState.value) {
            // Only exactly empty strings count as missing, so a value made of spaces passes this
            // check.
            if (
                listOf(
                    jobName,
                    description,
                    selectedGuild.name,
                    selectedJob.name,
                    selectedProvince.name,
                    selectedCity.name
                ).contains("")
            ) {
                showMessageRes(
                    R.string.fill_forced_fields,
                    ErrorMessageUtil.defaultType
                )
            } else {
                // The checks run in order and the first failure picks the message; email and
                // postal code are checked only when not blank, so postal code 12345, length 5
                // rather than 10, fails.
                val messageRes = if (!email.isBlank() && !Patterns.EMAIL_ADDRESS.matcher(email).matches()) {
                    R.string.enter_standard_email
                } else if (!postalCode.isBlank() && postalCode.length != 10) {
                    R.string.enter_standard_postal_code
                } else if (selectedJobImages.size != 1 || !selectedJobImages.contains(null)) {
                    return true
                } else {
                    // the image list holds nothing but an empty slot
                    R.string.add_max_one_img
                }
                showError(messageRes = messageRes)
            }
        }
        return false
    }

    /**
     * The city is cleared first so that a city from the previous province does not stay selected
     * while the new province's info is fetched.
     */
    fun selectProvince(province: Place, fetchCities: Boolean) {
        contentState.update { oldState -> oldState.copy(selectedCity = Place()) }

        getRelatedInfo(provinceId = province.id)
            .alsoResult { LoadRelatedInfoAction(this@NewJobViewModel, fetchCities, it, null).invoke(null) }
            .launchIn(viewModelScope)

        // Stored right away, before the request above returns, because launchIn starts it without
        // waiting.
        contentState.update { oldState -> oldState.copy(selectedProvince = province) }
    }

    fun selectCity(city: Place) {
        contentState.update { oldState ->
            oldState.copy(selectedCity = city)
        }
    }

    /**
     * Works like selectProvince: the job is cleared, the guild's jobs are requested for
     * LoadRelatedJobs, and the guild is stored before they arrive.
     */
    fun selectGuild(guild: Guild) {
        contentState.update { oldState ->
            oldState.copy(selectedJob = Job())
        }

        getRelatedInfo(guildId = guild.id)
            .alsoResult { LoadRelatedJobs(it, this@NewJobViewModel, null).invoke(null) }
            .launchIn(viewModelScope)

        contentState.update { oldState ->
            oldState.copy(selectedGuild = guild)
        }
    }

    /** A request through the shared timed handling; onSuccess gets a successful response. */
    private fun <T> Flow<T>.alsoResult(onSuccess: suspend (T) -> Unit) = launchCollect(this) { result ->
        val response = if (result is RelatedInfoResponse) result.response else (result as GenericResult).response
        // The response is taken from a RelatedInfoResponse, or else by casting to GenericResult,
        // so other element types fail; on failure the server message is shown and onSuccess is
        // skipped.
        if (response.success) onSuccess(result) else showMessage(response.message, ErrorMessageUtil.DEFAULT)
    }
}
