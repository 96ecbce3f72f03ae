/*
 * Friends read as a whole list, a count or one by index, and the cursor reads as a String or its
 * UTF-8 bytes.
 */
package com.synozo.nakama.api;

import com.google.protobuf.ByteString;
import java.util.List;

/**
 * Read-only view shared by FriendList and its Builder.
 */
public interface FriendListOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {
    List<Friend> getFriendsList();

    int getFriendsCount();

    Friend getFriends(int index);

    String getCursor();

    ByteString getCursorBytes();
}
