/*
 * Exposes two static factories that build javax.net.ssl.SNIHostName values from either a host name
 * string or encoded bytes.
 */
package kotlin.io.path

import javax.net.ssl.SNIHostName

public class `DirectoryEntriesReader$$ExternalSyntheticApiModelOutline0` {
  public companion object {
    /**
     * Both SNIHostName constructors throw IllegalArgumentException when given a malformed or empty
     * host name.
     */
    @JvmStatic
    public fun m(str: String): SNIHostName {
      return SNIHostName(str)
    }

    @JvmStatic
    public fun m(encoded: ByteArray): SNIHostName {
      return SNIHostName(encoded)
    }
  }
}
