/*
 * Joins and leaves on one Stream, which as a message field has hasStream, since getStream gives
 * the default instance when unset. Each presence list is read whole, counted or by index.
 */
package com.synozo.nakama.rtapi;

/**
 * Read-only view shared by StreamPresenceEvent and its Builder.
 */
public interface StreamPresenceEventOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {
    boolean hasStream();

    com.synozo.nakama.rtapi.Stream getStream();

    java.util.List<com.synozo.nakama.rtapi.UserPresence> getJoinsList();

    int getJoinsCount();

    com.synozo.nakama.rtapi.UserPresence getJoins(int index);

    java.util.List<com.synozo.nakama.rtapi.UserPresence> getLeavesList();

    int getLeavesCount();

    com.synozo.nakama.rtapi.UserPresence getLeaves(int index);
}
