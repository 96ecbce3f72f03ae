package com.synozo.nakama.api;

/**
 * A complete account with currently defined properties.
 */
public final class Account extends
        com.google.protobuf.GeneratedMessageLite<
                Account, Account.Builder> implements
        AccountOrBuilder {
  private Account() {
  }
  public static final int USER_FIELD_NUMBER = 1;
  private com.synozo.nakama.api.User user_;
  /**
   * <pre>
   * User information.
   * </pre>
   *
   * <code>optional .nakama.api.User user = 1;</code>
   */
  @java.lang.Override
  public boolean hasUser() {
    return user_ != null;
  }
  /**
   * <pre>
   * User information.
   * </pre>
   *
   * <code>optional .nakama.api.User user = 1;</code>
   */
  @java.lang.Override
  public com.synozo.nakama.api.User getUser() {
    return user_ == null ? com.synozo.nakama.api.User.getDefaultInstance() : user_;
  }
  /**
   * <pre>
   * User information.
   * </pre>
   *
   * <code>optional .nakama.api.User user = 1;</code>
   */
  private void setUser(com.synozo.nakama.api.User value) {
    value.getClass();  // null check
    user_ = value;
    
  }
  /**
   * <pre>
   * User information.
   * </pre>
   *
   * <code>optional .nakama.api.User user = 1;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeUser(com.synozo.nakama.api.User value) {
    value.getClass();  // null check
    if (user_ != null &&
        user_ != com.synozo.nakama.api.User.getDefaultInstance()) {
      user_ =
        com.synozo.nakama.api.User.newBuilder(user_).mergeFrom(value).buildPartial();
    } else {
      user_ = value;
    }
    
  }
  /**
   * <pre>
   * User information.
   * </pre>
   *
   * <code>optional .nakama.api.User user = 1;</code>
   */
  private void clearUser() {  user_ = null;
    
  }

  public static final int WALLET_FIELD_NUMBER = 2;
  private java.lang.String wallet_ = "";
  /**
   * <pre>
   * User's wallet data.
   * </pre>
   *
   * <code>optional string wallet = 2;</code>
   */
  @java.lang.Override
  public java.lang.String getWallet() {
    return wallet_;
  }
  /**
   * <pre>
   * User's wallet data.
   * </pre>
   *
   * <code>optional string wallet = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getWalletBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(wallet_);
  }
  /**
   * <pre>
   * User's wallet data.
   * </pre>
   *
   * <code>optional string wallet = 2;</code>
   */
  private void setWallet(
      java.lang.String value) {
    value.getClass();  // null check
    wallet_ = value;
    
  }
  /**
   * <pre>
   * User's wallet data.
   * </pre>
   *
   * <code>optional string wallet = 2;</code>
   */
  private void clearWallet() {
    
    wallet_ = getDefaultInstance().getWallet();
  }
  /**
   * <pre>
   * User's wallet data.
   * </pre>
   *
   * <code>optional string wallet = 2;</code>
   */
  private void setWalletBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    wallet_ = value.toStringUtf8();
    
  }

  public static final int EMAIL_FIELD_NUMBER = 3;
  private java.lang.String email_ = "";
  /**
   * <pre>
   * The email address of the user.
   * </pre>
   *
   * <code>optional string email = 3;</code>
   */
  @java.lang.Override
  public java.lang.String getEmail() {
    return email_;
  }
  /**
   * <pre>
   * The email address of the user.
   * </pre>
   *
   * <code>optional string email = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getEmailBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(email_);
  }
  /**
   * <pre>
   * The email address of the user.
   * </pre>
   *
   * <code>optional string email = 3;</code>
   */
  private void setEmail(
      java.lang.String value) {
    value.getClass();  // null check
    email_ = value;
    
  }
  /**
   * <pre>
   * The email address of the user.
   * </pre>
   *
   * <code>optional string email = 3;</code>
   */
  private void clearEmail() {
    
    email_ = getDefaultInstance().getEmail();
  }
  /**
   * <pre>
   * The email address of the user.
   * </pre>
   *
   * <code>optional string email = 3;</code>
   */
  private void setEmailBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    email_ = value.toStringUtf8();
    
  }

  public static final int DEVICES_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<com.synozo.nakama.api.AccountDevice> devices_ = emptyProtobufList();
  /**
   * <pre>
   * A list of devices linked to the user.
   * </pre>
   *
   * <code>repeated .nakama.api.AccountDevice devices = 4;</code>
   */
  @java.lang.Override
  public java.util.List<com.synozo.nakama.api.AccountDevice> getDevicesList() {
    return devices_;
  }
  /**
   * <pre>
   * A list of devices linked to the user.
   * </pre>
   *
   * <code>repeated .nakama.api.AccountDevice devices = 4;</code>
   */
  public java.util.List<? extends com.synozo.nakama.api.AccountDeviceOrBuilder> 
      getDevicesOrBuilderList() {
    return devices_;
  }
  /**
   * <pre>
   * A list of devices linked to the user.
   * </pre>
   *
   * <code>repeated .nakama.api.AccountDevice devices = 4;</code>
   */
  @java.lang.Override
  public int getDevicesCount() {
    return devices_.size();
  }
  /**
   * <pre>
   * A list of devices linked to the user.
   * </pre>
   *
   * <code>repeated .nakama.api.AccountDevice devices = 4;</code>
   */
  @java.lang.Override
  public com.synozo.nakama.api.AccountDevice getDevices(int index) {
    return devices_.get(index);
  }
  /**
   * <pre>
   * A list of devices linked to the user.
   * </pre>
   *
   * <code>repeated .nakama.api.AccountDevice devices = 4;</code>
   */
  public com.synozo.nakama.api.AccountDeviceOrBuilder getDevicesOrBuilder(
      int index) {
    return devices_.get(index);
  }
  private void ensureDevicesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.synozo.nakama.api.AccountDevice> tmp = devices_;
    if (!tmp.isModifiable()) {
      devices_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * A list of devices linked to the user.
   * </pre>
   *
   * <code>repeated .nakama.api.AccountDevice devices = 4;</code>
   */
  private void setDevices(
      int index, com.synozo.nakama.api.AccountDevice value) {
    value.getClass();  // null check
    ensureDevicesIsMutable();
    devices_.set(index, value);
  }
  /**
   * <pre>
   * A list of devices linked to the user.
   * </pre>
   *
   * <code>repeated .nakama.api.AccountDevice devices = 4;</code>
   */
  private void addDevices(com.synozo.nakama.api.AccountDevice value) {
    value.getClass();  // null check
    ensureDevicesIsMutable();
    devices_.add(value);
  }
  /**
   * <pre>
   * A list of devices linked to the user.
   * </pre>
   *
   * <code>repeated .nakama.api.AccountDevice devices = 4;</code>
   */
  private void addDevices(
      int index, com.synozo.nakama.api.AccountDevice value) {
    value.getClass();  // null check
    ensureDevicesIsMutable();
    devices_.add(index, value);
  }
  /**
   * <pre>
   * A list of devices linked to the user.
   * </pre>
   *
   * <code>repeated .nakama.api.AccountDevice devices = 4;</code>
   */
  private void addAllDevices(
      java.lang.Iterable<? extends com.synozo.nakama.api.AccountDevice> values) {
    ensureDevicesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, devices_);
  }
  /**
   * <pre>
   * A list of devices linked to the user.
   * </pre>
   *
   * <code>repeated .nakama.api.AccountDevice devices = 4;</code>
   */
  private void clearDevices() {
    devices_ = emptyProtobufList();
  }
  /**
   * <pre>
   * A list of devices linked to the user.
   * </pre>
   *
   * <code>repeated .nakama.api.AccountDevice devices = 4;</code>
   */
  private void removeDevices(int index) {
    ensureDevicesIsMutable();
    devices_.remove(index);
  }

  public static final int CUSTOM_ID_FIELD_NUMBER = 5;
  private java.lang.String customId_ = "";
  /**
   * <pre>
   * The custom id in the user's account.
   * </pre>
   *
   * <code>optional string custom_id = 5;</code>
   */
  @java.lang.Override
  public java.lang.String getCustomId() {
    return customId_;
  }
  /**
   * <pre>
   * The custom id in the user's account.
   * </pre>
   *
   * <code>optional string custom_id = 5;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCustomIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(customId_);
  }
  /**
   * <pre>
   * The custom id in the user's account.
   * </pre>
   *
   * <code>optional string custom_id = 5;</code>
   */
  private void setCustomId(
      java.lang.String value) {
    value.getClass();  // null check
    customId_ = value;
    
  }
  /**
   * <pre>
   * The custom id in the user's account.
   * </pre>
   *
   * <code>optional string custom_id = 5;</code>
   */
  private void clearCustomId() {
    
    customId_ = getDefaultInstance().getCustomId();
  }
  /**
   * <pre>
   * The custom id in the user's account.
   * </pre>
   *
   * <code>optional string custom_id = 5;</code>
   */
  private void setCustomIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    customId_ = value.toStringUtf8();
    
  }

  public static final int VERIFY_TIME_FIELD_NUMBER = 6;
  private com.google.protobuf.Timestamp verifyTime_;
  /**
   * <pre>
   * Time when the user was verified.
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp verify_time = 6;</code>
   */
  @java.lang.Override
  public boolean hasVerifyTime() {
    return verifyTime_ != null;
  }
  /**
   * <pre>
   * Time when the user was verified.
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp verify_time = 6;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getVerifyTime() {
    return verifyTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : verifyTime_;
  }
  /**
   * <pre>
   * Time when the user was verified.
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp verify_time = 6;</code>
   */
  private void setVerifyTime(com.google.protobuf.Timestamp value) {
    value.getClass();  // null check
    verifyTime_ = value;
    
  }
  /**
   * <pre>
   * Time when the user was verified.
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp verify_time = 6;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeVerifyTime(com.google.protobuf.Timestamp value) {
    value.getClass();  // null check
    if (verifyTime_ != null &&
        verifyTime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      verifyTime_ =
        com.google.protobuf.Timestamp.newBuilder(verifyTime_).mergeFrom(value).buildPartial();
    } else {
      verifyTime_ = value;
    }
    
  }
  /**
   * <pre>
   * Time when the user was verified.
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp verify_time = 6;</code>
   */
  private void clearVerifyTime() {  verifyTime_ = null;
    
  }

  public static final int DISABLE_TIME_FIELD_NUMBER = 7;
  private com.google.protobuf.Timestamp disableTime_;
  /**
   * <pre>
   * Timestamp when the user was disabled.
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp disable_time = 7;</code>
   */
  @java.lang.Override
  public boolean hasDisableTime() {
    return disableTime_ != null;
  }
  /**
   * <pre>
   * Timestamp when the user was disabled.
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp disable_time = 7;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getDisableTime() {
    return disableTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : disableTime_;
  }
  /**
   * <pre>
   * Timestamp when the user was disabled.
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp disable_time = 7;</code>
   */
  private void setDisableTime(com.google.protobuf.Timestamp value) {
    value.getClass();  // null check
    disableTime_ = value;
    
  }
  /**
   * <pre>
   * Timestamp when the user was disabled.
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp disable_time = 7;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeDisableTime(com.google.protobuf.Timestamp value) {
    value.getClass();  // null check
    if (disableTime_ != null &&
        disableTime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      disableTime_ =
        com.google.protobuf.Timestamp.newBuilder(disableTime_).mergeFrom(value).buildPartial();
    } else {
      disableTime_ = value;
    }
    
  }
  /**
   * <pre>
   * Timestamp when the user was disabled.
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp disable_time = 7;</code>
   */
  private void clearDisableTime() {  disableTime_ = null;
    
  }

  public static com.synozo.nakama.api.Account parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.synozo.nakama.api.Account parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.synozo.nakama.api.Account parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.synozo.nakama.api.Account parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.synozo.nakama.api.Account parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.synozo.nakama.api.Account parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.synozo.nakama.api.Account parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.synozo.nakama.api.Account parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.synozo.nakama.api.Account parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.synozo.nakama.api.Account parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.synozo.nakama.api.Account parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.synozo.nakama.api.Account parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.synozo.nakama.api.Account prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * A complete account with currently defined properties.
   * </pre>
   *
   * Protobuf type {@code com.synozo.nakama.api.Account}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.synozo.nakama.api.Account, Builder> implements
      com.synozo.nakama.api.AccountOrBuilder {
    // Construct using com.synozo.nakama.api.Account.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * User information.
     * </pre>
     *
     * <code>optional .nakama.api.User user = 1;</code>
     */
    @java.lang.Override
    public boolean hasUser() {
      return instance.hasUser();
    }
    /**
     * <pre>
     * User information.
     * </pre>
     *
     * <code>optional .nakama.api.User user = 1;</code>
     */
    @java.lang.Override
    public com.synozo.nakama.api.User getUser() {
      return instance.getUser();
    }
    /**
     * <pre>
     * User information.
     * </pre>
     *
     * <code>optional .nakama.api.User user = 1;</code>
     */
    public Builder setUser(com.synozo.nakama.api.User value) {
      copyOnWrite();
      instance.setUser(value);
      return this;
      }
    /**
     * <pre>
     * User information.
     * </pre>
     *
     * <code>optional .nakama.api.User user = 1;</code>
     */
    public Builder setUser(
        com.synozo.nakama.api.User.Builder builderForValue) {
      copyOnWrite();
      instance.setUser(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * User information.
     * </pre>
     *
     * <code>optional .nakama.api.User user = 1;</code>
     */
    public Builder mergeUser(com.synozo.nakama.api.User value) {
      copyOnWrite();
      instance.mergeUser(value);
      return this;
    }
    /**
     * <pre>
     * User information.
     * </pre>
     *
     * <code>optional .nakama.api.User user = 1;</code>
     */
    public Builder clearUser() {  copyOnWrite();
      instance.clearUser();
      return this;
    }

    /**
     * <pre>
     * User's wallet data.
     * </pre>
     *
     * <code>optional string wallet = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getWallet() {
      return instance.getWallet();
    }
    /**
     * <pre>
     * User's wallet data.
     * </pre>
     *
     * <code>optional string wallet = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getWalletBytes() {
      return instance.getWalletBytes();
    }
    /**
     * <pre>
     * User's wallet data.
     * </pre>
     *
     * <code>optional string wallet = 2;</code>
     */
    public Builder setWallet(
        java.lang.String value) {
      copyOnWrite();
      instance.setWallet(value);
      return this;
    }
    /**
     * <pre>
     * User's wallet data.
     * </pre>
     *
     * <code>optional string wallet = 2;</code>
     */
    public Builder clearWallet() {
      copyOnWrite();
      instance.clearWallet();
      return this;
    }
    /**
     * <pre>
     * User's wallet data.
     * </pre>
     *
     * <code>optional string wallet = 2;</code>
     */
    public Builder setWalletBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setWalletBytes(value);
      return this;
    }

    /**
     * <pre>
     * The email address of the user.
     * </pre>
     *
     * <code>optional string email = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getEmail() {
      return instance.getEmail();
    }
    /**
     * <pre>
     * The email address of the user.
     * </pre>
     *
     * <code>optional string email = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEmailBytes() {
      return instance.getEmailBytes();
    }
    /**
     * <pre>
     * The email address of the user.
     * </pre>
     *
     * <code>optional string email = 3;</code>
     */
    public Builder setEmail(
        java.lang.String value) {
      copyOnWrite();
      instance.setEmail(value);
      return this;
    }
    /**
     * <pre>
     * The email address of the user.
     * </pre>
     *
     * <code>optional string email = 3;</code>
     */
    public Builder clearEmail() {
      copyOnWrite();
      instance.clearEmail();
      return this;
    }
    /**
     * <pre>
     * The email address of the user.
     * </pre>
     *
     * <code>optional string email = 3;</code>
     */
    public Builder setEmailBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setEmailBytes(value);
      return this;
    }

    /**
     * <pre>
     * A list of devices linked to the user.
     * </pre>
     *
     * <code>repeated .nakama.api.AccountDevice devices = 4;</code>
     */
    @java.lang.Override
    public java.util.List<com.synozo.nakama.api.AccountDevice> getDevicesList() {
      return java.util.Collections.unmodifiableList(
          instance.getDevicesList());
    }
    /**
     * <pre>
     * A list of devices linked to the user.
     * </pre>
     *
     * <code>repeated .nakama.api.AccountDevice devices = 4;</code>
     */
    @java.lang.Override
    public int getDevicesCount() {
      return instance.getDevicesCount();
    }/**
     * <pre>
     * A list of devices linked to the user.
     * </pre>
     *
     * <code>repeated .nakama.api.AccountDevice devices = 4;</code>
     */
    @java.lang.Override
    public com.synozo.nakama.api.AccountDevice getDevices(int index) {
      return instance.getDevices(index);
    }
    /**
     * <pre>
     * A list of devices linked to the user.
     * </pre>
     *
     * <code>repeated .nakama.api.AccountDevice devices = 4;</code>
     */
    public Builder setDevices(
        int index, com.synozo.nakama.api.AccountDevice value) {
      copyOnWrite();
      instance.setDevices(index, value);
      return this;
    }
    /**
     * <pre>
     * A list of devices linked to the user.
     * </pre>
     *
     * <code>repeated .nakama.api.AccountDevice devices = 4;</code>
     */
    public Builder setDevices(
        int index, com.synozo.nakama.api.AccountDevice.Builder builderForValue) {
      copyOnWrite();
      instance.setDevices(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * A list of devices linked to the user.
     * </pre>
     *
     * <code>repeated .nakama.api.AccountDevice devices = 4;</code>
     */
    public Builder addDevices(com.synozo.nakama.api.AccountDevice value) {
      copyOnWrite();
      instance.addDevices(value);
      return this;
    }
    /**
     * <pre>
     * A list of devices linked to the user.
     * </pre>
     *
     * <code>repeated .nakama.api.AccountDevice devices = 4;</code>
     */
    public Builder addDevices(
        int index, com.synozo.nakama.api.AccountDevice value) {
      copyOnWrite();
      instance.addDevices(index, value);
      return this;
    }
    /**
     * <pre>
     * A list of devices linked to the user.
     * </pre>
     *
     * <code>repeated .nakama.api.AccountDevice devices = 4;</code>
     */
    public Builder addDevices(
        com.synozo.nakama.api.AccountDevice.Builder builderForValue) {
      copyOnWrite();
      instance.addDevices(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * A list of devices linked to the user.
     * </pre>
     *
     * <code>repeated .nakama.api.AccountDevice devices = 4;</code>
     */
    public Builder addDevices(
        int index, com.synozo.nakama.api.AccountDevice.Builder builderForValue) {
      copyOnWrite();
      instance.addDevices(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * A list of devices linked to the user.
     * </pre>
     *
     * <code>repeated .nakama.api.AccountDevice devices = 4;</code>
     */
    public Builder addAllDevices(
        java.lang.Iterable<? extends com.synozo.nakama.api.AccountDevice> values) {
      copyOnWrite();
      instance.addAllDevices(values);
      return this;
    }
    /**
     * <pre>
     * A list of devices linked to the user.
     * </pre>
     *
     * <code>repeated .nakama.api.AccountDevice devices = 4;</code>
     */
    public Builder clearDevices() {
      copyOnWrite();
      instance.clearDevices();
      return this;
    }
    /**
     * <pre>
     * A list of devices linked to the user.
     * </pre>
     *
     * <code>repeated .nakama.api.AccountDevice devices = 4;</code>
     */
    public Builder removeDevices(int index) {
      copyOnWrite();
      instance.removeDevices(index);
      return this;
    }

    /**
     * <pre>
     * The custom id in the user's account.
     * </pre>
     *
     * <code>optional string custom_id = 5;</code>
     */
    @java.lang.Override
    public java.lang.String getCustomId() {
      return instance.getCustomId();
    }
    /**
     * <pre>
     * The custom id in the user's account.
     * </pre>
     *
     * <code>optional string custom_id = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCustomIdBytes() {
      return instance.getCustomIdBytes();
    }
    /**
     * <pre>
     * The custom id in the user's account.
     * </pre>
     *
     * <code>optional string custom_id = 5;</code>
     */
    public Builder setCustomId(
        java.lang.String value) {
      copyOnWrite();
      instance.setCustomId(value);
      return this;
    }
    /**
     * <pre>
     * The custom id in the user's account.
     * </pre>
     *
     * <code>optional string custom_id = 5;</code>
     */
    public Builder clearCustomId() {
      copyOnWrite();
      instance.clearCustomId();
      return this;
    }
    /**
     * <pre>
     * The custom id in the user's account.
     * </pre>
     *
     * <code>optional string custom_id = 5;</code>
     */
    public Builder setCustomIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCustomIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * Time when the user was verified.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp verify_time = 6;</code>
     */
    @java.lang.Override
    public boolean hasVerifyTime() {
      return instance.hasVerifyTime();
    }
    /**
     * <pre>
     * Time when the user was verified.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp verify_time = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getVerifyTime() {
      return instance.getVerifyTime();
    }
    /**
     * <pre>
     * Time when the user was verified.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp verify_time = 6;</code>
     */
    public Builder setVerifyTime(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setVerifyTime(value);
      return this;
      }
    /**
     * <pre>
     * Time when the user was verified.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp verify_time = 6;</code>
     */
    public Builder setVerifyTime(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setVerifyTime(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Time when the user was verified.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp verify_time = 6;</code>
     */
    public Builder mergeVerifyTime(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeVerifyTime(value);
      return this;
    }
    /**
     * <pre>
     * Time when the user was verified.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp verify_time = 6;</code>
     */
    public Builder clearVerifyTime() {  copyOnWrite();
      instance.clearVerifyTime();
      return this;
    }

    /**
     * <pre>
     * Timestamp when the user was disabled.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp disable_time = 7;</code>
     */
    @java.lang.Override
    public boolean hasDisableTime() {
      return instance.hasDisableTime();
    }
    /**
     * <pre>
     * Timestamp when the user was disabled.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp disable_time = 7;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getDisableTime() {
      return instance.getDisableTime();
    }
    /**
     * <pre>
     * Timestamp when the user was disabled.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp disable_time = 7;</code>
     */
    public Builder setDisableTime(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setDisableTime(value);
      return this;
      }
    /**
     * <pre>
     * Timestamp when the user was disabled.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp disable_time = 7;</code>
     */
    public Builder setDisableTime(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setDisableTime(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Timestamp when the user was disabled.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp disable_time = 7;</code>
     */
    public Builder mergeDisableTime(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeDisableTime(value);
      return this;
    }
    /**
     * <pre>
     * Timestamp when the user was disabled.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp disable_time = 7;</code>
     */
    public Builder clearDisableTime() {  copyOnWrite();
      instance.clearDisableTime();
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
        return new com.synozo.nakama.api.Account();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "user_",
            "wallet_",
            "email_",
            "devices_",
            com.synozo.nakama.api.AccountDevice.class,
            "customId_",
            "verifyTime_",
            "disableTime_",
          };
          java.lang.String info =
              "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0001\u0000\u0001\t\u0002\u0208" +
              "\u0003\u0208\u0004\u001b\u0005\u0208\u0006\t\u0007\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.synozo.nakama.api.Account> parser = PARSER;
        if (parser == null) {
          synchronized (com.synozo.nakama.api.Account.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.synozo.nakama.api.Account>(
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


  private static final com.synozo.nakama.api.Account DEFAULT_INSTANCE;
  static {
    Account defaultInstance = new Account();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Account.class, defaultInstance);
  }

  public static com.synozo.nakama.api.Account getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Account> PARSER;

  public static com.google.protobuf.Parser<Account> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
