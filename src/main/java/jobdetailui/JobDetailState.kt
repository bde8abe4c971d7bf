package jobdetailui

import ir.selveno.rahnamaha.feature.search_detail.domain.JobDetail

/** The job detail screen: the listing (null until it arrives) and its address as one line. */
data class JobDetailState(
    @JvmField val jobDetail: JobDetail?,
    @JvmField val address: String,
)
