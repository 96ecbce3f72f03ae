/*
 * A matchmaker result: a ticket, the matched users, self, and an id that is either a match id or a
 * token. The two share a oneof, so never both are set; getIdCase says which is set, and the
 * other's has method answers false.
 */
package com.synozo.nakama.rtapi;

/**
 * Read-only view shared by MatchmakerMatched and its Builder.
 */
public interface MatchmakerMatchedOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {
    java.lang.String getTicket();

    com.google.protobuf.ByteString getTicketBytes();

    boolean hasMatchId();

    java.lang.String getMatchId();

    com.google.protobuf.ByteString getMatchIdBytes();

    boolean hasToken();

    java.lang.String getToken();

    com.google.protobuf.ByteString getTokenBytes();

    java.util.List<MatchmakerMatched.MatchmakerUser> getUsersList();

    int getUsersCount();

    MatchmakerMatched.MatchmakerUser getUsers(int index);

    boolean hasSelf();

    MatchmakerMatched.MatchmakerUser getSelf();

    MatchmakerMatched.IdCase getIdCase();
}
