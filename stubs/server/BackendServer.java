/*
 * BackendServer: a stand-in for the app's backend, used by tests and the launcher.
 *
 * A plain in-memory server on 127.0.0.1 (okhttp3 MockWebServer with a Dispatcher). It serves the
 * v1 HTTP API that app.remote3.CloudApi and the auth/device repositories call, and the
 * /v1/ws/user websocket that app.auth.RealtimeClient opens, from real state held in memory:
 * users, tokens with lifetimes, devices (the TVs), pairing sessions, playlists with revisions,
 * device groups, subtitles, commands and broadcasts. It also plays the TVs: tests and the
 * launcher open pairing sessions, switch TVs on and off, rename or unpair them from the TV side,
 * and every command sent to a TV is applied to that TV's playback a moment after it is accepted.
 *
 * Wire conventions chosen here (where the client code leaves them open):
 *  - Errors: {"error":{"code","message","field"}}; Retry-After is never sent.
 *  - Timestamps: ISO-8601 UTC strings (Instant.toString()).
 *  - Playback state words: idle, playing, paused, buffering, stopped, error.
 *    Command status words: accepted, sent, delivered, executing, succeeded, failed, expired.
 *    Repeat modes: off, all, one. Broadcast outcomes: sent, applied, device_offline, not_found.
 *  - Pairing codes: 8 characters from A-Z (no I, O) and 2-9, e.g. "K7QX4M2B". The app strips
 *    spaces and dashes and upper-cases what is typed, so "k7qx-4m2b" claims the same session.
 *    Pairing tokens (the QR path): 32 lower-case hex characters.
 *  - Websocket frames from the server: {"type": T, "payload": {...}}, with the payload's fields
 *    also repeated at the top level, so a reader that takes either the "payload" object or the
 *    whole frame finds the same fields. command.updated / command.failed carry the command object
 *    itself as payload (DispatchTask hands the payload straight to CommandParser).
 *  - Websocket auth: the access token is taken from an "Authorization: Bearer" header or an
 *    access_token / token query parameter on the upgrade request, or else from the first text
 *    frame: {"access_token": t}, {"type":"auth","payload":{"access_token": t}} or the same under
 *    "data". A good token gets {"type":"auth.ok"}; a bad one gets {"type":"error","code":
 *    "unauthorized"} and a close with code 4001. "server.ping" is sent every 30 s.
 */
package server;

import java.io.IOException;
import java.net.InetAddress;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.time.Instant;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.MultipartReader;
import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Serves the app's HTTP API and its user websocket from in-memory maps, and also acts as the TVs
 * that commands are sent to. Each incoming request goes through the dispatcher to handle, which
 * routes it while holding lock. The TV thread that applies queued commands and the websocket
 * callbacks take the same lock, so all state changes happen one at a time. Changes to a device,
 * playlist, playback or command are pushed as frames to each authenticated socket of the owning
 * user. The public methods before the routing section let tests and the launcher drive the TV side
 * and read snapshots. start must run before requests arrive or commands are queued, because it
 * creates the TV thread.
 */
public final class BackendServer {

    /** A pairing session as the TV shows it: the typed code and the QR token. */
    public static final class PairingSession {
        /**
         * The eight-character code typed in the app; it is also this session's key in pairings.
         */
        public final String code;
        /**
         * 32 hex characters from secret(16), matched against each session in claim for the QR
         * path.
         */
        public final String token;
        /**
         * Epoch milliseconds; claim refuses the session once now() reaches it, and
         * expirePairingSession moves it into the past.
         */
        public volatile long expiresAtMs;
        /**
         * Copied onto the device that claims the session; tvName becomes the device's original
         * name.
         */
        final String platform, model, tvName;
        /**
         * Set by the first successful claim; the session stays in pairings afterwards, so a second
         * claim gets 409 and its code is never drawn again.
         */
        boolean claimed;

        PairingSession(String code, String token, long expiresAt, String platform, String model, String tvName) {
            this.code = code;
            this.token = token;
            this.expiresAtMs = expiresAt;
            this.platform = platform;
            this.model = model;
            this.tvName = tvName;
        }
    }

    // ---------------------------------------------------------------- state

    private static final class User {
        /**
         * email is kept as typed, only trimmed, while the map key is its lower-cased form; salt
         * and hash come from setPassword.
         */
        String id, email, displayName, salt, hash;
    }

    /**
     * One access/refresh token pair; the same object is indexed by both tokens, so ending it takes
     * a removal from each map.
     */
    private static final class Session {
        User user;
        String access, refresh;
        /**
         * Epoch milliseconds; a token is accepted only while the current time is strictly below
         * its expiry.
         */
        long accessExpires, refreshExpires;
    }

    private static final class Item {
        /**
         * username and password are set only together, when the item carries HTTP auth; the
         * password is never written to JSON.
         */
        String id, title, mediaUrl, subtitleId, username, password;
    }

    private static final class Playlist {
        /**
         * Goes up by one on each change through playlistChanged or addItemElsewhere; clients send
         * it back as expected_revision.
         */
        long revision;
        String repeatMode = "off";
        boolean shuffle;
        boolean autoPlayNext = true;
        final List<Item> items = new ArrayList<>();
        long updatedAt;
    }

    private static final class Playback {
        String state = "idle";
        String itemId;
        /**
         * Position as of the time in since; the live position is computed by position() from these
         * two.
         */
        long positionMs;
        long since;              // wall time the position was sampled, while playing
        /**
         * Null while unknown; when set, position and seek targets are capped at it.
         */
        Long durationMs;
        /**
         * 0 to 100; the volume commands clamp into this range.
         */
        int volume = 50;
        boolean muted;
        String errorCode, errorMessage;
        long updatedAt;
    }

    private static final class Device {
        /**
         * deviceToken is the TV's own secret: it appears only in tvOf and is replaced by
         * rotate-token.
         */
        String id, name, originalName, platform, model, deviceToken;
        /**
         * customName becomes true once the user has chosen the name, after which TV-side renames
         * change only originalName.
         */
        boolean customName, online, subtitlesOn;   // subtitles start off, as the app shows them
        long subtitleDelayMs;
        long lastSeenAt, createdAt;
        User owner;
        /**
         * The playlist revision the TV has taken; it catches up to the current revision only while
         * the device is online, and stateJson reports both.
         */
        Long ackedRevision;
        final Playlist playlist = new Playlist();
        final Playback playback = new Playback();
        /**
         * Replaced as a whole by setCapabilities; apply reads seek, volume and mute from it with a
         * default of true, and subtitle_delay with a default of false.
         */
        JSONObject capabilities;
    }

    private static final class Group {
        String id, name;
        User owner;
        /**
         * Ids of the owner's devices without repeats; removeDevice takes a removed device out of
         * every group.
         */
        final List<String> deviceIds = new ArrayList<>();
    }

    private static final class Subtitle {
        /**
         * format is srt or vtt, taken from the end of the file name at upload.
         */
        String id, fileName, format;
        User owner;
        long size, createdAt;
    }

    private static final class Command {
        /**
         * broadcastId is null for a command sent to a single device; status starts at sent and
         * moves to succeeded or failed.
         */
        String id, deviceId, broadcastId, action, status, errorCode, errorMessage;
        User owner;
        /**
         * Never null: an absent data object is stored as an empty one.
         */
        JSONObject data;
        long createdAt, updatedAt;
    }

    /**
     * Thrown anywhere during routing and turned by handle into a JSON error response with this
     * status; field names the body field concerned, or is null.
     */
    private static final class ApiError extends RuntimeException {
        private static final long serialVersionUID = 1L;
        final int status;
        final String code, field;

        ApiError(int status, String code, String message, String field) {
            super(message);
            this.status = status;
            this.code = code;
            this.field = field;
        }
    }

    /**
     * Guards every map, list and entity below; the dispatcher thread, the TV thread and the
     * websocket callbacks all synchronize on it.
     */
    private final Object lock = new Object();
    /**
     * Draws pairing codes, tokens, salts and the shuffle order for next.
     */
    private final SecureRandom random = new SecureRandom();
    /**
     * Keyed by normEmail, so addresses that differ only in case or surrounding spaces belong to
     * one user.
     */
    private final Map<String, User> usersByEmail = new HashMap<>();
    private final Map<String, Session> byAccess = new HashMap<>();
    private final Map<String, Session> byRefresh = new HashMap<>();
    /**
     * Keyed by code; sessions are never removed here, which keeps used codes out of later draws.
     */
    private final Map<String, PairingSession> pairings = new LinkedHashMap<>();
    /**
     * These maps keep insertion order, so device, group and subtitle lists come out in creation
     * order.
     */
    private final Map<String, Device> devices = new LinkedHashMap<>();
    private final Map<String, Group> groups = new LinkedHashMap<>();
    private final Map<String, Subtitle> subtitles = new LinkedHashMap<>();
    /**
     * Keyed by command id across all users, which is what lets a resent command_id return the
     * stored command instead of running again.
     */
    private final Map<String, Command> commands = new HashMap<>();
    /**
     * Open sockets whether or not authenticated yet; push writes only to those that have a user.
     */
    private final List<Socket> sockets = new ArrayList<>();

    /**
     * Seconds: 900 is 15 minutes, 2,592,000 is 30 days and 600 is 10 minutes.
     */
    private long accessLifetimeS = 900, refreshLifetimeS = 2_592_000, pairingLifetimeS = 600;
    /**
     * Delay before a queued command is applied on the TV thread; awaitTvs waits the same amount.
     */
    private long tvDelayMs = 50;

    private final MockWebServer server = new MockWebServer();
    /**
     * A single thread that runs both the 30-second pings and every command application; created in
     * start.
     */
    private ScheduledExecutorService tvs;

    // ---------------------------------------------------------------- lifecycle

    public void start() throws IOException {
        // A daemon thread, so the JVM can exit without shutdown being called.
        tvs = Executors.newSingleThreadScheduledExecutor(r -> {
            Thread t = new Thread(r, "backend-tvs");
            t.setDaemon(true);
            return t;
        });
        // Pings only authenticated sockets, and does so under lock so the list cannot change
        // during the loop.
        tvs.scheduleAtFixedRate(() -> {
            synchronized (lock) {
                for (Socket s : sockets) if (s.user != null) s.send("server.ping", new JSONObject());
            }
        }, 30, 30, TimeUnit.SECONDS);
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                // Counted before handling, so requestCount includes failed requests and websocket
                // upgrades.
                served.incrementAndGet();
                return handle(request);
            }
        });
        // Port 0 lets the system pick a free port; baseUrl reads the chosen one.
        server.start(InetAddress.getByName("127.0.0.1"), 0);
    }

    private final java.util.concurrent.atomic.AtomicInteger served = new java.util.concurrent.atomic.AtomicInteger();

    /** How many requests the server has taken so far (tests wait for the app's loads to end). */
    public int requestCount() {
        return served.get();
    }

    public void shutdown() throws IOException {
        synchronized (lock) {
            // Closes over a copy because the list is cleared right after; 1001 is the standard
            // going-away close code.
            for (Socket s : new ArrayList<>(sockets)) s.ws.close(1001, "server shutting down");
            sockets.clear();
        }
        // Null when start never ran; shutdownNow drops commands that have not been applied yet.
        if (tvs != null) tvs.shutdownNow();
        server.shutdown();
    }

    /** "http://127.0.0.1:PORT", without a trailing slash. */
    public String baseUrl() {
        return "http://127.0.0.1:" + server.getPort();
    }

    // ---------------------------------------------------------------- server-side API (the TVs, tests)

    /** A TV shows a pairing screen; its own name is its model. */
    public PairingSession openPairingSession(String platform, String model) {
        return openPairingSession(platform, model, model);
    }

    public PairingSession openPairingSession(String platform, String model, String tvName) {
        synchronized (lock) {
            String alphabet = "ABCDEFGHJKLMNPQRSTUVWXYZ23456789";
            String code;
            // Redraws while the code is already a key, including claimed or expired sessions, so
            // each code is unique for the server's lifetime.
            do {
                StringBuilder sb = new StringBuilder();
                for (int i = 0; i < 8; i++) sb.append(alphabet.charAt(random.nextInt(alphabet.length())));
                code = sb.toString();
            } while (pairings.containsKey(code));
            // With the default lifetime of 600 s the session expires ten minutes after it is
            // opened.
            PairingSession p = new PairingSession(code, secret(16), now() + pairingLifetimeS * 1000,
                    platform, model, tvName);
            pairings.put(code, p);
            return p;
        }
    }

    /**
     * Makes claim answer 410 for this code; an unknown code is ignored.
     */
    public void expirePairingSession(String code) {
        synchronized (lock) {
            PairingSession p = pairings.get(code);
            if (p != null) p.expiresAtMs = now() - 1;
        }
    }

    /** The TV goes on or off line; pushes device.online / device.offline. */
    public void setDeviceOnline(String deviceId, boolean online) {
        synchronized (lock) {
            // device() throws IllegalArgumentException for an unknown id, as in the other TV-side
            // methods.
            Device d = device(deviceId);
            // No change means no push: calling again with the same value does nothing.
            if (d.online == online) return;
            d.online = online;
            d.lastSeenAt = now();
            if (online) {
                d.ackedRevision = d.playlist.revision;    // the TV fetches its playlist
            } else if (d.playback.state.equals("playing") || d.playback.state.equals("buffering")) {
                // Samples first, so the position frozen by stopped includes the time played up to
                // now; a paused device keeps its state.
                sample(d.playback);
                d.playback.state = "stopped";
                d.playback.updatedAt = now();
            }
            // lastSeenAt is sent because lastSeen() reports it once the device is offline.
            push(d.owner, online ? "device.online" : "device.offline",
                    o("device_id", d.id, "last_seen_at", iso(d.lastSeenAt)));
        }
    }

    /**
     * The TV renames itself. Its own name is original_name; the shown name follows it unless the
     * user has given the device a name of their own. Pushes device.updated.
     */
    public void renameDeviceFromTv(String deviceId, String name) {
        synchronized (lock) {
            Device d = device(deviceId);
            d.originalName = name;
            if (!d.customName) d.name = name;
            push(d.owner, "device.updated", o("device", deviceJson(d)));
        }
    }

    /**
     * A TV paired to this user without the app (e.g. from another phone). Pushes nothing, so the
     * app sees it only when it fetches the device list. Returns the device id.
     */
    public String addDeviceForUser(String email, String name) {
        synchronized (lock) {
            User u = usersByEmail.get(normEmail(email));
            if (u == null) throw new IllegalArgumentException("no user " + email);
            // The TV's name doubles as its model, the platform is fixed to android_tv, and the
            // null user name leaves customName false.
            return newDevice(u, name, null, "android_tv", name).id;
        }
    }

    /**
     * Another phone of the owner appends an item to the TV's playlist. The revision goes up, but
     * the playlist.updated push for it has not reached this app yet (none is sent).
     */
    public void addItemElsewhere(String deviceId, String mediaUrl, String title) {
        synchronized (lock) {
            Device d = device(deviceId);
            Item it = new Item();
            it.id = UUID.randomUUID().toString();
            it.mediaUrl = mediaUrl;
            it.title = title;
            d.playlist.items.add(it);
            // The revision moves without playlistChanged, so with revision 3 going to 4 a client
            // edit sent with expected_revision 3 is refused with 409.
            d.playlist.revision++;
            d.playlist.updatedAt = now();
            if (d.online) d.ackedRevision = d.playlist.revision;
        }
    }

    public void expireAccessTokens() {
        synchronized (lock) {
            // Moves expiry into the past but keeps the tokens in the maps, so refresh still works
            // while the refresh token lives.
            for (Session s : byAccess.values()) s.accessExpires = now() - 1;
        }
    }

    public void expireRefreshTokens() {
        synchronized (lock) {
            // Only refresh tokens are affected; access tokens keep working until their own expiry.
            for (Session s : byRefresh.values()) s.refreshExpires = now() - 1;
        }
    }

    /** Replaces the capabilities the TV reports (same shape as in GET /state). */
    public void setCapabilities(String deviceId, JSONObject capabilities) {
        synchronized (lock) {
            device(deviceId).capabilities = capabilities;
        }
    }

    /**
     * The TV reports a playback change of its own (e.g. an error, or a duration once loaded):
     * the given fields (state, current_item_id, position_ms, duration_ms, volume, muted,
     * error_code, error_message) replace the current ones. Pushes device.playback.updated.
     */
    public void reportPlaybackFromTv(String deviceId, JSONObject fields) {
        synchronized (lock) {
            Device d = device(deviceId);
            Playback p = d.playback;
            // Folds play time up to now into positionMs before the fields replace anything, so a
            // report without position_ms keeps an accurate position.
            sample(p);
            if (fields.has("state")) p.state = fields.optString("state");
            if (fields.has("current_item_id")) p.itemId = str(fields, "current_item_id");
            if (fields.has("position_ms")) p.positionMs = fields.optLong("position_ms");
            // An explicit JSON null clears the duration, which removes the cap on position.
            if (fields.has("duration_ms")) p.durationMs = fields.isNull("duration_ms") ? null : fields.optLong("duration_ms");
            if (fields.has("volume")) p.volume = fields.optInt("volume");
            if (fields.has("muted")) p.muted = fields.optBoolean("muted");
            if (fields.has("error_code")) p.errorCode = str(fields, "error_code");
            if (fields.has("error_message")) p.errorMessage = str(fields, "error_message");
            // Restarts the clock, so a report of playing counts time from this moment on.
            p.since = now();
            p.updatedAt = now();
            pushPlayback(d);
        }
    }

    /**
     * The TV's playlist is set without the app (e.g. from another phone): one video item for each
     * title replaces it. Pushes playlist.updated. Returns the item ids in order.
     */
    public List<String> setPlaylistFromTv(String deviceId, String... titles) {
        synchronized (lock) {
            Device d = device(deviceId);
            // Items are replaced in place; playlistChanged then bumps the revision and stops
            // playback if the current item is gone.
            d.playlist.items.clear();
            for (String title : titles) {
                Item it = new Item();
                it.id = UUID.randomUUID().toString();
                it.title = title;
                it.mediaUrl = "http://media.test/videos/" + it.id + ".mp4";
                d.playlist.items.add(it);
            }
            playlistChanged(d);
            List<String> ids = new ArrayList<>();
            for (Item it : d.playlist.items) ids.add(it.id);
            return ids;
        }
    }

    /** Waits until every command accepted so far has been applied by its TV. */
    public void awaitTvs() throws InterruptedException {
        // The latch task gets the same delay on the single TV thread, so it comes due no earlier
        // than every command already queued and runs after them.
        CountDownLatch done = new CountDownLatch(1);
        tvs.schedule(done::countDown, tvDelayMs, TimeUnit.MILLISECONDS);
        // Returns after at most 10 seconds even if the latch was not counted down; the result of
        // await is not checked.
        done.await(10, TimeUnit.SECONDS);
    }

    // Read access for assertions: snapshots in the same JSON shape the API serves.

    /** Playback as in GET /state; position_ms advances with wall time while playing. */
    public JSONObject playbackOf(String deviceId) {
        synchronized (lock) { return playbackJson(device(deviceId).playback); }
    }

    public JSONObject playlistOf(String deviceId) {
        synchronized (lock) { return playlistJson(device(deviceId)); }
    }

    public JSONObject deviceOf(String deviceId) {
        synchronized (lock) { return deviceJson(device(deviceId)); }
    }

    /** What the TV keeps to itself (not in the API): subtitles on or off, subtitle delay, its token. */
    public JSONObject tvOf(String deviceId) {
        synchronized (lock) {
            Device d = device(deviceId);
            return o("subtitles_on", d.subtitlesOn, "subtitle_delay_ms", d.subtitleDelayMs, "device_token", d.deviceToken);
        }
    }

    public boolean hasDevice(String deviceId) {
        synchronized (lock) { return devices.containsKey(deviceId); }
    }

    public List<String> deviceIdsOf(String email) {
        synchronized (lock) {
            User u = usersByEmail.get(normEmail(email));
            List<String> ids = new ArrayList<>();
            // An unknown email gives null for u, and no device has a null owner, so the list comes
            // back empty.
            for (Device d : devices.values()) if (d.owner == u) ids.add(d.id);
            return ids;
        }
    }

    /** The user as PATCH /v1/users/me returns it, or null when there is no such user. */
    public JSONObject userOf(String email) {
        synchronized (lock) {
            User u = usersByEmail.get(normEmail(email));
            return u == null ? null : userJson(u);
        }
    }

    public JSONArray groupsOf(String email) {
        synchronized (lock) {
            User u = usersByEmail.get(normEmail(email));
            JSONArray a = new JSONArray();
            for (Group g : groups.values()) if (g.owner == u) a.put(groupJson(g));
            return a;
        }
    }

    public JSONArray subtitlesOf(String email) {
        synchronized (lock) {
            User u = usersByEmail.get(normEmail(email));
            JSONArray a = new JSONArray();
            for (Subtitle s : subtitles.values()) if (s.owner == u) a.put(subtitleJson(s));
            return a;
        }
    }

    // ---------------------------------------------------------------- HTTP routing

    private MockResponse handle(RecordedRequest r) {
        // The whole route runs under lock, so a request never sees a half-finished change from a
        // TV task or another request.
        try {
            synchronized (lock) {
                return route(r);
            }
        } catch (ApiError e) {
            JSONObject err = o("code", e.code, "message", e.getMessage());
            if (e.field != null) put(err, "field", e.field);
            return json(e.status, o("error", err));
        } catch (RuntimeException e) {
            return json(500, o("error", o("code", "internal", "message", String.valueOf(e))));
        }
    }

    private MockResponse route(RecordedRequest r) {
        String m = r.getMethod();
        HttpUrl url = r.getRequestUrl();
        // A null URL counts as having no segments, which falls into the 404 below.
        List<String> s = url == null ? List.of() : url.pathSegments();
        // p is the path rebuilt from the decoded segments for exact matches; s and n drive the
        // per-resource routes.
        String p = "/" + String.join("/", s);
        int n = s.size();
        // Anything outside /v1/<resource> is 404 before authentication is checked.
        if (n < 2 || !s.get(0).equals("v1")) throw notFound();

        // The websocket path comes before authenticate because the socket authenticates itself,
        // possibly from its first frame.
        if (p.equals("/v1/ws/user") && m.equals("GET")) return upgrade(r, url);
        // Unauthenticated
        if (m.equals("POST") && p.equals("/v1/auth/register")) return register(body(r));
        if (m.equals("POST") && p.equals("/v1/auth/login")) return login(body(r));
        if (m.equals("POST") && p.equals("/v1/auth/refresh")) return refresh(body(r));

        // From here on each request needs a live access token, so an unknown path without one
        // answers 401, not 404.
        Session session = authenticate(r);
        User u = session.user;
        switch (s.get(1)) {
            case "auth":
                if (m.equals("POST") && p.equals("/v1/auth/logout")) return logout(session);
                break;
            case "users":
                if (n == 3 && s.get(2).equals("me")) {
                    if (m.equals("PATCH")) return updateMe(u, body(r));
                    if (m.equals("DELETE")) return deleteMe(u, body(r));
                }
                if (n == 4 && s.get(2).equals("me") && s.get(3).equals("password") && m.equals("POST"))
                    return changePassword(u, body(r));
                break;
            case "pairing-sessions":
                if (n == 3 && s.get(2).equals("claim") && m.equals("POST")) return claim(u, body(r));
                break;
            case "devices":
                if (n == 2 && m.equals("GET")) return listDevices(u);
                if (n == 3 && s.get(2).equals("broadcast") && m.equals("POST")) return broadcast(u, body(r));
                // Every other path with a third segment goes to deviceRoute, so a GET on broadcast
                // looks up a device named broadcast and answers 404.
                if (n >= 3) return deviceRoute(u, m, s, r);
                break;
            case "commands":
                if (n == 3 && m.equals("GET")) {
                    Command c = commands.get(s.get(2));
                    // A command of another user answers 404 exactly like an unknown id.
                    if (c == null || c.owner != u) throw notFound();
                    return json(200, commandJson(c));
                }
                break;
            case "device-groups":
                // Groups and subtitles check method and path length themselves.
                return groupRoute(u, m, s, r);
            case "subtitles":
                return subtitleRoute(u, m, s, r);
            default:
                break;
        }
        throw notFound();
    }

    private MockResponse deviceRoute(User u, String m, List<String> s, RecordedRequest r) {
        Device d = devices.get(s.get(2));
        // A device of another user is answered as missing, the same as an unknown id.
        if (d == null || d.owner != u) throw notFound();
        int n = s.size();
        if (n == 3) {
            if (m.equals("PATCH")) {
                // A blank name or one over 64 characters is 400; a successful rename sets
                // customName.
                d.name = name(str(body(r), "name"), "name", false);
                d.customName = true;
                push(u, "device.updated", o("device", deviceJson(d)));
                return json(200, deviceJson(d));
            }
            if (m.equals("DELETE")) {
                // Pushes device.unpaired with reason removed_by_user; commands already queued for
                // it later fail with device_unpaired.
                removeDevice(d, "removed_by_user");
                return empty();
            }
        }
        // Any other method on /v1/devices/{id}.
        if (n == 3) throw notFound();
        String sub = s.get(3);
        if (n == 4 && sub.equals("state") && m.equals("GET")) return json(200, stateJson(d));
        if (n == 4 && sub.equals("rotate-token") && m.equals("POST")) {
            // The new token shows up only through tvOf, never in an API response.
            d.deviceToken = secret(16);
            return json(200, o("device_id", d.id, "rotated_at", iso(now())));
        }
        if (n == 4 && sub.equals("commands") && m.equals("POST")) {
            JSONObject b = body(r);
            String commandId = str(b, "command_id");
            // A valid id is non-empty and made of letters, digits and hyphens, so a UUID passes
            // and an id with an underscore does not.
            if (commandId == null || !validId(commandId)) throw invalid("command_id");
            Command existing = commands.get(commandId);
            // The duplicate check runs before the action and online checks, so a resend answers
            // 200 with the command's current status even if the device has since gone offline.
            if (existing != null) {
                // The same id under another user is a validation error rather than a return of
                // that command.
                if (existing.owner != u) throw invalid("command_id");
                return json(200, commandJson(existing));   // a resent command is not run twice
            }
            String action = str(b, "action");
            if (action == null || action.isBlank()) throw invalid("action");
            // An offline device refuses new commands with 409; nothing is stored, so the same id
            // can be sent again later.
            if (!d.online) throw new ApiError(409, "device_offline", "the device is offline", null);
            JSONObject data = b.optJSONObject("data");
            Command c = queueCommand(u, d, commandId, null, action, data == null ? new JSONObject() : data);
            // 202 because the command is only queued; its outcome arrives by websocket or through
            // GET /v1/commands/{id}.
            return json(202, commandJson(c));
        }
        if (n >= 4 && sub.equals("playlist")) return playlistRoute(d, m, s, r);
        throw notFound();
    }

    // ---------------------------------------------------------------- auth and users

    private MockResponse register(JSONObject b) {
        String email = str(b, "email");
        // The address is trimmed before the checks; any text of at most 254 characters that
        // contains an @ passes.
        if (email == null || !email.trim().contains("@") || email.trim().length() > 254) throw invalid("email");
        String password = str(b, "password");
        // Length counts UTF-16 chars, 8 to 128 inclusive.
        if (password == null || password.length() < 8 || password.length() > 128) throw invalid("password");
        String displayName = name(str(b, "display_name"), "display_name", true);
        // The duplicate check uses the normalised address, so two addresses differing only in
        // letter case collide.
        if (usersByEmail.containsKey(normEmail(email)))
            throw new ApiError(409, "email_already_registered", "email already registered", "email");
        User u = new User();
        u.id = UUID.randomUUID().toString();
        u.email = email.trim();
        u.displayName = displayName;
        setPassword(u, password);
        usersByEmail.put(normEmail(email), u);
        // Registering also signs in: the answer carries a new session.
        return json(201, o("user", userJson(u), "tokens", tokensJson(newSession(u))));
    }

    private MockResponse login(JSONObject b) {
        String email = str(b, "email");
        String password = str(b, "password");
        User u = email == null ? null : usersByEmail.get(normEmail(email));
        // An unknown address and a wrong password give the same 401.
        if (u == null || password == null || !checkPassword(u, password))
            throw new ApiError(401, "invalid_credentials", "wrong email or password", null);
        return json(200, o("user", userJson(u), "tokens", tokensJson(newSession(u))));
    }

    private MockResponse refresh(JSONObject b) {
        String token = str(b, "refresh_token");
        Session old = token == null ? null : byRefresh.get(token);
        // The refresh token must be known and unexpired; whether its access token still works does
        // not matter.
        if (old == null || old.refreshExpires <= now()) throw unauthorized();
        // Rotation: the old pair stops working.
        byRefresh.remove(old.refresh);
        byAccess.remove(old.access);
        // The new pair gets full lifetimes from now, and reusing the old refresh token afterwards
        // answers 401.
        return json(200, tokensJson(newSession(old.user)));
    }

    private Session authenticate(RecordedRequest r) {
        String h = r.getHeader("Authorization");
        // Bearer plus its space is 7 characters, so the token starts at index 7; surrounding
        // spaces are trimmed.
        if (h == null || !h.startsWith("Bearer ")) throw unauthorized();
        Session s = byAccess.get(h.substring(7).trim());
        // At the exact millisecond of expiry the token is already refused.
        if (s == null || s.accessExpires <= now()) throw unauthorized();
        return s;
    }

    private MockResponse logout(Session s) {
        // Only this session ends; other sessions of the same user keep working.
        byAccess.remove(s.access);
        byRefresh.remove(s.refresh);
        for (Socket k : new ArrayList<>(sockets)) {
            // Sockets that authenticated with this access token close with 1000; sockets of the
            // same user on other tokens stay open.
            if (s.access.equals(k.token)) k.ws.close(1000, "signed out");
        }
        return empty();
    }

    private MockResponse updateMe(User u, JSONObject b) {
        // A blank or absent display_name clears it to null instead of failing.
        u.displayName = name(str(b, "display_name"), "display_name", true);
        return json(200, userJson(u));
    }

    private MockResponse deleteMe(User u, JSONObject b) {
        String password = str(b, "password");
        // A wrong or missing password answers 403 on field password.
        if (password == null || !checkPassword(u, password))
            throw new ApiError(403, "invalid_credentials", "wrong password", "password");
        // Drops the user and everything it owns, one pass per map, then closes the user's open
        // sockets.
        usersByEmail.remove(normEmail(u.email));
        byAccess.values().removeIf(x -> x.user == u);
        byRefresh.values().removeIf(x -> x.user == u);
        devices.values().removeIf(d -> d.owner == u);
        groups.values().removeIf(g -> g.owner == u);
        subtitles.values().removeIf(x -> x.owner == u);
        commands.values().removeIf(c -> c.owner == u);
        for (Socket k : new ArrayList<>(sockets)) if (k.user == u) k.ws.close(1000, "account deleted");
        return empty();
    }

    private MockResponse changePassword(User u, JSONObject b) {
        String current = str(b, "current_password");
        String next = str(b, "new_password");
        // A wrong current password is 400 validation_failed on current_password, not 401.
        if (current == null || !checkPassword(u, current)) throw invalid("current_password");
        if (next == null || next.length() < 8 || next.length() > 128) throw invalid("new_password");
        setPassword(u, next);
        // Every earlier session ends; the caller continues with the new pair.
        byAccess.values().removeIf(x -> x.user == u);
        byRefresh.values().removeIf(x -> x.user == u);
        return json(200, tokensJson(newSession(u)));
    }

    private Session newSession(User u) {
        Session s = new Session();
        s.user = u;
        // 48 hex characters each, from 24 random bytes.
        s.access = secret(24);
        s.refresh = secret(24);
        // With the default lifetimes the access token expires in 15 minutes and the refresh token
        // in 30 days.
        s.accessExpires = now() + accessLifetimeS * 1000;
        s.refreshExpires = now() + refreshLifetimeS * 1000;
        byAccess.put(s.access, s);
        byRefresh.put(s.refresh, s);
        return s;
    }

    private static JSONObject userJson(User u) {
        return o("id", u.id, "email", u.email, "display_name", u.displayName);
    }

    private JSONObject tokensJson(Session s) {
        // expires_in reports the configured lifetime in seconds, not the time left, so it is exact
        // only right after newSession.
        return o("access_token", s.access, "refresh_token", s.refresh, "token_type", "Bearer",
                "expires_in", accessLifetimeS, "refresh_expires_in", refreshLifetimeS);
    }

    private void setPassword(User u, String password) {
        // A fresh salt on every change, so the same password hashes differently each time.
        u.salt = secret(16);
        // Stored as the hex SHA-256 of salt, a colon and the password.
        u.hash = sha256(u.salt + ":" + password);
    }

    private boolean checkPassword(User u, String password) {
        // Recomputes the hash with the stored salt and compares the two hex strings as bytes with
        // MessageDigest.isEqual.
        return MessageDigest.isEqual(u.hash.getBytes(StandardCharsets.UTF_8),
                sha256(u.salt + ":" + password).getBytes(StandardCharsets.UTF_8));
    }

    // ---------------------------------------------------------------- pairing and devices

    private MockResponse claim(User u, JSONObject b) {
        String token = str(b, "pairing_token");
        String code = str(b, "pairing_code");
        PairingSession p = null;
        // When both are sent the token is used and the code ignored; tokens are searched one by
        // one because the map is keyed by code.
        if (token != null) {
            for (PairingSession x : pairings.values()) if (x.token.equals(token)) p = x;
            if (p == null) throw invalid("pairing_token");
        } else {
            // A missing code becomes the empty string, which is no key, so it answers 400 on
            // pairing_code.
            String c = code == null ? "" : code.replaceAll("[\\s-]", "").toUpperCase(java.util.Locale.ROOT);
            p = pairings.get(c);
            if (p == null) throw invalid("pairing_code");
        }
        // Claimed is checked before expiry, so an expired session that was claimed answers 409,
        // not 410.
        if (p.claimed) throw new ApiError(409, "pairing_session_already_claimed", "already claimed", null);
        if (p.expiresAtMs <= now()) throw new ApiError(410, "pairing_session_expired", "pairing session expired", null);
        // Optional: null keeps the TV's own name and leaves customName false.
        String name = name(str(b, "name"), "name", true);
        p.claimed = true;
        Device d = newDevice(u, p.tvName, name, p.platform, p.model);
        // A new device is announced as device.updated; there is no separate added event.
        push(u, "device.updated", o("device", deviceJson(d)));
        return json(201, deviceJson(d));
    }

    private Device newDevice(User u, String tvName, String userName, String platform, String model) {
        Device d = new Device();
        d.id = UUID.randomUUID().toString();
        d.owner = u;
        d.originalName = tvName;
        d.name = userName != null ? userName : tvName;
        d.customName = userName != null;
        d.platform = platform;
        d.model = model;
        // A new device starts online with its playlist taken at revision 0, so state shows both
        // revisions as 0.
        d.online = true;
        d.createdAt = d.lastSeenAt = d.playlist.updatedAt = d.playback.updatedAt = now();
        d.deviceToken = secret(16);
        d.ackedRevision = 0L;
        // Default capabilities; setCapabilities replaces them as a whole.
        d.capabilities = o("seek", true, "volume", true, "mute", true, "subtitle_delay", true,
                "subtitle_formats", new JSONArray(List.of("srt", "vtt")),
                "http_auth", new JSONArray(List.of("basic")), "app_version", "1.0.0");
        devices.put(d.id, d);
        return d;
    }

    private void removeDevice(Device d, String reason) {
        devices.remove(d.id);
        // Also drops it from every group; its commands stay in the commands map.
        for (Group g : groups.values()) g.deviceIds.remove(d.id);
        push(d.owner, "device.unpaired", o("device_id", d.id, "reason", reason));
    }

    private MockResponse listDevices(User u) {
        JSONArray a = new JSONArray();
        for (Device d : devices.values()) if (d.owner == u) a.put(deviceJson(d));
        return json(200, o("devices", a));
    }

    private JSONObject deviceJson(Device d) {
        return o("id", d.id, "name", d.name, "original_name", d.originalName, "platform", d.platform,
                "model", d.model, "online", d.online, "last_seen_at", iso(lastSeen(d)), "created_at", iso(d.createdAt));
    }

    private JSONObject stateJson(Device d) {
        return o("device_id", d.id, "online", d.online, "last_seen_at", iso(lastSeen(d)),
                "playlist_revision", d.playlist.revision, "acked_playlist_revision", d.ackedRevision,
                "playback", playbackJson(d.playback), "capabilities", d.capabilities);
    }

    private long lastSeen(Device d) {
        // An online device always reports being seen now.
        return d.online ? now() : d.lastSeenAt;
    }

    // ---------------------------------------------------------------- playlists

    private MockResponse playlistRoute(Device d, String m, List<String> s, RecordedRequest r) {
        Playlist pl = d.playlist;
        int n = s.size();
        // GET returns without touching the revision; each other branch that does not throw ends in
        // playlistChanged, which bumps it by one.
        if (n == 4 && m.equals("GET")) return json(200, playlistJson(d));
        if (n == 5 && m.equals("POST") && s.get(4).equals("items")) {
            // Append needs at least one item and checks expected_revision before anything changes.
            List<Item> items = parseItems(body(r), d.owner, false, pl);
            pl.items.addAll(items);
        } else if (n == 5 && m.equals("POST") && s.get(4).equals("replace")) {
            // Replace allows an empty list, which clears the playlist.
            List<Item> items = parseItems(body(r), d.owner, true, pl);
            pl.items.clear();
            pl.items.addAll(items);
        } else if (n == 5 && m.equals("POST") && s.get(4).equals("clear")) {
            checkRevision(pl, body(r));
            pl.items.clear();
        } else if (n == 5 && m.equals("PATCH") && s.get(4).equals("reorder")) {
            JSONObject b = body(r);
            checkRevision(pl, b);
            JSONArray ids = b.optJSONArray("item_ids");
            // Must name every current item exactly once: for items a, b, c the order c, a, b
            // passes while a, a, b or a, b is 400.
            if (ids == null || ids.length() != pl.items.size()) throw invalid("item_ids");
            List<Item> reordered = new ArrayList<>();
            for (int i = 0; i < ids.length(); i++) {
                Item it = findItem(pl, ids.optString(i));
                if (it == null || reordered.contains(it)) throw invalid("item_ids");
                reordered.add(it);
            }
            pl.items.clear();
            pl.items.addAll(reordered);
        } else if (n == 6 && s.get(4).equals("items") && (m.equals("PATCH") || m.equals("DELETE"))) {
            // The item is looked up before the body is read, so an unknown item is 404 even with a
            // stale revision.
            Item it = findItem(pl, s.get(5));
            if (it == null) throw notFound();
            if (m.equals("PATCH")) {
                JSONObject b = body(r);
                checkRevision(pl, b);
                JSONObject in = b.optJSONObject("item");
                if (in == null) throw invalid("item");
                // parseItem validates the whole item; its fresh id is discarded, so the edited
                // item keeps its id and place.
                Item changed = parseItem(in, d.owner);
                it.title = changed.title;
                it.mediaUrl = changed.mediaUrl;
                it.subtitleId = changed.subtitleId;
                // auth is replaced too, so an edit without auth drops the stored credentials.
                it.username = changed.username;
                it.password = changed.password;
            } else {
                JSONObject b = body(r);
                checkRevision(pl, b);
                pl.items.remove(it);
            }
        } else {
            throw notFound();
        }
        playlistChanged(d);
        return json(200, playlistJson(d));
    }

    private void checkRevision(Playlist pl, JSONObject b) {
        // Only a present, non-null expected_revision is compared: at revision 4 a body carrying 3
        // answers 409, while one without the field goes through.
        if (b.has("expected_revision") && !b.isNull("expected_revision") && b.optLong("expected_revision") != pl.revision)
            throw new ApiError(409, "playlist_revision_conflict", "the playlist has changed", null);
    }

    /** Items of an add/replace body; expected_revision is checked against pl when one is given. */
    private List<Item> parseItems(JSONObject b, User u, boolean emptyAllowed, Playlist pl) {
        // pl is null for broadcasts, which skip the revision check.
        if (pl != null) checkRevision(pl, b);
        JSONArray a = b.optJSONArray("items");
        // items must be an array; an empty one is allowed only for replace.
        if (a == null || (a.length() == 0 && !emptyAllowed)) throw invalid("items");
        List<Item> items = new ArrayList<>();
        for (int i = 0; i < a.length(); i++) {
            JSONObject o = a.optJSONObject(i);
            // Any entry that is not an object fails the whole list before anything has changed.
            if (o == null) throw invalid("items");
            items.add(parseItem(o, u));
        }
        return items;
    }

    private Item parseItem(JSONObject o, User u) {
        Item it = new Item();
        it.id = UUID.randomUUID().toString();
        it.mediaUrl = str(o, "media_url");
        // HttpUrl.parse gives null for anything that is not an http or https URL, which answers
        // 400.
        HttpUrl parsed = it.mediaUrl == null ? null : HttpUrl.parse(it.mediaUrl.trim());
        if (parsed == null) throw invalid("media_url");
        it.mediaUrl = it.mediaUrl.trim();
        String title = str(o, "title");
        // Blank titles become null; other titles are trimmed.
        it.title = title == null || title.isBlank() ? null : title.trim();
        it.subtitleId = str(o, "subtitle_id");
        if (it.subtitleId != null) {
            Subtitle sub = subtitles.get(it.subtitleId);
            // A referenced subtitle must exist and belong to the caller.
            if (sub == null || sub.owner != u) throw invalid("subtitle_id");
        }
        JSONObject auth = o.optJSONObject("auth");
        // Credentials are kept only when username is non-empty; a missing password becomes the
        // empty string.
        if (auth != null && str(auth, "username") != null && !str(auth, "username").isEmpty()) {
            it.username = str(auth, "username");
            it.password = auth.optString("password", "");
        }
        return it;
    }

    private Item findItem(Playlist pl, String id) {
        for (Item it : pl.items) if (it.id.equals(id)) return it;
        return null;
    }

    /** Bumps the revision, lets an online TV take it, and pushes playlist.updated. */
    private void playlistChanged(Device d) {
        Playlist pl = d.playlist;
        pl.revision++;
        pl.updatedAt = now();
        // An offline TV keeps its older ackedRevision until setDeviceOnline catches it up.
        if (d.online) d.ackedRevision = pl.revision;
        push(d.owner, "playlist.updated", o("device_id", d.id, "playlist", playlistJson(d)));
        Playback pb = d.playback;
        // Runs after the playlist push, so clients see the new playlist before the playback stop.
        if (pb.itemId != null && findItem(pl, pb.itemId) == null) {
            // The item on screen was removed: the TV stops.
            pb.itemId = null;
            pb.state = "stopped";
            pb.positionMs = 0;
            pb.durationMs = null;
            pb.updatedAt = now();
            pushPlayback(d);
        }
    }

    private JSONObject playlistJson(Device d) {
        Playlist pl = d.playlist;
        JSONArray items = new JSONArray();
        for (int i = 0; i < pl.items.size(); i++) {
            Item it = pl.items.get(i);
            Subtitle sub = it.subtitleId == null ? null : subtitles.get(it.subtitleId);
            // position is the 0-based index; duration is always null, the type always video, and
            // only the username of auth is sent.
            items.put(o("id", it.id, "position", i, "title", it.title, "media_url", it.mediaUrl,
                    "media_type", "video", "duration_ms", null,
                    "subtitle", sub == null ? null : o("id", sub.id, "format", sub.format),
                    "auth", it.username == null ? null : o("username", it.username)));
        }
        return o("device_id", d.id, "revision", pl.revision,
                "settings", o("repeat_mode", pl.repeatMode, "shuffle", pl.shuffle, "auto_play_next", pl.autoPlayNext),
                "items", items, "updated_at", iso(pl.updatedAt));
    }

    // ---------------------------------------------------------------- commands (the TVs)

    private Command queueCommand(User u, Device d, String id, String broadcastId, String action, JSONObject data) {
        Command c = new Command();
        c.id = id;
        c.owner = u;
        c.deviceId = d.id;
        c.broadcastId = broadcastId;
        c.action = action;
        c.data = data;
        // Starts as sent; runOnTv later moves it to succeeded or failed.
        c.status = "sent";
        c.createdAt = c.updatedAt = now();
        commands.put(id, c);
        // Runs on the TV thread after tvDelayMs and takes lock like a request, so it sees state as
        // left by any requests that came in during the delay.
        tvs.schedule(() -> {
            synchronized (lock) {
                runOnTv(c);
            }
        }, tvDelayMs, TimeUnit.MILLISECONDS);
        return c;
    }

    private void runOnTv(Command c) {
        Device d = devices.get(c.deviceId);
        String error;
        // The device may have been unpaired or gone offline during the delay.
        if (d == null) error = "device_unpaired";
        else if (!d.online) error = "device_offline";
        else error = apply(d, c.action, c.data);
        c.updatedAt = now();
        if (error == null) {
            c.status = "succeeded";
            d.lastSeenAt = now();
            push(c.owner, "command.updated", commandJson(c));
        } else {
            c.status = "failed";
            c.errorCode = error;
            // The message is the code with underscores turned to spaces, e.g. nothing_playing
            // gives nothing playing.
            c.errorMessage = error.replace('_', ' ');
            push(c.owner, "command.failed", commandJson(c));
        }
    }

    /** Applies one action to the TV; returns a command error code, or null when it worked. */
    private String apply(Device d, String action, JSONObject data) {
        Playback p = d.playback;
        Playlist pl = d.playlist;
        JSONObject caps = d.capabilities;
        // Folds elapsed play time in first, so every branch works from the position as of now.
        sample(p);
        // An item id left over after its item was removed counts as nothing loaded.
        boolean hasItem = p.itemId != null && findItem(pl, p.itemId) != null;
        switch (action) {
            case "play":
                // Already playing is a success with no change and no push.
                if (p.state.equals("playing")) return null;
                if (hasItem) {
                    // Paused resumes where it was; from stopped, idle or error the current item
                    // restarts at 0.
                    if (!p.state.equals("paused")) p.positionMs = 0;
                    p.state = "playing";
                } else {
                    if (pl.items.isEmpty()) return "playlist_empty";
                    // With nothing loaded, play starts the first item.
                    playItem(p, pl.items.get(0));
                }
                break;
            case "pause":
                // Pause looks only at the state, not at whether an item is loaded.
                if (!p.state.equals("playing") && !p.state.equals("buffering")) return "nothing_playing";
                p.state = "paused";
                break;
            case "stop":
                if (!hasItem) return "nothing_playing";
                p.state = "stopped";
                p.positionMs = 0;
                break;
            case "next":
            case "previous": {
                if (pl.items.isEmpty()) return "playlist_empty";
                if (!hasItem) return "nothing_playing";
                int i = pl.items.indexOf(findItem(pl, p.itemId));
                int size = pl.items.size();
                int to;
                // Shuffle picks a random index other than the current one; with a single item it
                // falls back to the plain rule.
                if (action.equals("next") && pl.shuffle && size > 1) {
                    do to = random.nextInt(size); while (to == i);
                } else if (action.equals("next")) {
                    // At the last of 3 items (i = 2), next goes to index 0 with repeat all, and
                    // under any other mode fails with end_of_playlist.
                    to = i + 1 < size ? i + 1 : pl.repeatMode.equals("all") ? 0 : -1;
                    if (to < 0) return "end_of_playlist";
                } else {
                    // Previous at the first item wraps to the last with repeat all, otherwise
                    // starts the same item again from 0.
                    to = i > 0 ? i - 1 : pl.repeatMode.equals("all") ? size - 1 : i;
                }
                playItem(p, pl.items.get(to));
                break;
            }
            case "play_item": {
                // A missing item_id gives null, which matches no item.
                Item it = findItem(pl, str(data, "item_id"));
                if (it == null) return "item_not_found";
                playItem(p, it);
                break;
            }
            case "seek":
                // Seeking is allowed when the capability key is absent.
                if (!caps.optBoolean("seek", true)) return "not_seekable";
                if (!hasItem) return "nothing_playing";
                if (!data.has("position_ms")) return "invalid_argument";
                // Negative targets become 0 and a known duration caps the target, e.g. 90000 with
                // a duration of 60000 gives 60000.
                long to = Math.max(0, data.optLong("position_ms"));
                p.positionMs = p.durationMs == null ? to : Math.min(to, p.durationMs);
                break;
            case "set_volume":
            case "volume_up":
            case "volume_down":
                if (!caps.optBoolean("volume", true)) return "unsupported";
                // set_volume without volume keeps the level; up and down move by step, default 5,
                // so 98 up gives 103, clamped to 100.
                int v = action.equals("set_volume") ? data.optInt("volume", p.volume)
                        : p.volume + (action.equals("volume_up") ? 1 : -1) * data.optInt("step", 5);
                p.volume = Math.max(0, Math.min(100, v));
                break;
            case "mute":
                if (!caps.optBoolean("mute", true)) return "unsupported";
                // Without muted in data it toggles.
                p.muted = data.has("muted") ? data.optBoolean("muted") : !p.muted;
                break;
            case "set_shuffle":
                // enabled absent toggles; these settings return right after playlistChanged, so no
                // playback push follows and playback's updatedAt stays as it was.
                pl.shuffle = data.optBoolean("enabled", !pl.shuffle);
                playlistChanged(d);
                return null;
            case "set_auto_play_next":
                pl.autoPlayNext = data.optBoolean("enabled", !pl.autoPlayNext);
                playlistChanged(d);
                return null;
            case "set_repeat": {
                String mode = str(data, "mode");
                // A missing mode is null, which is not in the list.
                if (!List.of("off", "all", "one").contains(mode)) return "invalid_argument";
                pl.repeatMode = mode;
                playlistChanged(d);
                return null;
            }
            case "set_subtitle":
                // Subtitle settings are TV-only state: nothing is pushed, and tvOf shows them.
                d.subtitlesOn = data.optBoolean("enabled", !d.subtitlesOn);
                return null;
            case "set_subtitle_delay":
                // Unlike the other capabilities this one counts as unsupported when absent.
                if (!caps.optBoolean("subtitle_delay", false)) return "unsupported";
                d.subtitleDelayMs = data.optLong("delay_ms", 0);
                return null;
            default:
                return "unsupported_action";
        }
        // Shared tail for playback actions: restart the clock, stamp the time and push
        // device.playback.updated.
        p.since = now();
        p.updatedAt = now();
        pushPlayback(d);
        return null;
    }

    /**
     * Starts an item from 0 with unknown duration and clears any error; callers stamp and push.
     */
    private void playItem(Playback p, Item it) {
        p.itemId = it.id;
        p.state = "playing";
        p.positionMs = 0;
        p.durationMs = null;
        p.errorCode = null;
        p.errorMessage = null;
    }

    /** Folds the time played so far into positionMs. */
    private void sample(Playback p) {
        // Must run before any state change: position() adds time only while playing, so switching
        // to playing first and sampling after would count the time spent paused.
        p.positionMs = position(p);
        p.since = now();
    }

    private long position(Playback p) {
        long pos = p.positionMs;
        // e.g. positionMs 1000 with since 3000 ms ago while playing gives 4000, capped at
        // durationMs when known.
        if (p.state.equals("playing")) pos += now() - p.since;
        return p.durationMs == null ? pos : Math.min(pos, p.durationMs);
    }

    private void pushPlayback(Device d) {
        push(d.owner, "device.playback.updated", o("device_id", d.id, "playback", playbackJson(d.playback)));
    }

    private JSONObject playbackJson(Playback p) {
        // position_ms is computed when serialised, so a playing device's snapshot advances between
        // reads.
        return o("state", p.state, "current_item_id", p.itemId, "position_ms", position(p),
                "duration_ms", p.durationMs, "volume", p.volume, "muted", p.muted,
                "error_code", p.errorCode, "error_message", p.errorMessage, "updated_at", iso(p.updatedAt));
    }

    private JSONObject commandJson(Command c) {
        JSONObject j = o("id", c.id, "device_id", c.deviceId, "broadcast_id", c.broadcastId, "action", c.action,
                "status", c.status, "error_code", c.errorCode, "error_message", c.errorMessage,
                "created_at", iso(c.createdAt), "updated_at", iso(c.updatedAt));
        // A failed command also carries its error as a nested object.
        if (c.errorCode != null) put(j, "error", o("code", c.errorCode, "message", c.errorMessage));
        return j;
    }

    // ---------------------------------------------------------------- broadcast

    private MockResponse broadcast(User u, JSONObject b) {
        // Insertion-ordered set: a device named directly and through a group is targeted once, in
        // first-seen order.
        Set<String> targets = new LinkedHashSet<>();
        JSONArray ids = b.optJSONArray("device_ids");
        if (ids != null) for (int i = 0; i < ids.length(); i++) targets.add(ids.optString(i));
        JSONArray gids = b.optJSONArray("group_ids");
        if (gids != null) {
            for (int i = 0; i < gids.length(); i++) {
                Group g = groups.get(gids.optString(i));
                // An unknown or foreign group fails the whole broadcast with 404, while an unknown
                // device yields only a not_found result.
                if (g == null || g.owner != u) throw notFound();
                targets.addAll(g.deviceIds);
            }
        }
        // With no targets at all the request is 400 on device_ids.
        if (targets.isEmpty()) throw invalid("device_ids");
        JSONObject command = b.optJSONObject("command");
        JSONObject playlist = b.optJSONObject("playlist");
        String action = command == null ? null : str(command, "action");
        List<Item> items = null;
        boolean replace = false;
        // When both command and playlist are sent, the command is used.
        if (command != null) {
            if (action == null || action.isBlank()) throw invalid("action");
        } else if (playlist != null) {
            String mode = str(playlist, "mode");
            // mode must be replace or append; null fails both equals checks and is 400.
            if (!"replace".equals(mode) && !"append".equals(mode)) throw invalid("mode");
            replace = mode.equals("replace");
            // Items are parsed once, before any device changes, so a bad item changes nothing; no
            // revision is checked.
            items = parseItems(playlist, u, replace, null);
        } else {
            throw invalid("command");
        }
        // One id shared by every command this broadcast queues.
        String broadcastId = UUID.randomUUID().toString();
        JSONArray results = new JSONArray();
        for (String id : targets) {
            Device d = devices.get(id);
            if (d == null || d.owner != u) {
                results.put(o("device_id", id, "outcome", "not_found", "online", false,
                        "error", o("code", "not_found", "message", "no such device")));
            } else if (command != null && !d.online) {
                results.put(o("device_id", id, "outcome", "device_offline", "online", false,
                        "error", o("code", "device_offline", "message", "the device is offline")));
            } else if (command != null) {
                JSONObject data = command.optJSONObject("data");
                // Each target gets its own command with a fresh id.
                Command c = queueCommand(u, d, UUID.randomUUID().toString(), broadcastId, action,
                        data == null ? new JSONObject() : data);
                results.put(o("device_id", id, "outcome", "sent", "online", true, "command", commandJson(c)));
            } else {
                if (replace) d.playlist.items.clear();
                // Each device gets copies with fresh ids, so item ids differ between devices.
                for (Item it : items) d.playlist.items.add(copyItem(it));
                playlistChanged(d);
                results.put(o("device_id", id, "outcome", "applied", "online", d.online,
                        "playlist_revision", d.playlist.revision));
            }
        }
        // 200 even when every target failed; outcomes are reported per device.
        return json(200, o("broadcast_id", broadcastId, "results", results));
    }

    private Item copyItem(Item src) {
        Item it = new Item();
        it.id = UUID.randomUUID().toString();
        it.title = src.title;
        it.mediaUrl = src.mediaUrl;
        it.subtitleId = src.subtitleId;
        it.username = src.username;
        it.password = src.password;
        return it;
    }

    // ---------------------------------------------------------------- groups

    private MockResponse groupRoute(User u, String m, List<String> s, RecordedRequest r) {
        int n = s.size();
        if (n == 2 && m.equals("GET")) {
            JSONArray a = new JSONArray();
            for (Group g : groups.values()) if (g.owner == u) a.put(groupJson(g));
            return json(200, o("groups", a));
        }
        if (n == 2 && m.equals("POST")) {
            JSONObject b = body(r);
            Group g = new Group();
            g.id = UUID.randomUUID().toString();
            g.owner = u;
            // Names must be unique per user ignoring case; a null self means every existing group
            // counts.
            g.name = groupName(u, str(b, "name"), null);
            // Absent device_ids gives an empty group; repeats are dropped.
            g.deviceIds.addAll(groupDevices(u, b.optJSONArray("device_ids")));
            groups.put(g.id, g);
            return json(201, groupJson(g));
        }
        if (n == 3) {
            Group g = groups.get(s.get(2));
            if (g == null || g.owner != u) throw notFound();
            if (m.equals("DELETE")) {
                // Deleting a group leaves its devices untouched.
                groups.remove(g.id);
                return empty();
            }
            if (m.equals("PATCH")) {
                JSONObject b = body(r);
                // Fields absent from the body keep their values; both are validated before either
                // is written, so a failing PATCH changes nothing.
                String name = b.has("name") ? groupName(u, str(b, "name"), g) : g.name;
                List<String> ids = b.has("device_ids") ? groupDevices(u, b.optJSONArray("device_ids")) : g.deviceIds;
                g.name = name;
                // Without device_ids, ids is the group's own list; clearing it first would empty
                // the source, so the copy is skipped.
                if (ids != g.deviceIds) {
                    g.deviceIds.clear();
                    g.deviceIds.addAll(ids);
                }
                return json(200, groupJson(g));
            }
        }
        throw notFound();
    }

    private String groupName(User u, String raw, Group self) {
        String name = name(raw, "name", false);
        for (Group g : groups.values()) {
            // Passing the group itself as self lets a rename to its own name in another case pass.
            if (g.owner == u && g != self && g.name.equalsIgnoreCase(name))
                throw new ApiError(409, "device_group_name_taken", "a group with this name exists", "name");
        }
        return name;
    }

    private List<String> groupDevices(User u, JSONArray a) {
        List<String> ids = new ArrayList<>();
        if (a == null) return ids;
        for (int i = 0; i < a.length(); i++) {
            Device d = devices.get(a.optString(i));
            if (d == null || d.owner != u) throw invalid("device_ids");
            // Every id must be one of the caller's devices; duplicates are kept once, in first
            // order.
            if (!ids.contains(d.id)) ids.add(d.id);
        }
        return ids;
    }

    private JSONObject groupJson(Group g) {
        return o("id", g.id, "name", g.name, "device_ids", new JSONArray(g.deviceIds));
    }

    // ---------------------------------------------------------------- subtitles

    private MockResponse subtitleRoute(User u, String m, List<String> s, RecordedRequest r) {
        int n = s.size();
        if (n == 2 && m.equals("GET")) {
            JSONArray a = new JSONArray();
            for (Subtitle x : subtitles.values()) if (x.owner == u) a.put(subtitleJson(x));
            return json(200, o("subtitles", a));
        }
        if (n == 2 && m.equals("POST")) return upload(u, r);
        if (n == 3 && m.equals("DELETE")) {
            Subtitle x = subtitles.get(s.get(2));
            if (x == null || x.owner != u) throw notFound();
            // Refused with 409 while any playlist item on any device points at it.
            if (references(x) > 0) throw new ApiError(409, "subtitle_in_use", "the subtitle is in a playlist", null);
            subtitles.remove(x.id);
            push(u, "subtitle.deleted", o("subtitle_id", x.id));
            return empty();
        }
        throw notFound();
    }

    private MockResponse upload(User u, RecordedRequest r) {
        // A missing header becomes the text null, which is no media type, so boundary is null and
        // the upload is 400.
        MediaType type = MediaType.parse(String.valueOf(r.getHeader("Content-Type")));
        String boundary = type == null ? null : type.parameter("boundary");
        if (boundary == null) throw invalid("file");
        String fileName = null;
        long size = -1;
        try (MultipartReader reader = new MultipartReader(r.getBody(), boundary)) {
            MultipartReader.Part part;
            while ((part = reader.nextPart()) != null) {
                String disposition = part.headers().get("Content-Disposition");
                // Only a part named file is read; other parts are closed unread, and a later file
                // part overrides an earlier one.
                if (disposition != null && disposition.contains("name=\"file\"")) {
                    int at = disposition.indexOf("filename=\"");
                    // at + 10 skips the 10 characters of filename=" and takes the text up to the
                    // next quote; no filename attribute gives an empty name, which the extension
                    // check rejects.
                    fileName = at < 0 ? "" : disposition.substring(at + 10, disposition.indexOf('"', at + 10));
                    size = part.body().readByteString().size();
                }
                part.close();
            }
        } catch (IOException e) {
            throw invalid("file");
        }
        // A missing or empty file part is 400.
        if (fileName == null || size <= 0) throw invalid("file");
        // 1 MiB is 1,048,576 bytes; a file one byte larger is 413.
        if (size > 1024 * 1024) throw new ApiError(413, "payload_too_large", "subtitle files are limited to 1 MiB", "file");
        String lower = fileName.toLowerCase(java.util.Locale.ROOT);
        // The format comes from the name alone, ignoring case; the content is not inspected.
        String format = lower.endsWith(".vtt") ? "vtt" : lower.endsWith(".srt") ? "srt" : null;
        if (format == null) throw invalid("file");
        Subtitle x = new Subtitle();
        x.id = UUID.randomUUID().toString();
        x.owner = u;
        x.fileName = fileName;
        x.format = format;
        x.size = size;
        x.createdAt = now();
        subtitles.put(x.id, x);
        return json(201, subtitleJson(x));
    }

    private int references(Subtitle x) {
        int n = 0;
        // Counts items across all devices, e.g. a subtitle on two items of one playlist and one
        // item of another gives 3.
        for (Device d : devices.values())
            for (Item it : d.playlist.items) if (x.id.equals(it.subtitleId)) n++;
        return n;
    }

    private JSONObject subtitleJson(Subtitle x) {
        return o("id", x.id, "file_name", x.fileName, "format", x.format, "size_bytes", x.size,
                "active_references", references(x), "created_at", iso(x.createdAt));
    }

    // ---------------------------------------------------------------- websocket

    private MockResponse upgrade(RecordedRequest r, HttpUrl url) {
        // MockWebServer hands the listener a request without the query, so the token from the
        // upgrade request is read here.
        String token = url.queryParameter("access_token");
        // Order: access_token query, then token query, then the Authorization header; with none,
        // the socket waits for a token frame.
        if (token == null) token = url.queryParameter("token");
        String h = r.getHeader("Authorization");
        if (token == null && h != null && h.startsWith("Bearer ")) token = h.substring(7).trim();
        // One listener per connection; it keeps the upgrade token for onOpen.
        return new MockResponse().withWebSocketUpgrade(new Socket(token));
    }

    private final class Socket extends WebSocketListener {
        final String upgradeToken;
        WebSocket ws;
        /**
         * Null until a token is accepted; push skips sockets without a user.
         */
        User user;
        /**
         * The access token this socket authenticated with; logout closes sockets by matching it.
         */
        String token;

        Socket(String upgradeToken) {
            this.upgradeToken = upgradeToken;
        }

        @Override
        public void onOpen(WebSocket webSocket, Response response) {
            synchronized (lock) {
                ws = webSocket;
                sockets.add(this);
                // Authenticating in onOpen, after ws is set, lets auth send auth.ok or reject and
                // close.
                if (upgradeToken != null) auth(upgradeToken);
            }
        }

        @Override
        public void onMessage(WebSocket webSocket, String text) {
            synchronized (lock) {
                JSONObject msg = parse(text);
                // Unparseable text carries no token and is handled as a non-token message.
                String t = msg == null ? null : tokenIn(msg);
                if (t != null) {
                    // A token frame re-authenticates only when the socket has no user or the token
                    // differs; repeating the same token gets no second auth.ok.
                    if (user == null || !t.equals(token)) auth(t);
                } else if (user == null) {
                    // Any other frame before authentication, including unparseable text, closes
                    // the socket with 4001.
                    reject();
                } else if (msg == null || !"client.ping".equals(msg.optString("type"))) {
                    send("error", o("code", "unsupported_message", "message", "unknown message"));
                }
            }
        }

        private String tokenIn(JSONObject msg) {
            // payload is checked before data, and both before a top-level access_token.
            for (String key : new String[]{"payload", "data"}) {
                JSONObject inner = msg.optJSONObject(key);
                if (inner != null && str(inner, "access_token") != null) return str(inner, "access_token");
            }
            return str(msg, "access_token");
        }

        private void auth(String t) {
            Session s = byAccess.get(t);
            // An expired token is treated like an unknown one: the socket is rejected.
            if (s == null || s.accessExpires <= now()) {
                reject();
                return;
            }
            // A later successful auth with another token switches the socket to that session's
            // user.
            user = s.user;
            token = t;
            send("auth.ok", o("user_id", user.id));
        }

        private void reject() {
            send("error", o("code", "unauthorized", "message", "invalid or expired access token"));
            ws.close(4001, "unauthorized");
            // Removed at once, so pushes stop before the close completes.
            sockets.remove(this);
        }

        void send(String type, JSONObject payload) {
            JSONObject frame = o("type", type, "payload", payload);
            // Copies the payload's keys to the top level except type, so a payload field named
            // type cannot replace the frame type.
            for (Iterator<String> keys = payload.keys(); keys.hasNext(); ) {
                String k = keys.next();
                if (!k.equals("type")) put(frame, k, payload.opt(k));
            }
            ws.send(frame.toString());
        }

        @Override
        public void onClosing(WebSocket webSocket, int code, String reason) {
            // Answers the peer's close so the close handshake completes.
            webSocket.close(1000, null);
        }

        @Override
        public void onClosed(WebSocket webSocket, int code, String reason) {
            // Both close and failure take the socket out of the push list; removing an already
            // removed socket does nothing.
            synchronized (lock) { sockets.remove(this); }
        }

        @Override
        public void onFailure(WebSocket webSocket, Throwable t, Response response) {
            synchronized (lock) { sockets.remove(this); }
        }
    }

    private void push(User u, String type, JSONObject payload) {
        // Callers hold lock; each socket of the user gets the same frame.
        for (Socket s : sockets) if (s.user == u) s.send(type, payload);
    }

    // ---------------------------------------------------------------- helpers

    private Device device(String id) {
        Device d = devices.get(id);
        // TV-side methods get IllegalArgumentException for an unknown id instead of an ApiError.
        if (d == null) throw new IllegalArgumentException("no device " + id);
        return d;
    }

    /** Trims a name; blank gives null when allowed, else validation_failed; at most 64 chars. */
    private static String name(String raw, String field, boolean nullable) {
        String v = raw == null ? null : raw.trim();
        if (v == null || v.isEmpty()) {
            if (nullable) return null;
            throw invalid(field);
        }
        // The limit applies after trimming: 64 characters pass, 65 are 400.
        if (v.length() > 64) throw invalid(field);
        return v;
    }

    private static boolean validId(String id) {
        if (id.isEmpty()) return false;
        for (char c : id.toCharArray()) if (!Character.isLetterOrDigit(c) && c != '-') return false;
        return true;
    }

    private static String normEmail(String email) {
        return email.trim().toLowerCase(java.util.Locale.ROOT);
    }

    private static ApiError invalid(String field) {
        // All validation errors share status 400 and code validation_failed; field names the body
        // field concerned.
        return new ApiError(400, "validation_failed", "invalid " + field, field);
    }

    private static ApiError notFound() {
        return new ApiError(404, "not_found", "not found", null);
    }

    private static ApiError unauthorized() {
        return new ApiError(401, "unauthorized", "missing, invalid or expired token", null);
    }

    private static long now() {
        return System.currentTimeMillis();
    }

    private static String iso(long ms) {
        return Instant.ofEpochMilli(ms).toString();
    }

    private String secret(int bytes) {
        byte[] b = new byte[bytes];
        random.nextBytes(b);
        StringBuilder sb = new StringBuilder();
        // Two lower-case hex characters per byte, so secret(16) gives 32 characters.
        for (byte x : b) sb.append(String.format("%02x", x));
        return sb.toString();
    }

    private static String sha256(String s) {
        try {
            byte[] h = MessageDigest.getInstance("SHA-256").digest(s.getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder();
            for (byte x : h) sb.append(String.format("%02x", x));
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            // SHA-256 is required on every Java platform, so this is not expected to happen.
            throw new IllegalStateException(e);
        }
    }

    private static JSONObject body(RecordedRequest r) {
        // Reading consumes the recorded body, so each handler reads it at most once.
        String text = r.getBody().readUtf8();
        // A blank body counts as an empty object, so missing fields fail one field at a time.
        if (text.isBlank()) return new JSONObject();
        JSONObject o = parse(text);
        if (o == null) throw new ApiError(400, "validation_failed", "body is not a JSON object", null);
        return o;
    }

    private static JSONObject parse(String text) {
        try {
            // Text that is a JSON array or not JSON at all gives null.
            return new JSONObject(text);
        } catch (JSONException e) {
            return null;
        }
    }

    /** Like the client's optStringOrNull: null when absent or JSON null. */
    private static String str(JSONObject o, String key) {
        // Absent keys and JSON null both give Java null; any other value comes back as its string
        // form, e.g. 5 gives "5".
        return o.has(key) && !o.isNull(key) ? o.optString(key) : null;
    }

    /** Builds an object from key/value pairs; a null value is written as JSON null. */
    private static JSONObject o(Object... kv) {
        JSONObject j = new JSONObject();
        // Keys sit at even indexes and their values at the following odd ones.
        for (int i = 0; i < kv.length; i += 2) put(j, (String) kv[i], kv[i + 1]);
        return j;
    }

    private static void put(JSONObject j, String key, Object value) {
        try {
            // JSONObject.put with a null value removes the key, so null is written as
            // JSONObject.NULL to keep the key in the output.
            j.put(key, value == null ? JSONObject.NULL : value);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    private static MockResponse json(int status, JSONObject body) {
        return new MockResponse().setResponseCode(status)
                .setHeader("Content-Type", "application/json; charset=utf-8").setBody(body.toString());
    }

    private static MockResponse empty() {
        // 204 with no body, used for deletes and logout.
        return new MockResponse().setResponseCode(204);
    }
}
