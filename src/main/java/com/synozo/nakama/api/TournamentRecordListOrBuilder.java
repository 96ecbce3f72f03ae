/*
 * Two separate record lists, records and owner records, each read as a list, a count or by index.
 * The next and previous cursors read as a String or UTF-8 bytes, and DefaultClient parses its
 * leaderboard answers into this type.
 */
package com.synozo.nakama.api;

/**
 * Read-only view shared by TournamentRecordList and its Builder.
 */
public interface TournamentRecordListOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {
    java.util.List<LeaderboardRecord> getRecordsList();

    int getRecordsCount();

    LeaderboardRecord getRecords(int index);

    java.util.List<LeaderboardRecord> getOwnerRecordsList();

    int getOwnerRecordsCount();

    LeaderboardRecord getOwnerRecords(int index);

    java.lang.String getNextCursor();

    com.google.protobuf.ByteString getNextCursorBytes();

    java.lang.String getPrevCursor();

    com.google.protobuf.ByteString getPrevCursorBytes();
}
