// Stand-in for okhttp3.MultipartBody.Part (renamed): an alias of the real class.
package upload

/** One part of a multipart request, e.g. an image file. */
typealias UploadPart = okhttp3.MultipartBody.Part
