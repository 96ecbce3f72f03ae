/*
 * One presence: user id, session id and username as a String or UTF-8 bytes, a persistence flag,
 * and a status held in a StringValue so that hasStatus tells unset from set.
 */
package com.synozo.nakama.rtapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.StringValue;

/**
 * Read-only view shared by UserPresence and its Builder.
 */
public interface UserPresenceOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {
    boolean getPersistence();

    String getSessionId();

    ByteString getSessionIdBytes();

    StringValue getStatus();

    String getUserId();

    ByteString getUserIdBytes();

    String getUsername();

    ByteString getUsernameBytes();

    boolean hasStatus();
}
