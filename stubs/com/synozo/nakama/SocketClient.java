package com.synozo.nakama;

import com.synozo.nakama.api.ChannelMessage;
import com.synozo.nakama.rtapi.Channel;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.net.Socket;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the Nakama Java client's realtime socket, speaking to the server stand-in's chat
 * socket over plain TCP. A request is an operation name, a call id and its string arguments
 * (DataOutputStream UTF); each answer is the call id, an ok flag, then a protobuf message
 * (length and bytes) or an error text. Call id 0 carries a ChannelMessage pushed by the server.
 */
public class SocketClient {
    private final String host;
    private final int port;
    private final Map<Integer, CompletableFuture<byte[]>> pending = new ConcurrentHashMap<>();
    private int lastCallId;
    private DataOutputStream out;
    private AbstractSocketListener listener;

    SocketClient(String host, int port) {
        this.host = host;
        this.port = port;
    }

    /** Opens the socket and presents the session's token; the listener then gets what arrives. */
    public CompletableFuture<Session> connect(Session session, AbstractSocketListener listener) {
        // Unlike the Nakama client, which opens a WebSocket, gives Guava ListenableFutures and has
        // a disconnect call, this opens plain TCP, gives CompletableFutures and offers no way to
        // disconnect.
        this.listener = listener;
        try {
            Socket socket = new Socket(host, port);
            out = new DataOutputStream(new BufferedOutputStream(socket.getOutputStream()));
            DataInputStream in = new DataInputStream(new BufferedInputStream(socket.getInputStream()));
            Thread reader = new Thread(() -> read(in), "nakama-socket-reader");
            reader.setDaemon(true);
            reader.start();
        } catch (IOException e) {
            return CompletableFuture.failedFuture(e);
        }
        return call("connect", session.getAuthToken()).thenApply(bytes -> session);
    }

    public CompletableFuture<Channel> joinChat(String target, ChannelType type, boolean persistence, boolean hidden) {
        return call("join", target, type.name(), String.valueOf(persistence), String.valueOf(hidden))
                .thenApply(bytes -> DefaultClient.parse(Channel.parser(), bytes));
    }

    /** Sends content (a JSON string) to a joined channel; completes with the message as relayed. */
    public CompletableFuture<ChannelMessage> writeChatMessage(String channelId, String content) {
        // Here the answer is the whole relayed ChannelMessage, where the Nakama client's
        // writeChatMessage completes with a ChannelMessageAck.
        return call("write", channelId, content).thenApply(bytes -> DefaultClient.parse(ChannelMessage.parser(), bytes));
    }

    private synchronized CompletableFuture<byte[]> call(String operation, String... arguments) {
        CompletableFuture<byte[]> answer = new CompletableFuture<>();
        int callId = ++lastCallId;
        pending.put(callId, answer);
        try {
            out.writeUTF(operation);
            out.writeInt(callId);
            for (String argument : arguments) {
                out.writeUTF(argument);
            }
            out.flush();
        } catch (IOException e) {
            pending.remove(callId);
            answer.completeExceptionally(e);
        }
        return answer;
    }

    private void read(DataInputStream in) {
        try (in) {
            while (true) {
                int callId = in.readInt();
                boolean ok = in.readBoolean();
                byte[] bytes = ok ? in.readNBytes(in.readInt()) : null;
                String error = ok ? null : in.readUTF();
                if (callId == 0) {
                    listener.onChannelMessage(ChannelMessage.parseFrom(bytes));
                } else if (ok) {
                    pending.remove(callId).complete(bytes);
                } else {
                    pending.remove(callId).completeExceptionally(new IllegalStateException(error));
                }
            }
        } catch (IOException e) {
            pending.values().forEach(answer -> answer.completeExceptionally(e));
        }
    }
}
