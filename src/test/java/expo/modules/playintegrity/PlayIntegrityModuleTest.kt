package expo.modules.playintegrity

import android.content.Context
import expo.modules.kotlin.AppContext
import expo.modules.kotlin.exception.CodedException
import java.util.Base64
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class PlayIntegrityModuleTest {
  private val context = RuntimeEnvironment.getApplication()
  private val nonce = "bm9uY2UtZnJvbS10aGUtc2VydmVy"

  private fun integrity(context: Context?) =
    PlayIntegrityModule().apply { appContext = AppContext(context, null) }.definition()

  private fun requestToken(nonce: String, cloudProjectNumber: String) =
    integrity(context).call("requestIntegrityToken", nonce, cloudProjectNumber) as String?

  private fun claims(token: String?) = JSONObject(String(Base64.getUrlDecoder().decode(token)))

  @Test
  fun tokenCarriesNonceAndPackageAndProjectNumber() {
    assertEquals(true, integrity(context).call("isAvailable"))
    // The spaces around the project number still yield the claim 123456789, so the module trims
    // before it parses.
    val claims = claims(requestToken(nonce, " 123456789 "))
    assertEquals(nonce, claims.getString("nonce"))
    assertEquals(context.packageName, claims.getString("packageName"))
    assertEquals(123456789L, claims.getLong("cloudProjectNumber"))
  }

  @Test
  fun nonNumericProjectNumberIsLeftOut() {
    assertFalse(claims(requestToken(nonce, "project")).has("cloudProjectNumber"))
  }

  @Test
  fun blankNonceRejectsAndRefusedNonceOrNoContextResolvesNull() {
    val rejected = assertThrows(CodedException::class.java) { requestToken(" ", "1") }
    assertEquals("ERR_PLAY_INTEGRITY_NONCE", rejected.code)
    assertNull(requestToken("too-short", "1"))
    assertNull(requestToken("$nonce+/", "1"))
    assertNull(integrity(null).call("requestIntegrityToken", nonce, "1"))
  }
}
