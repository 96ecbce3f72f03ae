/*
 * Presences that joined and presences that left, each list read whole, counted or one by index.
 */
package com.synozo.nakama.rtapi;

/**
 * Read-only view shared by StatusPresenceEvent and its Builder.
 */
public interface StatusPresenceEventOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {
    java.util.List<UserPresence> getJoinsList();

    int getJoinsCount();

    UserPresence getJoins(int index);

    java.util.List<UserPresence> getLeavesList();

    int getLeavesCount();

    UserPresence getLeaves(int index);
}
