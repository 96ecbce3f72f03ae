package com.synozo.nakama.api;

/**
 * Read-only view shared by WriteStorageObject and its Builder.
 */
public interface WriteStorageObjectOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {
}
