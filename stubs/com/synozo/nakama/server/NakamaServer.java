package com.synozo.nakama.server;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.synozo.nakama.api.ChannelMessage;
import com.synozo.nakama.api.LeaderboardRecord;
import com.synozo.nakama.api.Rpc;
import com.synozo.nakama.api.TournamentRecordList;
import com.synozo.nakama.rtapi.Channel;
import com.synozo.nakama.rtapi.UserPresence;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ThreadLocalRandom;

/**
 * Stand-in for the Nakama game server, in memory, on loopback. Port 7349 takes the client stand-in's
 * HTTP calls: sign-in by device id, leaderboard pages and the RPC "updateLeaderBoard". Port 7350 is
 * the chat socket (the framing is described in SocketClient): it joins rooms and relays each message
 * to every socket that joined the room, the sender's included.
 */
public class NakamaServer {
    static final String SERVER_KEY = "defaultkey";
    /** Page size of a leaderboard listing that names no limit. */
    static final int DEFAULT_LIMIT = 10;

    private final Gson gson = new Gson();
    private final Map<String, Account> accountsByDevice = new HashMap<>();
    private final Map<String, Account> accountsByToken = new HashMap<>();
    /** Leaderboard id, then owner id, to that owner's record. */
    private final Map<String, Map<String, LeaderboardRecord>> leaderboards = new HashMap<>();
    /** Channel id to the sockets that joined it. */
    private final Map<String, Set<ChatConnection>> rooms = new HashMap<>();
    private final HttpServer http;
    private final ServerSocket chat;
    private final Thread acceptor = new Thread(this::accept, "nakama-chat-acceptor");

    record Account(String userId, String username) {
    }

    public NakamaServer(String host, int port, int chatPort) throws IOException {
        InetAddress address = InetAddress.getByName(host);
        http = HttpServer.create(new InetSocketAddress(address, port), 0);
        http.createContext("/v2/account/authenticate/device", exchange -> handle(exchange, false, this::authenticateDevice));
        http.createContext("/v2/leaderboard/", exchange -> handle(exchange, true, this::listLeaderboardRecords));
        http.createContext("/v2/rpc/", exchange -> handle(exchange, true, this::rpc));
        chat = new ServerSocket(chatPort, 50, address);
    }

    public static void main(String[] args) throws IOException {
        // Nakama itself serves its HTTP API and realtime WebSocket on 7350 and gRPC on 7349; here
        // 7349 takes the HTTP calls and 7350 a plain TCP chat socket.
        new NakamaServer("127.0.0.1", 7349, 7350).start();
        System.out.println("Nakama server stand-in listening on 127.0.0.1: 7349 (calls), 7350 (chat socket)");
    }

    public NakamaServer start() {
        http.start();
        acceptor.start();
        return this;
    }

    /** Frees both ports before it returns. */
    public void stop() throws IOException, InterruptedException {
        http.stop(0);
        chat.close();
        acceptor.join();
    }

    // ---- calls on port 7349

    /** One call: the caller's account (null for sign-in), the last path segment, query and body. */
    private interface Call {
        byte[] answer(Account caller, String name, Map<String, List<String>> query, String body) throws CallException;
    }

    private static final class CallException extends Exception {
        final int status;

        CallException(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    private void handle(HttpExchange exchange, boolean needsSession, Call call) throws IOException {
        int status = 200;
        byte[] answer;
        try {
            String authorization = String.valueOf(exchange.getRequestHeaders().getFirst("Authorization"));
            Account caller = needsSession ? accountOf(authorization) : null;
            if (!needsSession && !authorization.equals("Basic " + Base64.getEncoder()
                    .encodeToString((SERVER_KEY + ":").getBytes(StandardCharsets.UTF_8)))) {
                throw new CallException(401, "Server key invalid");
            }
            String path = exchange.getRequestURI().getPath();
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            answer = call.answer(caller, path.substring(path.lastIndexOf('/') + 1),
                    query(exchange.getRequestURI().getRawQuery()), body);
        } catch (CallException e) {
            status = e.status;
            // Errors go back as plain text here, where Nakama's HTTP API answers an error with a
            // JSON object holding error, code and message.
            answer = e.getMessage().getBytes(StandardCharsets.UTF_8);
        } catch (RuntimeException e) {
            status = 400;
            answer = String.valueOf(e.getMessage()).getBytes(StandardCharsets.UTF_8);
        }
        exchange.sendResponseHeaders(status, answer.length);
        exchange.getResponseBody().write(answer);
        exchange.close();
    }

    private synchronized Account accountOf(String authorization) throws CallException {
        Account account = accountsByToken.get(authorization.substring(authorization.indexOf(' ') + 1));
        if (account == null) {
            throw new CallException(401, "Auth token invalid");
        }
        return account;
    }

    private static Map<String, List<String>> query(String rawQuery) {
        Map<String, List<String>> query = new HashMap<>();
        for (String pair : rawQuery == null ? new String[0] : rawQuery.split("&")) {
            String[] parts = pair.split("=", 2);
            query.computeIfAbsent(parts[0], key -> new ArrayList<>())
                    .add(URLDecoder.decode(parts.length > 1 ? parts[1] : "", StandardCharsets.UTF_8));
        }
        return query;
    }

    private static String first(Map<String, List<String>> query, String name, String otherwise) {
        return query.getOrDefault(name, List.of(otherwise)).get(0);
    }

    private synchronized byte[] authenticateDevice(Account none, String name, Map<String, List<String>> query, String body)
            throws CallException {
        // The device id's length is not checked here, unlike Nakama, which rejects device ids
        // outside 10 to 128 bytes.
        String deviceId = gson.fromJson(body, JsonObject.class).get("id").getAsString();
        Account account = accountsByDevice.get(deviceId);
        boolean created = account == null;
        if (created) {
            if (!Boolean.parseBoolean(first(query, "create", "true"))) {
                throw new CallException(404, "User account not found.");
            }
            account = new Account(UUID.randomUUID().toString(), randomUsername());
            accountsByDevice.put(deviceId, account);
        }
        JsonObject claims = new JsonObject();
        claims.addProperty("uid", account.userId());
        claims.addProperty("usn", account.username());
        // Unlike Nakama, whose session token is a signed JWT with an expiry, this token is the
        // claims plus a random UUID, and it stays valid for as long as the server runs.
        String token = Base64.getUrlEncoder().withoutPadding()
                .encodeToString(claims.toString().getBytes(StandardCharsets.UTF_8)) + "." + UUID.randomUUID();
        accountsByToken.put(token, account);
        JsonObject answer = new JsonObject();
        answer.addProperty("token", token);
        answer.addProperty("created", created);
        return answer.toString().getBytes(StandardCharsets.UTF_8);
    }

    private static String randomUsername() {
        StringBuilder username = new StringBuilder();
        for (int i = 0; i < 10; i++) {
            username.append((char) ('a' + ThreadLocalRandom.current().nextInt(26)));
        }
        return username.toString();
    }

    /** Records best first, ranked from 1; the cursors are offsets into that order. */
    private synchronized List<LeaderboardRecord> ranked(String leaderboardId) {
        List<LeaderboardRecord> records = new ArrayList<>(leaderboards.getOrDefault(leaderboardId, Map.of()).values());
        records.sort(Comparator.comparingLong(LeaderboardRecord::getScore).reversed());
        for (int i = 0; i < records.size(); i++) {
            records.set(i, records.get(i).toBuilder().setRank(i + 1).build());
        }
        return records;
    }

    private byte[] listLeaderboardRecords(Account caller, String leaderboardId, Map<String, List<String>> query, String body) {
        List<LeaderboardRecord> records = ranked(leaderboardId);
        int limit = Integer.parseInt(first(query, "limit", "0"));
        limit = limit > 0 ? limit : DEFAULT_LIMIT;
        String cursor = first(query, "cursor", "");
        // Cursors here are plain decimal offsets, where Nakama's cursors are opaque strings.
        int offset = cursor.isEmpty() ? 0 : Integer.parseInt(cursor);
        int end = Math.min(offset + limit, records.size());
        List<String> ownerIds = query.getOrDefault("owner_ids", List.of());
        // The page goes back as protobuf bytes, where Nakama's HTTP API answers with JSON.
        return TournamentRecordList.newBuilder()
                .addAllRecords(records.subList(Math.min(offset, end), end))
                .addAllOwnerRecords(records.stream().filter(record -> ownerIds.contains(record.getOwnerId())).toList())
                .setNextCursor(end < records.size() ? String.valueOf(end) : "")
                .setPrevCursor(offset > 0 ? String.valueOf(Math.max(offset - limit, 0)) : "")
                .build().toByteArray();
    }

    private byte[] rpc(Account caller, String id, Map<String, List<String>> query, String body) throws CallException {
        if (!id.equals("updateLeaderBoard")) {
            throw new CallException(404, "RPC function not found");
        }
        JsonObject request = gson.fromJson(body, JsonObject.class);
        String leaderboardId = request.get("leaderBoardId").getAsString();
        long score = request.get("score").getAsLong();
        synchronized (this) {
            Map<String, LeaderboardRecord> records = leaderboards.computeIfAbsent(leaderboardId, key -> new LinkedHashMap<>());
            LeaderboardRecord best = records.get(caller.userId());
            if (best == null || score > best.getScore()) {
                records.put(caller.userId(), LeaderboardRecord.newBuilder().setOwnerId(caller.userId())
                        .setUsername(caller.username()).setScore(score).build());
            }
        }
        LeaderboardRecord written = ranked(leaderboardId).stream()
                .filter(record -> record.getOwnerId().equals(caller.userId())).findFirst().orElseThrow();
        JsonObject payload = new JsonObject();
        payload.addProperty("leaderBoardId", leaderboardId);
        payload.addProperty("username", written.getUsername());
        payload.addProperty("score", written.getScore());
        payload.addProperty("rank", written.getRank());
        // The answer is protobuf bytes, where Nakama's HTTP API answers an RPC with JSON holding
        // id and payload.
        return Rpc.newBuilder().setId(id).setPayload(payload.toString()).build().toByteArray();
    }

    // ---- chat socket on port 7350

    private void accept() {
        try {
            while (true) {
                Socket socket = chat.accept();
                ChatConnection connection = new ChatConnection(socket);
                new Thread(connection::serve, "nakama-chat-connection").start();
            }
        } catch (IOException closed) {
            // stop() closed the server socket.
        }
    }

    private final class ChatConnection {
        private final Socket socket;
        private final DataOutputStream out;
        private final String sessionId = UUID.randomUUID().toString();
        private Account account;
        private boolean persistence;

        ChatConnection(Socket socket) throws IOException {
            this.socket = socket;
            this.out = new DataOutputStream(new BufferedOutputStream(socket.getOutputStream()));
        }

        void serve() {
            try (DataInputStream in = new DataInputStream(new BufferedInputStream(socket.getInputStream()))) {
                while (true) {
                    String operation = in.readUTF();
                    int callId = in.readInt();
                    switch (operation) {
                        case "connect" -> connect(callId, in.readUTF());
                        // The last argument, hidden, is read and not kept: every member is listed.
                        case "join" -> join(callId, in.readUTF(), in.readUTF(), Boolean.parseBoolean(in.readUTF()), in.readUTF());
                        case "write" -> write(callId, in.readUTF(), in.readUTF());
                        default -> throw new IOException("Unknown operation " + operation);
                    }
                }
            } catch (IOException closed) {
                synchronized (NakamaServer.this) {
                    rooms.values().forEach(members -> members.remove(this));
                }
            }
        }

        private void connect(int callId, String token) throws IOException {
            synchronized (NakamaServer.this) {
                account = accountsByToken.get(token);
            }
            if (account == null) {
                fail(callId, "Auth token invalid");
            } else {
                send(callId, new byte[0]);
            }
        }

        private void join(int callId, String target, String type, boolean persistence, String hidden) throws IOException {
            if (account == null) {
                fail(callId, "Not connected");
                return;
            }
            // Here persistence shows only in the presences, where Nakama also keeps the messages
            // of a persistent channel in its history.
            this.persistence = persistence;
            String channelId = type + "." + target;
            Channel.Builder channel = Channel.newBuilder().setId(channelId).setRoomName(target).setSelf(presence());
            synchronized (NakamaServer.this) {
                Set<ChatConnection> members = rooms.computeIfAbsent(channelId, key -> new LinkedHashSet<>());
                // No presence event goes to the room's other members, unlike Nakama, which
                // announces joins and leaves to the channel.
                members.add(this);
                members.forEach(member -> channel.addPresences(member.presence()));
            }
            send(callId, channel.build().toByteArray());
        }

        private UserPresence presence() {
            return UserPresence.newBuilder().setUserId(account.userId()).setSessionId(sessionId)
                    .setUsername(account.username()).setPersistence(persistence).build();
        }

        private void write(int callId, String channelId, String content) throws IOException {
            List<ChatConnection> members;
            synchronized (NakamaServer.this) {
                members = new ArrayList<>(rooms.getOrDefault(channelId, Set.of()));
            }
            if (!members.contains(this)) {
                fail(callId, "Channel not joined");
                return;
            }
            byte[] message = ChannelMessage.newBuilder().setChannelId(channelId).setMessageId(UUID.randomUUID().toString())
                    .setSenderId(account.userId()).setUsername(account.username()).setContent(content)
                    .build().toByteArray();
            for (ChatConnection member : members) {
                try {
                    member.send(0, message);
                } catch (IOException gone) {
                    // That member's own connection ends and leaves the room.
                }
            }
            send(callId, message);
        }

        private synchronized void send(int callId, byte[] message) throws IOException {
            out.writeInt(callId);
            out.writeBoolean(true);
            out.writeInt(message.length);
            out.write(message);
            out.flush();
        }

        private synchronized void fail(int callId, String error) throws IOException {
            out.writeInt(callId);
            out.writeBoolean(false);
            out.writeUTF(error);
            out.flush();
        }
    }
}
