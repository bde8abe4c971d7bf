/*
 * Drives the verification-code screen. Init loads the phone number from saved state, mirrors timer
 * ticks into state and starts SMS retrieval. Typed text reaches state through onVerifyCodeChange.
 * submitVerification validates the code, sends it with device details through verify, and passes
 * each reply to handleVerifyResponse. That method then shows an error or an alert, or stores the
 * token and emits SuccessState.
 */
package ir.selveno.rahnamaha.feature.verify.presentation

import android.app.Application
import android.os.Build
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.settings.AppDataStore
import ir.selveno.rahnamaha.R
import ir.selveno.rahnamaha.core.domain.remote.Response
import ir.selveno.rahnamaha.core.domain.remote.auth.AlertData
import ir.selveno.rahnamaha.util.AppInfoUtil
import ir.selveno.rahnamaha.util.BaseViewModel
import ir.selveno.rahnamaha.util.MessageType
import ir.selveno.rahnamaha.util.SuccessState
import ir.selveno.rahnamaha.util.launchCollect
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import login.LoginRepository
import polling.PollingScheduler as GoogleAuthService
import polling.PollingNoOp as VerificationTimer
import polling.PollingWorker as VerifyUseCase
import verify.VerifyState as EditState
import verify.registerSmsRetriever

class VerifyViewModel(
    private val timer: VerificationTimer,
    private val verify: VerifyUseCase,
    val googleAuthService: GoogleAuthService,
    private val dataStore: AppDataStore,
    application: Application,
    val login: LoginRepository,
    savedStateHandle: SavedStateHandle,
) : BaseViewModel<EditState>(EditState()) {

    val androidId = AppInfoUtil.getAndroidId(application)
    private val versionName = AppInfoUtil.getVersionName(application)

    init {
        // SavedStateHandle must hold a "PhoneNumber" entry; if it is missing, !! throws
        // NullPointerException and construction fails. submitVerification later sends this number.
        state.update { it.copy(phoneNumber = savedStateHandle["PhoneNumber"]!!) }
        observeTimer()
        // startSmsRetriever is awaited before registerSmsRetriever runs, and both are cancelled
        // along with viewModelScope.
        viewModelScope.launch {
            googleAuthService.startSmsRetriever()
            registerSmsRetriever()
        }
    }

    /**
     * A failure without an alert shows the server message as an error. A failure with an alert
     * stores it and sets showAlert. A success saves the token under "TOKEN" when one is present,
     * then emits SuccessState even if the token is null.
     */
    suspend fun handleVerifyResponse(
        response: Response,
        alertData: AlertData?,
        token: String?
    ) {
        if (!response.success) {
            if (alertData == null) {
                showMessage(response.message, MessageType.ERROR)
            } else {
                state.update {
                    it.copy(
                        alertData = alertData,
                        showAlert = true
                    )
                }
            }
        } else {
            if (token != null) {
                dataStore.saveString("TOKEN", token)
            }
            emitScreenState(SuccessState.instance)
        }
    }

    fun onVerifyCodeChange(
        value: String
    ) {
        state.update {
            it.copy(
                verificationCode = value
            )
        }
    }

    /**
     * The timer flow runs on Dispatchers.Default while collection lives in viewModelScope. Init
     * already calls this once, and each further call adds another collector writing secondsLeft.
     */
    fun observeTimer() {
        timer
            .observe()
            .flowOn(Dispatchers.Default)
            .onEach { secondsLeft ->
                state.update { it.copy(secondsLeft = secondsLeft) }
            }
            .launchIn(viewModelScope)
    }

    /**
     * The checks run in order. A blank code, including one of only spaces, asks for the sent code.
     * A code of exactly six characters is submitted. Any other length, such as 5 or 7, gets the
     * standard-code error.
     */
    fun submitVerification() {

        if (state.value.verificationCode.isBlank()) {

            showMessageRes(R.string.fill_sent_code, MessageType.ERROR)

        } else if (state.value.verificationCode.length == 6) {

            // launchCollect wraps the flow from verify so that each reply reaches
            // handleVerifyResponse. The wrapped flow is launched in GlobalScope, so it is not tied
            // to this view model's lifetime.
            verify(
                androidId = androidId,
                phoneNumber = state.value.phoneNumber,
                verificationCode = state.value.verificationCode,
                brand = Build.BRAND,
                model = Build.DEVICE,
                sdkVersion = Build.VERSION.SDK_INT.toString(),
                appVersion = versionName,
                uuid = Build.VERSION.RELEASE
            ).let { flow -> launchCollect(flow) { verifyResponse ->
                handleVerifyResponse(
                    verifyResponse.response,
                    verifyResponse.alertData,
                    verifyResponse.verifyData?.token
                )
            } }.launchIn(GlobalScope)

        } else {
            showMessageRes(R.string.enter_standard_verify_code, MessageType.ERROR)
        }
    }
}
