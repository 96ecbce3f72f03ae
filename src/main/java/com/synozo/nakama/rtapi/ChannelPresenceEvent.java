package com.synozo.nakama.rtapi;

/**
 * A join or leave event for a channel.
 */
public final class ChannelPresenceEvent extends
        com.google.protobuf.GeneratedMessageLite<
            ChannelPresenceEvent, ChannelPresenceEvent.Builder> implements
        ChannelPresenceEventOrBuilder {
  private ChannelPresenceEvent() {
    channelId_ = "";
    joins_ = emptyProtobufList();
    leaves_ = emptyProtobufList();
    roomName_ = "";
    groupId_ = "";
    userIdOne_ = "";
    userIdTwo_ = "";
  }
  public static final int CHANNEL_ID_FIELD_NUMBER = 1;
  private String channelId_;
  /**
   * <pre>
   * ID of the channel.
   * </pre>
   *
   * <code>string channel_id = 1;</code>
   * @return The channelId.
   */
  @java.lang.Override
  public String getChannelId() {
    return channelId_;
  }
  /**
   * <pre>
   * ID of the channel.
   * </pre>
   *
   * <code>string channel_id = 1;</code>
   * @return The bytes for channelId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getChannelIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(channelId_);
  }
  /**
   * <pre>
   * ID of the channel.
   * </pre>
   *
   * <code>string channel_id = 1;</code>
   * @param value The channelId to set.
   */
  private void setChannelId(
      String value) {
    value.getClass();
  channelId_ = value;
  }
  /**
   * <pre>
   * ID of the channel.
   * </pre>
   *
   * <code>string channel_id = 1;</code>
   */
  private void clearChannelId() {

    channelId_ = getDefaultInstance().getChannelId();
  }
  /**
   * <pre>
   * ID of the channel.
   * </pre>
   *
   * <code>string channel_id = 1;</code>
   * @param value The bytes for channelId to set.
   */
  private void setChannelIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    channelId_ = value.toStringUtf8();

  }

  public static final int JOINS_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<UserPresence> joins_;
  /**
   * <pre>
   * New users to join the channel.
   * </pre>
   *
   * <code>repeated UserPresence joins = 2;</code>
   */
  @java.lang.Override
  public java.util.List<UserPresence> getJoinsList() {
    return joins_;
  }
  /**
   * <pre>
   * New users to join the channel.
   * </pre>
   *
   * <code>repeated UserPresence joins = 2;</code>
   */
  public java.util.List<? extends UserPresenceOrBuilder>
      getJoinsOrBuilderList() {
    return joins_;
  }
  /**
   * <pre>
   * New users to join the channel.
   * </pre>
   *
   * <code>repeated UserPresence joins = 2;</code>
   */
  @java.lang.Override
  public int getJoinsCount() {
    return joins_.size();
  }
  /**
   * <pre>
   * New users to join the channel.
   * </pre>
   *
   * <code>repeated UserPresence joins = 2;</code>
   */
  @java.lang.Override
  public UserPresence getJoins(int index) {
    return joins_.get(index);
  }
  /**
   * <pre>
   * New users to join the channel.
   * </pre>
   *
   * <code>repeated UserPresence joins = 2;</code>
   */
  public UserPresenceOrBuilder getJoinsOrBuilder(
      int index) {
    return joins_.get(index);
  }
  private void ensureJoinsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<UserPresence> tmp = joins_;
    if (!tmp.isModifiable()) {
      joins_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <pre>
   * New users to join the channel.
   * </pre>
   *
   * <code>repeated UserPresence joins = 2;</code>
   */
  private void setJoins(
      int index, UserPresence value) {
    value.getClass();
  ensureJoinsIsMutable();
    joins_.set(index, value);
  }
  /**
   * <pre>
   * New users to join the channel.
   * </pre>
   *
   * <code>repeated UserPresence joins = 2;</code>
   */
  private void addJoins(UserPresence value) {
    value.getClass();
  ensureJoinsIsMutable();
    joins_.add(value);
  }
  /**
   * <pre>
   * New users to join the channel.
   * </pre>
   *
   * <code>repeated UserPresence joins = 2;</code>
   */
  private void addJoins(
      int index, UserPresence value) {
    value.getClass();
  ensureJoinsIsMutable();
    joins_.add(index, value);
  }
  /**
   * <pre>
   * New users to join the channel.
   * </pre>
   *
   * <code>repeated UserPresence joins = 2;</code>
   */
  private void addAllJoins(
      Iterable<? extends UserPresence> values) {
    ensureJoinsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, joins_);
  }
  /**
   * <pre>
   * New users to join the channel.
   * </pre>
   *
   * <code>repeated UserPresence joins = 2;</code>
   */
  private void clearJoins() {
    joins_ = emptyProtobufList();
  }
  /**
   * <pre>
   * New users to join the channel.
   * </pre>
   *
   * <code>repeated UserPresence joins = 2;</code>
   */
  private void removeJoins(int index) {
    ensureJoinsIsMutable();
    joins_.remove(index);
  }

  public static final int LEAVES_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<UserPresence> leaves_;
  /**
   * <pre>
   * Users who left the channel.
   * </pre>
   *
   * <code>repeated UserPresence leaves = 3;</code>
   */
  @java.lang.Override
  public java.util.List<UserPresence> getLeavesList() {
    return leaves_;
  }
  /**
   * <pre>
   * Users who left the channel.
   * </pre>
   *
   * <code>repeated UserPresence leaves = 3;</code>
   */
  public java.util.List<? extends UserPresenceOrBuilder>
      getLeavesOrBuilderList() {
    return leaves_;
  }
  /**
   * <pre>
   * Users who left the channel.
   * </pre>
   *
   * <code>repeated UserPresence leaves = 3;</code>
   */
  @java.lang.Override
  public int getLeavesCount() {
    return leaves_.size();
  }
  /**
   * <pre>
   * Users who left the channel.
   * </pre>
   *
   * <code>repeated UserPresence leaves = 3;</code>
   */
  @java.lang.Override
  public UserPresence getLeaves(int index) {
    return leaves_.get(index);
  }
  /**
   * <pre>
   * Users who left the channel.
   * </pre>
   *
   * <code>repeated UserPresence leaves = 3;</code>
   */
  public UserPresenceOrBuilder getLeavesOrBuilder(
      int index) {
    return leaves_.get(index);
  }
  private void ensureLeavesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<UserPresence> tmp = leaves_;
    if (!tmp.isModifiable()) {
      leaves_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <pre>
   * Users who left the channel.
   * </pre>
   *
   * <code>repeated UserPresence leaves = 3;</code>
   */
  private void setLeaves(
      int index, UserPresence value) {
    value.getClass();
  ensureLeavesIsMutable();
    leaves_.set(index, value);
  }
  /**
   * <pre>
   * Users who left the channel.
   * </pre>
   *
   * <code>repeated UserPresence leaves = 3;</code>
   */
  private void addLeaves(UserPresence value) {
    value.getClass();
  ensureLeavesIsMutable();
    leaves_.add(value);
  }
  /**
   * <pre>
   * Users who left the channel.
   * </pre>
   *
   * <code>repeated UserPresence leaves = 3;</code>
   */
  private void addLeaves(
      int index, UserPresence value) {
    value.getClass();
  ensureLeavesIsMutable();
    leaves_.add(index, value);
  }
  /**
   * <pre>
   * Users who left the channel.
   * </pre>
   *
   * <code>repeated UserPresence leaves = 3;</code>
   */
  private void addAllLeaves(
      Iterable<? extends UserPresence> values) {
    ensureLeavesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, leaves_);
  }
  /**
   * <pre>
   * Users who left the channel.
   * </pre>
   *
   * <code>repeated UserPresence leaves = 3;</code>
   */
  private void clearLeaves() {
    leaves_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Users who left the channel.
   * </pre>
   *
   * <code>repeated UserPresence leaves = 3;</code>
   */
  private void removeLeaves(int index) {
    ensureLeavesIsMutable();
    leaves_.remove(index);
  }

  public static final int ROOM_NAME_FIELD_NUMBER = 4;
  private String roomName_;
  /**
   * <pre>
   * Name of a chat room.
   * </pre>
   *
   * <code>string room_name = 4;</code>
   * @return The roomName.
   */
  @java.lang.Override
  public String getRoomName() {
    return roomName_;
  }
  /**
   * <pre>
   * Name of a chat room.
   * </pre>
   *
   * <code>string room_name = 4;</code>
   * @return The bytes for roomName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getRoomNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(roomName_);
  }
  /**
   * <pre>
   * Name of a chat room.
   * </pre>
   *
   * <code>string room_name = 4;</code>
   * @param value The roomName to set.
   */
  private void setRoomName(
      String value) {
    value.getClass();
  roomName_ = value;
  }
  /**
   * <pre>
   * Name of a chat room.
   * </pre>
   *
   * <code>string room_name = 4;</code>
   */
  private void clearRoomName() {

    roomName_ = getDefaultInstance().getRoomName();
  }
  /**
   * <pre>
   * Name of a chat room.
   * </pre>
   *
   * <code>string room_name = 4;</code>
   * @param value The bytes for roomName to set.
   */
  private void setRoomNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    roomName_ = value.toStringUtf8();

  }

  public static final int GROUP_ID_FIELD_NUMBER = 5;
  private String groupId_;
  /**
   * <pre>
   * Group ID under which the chat channel was created.
   * </pre>
   *
   * <code>string group_id = 5;</code>
   * @return The groupId.
   */
  @java.lang.Override
  public String getGroupId() {
    return groupId_;
  }
  /**
   * <pre>
   * Group ID under which the chat channel was created.
   * </pre>
   *
   * <code>string group_id = 5;</code>
   * @return The bytes for groupId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getGroupIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(groupId_);
  }
  /**
   * <pre>
   * Group ID under which the chat channel was created.
   * </pre>
   *
   * <code>string group_id = 5;</code>
   * @param value The groupId to set.
   */
  private void setGroupId(
      String value) {
    value.getClass();
  groupId_ = value;
  }
  /**
   * <pre>
   * Group ID under which the chat channel was created.
   * </pre>
   *
   * <code>string group_id = 5;</code>
   */
  private void clearGroupId() {

    groupId_ = getDefaultInstance().getGroupId();
  }
  /**
   * <pre>
   * Group ID under which the chat channel was created.
   * </pre>
   *
   * <code>string group_id = 5;</code>
   * @param value The bytes for groupId to set.
   */
  private void setGroupIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    groupId_ = value.toStringUtf8();

  }

  public static final int USER_ID_ONE_FIELD_NUMBER = 6;
  private String userIdOne_;
  /**
   * <pre>
   * User one ID under which the direct message channel was created.
   * </pre>
   *
   * <code>string user_id_one = 6;</code>
   * @return The userIdOne.
   */
  @java.lang.Override
  public String getUserIdOne() {
    return userIdOne_;
  }
  /**
   * <pre>
   * User one ID under which the direct message channel was created.
   * </pre>
   *
   * <code>string user_id_one = 6;</code>
   * @return The bytes for userIdOne.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUserIdOneBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(userIdOne_);
  }
  /**
   * <pre>
   * User one ID under which the direct message channel was created.
   * </pre>
   *
   * <code>string user_id_one = 6;</code>
   * @param value The userIdOne to set.
   */
  private void setUserIdOne(
      String value) {
    value.getClass();
  userIdOne_ = value;
  }
  /**
   * <pre>
   * User one ID under which the direct message channel was created.
   * </pre>
   *
   * <code>string user_id_one = 6;</code>
   */
  private void clearUserIdOne() {

    userIdOne_ = getDefaultInstance().getUserIdOne();
  }
  /**
   * <pre>
   * User one ID under which the direct message channel was created.
   * </pre>
   *
   * <code>string user_id_one = 6;</code>
   * @param value The bytes for userIdOne to set.
   */
  private void setUserIdOneBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    userIdOne_ = value.toStringUtf8();

  }

  public static final int USER_ID_TWO_FIELD_NUMBER = 7;
  private String userIdTwo_;
  /**
   * <pre>
   * User two ID under which the direct message channel was created.
   * </pre>
   *
   * <code>string user_id_two = 7;</code>
   * @return The userIdTwo.
   */
  @java.lang.Override
  public String getUserIdTwo() {
    return userIdTwo_;
  }
  /**
   * <pre>
   * User two ID under which the direct message channel was created.
   * </pre>
   *
   * <code>string user_id_two = 7;</code>
   * @return The bytes for userIdTwo.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUserIdTwoBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(userIdTwo_);
  }
  /**
   * <pre>
   * User two ID under which the direct message channel was created.
   * </pre>
   *
   * <code>string user_id_two = 7;</code>
   * @param value The userIdTwo to set.
   */
  private void setUserIdTwo(
      String value) {
    value.getClass();
  userIdTwo_ = value;
  }
  /**
   * <pre>
   * User two ID under which the direct message channel was created.
   * </pre>
   *
   * <code>string user_id_two = 7;</code>
   */
  private void clearUserIdTwo() {

    userIdTwo_ = getDefaultInstance().getUserIdTwo();
  }
  /**
   * <pre>
   * User two ID under which the direct message channel was created.
   * </pre>
   *
   * <code>string user_id_two = 7;</code>
   * @param value The bytes for userIdTwo to set.
   */
  private void setUserIdTwoBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    userIdTwo_ = value.toStringUtf8();

  }

  public static ChannelPresenceEvent parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ChannelPresenceEvent parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ChannelPresenceEvent parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ChannelPresenceEvent parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ChannelPresenceEvent parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ChannelPresenceEvent parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ChannelPresenceEvent parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ChannelPresenceEvent parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ChannelPresenceEvent parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ChannelPresenceEvent parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ChannelPresenceEvent parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ChannelPresenceEvent parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ChannelPresenceEvent prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * A join or leave event for a channel.
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ChannelPresenceEvent, Builder> implements
      ChannelPresenceEventOrBuilder {
    // Construct using com.synozo.nakama.rtapi.ChannelPresenceEvent.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * ID of the channel.
     * </pre>
     *
     * <code>string channel_id = 1;</code>
     * @return The channelId.
     */
    @java.lang.Override
    public String getChannelId() {
      return instance.getChannelId();
    }
    /**
     * <pre>
     * ID of the channel.
     * </pre>
     *
     * <code>string channel_id = 1;</code>
     * @return The bytes for channelId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getChannelIdBytes() {
      return instance.getChannelIdBytes();
    }
    /**
     * <pre>
     * ID of the channel.
     * </pre>
     *
     * <code>string channel_id = 1;</code>
     * @param value The channelId to set.
     * @return This builder for chaining.
     */
    public Builder setChannelId(
        String value) {
      copyOnWrite();
      instance.setChannelId(value);
      return this;
    }
    /**
     * <pre>
     * ID of the channel.
     * </pre>
     *
     * <code>string channel_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearChannelId() {
      copyOnWrite();
      instance.clearChannelId();
      return this;
    }
    /**
     * <pre>
     * ID of the channel.
     * </pre>
     *
     * <code>string channel_id = 1;</code>
     * @param value The bytes for channelId to set.
     * @return This builder for chaining.
     */
    public Builder setChannelIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setChannelIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * New users to join the channel.
     * </pre>
     *
     * <code>repeated UserPresence joins = 2;</code>
     */
    @java.lang.Override
    public java.util.List<UserPresence> getJoinsList() {
      return java.util.Collections.unmodifiableList(
          instance.getJoinsList());
    }
    /**
     * <pre>
     * New users to join the channel.
     * </pre>
     *
     * <code>repeated UserPresence joins = 2;</code>
     */
    @java.lang.Override
    public int getJoinsCount() {
      return instance.getJoinsCount();
    }/**
     * <pre>
     * New users to join the channel.
     * </pre>
     *
     * <code>repeated UserPresence joins = 2;</code>
     */
    @java.lang.Override
    public UserPresence getJoins(int index) {
      return instance.getJoins(index);
    }
    /**
     * <pre>
     * New users to join the channel.
     * </pre>
     *
     * <code>repeated UserPresence joins = 2;</code>
     */
    public Builder setJoins(
        int index, UserPresence value) {
      copyOnWrite();
      instance.setJoins(index, value);
      return this;
    }
    /**
     * <pre>
     * New users to join the channel.
     * </pre>
     *
     * <code>repeated UserPresence joins = 2;</code>
     */
    public Builder setJoins(
        int index, UserPresence.Builder builderForValue) {
      copyOnWrite();
      instance.setJoins(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * New users to join the channel.
     * </pre>
     *
     * <code>repeated UserPresence joins = 2;</code>
     */
    public Builder addJoins(UserPresence value) {
      copyOnWrite();
      instance.addJoins(value);
      return this;
    }
    /**
     * <pre>
     * New users to join the channel.
     * </pre>
     *
     * <code>repeated UserPresence joins = 2;</code>
     */
    public Builder addJoins(
        int index, UserPresence value) {
      copyOnWrite();
      instance.addJoins(index, value);
      return this;
    }
    /**
     * <pre>
     * New users to join the channel.
     * </pre>
     *
     * <code>repeated UserPresence joins = 2;</code>
     */
    public Builder addJoins(
        UserPresence.Builder builderForValue) {
      copyOnWrite();
      instance.addJoins(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * New users to join the channel.
     * </pre>
     *
     * <code>repeated UserPresence joins = 2;</code>
     */
    public Builder addJoins(
        int index, UserPresence.Builder builderForValue) {
      copyOnWrite();
      instance.addJoins(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * New users to join the channel.
     * </pre>
     *
     * <code>repeated UserPresence joins = 2;</code>
     */
    public Builder addAllJoins(
        Iterable<? extends UserPresence> values) {
      copyOnWrite();
      instance.addAllJoins(values);
      return this;
    }
    /**
     * <pre>
     * New users to join the channel.
     * </pre>
     *
     * <code>repeated UserPresence joins = 2;</code>
     */
    public Builder clearJoins() {
      copyOnWrite();
      instance.clearJoins();
      return this;
    }
    /**
     * <pre>
     * New users to join the channel.
     * </pre>
     *
     * <code>repeated UserPresence joins = 2;</code>
     */
    public Builder removeJoins(int index) {
      copyOnWrite();
      instance.removeJoins(index);
      return this;
    }

    /**
     * <pre>
     * Users who left the channel.
     * </pre>
     *
     * <code>repeated UserPresence leaves = 3;</code>
     */
    @java.lang.Override
    public java.util.List<UserPresence> getLeavesList() {
      return java.util.Collections.unmodifiableList(
          instance.getLeavesList());
    }
    /**
     * <pre>
     * Users who left the channel.
     * </pre>
     *
     * <code>repeated UserPresence leaves = 3;</code>
     */
    @java.lang.Override
    public int getLeavesCount() {
      return instance.getLeavesCount();
    }/**
     * <pre>
     * Users who left the channel.
     * </pre>
     *
     * <code>repeated UserPresence leaves = 3;</code>
     */
    @java.lang.Override
    public UserPresence getLeaves(int index) {
      return instance.getLeaves(index);
    }
    /**
     * <pre>
     * Users who left the channel.
     * </pre>
     *
     * <code>repeated UserPresence leaves = 3;</code>
     */
    public Builder setLeaves(
        int index, UserPresence value) {
      copyOnWrite();
      instance.setLeaves(index, value);
      return this;
    }
    /**
     * <pre>
     * Users who left the channel.
     * </pre>
     *
     * <code>repeated UserPresence leaves = 3;</code>
     */
    public Builder setLeaves(
        int index, UserPresence.Builder builderForValue) {
      copyOnWrite();
      instance.setLeaves(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Users who left the channel.
     * </pre>
     *
     * <code>repeated UserPresence leaves = 3;</code>
     */
    public Builder addLeaves(UserPresence value) {
      copyOnWrite();
      instance.addLeaves(value);
      return this;
    }
    /**
     * <pre>
     * Users who left the channel.
     * </pre>
     *
     * <code>repeated UserPresence leaves = 3;</code>
     */
    public Builder addLeaves(
        int index, UserPresence value) {
      copyOnWrite();
      instance.addLeaves(index, value);
      return this;
    }
    /**
     * <pre>
     * Users who left the channel.
     * </pre>
     *
     * <code>repeated UserPresence leaves = 3;</code>
     */
    public Builder addLeaves(
        UserPresence.Builder builderForValue) {
      copyOnWrite();
      instance.addLeaves(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Users who left the channel.
     * </pre>
     *
     * <code>repeated UserPresence leaves = 3;</code>
     */
    public Builder addLeaves(
        int index, UserPresence.Builder builderForValue) {
      copyOnWrite();
      instance.addLeaves(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Users who left the channel.
     * </pre>
     *
     * <code>repeated UserPresence leaves = 3;</code>
     */
    public Builder addAllLeaves(
        Iterable<? extends UserPresence> values) {
      copyOnWrite();
      instance.addAllLeaves(values);
      return this;
    }
    /**
     * <pre>
     * Users who left the channel.
     * </pre>
     *
     * <code>repeated UserPresence leaves = 3;</code>
     */
    public Builder clearLeaves() {
      copyOnWrite();
      instance.clearLeaves();
      return this;
    }
    /**
     * <pre>
     * Users who left the channel.
     * </pre>
     *
     * <code>repeated UserPresence leaves = 3;</code>
     */
    public Builder removeLeaves(int index) {
      copyOnWrite();
      instance.removeLeaves(index);
      return this;
    }

    /**
     * <pre>
     * Name of a chat room.
     * </pre>
     *
     * <code>string room_name = 4;</code>
     * @return The roomName.
     */
    @java.lang.Override
    public String getRoomName() {
      return instance.getRoomName();
    }
    /**
     * <pre>
     * Name of a chat room.
     * </pre>
     *
     * <code>string room_name = 4;</code>
     * @return The bytes for roomName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRoomNameBytes() {
      return instance.getRoomNameBytes();
    }
    /**
     * <pre>
     * Name of a chat room.
     * </pre>
     *
     * <code>string room_name = 4;</code>
     * @param value The roomName to set.
     * @return This builder for chaining.
     */
    public Builder setRoomName(
        String value) {
      copyOnWrite();
      instance.setRoomName(value);
      return this;
    }
    /**
     * <pre>
     * Name of a chat room.
     * </pre>
     *
     * <code>string room_name = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearRoomName() {
      copyOnWrite();
      instance.clearRoomName();
      return this;
    }
    /**
     * <pre>
     * Name of a chat room.
     * </pre>
     *
     * <code>string room_name = 4;</code>
     * @param value The bytes for roomName to set.
     * @return This builder for chaining.
     */
    public Builder setRoomNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRoomNameBytes(value);
      return this;
    }

    /**
     * <pre>
     * Group ID under which the chat channel was created.
     * </pre>
     *
     * <code>string group_id = 5;</code>
     * @return The groupId.
     */
    @java.lang.Override
    public String getGroupId() {
      return instance.getGroupId();
    }
    /**
     * <pre>
     * Group ID under which the chat channel was created.
     * </pre>
     *
     * <code>string group_id = 5;</code>
     * @return The bytes for groupId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getGroupIdBytes() {
      return instance.getGroupIdBytes();
    }
    /**
     * <pre>
     * Group ID under which the chat channel was created.
     * </pre>
     *
     * <code>string group_id = 5;</code>
     * @param value The groupId to set.
     * @return This builder for chaining.
     */
    public Builder setGroupId(
        String value) {
      copyOnWrite();
      instance.setGroupId(value);
      return this;
    }
    /**
     * <pre>
     * Group ID under which the chat channel was created.
     * </pre>
     *
     * <code>string group_id = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearGroupId() {
      copyOnWrite();
      instance.clearGroupId();
      return this;
    }
    /**
     * <pre>
     * Group ID under which the chat channel was created.
     * </pre>
     *
     * <code>string group_id = 5;</code>
     * @param value The bytes for groupId to set.
     * @return This builder for chaining.
     */
    public Builder setGroupIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setGroupIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * User one ID under which the direct message channel was created.
     * </pre>
     *
     * <code>string user_id_one = 6;</code>
     * @return The userIdOne.
     */
    @java.lang.Override
    public String getUserIdOne() {
      return instance.getUserIdOne();
    }
    /**
     * <pre>
     * User one ID under which the direct message channel was created.
     * </pre>
     *
     * <code>string user_id_one = 6;</code>
     * @return The bytes for userIdOne.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUserIdOneBytes() {
      return instance.getUserIdOneBytes();
    }
    /**
     * <pre>
     * User one ID under which the direct message channel was created.
     * </pre>
     *
     * <code>string user_id_one = 6;</code>
     * @param value The userIdOne to set.
     * @return This builder for chaining.
     */
    public Builder setUserIdOne(
        String value) {
      copyOnWrite();
      instance.setUserIdOne(value);
      return this;
    }
    /**
     * <pre>
     * User one ID under which the direct message channel was created.
     * </pre>
     *
     * <code>string user_id_one = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearUserIdOne() {
      copyOnWrite();
      instance.clearUserIdOne();
      return this;
    }
    /**
     * <pre>
     * User one ID under which the direct message channel was created.
     * </pre>
     *
     * <code>string user_id_one = 6;</code>
     * @param value The bytes for userIdOne to set.
     * @return This builder for chaining.
     */
    public Builder setUserIdOneBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUserIdOneBytes(value);
      return this;
    }

    /**
     * <pre>
     * User two ID under which the direct message channel was created.
     * </pre>
     *
     * <code>string user_id_two = 7;</code>
     * @return The userIdTwo.
     */
    @java.lang.Override
    public String getUserIdTwo() {
      return instance.getUserIdTwo();
    }
    /**
     * <pre>
     * User two ID under which the direct message channel was created.
     * </pre>
     *
     * <code>string user_id_two = 7;</code>
     * @return The bytes for userIdTwo.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUserIdTwoBytes() {
      return instance.getUserIdTwoBytes();
    }
    /**
     * <pre>
     * User two ID under which the direct message channel was created.
     * </pre>
     *
     * <code>string user_id_two = 7;</code>
     * @param value The userIdTwo to set.
     * @return This builder for chaining.
     */
    public Builder setUserIdTwo(
        String value) {
      copyOnWrite();
      instance.setUserIdTwo(value);
      return this;
    }
    /**
     * <pre>
     * User two ID under which the direct message channel was created.
     * </pre>
     *
     * <code>string user_id_two = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearUserIdTwo() {
      copyOnWrite();
      instance.clearUserIdTwo();
      return this;
    }
    /**
     * <pre>
     * User two ID under which the direct message channel was created.
     * </pre>
     *
     * <code>string user_id_two = 7;</code>
     * @param value The bytes for userIdTwo to set.
     * @return This builder for chaining.
     */
    public Builder setUserIdTwoBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUserIdTwoBytes(value);
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ChannelPresenceEvent();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "channelId_",
            "joins_",
            UserPresence.class,
            "leaves_",
            UserPresence.class,
            "roomName_",
            "groupId_",
            "userIdOne_",
            "userIdTwo_",
          };
          String info =
              "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0002\u0000\u0001\u0208\u0002\u001b" +
              "\u0003\u001b\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ChannelPresenceEvent> parser = PARSER;
        if (parser == null) {
          synchronized (ChannelPresenceEvent.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ChannelPresenceEvent>(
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


  private static final ChannelPresenceEvent DEFAULT_INSTANCE;
  static {
    ChannelPresenceEvent defaultInstance = new ChannelPresenceEvent();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ChannelPresenceEvent.class, defaultInstance);
  }

  public static ChannelPresenceEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ChannelPresenceEvent> PARSER;

  public static com.google.protobuf.Parser<ChannelPresenceEvent> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
