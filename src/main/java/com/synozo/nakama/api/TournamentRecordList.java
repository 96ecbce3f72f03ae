package com.synozo.nakama.api;

/**
 * A collection of records with a pointer to the next page of results.
 */
public final class TournamentRecordList extends
        com.google.protobuf.GeneratedMessageLite<
                TournamentRecordList, TournamentRecordList.Builder> implements
        TournamentRecordListOrBuilder {
    private TournamentRecordList() {
        records_ = emptyProtobufList();
        ownerRecords_ = emptyProtobufList();
        nextCursor_ = "";
        prevCursor_ = "";
    }
    public static final int RECORDS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<LeaderboardRecord> records_;
    /**
     * <pre>
     *The list of leaderboard records returns.
     * </pre>
     *
     * <code>repeated .nakama.api.LeaderboardRecord records = 1;</code>
     */
    @java.lang.Override
    public java.util.List<LeaderboardRecord> getRecordsList() {
        return records_;
    }
    /**
     * <pre>
     *The list of leaderboard records returns.
     * </pre>
     *
     * <code>repeated .nakama.api.LeaderboardRecord records = 1;</code>
     */
    public java.util.List<? extends LeaderboardRecordOrBuilder>
    getRecordsOrBuilderList() {
        return records_;
    }
    /**
     * <pre>
     *The list of leaderboard records returns.
     * </pre>
     *
     * <code>repeated .nakama.api.LeaderboardRecord records = 1;</code>
     */
    @java.lang.Override
    public int getRecordsCount() {
        return records_.size();
    }
    /**
     * <pre>
     *The list of leaderboard records returns.
     * </pre>
     *
     * <code>repeated .nakama.api.LeaderboardRecord records = 1;</code>
     */
    @java.lang.Override
    public LeaderboardRecord getRecords(int index) {
        return records_.get(index);
    }
    /**
     * <pre>
     *The list of leaderboard records returns.
     * </pre>
     *
     * <code>repeated .nakama.api.LeaderboardRecord records = 1;</code>
     */
    public LeaderboardRecordOrBuilder getRecordsOrBuilder(
            int index) {
        return records_.get(index);
    }
    private void ensureRecordsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<LeaderboardRecord> tmp = records_;
        if (!tmp.isModifiable()) {
            records_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <pre>
     *The list of leaderboard records returns.
     * </pre>
     *
     * <code>repeated .nakama.api.LeaderboardRecord records = 1;</code>
     */
    private void setRecords(
            int index, LeaderboardRecord value) {
        value.getClass();
        ensureRecordsIsMutable();
        records_.set(index, value);
    }
    /**
     * <pre>
     *The list of leaderboard records returns.
     * </pre>
     *
     * <code>repeated .nakama.api.LeaderboardRecord records = 1;</code>
     */
    private void addRecords(LeaderboardRecord value) {
        value.getClass();
        ensureRecordsIsMutable();
        records_.add(value);
    }
    /**
     * <pre>
     *The list of leaderboard records returns.
     * </pre>
     *
     * <code>repeated .nakama.api.LeaderboardRecord records = 1;</code>
     */
    private void addRecords(
            int index, LeaderboardRecord value) {
        value.getClass();
        ensureRecordsIsMutable();
        records_.add(index, value);
    }
    /**
     * <pre>
     *The list of leaderboard records returns.
     * </pre>
     *
     * <code>repeated .nakama.api.LeaderboardRecord records = 1;</code>
     */
    private void addAllRecords(
            java.lang.Iterable<? extends LeaderboardRecord> values) {
        ensureRecordsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, records_);
    }
    /**
     * <pre>
     *The list of leaderboard records returns.
     * </pre>
     *
     * <code>repeated .nakama.api.LeaderboardRecord records = 1;</code>
     */
    private void clearRecords() {
        records_ = emptyProtobufList();
    }
    /**
     * <pre>
     *The list of leaderboard records returns.
     * </pre>
     *
     * <code>repeated .nakama.api.LeaderboardRecord records = 1;</code>
     */
    private void removeRecords(int index) {
        ensureRecordsIsMutable();
        records_.remove(index);
    }

    public static final int OWNER_RECORDS_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<LeaderboardRecord> ownerRecords_;
    /**
     * <pre>
     *A batched set of leaderboard records belonging to specified owners.
     * </pre>
     *
     * <code>repeated .nakama.api.LeaderboardRecord owner_records = 2;</code>
     */
    @java.lang.Override
    public java.util.List<LeaderboardRecord> getOwnerRecordsList() {
        return ownerRecords_;
    }
    /**
     * <pre>
     *A batched set of leaderboard records belonging to specified owners.
     * </pre>
     *
     * <code>repeated .nakama.api.LeaderboardRecord owner_records = 2;</code>
     */
    public java.util.List<? extends LeaderboardRecordOrBuilder>
    getOwnerRecordsOrBuilderList() {
        return ownerRecords_;
    }
    /**
     * <pre>
     *A batched set of leaderboard records belonging to specified owners.
     * </pre>
     *
     * <code>repeated .nakama.api.LeaderboardRecord owner_records = 2;</code>
     */
    @java.lang.Override
    public int getOwnerRecordsCount() {
        return ownerRecords_.size();
    }
    /**
     * <pre>
     *A batched set of leaderboard records belonging to specified owners.
     * </pre>
     *
     * <code>repeated .nakama.api.LeaderboardRecord owner_records = 2;</code>
     */
    @java.lang.Override
    public LeaderboardRecord getOwnerRecords(int index) {
        return ownerRecords_.get(index);
    }
    /**
     * <pre>
     *A batched set of leaderboard records belonging to specified owners.
     * </pre>
     *
     * <code>repeated .nakama.api.LeaderboardRecord owner_records = 2;</code>
     */
    public LeaderboardRecordOrBuilder getOwnerRecordsOrBuilder(
            int index) {
        return ownerRecords_.get(index);
    }
    private void ensureOwnerRecordsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<LeaderboardRecord> tmp = ownerRecords_;
        if (!tmp.isModifiable()) {
            ownerRecords_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <pre>
     *A batched set of leaderboard records belonging to specified owners.
     * </pre>
     *
     * <code>repeated .nakama.api.LeaderboardRecord owner_records = 2;</code>
     */
    private void setOwnerRecords(
            int index, LeaderboardRecord value) {
        value.getClass();
        ensureOwnerRecordsIsMutable();
        ownerRecords_.set(index, value);
    }
    /**
     * <pre>
     *A batched set of leaderboard records belonging to specified owners.
     * </pre>
     *
     * <code>repeated .nakama.api.LeaderboardRecord owner_records = 2;</code>
     */
    private void addOwnerRecords(LeaderboardRecord value) {
        value.getClass();
        ensureOwnerRecordsIsMutable();
        ownerRecords_.add(value);
    }
    /**
     * <pre>
     *A batched set of leaderboard records belonging to specified owners.
     * </pre>
     *
     * <code>repeated .nakama.api.LeaderboardRecord owner_records = 2;</code>
     */
    private void addOwnerRecords(
            int index, LeaderboardRecord value) {
        value.getClass();
        ensureOwnerRecordsIsMutable();
        ownerRecords_.add(index, value);
    }
    /**
     * <pre>
     *A batched set of leaderboard records belonging to specified owners.
     * </pre>
     *
     * <code>repeated .nakama.api.LeaderboardRecord owner_records = 2;</code>
     */
    private void addAllOwnerRecords(
            java.lang.Iterable<? extends LeaderboardRecord> values) {
        ensureOwnerRecordsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, ownerRecords_);
    }
    /**
     * <pre>
     *A batched set of leaderboard records belonging to specified owners.
     * </pre>
     *
     * <code>repeated .nakama.api.LeaderboardRecord owner_records = 2;</code>
     */
    private void clearOwnerRecords() {
        ownerRecords_ = emptyProtobufList();
    }
    /**
     * <pre>
     *A batched set of leaderboard records belonging to specified owners.
     * </pre>
     *
     * <code>repeated .nakama.api.LeaderboardRecord owner_records = 2;</code>
     */
    private void removeOwnerRecords(int index) {
        ensureOwnerRecordsIsMutable();
        ownerRecords_.remove(index);
    }

    public static final int NEXT_CURSOR_FIELD_NUMBER = 3;
    private java.lang.String nextCursor_;
    /**
     * <pre>
     *Records returned with a forward cursor.
     * </pre>
     *
     * <code>string next_cursor = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getNextCursor() {
        return nextCursor_;
    }
    /**
     * <pre>
     *Records returned with a forward cursor.
     * </pre>
     *
     * <code>string next_cursor = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getNextCursorBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(nextCursor_);
    }
    /**
     * <pre>
     *Records returned with a forward cursor.
     * </pre>
     *
     * <code>string next_cursor = 3;</code>
     */
    private void setNextCursor(
            java.lang.String value) {
        value.getClass();
        nextCursor_ = value;
    }
    /**
     * <pre>
     *Records returned with a forward cursor.
     * </pre>
     *
     * <code>string next_cursor = 3;</code>
     */
    private void clearNextCursor() {

        nextCursor_ = getDefaultInstance().getNextCursor();
    }
    /**
     * <pre>
     *Records returned with a forward cursor.
     * </pre>
     *
     * <code>string next_cursor = 3;</code>
     */
    private void setNextCursorBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        nextCursor_ = value.toStringUtf8();

    }

    public static final int PREV_CURSOR_FIELD_NUMBER = 4;
    private java.lang.String prevCursor_;
    /**
     * <pre>
     *Records returned with a reverse cursor.
     * </pre>
     *
     * <code>string prev_cursor = 4;</code>
     */
    @java.lang.Override
    public java.lang.String getPrevCursor() {
        return prevCursor_;
    }
    /**
     * <pre>
     *Records returned with a reverse cursor.
     * </pre>
     *
     * <code>string prev_cursor = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getPrevCursorBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(prevCursor_);
    }
    /**
     * <pre>
     *Records returned with a reverse cursor.
     * </pre>
     *
     * <code>string prev_cursor = 4;</code>
     */
    private void setPrevCursor(
            java.lang.String value) {
        value.getClass();
        prevCursor_ = value;
    }
    /**
     * <pre>
     *Records returned with a reverse cursor.
     * </pre>
     *
     * <code>string prev_cursor = 4;</code>
     */
    private void clearPrevCursor() {

        prevCursor_ = getDefaultInstance().getPrevCursor();
    }
    /**
     * <pre>
     *Records returned with a reverse cursor.
     * </pre>
     *
     * <code>string prev_cursor = 4;</code>
     */
    private void setPrevCursorBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        prevCursor_ = value.toStringUtf8();

    }

    public static TournamentRecordList parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static TournamentRecordList parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TournamentRecordList parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static TournamentRecordList parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TournamentRecordList parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static TournamentRecordList parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TournamentRecordList parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static TournamentRecordList parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TournamentRecordList parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TournamentRecordList parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TournamentRecordList parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static TournamentRecordList parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TournamentRecordList prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     *A collection of records with a pointer to the next page of results.
     * </pre>
     *
     * Protobuf type {@code com.synozo.nakama.api.TournamentRecordList}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    TournamentRecordList, Builder> implements
            TournamentRecordListOrBuilder {
        // Construct using com.synozo.nakama.api.TournamentRecordList.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         *The list of leaderboard records returns.
         * </pre>
         *
         * <code>repeated .nakama.api.LeaderboardRecord records = 1;</code>
         */
        @java.lang.Override
        public java.util.List<LeaderboardRecord> getRecordsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getRecordsList());
        }
        /**
         * <pre>
         *The list of leaderboard records returns.
         * </pre>
         *
         * <code>repeated .nakama.api.LeaderboardRecord records = 1;</code>
         */
        @java.lang.Override
        public int getRecordsCount() {
            return instance.getRecordsCount();
        }/**
         * <pre>
         *The list of leaderboard records returns.
         * </pre>
         *
         * <code>repeated .nakama.api.LeaderboardRecord records = 1;</code>
         */
        @java.lang.Override
        public LeaderboardRecord getRecords(int index) {
            return instance.getRecords(index);
        }
        /**
         * <pre>
         *The list of leaderboard records returns.
         * </pre>
         *
         * <code>repeated .nakama.api.LeaderboardRecord records = 1;</code>
         */
        public Builder setRecords(
                int index, LeaderboardRecord value) {
            copyOnWrite();
            instance.setRecords(index, value);
            return this;
        }
        /**
         * <pre>
         *The list of leaderboard records returns.
         * </pre>
         *
         * <code>repeated .nakama.api.LeaderboardRecord records = 1;</code>
         */
        public Builder setRecords(
                int index, LeaderboardRecord.Builder builderForValue) {
            copyOnWrite();
            instance.setRecords(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <pre>
         *The list of leaderboard records returns.
         * </pre>
         *
         * <code>repeated .nakama.api.LeaderboardRecord records = 1;</code>
         */
        public Builder addRecords(LeaderboardRecord value) {
            copyOnWrite();
            instance.addRecords(value);
            return this;
        }
        /**
         * <pre>
         *The list of leaderboard records returns.
         * </pre>
         *
         * <code>repeated .nakama.api.LeaderboardRecord records = 1;</code>
         */
        public Builder addRecords(
                int index, LeaderboardRecord value) {
            copyOnWrite();
            instance.addRecords(index, value);
            return this;
        }
        /**
         * <pre>
         *The list of leaderboard records returns.
         * </pre>
         *
         * <code>repeated .nakama.api.LeaderboardRecord records = 1;</code>
         */
        public Builder addRecords(
                LeaderboardRecord.Builder builderForValue) {
            copyOnWrite();
            instance.addRecords(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         *The list of leaderboard records returns.
         * </pre>
         *
         * <code>repeated .nakama.api.LeaderboardRecord records = 1;</code>
         */
        public Builder addRecords(
                int index, LeaderboardRecord.Builder builderForValue) {
            copyOnWrite();
            instance.addRecords(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <pre>
         *The list of leaderboard records returns.
         * </pre>
         *
         * <code>repeated .nakama.api.LeaderboardRecord records = 1;</code>
         */
        public Builder addAllRecords(
                java.lang.Iterable<? extends LeaderboardRecord> values) {
            copyOnWrite();
            instance.addAllRecords(values);
            return this;
        }
        /**
         * <pre>
         *The list of leaderboard records returns.
         * </pre>
         *
         * <code>repeated .nakama.api.LeaderboardRecord records = 1;</code>
         */
        public Builder clearRecords() {
            copyOnWrite();
            instance.clearRecords();
            return this;
        }
        /**
         * <pre>
         *The list of leaderboard records returns.
         * </pre>
         *
         * <code>repeated .nakama.api.LeaderboardRecord records = 1;</code>
         */
        public Builder removeRecords(int index) {
            copyOnWrite();
            instance.removeRecords(index);
            return this;
        }

        /**
         * <pre>
         *A batched set of leaderboard records belonging to specified owners.
         * </pre>
         *
         * <code>repeated .nakama.api.LeaderboardRecord owner_records = 2;</code>
         */
        @java.lang.Override
        public java.util.List<LeaderboardRecord> getOwnerRecordsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getOwnerRecordsList());
        }
        /**
         * <pre>
         *A batched set of leaderboard records belonging to specified owners.
         * </pre>
         *
         * <code>repeated .nakama.api.LeaderboardRecord owner_records = 2;</code>
         */
        @java.lang.Override
        public int getOwnerRecordsCount() {
            return instance.getOwnerRecordsCount();
        }/**
         * <pre>
         *A batched set of leaderboard records belonging to specified owners.
         * </pre>
         *
         * <code>repeated .nakama.api.LeaderboardRecord owner_records = 2;</code>
         */
        @java.lang.Override
        public LeaderboardRecord getOwnerRecords(int index) {
            return instance.getOwnerRecords(index);
        }
        /**
         * <pre>
         *A batched set of leaderboard records belonging to specified owners.
         * </pre>
         *
         * <code>repeated .nakama.api.LeaderboardRecord owner_records = 2;</code>
         */
        public Builder setOwnerRecords(
                int index, LeaderboardRecord value) {
            copyOnWrite();
            instance.setOwnerRecords(index, value);
            return this;
        }
        /**
         * <pre>
         *A batched set of leaderboard records belonging to specified owners.
         * </pre>
         *
         * <code>repeated .nakama.api.LeaderboardRecord owner_records = 2;</code>
         */
        public Builder setOwnerRecords(
                int index, LeaderboardRecord.Builder builderForValue) {
            copyOnWrite();
            instance.setOwnerRecords(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <pre>
         *A batched set of leaderboard records belonging to specified owners.
         * </pre>
         *
         * <code>repeated .nakama.api.LeaderboardRecord owner_records = 2;</code>
         */
        public Builder addOwnerRecords(LeaderboardRecord value) {
            copyOnWrite();
            instance.addOwnerRecords(value);
            return this;
        }
        /**
         * <pre>
         *A batched set of leaderboard records belonging to specified owners.
         * </pre>
         *
         * <code>repeated .nakama.api.LeaderboardRecord owner_records = 2;</code>
         */
        public Builder addOwnerRecords(
                int index, LeaderboardRecord value) {
            copyOnWrite();
            instance.addOwnerRecords(index, value);
            return this;
        }
        /**
         * <pre>
         *A batched set of leaderboard records belonging to specified owners.
         * </pre>
         *
         * <code>repeated .nakama.api.LeaderboardRecord owner_records = 2;</code>
         */
        public Builder addOwnerRecords(
                LeaderboardRecord.Builder builderForValue) {
            copyOnWrite();
            instance.addOwnerRecords(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         *A batched set of leaderboard records belonging to specified owners.
         * </pre>
         *
         * <code>repeated .nakama.api.LeaderboardRecord owner_records = 2;</code>
         */
        public Builder addOwnerRecords(
                int index, LeaderboardRecord.Builder builderForValue) {
            copyOnWrite();
            instance.addOwnerRecords(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <pre>
         *A batched set of leaderboard records belonging to specified owners.
         * </pre>
         *
         * <code>repeated .nakama.api.LeaderboardRecord owner_records = 2;</code>
         */
        public Builder addAllOwnerRecords(
                java.lang.Iterable<? extends LeaderboardRecord> values) {
            copyOnWrite();
            instance.addAllOwnerRecords(values);
            return this;
        }
        /**
         * <pre>
         *A batched set of leaderboard records belonging to specified owners.
         * </pre>
         *
         * <code>repeated .nakama.api.LeaderboardRecord owner_records = 2;</code>
         */
        public Builder clearOwnerRecords() {
            copyOnWrite();
            instance.clearOwnerRecords();
            return this;
        }
        /**
         * <pre>
         *A batched set of leaderboard records belonging to specified owners.
         * </pre>
         *
         * <code>repeated .nakama.api.LeaderboardRecord owner_records = 2;</code>
         */
        public Builder removeOwnerRecords(int index) {
            copyOnWrite();
            instance.removeOwnerRecords(index);
            return this;
        }

        /**
         * <pre>
         *Records returned with a forward cursor.
         * </pre>
         *
         * <code>string next_cursor = 3;</code>
         */
        @java.lang.Override
        public java.lang.String getNextCursor() {
            return instance.getNextCursor();
        }
        /**
         * <pre>
         *Records returned with a forward cursor.
         * </pre>
         *
         * <code>string next_cursor = 3;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getNextCursorBytes() {
            return instance.getNextCursorBytes();
        }
        /**
         * <pre>
         *Records returned with a forward cursor.
         * </pre>
         *
         * <code>string next_cursor = 3;</code>
         */
        public Builder setNextCursor(
                java.lang.String value) {
            copyOnWrite();
            instance.setNextCursor(value);
            return this;
        }
        /**
         * <pre>
         *Records returned with a forward cursor.
         * </pre>
         *
         * <code>string next_cursor = 3;</code>
         */
        public Builder clearNextCursor() {
            copyOnWrite();
            instance.clearNextCursor();
            return this;
        }
        /**
         * <pre>
         *Records returned with a forward cursor.
         * </pre>
         *
         * <code>string next_cursor = 3;</code>
         */
        public Builder setNextCursorBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setNextCursorBytes(value);
            return this;
        }

        /**
         * <pre>
         *Records returned with a reverse cursor.
         * </pre>
         *
         * <code>string prev_cursor = 4;</code>
         */
        @java.lang.Override
        public java.lang.String getPrevCursor() {
            return instance.getPrevCursor();
        }
        /**
         * <pre>
         *Records returned with a reverse cursor.
         * </pre>
         *
         * <code>string prev_cursor = 4;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getPrevCursorBytes() {
            return instance.getPrevCursorBytes();
        }
        /**
         * <pre>
         *Records returned with a reverse cursor.
         * </pre>
         *
         * <code>string prev_cursor = 4;</code>
         */
        public Builder setPrevCursor(
                java.lang.String value) {
            copyOnWrite();
            instance.setPrevCursor(value);
            return this;
        }
        /**
         * <pre>
         *Records returned with a reverse cursor.
         * </pre>
         *
         * <code>string prev_cursor = 4;</code>
         */
        public Builder clearPrevCursor() {
            copyOnWrite();
            instance.clearPrevCursor();
            return this;
        }
        /**
         * <pre>
         *Records returned with a reverse cursor.
         * </pre>
         *
         * <code>string prev_cursor = 4;</code>
         */
        public Builder setPrevCursorBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPrevCursorBytes(value);
            return this;
        }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new TournamentRecordList();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "records_",
                        LeaderboardRecord.class,
                        "ownerRecords_",
                        LeaderboardRecord.class,
                        "nextCursor_",
                        "prevCursor_",
                };
                java.lang.String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0002\u0000\u0001\u001b" +
                                "\u0002\u001b\u0003\u0208\u0004\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<TournamentRecordList> parser = PARSER;
                if (parser == null) {
                    synchronized (TournamentRecordList.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<TournamentRecordList>(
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


    private static final TournamentRecordList DEFAULT_INSTANCE;
    static {
        TournamentRecordList defaultInstance = new TournamentRecordList();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                TournamentRecordList.class, defaultInstance);
    }

    public static TournamentRecordList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TournamentRecordList> PARSER;

    public static com.google.protobuf.Parser<TournamentRecordList> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
