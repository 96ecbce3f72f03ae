package com.synozo.nakama.rtapi;

/**
 * Indicate presence changes have been observed for a stream.
 */
public final class StreamPresenceEvent extends
        com.google.protobuf.GeneratedMessageLite<
                StreamPresenceEvent, StreamPresenceEvent.Builder> implements
        StreamPresenceEventOrBuilder {
  private StreamPresenceEvent() {joins_ = emptyProtobufList();leaves_ = emptyProtobufList();
  }
  public static final int STREAM_FIELD_NUMBER = 1;
  private com.synozo.nakama.rtapi.Stream stream_;
  /**
   * <pre>
   * The stream for the status change.
   * </pre>
   */
  @java.lang.Override
  public boolean hasStream() {
    return stream_ != null;
  }
  /**
   * <pre>
   * The stream for the status change.
   * </pre>
   */
  @java.lang.Override
  public com.synozo.nakama.rtapi.Stream getStream() {
    return stream_ == null ? com.synozo.nakama.rtapi.Stream.getDefaultInstance() : stream_;
  }
  /**
   * <pre>
   * The stream for the status change.
   * </pre>
   */
  private void setStream(com.synozo.nakama.rtapi.Stream value) {
    value.getClass();
  stream_ = value;
    
    }
  /**
   * <pre>
   * The stream for the status change.
   * </pre>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeStream(com.synozo.nakama.rtapi.Stream value) {
    value.getClass();
  if (stream_ != null &&
        stream_ != com.synozo.nakama.rtapi.Stream.getDefaultInstance()) {
      stream_ =
        com.synozo.nakama.rtapi.Stream.newBuilder(stream_).mergeFrom(value).buildPartial();
    } else {
      stream_ = value;
    }
    
  }
  /**
   * <pre>
   * The stream for the status change.
   * </pre>
   */
  private void clearStream() {  stream_ = null;
    
  }

  public static final int JOINS_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<com.synozo.nakama.rtapi.UserPresence> joins_;
  /**
   * <pre>
   * Joining presences.
   * </pre>
   */
  @java.lang.Override
  public java.util.List<com.synozo.nakama.rtapi.UserPresence> getJoinsList() {
    return joins_;
  }
  /**
   * <pre>
   * Joining presences.
   * </pre>
   */
  public java.util.List<? extends com.synozo.nakama.rtapi.UserPresenceOrBuilder> 
      getJoinsOrBuilderList() {
    return joins_;
  }
  /**
   * <pre>
   * Joining presences.
   * </pre>
   */
  @java.lang.Override
  public int getJoinsCount() {
    return joins_.size();
  }
  /**
   * <pre>
   * Joining presences.
   * </pre>
   */
  @java.lang.Override
  public com.synozo.nakama.rtapi.UserPresence getJoins(int index) {
    return joins_.get(index);
  }
  /**
   * <pre>
   * Joining presences.
   * </pre>
   */
  public com.synozo.nakama.rtapi.UserPresenceOrBuilder getJoinsOrBuilder(
      int index) {
    return joins_.get(index);
  }
  private void ensureJoinsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.synozo.nakama.rtapi.UserPresence> tmp = joins_;
    if (!tmp.isModifiable()) {
      joins_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   * Joining presences.
   * </pre>
   */
  private void setJoins(
      int index, com.synozo.nakama.rtapi.UserPresence value) {
    value.getClass();
  ensureJoinsIsMutable();
    joins_.set(index, value);
  }
  /**
   * <pre>
   * Joining presences.
   * </pre>
   */
  private void addJoins(com.synozo.nakama.rtapi.UserPresence value) {
    value.getClass();
  ensureJoinsIsMutable();
    joins_.add(value);
  }
  /**
   * <pre>
   * Joining presences.
   * </pre>
   */
  private void addJoins(
      int index, com.synozo.nakama.rtapi.UserPresence value) {
    value.getClass();
  ensureJoinsIsMutable();
    joins_.add(index, value);
  }
  /**
   * <pre>
   * Joining presences.
   * </pre>
   */
  private void addAllJoins(
      java.lang.Iterable<? extends com.synozo.nakama.rtapi.UserPresence> values) {
    ensureJoinsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, joins_);
  }
  /**
   * <pre>
   * Joining presences.
   * </pre>
   */
  private void clearJoins() {
    joins_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Joining presences.
   * </pre>
   */
  private void removeJoins(int index) {
    ensureJoinsIsMutable();
    joins_.remove(index);
  }

  public static final int LEAVES_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<com.synozo.nakama.rtapi.UserPresence> leaves_;
  /**
   * <pre>
   * Leaving presences.
   * </pre>
   */
  @java.lang.Override
  public java.util.List<com.synozo.nakama.rtapi.UserPresence> getLeavesList() {
    return leaves_;
  }
  /**
   * <pre>
   * Leaving presences.
   * </pre>
   */
  public java.util.List<? extends com.synozo.nakama.rtapi.UserPresenceOrBuilder> 
      getLeavesOrBuilderList() {
    return leaves_;
  }
  /**
   * <pre>
   * Leaving presences.
   * </pre>
   */
  @java.lang.Override
  public int getLeavesCount() {
    return leaves_.size();
  }
  /**
   * <pre>
   * Leaving presences.
   * </pre>
   */
  @java.lang.Override
  public com.synozo.nakama.rtapi.UserPresence getLeaves(int index) {
    return leaves_.get(index);
  }
  /**
   * <pre>
   * Leaving presences.
   * </pre>
   */
  public com.synozo.nakama.rtapi.UserPresenceOrBuilder getLeavesOrBuilder(
      int index) {
    return leaves_.get(index);
  }
  private void ensureLeavesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.synozo.nakama.rtapi.UserPresence> tmp = leaves_;
    if (!tmp.isModifiable()) {
      leaves_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   * Leaving presences.
   * </pre>
   */
  private void setLeaves(
      int index, com.synozo.nakama.rtapi.UserPresence value) {
    value.getClass();
  ensureLeavesIsMutable();
    leaves_.set(index, value);
  }
  /**
   * <pre>
   * Leaving presences.
   * </pre>
   */
  private void addLeaves(com.synozo.nakama.rtapi.UserPresence value) {
    value.getClass();
  ensureLeavesIsMutable();
    leaves_.add(value);
  }
  /**
   * <pre>
   * Leaving presences.
   * </pre>
   */
  private void addLeaves(
      int index, com.synozo.nakama.rtapi.UserPresence value) {
    value.getClass();
  ensureLeavesIsMutable();
    leaves_.add(index, value);
  }
  /**
   * <pre>
   * Leaving presences.
   * </pre>
   */
  private void addAllLeaves(
      java.lang.Iterable<? extends com.synozo.nakama.rtapi.UserPresence> values) {
    ensureLeavesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, leaves_);
  }
  /**
   * <pre>
   * Leaving presences.
   * </pre>
   */
  private void clearLeaves() {
    leaves_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Leaving presences.
   * </pre>
   */
  private void removeLeaves(int index) {
    ensureLeavesIsMutable();
    leaves_.remove(index);
  }

  public static com.synozo.nakama.rtapi.StreamPresenceEvent parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.synozo.nakama.rtapi.StreamPresenceEvent parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.synozo.nakama.rtapi.StreamPresenceEvent parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.synozo.nakama.rtapi.StreamPresenceEvent parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.synozo.nakama.rtapi.StreamPresenceEvent parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.synozo.nakama.rtapi.StreamPresenceEvent parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.synozo.nakama.rtapi.StreamPresenceEvent parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.synozo.nakama.rtapi.StreamPresenceEvent parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.synozo.nakama.rtapi.StreamPresenceEvent parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.synozo.nakama.rtapi.StreamPresenceEvent parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.synozo.nakama.rtapi.StreamPresenceEvent parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.synozo.nakama.rtapi.StreamPresenceEvent parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.synozo.nakama.rtapi.StreamPresenceEvent prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Builder for {@link StreamPresenceEvent}.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.synozo.nakama.rtapi.StreamPresenceEvent, Builder> implements
      com.synozo.nakama.rtapi.StreamPresenceEventOrBuilder {
    // Construct using com.synozo.nakama.rtapi.StreamPresenceEvent.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * The stream for the status change.
     * </pre>
     */
    @java.lang.Override
    public boolean hasStream() {
      return instance.hasStream();
    }
    /**
     * <pre>
     * The stream for the status change.
     * </pre>
     */
    @java.lang.Override
    public com.synozo.nakama.rtapi.Stream getStream() {
      return instance.getStream();
    }
    /**
     * <pre>
     * The stream for the status change.
     * </pre>
     */
    public Builder setStream(com.synozo.nakama.rtapi.Stream value) {
      copyOnWrite();
      instance.setStream(value);
      return this;
      }
    /**
     * <pre>
     * The stream for the status change.
     * </pre>
     */
    public Builder setStream(
        com.synozo.nakama.rtapi.Stream.Builder builderForValue) {
      copyOnWrite();
      instance.setStream(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The stream for the status change.
     * </pre>
     */
    public Builder mergeStream(com.synozo.nakama.rtapi.Stream value) {
      copyOnWrite();
      instance.mergeStream(value);
      return this;
    }
    /**
     * <pre>
     * The stream for the status change.
     * </pre>
     */
    public Builder clearStream() {  copyOnWrite();
      instance.clearStream();
      return this;
    }

    /**
     * <pre>
     * Joining presences.
     * </pre>
     */
    @java.lang.Override
    public java.util.List<com.synozo.nakama.rtapi.UserPresence> getJoinsList() {
      return java.util.Collections.unmodifiableList(
          instance.getJoinsList());
    }
    /**
     * <pre>
     * Joining presences.
     * </pre>
     */
    @java.lang.Override
    public int getJoinsCount() {
      return instance.getJoinsCount();
    }/**
     * <pre>
     * Joining presences.
     * </pre>
     */
    @java.lang.Override
    public com.synozo.nakama.rtapi.UserPresence getJoins(int index) {
      return instance.getJoins(index);
    }
    /**
     * <pre>
     * Joining presences.
     * </pre>
     */
    public Builder setJoins(
        int index, com.synozo.nakama.rtapi.UserPresence value) {
      copyOnWrite();
      instance.setJoins(index, value);
      return this;
    }
    /**
     * <pre>
     * Joining presences.
     * </pre>
     */
    public Builder setJoins(
        int index, com.synozo.nakama.rtapi.UserPresence.Builder builderForValue) {
      copyOnWrite();
      instance.setJoins(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Joining presences.
     * </pre>
     */
    public Builder addJoins(com.synozo.nakama.rtapi.UserPresence value) {
      copyOnWrite();
      instance.addJoins(value);
      return this;
    }
    /**
     * <pre>
     * Joining presences.
     * </pre>
     */
    public Builder addJoins(
        int index, com.synozo.nakama.rtapi.UserPresence value) {
      copyOnWrite();
      instance.addJoins(index, value);
      return this;
    }
    /**
     * <pre>
     * Joining presences.
     * </pre>
     */
    public Builder addJoins(
        com.synozo.nakama.rtapi.UserPresence.Builder builderForValue) {
      copyOnWrite();
      instance.addJoins(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Joining presences.
     * </pre>
     */
    public Builder addJoins(
        int index, com.synozo.nakama.rtapi.UserPresence.Builder builderForValue) {
      copyOnWrite();
      instance.addJoins(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Joining presences.
     * </pre>
     */
    public Builder addAllJoins(
        java.lang.Iterable<? extends com.synozo.nakama.rtapi.UserPresence> values) {
      copyOnWrite();
      instance.addAllJoins(values);
      return this;
    }
    /**
     * <pre>
     * Joining presences.
     * </pre>
     */
    public Builder clearJoins() {
      copyOnWrite();
      instance.clearJoins();
      return this;
    }
    /**
     * <pre>
     * Joining presences.
     * </pre>
     */
    public Builder removeJoins(int index) {
      copyOnWrite();
      instance.removeJoins(index);
      return this;
    }

    /**
     * <pre>
     * Leaving presences.
     * </pre>
     */
    @java.lang.Override
    public java.util.List<com.synozo.nakama.rtapi.UserPresence> getLeavesList() {
      return java.util.Collections.unmodifiableList(
          instance.getLeavesList());
    }
    /**
     * <pre>
     * Leaving presences.
     * </pre>
     */
    @java.lang.Override
    public int getLeavesCount() {
      return instance.getLeavesCount();
    }/**
     * <pre>
     * Leaving presences.
     * </pre>
     */
    @java.lang.Override
    public com.synozo.nakama.rtapi.UserPresence getLeaves(int index) {
      return instance.getLeaves(index);
    }
    /**
     * <pre>
     * Leaving presences.
     * </pre>
     */
    public Builder setLeaves(
        int index, com.synozo.nakama.rtapi.UserPresence value) {
      copyOnWrite();
      instance.setLeaves(index, value);
      return this;
    }
    /**
     * <pre>
     * Leaving presences.
     * </pre>
     */
    public Builder setLeaves(
        int index, com.synozo.nakama.rtapi.UserPresence.Builder builderForValue) {
      copyOnWrite();
      instance.setLeaves(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Leaving presences.
     * </pre>
     */
    public Builder addLeaves(com.synozo.nakama.rtapi.UserPresence value) {
      copyOnWrite();
      instance.addLeaves(value);
      return this;
    }
    /**
     * <pre>
     * Leaving presences.
     * </pre>
     */
    public Builder addLeaves(
        int index, com.synozo.nakama.rtapi.UserPresence value) {
      copyOnWrite();
      instance.addLeaves(index, value);
      return this;
    }
    /**
     * <pre>
     * Leaving presences.
     * </pre>
     */
    public Builder addLeaves(
        com.synozo.nakama.rtapi.UserPresence.Builder builderForValue) {
      copyOnWrite();
      instance.addLeaves(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Leaving presences.
     * </pre>
     */
    public Builder addLeaves(
        int index, com.synozo.nakama.rtapi.UserPresence.Builder builderForValue) {
      copyOnWrite();
      instance.addLeaves(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Leaving presences.
     * </pre>
     */
    public Builder addAllLeaves(
        java.lang.Iterable<? extends com.synozo.nakama.rtapi.UserPresence> values) {
      copyOnWrite();
      instance.addAllLeaves(values);
      return this;
    }
    /**
     * <pre>
     * Leaving presences.
     * </pre>
     */
    public Builder clearLeaves() {
      copyOnWrite();
      instance.clearLeaves();
      return this;
    }
    /**
     * <pre>
     * Leaving presences.
     * </pre>
     */
    public Builder removeLeaves(int index) {
      copyOnWrite();
      instance.removeLeaves(index);
      return this;
    }
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.synozo.nakama.rtapi.StreamPresenceEvent();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "stream_",
            "joins_",
            com.synozo.nakama.rtapi.UserPresence.class,
            "leaves_",
            com.synozo.nakama.rtapi.UserPresence.class,
          };
          java.lang.String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0002\u0000\u0001\t\u0002\u001b" +
              "\u0003\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.synozo.nakama.rtapi.StreamPresenceEvent> parser = PARSER;
        if (parser == null) {
          synchronized (com.synozo.nakama.rtapi.StreamPresenceEvent.class) {
            parser = PARSER;
            if (parser == null) {
              parser = 
                  new DefaultInstanceBasedParser<com.synozo.nakama.rtapi.StreamPresenceEvent>(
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


  private static final com.synozo.nakama.rtapi.StreamPresenceEvent DEFAULT_INSTANCE;
  static {
    StreamPresenceEvent instance = new StreamPresenceEvent();
    DEFAULT_INSTANCE = instance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      StreamPresenceEvent.class, instance);
  }

  public static com.synozo.nakama.rtapi.StreamPresenceEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<StreamPresenceEvent> PARSER;

  public static com.google.protobuf.Parser<StreamPresenceEvent> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
