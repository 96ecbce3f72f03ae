/*
 * Checks ConfigurationHelper's banner and interstitial getters against Configuration's constants
 * in one assertion, comparing two lists so order matters.
 */
package co.quatenix.freethrow

import co.quatenix.freethrow.configuration.Configuration
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class ConfigurationHelperTest {

    @Test
    fun `ad unit ids come from Configuration`() {
        assertEquals(listOf(Configuration.ADMOB_BANNER_ID, Configuration.ADMOB_INTERSTITIAL_ID),
            listOf(ConfigurationHelper.getBannerId(), ConfigurationHelper.getInterstitialId()))
    }
}
