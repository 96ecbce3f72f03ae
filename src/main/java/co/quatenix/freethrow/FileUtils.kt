/*
 * Persists the auth token and device id in libGDX preferences. Each value is stored as a
 * JSON-encoded string and decoded again on read. A key that is absent reads back as null.
 */
package co.quatenix.freethrow

import com.badlogic.gdx.Gdx
import com.badlogic.gdx.Preferences
import com.google.gson.Gson

object FileUtils {

    private const val AUTH_TOKEN = "auth-token"
    private const val DEVICE_ID = "device_id"


    /**
     * Read when the object is first touched, so Gdx.app must already be set by then.
     */
    private val preferences: Preferences = Gdx.app.getPreferences("app-preferences")
    private val gson = Gson()

    fun saveAuthToken(authToken: String) {
        preferences.putString(AUTH_TOKEN, gson.toJson(authToken)).flush()
    }

    fun getToken(): String? =
        preferences.getString(AUTH_TOKEN, null)?.let { gson.fromJson(it, String::class.java) }


    fun saveDeviceId(deviceId: String) {
        preferences.putString(DEVICE_ID, gson.toJson(deviceId)).flush()
    }

    fun getDeviceId(): String? =
        preferences.getString(DEVICE_ID, null)?.let { gson.fromJson(it, String::class.java) }

}
