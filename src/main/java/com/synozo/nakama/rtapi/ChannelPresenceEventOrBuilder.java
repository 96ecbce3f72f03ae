/*
 * A channel's joins and leaves, each a presence list read as a list, a count or by index. It also
 * carries the channel id, room name, group id and two user ids that Channel carries, each string
 * also as UTF-8 bytes.
 */
package com.synozo.nakama.rtapi;

/**
 * Read-only view shared by ChannelPresenceEvent and its Builder.
 */
public interface ChannelPresenceEventOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {
    String getChannelId();

    com.google.protobuf.ByteString getChannelIdBytes();

    java.util.List<UserPresence> getJoinsList();

    int getJoinsCount();

    UserPresence getJoins(int index);

    java.util.List<UserPresence> getLeavesList();

    int getLeavesCount();

    UserPresence getLeaves(int index);

    String getRoomName();

    com.google.protobuf.ByteString getRoomNameBytes();

    String getGroupId();

    com.google.protobuf.ByteString getGroupIdBytes();

    String getUserIdOne();

    com.google.protobuf.ByteString getUserIdOneBytes();

    String getUserIdTwo();

    com.google.protobuf.ByteString getUserIdTwoBytes();
}
