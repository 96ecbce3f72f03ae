package com.synozo.nakama;

import com.synozo.nakama.api.ChannelMessage;

/**
 * Stand-in for the Nakama Java client's AbstractSocketListener: the socket calls it, on its own
 * reader thread, for what the server pushes. Callbacks do nothing unless overridden.
 */
public abstract class AbstractSocketListener {

    /** A chat message sent to a channel that this socket has joined, its own messages included. */
    public void onChannelMessage(ChannelMessage message) {
    }
}
