package com.synozo.nakama.rtapi;

public final class MatchmakerMatched extends com.google.protobuf.GeneratedMessageLite<
        MatchmakerMatched, MatchmakerMatched.Builder> implements
        MatchmakerMatchedOrBuilder {
  private MatchmakerMatched() {
    ticket_ = "";
    users_ = emptyProtobufList();
  }
  private int idCase_ = 0;
  private java.lang.Object id_;
  public enum IdCase {
    MATCH_ID(2),
    TOKEN(3),
    ID_NOT_SET(0);
    private final int value;
    private IdCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static IdCase valueOf(int value) {
      return forNumber(value);
    }

    public static IdCase forNumber(int value) {
      switch (value) {
        case 2: return MATCH_ID;
        case 3: return TOKEN;
        case 0: return ID_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public IdCase
  getIdCase() {
    return IdCase.forNumber(
        idCase_);
  }

  private void clearId() {
    idCase_ = 0;
    id_ = null;
  }

  public static final int TICKET_FIELD_NUMBER = 1;
  private java.lang.String ticket_;
  /**
   * <pre>
   * Matchmaker ticket for this match.
   * </pre>
   *
   * <code>string ticket = 1 [json_name = "ticket"];</code>
   * @return The ticket.
   */
  @java.lang.Override
  public java.lang.String getTicket() {
    return ticket_;
  }
  /**
   * <pre>
   * Matchmaker ticket for this match.
   * </pre>
   *
   * <code>string ticket = 1 [json_name = "ticket"];</code>
   * @return The bytes for ticket.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTicketBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(ticket_);
  }
  /**
   * <pre>
   * Matchmaker ticket for this match.
   * </pre>
   *
   * <code>string ticket = 1 [json_name = "ticket"];</code>
   * @param value The ticket to set.
   */
  private void setTicket(
      java.lang.String value) {
    value.getClass();

    ticket_ = value;
  }
  /**
   * <pre>
   * Matchmaker ticket for this match.
   * </pre>
   *
   * <code>string ticket = 1 [json_name = "ticket"];</code>
   */
  private void clearTicket() {

    ticket_ = getDefaultInstance().getTicket();
  }
  /**
   * <pre>
   * Matchmaker ticket for this match.
   * </pre>
   *
   * <code>string ticket = 1 [json_name = "ticket"];</code>
   * @param value The bytes for ticket to set.
   */
  private void setTicketBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ticket_ = value.toStringUtf8();
  }

  /**
   * <pre>
   * ID of a match that has been created and should be joined now.
   * </pre>
   *
   * <code>string match_id = 2 [json_name = "matchId"];</code>
   * @return Whether the matchId field is set.
   */
  @java.lang.Override
  public boolean hasMatchId() {
    return idCase_ == 2;
  }
  /**
   * <pre>
   * ID of a match that has been created and should be joined now.
   * </pre>
   *
   * <code>string match_id = 2 [json_name = "matchId"];</code>
   * @return The matchId.
   */
  @java.lang.Override
  public java.lang.String getMatchId() {
    return idCase_ == 2 ? (java.lang.String) id_ : "";
  }
  /**
   * <pre>
   * ID of a match that has been created and should be joined now.
   * </pre>
   *
   * <code>string match_id = 2 [json_name = "matchId"];</code>
   * @return The bytes for matchId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMatchIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(
        idCase_ == 2 ? (java.lang.String) id_ : "");
  }
  /**
   * <pre>
   * ID of a match that has been created and should be joined now.
   * </pre>
   *
   * <code>string match_id = 2 [json_name = "matchId"];</code>
   * @param value The matchId to set.
   */
  private void setMatchId(
      java.lang.String value) {
    value.getClass();
    idCase_ = 2;
    id_ = value;
  }
  /**
   * <pre>
   * ID of a match that has been created and should be joined now.
   * </pre>
   *
   * <code>string match_id = 2 [json_name = "matchId"];</code>
   */
  private void clearMatchId() {
    if (idCase_ == 2) {
      idCase_ = 0;
      id_ = null;
    }
  }
  /**
   * <pre>
   * ID of a match that has been created and should be joined now.
   * </pre>
   *
   * <code>string match_id = 2 [json_name = "matchId"];</code>
   * @param value The bytes for matchId to set.
   */
  private void setMatchIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();
    idCase_ = 2;
  }

  /**
   * <pre>
   * Token to allow a client to join a match.
   * </pre>
   *
   * <code>string token = 3 [json_name = "token"];</code>
   * @return Whether the token field is set.
   */
  @java.lang.Override
  public boolean hasToken() {
    return idCase_ == 3;
  }
  /**
   * <pre>
   * Token to allow a client to join a match.
   * </pre>
   *
   * <code>string token = 3 [json_name = "token"];</code>
   * @return The token.
   */
  @java.lang.Override
  public java.lang.String getToken() {
    return idCase_ == 3 ? (java.lang.String) id_ : "";
  }
  /**
   * <pre>
   * Token to allow a client to join a match.
   * </pre>
   *
   * <code>string token = 3 [json_name = "token"];</code>
   * @return The bytes for token.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTokenBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(
        idCase_ == 3 ? (java.lang.String) id_ : "");
  }
  /**
   * <pre>
   * Token to allow a client to join a match.
   * </pre>
   *
   * <code>string token = 3 [json_name = "token"];</code>
   * @param value The token to set.
   */
  private void setToken(
      java.lang.String value) {
    value.getClass();
    idCase_ = 3;
    id_ = value;
  }
  /**
   * <pre>
   * Token to allow a client to join a match.
   * </pre>
   *
   * <code>string token = 3 [json_name = "token"];</code>
   */
  private void clearToken() {
    if (idCase_ == 3) {
      idCase_ = 0;
      id_ = null;
    }
  }
  /**
   * <pre>
   * Token to allow a client to join a match.
   * </pre>
   *
   * <code>string token = 3 [json_name = "token"];</code>
   * @param value The bytes for token to set.
   */
  private void setTokenBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();
    idCase_ = 3;
  }

  public static final int USERS_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<MatchmakerUser> users_;
  /**
   * <pre>
   * A list of users who matched.
   * </pre>
   *
   * <code>repeated .nakama.realtime.MatchmakerMatched.MatchmakerUser users = 4 [json_name = "users"];</code>
   */
  @java.lang.Override
  public java.util.List<MatchmakerUser> getUsersList() {
    return users_;
  }
  /**
   * <pre>
   * A list of users who matched.
   * </pre>
   *
   * <code>repeated .nakama.realtime.MatchmakerMatched.MatchmakerUser users = 4 [json_name = "users"];</code>
   */
  public java.util.List<? extends MatchmakerUserOrBuilder>
      getUsersOrBuilderList() {
    return users_;
  }
  /**
   * <pre>
   * A list of users who matched.
   * </pre>
   *
   * <code>repeated .nakama.realtime.MatchmakerMatched.MatchmakerUser users = 4 [json_name = "users"];</code>
   */
  @java.lang.Override
  public int getUsersCount() {
    return users_.size();
  }
  /**
   * <pre>
   * A list of users who matched.
   * </pre>
   *
   * <code>repeated .nakama.realtime.MatchmakerMatched.MatchmakerUser users = 4 [json_name = "users"];</code>
   */
  @java.lang.Override
  public MatchmakerUser getUsers(int index) {
    return users_.get(index);
  }
  /**
   * <pre>
   * A list of users who matched.
   * </pre>
   *
   * <code>repeated .nakama.realtime.MatchmakerMatched.MatchmakerUser users = 4 [json_name = "users"];</code>
   */
  public MatchmakerUserOrBuilder getUsersOrBuilder(
      int index) {
    return users_.get(index);
  }
  private void ensureUsersIsMutable() {
    com.google.protobuf.Internal.ProtobufList<MatchmakerUser> tmp = users_;
    if (!tmp.isModifiable()) {
      users_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   * A list of users who matched.
   * </pre>
   *
   * <code>repeated .nakama.realtime.MatchmakerMatched.MatchmakerUser users = 4 [json_name = "users"];</code>
   */
  private void setUsers(
      int index, MatchmakerUser value) {
    value.getClass();
    ensureUsersIsMutable();
    users_.set(index, value);
  }
  /**
   * <pre>
   * A list of users who matched.
   * </pre>
   *
   * <code>repeated .nakama.realtime.MatchmakerMatched.MatchmakerUser users = 4 [json_name = "users"];</code>
   */
  private void addUsers(MatchmakerUser value) {
    value.getClass();
    ensureUsersIsMutable();
    users_.add(value);
  }
  /**
   * <pre>
   * A list of users who matched.
   * </pre>
   *
   * <code>repeated .nakama.realtime.MatchmakerMatched.MatchmakerUser users = 4 [json_name = "users"];</code>
   */
  private void addUsers(
      int index, MatchmakerUser value) {
    value.getClass();
    ensureUsersIsMutable();
    users_.add(index, value);
  }
  /**
   * <pre>
   * A list of users who matched.
   * </pre>
   *
   * <code>repeated .nakama.realtime.MatchmakerMatched.MatchmakerUser users = 4 [json_name = "users"];</code>
   */
  private void addAllUsers(
      java.lang.Iterable<? extends MatchmakerUser> values) {
    ensureUsersIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, users_);
  }
  /**
   * <pre>
   * A list of users who matched.
   * </pre>
   *
   * <code>repeated .nakama.realtime.MatchmakerMatched.MatchmakerUser users = 4 [json_name = "users"];</code>
   */
  private void clearUsers() {
    users_ = emptyProtobufList();
  }
  /**
   * <pre>
   * A list of users who matched.
   * </pre>
   *
   * <code>repeated .nakama.realtime.MatchmakerMatched.MatchmakerUser users = 4 [json_name = "users"];</code>
   */
  private void removeUsers(int index) {
    ensureUsersIsMutable();
    users_.remove(index);
  }

  public static final int SELF_FIELD_NUMBER = 5;
  private MatchmakerUser self_;
  /**
   * <pre>
   * Your own matchmaking user properties.
   * </pre>
   *
   * <code>.nakama.realtime.MatchmakerMatched.MatchmakerUser self = 5 [json_name = "self"];</code>
   */
  @java.lang.Override
  public boolean hasSelf() {
    return self_ != null;
  }
  /**
   * <pre>
   * Your own matchmaking user properties.
   * </pre>
   *
   * <code>.nakama.realtime.MatchmakerMatched.MatchmakerUser self = 5 [json_name = "self"];</code>
   */
  @java.lang.Override
  public MatchmakerUser getSelf() {
    return self_ == null ? MatchmakerUser.getDefaultInstance() : self_;
  }
  /**
   * <pre>
   * Your own matchmaking user properties.
   * </pre>
   *
   * <code>.nakama.realtime.MatchmakerMatched.MatchmakerUser self = 5 [json_name = "self"];</code>
   */
  private void setSelf(MatchmakerUser value) {
    value.getClass();
  self_ = value;
    }
  /**
   * <pre>
   * Your own matchmaking user properties.
   * </pre>
   *
   * <code>.nakama.realtime.MatchmakerMatched.MatchmakerUser self = 5 [json_name = "self"];</code>
   */
  private void mergeSelf(MatchmakerUser value) {
    value.getClass();
  if (self_ != null &&
        self_ != MatchmakerUser.getDefaultInstance()) {
      self_ =
        MatchmakerUser.newBuilder(self_).mergeFrom(value).buildPartial();
    } else {
      self_ = value;
    }
  }
  /**
   * <pre>
   * Your own matchmaking user properties.
   * </pre>
   *
   * <code>.nakama.realtime.MatchmakerMatched.MatchmakerUser self = 5 [json_name = "self"];</code>
   */
  private void clearSelf() {  self_ = null;
  }

  public static MatchmakerMatched parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MatchmakerMatched parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MatchmakerMatched parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MatchmakerMatched parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MatchmakerMatched parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MatchmakerMatched parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MatchmakerMatched parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MatchmakerMatched parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MatchmakerMatched parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MatchmakerMatched parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MatchmakerMatched parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MatchmakerMatched parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(MatchmakerMatched prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.synozo.nakama.rtapi.MatchmakerMatched}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        MatchmakerMatched, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.synozo.nakama.rtapi.MatchmakerMatched)
      MatchmakerMatchedOrBuilder {
    // Construct using com.synozo.nakama.rtapi.MatchmakerMatched.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public IdCase
        getIdCase() {
      return instance.getIdCase();
    }

    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }

    /**
     * <pre>
     * Matchmaker ticket for this match.
     * </pre>
     *
     * <code>string ticket = 1 [json_name = "ticket"];</code>
     * @return The ticket.
     */
    @java.lang.Override
    public java.lang.String getTicket() {
      return instance.getTicket();
    }
    /**
     * <pre>
     * Matchmaker ticket for this match.
     * </pre>
     *
     * <code>string ticket = 1 [json_name = "ticket"];</code>
     * @return The bytes for ticket.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTicketBytes() {
      return instance.getTicketBytes();
    }
    /**
     * <pre>
     * Matchmaker ticket for this match.
     * </pre>
     *
     * <code>string ticket = 1 [json_name = "ticket"];</code>
     * @param value The ticket to set.
     * @return This builder for chaining.
     */
    public Builder setTicket(
        java.lang.String value) {
      copyOnWrite();
      instance.setTicket(value);
      return this;
    }
    /**
     * <pre>
     * Matchmaker ticket for this match.
     * </pre>
     *
     * <code>string ticket = 1 [json_name = "ticket"];</code>
     * @return This builder for chaining.
     */
    public Builder clearTicket() {
      copyOnWrite();
      instance.clearTicket();
      return this;
    }
    /**
     * <pre>
     * Matchmaker ticket for this match.
     * </pre>
     *
     * <code>string ticket = 1 [json_name = "ticket"];</code>
     * @param value The bytes for ticket to set.
     * @return This builder for chaining.
     */
    public Builder setTicketBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTicketBytes(value);
      return this;
    }

    /**
     * <pre>
     * ID of a match that has been created and should be joined now.
     * </pre>
     *
     * <code>string match_id = 2 [json_name = "matchId"];</code>
     * @return Whether the matchId field is set.
     */
    @java.lang.Override
    public boolean hasMatchId() {
      return instance.hasMatchId();
    }
    /**
     * <pre>
     * ID of a match that has been created and should be joined now.
     * </pre>
     *
     * <code>string match_id = 2 [json_name = "matchId"];</code>
     * @return The matchId.
     */
    @java.lang.Override
    public java.lang.String getMatchId() {
      return instance.getMatchId();
    }
    /**
     * <pre>
     * ID of a match that has been created and should be joined now.
     * </pre>
     *
     * <code>string match_id = 2 [json_name = "matchId"];</code>
     * @return The bytes for matchId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMatchIdBytes() {
      return instance.getMatchIdBytes();
    }
    /**
     * <pre>
     * ID of a match that has been created and should be joined now.
     * </pre>
     *
     * <code>string match_id = 2 [json_name = "matchId"];</code>
     * @param value The matchId to set.
     * @return This builder for chaining.
     */
    public Builder setMatchId(
        java.lang.String value) {
      copyOnWrite();
      instance.setMatchId(value);
      return this;
    }
    /**
     * <pre>
     * ID of a match that has been created and should be joined now.
     * </pre>
     *
     * <code>string match_id = 2 [json_name = "matchId"];</code>
     * @return This builder for chaining.
     */
    public Builder clearMatchId() {
      copyOnWrite();
      instance.clearMatchId();
      return this;
    }
    /**
     * <pre>
     * ID of a match that has been created and should be joined now.
     * </pre>
     *
     * <code>string match_id = 2 [json_name = "matchId"];</code>
     * @param value The bytes for matchId to set.
     * @return This builder for chaining.
     */
    public Builder setMatchIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMatchIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * Token to allow a client to join a match.
     * </pre>
     *
     * <code>string token = 3 [json_name = "token"];</code>
     * @return Whether the token field is set.
     */
    @java.lang.Override
    public boolean hasToken() {
      return instance.hasToken();
    }
    /**
     * <pre>
     * Token to allow a client to join a match.
     * </pre>
     *
     * <code>string token = 3 [json_name = "token"];</code>
     * @return The token.
     */
    @java.lang.Override
    public java.lang.String getToken() {
      return instance.getToken();
    }
    /**
     * <pre>
     * Token to allow a client to join a match.
     * </pre>
     *
     * <code>string token = 3 [json_name = "token"];</code>
     * @return The bytes for token.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTokenBytes() {
      return instance.getTokenBytes();
    }
    /**
     * <pre>
     * Token to allow a client to join a match.
     * </pre>
     *
     * <code>string token = 3 [json_name = "token"];</code>
     * @param value The token to set.
     * @return This builder for chaining.
     */
    public Builder setToken(
        java.lang.String value) {
      copyOnWrite();
      instance.setToken(value);
      return this;
    }
    /**
     * <pre>
     * Token to allow a client to join a match.
     * </pre>
     *
     * <code>string token = 3 [json_name = "token"];</code>
     * @return This builder for chaining.
     */
    public Builder clearToken() {
      copyOnWrite();
      instance.clearToken();
      return this;
    }
    /**
     * <pre>
     * Token to allow a client to join a match.
     * </pre>
     *
     * <code>string token = 3 [json_name = "token"];</code>
     * @param value The bytes for token to set.
     * @return This builder for chaining.
     */
    public Builder setTokenBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTokenBytes(value);
      return this;
    }

    /**
     * <pre>
     * A list of users who matched.
     * </pre>
     *
     * <code>repeated .nakama.realtime.MatchmakerMatched.MatchmakerUser users = 4 [json_name = "users"];</code>
     */
    @java.lang.Override
    public java.util.List<MatchmakerUser> getUsersList() {
      return java.util.Collections.unmodifiableList(
          instance.getUsersList());
    }
    /**
     * <pre>
     * A list of users who matched.
     * </pre>
     *
     * <code>repeated .nakama.realtime.MatchmakerMatched.MatchmakerUser users = 4 [json_name = "users"];</code>
     */
    @java.lang.Override
    public int getUsersCount() {
      return instance.getUsersCount();
    }/**
     * <pre>
     * A list of users who matched.
     * </pre>
     *
     * <code>repeated .nakama.realtime.MatchmakerMatched.MatchmakerUser users = 4 [json_name = "users"];</code>
     */
    @java.lang.Override
    public MatchmakerUser getUsers(int index) {
      return instance.getUsers(index);
    }
    /**
     * <pre>
     * A list of users who matched.
     * </pre>
     *
     * <code>repeated .nakama.realtime.MatchmakerMatched.MatchmakerUser users = 4 [json_name = "users"];</code>
     */
    public Builder setUsers(
        int index, MatchmakerUser value) {
      copyOnWrite();
      instance.setUsers(index, value);
      return this;
    }
    /**
     * <pre>
     * A list of users who matched.
     * </pre>
     *
     * <code>repeated .nakama.realtime.MatchmakerMatched.MatchmakerUser users = 4 [json_name = "users"];</code>
     */
    public Builder setUsers(
        int index, MatchmakerUser.Builder builderForValue) {
      copyOnWrite();
      instance.setUsers(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * A list of users who matched.
     * </pre>
     *
     * <code>repeated .nakama.realtime.MatchmakerMatched.MatchmakerUser users = 4 [json_name = "users"];</code>
     */
    public Builder addUsers(MatchmakerUser value) {
      copyOnWrite();
      instance.addUsers(value);
      return this;
    }
    /**
     * <pre>
     * A list of users who matched.
     * </pre>
     *
     * <code>repeated .nakama.realtime.MatchmakerMatched.MatchmakerUser users = 4 [json_name = "users"];</code>
     */
    public Builder addUsers(
        int index, MatchmakerUser value) {
      copyOnWrite();
      instance.addUsers(index, value);
      return this;
    }
    /**
     * <pre>
     * A list of users who matched.
     * </pre>
     *
     * <code>repeated .nakama.realtime.MatchmakerMatched.MatchmakerUser users = 4 [json_name = "users"];</code>
     */
    public Builder addUsers(
        MatchmakerUser.Builder builderForValue) {
      copyOnWrite();
      instance.addUsers(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * A list of users who matched.
     * </pre>
     *
     * <code>repeated .nakama.realtime.MatchmakerMatched.MatchmakerUser users = 4 [json_name = "users"];</code>
     */
    public Builder addUsers(
        int index, MatchmakerUser.Builder builderForValue) {
      copyOnWrite();
      instance.addUsers(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * A list of users who matched.
     * </pre>
     *
     * <code>repeated .nakama.realtime.MatchmakerMatched.MatchmakerUser users = 4 [json_name = "users"];</code>
     */
    public Builder addAllUsers(
        java.lang.Iterable<? extends MatchmakerUser> values) {
      copyOnWrite();
      instance.addAllUsers(values);
      return this;
    }
    /**
     * <pre>
     * A list of users who matched.
     * </pre>
     *
     * <code>repeated .nakama.realtime.MatchmakerMatched.MatchmakerUser users = 4 [json_name = "users"];</code>
     */
    public Builder clearUsers() {
      copyOnWrite();
      instance.clearUsers();
      return this;
    }
    /**
     * <pre>
     * A list of users who matched.
     * </pre>
     *
     * <code>repeated .nakama.realtime.MatchmakerMatched.MatchmakerUser users = 4 [json_name = "users"];</code>
     */
    public Builder removeUsers(int index) {
      copyOnWrite();
      instance.removeUsers(index);
      return this;
    }

    /**
     * <pre>
     * Your own matchmaking user properties.
     * </pre>
     *
     * <code>.nakama.realtime.MatchmakerMatched.MatchmakerUser self = 5 [json_name = "self"];</code>
     */
    @java.lang.Override
    public boolean hasSelf() {
      return instance.hasSelf();
    }
    /**
     * <pre>
     * Your own matchmaking user properties.
     * </pre>
     *
     * <code>.nakama.realtime.MatchmakerMatched.MatchmakerUser self = 5 [json_name = "self"];</code>
     */
    @java.lang.Override
    public MatchmakerUser getSelf() {
      return instance.getSelf();
    }
    /**
     * <pre>
     * Your own matchmaking user properties.
     * </pre>
     *
     * <code>.nakama.realtime.MatchmakerMatched.MatchmakerUser self = 5 [json_name = "self"];</code>
     */
    public Builder setSelf(MatchmakerUser value) {
      copyOnWrite();
      instance.setSelf(value);
      return this;
      }
    /**
     * <pre>
     * Your own matchmaking user properties.
     * </pre>
     *
     * <code>.nakama.realtime.MatchmakerMatched.MatchmakerUser self = 5 [json_name = "self"];</code>
     */
    public Builder setSelf(
        MatchmakerUser.Builder builderForValue) {
      copyOnWrite();
      instance.setSelf(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Your own matchmaking user properties.
     * </pre>
     *
     * <code>.nakama.realtime.MatchmakerMatched.MatchmakerUser self = 5 [json_name = "self"];</code>
     */
    public Builder mergeSelf(MatchmakerUser value) {
      copyOnWrite();
      instance.mergeSelf(value);
      return this;
    }
    /**
     * <pre>
     * Your own matchmaking user properties.
     * </pre>
     *
     * <code>.nakama.realtime.MatchmakerMatched.MatchmakerUser self = 5 [json_name = "self"];</code>
     */
    public Builder clearSelf() {  copyOnWrite();
      instance.clearSelf();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.synozo.nakama.rtapi.MatchmakerMatched)
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new MatchmakerMatched();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "id_",
            "idCase_",
            "ticket_",
            "users_",
            MatchmakerUser.class,
            "self_",
          };
          java.lang.String info =
              "\u0000\u0005\u0001\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u0208\u0002" +
              "\u023b\u0000\u0003\u023b\u0000\u0004\u001b\u0005\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<MatchmakerMatched> parser = PARSER;
        if (parser == null) {
          synchronized (MatchmakerMatched.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MatchmakerMatched>(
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

  public interface MatchmakerUserOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.synozo.nakama.rtapi.MatchmakerMatched.MatchmakerUser)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * The presence information.
     * </pre>
     *
     * <code>.nakama.realtime.UserPresence presence = 1 [json_name = "presence"];</code>
     */
    boolean hasPresence();
    /**
     * <pre>
     * The presence information.
     * </pre>
     *
     * <code>.nakama.realtime.UserPresence presence = 1 [json_name = "presence"];</code>
     */
    UserPresence getPresence();

    /**
     * <pre>
     * Any properties with string values defined in this user matchmaking profile.
     * </pre>
     *
     * <code>map&lt;string, string&gt; string_properties = 5 [json_name = "stringProperties"];</code>
     */
    int getStringPropertiesCount();
    /**
     * <pre>
     * Any properties with string values defined in this user matchmaking profile.
     * </pre>
     *
     * <code>map&lt;string, string&gt; string_properties = 5 [json_name = "stringProperties"];</code>
     */
    boolean containsStringProperties(
        java.lang.String key);
    /**
     * Use {@link #getStringPropertiesMap()} instead.
     */
    @java.lang.Deprecated
    java.util.Map<java.lang.String, java.lang.String>
    getStringProperties();
    /**
     * <pre>
     * Any properties with string values defined in this user matchmaking profile.
     * </pre>
     *
     * <code>map&lt;string, string&gt; string_properties = 5 [json_name = "stringProperties"];</code>
     */
    java.util.Map<java.lang.String, java.lang.String>
    getStringPropertiesMap();
    /**
     * <pre>
     * Any properties with string values defined in this user matchmaking profile.
     * </pre>
     *
     * <code>map&lt;string, string&gt; string_properties = 5 [json_name = "stringProperties"];</code>
     */

    /* nullable */
java.lang.String getStringPropertiesOrDefault(
        java.lang.String key,
        /* nullable */
java.lang.String defaultValue);
    /**
     * <pre>
     * Any properties with string values defined in this user matchmaking profile.
     * </pre>
     *
     * <code>map&lt;string, string&gt; string_properties = 5 [json_name = "stringProperties"];</code>
     */

    java.lang.String getStringPropertiesOrThrow(
        java.lang.String key);

    /**
     * <pre>
     * Any properties with numeric values defined in this user matchmaking profile.
     * </pre>
     *
     * <code>map&lt;string, double&gt; numeric_properties = 6 [json_name = "numericProperties"];</code>
     */
    int getNumericPropertiesCount();
    /**
     * <pre>
     * Any properties with numeric values defined in this user matchmaking profile.
     * </pre>
     *
     * <code>map&lt;string, double&gt; numeric_properties = 6 [json_name = "numericProperties"];</code>
     */
    boolean containsNumericProperties(
        java.lang.String key);
    /**
     * Use {@link #getNumericPropertiesMap()} instead.
     */
    @java.lang.Deprecated
    java.util.Map<java.lang.String, java.lang.Double>
    getNumericProperties();
    /**
     * <pre>
     * Any properties with numeric values defined in this user matchmaking profile.
     * </pre>
     *
     * <code>map&lt;string, double&gt; numeric_properties = 6 [json_name = "numericProperties"];</code>
     */
    java.util.Map<java.lang.String, java.lang.Double>
    getNumericPropertiesMap();
    /**
     * <pre>
     * Any properties with numeric values defined in this user matchmaking profile.
     * </pre>
     *
     * <code>map&lt;string, double&gt; numeric_properties = 6 [json_name = "numericProperties"];</code>
     */

    double getNumericPropertiesOrDefault(
        java.lang.String key,
        double defaultValue);
    /**
     * <pre>
     * Any properties with numeric values defined in this user matchmaking profile.
     * </pre>
     *
     * <code>map&lt;string, double&gt; numeric_properties = 6 [json_name = "numericProperties"];</code>
     */

    double getNumericPropertiesOrThrow(
        java.lang.String key);
  }
  /**
   * <pre>
   * An object representing all the matchmaking information.
   * </pre>
   *
   * Protobuf type {@code com.synozo.nakama.rtapi.MatchmakerMatched.MatchmakerUser}
   */
  public static final class MatchmakerUser extends
      com.google.protobuf.GeneratedMessageLite<
          MatchmakerUser, MatchmakerUser.Builder> implements
      // @@protoc_insertion_point(message_implements:com.synozo.nakama.rtapi.MatchmakerMatched.MatchmakerUser)
      MatchmakerUserOrBuilder {
    private MatchmakerUser() {
      stringProperties_ = com.google.protobuf.MapFieldLite.emptyMapField();
      numericProperties_ = com.google.protobuf.MapFieldLite.emptyMapField();
    }
    public static final int PRESENCE_FIELD_NUMBER = 1;
    private UserPresence presence_;
    /**
     * <pre>
     * The presence information.
     * </pre>
     *
     * <code>.nakama.realtime.UserPresence presence = 1 [json_name = "presence"];</code>
     */
    @java.lang.Override
    public boolean hasPresence() {
      return presence_ != null;
    }
    /**
     * <pre>
     * The presence information.
     * </pre>
     *
     * <code>.nakama.realtime.UserPresence presence = 1 [json_name = "presence"];</code>
     */
    @java.lang.Override
    public UserPresence getPresence() {
      return presence_ == null ? UserPresence.getDefaultInstance() : presence_;
    }
    /**
     * <pre>
     * The presence information.
     * </pre>
     *
     * <code>.nakama.realtime.UserPresence presence = 1 [json_name = "presence"];</code>
     */
    private void setPresence(UserPresence value) {
      value.getClass();
    presence_ = value;
      }
    /**
     * <pre>
     * The presence information.
     * </pre>
     *
     * <code>.nakama.realtime.UserPresence presence = 1 [json_name = "presence"];</code>
     */
    private void mergePresence(UserPresence value) {
      value.getClass();
    if (presence_ != null &&
          presence_ != UserPresence.getDefaultInstance()) {
        presence_ =
          UserPresence.newBuilder(presence_).mergeFrom(value).buildPartial();
      } else {
        presence_ = value;
      }
    }
    /**
     * <pre>
     * The presence information.
     * </pre>
     *
     * <code>.nakama.realtime.UserPresence presence = 1 [json_name = "presence"];</code>
     */
    private void clearPresence() {  presence_ = null;
    }

    public static final int STRING_PROPERTIES_FIELD_NUMBER = 5;
    private static final class StringPropertiesDefaultEntryHolder {
      static final com.google.protobuf.MapEntryLite<
          java.lang.String, java.lang.String> defaultEntry =
              com.google.protobuf.MapEntryLite
              .<java.lang.String, java.lang.String>newDefaultInstance(
                  com.google.protobuf.WireFormat.FieldType.STRING,
                  "",
                  com.google.protobuf.WireFormat.FieldType.STRING,
                  "");
    }
    private com.google.protobuf.MapFieldLite<
        java.lang.String, java.lang.String> stringProperties_;
    private com.google.protobuf.MapFieldLite<java.lang.String, java.lang.String>
    internalGetStringProperties() {
      return stringProperties_;
    }
    private com.google.protobuf.MapFieldLite<java.lang.String, java.lang.String>
    internalGetMutableStringProperties() {
      if (!stringProperties_.isMutable()) {
        stringProperties_ = stringProperties_.mutableCopy();
      }
      return stringProperties_;
    }
    /**
     * <pre>
     * Any properties with string values defined in this user matchmaking profile.
     * </pre>
     *
     * <code>map&lt;string, string&gt; string_properties = 5 [json_name = "stringProperties"];</code>
     */
    @java.lang.Override

    public int getStringPropertiesCount() {
      return internalGetStringProperties().size();
    }
    /**
     * <pre>
     * Any properties with string values defined in this user matchmaking profile.
     * </pre>
     *
     * <code>map&lt;string, string&gt; string_properties = 5 [json_name = "stringProperties"];</code>
     */
    @java.lang.Override

    public boolean containsStringProperties(
        java.lang.String key) {
      key.getClass();
      return internalGetStringProperties().containsKey(key);
    }
    /**
     * Use {@link #getStringPropertiesMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, java.lang.String> getStringProperties() {
      return getStringPropertiesMap();
    }
    /**
     * <pre>
     * Any properties with string values defined in this user matchmaking profile.
     * </pre>
     *
     * <code>map&lt;string, string&gt; string_properties = 5 [json_name = "stringProperties"];</code>
     */
    @java.lang.Override

    public java.util.Map<java.lang.String, java.lang.String> getStringPropertiesMap() {
      return java.util.Collections.unmodifiableMap(
          internalGetStringProperties());
    }
    /**
     * <pre>
     * Any properties with string values defined in this user matchmaking profile.
     * </pre>
     *
     * <code>map&lt;string, string&gt; string_properties = 5 [json_name = "stringProperties"];</code>
     */
    @java.lang.Override

    public /* nullable */
java.lang.String getStringPropertiesOrDefault(
        java.lang.String key,
        /* nullable */
java.lang.String defaultValue) {
      key.getClass();
      com.google.protobuf.MapFieldLite<java.lang.String, java.lang.String> map =
          internalGetStringProperties();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <pre>
     * Any properties with string values defined in this user matchmaking profile.
     * </pre>
     *
     * <code>map&lt;string, string&gt; string_properties = 5 [json_name = "stringProperties"];</code>
     */
    @java.lang.Override

    public java.lang.String getStringPropertiesOrThrow(
        java.lang.String key) {
      key.getClass();
      com.google.protobuf.MapFieldLite<java.lang.String, java.lang.String> map =
          internalGetStringProperties();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }
    private java.util.Map<java.lang.String, java.lang.String>
    getMutableStringPropertiesMap() {
      return internalGetMutableStringProperties();
    }

    public static final int NUMERIC_PROPERTIES_FIELD_NUMBER = 6;
    private static final class NumericPropertiesDefaultEntryHolder {
      static final com.google.protobuf.MapEntryLite<
          java.lang.String, java.lang.Double> defaultEntry =
              com.google.protobuf.MapEntryLite
              .<java.lang.String, java.lang.Double>newDefaultInstance(
                  com.google.protobuf.WireFormat.FieldType.STRING,
                  "",
                  com.google.protobuf.WireFormat.FieldType.DOUBLE,
                  0D);
    }
    private com.google.protobuf.MapFieldLite<
        java.lang.String, java.lang.Double> numericProperties_;
    private com.google.protobuf.MapFieldLite<java.lang.String, java.lang.Double>
    internalGetNumericProperties() {
      return numericProperties_;
    }
    private com.google.protobuf.MapFieldLite<java.lang.String, java.lang.Double>
    internalGetMutableNumericProperties() {
      if (!numericProperties_.isMutable()) {
        numericProperties_ = numericProperties_.mutableCopy();
      }
      return numericProperties_;
    }
    /**
     * <pre>
     * Any properties with numeric values defined in this user matchmaking profile.
     * </pre>
     *
     * <code>map&lt;string, double&gt; numeric_properties = 6 [json_name = "numericProperties"];</code>
     */
    @java.lang.Override

    public int getNumericPropertiesCount() {
      return internalGetNumericProperties().size();
    }
    /**
     * <pre>
     * Any properties with numeric values defined in this user matchmaking profile.
     * </pre>
     *
     * <code>map&lt;string, double&gt; numeric_properties = 6 [json_name = "numericProperties"];</code>
     */
    @java.lang.Override

    public boolean containsNumericProperties(
        java.lang.String key) {
      key.getClass();
      return internalGetNumericProperties().containsKey(key);
    }
    /**
     * Use {@link #getNumericPropertiesMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, java.lang.Double> getNumericProperties() {
      return getNumericPropertiesMap();
    }
    /**
     * <pre>
     * Any properties with numeric values defined in this user matchmaking profile.
     * </pre>
     *
     * <code>map&lt;string, double&gt; numeric_properties = 6 [json_name = "numericProperties"];</code>
     */
    @java.lang.Override

    public java.util.Map<java.lang.String, java.lang.Double> getNumericPropertiesMap() {
      return java.util.Collections.unmodifiableMap(
          internalGetNumericProperties());
    }
    /**
     * <pre>
     * Any properties with numeric values defined in this user matchmaking profile.
     * </pre>
     *
     * <code>map&lt;string, double&gt; numeric_properties = 6 [json_name = "numericProperties"];</code>
     */
    @java.lang.Override

    public double getNumericPropertiesOrDefault(
        java.lang.String key,
        double defaultValue) {
      key.getClass();
      com.google.protobuf.MapFieldLite<java.lang.String, java.lang.Double> map =
          internalGetNumericProperties();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <pre>
     * Any properties with numeric values defined in this user matchmaking profile.
     * </pre>
     *
     * <code>map&lt;string, double&gt; numeric_properties = 6 [json_name = "numericProperties"];</code>
     */
    @java.lang.Override

    public double getNumericPropertiesOrThrow(
        java.lang.String key) {
      key.getClass();
      com.google.protobuf.MapFieldLite<java.lang.String, java.lang.Double> map =
          internalGetNumericProperties();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }
    private java.util.Map<java.lang.String, java.lang.Double>
    getMutableNumericPropertiesMap() {
      return internalGetMutableNumericProperties();
    }

    public static MatchmakerUser parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MatchmakerUser parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MatchmakerUser parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MatchmakerUser parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MatchmakerUser parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MatchmakerUser parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MatchmakerUser parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MatchmakerUser parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MatchmakerUser parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MatchmakerUser parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MatchmakerUser parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MatchmakerUser parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MatchmakerUser prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * An object representing all the matchmaking information.
     * </pre>
     *
     * Protobuf type {@code com.synozo.nakama.rtapi.MatchmakerMatched.MatchmakerUser}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          MatchmakerUser, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.synozo.nakama.rtapi.MatchmakerMatched.MatchmakerUser)
        MatchmakerUserOrBuilder {
      // Construct using com.synozo.nakama.rtapi.MatchmakerMatched.MatchmakerUser.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <pre>
       * The presence information.
       * </pre>
       *
       * <code>.nakama.realtime.UserPresence presence = 1 [json_name = "presence"];</code>
       */
      @java.lang.Override
      public boolean hasPresence() {
        return instance.hasPresence();
      }
      /**
       * <pre>
       * The presence information.
       * </pre>
       *
       * <code>.nakama.realtime.UserPresence presence = 1 [json_name = "presence"];</code>
       */
      @java.lang.Override
      public UserPresence getPresence() {
        return instance.getPresence();
      }
      /**
       * <pre>
       * The presence information.
       * </pre>
       *
       * <code>.nakama.realtime.UserPresence presence = 1 [json_name = "presence"];</code>
       */
      public Builder setPresence(UserPresence value) {
        copyOnWrite();
        instance.setPresence(value);
        return this;
        }
      /**
       * <pre>
       * The presence information.
       * </pre>
       *
       * <code>.nakama.realtime.UserPresence presence = 1 [json_name = "presence"];</code>
       */
      public Builder setPresence(
          UserPresence.Builder builderForValue) {
        copyOnWrite();
        instance.setPresence(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * The presence information.
       * </pre>
       *
       * <code>.nakama.realtime.UserPresence presence = 1 [json_name = "presence"];</code>
       */
      public Builder mergePresence(UserPresence value) {
        copyOnWrite();
        instance.mergePresence(value);
        return this;
      }
      /**
       * <pre>
       * The presence information.
       * </pre>
       *
       * <code>.nakama.realtime.UserPresence presence = 1 [json_name = "presence"];</code>
       */
      public Builder clearPresence() {  copyOnWrite();
        instance.clearPresence();
        return this;
      }

      @java.lang.Override

      public int getStringPropertiesCount() {
        return instance.getStringPropertiesMap().size();
      }
      @java.lang.Override

      public boolean containsStringProperties(
          java.lang.String key) {
        key.getClass();
        return instance.getStringPropertiesMap().containsKey(key);
      }

      public Builder clearStringProperties() {
        copyOnWrite();
        instance.getMutableStringPropertiesMap().clear();
        return this;
      }
      /**
       * <pre>
       * Any properties with string values defined in this user matchmaking profile.
       * </pre>
       *
       * <code>map&lt;string, string&gt; string_properties = 5 [json_name = "stringProperties"];</code>
       */

      public Builder removeStringProperties(
          java.lang.String key) {
        key.getClass();
        copyOnWrite();
        instance.getMutableStringPropertiesMap().remove(key);
        return this;
      }
      /**
       * Use {@link #getStringPropertiesMap()} instead.
       */
      @java.lang.Override
      @java.lang.Deprecated
      public java.util.Map<java.lang.String, java.lang.String> getStringProperties() {
        return getStringPropertiesMap();
      }
      /**
       * <pre>
       * Any properties with string values defined in this user matchmaking profile.
       * </pre>
       *
       * <code>map&lt;string, string&gt; string_properties = 5 [json_name = "stringProperties"];</code>
       */
      @java.lang.Override
      public java.util.Map<java.lang.String, java.lang.String> getStringPropertiesMap() {
        return java.util.Collections.unmodifiableMap(
            instance.getStringPropertiesMap());
      }
      /**
       * <pre>
       * Any properties with string values defined in this user matchmaking profile.
       * </pre>
       *
       * <code>map&lt;string, string&gt; string_properties = 5 [json_name = "stringProperties"];</code>
       */
      @java.lang.Override

      public /* nullable */
java.lang.String getStringPropertiesOrDefault(
          java.lang.String key,
          /* nullable */
java.lang.String defaultValue) {
        key.getClass();
        java.util.Map<java.lang.String, java.lang.String> map =
            instance.getStringPropertiesMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      /**
       * <pre>
       * Any properties with string values defined in this user matchmaking profile.
       * </pre>
       *
       * <code>map&lt;string, string&gt; string_properties = 5 [json_name = "stringProperties"];</code>
       */
      @java.lang.Override

      public java.lang.String getStringPropertiesOrThrow(
          java.lang.String key) {
        key.getClass();
        java.util.Map<java.lang.String, java.lang.String> map =
            instance.getStringPropertiesMap();
        if (!map.containsKey(key)) {
          throw new java.lang.IllegalArgumentException();
        }
        return map.get(key);
      }

      public Builder putStringProperties(
          java.lang.String key,
          java.lang.String value) {
        key.getClass();
        value.getClass();
        copyOnWrite();
        instance.getMutableStringPropertiesMap().put(key, value);
        return this;
      }
      /**
       * <pre>
       * Any properties with string values defined in this user matchmaking profile.
       * </pre>
       *
       * <code>map&lt;string, string&gt; string_properties = 5 [json_name = "stringProperties"];</code>
       */

      public Builder putAllStringProperties(
          java.util.Map<java.lang.String, java.lang.String> values) {
        copyOnWrite();
        instance.getMutableStringPropertiesMap().putAll(values);
        return this;
      }

      @java.lang.Override

      public int getNumericPropertiesCount() {
        return instance.getNumericPropertiesMap().size();
      }
      @java.lang.Override

      public boolean containsNumericProperties(
          java.lang.String key) {
        key.getClass();
        return instance.getNumericPropertiesMap().containsKey(key);
      }

      public Builder clearNumericProperties() {
        copyOnWrite();
        instance.getMutableNumericPropertiesMap().clear();
        return this;
      }
      /**
       * <pre>
       * Any properties with numeric values defined in this user matchmaking profile.
       * </pre>
       *
       * <code>map&lt;string, double&gt; numeric_properties = 6 [json_name = "numericProperties"];</code>
       */

      public Builder removeNumericProperties(
          java.lang.String key) {
        key.getClass();
        copyOnWrite();
        instance.getMutableNumericPropertiesMap().remove(key);
        return this;
      }
      /**
       * Use {@link #getNumericPropertiesMap()} instead.
       */
      @java.lang.Override
      @java.lang.Deprecated
      public java.util.Map<java.lang.String, java.lang.Double> getNumericProperties() {
        return getNumericPropertiesMap();
      }
      /**
       * <pre>
       * Any properties with numeric values defined in this user matchmaking profile.
       * </pre>
       *
       * <code>map&lt;string, double&gt; numeric_properties = 6 [json_name = "numericProperties"];</code>
       */
      @java.lang.Override
      public java.util.Map<java.lang.String, java.lang.Double> getNumericPropertiesMap() {
        return java.util.Collections.unmodifiableMap(
            instance.getNumericPropertiesMap());
      }
      /**
       * <pre>
       * Any properties with numeric values defined in this user matchmaking profile.
       * </pre>
       *
       * <code>map&lt;string, double&gt; numeric_properties = 6 [json_name = "numericProperties"];</code>
       */
      @java.lang.Override

      public double getNumericPropertiesOrDefault(
          java.lang.String key,
          double defaultValue) {
        key.getClass();
        java.util.Map<java.lang.String, java.lang.Double> map =
            instance.getNumericPropertiesMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      /**
       * <pre>
       * Any properties with numeric values defined in this user matchmaking profile.
       * </pre>
       *
       * <code>map&lt;string, double&gt; numeric_properties = 6 [json_name = "numericProperties"];</code>
       */
      @java.lang.Override

      public double getNumericPropertiesOrThrow(
          java.lang.String key) {
        key.getClass();
        java.util.Map<java.lang.String, java.lang.Double> map =
            instance.getNumericPropertiesMap();
        if (!map.containsKey(key)) {
          throw new java.lang.IllegalArgumentException();
        }
        return map.get(key);
      }

      public Builder putNumericProperties(
          java.lang.String key,
          double value) {
        key.getClass();
        copyOnWrite();
        instance.getMutableNumericPropertiesMap().put(key, value);
        return this;
      }
      /**
       * <pre>
       * Any properties with numeric values defined in this user matchmaking profile.
       * </pre>
       *
       * <code>map&lt;string, double&gt; numeric_properties = 6 [json_name = "numericProperties"];</code>
       */

      public Builder putAllNumericProperties(
          java.util.Map<java.lang.String, java.lang.Double> values) {
        copyOnWrite();
        instance.getMutableNumericPropertiesMap().putAll(values);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.synozo.nakama.rtapi.MatchmakerMatched.MatchmakerUser)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MatchmakerUser();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "presence_",
              "stringProperties_",
              StringPropertiesDefaultEntryHolder.defaultEntry,
              "numericProperties_",
              NumericPropertiesDefaultEntryHolder.defaultEntry,
            };
            java.lang.String info =
                "\u0000\u0003\u0000\u0000\u0001\u0006\u0003\u0002\u0000\u0000\u0001\t\u00052\u0006" +
                "2";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<MatchmakerUser> parser = PARSER;
          if (parser == null) {
            synchronized (MatchmakerUser.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MatchmakerUser>(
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

    private static final MatchmakerUser DEFAULT_INSTANCE;
    static {
      MatchmakerUser defaultInstance = new MatchmakerUser();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        MatchmakerUser.class, defaultInstance);
    }

    public static MatchmakerUser getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MatchmakerUser> PARSER;

    public static com.google.protobuf.Parser<MatchmakerUser> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final int MATCH_ID_FIELD_NUMBER = 2;
  public static final int TOKEN_FIELD_NUMBER = 3;
  private static final MatchmakerMatched DEFAULT_INSTANCE;
  static {
    MatchmakerMatched defaultInstance = new MatchmakerMatched();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      MatchmakerMatched.class, defaultInstance);
  }

  public static MatchmakerMatched getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<MatchmakerMatched> PARSER;

  public static com.google.protobuf.Parser<MatchmakerMatched> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
