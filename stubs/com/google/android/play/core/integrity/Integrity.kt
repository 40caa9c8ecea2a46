// Stand-in for Play's integrity service: the token is computed here from the request, and it claims
// no integrity verdict.
package com.google.android.play.core.integrity

import android.content.Context
import com.google.android.gms.tasks.Task
import java.util.Base64
import org.json.JSONObject

object IntegrityManagerFactory {
  @JvmStatic
  fun create(context: Context) = IntegrityManager(context)
}

class IntegrityManager(private val context: Context) {
  // As the service does, a nonce must be URL-safe, unwrapped Base64 of 16 to 500 characters.
  fun requestIntegrityToken(request: IntegrityTokenRequest): Task<IntegrityTokenResponse> {
    val nonce = request.nonce
    if (nonce.length !in 16..500 || runCatching { Base64.getUrlDecoder().decode(nonce) }.isFailure) {
      // Play's service reports a bad nonce as an IntegrityServiceException with an error code, not
      // an IllegalArgumentException.
      return Task(null, IllegalArgumentException("The nonce is not URL-safe, unwrapped Base64 of 16 to 500 characters."))
    }
    val payload = JSONObject()
      .put("packageName", context.packageName)
      .put("nonce", nonce)
      .put("timestampMillis", System.currentTimeMillis())
    request.cloudProjectNumber?.let { payload.put("cloudProjectNumber", it) }
    val token = Base64.getUrlEncoder().withoutPadding().encodeToString(payload.toString().toByteArray())
    return Task(IntegrityTokenResponse(token), null)
  }
}

class IntegrityTokenRequest(val nonce: String, val cloudProjectNumber: Long?) {
  class Builder {
    private var nonce = ""
    private var cloudProjectNumber: Long? = null

    fun setNonce(nonce: String) = apply { this.nonce = nonce }

    fun setCloudProjectNumber(cloudProjectNumber: Long) = apply { this.cloudProjectNumber = cloudProjectNumber }

    fun build() = IntegrityTokenRequest(nonce, cloudProjectNumber)
  }

  companion object {
    @JvmStatic
    fun builder() = Builder()
  }
}

class IntegrityTokenResponse(private val token: String) {
  fun token() = token
}
