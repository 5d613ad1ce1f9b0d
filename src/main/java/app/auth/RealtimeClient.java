/*
 * Keeps one realtime WebSocket to the API's user endpoint and publishes its connection phase.
 * openSocket builds the socket for an access token and stores the resulting SocketRequest in
 * connection. scheduleReconnect and disconnect both mark that request closed, close its socket and
 * clear the field; then scheduleReconnect stores a new ReconnectBlock job, while disconnect
 * settles on IDLE. retryWithBackoff turns retryCount into a growing delay for scheduleReconnect,
 * but only while shouldReconnect is set. The two state fields share one flow object whose value
 * follows these transitions.
 */
package app.auth;

import android.os.Handler;
import android.os.Looper;

import app.camera.adapter.ArgAdapter;

import b0.n1_2;

import bridge.ListenerBridge;

import h8.a0_2;
import h8.e1_2;
import h8.l1_2;
import kotlinx.coroutines.CoroutineScope;

import java.net.ProtocolException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import k8.b0_2;
import k8.n0_2;

import l7.p_2;

import net.SocketListener;

import okhttp3.Protocol;

import org.json.JSONObject;

import q8.s_2;
import q8.t_2;

import remote.ReconnectBlock;
import remote.SocketRequest;

import app.session.v0_2;

import app.config.ApiConfig;

public final class RealtimeClient {
   public final t_2 client;
   /**
    * Gates retryWithBackoff: while it is false, a retry request does nothing and retryCount stays
    * unchanged.
    */
   public boolean shouldReconnect;
   public l1_2 connectJob;
   public SocketRequest connection;
   public l1_2 reconnectJob;
   /**
    * Retries taken so far; each retryWithBackoff call uses the value from before its increment, so
    * the first retry computes with 0.
    */
   public int retryCount;
   public long retryBackoff;
   public final CoroutineScope scope;
   public final AuthRepository stateMachine;
   /**
    * _state and state refer to the same object, created from IDLE in the constructor; this class
    * writes new phases through _state.
    */
   public final n0_2 _state;
   public final n0_2 state;
   public final SocketListener listener;
   public String authToken;

   public RealtimeClient(t_2 client, AuthRepository stateMachine, m8.c_2 scope, SocketListener listener) {
      this.client = client;
      this.stateMachine = stateMachine;
      this.scope = scope;
      this.listener = listener;
      n0_2 stateFlow = b0_2.b(ConnectionState.IDLE);
      this._state = stateFlow;
      this.state = stateFlow;
   }

   /**
    * The old jobs and the current connection are dealt with before the new job is stored, so
    * connectJob ends up holding only the job created here.
    */
   public final void scheduleReconnect(long delayMs) {
      e1_2 pendingConnect = this.connectJob;
      if (pendingConnect != null) {
         pendingConnect.e(null);
      }

      e1_2 pendingReconnect = this.reconnectJob;
      if (pendingReconnect != null) {
         pendingReconnect.e(null);
      }

      SocketRequest current = this.connection;
      if (current != null) {
         // closed is set even when no socket is attached; 1000 is the WebSocket normal-closure
         // status code.
         current.closed = true;
         d9.g_2 webSocket = (d9.g_2) current.webSocket;
         if (webSocket != null) {
            webSocket.b(null, 1000);
         }
      }

      this.connection = null;
      ConnectionState next;
      // A positive delay reports RETRYING, and zero or a negative delay reports CONNECTING; for
      // example, delayMs 0 gives CONNECTING.
      if (delayMs > 0L) {
         next = ConnectionState.RETRYING;
      } else {
         next = ConnectionState.CONNECTING;
      }

      this._state.j(null, next);
      // The block receives delayMs and this client, and the returned job goes into connectJob,
      // where the next scheduleReconnect or disconnect can reach it.
      this.connectJob = a0_2.n(this.scope, null, new ReconnectBlock(delayMs, this, null, 1), 3);
   }

   public final void retryWithBackoff() {
      if (this.shouldReconnect) {
         int attempt = this.retryCount++;
         b8.d_2 random = b8.e_2.K;
         // Exponential backoff capped at 60 s, half of it randomized, never below 1 s
         long backoff = 1000L << f0.h_2.q(attempt, 0, 6);
         long cap = 60000L;
         if (backoff > cap) {
            backoff = cap;
         }

         // Example: if the shift is 6, backoff is 64000, the cap lowers it to 60000, half is
         // 30000, and delay is 30000 plus d(30001). If the shift is 0, backoff 1000 gives half
         // 500.
         long half = backoff / 2;
         long delay = b8.e_2.L.d(1L + half) + half;
         // minDelay starts at 1000 and is replaced only when delay is at least that, so the
         // scheduled delay is the larger of the two.
         long minDelay = 1000L;
         if (delay >= minDelay) {
            minDelay = delay;
         }

         this.scheduleReconnect(minDelay);
      }
   }

   /**
    * Static and takes the client as owner; owner.connection is assigned only as the last step, so
    * it changes only if nothing throws before then.
    */
   public static final void openSocket(RealtimeClient owner, String accessToken) {
      try {
         // The token travels in the JSON body kept on the SocketRequest; the URL is just BASE_URL
         // plus the fixed path.
         JSONObject body = (new JSONObject()).put("access_token", accessToken);
         t_2 httpClient = owner.client;
         String baseUrl = ApiConfig.BASE_URL;
         String url = ApiConfig.BASE_URL + "/v1/ws/user";
         ArgAdapter callback = new ArgAdapter(9, owner);
         SocketRequest request = new SocketRequest();
         request.body = body;
         request.callback = callback;
         Looper mainLooper = Looper.getMainLooper();
         // The handler is bound to the main Looper, so anything posted through it runs on the
         // Android main thread.
         request.handler = new Handler(mainLooper);
         d0.e_2 requestBuilder = new d0.e_2(6);
         requestBuilder.A(url);
         v0_2 initialRequest = requestBuilder.h();
         ListenerBridge socketListener = new ListenerBridge(20, request);
         d9.g_2 webSocket = new d9.g_2(t8.d_2.i, initialRequest, socketListener, new Random(), 0, httpClient.i0);
         // If the initial request already carries a Sec-WebSocket-Extensions header, the socket
         // gets a ProtocolException and no upgrade call is built; the request is still stored in
         // connection below.
         if (((q8.l_2) initialRequest.d).a("Sec-WebSocket-Extensions") != null) {
            webSocket.c(new ProtocolException("Request header not permitted: 'Sec-WebSocket-Extensions'"));
         } else {
            // Copy the client's configuration for the upgrade call
            s_2 builder = new s_2();
            // Every configuration field is copied from the shared client except e, which gets a
            // new object, and r and z, which may change below.
            builder.a = httpClient.K;
            builder.b = httpClient.L;
            p_2.e0(builder.c, httpClient.M);
            p_2.e0(builder.d, httpClient.N);
            builder.f = httpClient.P;
            builder.g = httpClient.Q;
            builder.h = httpClient.R;
            builder.i = httpClient.S;
            builder.j = httpClient.T;
            builder.k = httpClient.U;
            builder.l = httpClient.V;
            builder.m = httpClient.W;
            builder.n = httpClient.X;
            builder.o = httpClient.Y;
            builder.p = httpClient.Z;
            builder.q = httpClient.a0;
            builder.r = httpClient.b0;
            builder.s = httpClient.c0;
            builder.t = httpClient.d0;
            builder.u = httpClient.e0;
            builder.v = httpClient.f0;
            builder.w = httpClient.g0;
            builder.x = httpClient.h0;
            builder.y = httpClient.i0;
            builder.z = httpClient.j0;
            builder.e = new h0.d_2(13);
            List protocols = d9.g_2.w;
            ArrayList list = l7.k_2.C0(protocols);
            Protocol h2PriorKnowledge = Protocol.H2_PRIOR_KNOWLEDGE;
            // Checks run in this order: H2 prior knowledge or HTTP/1.1 must be present, prior
            // knowledge must stand alone, and HTTP/1.0 and null are rejected; SPDY_3 is then
            // dropped without error. For example, [HTTP_2, HTTP_1_1] passes all four checks
            // unchanged.
            if (!list.contains(h2PriorKnowledge) && !list.contains(Protocol.HTTP_1_1)) {
               throw new IllegalArgumentException("protocols must contain h2_prior_knowledge or http/1.1: " + list);
            }
            if (list.contains(h2PriorKnowledge) && list.size() > 1) {
               throw new IllegalArgumentException("protocols containing h2_prior_knowledge cannot use other protocols: " + list);
            }
            if (list.contains(Protocol.HTTP_1_0)) {
               throw new IllegalArgumentException("protocols must not contain http/1.0: " + list);
            }
            if (list.contains(null)) {
               throw new IllegalArgumentException("protocols must not contain null");
            }
            list.remove(Protocol.SPDY_3);
            // When the trimmed list differs from the protocols copied from the client, z is
            // cleared instead of being carried over with a different protocol set.
            if (!list.equals(builder.r)) {
               builder.z = null;
            }
            builder.r = Collections.unmodifiableList(list);
            t_2 upgradeClient = new t_2(builder);
            d0.e_2 upgradeBuilder = initialRequest.l();
            // These are the WebSocket opening-handshake headers; the key is the value the socket
            // object holds in f.
            upgradeBuilder.r("Upgrade", "websocket");
            upgradeBuilder.r("Connection", "Upgrade");
            upgradeBuilder.r("Sec-WebSocket-Key", webSocket.f);
            upgradeBuilder.r("Sec-WebSocket-Version", "13");
            upgradeBuilder.r("Sec-WebSocket-Extensions", "permessage-deflate");
            v0_2 upgradeRequest = upgradeBuilder.h();
            u8.i_2 call = new u8.i_2(upgradeClient, upgradeRequest, true);
            // The upgrade call is stored on the socket in g before e is invoked on it.
            webSocket.g = call;
            call.e(new n1_2(10, webSocket, upgradeRequest));
         }
         // Assigned in both branches, so a later scheduleReconnect or disconnect can mark this
         // request closed and close its socket.
         request.webSocket = webSocket;
         owner.connection = request;
      } catch (Throwable thrown) {
         // Any Throwable, checked or not, propagates as is, and owner.connection keeps its
         // previous value.
         throw rethrow(thrown);
      }
   }

   /**
    * Same teardown as scheduleReconnect, but it ends at IDLE with no new job; shouldReconnect and
    * retryCount are left as they are.
    */
   public final void disconnect() {
      e1_2 pendingConnect = this.connectJob;
      if (pendingConnect != null) {
         pendingConnect.e(null);
      }

      e1_2 pendingReconnect = this.reconnectJob;
      if (pendingReconnect != null) {
         pendingReconnect.e(null);
      }

      SocketRequest current = this.connection;
      if (current != null) {
         current.closed = true;
         d9.g_2 webSocket = (d9.g_2) current.webSocket;
         if (webSocket != null) {
            webSocket.b(null, 1000);
         }
      }

      this.connection = null;
      this._state.j(null, ConnectionState.IDLE);
   }

   // Throws a checked exception without declaring it
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
