/*
 * Wraps a Nakama client for device login, a public chat room and a leaderboard. initSession must
 * run first, and its Session is passed to the chat, score and record calls. startChat fills the
 * socket and channel fields that sendMessage needs; until then, sendMessage does nothing. Every
 * server call blocks on get().
 */
package co.quatenix.freethrow

import com.google.gson.Gson
import com.synozo.nakama.AbstractSocketListener
import com.synozo.nakama.rtapi.Channel
import com.synozo.nakama.ChannelType
import com.synozo.nakama.DefaultClient
import com.synozo.nakama.DefaultSession
import com.synozo.nakama.Session
import com.synozo.nakama.SocketClient
import com.synozo.nakama.api.Rpc

import java.util.UUID

class NakamaClient {
    private var channel: Channel? = null
    private var socket: SocketClient? = null
    private val gson = Gson()
    /**
     * Built at construction, so the host and port are read once per instance.
     */
    private val client = createClient()
    fun initSession(): Session {
        val deviceId: String? = FileUtils.getDeviceId()
        val session: Session
        val token: String? = FileUtils.getToken()
        // Only a stored id plus a stored token reuses that id with create false; any null or empty
        // value leads to a fresh UUID with create true, which replaces the saved id.
        if (deviceId?.isNotEmpty() == true) {
            if (token?.isNotEmpty() == true) {
                restoreSession(token).isCreated
                session = authenticate(deviceId, false)
            } else {
                val newDeviceId: String = UUID.randomUUID().toString()
                FileUtils.saveDeviceId(newDeviceId)
                session = authenticate(newDeviceId, true)
            }
        } else {
            val newDeviceId: String = UUID.randomUUID().toString()
            FileUtils.saveDeviceId(newDeviceId)
            session = authenticate(newDeviceId, true)
        }

        // Saved after every login so the next run finds a token.
        FileUtils.saveAuthToken(session.authToken)

        return session
    }

    fun startChat(
        userSession: Session,
        socketListener: AbstractSocketListener
    ) {
        joinChat(userSession, socketListener)
    }

    private fun createClient(): DefaultClient {
        val serverKey = "defaultkey"
        // The nakama.host system property overrides the default.
        val host = System.getProperty("nakama.host", "192.168.100.131")
        val port = 7349
        // Plain traffic: the default host's server and the stand-in serve no TLS; a TLS server needs ssl = true.
        val ssl = false
        //We only need to use the ip address or hostname without the http(s) prefix.
        return DefaultClient(serverKey, host, port, ssl)
    }

    private fun authenticate(deviceId: String, createNew: Boolean): Session {
        // Blocks until the server answers; a failure surfaces from get().
        return client.authenticateDevice(deviceId, createNew).get()
    }

    private fun restoreSession(authToken: String): Session {
        return DefaultSession.restore(authToken)
    }

    private fun joinChat(
        session: Session,
        listener: AbstractSocketListener
    ) {
        socket = client.createSocket()
        socket?.connect(session, listener)?.get()
        println("Socket connected successfully.")
        // Blocks until the room join completes; the channel id kept here is where sendMessage
        // writes.
        channel = socket?.joinChat("Public", ChannelType.ROOM, true, false)?.get()
        System.out.format("Now connected to channel id: %s", channel?.id)
        println()
    }



    fun sendMessage(message: String) {
        // The text is JSON-encoded into a quoted string before it is sent as chat content.
        val content = gson.toJson(message)
        channel?.id?.let { socket?.writeChatMessage(it, content)?.get() }

    }

    fun getRecords(session: Session) {
        // Prints the first page. If a cursor comes back, it fetches and prints one more page of up
        // to 100 records, then stops.
        var result = client.listLeaderboardRecords(session,"free-throw").get()
        if(result != null){
            for(record in result.recordsList){
                System.out.format("Record for %s score %d%n", record.username, record.score) }

            if(result.nextCursor.isNotEmpty()){
                result = client.listLeaderboardRecords(session, "free-throw", null, -1, 100, result.nextCursor).get()
                if(result != null){
                    for(record in result.recordsList){
                        System.out.format("Record for %s score %d%n", record.username, record.score)
                    }
                }
            }
        }
    }

    fun saveScore(score:Long, session: Session) {
        // Serialises to a JSON object with leaderBoardId and score fields for the
        // updateLeaderBoard RPC.
        val scoreRequestBody = Gson().toJson(LeaderBoardData("free-throw", score),LeaderBoardData::class.java)
        // Blocks for the RPC reply, whose payload is printed.
        val scoreRpc: Rpc = client.rpc(session, "updateLeaderBoard", scoreRequestBody).get()

        println("New hat equipped successfully ${scoreRpc.payload}")
    }

}
