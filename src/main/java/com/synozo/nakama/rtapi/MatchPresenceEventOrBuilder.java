/*
 * A match id, as a String or UTF-8 bytes, and the presences that joined and left it; each list is
 * read whole, counted or by index.
 */
package com.synozo.nakama.rtapi;

/**
 * Read-only view shared by MatchPresenceEvent and its Builder.
 */
public interface MatchPresenceEventOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {
    String getMatchId();

    com.google.protobuf.ByteString getMatchIdBytes();

    java.util.List<UserPresence> getJoinsList();

    int getJoinsCount();

    UserPresence getJoins(int index);

    java.util.List<UserPresence> getLeavesList();

    int getLeavesCount();

    UserPresence getLeaves(int index);
}
