package com.synozo.nakama.api;

import com.google.protobuf.Internal;

import java.util.List;

/**
 * A list of channel messages.
 * <p>
 * Protobuf type {@code com.synozo.nakama.api.ChannelMessageList}
 */
public final class ChannelMessageList extends
        com.google.protobuf.GeneratedMessageLite<
                ChannelMessageList, ChannelMessageList.Builder> implements
        ChannelMessageListOrBuilder {
    private ChannelMessageList() {
        messages_ = emptyProtobufList();
        nextCursor_ = "";
        prevCursor_ = "";
        cacheableCursor_ = "";
    }

    public static final int MESSAGES_FIELD_NUMBER = 1;
    private Internal.ProtobufList<ChannelMessage> messages_;
    /**
     * <pre>
     * A list of messages.
     * </pre>
     *
     * <code>repeated .api.ChannelMessage messages = 1;</code>
     */
    @Override
    public List<ChannelMessage> getMessagesList() {
        return messages_;
    }

    /**
     * <pre>
     * A list of messages.
     * </pre>
     *
     * <code>repeated .api.ChannelMessage messages = 1;</code>
     */
    public List<? extends ChannelMessageOrBuilder>
    getMessagesOrBuilderList() {
        return messages_;
    }

    /**
     * <pre>
     * A list of messages.
     * </pre>
     *
     * <code>repeated .api.ChannelMessage messages = 1;</code>
     */
    @Override
    public int getMessagesCount() {
        return messages_.size();
    }

    /**
     * <pre>
     * A list of messages.
     * </pre>
     *
     * <code>repeated .api.ChannelMessage messages = 1;</code>
     */
    @Override
    public ChannelMessage getMessages(int index) {
        return messages_.get(index);
    }

    /**
     * <pre>
     * A list of messages.
     * </pre>
     *
     * <code>repeated .api.ChannelMessage messages = 1;</code>
     */
    public ChannelMessageOrBuilder getMessagesOrBuilder(
            int index) {
        return messages_.get(index);
    }
    private void ensureMessagesIsMutable() {
        Internal.ProtobufList<ChannelMessage> tmp = messages_;
        if (!tmp.isModifiable()) {
            messages_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setMessages(
            int index, ChannelMessage value) {
        value.getClass();
        ensureMessagesIsMutable();
        messages_.set(index, value);
    }
    private void addMessages(ChannelMessage value) {
        value.getClass();
        ensureMessagesIsMutable();
        messages_.add(value);
    }
    private void addMessages(
            int index, ChannelMessage value) {
        value.getClass();
        ensureMessagesIsMutable();
        messages_.add(index, value);
    }
    private void addAllMessages(
            Iterable<? extends ChannelMessage> values) {
        ensureMessagesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, messages_);
    }
    private void clearMessages() {
        messages_ = emptyProtobufList();
    }
    private void removeMessages(int index) {
        ensureMessagesIsMutable();
        messages_.remove(index);
    }

    public static final int NEXT_CURSOR_FIELD_NUMBER = 2;
    private String nextCursor_;
    /**
     * <pre>
     * Cursor for the next page of messages, if any.
     * </pre>
     *
     * <code>string next_cursor = 2;</code>
     * @return The nextCursor.
     */
    @Override
    public String getNextCursor() {
        return nextCursor_;
    }
    /**
     * <pre>
     * Cursor for the next page of messages, if any.
     * </pre>
     *
     * <code>string next_cursor = 2;</code>
     * @return The bytes for nextCursor.
     */
    @Override
    public com.google.protobuf.ByteString
    getNextCursorBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(nextCursor_);
    }
    /**
     * <pre>
     * Cursor for the next page of messages, if any.
     * </pre>
     *
     * <code>string next_cursor = 2;</code>
     * @param value The nextCursor to set.
     */
    private void setNextCursor(
            String value) {
        value.getClass();
        nextCursor_ = value;
    }
    /**
     * <pre>
     * Cursor for the next page of messages, if any.
     * </pre>
     *
     * <code>string next_cursor = 2;</code>
     */
    private void clearNextCursor() {

        nextCursor_ = getDefaultInstance().getNextCursor();
    }
    /**
     * <pre>
     * Cursor for the next page of messages, if any.
     * </pre>
     *
     * <code>string next_cursor = 2;</code>
     * @param value The bytes for nextCursor to set.
     */
    private void setNextCursorBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        nextCursor_ = value.toStringUtf8();

    }

    public static final int PREV_CURSOR_FIELD_NUMBER = 3;
    private String prevCursor_;
    /**
     * <pre>
     * Cursor for the previous page of messages, if any.
     * </pre>
     *
     * <code>string prev_cursor = 3;</code>
     * @return The prevCursor.
     */
    @Override
    public String getPrevCursor() {
        return prevCursor_;
    }
    /**
     * <pre>
     * Cursor for the previous page of messages, if any.
     * </pre>
     *
     * <code>string prev_cursor = 3;</code>
     * @return The bytes for prevCursor.
     */
    @Override
    public com.google.protobuf.ByteString
    getPrevCursorBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(prevCursor_);
    }
    /**
     * <pre>
     * Cursor for the previous page of messages, if any.
     * </pre>
     *
     * <code>string prev_cursor = 3;</code>
     * @param value The prevCursor to set.
     */
    private void setPrevCursor(
            String value) {
        value.getClass();
        prevCursor_ = value;
    }
    /**
     * <pre>
     * Cursor for the previous page of messages, if any.
     * </pre>
     *
     * <code>string prev_cursor = 3;</code>
     */
    private void clearPrevCursor() {

        prevCursor_ = getDefaultInstance().getPrevCursor();
    }
    /**
     * <pre>
     * Cursor for the previous page of messages, if any.
     * </pre>
     *
     * <code>string prev_cursor = 3;</code>
     * @param value The bytes for prevCursor to set.
     */
    private void setPrevCursorBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        prevCursor_ = value.toStringUtf8();

    }

    public static final int CACHEABLE_CURSOR_FIELD_NUMBER = 4;
    private String cacheableCursor_;
    /**
     * <pre>
     * Cacheable cursor.
     * </pre>
     *
     * <code>string cacheable_cursor = 4;</code>
     * @return The cacheableCursor.
     */
    @Override
    public String getCacheableCursor() {
        return cacheableCursor_;
    }
    /**
     * <pre>
     * Cacheable cursor.
     * </pre>
     *
     * <code>string cacheable_cursor = 4;</code>
     * @return The bytes for cacheableCursor.
     */
    @Override
    public com.google.protobuf.ByteString
    getCacheableCursorBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(cacheableCursor_);
    }
    /**
     * <pre>
     * Cacheable cursor.
     * </pre>
     *
     * <code>string cacheable_cursor = 4;</code>
     * @param value The cacheableCursor to set.
     */
    private void setCacheableCursor(
            String value) {
        value.getClass();
        cacheableCursor_ = value;
    }
    /**
     * <pre>
     * Cacheable cursor.
     * </pre>
     *
     * <code>string cacheable_cursor = 4;</code>
     */
    private void clearCacheableCursor() {

        cacheableCursor_ = getDefaultInstance().getCacheableCursor();
    }
    /**
     * <pre>
     * Cacheable cursor.
     * </pre>
     *
     * <code>string cacheable_cursor = 4;</code>
     * @param value The bytes for cacheableCursor to set.
     */
    private void setCacheableCursorBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        cacheableCursor_ = value.toStringUtf8();

    }

    public static ChannelMessageList parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ChannelMessageList parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ChannelMessageList parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ChannelMessageList parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ChannelMessageList parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ChannelMessageList parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ChannelMessageList parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ChannelMessageList parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ChannelMessageList parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ChannelMessageList parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ChannelMessageList parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ChannelMessageList parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ChannelMessageList prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * A list of channel messages.
     * </pre>
     *
     * Protobuf type {@code com.synozo.nakama.api.ChannelMessageList}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    ChannelMessageList, Builder> implements
            ChannelMessageListOrBuilder {
        // Construct using com.synozo.nakama.api.ChannelMessageList.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * A list of messages.
         * </pre>
         *
         * <code>repeated .api.ChannelMessage messages = 1;</code>
         */
        @Override
        public List<ChannelMessage> getMessagesList() {
            return java.util.Collections.unmodifiableList(
                    instance.getMessagesList());
        }

        /**
         * <pre>
         * A list of messages.
         * </pre>
         *
         * <code>repeated .api.ChannelMessage messages = 1;</code>
         */
        @Override
        public int getMessagesCount() {
            return instance.getMessagesCount();
        }
        /**
         * <pre>
         * A list of messages.
         * </pre>
         *
         * <code>repeated .api.ChannelMessage messages = 1;</code>
         */
        @Override
        public ChannelMessage getMessages(int index) {
            return instance.getMessages(index);
        }
        /**
         * <pre>
         * A list of messages.
         * </pre>
         *
         * <code>repeated .api.ChannelMessage messages = 1;</code>
         */
        public Builder setMessages(
                int index, ChannelMessage value) {
            copyOnWrite();
            instance.setMessages(index, value);
            return this;
        }
        /**
         * <pre>
         * A list of messages.
         * </pre>
         *
         * <code>repeated .api.ChannelMessage messages = 1;</code>
         */
        public Builder setMessages(
                int index, ChannelMessage.Builder builderForValue) {
            copyOnWrite();
            instance.setMessages(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * A list of messages.
         * </pre>
         *
         * <code>repeated .api.ChannelMessage messages = 1;</code>
         */
        public Builder addMessages(ChannelMessage value) {
            copyOnWrite();
            instance.addMessages(value);
            return this;
        }
        /**
         * <pre>
         * A list of messages.
         * </pre>
         *
         * <code>repeated .api.ChannelMessage messages = 1;</code>
         */
        public Builder addMessages(
                int index, ChannelMessage value) {
            copyOnWrite();
            instance.addMessages(index, value);
            return this;
        }
        /**
         * <pre>
         * A list of messages.
         * </pre>
         *
         * <code>repeated .api.ChannelMessage messages = 1;</code>
         */
        public Builder addMessages(
                ChannelMessage.Builder builderForValue) {
            copyOnWrite();
            instance.addMessages(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * A list of messages.
         * </pre>
         *
         * <code>repeated .api.ChannelMessage messages = 1;</code>
         */
        public Builder addMessages(
                int index, ChannelMessage.Builder builderForValue) {
            copyOnWrite();
            instance.addMessages(index, builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * A list of messages.
         * </pre>
         *
         * <code>repeated .api.ChannelMessage messages = 1;</code>
         */
        public Builder addAllMessages(
                Iterable<? extends ChannelMessage> values) {
            copyOnWrite();
            instance.addAllMessages(values);
            return this;
        }
        /**
         * <pre>
         * A list of messages.
         * </pre>
         *
         * <code>repeated .api.ChannelMessage messages = 1;</code>
         */
        public Builder clearMessages() {
            copyOnWrite();
            instance.clearMessages();
            return this;
        }
        /**
         * <pre>
         * A list of messages.
         * </pre>
         *
         * <code>repeated .api.ChannelMessage messages = 1;</code>
         */
        public Builder removeMessages(int index) {
            copyOnWrite();
            instance.removeMessages(index);
            return this;
        }

        /**
         * <pre>
         * Cursor for the next page of messages, if any.
         * </pre>
         *
         * <code>string next_cursor = 2;</code>
         * @return The nextCursor.
         */
        @Override
        public String getNextCursor() {
            return instance.getNextCursor();
        }
        /**
         * <pre>
         * Cursor for the next page of messages, if any.
         * </pre>
         *
         * <code>string next_cursor = 2;</code>
         * @return The bytes for nextCursor.
         */
        @Override
        public com.google.protobuf.ByteString
        getNextCursorBytes() {
            return instance.getNextCursorBytes();
        }
        /**
         * <pre>
         * Cursor for the next page of messages, if any.
         * </pre>
         *
         * <code>string next_cursor = 2;</code>
         * @param value The nextCursor to set.
         * @return This builder for chaining.
         */
        public Builder setNextCursor(
                String value) {
            copyOnWrite();
            instance.setNextCursor(value);
            return this;
        }
        /**
         * <pre>
         * Cursor for the next page of messages, if any.
         * </pre>
         *
         * <code>string next_cursor = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearNextCursor() {
            copyOnWrite();
            instance.clearNextCursor();
            return this;
        }
        /**
         * <pre>
         * Cursor for the next page of messages, if any.
         * </pre>
         *
         * <code>string next_cursor = 2;</code>
         * @param value The bytes for nextCursor to set.
         * @return This builder for chaining.
         */
        public Builder setNextCursorBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setNextCursorBytes(value);
            return this;
        }

        /**
         * <pre>
         * Cursor for the previous page of messages, if any.
         * </pre>
         *
         * <code>string prev_cursor = 3;</code>
         * @return The prevCursor.
         */
        @Override
        public String getPrevCursor() {
            return instance.getPrevCursor();
        }
        /**
         * <pre>
         * Cursor for the previous page of messages, if any.
         * </pre>
         *
         * <code>string prev_cursor = 3;</code>
         * @return The bytes for prevCursor.
         */
        @Override
        public com.google.protobuf.ByteString
        getPrevCursorBytes() {
            return instance.getPrevCursorBytes();
        }
        /**
         * <pre>
         * Cursor for the previous page of messages, if any.
         * </pre>
         *
         * <code>string prev_cursor = 3;</code>
         * @param value The prevCursor to set.
         * @return This builder for chaining.
         */
        public Builder setPrevCursor(
                String value) {
            copyOnWrite();
            instance.setPrevCursor(value);
            return this;
        }
        /**
         * <pre>
         * Cursor for the previous page of messages, if any.
         * </pre>
         *
         * <code>string prev_cursor = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearPrevCursor() {
            copyOnWrite();
            instance.clearPrevCursor();
            return this;
        }
        /**
         * <pre>
         * Cursor for the previous page of messages, if any.
         * </pre>
         *
         * <code>string prev_cursor = 3;</code>
         * @param value The bytes for prevCursor to set.
         * @return This builder for chaining.
         */
        public Builder setPrevCursorBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPrevCursorBytes(value);
            return this;
        }

        /**
         * <pre>
         * Cacheable cursor.
         * </pre>
         *
         * <code>string cacheable_cursor = 4;</code>
         * @return The cacheableCursor.
         */
        @Override
        public String getCacheableCursor() {
            return instance.getCacheableCursor();
        }
        /**
         * <pre>
         * Cacheable cursor.
         * </pre>
         *
         * <code>string cacheable_cursor = 4;</code>
         * @return The bytes for cacheableCursor.
         */
        @Override
        public com.google.protobuf.ByteString
        getCacheableCursorBytes() {
            return instance.getCacheableCursorBytes();
        }
        /**
         * <pre>
         * Cacheable cursor.
         * </pre>
         *
         * <code>string cacheable_cursor = 4;</code>
         * @param value The cacheableCursor to set.
         * @return This builder for chaining.
         */
        public Builder setCacheableCursor(
                String value) {
            copyOnWrite();
            instance.setCacheableCursor(value);
            return this;
        }
        /**
         * <pre>
         * Cacheable cursor.
         * </pre>
         *
         * <code>string cacheable_cursor = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearCacheableCursor() {
            copyOnWrite();
            instance.clearCacheableCursor();
            return this;
        }
        /**
         * <pre>
         * Cacheable cursor.
         * </pre>
         *
         * <code>string cacheable_cursor = 4;</code>
         * @param value The bytes for cacheableCursor to set.
         * @return This builder for chaining.
         */
        public Builder setCacheableCursorBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCacheableCursorBytes(value);
            return this;
        }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ChannelMessageList();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "messages_",
                        ChannelMessage.class,
                        "nextCursor_",
                        "prevCursor_",
                        "cacheableCursor_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u001b\u0002" +
                                "\u0208\u0003\u0208\u0004\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ChannelMessageList> parser = PARSER;
                if (parser == null) {
                    synchronized (ChannelMessageList.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ChannelMessageList>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final ChannelMessageList DEFAULT_INSTANCE;
    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new ChannelMessageList();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                ChannelMessageList.class, DEFAULT_INSTANCE);
    }

    public static ChannelMessageList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ChannelMessageList> PARSER;

    public static com.google.protobuf.Parser<ChannelMessageList> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
