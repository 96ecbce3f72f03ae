/*
 * Round-trips a fixture of each message class through its own bytes. parse reaches each class's
 * static parseFrom(byte[]) by reflection, and fields maps every own no-argument get or has method
 * to its answer. The first test demands that no top-level getter answers a default. It then checks
 * that the parsed copy answers every getter alike and equals the original, and which oneof member
 * MatchmakerMatched keeps. The second test feeds one truncated buffer to every parser.
 */
package com.synozo.nakama

import com.google.protobuf.BoolValue
import com.google.protobuf.ByteString
import com.google.protobuf.Int32Value
import com.google.protobuf.InvalidProtocolBufferException
import com.google.protobuf.MessageLite
import com.google.protobuf.StringValue
import com.google.protobuf.Timestamp
import com.synozo.nakama.api.Account
import com.synozo.nakama.api.AccountDevice
import com.synozo.nakama.api.AccountFacebookInstantGame
import com.synozo.nakama.api.AuthenticateFacebookInstantGameRequest
import com.synozo.nakama.api.ChannelMessage
import com.synozo.nakama.api.ChannelMessageList
import com.synozo.nakama.api.Friend
import com.synozo.nakama.api.FriendList
import com.synozo.nakama.api.LeaderboardRecord
import com.synozo.nakama.api.Rpc
import com.synozo.nakama.api.TournamentRecordList
import com.synozo.nakama.api.UpdateAccountRequest
import com.synozo.nakama.api.User
import com.synozo.nakama.api.WriteStorageObject
import com.synozo.nakama.rtapi.Channel
import com.synozo.nakama.rtapi.ChannelPresenceEvent
import com.synozo.nakama.rtapi.MatchPresenceEvent
import com.synozo.nakama.rtapi.MatchmakerMatched
import com.synozo.nakama.rtapi.StatusPresenceEvent
import com.synozo.nakama.rtapi.Stream
import com.synozo.nakama.rtapi.StreamPresenceEvent
import com.synozo.nakama.rtapi.UserPresence
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Modifier

class ProtobufMessagesTest {
    /**
     * Only each fixture's top-level getters are checked for defaults. So bob may leave persistence
     * and status unset inside lists, while ann, which is also a top-level fixture, sets every
     * field.
     */
    private val ann = UserPresence.newBuilder().setUserId("u1").setSessionId("s1").setUsername("ann")
        .setPersistence(true).setStatus(StringValue.of("online")).build()
    private val bob = UserPresence.newBuilder().setUserId("u2").setSessionId("s2").setUsername("bob").build()
    /**
     * record is reused; the TournamentRecordList copy gets rank 2 through toBuilder so that its
     * two records differ.
     */
    private val record = LeaderboardRecord.newBuilder().setOwnerId("u1").setUsername("ann").setScore(42).setRank(1).build()
    private val message = ChannelMessage.newBuilder().setChannelId("ROOM.Public").setMessageId("m1")
        .setSenderId("u1").setUsername("ann").setContent("\"hi\"").build()
    /**
     * The two put calls fill both map fields, so neither map getter answers empty.
     */
    private val matchmakerUser = MatchmakerMatched.MatchmakerUser.newBuilder().setPresence(ann)
        .putStringProperties("region", "eu").putNumericProperties("skill", 12.5).build()

    /** Every message class of api and rtapi, each with all of its fields set. */
    private val messages: List<MessageLite> = listOf(
        Account.newBuilder().setUser(User.getDefaultInstance()).setWallet("{\"coins\":5}").setEmail("ann@example.com")
            .addDevices(AccountDevice.getDefaultInstance()).addDevices(AccountDevice.getDefaultInstance())
            .setCustomId("c1").setVerifyTime(Timestamp.newBuilder().setSeconds(100))
            .setDisableTime(Timestamp.newBuilder().setSeconds(200)).build(),
        AccountDevice.getDefaultInstance(),
        AccountFacebookInstantGame.getDefaultInstance(),
        AuthenticateFacebookInstantGameRequest.newBuilder().setAccount(AccountFacebookInstantGame.getDefaultInstance())
            .setCreate(BoolValue.of(true)).setUsername("ann").build(),
        message,
        ChannelMessageList.newBuilder().addMessages(message).addMessages(message.toBuilder().setMessageId("m2"))
            .setNextCursor("n").setPrevCursor("p").setCacheableCursor("c").build(),
        Friend.getDefaultInstance(),
        FriendList.newBuilder().addFriends(Friend.getDefaultInstance()).setCursor("c").build(),
        record,
        Rpc.newBuilder().setId("updateLeaderBoard").setPayload("{\"score\":42}").build(),
        TournamentRecordList.newBuilder().addRecords(record).addRecords(record.toBuilder().setRank(2))
            .addOwnerRecords(record).setNextCursor("10").setPrevCursor("0").build(),
        UpdateAccountRequest.newBuilder().setUsername(StringValue.of("ann")).setDisplayName(StringValue.of("Ann"))
            .setAvatarUrl(StringValue.of("http://a")).setLangTag(StringValue.of("en"))
            .setLocation(StringValue.of("Oslo")).setTimezone(StringValue.of("CET")).build(),
        User.getDefaultInstance(),
        WriteStorageObject.newBuilder().setCollection("saves").setKey("k").setValue("{}").setVersion("v1")
            .setPermissionRead(Int32Value.of(1)).setPermissionWrite(Int32Value.of(2)).build(),
        Channel.newBuilder().setId("ROOM.Public").addPresences(ann).addPresences(bob).setSelf(ann)
            .setRoomName("Public").setGroupId("g").setUserIdOne("u1").setUserIdTwo("u2").build(),
        ChannelPresenceEvent.newBuilder().setChannelId("ROOM.Public").addJoins(ann).addLeaves(bob)
            .setRoomName("Public").setGroupId("g").setUserIdOne("u1").setUserIdTwo("u2").build(),
        MatchPresenceEvent.newBuilder().setMatchId("match").addJoins(ann).addLeaves(bob).build(),
        MatchmakerMatched.newBuilder().setTicket("t").setMatchId("match").addUsers(matchmakerUser)
            .setSelf(matchmakerUser).build(),
        MatchmakerMatched.newBuilder().setTicket("t").setToken("token").addUsers(matchmakerUser).build(),
        matchmakerUser,
        StatusPresenceEvent.newBuilder().addJoins(ann).addLeaves(bob).build(),
        Stream.getDefaultInstance(),
        StreamPresenceEvent.newBuilder().setStream(Stream.getDefaultInstance()).addJoins(ann).addLeaves(bob).build(),
        ann,
    )

    private fun parse(type: Class<*>, bytes: ByteArray): Any = try {
        // parseFrom is static, hence the null receiver. Reflection wraps whatever it throws in
        // InvocationTargetException, and rethrowing the target lets assertThrows see
        // InvalidProtocolBufferException itself.
        type.getMethod("parseFrom", ByteArray::class.java).invoke(null, bytes)
    } catch (e: InvocationTargetException) {
        throw e.targetException
    }

    /** What each public getter of the message answers, read through the class's own getters. */
    private fun fields(message: Any): Map<String, Any?> = message.javaClass.methods
        .filter { it.parameterCount == 0 && !Modifier.isStatic(it.modifiers) && it.declaringClass == message.javaClass }
        .filter { it.name.startsWith("get") || it.name.startsWith("has") }
        .filter { it.name !in setOf("getDefaultInstanceForType", "getParserForType", "getSerializedSize") }
        .associate { it.name to it.invoke(message) }

    @Test
    fun `every message parses back with every field intact`() {
        for (original in messages) {
            val parsed = parse(original.javaClass, original.toByteArray())
            // A oneof holds only one member. The match-id fixture answers an empty token, and the
            // token fixture answers an empty match id and no self, so the unset check would always
            // flag MatchmakerMatched.
            if (original !is MatchmakerMatched) {
                // Each setter above set its own field, so no getter answers a default value.
                val unset = fields(original).filterValues { it == "" || it == false || it == 0 || it == 0L ||
                    it == ByteString.EMPTY || (it is Collection<*> && it.isEmpty()) || (it is Map<*, *> && it.isEmpty()) }
                // An unset message field shows up as its has method answering false. A default
                // instance passes only if its class has no own getter answering a default, and the
                // failure names the class and each offending getter.
                assertEquals(emptyMap<String, Any?>(), unset, original.javaClass.simpleName)
            }
            // Compares getter by getter first, so a mismatch names its field; lists and maps
            // compare by content, and whole equality follows.
            assertEquals(fields(original), fields(parsed), original.javaClass.simpleName)
            assertEquals(original, parsed, original.javaClass.simpleName)
        }
        // The oneof of MatchmakerMatched keeps which of its fields was set.
        val byMatchId = MatchmakerMatched.parseFrom(messages[17].toByteArray())
        val byToken = MatchmakerMatched.parseFrom(messages[18].toByteArray())
        // hasMatchId answering false on the token fixture shows that parsing brings back only the
        // member that was set. Self's nested presence survives the round trip too.
        assertEquals(listOf(MatchmakerMatched.IdCase.MATCH_ID, "match", "u1"),
            listOf(byMatchId.idCase, byMatchId.matchId, byMatchId.self.presence.userId))
        assertEquals(listOf(MatchmakerMatched.IdCase.TOKEN, "token", false), listOf(byToken.idCase, byToken.token, byToken.hasMatchId()))
    }

    @Test
    fun `bad bytes throw InvalidProtocolBufferException`() {
        // Field 1, length-delimited, announces five bytes and holds one.
        val truncated = byteArrayOf(0x0A, 0x05, 0x61)
        // Every class gets the same bytes. A class whose field 1 has another type, or that has no
        // field 1, skips the tag as an unknown field. Skipping five bytes still runs past the end,
        // so every parser must throw.
        for (original in messages) {
            assertThrows<InvalidProtocolBufferException>(original.javaClass.simpleName) { parse(original.javaClass, truncated) }
        }
    }
}
