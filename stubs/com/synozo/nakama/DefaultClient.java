/*
 * Unlike the Nakama Java client's DefaultClient, which talks gRPC and returns Guava
 * ListenableFutures, this stub sends hand-built HTTP requests and returns CompletableFutures.
 */
package com.synozo.nakama;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.synozo.nakama.api.Rpc;
import com.synozo.nakama.api.TournamentRecordList;

import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionException;

/**
 * Stand-in for the Nakama Java client's DefaultClient (no registry serves that client). It calls
 * the server stand-in over HTTP on host:port: sign-in is authorised by the server key, every other
 * call by the session's token. Answers are protobuf messages, but for sign-in's JSON; a status
 * other than 200 fails the future with the server's error text.
 */
public class DefaultClient {
    /** The port of the server stand-in's chat socket. */
    private static final int SOCKET_PORT = 7350;

    private final String serverKey;
    private final String host;
    private final String baseUri;
    private final HttpClient http = HttpClient.newHttpClient();
    private final Gson gson = new Gson();

    public DefaultClient(String serverKey, String host, int port, boolean ssl) {
        this.serverKey = serverKey;
        this.host = host;
        this.baseUri = (ssl ? "https://" : "http://") + host + ":" + port;
    }

    /** Signs in by device id; with create false, an unknown device fails. */
    public CompletableFuture<Session> authenticateDevice(String id, boolean create) {
        JsonObject body = new JsonObject();
        body.addProperty("id", id);
        String key = Base64.getEncoder().encodeToString((serverKey + ":").getBytes(StandardCharsets.UTF_8));
        HttpRequest request = HttpRequest.newBuilder(URI.create(baseUri + "/v2/account/authenticate/device?create=" + create))
                .header("Authorization", "Basic " + key)
                .POST(HttpRequest.BodyPublishers.ofString(body.toString()))
                .build();
        return send(request).thenApply(bytes -> {
            JsonObject answer = gson.fromJson(new String(bytes, StandardCharsets.UTF_8), JsonObject.class);
            return new DefaultSession(answer.get("token").getAsString(), answer.get("created").getAsBoolean());
        });
    }

    /** The first page of a leaderboard, best first, in the server's page size. */
    public CompletableFuture<TournamentRecordList> listLeaderboardRecords(Session session, String leaderboardId) {
        return listLeaderboardRecords(session, leaderboardId, null, -1, 0, null);
    }

    /**
     * A page of a leaderboard, best first. ownerIds (or null) also lists those players' records as
     * owner records; limit 0 takes the server's page size; cursor (or null) is a next or previous
     * cursor of an earlier page. The stand-in's leaderboards never reset, so expiry is not sent.
     */
    public CompletableFuture<TournamentRecordList> listLeaderboardRecords(Session session, String leaderboardId,
            Iterable<String> ownerIds, int expiry, int limit, String cursor) {
        StringBuilder query = new StringBuilder("?limit=" + limit);
        if (ownerIds != null) {
            ownerIds.forEach(ownerId -> query.append("&owner_ids=").append(encode(ownerId)));
        }
        if (cursor != null) {
            query.append("&cursor=").append(encode(cursor));
        }
        HttpRequest request = authorized(session, "/v2/leaderboard/" + encode(leaderboardId) + query).GET().build();
        return send(request).thenApply(bytes -> parse(TournamentRecordList.parser(), bytes));
    }

    /** Calls a server function by id with payload as its body; an unknown id fails. */
    public CompletableFuture<Rpc> rpc(Session session, String id, String payload) {
        HttpRequest request = authorized(session, "/v2/rpc/" + encode(id))
                .POST(HttpRequest.BodyPublishers.ofString(payload)).build();
        return send(request).thenApply(bytes -> parse(Rpc.parser(), bytes));
    }

    public SocketClient createSocket() {
        // The socket always gets port 7350 and no ssl setting, while the library's createSocket
        // also passes the client's ssl flag.
        return new SocketClient(host, SOCKET_PORT);
    }

    private HttpRequest.Builder authorized(Session session, String path) {
        return HttpRequest.newBuilder(URI.create(baseUri + path)).header("Authorization", "Bearer " + session.getAuthToken());
    }

    private CompletableFuture<byte[]> send(HttpRequest request) {
        return http.sendAsync(request, HttpResponse.BodyHandlers.ofByteArray()).thenApply(response -> {
            // Failures here are IllegalStateExceptions whose message starts with the HTTP status,
            // such as 404. The library's gRPC calls fail with a gRPC status such as NOT_FOUND
            // instead.
            if (response.statusCode() != 200) {
                throw new IllegalStateException(response.statusCode() + " " + new String(response.body(), StandardCharsets.UTF_8));
            }
            return response.body();
        });
    }

    private static String encode(String value) {
        return URLEncoder.encode(value, StandardCharsets.UTF_8);
    }

    static <T> T parse(Parser<T> parser, byte[] bytes) {
        try {
            return parser.parseFrom(bytes);
        } catch (InvalidProtocolBufferException e) {
            throw new CompletionException(e);
        }
    }
}
