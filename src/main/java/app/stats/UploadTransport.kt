package app.stats

import java.net.HttpURLConnection
import java.net.URL

/**
 * The HTTP transport of the uploads: POSTs the bytes with a Bearer token and an exact
 * Content-Length, and hands back the status and the body text (the error body for 4xx/5xx).
 * As a function it is the log-upload transport that LogUploadClient.upload calls.
 */
object UploadTransport : (LogUploadRequest) -> HttpResponse {
    override fun invoke(request: LogUploadRequest): HttpResponse =
        post(
            request.url, request.token, request.contentType, request.bytes,
            mapOf(
                "X-Filename" to request.originalFilename,
                "X-Session-Id" to (request.sessionId ?: ""),
                "X-App-Version" to (request.appVersion ?: ""),
                "X-Platform" to (request.platform ?: ""),
                "X-Device-Id" to request.deviceId
            )
        )

    fun post(url: String, token: String, contentType: String, body: ByteArray, headers: Map<String, String>): HttpResponse {
        val connection = URL(url).openConnection() as HttpURLConnection
        try {
            connection.requestMethod = "POST"
            connection.doOutput = true
            connection.connectTimeout = 15000
            connection.readTimeout = 60000
            connection.setFixedLengthStreamingMode(body.size)
            connection.setRequestProperty("Content-Type", contentType)
            connection.setRequestProperty("Authorization", "Bearer $token")
            for ((name, value) in headers) connection.setRequestProperty(name, value)
            connection.outputStream.use { it.write(body) }
            val status = connection.responseCode
            val stream = if (status >= 400) connection.errorStream else connection.inputStream
            val text = stream?.bufferedReader(Charsets.UTF_8)?.use { it.readText() } ?: ""
            return HttpResponse(status, text)
        } finally {
            connection.disconnect()
        }
    }
}
