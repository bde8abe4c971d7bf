package ir.selveno.rahnamaha.util

import android.content.Context
import android.net.Uri
import java.io.File
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import upload.UploadPart

/** A plain-text part body for a multipart request. */
fun String.toTextBody(): RequestBody = toRequestBody("text/plain".toMediaType())

/**
 * Copies the picked image into a temporary file of the app's cache, reports that file's path to
 * callback (the caller deletes the files after a successful upload) and returns it as the
 * multipart part parameterName.
 */
fun Uri.uploadFile(context: Context, parameterName: String, callback: (String) -> Unit): UploadPart {
    // Every call creates a new, uniquely named file in the cache, which stays until something
    // deletes it.
    val file = File.createTempFile("upload", ".jpg", context.cacheDir)
    // If openInputStream returns null, this throws NullPointerException before callback receives
    // the path.
    context.contentResolver.openInputStream(this)!!.use { input -> file.outputStream().use { input.copyTo(it) } }
    callback(file.path)
    // The part's media type falls back to image/jpeg when the resolver reports none.
    val type = context.contentResolver.getType(this) ?: "image/jpeg"
    return MultipartBody.Part.createFormData(parameterName, file.name, file.asRequestBody(type.toMediaType()))
}
