/*
 * A chat channel: its id, its presences as a list, a count or by index, and a self presence behind
 * hasSelf. It also carries a room name, a group id and two user ids, each string also as UTF-8
 * bytes; in the tests, room Public has the id ROOM.Public.
 */
package com.synozo.nakama.rtapi;

/**
 * Read-only view shared by Channel and its Builder.
 */
public interface ChannelOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {
    java.lang.String getId();

    com.google.protobuf.ByteString getIdBytes();

    java.util.List<UserPresence> getPresencesList();

    int getPresencesCount();

    UserPresence getPresences(int index);

    boolean hasSelf();

    UserPresence getSelf();

    java.lang.String getRoomName();

    com.google.protobuf.ByteString getRoomNameBytes();

    java.lang.String getGroupId();

    com.google.protobuf.ByteString getGroupIdBytes();

    java.lang.String getUserIdOne();

    com.google.protobuf.ByteString getUserIdOneBytes();

    java.lang.String getUserIdTwo();

    com.google.protobuf.ByteString getUserIdTwoBytes();
}
