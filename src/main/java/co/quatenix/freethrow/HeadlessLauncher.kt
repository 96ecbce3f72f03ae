/*
 * Hands MainGame to libGDX's HeadlessApplication, which runs it on its own loop thread, so main
 * returns at once.
 */
package co.quatenix.freethrow

import co.quatenix.freethrow.MainGame.MainGame
import com.badlogic.gdx.backends.headless.HeadlessApplication

/**
 * Starts the game in libGDX's headless backend: the real engine, with no display.
 */
object HeadlessLauncher {
    @JvmStatic
    fun main(args: Array<String>) {
        HeadlessApplication(MainGame())
    }
}
