/*
 * Builds one NakamaClient when the engine calls create, signs in with initSession, then opens chat
 * with that session and a listener that prints every incoming channel message as username, colon,
 * content. The order is fixed, since startChat needs the session from initSession. Both client and
 * session stay readable from outside but are set only here.
 */
package co.quatenix.freethrow.MainGame

import co.quatenix.freethrow.NakamaClient
import com.badlogic.gdx.ApplicationAdapter
import com.synozo.nakama.AbstractSocketListener
import com.synozo.nakama.Session
import com.synozo.nakama.api.ChannelMessage

/**
 * The game. The engine calls create() once Gdx.app exists, so the preferences that keep the device
 * id and token can be read; it signs the player in and joins the public chat.
 */
class MainGame : ApplicationAdapter() {
    lateinit var nakamaClient: NakamaClient
        private set
    lateinit var session: Session
        private set

    override fun create() {
        nakamaClient = NakamaClient()
        session = nakamaClient.initSession()
        nakamaClient.startChat(session, object : AbstractSocketListener() {
            override fun onChannelMessage(message: ChannelMessage) {
                println("${message.username}: ${message.content}")
            }
        })
    }
}
