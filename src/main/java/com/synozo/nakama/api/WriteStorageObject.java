package com.synozo.nakama.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Int32Value;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * A storage object to write.
 * </pre>
 */
public final class WriteStorageObject extends
        GeneratedMessageLite<WriteStorageObject, WriteStorageObject.Builder> implements
        WriteStorageObjectOrBuilder {
    private WriteStorageObject() {
        collection_ = "";
        key_ = "";
        value_ = "";
        version_ = "";
    }

    public static final int COLLECTION_FIELD_NUMBER = 1;
    private String collection_;

    /**
     * <pre>
     * Collection to store object in.
     * </pre>
     *
     * <code>string collection = 1;</code>
     */
    public String getCollection() {
        return collection_;
    }

    /**
     * <pre>
     * Collection to store object in.
     * </pre>
     *
     * <code>string collection = 1;</code>
     */
    public com.google.protobuf.ByteString getCollectionBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(collection_);
    }

    /**
     * <pre>
     * Collection to store object in.
     * </pre>
     *
     * <code>string collection = 1;</code>
     */
    private void setCollection(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        collection_ = value;
    }

    /**
     * <pre>
     * Collection to store object in.
     * </pre>
     *
     * <code>string collection = 1;</code>
     */
    private void clearCollection() {

        collection_ = getDefaultInstance().getCollection();
    }

    /**
     * <pre>
     * Collection to store object in.
     * </pre>
     *
     * <code>string collection = 1;</code>
     */
    private void setCollectionBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        collection_ = value.toStringUtf8();
    }

    public static final int KEY_FIELD_NUMBER = 2;
    private String key_;

    /**
     * <pre>
     * Key in the collection
     * </pre>
     *
     * <code>string key = 2;</code>
     */
    public String getKey() {
        return key_;
    }

    /**
     * <pre>
     * Key in the collection
     * </pre>
     *
     * <code>string key = 2;</code>
     */
    public com.google.protobuf.ByteString getKeyBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(key_);
    }

    /**
     * <pre>
     * Key in the collection
     * </pre>
     *
     * <code>string key = 2;</code>
     */
    private void setKey(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        key_ = value;
    }

    /**
     * <pre>
     * Key in the collection
     * </pre>
     *
     * <code>string key = 2;</code>
     */
    private void clearKey() {

        key_ = getDefaultInstance().getKey();
    }

    /**
     * <pre>
     * Key in the collection
     * </pre>
     *
     * <code>string key = 2;</code>
     */
    private void setKeyBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        key_ = value.toStringUtf8();
    }

    public static final int VALUE_FIELD_NUMBER = 3;
    private String value_;

    /**
     * <pre>
     * Value for the key.
     * </pre>
     *
     * <code>string value = 3;</code>
     */
    public String getValue() {
        return value_;
    }

    /**
     * <pre>
     * Value for the key.
     * </pre>
     *
     * <code>string value = 3;</code>
     */
    public com.google.protobuf.ByteString getValueBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(value_);
    }

    /**
     * <pre>
     * Value for the key.
     * </pre>
     *
     * <code>string value = 3;</code>
     */
    private void setValue(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        value_ = value;
    }

    /**
     * <pre>
     * Value for the key.
     * </pre>
     *
     * <code>string value = 3;</code>
     */
    private void clearValue() {

        value_ = getDefaultInstance().getValue();
    }

    /**
     * <pre>
     * Value for the key.
     * </pre>
     *
     * <code>string value = 3;</code>
     */
    private void setValueBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        value_ = value.toStringUtf8();
    }

    public static final int VERSION_FIELD_NUMBER = 4;
    private String version_;

    /**
     * <pre>
     * Version of the object.
     * </pre>
     *
     * <code>string version = 4;</code>
     */
    public String getVersion() {
        return version_;
    }

    /**
     * <pre>
     * Version of the object.
     * </pre>
     *
     * <code>string version = 4;</code>
     */
    public com.google.protobuf.ByteString getVersionBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(version_);
    }

    /**
     * <pre>
     * Version of the object.
     * </pre>
     *
     * <code>string version = 4;</code>
     */
    private void setVersion(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        version_ = value;
    }

    /**
     * <pre>
     * Version of the object.
     * </pre>
     *
     * <code>string version = 4;</code>
     */
    private void clearVersion() {

        version_ = getDefaultInstance().getVersion();
    }

    /**
     * <pre>
     * Version of the object.
     * </pre>
     *
     * <code>string version = 4;</code>
     */
    private void setVersionBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        version_ = value.toStringUtf8();
    }

    public static final int PERMISSION_READ_FIELD_NUMBER = 5;
    private com.google.protobuf.Int32Value permissionRead_;

    /**
     * <pre>
     * The read access permissions for the object.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value permission_read = 5;</code>
     */
    public boolean hasPermissionRead() {
        return permissionRead_ != null;
    }

    /**
     * <pre>
     * The read access permissions for the object.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value permission_read = 5;</code>
     */
    public com.google.protobuf.Int32Value getPermissionRead() {
        return permissionRead_ == null
                ? com.google.protobuf.Int32Value.getDefaultInstance()
                : permissionRead_;
    }

    /**
     * <pre>
     * The read access permissions for the object.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value permission_read = 5;</code>
     */
    private void setPermissionRead(com.google.protobuf.Int32Value value) {
        if (value == null) {
            throw new NullPointerException();
        }
        permissionRead_ = value;

    }

    /**
     * <pre>
     * The read access permissions for the object.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value permission_read = 5;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergePermissionRead(com.google.protobuf.Int32Value value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (permissionRead_ != null &&
                permissionRead_ != com.google.protobuf.Int32Value.getDefaultInstance()) {
            permissionRead_ =
                    com.google.protobuf.Int32Value.newBuilder(permissionRead_).mergeFrom(value).buildPartial();
        } else {
            permissionRead_ = value;
        }

    }

    /**
     * <pre>
     * The read access permissions for the object.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value permission_read = 5;</code>
     */
    private void clearPermissionRead() {
        permissionRead_ = null;
    }

    public static final int PERMISSION_WRITE_FIELD_NUMBER = 6;
    private com.google.protobuf.Int32Value permissionWrite_;

    /**
     * <pre>
     * The write access permissions for the object.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value permission_write = 6;</code>
     */
    public boolean hasPermissionWrite() {
        return permissionWrite_ != null;
    }

    /**
     * <pre>
     * The write access permissions for the object.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value permission_write = 6;</code>
     */
    public com.google.protobuf.Int32Value getPermissionWrite() {
        return permissionWrite_ == null
                ? com.google.protobuf.Int32Value.getDefaultInstance()
                : permissionWrite_;
    }

    /**
     * <pre>
     * The write access permissions for the object.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value permission_write = 6;</code>
     */
    private void setPermissionWrite(com.google.protobuf.Int32Value value) {
        if (value == null) {
            throw new NullPointerException();
        }
        permissionWrite_ = value;

    }

    /**
     * <pre>
     * The write access permissions for the object.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value permission_write = 6;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergePermissionWrite(com.google.protobuf.Int32Value value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (permissionWrite_ != null &&
                permissionWrite_ != com.google.protobuf.Int32Value.getDefaultInstance()) {
            permissionWrite_ =
                    com.google.protobuf.Int32Value.newBuilder(permissionWrite_).mergeFrom(value).buildPartial();
        } else {
            permissionWrite_ = value;
        }

    }

    /**
     * <pre>
     * The write access permissions for the object.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value permission_write = 6;</code>
     */
    private void clearPermissionWrite() {
        permissionWrite_ = null;
    }

    public static WriteStorageObject parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static WriteStorageObject parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WriteStorageObject parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static WriteStorageObject parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WriteStorageObject parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static WriteStorageObject parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WriteStorageObject parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static WriteStorageObject parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WriteStorageObject parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static WriteStorageObject parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WriteStorageObject parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static WriteStorageObject parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(WriteStorageObject prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Builder for a storage object to write.
     * </pre>
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    WriteStorageObject, Builder> implements
            WriteStorageObjectOrBuilder {
        // Construct using com.synozo.nakama.api.WriteStorageObject.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * Collection to store object in.
         * </pre>
         *
         * <code>string collection = 1;</code>
         */
        public String getCollection() {
            return instance.getCollection();
        }

        /**
         * <pre>
         * Collection to store object in.
         * </pre>
         *
         * <code>string collection = 1;</code>
         */
        public com.google.protobuf.ByteString getCollectionBytes() {
            return instance.getCollectionBytes();
        }

        /**
         * <pre>
         * Collection to store object in.
         * </pre>
         *
         * <code>string collection = 1;</code>
         */
        public Builder setCollection(
                String value) {
            copyOnWrite();
            instance.setCollection(value);
            return this;
        }

        /**
         * <pre>
         * Collection to store object in.
         * </pre>
         *
         * <code>string collection = 1;</code>
         */
        public Builder clearCollection() {
            copyOnWrite();
            instance.clearCollection();
            return this;
        }

        /**
         * <pre>
         * Collection to store object in.
         * </pre>
         *
         * <code>string collection = 1;</code>
         */
        public Builder setCollectionBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCollectionBytes(value);
            return this;
        }


        /**
         * <pre>
         * Key in the collection
         * </pre>
         *
         * <code>string key = 2;</code>
         */
        public String getKey() {
            return instance.getKey();
        }

        /**
         * <pre>
         * Key in the collection
         * </pre>
         *
         * <code>string key = 2;</code>
         */
        public com.google.protobuf.ByteString getKeyBytes() {
            return instance.getKeyBytes();
        }

        /**
         * <pre>
         * Key in the collection
         * </pre>
         *
         * <code>string key = 2;</code>
         */
        public Builder setKey(
                String value) {
            copyOnWrite();
            instance.setKey(value);
            return this;
        }

        /**
         * <pre>
         * Key in the collection
         * </pre>
         *
         * <code>string key = 2;</code>
         */
        public Builder clearKey() {
            copyOnWrite();
            instance.clearKey();
            return this;
        }

        /**
         * <pre>
         * Key in the collection
         * </pre>
         *
         * <code>string key = 2;</code>
         */
        public Builder setKeyBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setKeyBytes(value);
            return this;
        }


        /**
         * <pre>
         * Value for the key.
         * </pre>
         *
         * <code>string value = 3;</code>
         */
        public String getValue() {
            return instance.getValue();
        }

        /**
         * <pre>
         * Value for the key.
         * </pre>
         *
         * <code>string value = 3;</code>
         */
        public com.google.protobuf.ByteString getValueBytes() {
            return instance.getValueBytes();
        }

        /**
         * <pre>
         * Value for the key.
         * </pre>
         *
         * <code>string value = 3;</code>
         */
        public Builder setValue(
                String value) {
            copyOnWrite();
            instance.setValue(value);
            return this;
        }

        /**
         * <pre>
         * Value for the key.
         * </pre>
         *
         * <code>string value = 3;</code>
         */
        public Builder clearValue() {
            copyOnWrite();
            instance.clearValue();
            return this;
        }

        /**
         * <pre>
         * Value for the key.
         * </pre>
         *
         * <code>string value = 3;</code>
         */
        public Builder setValueBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setValueBytes(value);
            return this;
        }


        /**
         * <pre>
         * Version of the object.
         * </pre>
         *
         * <code>string version = 4;</code>
         */
        public String getVersion() {
            return instance.getVersion();
        }

        /**
         * <pre>
         * Version of the object.
         * </pre>
         *
         * <code>string version = 4;</code>
         */
        public com.google.protobuf.ByteString getVersionBytes() {
            return instance.getVersionBytes();
        }

        /**
         * <pre>
         * Version of the object.
         * </pre>
         *
         * <code>string version = 4;</code>
         */
        public Builder setVersion(
                String value) {
            copyOnWrite();
            instance.setVersion(value);
            return this;
        }

        /**
         * <pre>
         * Version of the object.
         * </pre>
         *
         * <code>string version = 4;</code>
         */
        public Builder clearVersion() {
            copyOnWrite();
            instance.clearVersion();
            return this;
        }

        /**
         * <pre>
         * Version of the object.
         * </pre>
         *
         * <code>string version = 4;</code>
         */
        public Builder setVersionBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setVersionBytes(value);
            return this;
        }


        /**
         * <pre>
         * The read access permissions for the object.
         * </pre>
         *
         * <code>.google.protobuf.Int32Value permission_read = 5;</code>
         */
        public boolean hasPermissionRead() {
            return instance.hasPermissionRead();
        }

        /**
         * <pre>
         * The read access permissions for the object.
         * </pre>
         *
         * <code>.google.protobuf.Int32Value permission_read = 5;</code>
         */
        public com.google.protobuf.Int32Value getPermissionRead() {
            return instance.getPermissionRead();
        }

        /**
         * <pre>
         * The read access permissions for the object.
         * </pre>
         *
         * <code>.google.protobuf.Int32Value permission_read = 5;</code>
         */
        public Builder setPermissionRead(com.google.protobuf.Int32Value value) {
            copyOnWrite();
            instance.setPermissionRead(value);
            return this;
        }

        /**
         * <pre>
         * The read access permissions for the object.
         * </pre>
         *
         * <code>.google.protobuf.Int32Value permission_read = 5;</code>
         */
        public Builder setPermissionRead(
                com.google.protobuf.Int32Value.Builder builderForValue) {
            copyOnWrite();
            instance.setPermissionRead(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * The read access permissions for the object.
         * </pre>
         *
         * <code>.google.protobuf.Int32Value permission_read = 5;</code>
         */
        public Builder mergePermissionRead(com.google.protobuf.Int32Value value) {
            copyOnWrite();
            instance.mergePermissionRead(value);
            return this;
        }

        /**
         * <pre>
         * The read access permissions for the object.
         * </pre>
         *
         * <code>.google.protobuf.Int32Value permission_read = 5;</code>
         */
        public Builder clearPermissionRead() {
            copyOnWrite();
            instance.clearPermissionRead();
            return this;
        }


        /**
         * <pre>
         * The write access permissions for the object.
         * </pre>
         *
         * <code>.google.protobuf.Int32Value permission_write = 6;</code>
         */
        public boolean hasPermissionWrite() {
            return instance.hasPermissionWrite();
        }

        /**
         * <pre>
         * The write access permissions for the object.
         * </pre>
         *
         * <code>.google.protobuf.Int32Value permission_write = 6;</code>
         */
        public com.google.protobuf.Int32Value getPermissionWrite() {
            return instance.getPermissionWrite();
        }

        /**
         * <pre>
         * The write access permissions for the object.
         * </pre>
         *
         * <code>.google.protobuf.Int32Value permission_write = 6;</code>
         */
        public Builder setPermissionWrite(com.google.protobuf.Int32Value value) {
            copyOnWrite();
            instance.setPermissionWrite(value);
            return this;
        }

        /**
         * <pre>
         * The write access permissions for the object.
         * </pre>
         *
         * <code>.google.protobuf.Int32Value permission_write = 6;</code>
         */
        public Builder setPermissionWrite(
                com.google.protobuf.Int32Value.Builder builderForValue) {
            copyOnWrite();
            instance.setPermissionWrite(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * The write access permissions for the object.
         * </pre>
         *
         * <code>.google.protobuf.Int32Value permission_write = 6;</code>
         */
        public Builder mergePermissionWrite(com.google.protobuf.Int32Value value) {
            copyOnWrite();
            instance.mergePermissionWrite(value);
            return this;
        }

        /**
         * <pre>
         * The write access permissions for the object.
         * </pre>
         *
         * <code>.google.protobuf.Int32Value permission_write = 6;</code>
         */
        public Builder clearPermissionWrite() {
            copyOnWrite();
            instance.clearPermissionWrite();
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new WriteStorageObject();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "collection_",
                        "key_",
                        "value_",
                        "version_",
                        "permissionRead_",
                        "permissionWrite_",
                };
                String info =
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
                                "\u0003\u0208\u0004\u0208\u0005\t\u0006\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<WriteStorageObject> parser = PARSER;
                if (parser == null) {
                    synchronized (WriteStorageObject.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<WriteStorageObject>(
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


    private static final WriteStorageObject DEFAULT_INSTANCE;

    static {
        WriteStorageObject defaultInstance = new WriteStorageObject();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                WriteStorageObject.class, defaultInstance);
    }

    public static WriteStorageObject getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<WriteStorageObject> PARSER;

    public static com.google.protobuf.Parser<WriteStorageObject> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
