package com.synozo.nakama.api;

/**
 * Read-only view shared by ChannelMessageList and its Builder, so callers can read either one. The
 * string getters never return null; an unset cursor reads as the empty string. The *Bytes getters
 * return the UTF-8 encoding of the same string. The Builder returns an unmodifiable list from
 * getMessagesList, so changes to messages must go through its setters.
 */
public interface ChannelMessageListOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * A list of messages.
     * </pre>
     *
     * <code>repeated .api.ChannelMessage messages = 1;</code>
     */
    java.util.List<ChannelMessage> getMessagesList();
    /**
     * <pre>
     * A list of messages.
     * </pre>
     *
     * <code>repeated .api.ChannelMessage messages = 1;</code>
     */
    ChannelMessage getMessages(int index);
    /**
     * <pre>
     * A list of messages.
     * </pre>
     *
     * <code>repeated .api.ChannelMessage messages = 1;</code>
     */
    int getMessagesCount();

    /**
     * <pre>
     * Cursor for the next page of messages, if any.
     * </pre>
     *
     * <code>string next_cursor = 2;</code>
     * @return The nextCursor.
     */
    String getNextCursor();
    /**
     * <pre>
     * Cursor for the next page of messages, if any.
     * </pre>
     *
     * <code>string next_cursor = 2;</code>
     * @return The bytes for nextCursor.
     */
    com.google.protobuf.ByteString
    getNextCursorBytes();

    /**
     * <pre>
     * Cursor for the previous page of messages, if any.
     * </pre>
     *
     * <code>string prev_cursor = 3;</code>
     * @return The prevCursor.
     */
    String getPrevCursor();
    /**
     * <pre>
     * Cursor for the previous page of messages, if any.
     * </pre>
     *
     * <code>string prev_cursor = 3;</code>
     * @return The bytes for prevCursor.
     */
    com.google.protobuf.ByteString
    getPrevCursorBytes();

    /**
     * <pre>
     * Cacheable cursor.
     * </pre>
     *
     * <code>string cacheable_cursor = 4;</code>
     * @return The cacheableCursor.
     */
    String getCacheableCursor();
    /**
     * <pre>
     * Cacheable cursor.
     * </pre>
     *
     * <code>string cacheable_cursor = 4;</code>
     * @return The bytes for cacheableCursor.
     */
    com.google.protobuf.ByteString
    getCacheableCursorBytes();
}
