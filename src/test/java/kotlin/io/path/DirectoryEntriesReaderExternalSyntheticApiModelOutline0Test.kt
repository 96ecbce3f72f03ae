/*
 * Calls m directly with a host name as a String and as its UTF-8 bytes, expecting the same
 * asciiName from both. An empty string, a name whose two dots leave an empty label, and an empty
 * byte array must each throw IllegalArgumentException.
 */
package kotlin.io.path

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows

class DirectoryEntriesReaderExternalSyntheticApiModelOutline0Test {

    @Test
    fun `builds the SNI host name from a name or its encoded bytes`() {
        assertEquals("play.example.com", `DirectoryEntriesReader$$ExternalSyntheticApiModelOutline0`.m("play.example.com").asciiName)
        assertEquals("play.example.com",
            `DirectoryEntriesReader$$ExternalSyntheticApiModelOutline0`.m("play.example.com".toByteArray()).asciiName)
    }

    @Test
    fun `empty or invalid input throws IllegalArgumentException`() {
        assertThrows<IllegalArgumentException> { `DirectoryEntriesReader$$ExternalSyntheticApiModelOutline0`.m("") }
        assertThrows<IllegalArgumentException> { `DirectoryEntriesReader$$ExternalSyntheticApiModelOutline0`.m("bad..name") }
        assertThrows<IllegalArgumentException> { `DirectoryEntriesReader$$ExternalSyntheticApiModelOutline0`.m(ByteArray(0)) }
    }
}
