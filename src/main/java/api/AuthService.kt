package api

import ir.selveno.rahnamaha.core.domain.remote.GenericResult
import ir.selveno.rahnamaha.feature.login.domain.LoginResponse
import ir.selveno.rahnamaha.feature.register.domain.RegisterResponse
import ir.selveno.rahnamaha.feature.splash.domain.SplashResponse
import ir.selveno.rahnamaha.feature.verify.domain.VerifyResponse
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

/** Start-up, sign-in (phone + SMS code), registration and sign-out. */
interface AuthService {
    /** Start-up check; the answer may carry an alert to show before the app goes on. */
    @FormUrlEncoded
    @POST("splash")
    suspend fun splash(
        @Field("android_id") androidId: String?,
        @Field("app_version") appVersion: String?,
    ): SplashResponse

    /** Asks for an SMS code for a registered phone number. */
    @FormUrlEncoded
    @POST("login")
    suspend fun login(
        @Field("android_id") androidId: String?,
        @Field("phone") phoneNumber: String,
    ): LoginResponse

    /** Checks the SMS code; on success the answer carries the token later calls send. */
    @FormUrlEncoded
    @POST("verify")
    suspend fun verify(
        @Field("android_id") androidId: String?,
        @Field("phone") phoneNumber: String,
        @Field("code") verificationCode: String,
        @Field("brand") brand: String?,
        @Field("model") model: String?,
        @Field("sdk_version") sdkVersion: String?,
        @Field("app_version") appVersion: String?,
        @Field("uuid") uuid: String?,
    ): VerifyResponse

    /** Creates an account and sends an SMS code for it. */
    @FormUrlEncoded
    @POST("register")
    suspend fun register(
        @Field("app_version") versionName: String?,
        @Field("phone") phoneNumber: String,
        @Field("username") username: String,
        @Field("national_code") nationalCode: String,
        @Field("android_id") androidId: String?,
        @Field("tel") tel: String,
        @Field("address") address: String,
    ): RegisterResponse

    /** Ends the session of the token sent. */
    @POST("logout")
    suspend fun logout(): GenericResult
}
