package com.synozo.nakama.rtapi;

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

public final class StatusPresenceEvent extends
        GeneratedMessageLite<StatusPresenceEvent, StatusPresenceEvent.Builder> implements
        StatusPresenceEventOrBuilder {
    private StatusPresenceEvent() {

    }

    public static final int JOINS_FIELD_NUMBER = 2;
    private Internal.ProtobufList<UserPresence> joins_ = emptyProtobufList();
    @java.lang.Override
    public java.util.List<UserPresence> getJoinsList() {
        return joins_;
    }
    public java.util.List<? extends UserPresenceOrBuilder>
    getJoinsOrBuilderList() {
        return joins_;
    }
    @java.lang.Override
    public int getJoinsCount() {
        return joins_.size();
    }
    @java.lang.Override
    public UserPresence getJoins(int index) {
        return joins_.get(index);
    }
    public UserPresenceOrBuilder getJoinsOrBuilder(
            int index) {
        return joins_.get(index);
    }
    private void ensureJoinsIsMutable() {
        Internal.ProtobufList<UserPresence> tmp = joins_;
        if (!tmp.isModifiable()) {
            joins_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    private void setJoins(
            int index, UserPresence value) {
        value.getClass();
        ensureJoinsIsMutable();
        joins_.set(index, value);
    }
    private void addJoins(UserPresence value) {
        value.getClass();
        ensureJoinsIsMutable();
        joins_.add(value);
    }
    private void addJoins(
            int index, UserPresence value) {
        value.getClass();
        ensureJoinsIsMutable();
        joins_.add(index, value);
    }
    private void addAllJoins(
            Iterable<? extends UserPresence> values) {
        ensureJoinsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, joins_);
    }
    private void clearJoins() {
        joins_ = emptyProtobufList();
    }
    private void removeJoins(int index) {
        ensureJoinsIsMutable();
        joins_.remove(index);
    }
    public static final int LEAVES_FIELD_NUMBER = 3;
    private Internal.ProtobufList<UserPresence> leaves_ = emptyProtobufList();
    @java.lang.Override
    public java.util.List<UserPresence> getLeavesList() {
        return leaves_;
    }
    public java.util.List<? extends UserPresenceOrBuilder>
    getLeavesOrBuilderList() {
        return leaves_;
    }
    @java.lang.Override
    public int getLeavesCount() {
        return leaves_.size();
    }
    @java.lang.Override
    public UserPresence getLeaves(int index) {
        return leaves_.get(index);
    }
    public UserPresenceOrBuilder getLeavesOrBuilder(
            int index) {
        return leaves_.get(index);
    }
    private void ensureLeavesIsMutable() {
        Internal.ProtobufList<UserPresence> tmp = leaves_;
        if (!tmp.isModifiable()) {
            leaves_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    private void setLeaves(
            int index, UserPresence value) {
        value.getClass();
        ensureLeavesIsMutable();
        leaves_.set(index, value);
    }
    private void addLeaves(UserPresence value) {
        value.getClass();
        ensureLeavesIsMutable();
        leaves_.add(value);
    }
    private void addLeaves(
            int index, UserPresence value) {
        value.getClass();
        ensureLeavesIsMutable();
        leaves_.add(index, value);
    }
    private void addAllLeaves(
            Iterable<? extends UserPresence> values) {
        ensureLeavesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, leaves_);
    }
    private void clearLeaves() {
        leaves_ = emptyProtobufList();
    }
    private void removeLeaves(int index) {
        ensureLeavesIsMutable();
        leaves_.remove(index);
    }

    public static StatusPresenceEvent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static StatusPresenceEvent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StatusPresenceEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static StatusPresenceEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StatusPresenceEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static StatusPresenceEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StatusPresenceEvent parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static StatusPresenceEvent parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StatusPresenceEvent parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static StatusPresenceEvent parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StatusPresenceEvent parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static StatusPresenceEvent parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(StatusPresenceEvent prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * A batch of status presence events.
     * </pre>
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    StatusPresenceEvent, Builder> implements
            StatusPresenceEventOrBuilder {
        // Construct using com.synozo.nakama.rtapi.StatusPresenceEvent.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * Presence updates for users who have just joined.
         * </pre>
         *
         * <code>repeated .nakama.realtime.UserPresence joins = 2;</code>
         */
        @Override
        public java.util.List<UserPresence> getJoinsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getJoinsList());
        }
        /**
         * <pre>
         * Presence updates for users who have just joined.
         * </pre>
         *
         * <code>repeated .nakama.realtime.UserPresence joins = 2;</code>
         */
        @Override
        public int getJoinsCount() {
            return instance.getJoinsCount();
        }/**
         * <pre>
         * Presence updates for users who have just joined.
         * </pre>
         *
         * <code>repeated .nakama.realtime.UserPresence joins = 2;</code>
         */
        @Override
        public UserPresence getJoins(int index) {
            return instance.getJoins(index);
        }
        /**
         * <pre>
         * Presence updates for users who have just joined.
         * </pre>
         *
         * <code>repeated .nakama.realtime.UserPresence joins = 2;</code>
         */
        public Builder setJoins(
                int index, UserPresence value) {
            copyOnWrite();
            instance.setJoins(index, value);
            return this;
        }
        /**
         * <pre>
         * Presence updates for users who have just joined.
         * </pre>
         *
         * <code>repeated .nakama.realtime.UserPresence joins = 2;</code>
         */
        public Builder setJoins(
                int index, UserPresence.Builder builderForValue) {
            copyOnWrite();
            instance.setJoins(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * Presence updates for users who have just joined.
         * </pre>
         *
         * <code>repeated .nakama.realtime.UserPresence joins = 2;</code>
         */
        public Builder addJoins(UserPresence value) {
            copyOnWrite();
            instance.addJoins(value);
            return this;
        }
        /**
         * <pre>
         * Presence updates for users who have just joined.
         * </pre>
         *
         * <code>repeated .nakama.realtime.UserPresence joins = 2;</code>
         */
        public Builder addJoins(
                int index, UserPresence value) {
            copyOnWrite();
            instance.addJoins(index, value);
            return this;
        }
        /**
         * <pre>
         * Presence updates for users who have just joined.
         * </pre>
         *
         * <code>repeated .nakama.realtime.UserPresence joins = 2;</code>
         */
        public Builder addJoins(
                UserPresence.Builder builderForValue) {
            copyOnWrite();
            instance.addJoins(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * Presence updates for users who have just joined.
         * </pre>
         *
         * <code>repeated .nakama.realtime.UserPresence joins = 2;</code>
         */
        public Builder addJoins(
                int index, UserPresence.Builder builderForValue) {
            copyOnWrite();
            instance.addJoins(index, builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * Presence updates for users who have just joined.
         * </pre>
         *
         * <code>repeated .nakama.realtime.UserPresence joins = 2;</code>
         */
        public Builder addAllJoins(
                Iterable<? extends UserPresence> values) {
            copyOnWrite();
            instance.addAllJoins(values);
            return this;
        }
        /**
         * <pre>
         * Presence updates for users who have just joined.
         * </pre>
         *
         * <code>repeated .nakama.realtime.UserPresence joins = 2;</code>
         */
        public Builder clearJoins() {
            copyOnWrite();
            instance.clearJoins();
            return this;
        }
        /**
         * <pre>
         * Presence updates for users who have just joined.
         * </pre>
         *
         * <code>repeated .nakama.realtime.UserPresence joins = 2;</code>
         */
        public Builder removeJoins(int index) {
            copyOnWrite();
            instance.removeJoins(index);
            return this;
        }

        /**
         * <pre>
         * Presence updates for users who have just left.
         * </pre>
         *
         * <code>repeated .nakama.realtime.UserPresence leaves = 3;</code>
         */
        @Override
        public java.util.List<UserPresence> getLeavesList() {
            return java.util.Collections.unmodifiableList(
                    instance.getLeavesList());
        }
        /**
         * <pre>
         * Presence updates for users who have just left.
         * </pre>
         *
         * <code>repeated .nakama.realtime.UserPresence leaves = 3;</code>
         */
        @Override
        public int getLeavesCount() {
            return instance.getLeavesCount();
        }/**
         * <pre>
         * Presence updates for users who have just left.
         * </pre>
         *
         * <code>repeated .nakama.realtime.UserPresence leaves = 3;</code>
         */
        @Override
        public UserPresence getLeaves(int index) {
            return instance.getLeaves(index);
        }
        /**
         * <pre>
         * Presence updates for users who have just left.
         * </pre>
         *
         * <code>repeated .nakama.realtime.UserPresence leaves = 3;</code>
         */
        public Builder setLeaves(
                int index, UserPresence value) {
            copyOnWrite();
            instance.setLeaves(index, value);
            return this;
        }
        /**
         * <pre>
         * Presence updates for users who have just left.
         * </pre>
         *
         * <code>repeated .nakama.realtime.UserPresence leaves = 3;</code>
         */
        public Builder setLeaves(
                int index, UserPresence.Builder builderForValue) {
            copyOnWrite();
            instance.setLeaves(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * Presence updates for users who have just left.
         * </pre>
         *
         * <code>repeated .nakama.realtime.UserPresence leaves = 3;</code>
         */
        public Builder addLeaves(UserPresence value) {
            copyOnWrite();
            instance.addLeaves(value);
            return this;
        }
        /**
         * <pre>
         * Presence updates for users who have just left.
         * </pre>
         *
         * <code>repeated .nakama.realtime.UserPresence leaves = 3;</code>
         */
        public Builder addLeaves(
                int index, UserPresence value) {
            copyOnWrite();
            instance.addLeaves(index, value);
            return this;
        }
        /**
         * <pre>
         * Presence updates for users who have just left.
         * </pre>
         *
         * <code>repeated .nakama.realtime.UserPresence leaves = 3;</code>
         */
        public Builder addLeaves(
                UserPresence.Builder builderForValue) {
            copyOnWrite();
            instance.addLeaves(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * Presence updates for users who have just left.
         * </pre>
         *
         * <code>repeated .nakama.realtime.UserPresence leaves = 3;</code>
         */
        public Builder addLeaves(
                int index, UserPresence.Builder builderForValue) {
            copyOnWrite();
            instance.addLeaves(index, builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * Presence updates for users who have just left.
         * </pre>
         *
         * <code>repeated .nakama.realtime.UserPresence leaves = 3;</code>
         */
        public Builder addAllLeaves(
                Iterable<? extends UserPresence> values) {
            copyOnWrite();
            instance.addAllLeaves(values);
            return this;
        }
        /**
         * <pre>
         * Presence updates for users who have just left.
         * </pre>
         *
         * <code>repeated .nakama.realtime.UserPresence leaves = 3;</code>
         */
        public Builder clearLeaves() {
            copyOnWrite();
            instance.clearLeaves();
            return this;
        }
        /**
         * <pre>
         * Presence updates for users who have just left.
         * </pre>
         *
         * <code>repeated .nakama.realtime.UserPresence leaves = 3;</code>
         */
        public Builder removeLeaves(int index) {
            copyOnWrite();
            instance.removeLeaves(index);
            return this;
        }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new StatusPresenceEvent();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "joins_",
                        UserPresence.class,
                        "leaves_",
                        UserPresence.class,
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0002\u0003\u0002\u0000\u0002\u0000\u0002\u001b\u0003" +
                                "\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<StatusPresenceEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (StatusPresenceEvent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<StatusPresenceEvent>(DEFAULT_INSTANCE);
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

    private static final StatusPresenceEvent DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new StatusPresenceEvent();
        GeneratedMessageLite.registerDefaultInstance(
                StatusPresenceEvent.class, DEFAULT_INSTANCE);
    }

    public static StatusPresenceEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<StatusPresenceEvent> PARSER;

    public static Parser<StatusPresenceEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
