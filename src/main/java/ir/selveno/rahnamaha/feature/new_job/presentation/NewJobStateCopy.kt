package ir.selveno.rahnamaha.feature.new_job.presentation

import app.callbacks.NewJobState
import ir.selveno.rahnamaha.core.domain.remote.related_info.Guild
import ir.selveno.rahnamaha.core.domain.remote.related_info.Job
import ir.selveno.rahnamaha.core.domain.remote.related_info.Place

/** The form state with the named values changed, as the view model writes it from Kotlin. */
fun NewJobState.copy(
    id: Int? = this.id,
    selectedProvince: Place = this.selectedProvince,
    selectedCity: Place = this.selectedCity,
    selectedGuild: Guild = this.selectedGuild,
    selectedJob: Job = this.selectedJob,
    isToken: Boolean = this.isToken,
) = NewJobState(
    id, provinces, cities, guilds, jobs, area, description, town, square, village, street, postalCode,
    instagramId, whatsappId, telegramId, eitaaId, baleId, rubikaId, floor, no, sideStreet, jobName, alley,
    jobPhone, jobTel, fax, email, selectedProvince, selectedCity, selectedGuild, selectedJob, markedGeoPoint,
    selectedJobImages, isToken,
)
