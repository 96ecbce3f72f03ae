package com.synozo.nakama.rtapi;

/**
 * A channel on the server.
 */
public final class Channel extends
        com.google.protobuf.GeneratedMessageLite<
            Channel, Channel.Builder> implements
        ChannelOrBuilder {
  private Channel() {
    id_ = "";
    presences_ = emptyProtobufList();
    roomName_ = "";
    groupId_ = "";
    userIdOne_ = "";
    userIdTwo_ = "";
  }
  public static final int ID_FIELD_NUMBER = 1;
  private java.lang.String id_;
  /**
   * <pre>
   * Unique identifier for the channel, which may be a stream.
   * </pre>
   *
   * <code>string id = 1;</code>
   */
  @java.lang.Override
  public java.lang.String getId() {
    return id_;
  }
  /**
   * <pre>
   * Unique identifier for the channel, which may be a stream.
   * </pre>
   *
   * <code>string id = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  /**
   * <pre>
   * Unique identifier for the channel, which may be a stream.
   * </pre>
   *
   * <code>string id = 1;</code>
   */
  private void setId(
      java.lang.String value) {
    value.getClass();

    id_ = value;
  }
  /**
   * <pre>
   * Unique identifier for the channel, which may be a stream.
   * </pre>
   *
   * <code>string id = 1;</code>
   */
  private void clearId() {

    id_ = getDefaultInstance().getId();
  }
  /**
   * <pre>
   * Unique identifier for the channel, which may be a stream.
   * </pre>
   *
   * <code>string id = 1;</code>
   */
  private void setIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();

  }

  public static final int PRESENCES_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<UserPresence> presences_;
  /**
   * <pre>
   * A list of all the presences connected to the channel.
   * </pre>
   *
   * <code>repeated .nakama.realtime.UserPresence presences = 2;</code>
   */
  @java.lang.Override
  public java.util.List<UserPresence> getPresencesList() {
    return presences_;
  }
  /**
   * <pre>
   * A list of all the presences connected to the channel.
   * </pre>
   *
   * <code>repeated .nakama.realtime.UserPresence presences = 2;</code>
   */
  public java.util.List<? extends UserPresenceOrBuilder>
      getPresencesOrBuilderList() {
    return presences_;
  }
  /**
   * <pre>
   * A list of all the presences connected to the channel.
   * </pre>
   *
   * <code>repeated .nakama.realtime.UserPresence presences = 2;</code>
   */
  @java.lang.Override
  public int getPresencesCount() {
    return presences_.size();
  }
  /**
   * <pre>
   * A list of all the presences connected to the channel.
   * </pre>
   *
   * <code>repeated .nakama.realtime.UserPresence presences = 2;</code>
   */
  @java.lang.Override
  public UserPresence getPresences(int index) {
    return presences_.get(index);
  }
  /**
   * <pre>
   * A list of all the presences connected to the channel.
   * </pre>
   *
   * <code>repeated .nakama.realtime.UserPresence presences = 2;</code>
   */
  public UserPresenceOrBuilder getPresencesOrBuilder(
      int index) {
    return presences_.get(index);
  }
  private void ensurePresencesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<UserPresence> tmp = presences_;
    if (!tmp.isModifiable()) {
      presences_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * A list of all the presences connected to the channel.
   * </pre>
   *
   * <code>repeated .nakama.realtime.UserPresence presences = 2;</code>
   */
  private void setPresences(
      int index, UserPresence value) {
    value.getClass();
    ensurePresencesIsMutable();
    presences_.set(index, value);
  }
  /**
   * <pre>
   * A list of all the presences connected to the channel.
   * </pre>
   *
   * <code>repeated .nakama.realtime.UserPresence presences = 2;</code>
   */
  private void addPresences(UserPresence value) {
    value.getClass();
    ensurePresencesIsMutable();
    presences_.add(value);
  }
  /**
   * <pre>
   * A list of all the presences connected to the channel.
   * </pre>
   *
   * <code>repeated .nakama.realtime.UserPresence presences = 2;</code>
   */
  private void addPresences(
      int index, UserPresence value) {
    value.getClass();
    ensurePresencesIsMutable();
    presences_.add(index, value);
  }
  /**
   * <pre>
   * A list of all the presences connected to the channel.
   * </pre>
   *
   * <code>repeated .nakama.realtime.UserPresence presences = 2;</code>
   */
  private void addAllPresences(
      java.lang.Iterable<? extends UserPresence> values) {
    ensurePresencesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, presences_);
  }
  /**
   * <pre>
   * A list of all the presences connected to the channel.
   * </pre>
   *
   * <code>repeated .nakama.realtime.UserPresence presences = 2;</code>
   */
  private void clearPresences() {
    presences_ = emptyProtobufList();
  }
  /**
   * <pre>
   * A list of all the presences connected to the channel.
   * </pre>
   *
   * <code>repeated .nakama.realtime.UserPresence presences = 2;</code>
   */
  private void removePresences(int index) {
    ensurePresencesIsMutable();
    presences_.remove(index);
  }

  public static final int SELF_FIELD_NUMBER = 3;
  private UserPresence self_;
  /**
   * <pre>
   * The presence for the requesting user.
   * </pre>
   *
   * <code>.nakama.realtime.UserPresence self = 3;</code>
   */
  @java.lang.Override
  public boolean hasSelf() {
    return self_ != null;
  }
  /**
   * <pre>
   * The presence for the requesting user.
   * </pre>
   *
   * <code>.nakama.realtime.UserPresence self = 3;</code>
   */
  @java.lang.Override
  public UserPresence getSelf() {
    return self_ == null ? UserPresence.getDefaultInstance() : self_;
  }
  /**
   * <pre>
   * The presence for the requesting user.
   * </pre>
   *
   * <code>.nakama.realtime.UserPresence self = 3;</code>
   */
  private void setSelf(UserPresence value) {
    value.getClass();
    self_ = value;
  }
  /**
   * <pre>
   * The presence for the requesting user.
   * </pre>
   *
   * <code>.nakama.realtime.UserPresence self = 3;</code>
   */
  private void mergeSelf(UserPresence value) {
    value.getClass();
    if (self_ != null &&
        self_ != UserPresence.getDefaultInstance()) {
      self_ =
        UserPresence.newBuilder(self_).mergeFrom(value).buildPartial();
    } else {
      self_ = value;
    }
  }
  /**
   * <pre>
   * The presence for the requesting user.
   * </pre>
   *
   * <code>.nakama.realtime.UserPresence self = 3;</code>
   */
  private void clearSelf() {
    self_ = null;
  }

  public static final int ROOM_NAME_FIELD_NUMBER = 4;
  private java.lang.String roomName_;
  /**
   * <code>string room_name = 4;</code>
   */
  @java.lang.Override
  public java.lang.String getRoomName() {
    return roomName_;
  }
  /**
   * <code>string room_name = 4;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getRoomNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(roomName_);
  }
  /**
   * <code>string room_name = 4;</code>
   */
  private void setRoomName(
      java.lang.String value) {
    value.getClass();

    roomName_ = value;
  }
  /**
   * <code>string room_name = 4;</code>
   */
  private void clearRoomName() {

    roomName_ = getDefaultInstance().getRoomName();
  }
  /**
   * <code>string room_name = 4;</code>
   */
  private void setRoomNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    roomName_ = value.toStringUtf8();

  }

  public static final int GROUP_ID_FIELD_NUMBER = 5;
  private java.lang.String groupId_;
  /**
   * <code>string group_id = 5;</code>
   */
  @java.lang.Override
  public java.lang.String getGroupId() {
    return groupId_;
  }
  /**
   * <code>string group_id = 5;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getGroupIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(groupId_);
  }
  /**
   * <code>string group_id = 5;</code>
   */
  private void setGroupId(
      java.lang.String value) {
    value.getClass();

    groupId_ = value;
  }
  /**
   * <code>string group_id = 5;</code>
   */
  private void clearGroupId() {

    groupId_ = getDefaultInstance().getGroupId();
  }
  /**
   * <code>string group_id = 5;</code>
   */
  private void setGroupIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    groupId_ = value.toStringUtf8();

  }

  public static final int USER_ID_ONE_FIELD_NUMBER = 6;
  private java.lang.String userIdOne_;
  /**
   * <code>string user_id_one = 6;</code>
   */
  @java.lang.Override
  public java.lang.String getUserIdOne() {
    return userIdOne_;
  }
  /**
   * <code>string user_id_one = 6;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUserIdOneBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(userIdOne_);
  }
  /**
   * <code>string user_id_one = 6;</code>
   */
  private void setUserIdOne(
      java.lang.String value) {
    value.getClass();

    userIdOne_ = value;
  }
  /**
   * <code>string user_id_one = 6;</code>
   */
  private void clearUserIdOne() {

    userIdOne_ = getDefaultInstance().getUserIdOne();
  }
  /**
   * <code>string user_id_one = 6;</code>
   */
  private void setUserIdOneBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    userIdOne_ = value.toStringUtf8();

  }

  public static final int USER_ID_TWO_FIELD_NUMBER = 7;
  private java.lang.String userIdTwo_;
  /**
   * <code>string user_id_two = 7;</code>
   */
  @java.lang.Override
  public java.lang.String getUserIdTwo() {
    return userIdTwo_;
  }
  /**
   * <code>string user_id_two = 7;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUserIdTwoBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(userIdTwo_);
  }
  /**
   * <code>string user_id_two = 7;</code>
   */
  private void setUserIdTwo(
      java.lang.String value) {
    value.getClass();

    userIdTwo_ = value;
  }
  /**
   * <code>string user_id_two = 7;</code>
   */
  private void clearUserIdTwo() {

    userIdTwo_ = getDefaultInstance().getUserIdTwo();
  }
  /**
   * <code>string user_id_two = 7;</code>
   */
  private void setUserIdTwoBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    userIdTwo_ = value.toStringUtf8();

  }

  public static Channel parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Channel parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Channel parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Channel parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Channel parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Channel parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Channel parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Channel parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Channel parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Channel parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Channel parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Channel parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Channel prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * A channel on the server.
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Channel, Builder> implements
      ChannelOrBuilder {
    // Construct using com.synozo.nakama.rtapi.Channel.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Unique identifier for the channel, which may be a stream.
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getId() {
      return instance.getId();
    }
    /**
     * <pre>
     * Unique identifier for the channel, which may be a stream.
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * <pre>
     * Unique identifier for the channel, which may be a stream.
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    public Builder setId(
        java.lang.String value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <pre>
     * Unique identifier for the channel, which may be a stream.
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
     * <pre>
     * Unique identifier for the channel, which may be a stream.
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    public Builder setIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * A list of all the presences connected to the channel.
     * </pre>
     *
     * <code>repeated .nakama.realtime.UserPresence presences = 2;</code>
     */
    @java.lang.Override
    public java.util.List<UserPresence> getPresencesList() {
      return java.util.Collections.unmodifiableList(
          instance.getPresencesList());
    }
    /**
     * <pre>
     * A list of all the presences connected to the channel.
     * </pre>
     *
     * <code>repeated .nakama.realtime.UserPresence presences = 2;</code>
     */
    @java.lang.Override
    public int getPresencesCount() {
      return instance.getPresencesCount();
    }/**
     * <pre>
     * A list of all the presences connected to the channel.
     * </pre>
     *
     * <code>repeated .nakama.realtime.UserPresence presences = 2;</code>
     */
    @java.lang.Override
    public UserPresence getPresences(int index) {
      return instance.getPresences(index);
    }
    /**
     * <pre>
     * A list of all the presences connected to the channel.
     * </pre>
     *
     * <code>repeated .nakama.realtime.UserPresence presences = 2;</code>
     */
    public Builder setPresences(
        int index, UserPresence value) {
      copyOnWrite();
      instance.setPresences(index, value);
      return this;
    }
    /**
     * <pre>
     * A list of all the presences connected to the channel.
     * </pre>
     *
     * <code>repeated .nakama.realtime.UserPresence presences = 2;</code>
     */
    public Builder setPresences(
        int index, UserPresence.Builder builderForValue) {
      copyOnWrite();
      instance.setPresences(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * A list of all the presences connected to the channel.
     * </pre>
     *
     * <code>repeated .nakama.realtime.UserPresence presences = 2;</code>
     */
    public Builder addPresences(UserPresence value) {
      copyOnWrite();
      instance.addPresences(value);
      return this;
    }
    /**
     * <pre>
     * A list of all the presences connected to the channel.
     * </pre>
     *
     * <code>repeated .nakama.realtime.UserPresence presences = 2;</code>
     */
    public Builder addPresences(
        int index, UserPresence value) {
      copyOnWrite();
      instance.addPresences(index, value);
      return this;
    }
    /**
     * <pre>
     * A list of all the presences connected to the channel.
     * </pre>
     *
     * <code>repeated .nakama.realtime.UserPresence presences = 2;</code>
     */
    public Builder addPresences(
        UserPresence.Builder builderForValue) {
      copyOnWrite();
      instance.addPresences(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * A list of all the presences connected to the channel.
     * </pre>
     *
     * <code>repeated .nakama.realtime.UserPresence presences = 2;</code>
     */
    public Builder addPresences(
        int index, UserPresence.Builder builderForValue) {
      copyOnWrite();
      instance.addPresences(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * A list of all the presences connected to the channel.
     * </pre>
     *
     * <code>repeated .nakama.realtime.UserPresence presences = 2;</code>
     */
    public Builder addAllPresences(
        java.lang.Iterable<? extends UserPresence> values) {
      copyOnWrite();
      instance.addAllPresences(values);
      return this;
    }
    /**
     * <pre>
     * A list of all the presences connected to the channel.
     * </pre>
     *
     * <code>repeated .nakama.realtime.UserPresence presences = 2;</code>
     */
    public Builder clearPresences() {
      copyOnWrite();
      instance.clearPresences();
      return this;
    }
    /**
     * <pre>
     * A list of all the presences connected to the channel.
     * </pre>
     *
     * <code>repeated .nakama.realtime.UserPresence presences = 2;</code>
     */
    public Builder removePresences(int index) {
      copyOnWrite();
      instance.removePresences(index);
      return this;
    }

    /**
     * <pre>
     * The presence for the requesting user.
     * </pre>
     *
     * <code>.nakama.realtime.UserPresence self = 3;</code>
     */
    @java.lang.Override
    public boolean hasSelf() {
      return instance.hasSelf();
    }
    /**
     * <pre>
     * The presence for the requesting user.
     * </pre>
     *
     * <code>.nakama.realtime.UserPresence self = 3;</code>
     */
    @java.lang.Override
    public UserPresence getSelf() {
      return instance.getSelf();
    }
    /**
     * <pre>
     * The presence for the requesting user.
     * </pre>
     *
     * <code>.nakama.realtime.UserPresence self = 3;</code>
     */
    public Builder setSelf(UserPresence value) {
      copyOnWrite();
      instance.setSelf(value);
      return this;
      }
    /**
     * <pre>
     * The presence for the requesting user.
     * </pre>
     *
     * <code>.nakama.realtime.UserPresence self = 3;</code>
     */
    public Builder setSelf(
        UserPresence.Builder builderForValue) {
      copyOnWrite();
      instance.setSelf(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The presence for the requesting user.
     * </pre>
     *
     * <code>.nakama.realtime.UserPresence self = 3;</code>
     */
    public Builder mergeSelf(UserPresence value) {
      copyOnWrite();
      instance.mergeSelf(value);
      return this;
    }
    /**
     * <pre>
     * The presence for the requesting user.
     * </pre>
     *
     * <code>.nakama.realtime.UserPresence self = 3;</code>
     */
    public Builder clearSelf() {  copyOnWrite();
      instance.clearSelf();
      return this;
    }

    /**
     * <code>string room_name = 4;</code>
     */
    @java.lang.Override
    public java.lang.String getRoomName() {
      return instance.getRoomName();
    }
    /**
     * <code>string room_name = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRoomNameBytes() {
      return instance.getRoomNameBytes();
    }
    /**
     * <code>string room_name = 4;</code>
     */
    public Builder setRoomName(
        java.lang.String value) {
      copyOnWrite();
      instance.setRoomName(value);
      return this;
    }
    /**
     * <code>string room_name = 4;</code>
     */
    public Builder clearRoomName() {
      copyOnWrite();
      instance.clearRoomName();
      return this;
    }
    /**
     * <code>string room_name = 4;</code>
     */
    public Builder setRoomNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRoomNameBytes(value);
      return this;
    }

    /**
     * <code>string group_id = 5;</code>
     */
    @java.lang.Override
    public java.lang.String getGroupId() {
      return instance.getGroupId();
    }
    /**
     * <code>string group_id = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getGroupIdBytes() {
      return instance.getGroupIdBytes();
    }
    /**
     * <code>string group_id = 5;</code>
     */
    public Builder setGroupId(
        java.lang.String value) {
      copyOnWrite();
      instance.setGroupId(value);
      return this;
    }
    /**
     * <code>string group_id = 5;</code>
     */
    public Builder clearGroupId() {
      copyOnWrite();
      instance.clearGroupId();
      return this;
    }
    /**
     * <code>string group_id = 5;</code>
     */
    public Builder setGroupIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setGroupIdBytes(value);
      return this;
    }

    /**
     * <code>string user_id_one = 6;</code>
     */
    @java.lang.Override
    public java.lang.String getUserIdOne() {
      return instance.getUserIdOne();
    }
    /**
     * <code>string user_id_one = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUserIdOneBytes() {
      return instance.getUserIdOneBytes();
    }
    /**
     * <code>string user_id_one = 6;</code>
     */
    public Builder setUserIdOne(
        java.lang.String value) {
      copyOnWrite();
      instance.setUserIdOne(value);
      return this;
    }
    /**
     * <code>string user_id_one = 6;</code>
     */
    public Builder clearUserIdOne() {
      copyOnWrite();
      instance.clearUserIdOne();
      return this;
    }
    /**
     * <code>string user_id_one = 6;</code>
     */
    public Builder setUserIdOneBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUserIdOneBytes(value);
      return this;
    }

    /**
     * <code>string user_id_two = 7;</code>
     */
    @java.lang.Override
    public java.lang.String getUserIdTwo() {
      return instance.getUserIdTwo();
    }
    /**
     * <code>string user_id_two = 7;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUserIdTwoBytes() {
      return instance.getUserIdTwoBytes();
    }
    /**
     * <code>string user_id_two = 7;</code>
     */
    public Builder setUserIdTwo(
        java.lang.String value) {
      copyOnWrite();
      instance.setUserIdTwo(value);
      return this;
    }
    /**
     * <code>string user_id_two = 7;</code>
     */
    public Builder clearUserIdTwo() {
      copyOnWrite();
      instance.clearUserIdTwo();
      return this;
    }
    /**
     * <code>string user_id_two = 7;</code>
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
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Channel();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "id_",
            "presences_",
            UserPresence.class,
            "self_",
            "roomName_",
            "groupId_",
            "userIdOne_",
            "userIdTwo_",
          };
          java.lang.String info =
              "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0001\u0000\u0001\u0208\u0002\u001b" +
              "\u0003\t\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Channel> parser = PARSER;
        if (parser == null) {
          synchronized (Channel.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Channel>(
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


  private static final Channel DEFAULT_INSTANCE;
  static {
    Channel defaultInstance = new Channel();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Channel.class, defaultInstance);
  }

  public static Channel getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Channel> PARSER;

  public static com.google.protobuf.Parser<Channel> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
