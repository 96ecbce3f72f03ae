package com.synozo.nakama;

/**
 * Stand-in for the Nakama Java client's ChannelType: the kind of chat channel to join.
 */
public enum ChannelType {
    ROOM
}
