/*
 * Runs the real launcher against a local server with standard output captured and waits for the
 * channel line. It then checks the stored token and device id. Finally a second client signs in
 * its own device, joins room Public and posts a message, which the game must print.
 */
package co.quatenix.freethrow

import co.quatenix.freethrow.MainGame.MainGame
import com.badlogic.gdx.Gdx
import com.badlogic.gdx.backends.headless.HeadlessApplication
import com.synozo.nakama.AbstractSocketListener
import com.synozo.nakama.ChannelType
import com.synozo.nakama.DefaultClient
import com.synozo.nakama.server.NakamaServer
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Test
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.PrintStream

class HeadlessLauncherTest {

    /**
     * Polls every 50 ms for up to ten seconds until one whole output line equals line; on a miss,
     * find gives null and the assertion shows all output.
     */
    private fun ByteArrayOutputStream.awaitLine(line: String) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!toString().lines().contains(line) && System.currentTimeMillis() < deadline) {
            Thread.sleep(50)
        }
        assertEquals(line, toString().lines().find { it == line }, toString())
    }

    @Test
    fun `the launched game signs in, joins the public room and prints what others send`() {
        System.setProperty("nakama.host", "127.0.0.1")
        // A first launch: no device id or token kept from another test's players.
        File(System.getProperty("user.home"), ".prefs/app-preferences").delete()
        val server = NakamaServer("127.0.0.1", 7349, 7350).start()
        val standardOut = System.out
        val printed = ByteArrayOutputStream()
        System.setOut(PrintStream(printed, true))
        try {
            HeadlessLauncher.main(arrayOf())
            printed.awaitLine("Now connected to channel id: ROOM.Public")
            // Gdx.app is the application that main created, so its listener is the very MainGame
            // whose session must match the stored token.
            val game = (Gdx.app as HeadlessApplication).applicationListener as MainGame
            assertEquals(game.session.authToken, FileUtils.getToken())
            assertFalse(FileUtils.getDeviceId().isNullOrEmpty())

            val other = DefaultClient("defaultkey", "127.0.0.1", 7349, false)
            val otherSession = other.authenticateDevice("other-player-device", true).get()
            val socket = other.createSocket()
            socket.connect(otherSession, object : AbstractSocketListener() {}).get()
            val channel = socket.joinChat("Public", ChannelType.ROOM, true, false).get()
            // The content is a JSON string literal, quotes included, and the game prints it
            // unchanged after the sender's username.
            socket.writeChatMessage(channel.id, "\"nice shot\"").get()
            printed.awaitLine("${otherSession.username}: \"nice shot\"")
        } finally {
            // Restores standard output first, then exits the engine and stops the server, even
            // after a failed assertion.
            System.setOut(standardOut)
            Gdx.app.exit()
            server.stop()
        }
    }
}
