package com.synozo.nakama.api;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class FriendList extends GeneratedMessageLite<FriendList, FriendList.Builder> implements FriendListOrBuilder {
    public static final int CURSOR_FIELD_NUMBER = 2;
    private static final FriendList DEFAULT_INSTANCE;
    public static final int FRIENDS_FIELD_NUMBER = 1;
    private static volatile Parser<FriendList> PARSER = null;
    private String cursor_ = "";
    private Internal.ProtobufList<Friend> friends_ = emptyProtobufList();

    private FriendList() {
    }

    static {
        FriendList defaultInstance = new FriendList();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(FriendList.class, defaultInstance);
    }

    @Override // com.synozo.nakama.api.FriendListOrBuilder
    public List<Friend> getFriendsList() {
        return this.friends_;
    }

    public List<? extends FriendOrBuilder> getFriendsOrBuilderList() {
        return this.friends_;
    }

    @Override // com.synozo.nakama.api.FriendListOrBuilder
    public int getFriendsCount() {
        return this.friends_.size();
    }

    @Override // com.synozo.nakama.api.FriendListOrBuilder
    public Friend getFriends(int index) {
        return this.friends_.get(index);
    }

    public FriendOrBuilder getFriendsOrBuilder(int index) {
        return this.friends_.get(index);
    }

    private void ensureFriendsIsMutable() {
        Internal.ProtobufList<Friend> tmp = this.friends_;
        if (!tmp.isModifiable()) {
            this.friends_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setFriends(int index, Friend value) {
        value.getClass();
        ensureFriendsIsMutable();
        this.friends_.set(index, value);
    }

    private void addFriends(Friend value) {
        value.getClass();
        ensureFriendsIsMutable();
        this.friends_.add(value);
    }

    private void addFriends(int index, Friend value) {
        value.getClass();
        ensureFriendsIsMutable();
        this.friends_.add(index, value);
    }

    private void addAllFriends(Iterable<? extends Friend> values) {
        ensureFriendsIsMutable();
        AbstractMessageLite.addAll(values, this.friends_);
    }

    private void clearFriends() {
        this.friends_ = emptyProtobufList();
    }

    private void removeFriends(int index) {
        ensureFriendsIsMutable();
        this.friends_.remove(index);
    }

    @Override // com.synozo.nakama.api.FriendListOrBuilder
    public String getCursor() {
        return this.cursor_;
    }

    @Override // com.synozo.nakama.api.FriendListOrBuilder
    public ByteString getCursorBytes() {
        return ByteString.copyFromUtf8(this.cursor_);
    }

    private void setCursor(String value) {
        value.getClass();
        this.cursor_ = value;
    }

    private void clearCursor() {
        this.cursor_ = getDefaultInstance().getCursor();
    }

    private void setCursorBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.cursor_ = value.toStringUtf8();
    }

    public static FriendList parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FriendList parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FriendList parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FriendList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FriendList parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FriendList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FriendList parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FriendList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FriendList parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FriendList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FriendList parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FriendList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FriendList prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new FriendList();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u0208", new Object[]{"friends_", Friend.class, "cursor_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FriendList> parser = PARSER;
                if (parser == null) {
                    synchronized (FriendList.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static FriendList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<FriendList> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<FriendList, Builder> implements FriendListOrBuilder {
        private Builder() {
            super(FriendList.DEFAULT_INSTANCE);
        }

        @Override // com.synozo.nakama.api.FriendListOrBuilder
        public List<Friend> getFriendsList() {
            return Collections.unmodifiableList(this.instance.getFriendsList());
        }

        @Override // com.synozo.nakama.api.FriendListOrBuilder
        public int getFriendsCount() {
            return this.instance.getFriendsCount();
        }

        @Override // com.synozo.nakama.api.FriendListOrBuilder
        public Friend getFriends(int index) {
            return this.instance.getFriends(index);
        }

        public Builder setFriends(int index, Friend value) {
            copyOnWrite();
            this.instance.setFriends(index, value);
            return this;
        }

        public Builder setFriends(int index, Friend.Builder builderForValue) {
            copyOnWrite();
            this.instance.setFriends(index, builderForValue.build());
            return this;
        }

        public Builder addFriends(Friend value) {
            copyOnWrite();
            this.instance.addFriends(value);
            return this;
        }

        public Builder addFriends(int index, Friend value) {
            copyOnWrite();
            this.instance.addFriends(index, value);
            return this;
        }

        public Builder addFriends(Friend.Builder builderForValue) {
            copyOnWrite();
            this.instance.addFriends(builderForValue.build());
            return this;
        }

        public Builder addFriends(int index, Friend.Builder builderForValue) {
            copyOnWrite();
            this.instance.addFriends(index, builderForValue.build());
            return this;
        }

        public Builder addAllFriends(Iterable<? extends Friend> values) {
            copyOnWrite();
            this.instance.addAllFriends(values);
            return this;
        }

        public Builder clearFriends() {
            copyOnWrite();
            this.instance.clearFriends();
            return this;
        }

        public Builder removeFriends(int index) {
            copyOnWrite();
            this.instance.removeFriends(index);
            return this;
        }

        @Override // com.synozo.nakama.api.FriendListOrBuilder
        public String getCursor() {
            return this.instance.getCursor();
        }

        @Override // com.synozo.nakama.api.FriendListOrBuilder
        public ByteString getCursorBytes() {
            return this.instance.getCursorBytes();
        }

        public Builder setCursor(String value) {
            copyOnWrite();
            this.instance.setCursor(value);
            return this;
        }

        public Builder clearCursor() {
            copyOnWrite();
            this.instance.clearCursor();
            return this;
        }

        public Builder setCursorBytes(ByteString value) {
            copyOnWrite();
            this.instance.setCursorBytes(value);
            return this;
        }
    }
}
