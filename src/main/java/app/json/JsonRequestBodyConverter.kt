/*
 * Retrofit converter that writes a request value as UTF-8 JSON with the given Gson TypeAdapter
 * into an okio Buffer. It then sends those bytes either unchanged or passed through
 * AppUtils.encryptAes, always labelled as JSON.
 */
package app.json

import com.google.gson.Gson
import com.google.gson.TypeAdapter
import java.io.IOException
import java.io.OutputStreamWriter
import java.nio.charset.Charset
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import okio.Buffer
import retrofit2.Converter

class JsonRequestBodyConverter<T>(
    private val gson: Gson,
    private val adapter: TypeAdapter<T>,
    private val gzip: Boolean,
) : Converter<T, RequestBody> {

    companion object {
        private val MEDIA_TYPE = "application/json; charset=UTF-8".toMediaType()
        private val UTF_8 = Charset.forName("UTF-8")
    }

    @Throws(IOException::class)
    override fun convert(value: T): RequestBody {
        val buffer = Buffer()
        val writer = OutputStreamWriter(buffer.outputStream(), UTF_8)
        val jsonWriter = gson.newJsonWriter(writer)
        adapter.write(jsonWriter, value)
        // Closing flushes the writer chain into the buffer; reading before this could return
        // incomplete bytes.
        jsonWriter.close()

        // Reading drains the buffer, so it holds the serialized JSON only once.
        val bytes = buffer.readByteArray()
        // The raw bytes are sent only when the flag is set
        val body = if (gzip) bytes else AppUtils.encryptAes(bytes)

        return body.toRequestBody(
            MEDIA_TYPE
        )
    }
}
