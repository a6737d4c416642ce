/*
 * Turns OkHttp response bodies that hold Base64 text of AES/CBC ciphertext into plain JSON bodies.
 * intercept gets the upstream response, decryptResponse peeks its body, decrypts it and parses it
 * as a JSON object, and the result is stamped with the real HTTP status before it replaces the
 * body. Any failure returns the original response unchanged.
 */
package app.sdk

import android.util.Base64
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec
import okhttp3.Interceptor
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody

object DecryptInterceptor : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val oriResponse = chain.proceed(chain.request())
        try {
            if (oriResponse.isSuccessful) {
                // A successful response also gets code 200 and message "OK". If the body does not
                // decrypt to a JSON object, the original response is returned as is.
                val json = decryptResponse(oriResponse) ?: return oriResponse
                json.addProperty("code", 200)
                addHttpCode(json, oriResponse)
                json.addProperty("message", "OK")
                return oriResponse.newBuilder()
                    .body(
                        json.toString().toResponseBody()
                    )
                    .build()
            }
            // For a 401 the status is rewritten to 200, so callers read the error from the JSON
            // body, while httpCode still carries 401.
            if (oriResponse.code == 401) {
                val json = decryptResponse(oriResponse) ?: return oriResponse
                addHttpCode(json, oriResponse)
                return oriResponse.newBuilder()
                    .code(200)
                    .body(json.toString().toResponseBody()).build()
            }
            // Every other non-success status takes the same path as 401: the real status goes into
            // httpCode and the response status becomes 200.
            val json = decryptResponse(oriResponse) ?: return oriResponse
            addHttpCode(json, oriResponse)
            return oriResponse.newBuilder()
                .code(200)
                .body(json.toString().toResponseBody()).build()
        } catch (e: Exception) {
            e.printStackTrace()

            return oriResponse
        }
    }

    // 添加自定义节点
    fun addHttpCode(json: JsonObject, oriResponse: Response) {
        json.addProperty("httpCode", oriResponse.code)
    }

    // 解密逻辑
    fun decryptResponse(oriResponse: Response): JsonObject? {
        // peekBody reads a copy, so the original body stays unconsumed and can still be returned.
        // Long.MAX_VALUE lifts the size cap. A failed decryption gives an empty input, which does
        // not parse to a JSON object, so asJsonObject throws and null is returned.
        return try {
            JsonParser.parseString(
                oriResponse.peekBody(Long.MAX_VALUE).bytes().let { String(AESDecrypt(it) ?: byteArrayOf()) }
                    ?: ""
            ).asJsonObject
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }

    private fun AESDecrypt(ciphertext: ByteArray): ByteArray? {
        var decryptedText: ByteArray? = null
        try {
            // The body bytes are Base64 text and are decoded with NO_WRAP before decryption. The
            // same string supplies both the IV bytes and the key bytes.
            val decodedCipherText = Base64.decode(ciphertext, Base64.NO_WRAP)
            val iv = IvParameterSpec("AES_KEY_16_BYTES".toByteArray())
            val key = SecretKeySpec("AES_KEY_16_BYTES".toByteArray(), "AES")
            val cipher: Cipher = Cipher.getInstance("AES/CBC/PKCS5Padding")
            cipher.init(Cipher.DECRYPT_MODE, key, iv)
            decryptedText = cipher.doFinal(decodedCipherText)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // Stays null after any Base64, key or padding error, and decryptResponse then parses an
        // empty input.
        return decryptedText
    }
}
