/*
 * Tests NakamaClient and FileUtils against a local server started fresh for each test. One
 * headless engine for the whole class supplies Gdx.app and the preferences that keep the device id
 * and token. Printed output is captured by swapping System.out, and chat messages are queued by a
 * socket listener. The tests cover sign-in, the stored values, the public room, score saving and
 * the paged leaderboard.
 */
package co.quatenix.freethrow

import com.badlogic.gdx.ApplicationAdapter
import com.badlogic.gdx.Gdx
import com.badlogic.gdx.backends.headless.HeadlessApplication
import com.synozo.nakama.AbstractSocketListener
import com.synozo.nakama.DefaultClient
import com.synozo.nakama.Session
import com.synozo.nakama.api.ChannelMessage
import com.synozo.nakama.server.NakamaServer
import org.junit.jupiter.api.AfterEach
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertNotEquals
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.BeforeAll
import org.junit.jupiter.api.BeforeEach
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows
import org.junit.jupiter.api.fail
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.PrintStream
import java.util.concurrent.ExecutionException
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit

class NakamaClientTest {
    companion object {
        @JvmStatic
        @BeforeAll
        fun startEngine() {
            // The engine's listener does nothing; the engine exists so that Gdx.app and its
            // preferences are there before any client or FileUtils call.
            System.setProperty("nakama.host", "127.0.0.1")
            HeadlessApplication(object : ApplicationAdapter() {})
        }
    }

    private lateinit var server: NakamaServer

    @BeforeEach
    fun startServer() {
        server = NakamaServer("127.0.0.1", 7349, 7350).start()
        // Preferences are emptied for every test, so no device id or token carries over and each
        // test starts as a first launch.
        Gdx.app.getPreferences("app-preferences").clear()
    }

    @AfterEach
    fun stopServer() = server.stop()

    /** A player on a device of its own, as on a first launch. */
    private fun newPlayer(): Pair<NakamaClient, Session> {
        // Clearing before each player makes every NakamaClient create a new device and account, so
        // the stored id and token end up belonging to the last player.
        Gdx.app.getPreferences("app-preferences").clear()
        val client = NakamaClient()
        return client to client.initSession()
    }

    private fun printed(block: () -> Unit): String {
        val standardOut = System.out
        val captured = ByteArrayOutputStream()
        System.setOut(PrintStream(captured, true))
        try {
            block()
        } finally {
            System.setOut(standardOut)
        }
        return captured.toString()
    }

    private class Inbox : AbstractSocketListener() {
        val messages = LinkedBlockingQueue<ChannelMessage>()
        override fun onChannelMessage(message: ChannelMessage) {
            messages.add(message)
        }

        /**
         * Waits up to five seconds; on a timeout poll gives null, and the !! turns that into a
         * failure.
         */
        fun next(): ChannelMessage = messages.poll(5, TimeUnit.SECONDS)!!
    }

    @Test
    fun `first launch stores a new device id and the token of a new account`() {
        val (_, session) = newPlayer()
        assertTrue(session.isCreated)
        assertTrue(FileUtils.getDeviceId()!!.isNotEmpty())
        assertEquals(session.authToken, FileUtils.getToken())
    }

    @Test
    fun `a later launch signs the stored device in to the same account`() {
        val (_, first) = newPlayer()
        val deviceId = FileUtils.getDeviceId()
        // Preferences are not cleared here, so the stored device signs in without creating an
        // account, and the stored token becomes the new session's.
        val later = NakamaClient().initSession()
        assertFalse(later.isCreated)
        assertEquals(first.userId, later.userId)
        assertEquals(deviceId, FileUtils.getDeviceId())
        assertEquals(later.authToken, FileUtils.getToken())
    }

    @Test
    fun `a stored device id without a token is replaced by a fresh id and account`() {
        val (_, first) = newPlayer()
        // With only the token gone, initSession must drop the kept device id and register a new
        // device and account.
        Gdx.app.getPreferences("app-preferences").remove("auth-token")
        val deviceId = FileUtils.getDeviceId()
        val session = NakamaClient().initSession()
        assertTrue(session.isCreated)
        assertNotEquals(first.userId, session.userId)
        assertNotEquals(deviceId, FileUtils.getDeviceId())
    }

    @Test
    fun `an unknown stored device fails to sign in`() {
        newPlayer()
        FileUtils.saveDeviceId("device-the-server-never-saw")
        // A token is still stored, so the unknown id is signed in without create and the server
        // answers 404. The ExecutionException shows that initSession waits on the future with get.
        val error = assertThrows<ExecutionException> { NakamaClient().initSession() }
        assertTrue(error.cause!!.message!!.contains("404"), error.cause!!.message)
    }

    @Test
    fun `device id and token are kept JSON-encoded and flushed at once`() {
        assertNull(FileUtils.getDeviceId())
        assertNull(FileUtils.getToken())
        FileUtils.saveDeviceId("device-1")
        FileUtils.saveAuthToken("token-1")
        assertEquals("device-1", FileUtils.getDeviceId())
        assertEquals("token-1", FileUtils.getToken())
        // Headless preferences live in an XML file under user.home/.prefs. Reading it right after
        // saving shows that each save flushes, and the values keep their JSON quotes.
        val stored = File(System.getProperty("user.home"), ".prefs/app-preferences").readText()
        assertTrue(stored.contains("<entry key=\"device_id\">\"device-1\"</entry>"), stored)
        assertTrue(stored.contains("<entry key=\"auth-token\">\"token-1\"</entry>"), stored)
    }

    @Test
    fun `players in the public room get each message, the sender included`() {
        val (ann, annSession) = newPlayer()
        val (bob, bobSession) = newPlayer()
        val annInbox = Inbox()
        val bobInbox = Inbox()
        val joined = printed { ann.startChat(annSession, annInbox) }
        // Only the first join is captured, and in it the connect line must come directly before
        // the ROOM.Public channel line.
        assertTrue(joined.contains("Socket connected successfully.\nNow connected to channel id: ROOM.Public"), joined)
        bob.startChat(bobSession, bobInbox)

        // Plain text arrives as a JSON string, quotes included, in both inboxes, the sender's too,
        // under the sender's username.
        ann.sendMessage("hello bob")
        for (message in listOf(annInbox.next(), bobInbox.next())) {
            assertEquals(listOf(annSession.username, "\"hello bob\""), listOf(message.username, message.content))
        }
    }

    @Test
    fun `a message sent before joining a room does nothing`() {
        val (bob, bobSession) = newPlayer()
        val bobInbox = Inbox()
        bob.startChat(bobSession, bobInbox)
        val (ann, _) = newPlayer()
        // This player never joined, so its send must neither throw nor deliver anything: the
        // listener's first message is its own.
        ann.sendMessage("lost")
        bob.sendMessage("first")
        assertEquals("\"first\"", bobInbox.next().content)
    }

    @Test
    fun `saving a score keeps the player's best and answers with the record`() {
        val (ann, session) = newPlayer()
        // A lower 30 saved after 50 still answers with score 50 and rank 1, so the best is kept;
        // that answer opens with New hat equipped successfully.
        assertTrue(printed { ann.saveScore(50, session) }.contains("\"score\":50"))
        val lower = printed { ann.saveScore(30, session) }
        assertTrue(lower.startsWith("New hat equipped successfully {"), lower)
        assertTrue(lower.contains("\"username\":\"${session.username}\",\"score\":50,\"rank\":1"), lower)
    }

    @Test
    fun `an unknown RPC id fails`() {
        val (_, session) = newPlayer()
        val client = DefaultClient("defaultkey", "127.0.0.1", 7349, false)
        val error = assertThrows<ExecutionException> { client.rpc(session, "equipHat", "{}").get() }
        assertTrue(error.cause!!.message!!.contains("404"), error.cause!!.message)
    }

    /** Each player saves its score, then the first lists the leaderboard. */
    private fun listedAfterSaving(scores: List<Long>): List<Pair<String, Long>> {
        val players = scores.map { score -> newPlayer().also { (client, session) -> client.saveScore(score, session) } }
        val (client, session) = players.first()
        val printed = printed { client.getRecords(session) }
        // Each printed line must hold one whole record, so records that run together fail here.
        return printed.lines().filter { it.isNotEmpty() }.map { line ->
            val record = Regex("Record for (\\w+) score (\\d+)").matchEntire(line) ?: fail("not one record a line: $line")
            // matchEntire rejects any extra text on a line; group 1 is the username, word
            // characters only, and group 2 is the score.
            record.groupValues[1] to record.groupValues[2].toLong()
        }
    }

    @Test
    fun `records of two pages are listed once each, best first`() {
        // 7 and 13 share no factor, so it * 7 % 13 over 1 to 12 gives 7, 1, 8, 2, 9, 3, 10, 4, 11,
        // 5, 12, 6. That is each of 1 to 12 once, saved out of order.
        val scores = (1L..12L).map { it * 7 % 13 }
        val listed = listedAfterSaving(scores)
        assertEquals(scores.sortedDescending(), listed.map { it.second })
        assertEquals(12, listed.map { it.first }.distinct().size)
    }

    @Test
    fun `records of a single page are listed once each`() {
        val listed = listedAfterSaving(listOf(5, 9, 2))
        assertEquals(listOf(9L, 5L, 2L), listed.map { it.second })
        assertEquals(3, listed.map { it.first }.distinct().size)
    }
}
