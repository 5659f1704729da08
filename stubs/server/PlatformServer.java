/*
 * Each request goes through handle, which logs it, parses its body and query and calls route under
 * the server's lock, so state, sessions and the sign-in maps change one request at a time. route
 * answers forced failures first, then sign-in and the other sessionless paths, then checks the
 * session cookie and hands the rest to account and, when that returns null, to data. Stored data
 * is one JSONObject keyed by request path, and array and object create an empty list or object
 * under a key the first time it is read.
 */
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.SecureRandom;
import java.time.Instant;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stand-in for the MY platform server, which can't be had: a small working replacement on the
 * JDK's HTTP server, on 127.0.0.1, serving the endpoints the app calls (/api, /apps/core/api,
 * /apps/campus/api, /apps/iot/api). Sign-in is by password plus TOTP (RFC 6238) and a session
 * cookie, my_platform_session; the 401 codes are the ones app/core/AuthErrorChecker.java knows.
 * What the app sends (todos and their mutations, notifications and their read, snooze and archive
 * state, preferences, devices, sessions, vault backups, Google ledger rows, releases, rules and
 * scenes) is stored in memory and returned. Data from systems beyond the platform (campus
 * timetable, energy, grades, library seats, rooms, check-in, IoT devices, CI) comes from the seed
 * file beside this one (seed.json, keyed by path) that a start or a test can change; the actions
 * on it (bind, open, close, cancel, check-in, run ...) change it. Every request is logged in
 * {@link #requests} so a test can see what reached the server.
 *
 * Run: java -cp target/classes:&lt;android-all jar, for org.json&gt; server.PlatformServer [port] [seed]
 */
public final class PlatformServer {
    public static final String COOKIE = "my_platform_session";
    /**
     * Only paths under these prefixes need a session; route answers any other path it does not
     * serve itself with 404 before the session is looked at.
     */
    private static final String[] AUTH_PREFIXES = {"/api/", "/apps/"};
    /** "METHOD path body", in arrival order. */
    public final List<String> requests = new java.util.concurrent.CopyOnWriteArrayList<>();
    private final JSONObject state;
    private final JSONArray users;
    private final Map<String, JSONObject> sessions = new HashMap<>();
    private final SecureRandom random = new SecureRandom();
    private HttpServer http;
    /**
     * One counter for record, session, challenge and QR request ids, starting at 1000; each use
     * increments it, so no two ids in a run repeat.
     */
    private long nextId = 1000;
    /** The next status code to force on any request (a test's injected server error), or 0. */
    public volatile int failNext;
    /** The status code each path answers with (a test's injected server error on one endpoint) until taken out. */
    public final Map<String, Integer> failing = new java.util.concurrent.ConcurrentHashMap<>();

    /**
     * A seed without "users" has no accounts, so every password sign-in then answers
     * INVALID_CREDENTIALS.
     */
    public PlatformServer(JSONObject seed) throws JSONException {
        this.state = seed.optJSONObject("data") != null ? seed.getJSONObject("data") : new JSONObject();
        this.users = seed.optJSONArray("users") != null ? seed.getJSONArray("users") : new JSONArray();
    }

    public static PlatformServer fromFile(Path seed) throws IOException, JSONException {
        return new PlatformServer(new JSONObject(new String(Files.readAllBytes(seed), StandardCharsets.UTF_8)));
    }

    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8787;
        Path seed = Paths.get(args.length > 1 ? args[1] : "stubs/server/seed.json");
        PlatformServer server = fromFile(seed).start(port);
        System.out.println("platform stand-in on " + server.url());
    }

    /**
     * Port 0 lets the system pick a free port, which url() then reports; only the loopback address
     * is bound.
     */
    public PlatformServer start(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/", this::handle);
        http.start();
        return this;
    }

    public String url() {
        return "http://127.0.0.1:" + http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
    }

    /** The seeded or stored value under a path key (a test reads or changes it). */
    public synchronized JSONObject data() {
        return state;
    }

    /** Makes every open session expire, as the server's clock would. */
    public synchronized void expireSessions() {
        // Sessions stay in the map with expiresAt 0, so their cookies still find them and route
        // answers PLATFORM_SESSION_REQUIRED rather than UNAUTHORIZED; refresh still accepts their
        // refresh tokens.
        for (JSONObject session : sessions.values()) {
            try {
                session.put("expiresAt", 0L);
            } catch (JSONException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /**
     * The raw path and query are used, so route's keys match the encoded form; params and segment
     * decode only the parts they return.
     */
    private void handle(HttpExchange exchange) throws IOException {
        String method = exchange.getRequestMethod();
        String path = exchange.getRequestURI().getRawPath();
        String query = exchange.getRequestURI().getRawQuery();
        String body = read(exchange.getRequestBody());
        // For example a POST to /api/x?y=1 with body {"a":1} is logged as: POST /api/x?y=1
        // {"a":1}.
        requests.add(method + " " + path + (query != null ? "?" + query : "") + (body.isEmpty() ? "" : " " + body));
        Reply reply;
        try {
            synchronized (this) {
                reply = route(exchange, method, path, params(query), body.isEmpty() ? new JSONObject() : new JSONObject(body));
            }
        } catch (JSONException e) {
            reply = error(400, "BAD_REQUEST", "请求内容不是有效的 JSON：" + e.getMessage());
        } catch (RuntimeException e) {
            reply = error(500, "INTERNAL_ERROR", String.valueOf(e));
        }
        byte[] bytes = reply.raw != null ? reply.raw : reply.body.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().add("Content-Type", reply.raw != null ? reply.contentType : "application/json; charset=utf-8");
        if (reply.cookie != null) {
            exchange.getResponseHeaders().add("Set-Cookie", reply.cookie);
        }
        // -1 tells HttpServer there is no body; a length of 0 would instead announce a chunked
        // body of unknown length.
        exchange.sendResponseHeaders(reply.status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /**
     * Forced failures are checked first, so they apply to sign-in paths too; failNext is cleared
     * on use, while a path in failing answers the same until removed.
     */
    private Reply route(HttpExchange exchange, String method, String path, Map<String, String> query, JSONObject body) throws JSONException {
        if (failNext != 0) {
            int status = failNext;
            failNext = 0;
            return error(status, "HTTP_ERROR", "服务暂时不可用");
        }
        Integer failure = failing.get(path);
        if (failure != null) {
            return error(failure, "HTTP_ERROR", "服务暂时不可用");
        }
        if ((path.startsWith("/api/auth/login") || path.equals("/api/auth/recovery")) && method.equals("POST")) {
            return login(path, body);
        }
        if (path.equals("/api/auth/capabilities")) {
            // The quick sign-in the sign-in form may offer: passkey sign-in.
            return ok(new JSONObject().put("androidPasskeySupported", true));
        }
        if (path.startsWith("/api/auth/passkeys/login/") && method.equals("POST")) return passkeySignIn(path, body);
        if (path.startsWith("/api/auth/qr-login")) return qrLogin(exchange, path, body);
        JSONObject session = session(exchange);
        // A session cookie that names no live session any more (revoked from another device, or expired) reads as expired.
        boolean stale = String.valueOf(exchange.getRequestHeaders().getFirst("Cookie")).contains(COOKIE + "=") && (session == null || !valid(session));
        if (path.equals("/api/auth/status")) {
            if (stale) {
                return error(401, "PLATFORM_SESSION_REQUIRED", "登录已过期，请重新登录。");
            }
            return ok(new JSONObject().put("authenticated", session != null && valid(session))
                    .put("user", session != null && valid(session) ? publicUser(user(session.getLong("userId"))) : JSONObject.NULL));
        }
        if (path.equals("/api/auth/refresh") && method.equals("POST")) {
            return refresh(body.optString("refreshToken"));
        }
        if (path.equals("/api/auth/magic-link/consume")) {
            return consumeMagicLink(query.get("token"));
        }
        if (path.startsWith("/media/") && method.equals("GET")) {
            return media(path); // a media site's file: no platform session
        }
        if (path.equals("/android/latest.json")) return updateManifest();
        if (path.startsWith("/android/") && path.endsWith(".apk") && method.equals("GET")) return releaseApk(path);
        if (!startsWithAny(path)) {
            return error(404, "NOT_FOUND", "没有这个接口：" + path);
        }
        if (session == null) {
            return stale ? error(401, "PLATFORM_SESSION_REQUIRED", "登录已过期，请重新登录。") : error(401, "UNAUTHORIZED", "请先登录。");
        }
        if (!valid(session)) {
            return error(401, "PLATFORM_SESSION_REQUIRED", "登录已过期，请重新登录。");
        }
        JSONObject user = user(session.getLong("userId"));
        if (user == null || user.optBoolean("disabled")) {
            return error(401, "ACCOUNT_DISABLED", "账号已停用。");
        }
        session.put("lastSeenAt", System.currentTimeMillis());
        if (path.startsWith("/api/authenticator-vault")) {
            body.put("deviceId", session.optString("deviceId")); // the vault's devices are its sessions' devices
        }
        // account returns null for every path it does not serve, which then falls through to data.
        Reply auth = account(method, path, body, session, user);
        if (auth != null) {
            return auth;
        }
        return data(method, path, query, body);
    }

    // ---- sign-in, sessions, password and TOTP ----

    private Reply login(String path, JSONObject body) throws JSONException {
        // There is no break, so with duplicate usernames the last matching account is used;
        // "account" is accepted in place of "username".
        JSONObject user = null;
        for (int i = 0; i < users.length(); i++) {
            JSONObject candidate = users.getJSONObject(i);
            if (candidate.optString("username").equals(body.optString("username", body.optString("account")))) {
                user = candidate;
            }
        }
        if (user == null || !user.optString("password").equals(body.optString("password"))) {
            return error(400, "INVALID_CREDENTIALS", "账号或密码错误。");
        }
        if (user.optBoolean("disabled")) {
            return error(401, "ACCOUNT_DISABLED", "账号已停用。");
        }
        if (path.equals("/api/auth/recovery")) {
            // One of the account's recovery codes in place of the TOTP code; each is taken once.
            JSONArray codes = user.optJSONArray("recoveryCodes");
            // The sent code is trimmed before comparing; removing it from the account's array
            // makes it single-use, and the TOTP check below is skipped.
            for (int i = 0; codes != null && i < codes.length(); i++) {
                if (codes.getString(i).equals(body.optString("recoveryCode").trim())) {
                    codes.remove(i);
                    return newSession(user, body.optString("deviceId", "device"));
                }
            }
            return error(400, "RECOVERY_CODE_INVALID", "恢复码不正确或已使用。");
        }
        if (user.optBoolean("totpRequired") && !user.optBoolean("totpEnabled", true)) {
            // An account that must have a second factor and has none yet: the sign-in enrolls one (the same until it
            // is confirmed), and the first code of its secret confirms it and completes the sign-in.
            JSONObject enrollment = user.optJSONObject("enrollment");
            // The enrollment is kept on the account, so a second sign-in before confirming hands
            // out the same secret; once confirmed, the check below runs again on the same code and
            // still passes.
            if (enrollment == null) {
                enrollment = newTotpSecret(user);
                user.put("enrollment", enrollment);
            }
            String code = body.optString("totp");
            if (!totpMatches(user.optString("totpSecret"), code)) {
                return error(400, code.isEmpty() ? "TOTP_REQUIRED" : "TOTP_INVALID",
                        code.isEmpty() ? "请先用验证器绑定账号，再输入动态验证码。" : "两步验证码不正确。",
                        new JSONObject().put("enrollment", enrollment));
            }
            user.put("totpEnabled", true).remove("enrollment");
        }
        String secret = user.optString("totpSecret");
        // totpEnabled defaults to true, so an account seeded with a secret and no flag needs a
        // code; an account without a secret never does.
        if (!secret.isEmpty() && user.optBoolean("totpEnabled", true)) {
            String code = body.optString("totp", body.optString("code"));
            if (code.isEmpty()) {
                return error(400, "TOTP_REQUIRED", "请输入两步验证码。");
            }
            if (!totpMatches(secret, code)) {
                return error(400, "TOTP_INVALID", "两步验证码不正确。");
            }
        }
        return newSession(user, body.optString("deviceId", "device"));
    }

    /** A new TOTP secret for the account, not enabled until a code confirms it: the secret, its otpauth URL and QR code. */
    private JSONObject newTotpSecret(JSONObject user) throws JSONException {
        StringBuilder secret = new StringBuilder();
        // Sixteen base32 characters carry 80 bits (16 x 5), which base32() turns into a 10-byte
        // key.
        for (int i = 0; i < 16; i++) {
            secret.append("ABCDEFGHIJKLMNOPQRSTUVWXYZ234567".charAt(random.nextInt(32)));
        }
        // The secret is replaced with totpEnabled false, so after /api/auth/totp/setup the account
        // signs in without a code until /totp/enable confirms the new secret.
        user.put("totpSecret", secret.toString()).put("totpEnabled", false);
        String url = "otpauth://totp/MY%20Control:" + user.optString("username") + "?secret=" + secret + "&issuer=MY%20Control";
        return new JSONObject().put("secret", secret.toString()).put("otpauthUrl", url).put("qrCode", qrImage(url));
    }

    private Reply newSession(JSONObject user, String deviceId) throws JSONException {
        String token = "s_" + UUID.randomUUID().toString().replace("-", "");
        long now = System.currentTimeMillis();
        // sessionMinutes defaults to 720 (12 hours); for example 30 gives expiresAt = now +
        // 1,800,000 ms.
        int minutes = state.optInt("sessionMinutes", 720);
        JSONObject session = new JSONObject().put("id", "sess_" + (nextId++)).put("userId", user.getLong("id"))
                .put("deviceId", deviceId).put("createdAt", now).put("lastSeenAt", now)
                .put("expiresAt", now + minutes * 60_000L).put("refreshToken", "r_" + UUID.randomUUID());
        sessions.put(token, session);
        JSONObject wire = new JSONObject().put("deviceBound", true).put("refreshToken", session.getString("refreshToken"))
                .put("expiresAt", Instant.ofEpochMilli(session.getLong("expiresAt")).toString())
                .put("accessExpiresAt", Instant.ofEpochMilli(session.getLong("expiresAt")).toString())
                .put("idleTimeoutMinutes", 30);
        Reply reply = ok(new JSONObject().put("user", publicUser(user)).put("session", wire));
        reply.cookie = COOKIE + "=" + token + "; Path=/; HttpOnly";
        return reply;
    }

    private Reply refresh(String refreshToken) throws JSONException {
        // A refresh token works once: its session is removed before the new one is made, so
        // reusing it answers SESSION_REFRESH_INVALID. The old session's expiry is not consulted,
        // and the device id carries over.
        for (Iterator<Map.Entry<String, JSONObject>> it = sessions.entrySet().iterator(); it.hasNext(); ) {
            Map.Entry<String, JSONObject> entry = it.next();
            if (!refreshToken.isEmpty() && entry.getValue().optString("refreshToken").equals(refreshToken)) {
                it.remove();
                return newSession(user(entry.getValue().getLong("userId")), entry.getValue().optString("deviceId"));
            }
        }
        return error(401, "SESSION_REFRESH_INVALID", "会话无法续期，请重新登录。");
    }

    private Reply account(String method, String path, JSONObject body, JSONObject session, JSONObject user) throws JSONException {
        switch (path) {
            case "/api/auth/logout":
                // JSONObject does not override equals, so this removes the caller's own session
                // instance.
                sessions.values().remove(session);
                return ok(new JSONObject());
            case "/api/auth/magic-link":
                return magicLink(user, body.optString("path", "/"));
            case "/api/auth/sessions": {
                JSONArray list = new JSONArray();
                for (JSONObject s : sessions.values()) {
                    if (s.getLong("userId") == user.getLong("id")) {
                        list.put(listedSession(s, session));
                    }
                }
                return ok(list);
            }
            case "/api/auth/security": {
                JSONArray list = new JSONArray();
                for (JSONObject s : sessions.values()) {
                    if (s.getLong("userId") == user.getLong("id")) {
                        list.put(listedSession(s, session));
                    }
                }
                JSONArray passkeys = user.optJSONArray("passkeys");
                JSONArray codes = user.optJSONArray("recoveryCodes");
                return ok(new JSONObject().put("sessions", list).put("totpEnabled", user.optBoolean("totpEnabled", true))
                        .put("passkeyCount", passkeys != null ? passkeys.length() : 0)
                        .put("recoveryCodesRemaining", codes != null ? codes.length() : 0)
                        .put("sessionTtlHours", state.optInt("sessionMinutes", 720) / 60).put("sessionIdleMinutes", 0));
            }
            case "/api/auth/password":
                if (!user.optString("password").equals(body.optString("currentPassword"))) {
                    return error(400, "INVALID_CREDENTIALS", "当前密码不正确。");
                }
                // A missing newPassword makes getString throw JSONException, which handle answers
                // with 400 BAD_REQUEST.
                user.put("password", body.getString("newPassword"));
                return ok(new JSONObject());
            case "/api/auth/totp/setup":
                return ok(newTotpSecret(user));
            case "/api/auth/passkeys":
                if (!user.has("passkeys")) {
                    user.put("passkeys", new JSONArray());
                }
                return ok(new JSONObject().put("passkeys", user.getJSONArray("passkeys")));
            case "/api/auth/passkeys/register/options": {
                // The form's password and code are checked as the recovery codes' are, neither once the identity
                // check has confirmed the user (the form then asks for none); the name is kept for the new passkey.
                if (user.optLong("reauthenticatedUntil") < System.currentTimeMillis()) {
                    if (!user.optString("password").equals(body.optString("password"))) {
                        return error(400, "INVALID_CREDENTIALS", "密码不正确。");
                    }
                    if (user.optBoolean("totpEnabled", true) && !totpMatches(user.optString("totpSecret"), body.optString("code"))) {
                        return error(400, "TOTP_INVALID", "两步验证码不正确。");
                    }
                }
                // A new challenge for this account; the device creates its credential from these options.
                byte[] challenge = new byte[32];
                random.nextBytes(challenge);
                // 32 random bytes encode to 43 unpadded base64url characters.
                String encoded = java.util.Base64.getUrlEncoder().withoutPadding().encodeToString(challenge);
                String challengeId = "pkc_" + (nextId++);
                // Only the latest challenge is kept, so after asking for options twice only the
                // second challengeId verifies.
                user.put("passkeyChallenge", new JSONObject().put("id", challengeId).put("challenge", encoded).put("name", body.optString("name")));
                JSONObject options = new JSONObject().put("challenge", encoded)
                        .put("rp", new JSONObject().put("id", "localhost").put("name", "MY Control"))
                        .put("user", new JSONObject().put("id", java.util.Base64.getUrlEncoder().withoutPadding()
                                .encodeToString(String.valueOf(user.getLong("id")).getBytes()))
                                .put("name", user.optString("username")).put("displayName", user.optString("username")))
                        .put("pubKeyCredParams", new JSONArray().put(new JSONObject().put("type", "public-key").put("alg", -7)))
                        .put("timeout", 60000).put("attestation", "none");
                return ok(new JSONObject().put("challengeId", challengeId).put("options", options));
            }
            case "/api/auth/passkeys/register/verify":
                return passkeyRegistered(user, body);
            case "/api/auth/passkeys/reauth/options":
                return passkeyAssertionOptions(user);
            case "/api/auth/passkeys/reauth/verify":
                return passkeyReauthenticated(user, body);
            case "/api/auth/recovery-codes": {
                if (!user.optString("password").equals(body.optString("password"))) {
                    return error(400, "INVALID_CREDENTIALS", "密码不正确。");
                }
                if (!totpMatches(user.optString("totpSecret"), body.optString("code"))) {
                    return error(400, "TOTP_INVALID", "两步验证码不正确。");
                }
                JSONArray codes = new JSONArray();
                for (int i = 0; i < 8; i++) {
                    // Eight codes of two zero-padded four-digit groups, for example 42 and 9031
                    // give 0042-9031; a new set replaces the old one.
                    codes.put(String.format("%04d-%04d", random.nextInt(10000), random.nextInt(10000)));
                }
                user.put("recoveryCodes", codes);
                return ok(new JSONObject().put("codes", codes));
            }
            case "/api/auth/totp/enable":
            case "/api/auth/totp/disable":
                if (!totpMatches(user.optString("totpSecret"), body.optString("code"))) {
                    return error(400, "TOTP_INVALID", "两步验证码不正确。");
                }
                // "/disable" does not end with "enable", so endsWith tells the two paths apart.
                user.put("totpEnabled", path.endsWith("enable"));
                if (path.endsWith("enable")) {
                    // An enrollment confirmed: the account's recovery codes are issued with it.
                    JSONArray issued = new JSONArray();
                    for (int i = 0; i < 8; i++) {
                        issued.put(String.format("%04d-%04d", random.nextInt(10000), random.nextInt(10000)));
                    }
                    user.put("recoveryCodes", issued);
                    return ok(new JSONObject().put("totpEnabled", true).put("recoveryCodes", issued));
                }
                return ok(new JSONObject().put("totpEnabled", user.getBoolean("totpEnabled")));
            default:
        }
        if (path.startsWith("/api/auth/sessions/") && method.equals("DELETE")) {
            String id = path.substring("/api/auth/sessions/".length());
            boolean current = session.optString("id").equals(id);
            // Only the caller's own sessions are removed; an unknown id still answers ok with
            // current false.
            sessions.values().removeIf(s -> s.optString("id").equals(id) && s.optLong("userId") == user.optLong("id"));
            return ok(new JSONObject().put("current", current));
        }
        if (path.startsWith("/api/auth/passkeys/") && method.equals("DELETE")) {
            // A passkey is removed only with the account's password.
            if (!user.optString("password").equals(body.optString("password"))) {
                return error(400, "INVALID_CREDENTIALS", "密码不正确。");
            }
            String id = path.substring("/api/auth/passkeys/".length());
            JSONArray passkeys = user.optJSONArray("passkeys");
            for (int i = 0; passkeys != null && i < passkeys.length(); i++) {
                if (passkeys.getJSONObject(i).optString("id").equals(id)) {
                    passkeys.remove(i);
                    return ok(new JSONObject().put("deleted", true));
                }
            }
            return error(404, "NOT_FOUND", "没有这个通行密钥：" + id);
        }
        return null;
    }

    private JSONObject session(HttpExchange exchange) {
        List<String> cookies = exchange.getRequestHeaders().get("Cookie");
        if (cookies != null) {
            for (String header : cookies) {
                for (String part : header.split(";")) {
                    String cookie = part.trim();
                    int eq = cookie.indexOf('=');
                    // Names are matched with endsWith, so a prefixed name also counts, and the
                    // first match is used even if its token names no session.
                    if (eq > 0 && cookie.substring(0, eq).endsWith(COOKIE)) {
                        return sessions.get(cookie.substring(eq + 1));
                    }
                }
            }
        }
        return null;
    }

    private static boolean valid(JSONObject session) {
        return session.optLong("expiresAt") > System.currentTimeMillis();
    }

    private JSONObject user(long id) {
        for (int i = 0; i < users.length(); i++) {
            if (users.optJSONObject(i).optLong("id") == id) {
                return users.optJSONObject(i);
            }
        }
        return null;
    }

    private static JSONObject publicUser(JSONObject user) throws JSONException {
        return new JSONObject().put("id", user.getLong("id")).put("username", user.optString("username"))
                .put("displayName", user.optString("displayName", user.optString("username")))
                .put("role", user.optString("role", "user")).put("totpEnabled", user.optBoolean("totpEnabled", true));
    }

    /** RFC 6238 TOTP (HMAC-SHA1, 30 s, 6 digits) for a base32 secret; one step of clock drift allowed. */
    public static String totp(String base32Secret, long timeMillis) {
        try {
            byte[] key = base32(base32Secret);
            // The 30-second step number, for example 59,999 ms gives 1 and 60,000 ms gives 2; it
            // is written big-endian into the 8-byte message.
            long counter = timeMillis / 30_000L;
            byte[] message = new byte[8];
            for (int i = 7; i >= 0; i--, counter >>= 8) {
                message[i] = (byte) counter;
            }
            Mac mac = Mac.getInstance("HmacSHA1");
            mac.init(new SecretKeySpec(key, "HmacSHA1"));
            byte[] hash = mac.doFinal(message);
            // The low four bits of the last byte pick an offset of 0 to 15, so offset + 3 stays
            // inside the 20-byte SHA-1 hash; the top bit is masked and the last six decimal digits
            // kept, zero-padded.
            int offset = hash[hash.length - 1] & 15;
            int binary = ((hash[offset] & 0x7f) << 24) | ((hash[offset + 1] & 0xff) << 16) | ((hash[offset + 2] & 0xff) << 8) | (hash[offset + 3] & 0xff);
            return String.format("%06d", binary % 1_000_000);
        } catch (java.security.GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    private static boolean totpMatches(String secret, String code) {
        long now = System.currentTimeMillis();
        // The current step and the one before are accepted, not the next one, so a code is good
        // for 30 to 60 seconds; an empty secret never matches.
        return !secret.isEmpty() && (totp(secret, now).equals(code) || totp(secret, now - 30_000L).equals(code));
    }

    private static byte[] base32(String text) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        int buffer = 0;
        int bits = 0;
        for (char c : text.toUpperCase().replace("=", "").toCharArray()) {
            buffer = (buffer << 5) | "ABCDEFGHIJKLMNOPQRSTUVWXYZ234567".indexOf(c);
            bits += 5;
            if (bits >= 8) {
                // Five bits are added per character and a byte goes out whenever eight are ready;
                // write keeps only the low eight bits, and fewer than eight bits left at the end
                // are dropped.
                out.write(buffer >> (bits - 8));
                bits -= 8;
            }
        }
        return out.toByteArray();
    }

    // ---- stored and seeded data, keyed by path ----

    private Reply data(String method, String path, Map<String, String> query, JSONObject body) throws JSONException {
        switch (path) {
            case "/apps/core/api/todos/mutations":
                return revised("/apps/core/api/todos", body, "operations", "TODO_REVISION_CONFLICT");
            case "/apps/core/api/todos":
                if (method.equals("GET")) {
                    return ok(new JSONObject().put("revision", state.optInt(path + "#revision", 0)).put("todos", array(path)));
                }
                break;
            case "/api/app/notifications/read-all":
            case "/api/app/notifications/clear-read": {
                JSONArray list = array("/api/app/notifications");
                // Walking backwards keeps remove(i) from skipping the entry that moves into slot
                // i.
                for (int i = list.length() - 1; i >= 0; i--) {
                    if (path.endsWith("read-all")) {
                        list.getJSONObject(i).put("read", true);
                    } else if (list.getJSONObject(i).optBoolean("read")) {
                        list.remove(i);
                    }
                }
                return ok(new JSONObject());
            }
            case "/api/app/notifications":
                if (method.equals("GET")) {
                    return page(array(path), query);
                }
                break;
            case "/apps/campus/api/campus/library-seat/areas":
            case "/apps/campus/api/campus/library-seat/seats":
                if (method.equals("GET")) {
                    // Only the floor's areas, only the area's (roomId) seats; without the filter, all of them.
                    boolean areas = path.endsWith("areas");
                    String wanted = query.get(areas ? "floorId" : "roomId");
                    JSONArray all = array(path);
                    JSONArray found = new JSONArray();
                    for (int i = 0; i < all.length(); i++) {
                        if (wanted == null || wanted.equals(all.getJSONObject(i).optString(areas ? "floorId" : "areaId"))) {
                            found.put(all.get(i));
                        }
                    }
                    return ok(found);
                }
                break;
            case "/apps/core/api/resources/expiry-summary":
                if (method.equals("GET") && state.opt(path) instanceof JSONArray) {
                    // The server's order: soonest expiry first.
                    JSONArray all = array(path);
                    List<JSONObject> sorted = new ArrayList<>();
                    for (int i = 0; i < all.length(); i++) {
                        sorted.add(all.getJSONObject(i));
                    }
                    // ISO timestamps of one format sort by time as strings; an entry without
                    // expiresAt sorts first.
                    sorted.sort((a, b) -> a.optString("expiresAt").compareTo(b.optString("expiresAt")));
                    return ok(new JSONArray(sorted));
                }
                break;
            case "/apps/campus/api/chaoxing/activities":
                if (method.equals("GET")) {
                    // Only the asked course's (courseId and classId) activities.
                    JSONArray all = array(path);
                    JSONArray found = new JSONArray();
                    for (int i = 0; i < all.length(); i++) {
                        JSONObject activity = all.getJSONObject(i);
                        // A missing query parameter is null, which no optString value equals, so
                        // nothing is found.
                        if (activity.optString("courseId").equals(query.get("courseId")) && activity.optString("classId").equals(query.get("classId"))) {
                            found.put(activity);
                        }
                    }
                    return ok(found);
                }
                break;
            case "/api/app/devices":
                if (method.equals("POST")) {
                    return ok(upsert(array(path), body.put("id", body.optString("installationId", next())).put("registeredAt", Instant.now().toString())));
                }
                break;
            case "/api/google-accounts":
                if (method.equals("GET")) {
                    return ok(new JSONObject().put("revision", state.optInt(path + "#revision", 0)).put("accounts", array(path)));
                }
                if (method.equals("PUT")) {
                    return revised(path, body, "accounts", "GOOGLE_ACCOUNTS_REVISION_CONFLICT");
                }
                break;
            case "/api/acr/images/prune":
                return prune(body);
            case "/api/acr/images/delete":
                return deleteTags(body);
            case "/apps/campus/api/campus/water-valve/reorder": {
                JSONObject valve = object("/apps/campus/api/campus/water-valve");
                JSONArray devices = valve.optJSONArray("devices");
                JSONArray order = body.optJSONArray("seqNos");
                JSONArray sorted = new JSONArray();
                // Devices whose seqNo the order leaves out are dropped from the list.
                for (int i = 0; order != null && devices != null && i < order.length(); i++) {
                    JSONObject device = find(devices, "seqNo", order.optString(i));
                    if (device != null) {
                        sorted.put(device);
                    }
                }
                valve.put("devices", sorted);
                return ok(valve);
            }
            default:
        }
        // && binds tighter than ||, so /activity answers any method and /sign only POST.
        if (path.equals("/apps/campus/api/chaoxing/activity") || path.equals("/apps/campus/api/chaoxing/sign") && method.equals("POST")) {
            return chaoxing(path, query, body);
        }
        if (path.startsWith("/apps/campus/api/campus/library-seat/waitlists/") && method.equals("PUT") && body.has("enabled")) {
            // A waitlist switched off stops; switched on, it listens again.
            body.put("status", body.optBoolean("enabled") ? "listening" : "stopped");
        }
        if (path.startsWith("/apps/campus/api/campus/libroom/auto-reservations") && (method.equals("POST") || method.equals("PUT"))) {
            return saveAutoReservation(path, body);
        }
        if (path.startsWith("/apps/campus/api/campus/libroom/reservations/") && path.endsWith("/cancel") && method.equals("POST")) {
            // Splitting on "/" leaves an empty string first, so in
            // /apps/campus/api/campus/libroom/reservations/{id}/cancel the id is part 7.
            return cancelRoomReservation(segment(path, 7));
        }
        if (path.startsWith("/apps/campus/api/campus/library-seat/reservations/") && path.endsWith("/cancel") && method.equals("POST")) {
            return cancelSeatReservation(segment(path, 7));
        }
        if (path.startsWith("/apps/campus/api/campus/library-seat/reservations/") && path.endsWith("/life") && method.equals("GET")) {
            return seatReservationLife(segment(path, 7));
        }
        if (path.equals("/apps/campus/api/campus/library-seat/reservations") && method.equals("POST")) {
            return reserveSeat(body);
        }
        if (path.startsWith("/apps/campus/api/campus/library-seat/current-use/") && method.equals("POST")) {
            return seatInUse(segment(path, 7));
        }
        if (path.equals("/apps/campus/api/campus/libroom/reservations") && method.equals("POST")) {
            JSONObject room = find(array("/apps/campus/api/campus/libroom/spaces"), "id", body.optString("areaId"));
            return ok(upsert(array(path), body.put("id", next()).put("spaceId", body.optInt("areaId"))
                    .put("spaceName", room == null ? "" : room.optString("name")).put("statusText", "预约成功")));
        }
        if (path.equals("/apps/campus/api/chaoxing/auto-sign/run") && method.equals("POST")) {
            return runAutoSign();
        }
        if (path.startsWith("/apps/campus/api/chaoxing/") && path.endsWith("connect") && method.equals("POST")) {
            return chaoxingConnection(path);
        }
        if (path.equals("/apps/campus/api/chaoxing/session") && method.equals("POST")) {
            return chaoxingLogin(body);
        }
        if (path.startsWith("/apps/campus/api/campus/water-valve/")) {
            return valve(path.substring(path.lastIndexOf('/') + 1), body);
        }
        if (path.equals("/apps/campus/api/identity-card/code") && method.equals("POST")) {
            // The one-card's short-lived code: a new token each time, as the SVG data URL the app's sheet decodes.
            String code = "MYC-ID:" + Long.toHexString(random.nextLong());
            return ok(new JSONObject().put("qrImage", qrSvg(code)).put("expiresAt", Instant.now().plusSeconds(60).toString()));
        }
        if (path.equals("/api/download/parse") && method.equals("GET")) {
            // The links the media sites would resolve, seeded by their URL.
            JSONObject parsed = object(path).optJSONObject(query.getOrDefault("url", ""));
            return parsed != null ? ok(served(parsed)) : error(422, "DOWNLOAD_UNSUPPORTED", "暂不支持解析此链接。");
        }
        if (path.equals("/api/android-releases/build") && method.equals("POST")) {
            object("/api/android-releases").put("buildInProgress", true);
            return ok(new JSONObject().put("dispatched", true).put("workflow", "android-release.yml").put("ref", "main"));
        }
        if (path.equals("/api/diagnostics/run") && method.equals("POST")) {
            // The stand-in's own checks: its state answers, the seeded services' states.
            JSONArray checks = new JSONArray().put(new JSONObject().put("id", "platform").put("label", "平台服务").put("status", "ok")
                    .put("message", "已响应"));
            JSONArray services = object("/api/operations/overview").optJSONArray("services");
            for (int i = 0; services != null && i < services.length(); i++) {
                JSONObject service = services.getJSONObject(i);
                boolean healthy = service.optString("state").equals("healthy");
                checks.put(new JSONObject().put("id", service.optString("id")).put("label", service.optString("name"))
                        .put("status", healthy ? "ok" : "warning").put("message", service.optString("state")));
            }
            return ok(new JSONObject().put("checks", checks).put("checkedAt", Instant.now().toString()));
        }
        if (path.equals("/api/android-releases/draft") && method.equals("PUT")) {
            // The plan's title is its notes: the app's plan editor fills its notes field from the draft's title.
            String version = body.optString("versionName");
            JSONObject draft = new JSONObject().put("versionName", version).put("versionCode", versionCode(version))
                    .put("tag", "v" + version).put("title", body.optString("notes")).put("notes", body.optString("notes"));
            object("/api/android-releases").put("draft", draft);
            return ok(new JSONObject().put("draft", draft));
        }
        if (path.startsWith("/apps/core/api/ct8/repos/") && path.endsWith("/visibility") && method.equals("POST")) {
            String fullName = segment(path, 6) + "/" + segment(path, 7);
            JSONObject repo = find(object("/apps/core/api/ct8/repos").optJSONArray("repositories"), "full_name", fullName);
            if (repo == null) {
                return error(404, "NOT_FOUND", "没有这个仓库：" + fullName);
            }
            String visibility = body.optString("visibility");
            repo.put("visibility", visibility).put("private", !"public".equals(visibility));
            return ok(new JSONObject().put("repository", repo));
        }
        if (path.equals("/apps/core/api/ct8/trigger") && method.equals("POST")) {
            // A triggered run heads the status list (newest first), queued.
            JSONObject run = new JSONObject().put("id", next()).put("status", "queued").put("createdAt", Instant.now().toString());
            JSONArray runs = new JSONArray().put(run);
            JSONArray earlier = array("/apps/core/api/ct8/status");
            for (int i = 0; i < earlier.length(); i++) {
                runs.put(earlier.get(i));
            }
            state.put("/apps/core/api/ct8/status", runs);
            return ok(run);
        }
        if (path.startsWith("/apps/core/api/ct8/repos/") && path.endsWith("/releases")) {
            JSONObject repo = object(path);
            if (!repo.has("releases")) {
                repo.put("releases", new JSONArray());
            }
            if (method.equals("POST")) {
                JSONObject release = new JSONObject().put("tagName", body.optString("tag")).put("name", body.optString("name"))
                        .put("body", body.optString("body")).put("draft", body.optBoolean("draft")).put("prerelease", body.optBoolean("prerelease"))
                        .put("publishedAt", Instant.now().toString()).put("assetsCount", 0);
                repo.getJSONArray("releases").put(release);
                return ok(new JSONObject().put("release", release));
            }
            return ok(repo);
        }
        if (path.startsWith("/api/external-apps/") && path.endsWith("/launch") && method.equals("POST")) {
            JSONObject app = find(object("/api/external-apps").optJSONArray("applications"), "id", segment(path, 3));
            if (app == null) {
                return error(404, "NOT_FOUND", "没有这个应用：" + path);
            }
            if (app.optJSONObject("health") != null && app.getJSONObject("health").optString("state").equals("down")) {
                // An application whose health check fails can't be signed in to.
                return error(503, "APP_UNAVAILABLE", app.optString("name") + " 暂时无法访问，请稍后再试。");
            }
            return ok(new JSONObject().put("loginUrl", app.optString("launchUrl")).put("openMode", app.optString("openMode", "webview"))
                    .put("expiresAt", Instant.now().plusSeconds(300).toString()));
        }
        if (path.startsWith("/apps/iot/api/automations/scenes/") && path.endsWith("/run")) {
            return runScene(segment(path, 6));
        }
        if (path.startsWith("/apps/iot/api/devices/") && method.equals("POST") && path.split("/").length == 8
                && segment(path, 6).equals("relays")) {
            // A relay switched by hand: the device reports it in its relays ("ON" or "OFF").
            JSONObject device = find(array("/apps/iot/api/devices"), "id", segment(path, 5));
            if (device == null) {
                return error(404, "DEVICE_NOT_FOUND", "没有这台设备：" + segment(path, 5));
            }
            if (device.optJSONObject("relays") == null) {
                device.put("relays", new JSONObject());
            }
            device.getJSONObject("relays").put(segment(path, 7), body.optString("state", "OFF"));
            return ok(device);
        }
        if (path.startsWith("/apps/iot/api/devices/") && method.equals("GET") && path.split("/").length == 6) {
            // One device's details (the IoT details and insights loads read them): the device as the list holds it,
            // with the telemetry report of its seeded samples.
            JSONObject device = find(array("/apps/iot/api/devices"), "id", segment(path, 5));
            if (device == null) {
                return error(404, "DEVICE_NOT_FOUND", "没有这台设备：" + segment(path, 5));
            }
            return ok(telemetry(device));
        }
        if (path.equals("/api/operations/overview") && method.equals("GET")) {
            // The overview's incidents are the stand-in's own that are not resolved.
            JSONArray open = new JSONArray();
            JSONObject held = state.optJSONObject("/api/incidents");
            JSONArray incidents = held != null ? held.optJSONArray("incidents") : null;
            for (int i = 0; incidents != null && i < incidents.length(); i++) {
                if (!incidents.getJSONObject(i).optString("status").equals("resolved")) {
                    open.put(incidents.getJSONObject(i));
                }
            }
            return ok(new JSONObject(object(path).toString()).put("incidents", open));
        }
        if (path.startsWith("/api/incidents/") && method.equals("POST") && path.split("/").length == 5) {
            return incidentAction(segment(path, 3), segment(path, 4), body);
        }
        if (path.startsWith("/api/authenticator-vault")) {
            return vault(method, path, body);
        }
        if (path.equals("/api/assistant/chat") && method.equals("POST")) {
            return assistantChat(body);
        }
        // The generic handling: GET returns what a key holds, POST on a list upserts by id, PUT,
        // POST or PATCH on an object merges, and other paths go to item or the fallbacks below.
        Object value = state.opt(path);
        if (method.equals("GET")) {
            if (value == null) {
                return error(404, "NOT_FOUND", "没有数据：" + path);
            }
            return ok(value);
        }
        if (value instanceof JSONArray && method.equals("POST")) {
            return ok(upsert((JSONArray) value, body.put("id", body.optString("id", next()))));
        }
        if (value instanceof JSONObject && (method.equals("PUT") || method.equals("POST") || method.equals("PATCH"))) {
            merge((JSONObject) value, body);
            return ok(value);
        }
        if (value == null && !method.equals("DELETE") && path.lastIndexOf('/') > 0) {
            // A path that names an item of a list ("/x/{id}") or an action on one ("/x/{id}/read").
            Reply item = item(method, path, body);
            if (item != null) {
                return item;
            }
            // An action on a whole seeded object ("/x/run") or a new record under a new key.
            String parent = path.substring(0, path.lastIndexOf('/'));
            String action = path.substring(path.lastIndexOf('/') + 1);
            if (state.opt(parent) instanceof JSONObject) {
                JSONObject target = state.getJSONObject(parent);
                merge(target, patch(action));
                return ok(target);
            }
            if (state.opt(parent) instanceof JSONArray) {
                return ok(upsert(state.getJSONArray(parent), body.put("id", next()).put("status", action).put("createdAt", Instant.now().toString())));
            }
            // With neither parent stored, a new list opens under the full path; for example POST
            // /x/run with no /x stored logs a "started" entry under /x/run.
            JSONArray log = array(path);
            JSONObject entry = body.put("id", next()).put("status", "started").put("createdAt", Instant.now().toString());
            log.put(entry);
            return ok(entry);
        }
        if (method.equals("DELETE")) {
            if (value != null) {
                state.remove(path);
                return ok(new JSONObject());
            }
            Reply item = item(method, path, body);
            return item != null ? item : error(404, "NOT_FOUND", "没有这个记录：" + path);
        }
        return error(405, "METHOD_NOT_ALLOWED", method + " " + path);
    }

    /** "/list/{id}" (PUT, PATCH, DELETE) and "/list/{id}/{action}" (POST) on a stored or seeded list. */
    private Reply item(String method, String path, JSONObject body) throws JSONException {
        String[] parts = path.split("/");
        // cut first tries the last part as the id (/list/{id}), then the one before it
        // (/list/{id}/{action}). For /api/app/notifications/7/read, /api/app/notifications/7 is no
        // list, so the list is /api/app/notifications, the id 7 and the action read.
        for (int cut = parts.length - 1; cut >= parts.length - 2 && cut > 1; cut--) {
            String list = String.join("/", java.util.Arrays.copyOfRange(parts, 0, cut));
            if (!(state.opt(list) instanceof JSONArray)) {
                continue;
            }
            JSONArray items = state.getJSONArray(list);
            String id = URLDecoder.decode(parts[cut], StandardCharsets.UTF_8);
            JSONObject found = find(items, "id", id);
            // A POST to an unknown id returns null so data's fallbacks can create the record.
            if (found == null && method.equals("POST") && cut == parts.length - 1) {
                return null;
            }
            if (found == null) {
                return error(404, "NOT_FOUND", "没有这个记录：" + id);
            }
            if (cut == parts.length - 1) {
                if (method.equals("DELETE")) {
                    remove(items, found);
                    return ok(new JSONObject());
                }
                merge(found, body);
            } else {
                String action = parts[parts.length - 1];
                merge(found, patch(action));
                if (action.equals("snooze")) {
                    found.put("snoozedUntil", body.opt("snoozedUntil"));
                }
            }
            return ok(found);
        }
        return null;
    }

    /** The field changes an action name makes on the record it names. */
    private static JSONObject patch(String action) throws JSONException {
        switch (action) {
            case "read": return new JSONObject().put("read", true);
            case "unread": return new JSONObject().put("read", false).put("snoozedUntil", JSONObject.NULL);
            case "snooze": return new JSONObject().put("read", true);
            case "cancel": return new JSONObject().put("status", "CANCELLED");
            case "end": case "stop": return new JSONObject().put("status", "ENDED");
            case "check-in": return new JSONObject().put("status", "IN_USE");
            case "leave": return new JSONObject().put("status", "LEFT");
            case "disconnect": return new JSONObject().put("connected", false);
            case "launch": return new JSONObject().put("lastLaunchedAt", Instant.now().toString());
            // An unknown action name stamps lastRunAt and status "ok".
            default: return new JSONObject().put("lastRunAt", Instant.now().toString()).put("status", "ok");
        }
    }

    /** A list with a revision: a stale revision is refused with 409, else the operations apply. */
    private Reply revised(String listPath, JSONObject body, String field, String conflictCode) throws JSONException {
        String revisionKey = listPath + "#revision";
        int revision = state.optInt(revisionKey, 0);
        // For example with stored revision 3, a body with revision 3 applies and answers 4;
        // revision 2 or none (-1) gets 409 with 3 in details.
        if (body.optInt("revision", -1) != revision) {
            return error(409, conflictCode, "数据已在别处更新，请刷新后重试。", new JSONObject().put("revision", revision));
        }
        if (field.equals("accounts")) {
            state.put(listPath, new JSONArray()); // the ledger's list sent is the new ledger: a mailbox left out is gone
        }
        JSONArray items = array(listPath);
        JSONArray operations = body.optJSONArray(field);
        for (int i = 0; operations != null && i < operations.length(); i++) {
            JSONObject op = operations.getJSONObject(i);
            String type = op.optString("type", op.optString("op", "upsert"));
            JSONObject record = op.optJSONObject("todo") != null ? op.getJSONObject("todo") : op;
            String id = op.optString("id", record.optString("id"));
            if (type.equals("delete")) {
                JSONObject found = find(items, "id", id);
                if (found != null) {
                    remove(items, found);
                }
            } else {
                // type and op are removed so they are not stored on the record.
                record.remove("type");
                record.remove("op");
                upsert(items, record.put("id", id.isEmpty() ? next() : id));
            }
        }
        state.put(revisionKey, revision + 1);
        return ok(new JSONObject().put("revision", revision + 1).put("items", items).put(field.equals("accounts") ? "accounts" : "todos", items),
                new JSONObject().put("revision", revision + 1));
    }

    /**
     * Plans keeping the newest "keep" tags of each image group (tags without a revision are planned
     * only with "includeUnknown"); unless "dryRun", with "confirm" the planned tags are deleted.
     */
    private Reply prune(JSONObject body) throws JSONException {
        int keep = Math.max(1, body.optInt("keep", 10));
        // Tags are deleted only when dryRun is false and confirm is true.
        boolean delete = !body.optBoolean("dryRun", true) && body.optBoolean("confirm");
        JSONArray plan = new JSONArray();
        int remaining = 0;
        JSONArray groups = object("/api/acr/images").optJSONArray("groups");
        for (int g = 0; groups != null && g < groups.length(); g++) {
            JSONArray tags = groups.getJSONObject(g).optJSONArray("tags");
            List<JSONObject> sorted = new ArrayList<>();
            for (int i = 0; tags != null && i < tags.length(); i++) {
                sorted.add(tags.getJSONObject(i));
            }
            sorted.sort((a, b) -> b.optString("createdAt").compareTo(a.optString("createdAt")));
            JSONArray kept = new JSONArray();
            for (int i = 0; i < sorted.size(); i++) {
                JSONObject tag = sorted.get(i);
                boolean unknown = tag.optString("revision").isEmpty();
                // For example with keep 2 and tags A, B, C from newest down, only C is planned.
                if (i >= keep && (!unknown || body.optBoolean("includeUnknown"))) {
                    plan.put(new JSONObject().put("tag", tag.optString("tag")).put("digest", tag.has("digest") ? tag.get("digest") : JSONObject.NULL)
                            .put("reason", unknown ? "unknown-revision" : "older-than-keep"));
                    if (delete) {
                        continue;
                    }
                }
                kept.put(tag);
            }
            if (delete) {
                groups.getJSONObject(g).put("tags", kept);
            }
            remaining += kept.length();
        }
        return ok(new JSONObject().put("planned", plan.length()).put("remaining", remaining).put("plan", plan)
                .put("deleted", delete ? plan : new JSONArray()).put("skipped", new JSONArray()).put("failed", new JSONArray()));
    }

    /** Deletes the named tags ("tags") from the registry's groups; names it doesn't hold are skipped. */
    private Reply deleteTags(JSONObject body) throws JSONException {
        JSONArray names = body.optJSONArray("tags");
        JSONArray deleted = new JSONArray();
        JSONArray skipped = new JSONArray();
        int remaining = 0;
        JSONArray groups = object("/api/acr/images").optJSONArray("groups");
        for (int n = 0; names != null && n < names.length(); n++) {
            String name = names.optString(n);
            JSONObject found = null;
            for (int g = 0; groups != null && g < groups.length() && found == null; g++) {
                found = find(groups.getJSONObject(g).optJSONArray("tags"), "tag", name);
                if (found != null) {
                    remove(groups.getJSONObject(g).getJSONArray("tags"), found);
                }
            }
            (found != null ? deleted : skipped).put(new JSONObject().put("tag", name).put("reason", found != null ? "deleted" : "not-found"));
        }
        for (int g = 0; groups != null && g < groups.length(); g++) {
            remaining += groups.getJSONObject(g).optJSONArray("tags") == null ? 0 : groups.getJSONObject(g).getJSONArray("tags").length();
        }
        return ok(new JSONObject().put("deleted", deleted).put("skipped", skipped).put("failed", new JSONArray())
                .put("plan", new JSONArray()).put("planned", deleted.length()).put("remaining", remaining));
    }

    private Reply page(JSONArray list, Map<String, String> query) throws JSONException {
        // For example with 5 items, limit 2 and cursor 2, items 2 and 3 are answered with
        // nextCursor "4"; past the end nextCursor is null. A non-numeric limit or cursor throws,
        // which handle answers with 500.
        int limit = Integer.parseInt(query.getOrDefault("limit", "100"));
        int start = Integer.parseInt(query.getOrDefault("cursor", "0"));
        JSONArray page = new JSONArray();
        for (int i = start; i < list.length() && page.length() < limit; i++) {
            page.put(list.get(i));
        }
        int end = start + page.length();
        return ok(page, new JSONObject().put("nextCursor", end < list.length() ? String.valueOf(end) : JSONObject.NULL));
    }

    private Reply valve(String action, JSONObject body) throws JSONException {
        JSONObject valve = object("/apps/campus/api/campus/water-valve");
        JSONArray devices = valve.optJSONArray("devices");
        if (devices == null) {
            devices = new JSONArray();
            valve.put("devices", devices);
        }
        // seqNo falls back to rawCode; bind adds a device only once, open sets running and any
        // other action clears it.
        String seqNo = body.optString("seqNo", body.optString("rawCode"));
        JSONObject device = find(devices, "seqNo", seqNo);
        if (action.equals("bind")) {
            if (device == null) {
                devices.put(new JSONObject().put("seqNo", seqNo).put("deviceName", "饮水机 " + seqNo).put("running", false));
            }
        } else if (device == null) {
            return error(404, "DEVICE_NOT_FOUND", "没有绑定这台设备：" + seqNo);
        } else if (action.equals("unbind")) {
            remove(devices, device);
        } else {
            device.put("running", action.equals("open"));
        }
        valve.put("bound", devices.length() > 0);
        return ok(valve);
    }

    /**
     * An incident's handling note ("note") or its resolution with a note ("resolve"): the note joins its notes; or its
     * mute for some minutes ("mute").
     */
    private Reply incidentAction(String id, String action, JSONObject body) throws JSONException {
        JSONObject incident = find(object("/api/incidents").optJSONArray("incidents"), "id", id);
        if (incident == null) {
            return error(404, "NOT_FOUND", "没有这个事件：" + id);
        }
        if (action.equals("mute")) {
            // Muted for the asked minutes: its alerts stay quiet until then.
            incident.put("mutedUntil", Instant.now().plusSeconds(60L * body.optInt("minutes", 60)).toString());
            return ok(incident);
        }
        if (!action.equals("note") && !action.equals("resolve")) {
            return error(400, "BAD_REQUEST", "不支持的操作：" + action);
        }
        String now = Instant.now().toString();
        if (incident.optJSONArray("notes") == null) {
            incident.put("notes", new JSONArray());
        }
        incident.getJSONArray("notes").put(new JSONObject().put("action", action).put("note", body.optString("note")).put("createdAt", now));
        if (action.equals("resolve")) {
            incident.put("status", "resolved");
        }
        incident.put("updatedAt", now);
        return ok(incident);
    }

    /**
     * A device with its last 24 hours' telemetry report, worked out from its "samples" (each {minutesAgo, temp, hum}):
     * the count, each metric's min, max and average, the samples outside 5-35 °C or 20-80 % (anomalies), and the
     * hourly series (each hour's sample count and averages). A device with anomalies reads as degraded.
     */
    private static JSONObject telemetry(JSONObject device) throws JSONException {
        // The device is copied through its text, so removing samples leaves the stored device as
        // it was.
        JSONObject reply = new JSONObject(device.toString());
        JSONArray samples = (JSONArray) reply.remove("samples");
        if (samples == null) {
            return reply;
        }
        long now = System.currentTimeMillis();
        long hour = 3_600_000L;
        java.util.TreeMap<Long, double[]> hours = new java.util.TreeMap<>();
        double[] temp = {0, Double.MAX_VALUE, -Double.MAX_VALUE};
        double[] hum = {0, Double.MAX_VALUE, -Double.MAX_VALUE};
        int count = 0;
        int anomalies = 0;
        for (int i = 0; i < samples.length(); i++) {
            JSONObject sample = samples.getJSONObject(i);
            long at = now - sample.getLong("minutesAgo") * 60_000L;
            // A sample exactly 24 hours old (minutesAgo 1440) is kept; older ones are skipped.
            if (at < now - 24 * hour) {
                continue;
            }
            double t = sample.getDouble("temp");
            double h = sample.getDouble("hum");
            count++;
            temp[0] += t; temp[1] = Math.min(temp[1], t); temp[2] = Math.max(temp[2], t);
            hum[0] += h; hum[1] = Math.min(hum[1], h); hum[2] = Math.max(hum[2], h);
            if (t < 5 || t > 35 || h < 20 || h > 80) {
                anomalies++;
            }
            // Times are floored to whole epoch hours, for example 10:47:12 UTC falls in the 10:00
            // bucket.
            double[] bucket = hours.computeIfAbsent(at - at % hour, k -> new double[3]);
            bucket[0]++; bucket[1] += t; bucket[2] += h;
        }
        JSONArray series = new JSONArray();
        for (java.util.Map.Entry<Long, double[]> entry : hours.entrySet()) {
            double[] b = entry.getValue();
            series.put(new JSONObject().put("created_at", entry.getKey()).put("sampleCount", (int) b[0])
                    .put("temp", b[1] / b[0]).put("hum", b[2] / b[0]));
        }
        JSONObject summary = new JSONObject().put("samples", count).put("anomalyCount", anomalies);
        if (count > 0) {
            summary.put("temperature", new JSONObject().put("count", count).put("min", temp[1]).put("max", temp[2]).put("average", temp[0] / count))
                    .put("humidity", new JSONObject().put("count", count).put("min", hum[1]).put("max", hum[2]).put("average", hum[0] / count));
        }
        String state = !device.optBoolean("online") ? "offline" : anomalies > 0 ? "degraded" : "healthy";
        return reply.put("device", new JSONObject().put("id", device.optString("id")).put("name", device.optString("name")).put("state", state))
                .put("range", "24h").put("generatedAt", now).put("summary", summary).put("series", series);
    }

    private Reply runScene(String id) throws JSONException {
        JSONObject scene = find(array("/apps/iot/api/automations/scenes"), "id", id);
        if (scene == null) {
            return error(404, "NOT_FOUND", "没有这个场景：" + id);
        }
        JSONArray actions = scene.optJSONArray("actions");
        JSONArray devices = array("/apps/iot/api/devices");
        JSONArray results = new JSONArray();
        for (int i = 0; actions != null && i < actions.length(); i++) {
            JSONObject action = actions.getJSONObject(i);
            JSONObject device = find(devices, "id", action.optString("deviceId"));
            boolean on = action.optBoolean("on", action.optBoolean("relay"));
            if (device != null) {
                device.put("relay", on);
            }
            results.put(new JSONObject().put("deviceId", action.optString("deviceId")).put("relayId", action.optString("relayId"))
                    .put("status", on ? "ON" : "OFF").put("state", device != null ? "queued" : "failed"));
        }
        // The run as the app's recent runs read it: its source, who ran it, its state and each action's result.
        JSONObject run = new JSONObject().put("id", next()).put("sourceType", "scene").put("sourceId", id)
                .put("sourceName", scene.optString("name")).put("actor", "demo").put("state", "commands_queued")
                .put("deviceConfirmed", false).put("results", results).put("createdAt", System.currentTimeMillis());
        array("/apps/iot/api/automations/runs").put(run);
        return ok(run);
    }

    /** Encrypted vault backups: the latest, its history (a version by its revision), and the devices that uploaded or joined. */
    private Reply vault(String method, String path, JSONObject body) throws JSONException {
        JSONArray history = array("/api/authenticator-vault/history");
        String rest = path.substring("/api/authenticator-vault".length());
        if (rest.startsWith("/history/")) {
            // The history is searched by vault.revision, not by the version counter set below.
            int revision = Integer.parseInt(rest.substring("/history/".length()));
            for (int i = 0; i < history.length(); i++) {
                if (history.getJSONObject(i).getJSONObject("vault").optInt("revision") == revision) {
                    return ok(history.get(i));
                }
            }
            return error(404, "NOT_FOUND", "没有这个备份。");
        }
        if (rest.equals("/history")) {
            JSONArray newestFirst = new JSONArray();
            for (int i = history.length() - 1; i >= 0; i--) {
                newestFirst.put(history.get(i));
            }
            return ok(newestFirst);
        }
        if (rest.equals("/devices")) {
            if (method.equals("POST")) {
                upsert(array("/api/authenticator-vault/devices"), new JSONObject().put("id", body.get("deviceId")).put("joinedAt", Instant.now().toString()));
            }
            return ok(array("/api/authenticator-vault/devices"));
        }
        if (method.equals("DELETE")) {
            state.put("/api/authenticator-vault/history", new JSONArray());
            state.put("/api/authenticator-vault/devices", new JSONArray());
            return ok(new JSONObject());
        }
        if (method.equals("GET")) {
            return history.length() == 0 ? error(404, "VAULT_NOT_FOUND", "云端还没有备份。") : ok(history.get(history.length() - 1));
        }
        // Each upload becomes a new version numbered by the history's length plus one.
        JSONObject backup = body.put("version", history.length() + 1).put("uploadedAt", Instant.now().toString());
        history.put(backup);
        if (body.has("deviceId")) {
            upsert(array("/api/authenticator-vault/devices"), new JSONObject().put("id", body.get("deviceId")).put("lastBackupAt", backup.get("uploadedAt")));
        }
        return ok(backup);
    }

    // ---- helpers ----

    private JSONArray array(String key) throws JSONException {
        if (!(state.opt(key) instanceof JSONArray)) {
            state.put(key, new JSONArray());
        }
        return state.getJSONArray(key);
    }

    private JSONObject object(String key) throws JSONException {
        if (!(state.opt(key) instanceof JSONObject)) {
            state.put(key, new JSONObject());
        }
        return state.getJSONObject(key);
    }

    private String next() {
        return String.valueOf(nextId++);
    }

    /**
     * Records are matched by their id as a string, so a record without one merges into the first
     * stored record that also has none.
     */
    private static JSONObject upsert(JSONArray items, JSONObject record) throws JSONException {
        JSONObject found = find(items, "id", record.optString("id"));
        if (found != null) {
            merge(found, record);
            return found;
        }
        items.put(record);
        return record;
    }

    private static JSONObject find(JSONArray items, String key, String value) {
        for (int i = 0; items != null && i < items.length(); i++) {
            JSONObject item = items.optJSONObject(i);
            if (item != null && item.optString(key).equals(value)) {
                return item;
            }
        }
        return null;
    }

    private static void remove(JSONArray items, JSONObject item) {
        for (int i = 0; i < items.length(); i++) {
            if (items.opt(i) == item) {
                items.remove(i);
                return;
            }
        }
    }

    /**
     * Merging is shallow: a nested object in changes replaces the stored one.
     */
    private static void merge(JSONObject target, JSONObject changes) throws JSONException {
        for (Iterator<String> keys = changes.keys(); keys.hasNext(); ) {
            String key = keys.next();
            target.put(key, changes.get(key));
        }
    }

    /** "1.3.28" as 1003028 (major x 1000000 + minor x 1000 + patch), as the app and the seeded releases number theirs. */
    private static int versionCode(String version) {
        String[] parts = version.split("\\.");
        int[] weights = {1000000, 1000, 1};
        int code = 0;
        for (int i = 0; i < parts.length && i < weights.length; i++) {
            try {
                code += Integer.parseInt(parts[i].trim()) * weights[i];
            } catch (NumberFormatException e) {
                return 0;
            }
        }
        return code;
    }

    private static String segment(String path, int index) {
        return URLDecoder.decode(path.split("/")[index], StandardCharsets.UTF_8);
    }

    private static boolean startsWithAny(String path) {
        for (String prefix : AUTH_PREFIXES) {
            if (path.startsWith(prefix)) {
                return true;
            }
        }
        return false;
    }

    private static Map<String, String> params(String query) {
        Map<String, String> params = new HashMap<>();
        if (query != null) {
            for (String pair : query.split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) {
                    // Keys are not decoded, pairs without "=" are dropped and a repeated key keeps
                    // its last value.
                    params.put(pair.substring(0, eq), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
                }
            }
        }
        return params;
    }

    private static String read(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        in.transferTo(out);
        return out.toString(StandardCharsets.UTF_8);
    }

    private static Reply ok(Object data) throws JSONException {
        return ok(data, null);
    }

    /** {"ok": true, "data": ..., plus extra fields}; an object's own fields are copied up too. */
    private static Reply ok(Object data, JSONObject extra) throws JSONException {
        JSONObject body = new JSONObject();
        if (data instanceof JSONObject) {
            merge(body, (JSONObject) data);
        }
        if (extra != null) {
            merge(body, extra);
        }
        // For example ok({"a":1}) gives {"a":1,"ok":true,"data":{"a":1}}; an array is only under
        // "data".
        return new Reply(200, body.put("ok", true).put("data", data));
    }

    private static Reply error(int status, String code, String message) {
        return error(status, code, message, null);
    }

    private static Reply error(int status, String code, String message, JSONObject details) {
        try {
            return new Reply(status, new JSONObject().put("ok", false).put("code", code).put("message", message)
                    .put("details", details != null ? details : JSONObject.NULL));
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    private static final class Reply {
        final int status;
        final JSONObject body;
        String cookie;
        /** A file's bytes (a media file the stand-in serves) in place of the JSON body. */
        byte[] raw;
        String contentType;

        Reply(int status, JSONObject body) {
            this.status = status;
            this.body = body;
        }
    }

    // ---- the assistant's chat (EDIT y1) ----

    /**
     * POST /api/assistant/chat {messages: [{role, content}], context}: the platform's assistant runs a language model,
     * which can't be had; this stand-in keeps the conversation (under the path) and answers from the platform's own
     * data: the last user message, the count of unread notifications, and an action the message asks for ("提醒我…"
     * or "待办：…" offers create_todo with that title, "已读" offers mark_alerts_read). Reply {reply, suggestions, actions}.
     */
    private Reply assistantChat(JSONObject body) throws JSONException {
        JSONArray messages = body.optJSONArray("messages");
        String last = "";
        for (int i = 0; messages != null && i < messages.length(); i++) {
            JSONObject message = messages.getJSONObject(i);
            array("/api/assistant/chat").put(message);
            if (message.optString("role").equals("user")) {
                last = message.optString("content").trim();
            }
        }
        int unread = 0;
        JSONArray alerts = array("/api/app/notifications");
        for (int i = 0; i < alerts.length(); i++) {
            unread += alerts.getJSONObject(i).optBoolean("read") ? 0 : 1;
        }
        JSONArray actions = new JSONArray();
        for (String prefix : new String[] {"提醒我", "待办：", "待办:"}) {
            if (last.startsWith(prefix) && last.length() > prefix.length()) {
                actions.put(new JSONObject().put("type", "create_todo").put("title", last.substring(prefix.length()).trim()));
            }
        }
        if (last.contains("已读") && unread > 0) {
            actions.put(new JSONObject().put("type", "mark_alerts_read").put("title", "全部标记已读"));
        }
        String reply = "收到：" + last + "。你有 " + unread + " 条未读提醒。";
        JSONObject answer = new JSONObject().put("role", "assistant").put("content", reply);
        array("/api/assistant/chat").put(answer);
        return ok(new JSONObject().put("reply", reply).put("suggestions", new JSONArray().put("今天有什么安排？").put("把提醒标记已读"))
                .put("actions", actions));
    }

    // ---- y7: a Chaoxing activity's detail and its sign, on the seeded activity list ----

    /**
     * GET /chaoxing/activity?activeId= answers the activity; POST /chaoxing/sign {activeId} marks it signed (an activity
     * with "captcha" only when the sign carries a code).
     */
    private Reply chaoxing(String path, Map<String, String> query, JSONObject body) throws JSONException {
        JSONArray activities = state.optJSONArray("/apps/campus/api/chaoxing/activities");
        String id = path.endsWith("/sign") ? body.optString("activeId") : query.getOrDefault("activeId", "");
        JSONObject activity = activities == null ? null : find(activities, "id", id);
        if (activity == null) {
            return error(404, "NOT_FOUND", "没有这个签到活动：" + id);
        }
        if (path.endsWith("/activity")) {
            return ok(activity);
        }
        if (activity.optBoolean("captcha") && body.optString("code").isBlank()) {
            // An activity that asks for a captcha is signed only with a code.
            return ok(new JSONObject().put("status", "captcha").put("message", "请输入学习通验证码后继续签到。").put("activity", activity));
        }
        activity.put("signed", true).put("canSign", false).put("recordText", "已签到");
        return ok(new JSONObject().put("status", "signed").put("message", "签到成功").put("activity", activity));
    }

    // ---- y4: a session as the session lists send it ----
    /** A session in the account's session lists: its times as ISO instants, whether it is the caller's, no token. */
    private static JSONObject listedSession(JSONObject s, JSONObject current) throws JSONException {
        JSONObject listed = new JSONObject(s.toString()).put("current", s == current).put("refreshToken", JSONObject.NULL);
        for (String time : new String[] {"createdAt", "lastSeenAt", "expiresAt"}) {
            if (s.has(time)) {
                listed.put(time, Instant.ofEpochMilli(s.getLong(time)).toString());
            }
        }
        return listed;
    }

    // ---- y4: the desktop sign-in link ----
    private final Map<String, JSONObject> magicLinks = new HashMap<>();

    /** A single-use sign-in link to [path] for this account, valid five minutes. */
    private Reply magicLink(JSONObject user, String path) throws JSONException {
        String token = "ml_" + UUID.randomUUID().toString().replace("-", "");
        long expiresAt = System.currentTimeMillis() + 5 * 60_000L;
        magicLinks.put(token, new JSONObject().put("userId", user.getLong("id")).put("path", path).put("expiresAt", expiresAt));
        return ok(new JSONObject().put("url", url() + "/api/auth/magic-link/consume?token=" + token)
                .put("expiresAt", Instant.ofEpochMilli(expiresAt).toString()));
    }

    /** Opening the link signs the browser in once (a new session, the page's path beside it). */
    private Reply consumeMagicLink(String token) throws JSONException {
        // The link is removed before its expiry is checked, so even an expired link can't be tried
        // again.
        JSONObject link = token == null ? null : magicLinks.remove(token);
        if (link == null || link.getLong("expiresAt") < System.currentTimeMillis()) {
            return error(401, "MAGIC_LINK_INVALID", "登录链接已失效。");
        }
        Reply reply = newSession(user(link.getLong("userId")), "browser");
        reply.body.put("path", link.getString("path"));
        return reply;
    }

    // ---- p1: passkeys (registration checked, re-authentication by a signed assertion) ----
    private static final java.util.Base64.Decoder B64URL = java.util.Base64.getUrlDecoder();

    /**
     * The device's registration response: it must answer the challenge handed out last (its client data a
     * webauthn.create of that challenge) and carry a P-256 public key; the passkey is then stored for the account,
     * with its credential id and key kept aside for the assertions it will sign.
     */
    private Reply passkeyRegistered(JSONObject user, JSONObject body) throws JSONException {
        JSONObject pending = user.optJSONObject("passkeyChallenge");
        JSONObject credential = body.optJSONObject("response");
        JSONObject response = credential == null ? null : credential.optJSONObject("response");
        if (pending == null || !pending.optString("id").equals(body.optString("challengeId")) || response == null) {
            return error(400, "PASSKEY_CHALLENGE_INVALID", "Passkey 注册请求已失效，请重试。");
        }
        // The challenge is dropped before the client data is checked, so any failed attempt needs
        // new options.
        user.remove("passkeyChallenge");
        JSONObject clientData = new JSONObject(new String(B64URL.decode(response.optString("clientDataJSON")), StandardCharsets.UTF_8));
        if (!clientData.optString("type").equals("webauthn.create") || !clientData.optString("challenge").equals(pending.getString("challenge"))) {
            return error(400, "PASSKEY_CHALLENGE_MISMATCH", "Passkey 注册结果与请求不符。");
        }
        try {
            java.security.KeyFactory.getInstance("EC").generatePublic(new java.security.spec.X509EncodedKeySpec(B64URL.decode(response.optString("publicKey"))));
        } catch (Exception e) {
            return error(400, "PASSKEY_KEY_INVALID", "Passkey 公钥无效。");
        }
        if (!user.has("passkeys")) {
            user.put("passkeys", new JSONArray());
        }
        long id = nextId++;
        String name = pending.optString("name");
        JSONObject passkey = new JSONObject().put("id", id).put("name", name.isEmpty() ? "Passkey " + id : name)
                .put("deviceType", "android").put("createdAt", Instant.now().toString()).put("lastUsedAt", JSONObject.NULL);
        user.getJSONArray("passkeys").put(passkey);
        passkeyKeys.put(credential.getString("id"), new JSONObject().put("passkeyId", id).put("userId", user.getLong("id"))
                .put("publicKey", response.getString("publicKey")).put("counter", 0));
        return ok(new JSONObject().put("passkey", passkey));
    }

    /** The account's passkeys by credential id: the passkey, its owner, its public key and the last signature counter. */
    private final Map<String, JSONObject> passkeyKeys = new HashMap<>();

    /** A new assertion challenge for the account's own passkeys. */
    private Reply passkeyAssertionOptions(JSONObject user) throws JSONException {
        byte[] challenge = new byte[32];
        random.nextBytes(challenge);
        String encoded = java.util.Base64.getUrlEncoder().withoutPadding().encodeToString(challenge);
        String challengeId = "pka_" + (nextId++);
        user.put("passkeyAssertion", new JSONObject().put("id", challengeId).put("challenge", encoded));
        JSONArray allowed = new JSONArray();
        for (Map.Entry<String, JSONObject> key : passkeyKeys.entrySet()) {
            if (listed(user, key.getValue())) {
                allowed.put(new JSONObject().put("type", "public-key").put("id", key.getKey()));
            }
        }
        return ok(new JSONObject().put("id", challengeId).put("options", new JSONObject().put("challenge", encoded)
                .put("rpId", "localhost").put("allowCredentials", allowed).put("userVerification", "required").put("timeout", 60000)));
    }

    /**
     * The assertion must answer the pending challenge with one of the account's passkeys: its signature over the
     * authenticator data and the client data's hash checks against the stored key, for this relying party, with a
     * counter beyond the last one. The account's security actions are then open for five minutes.
     */
    private Reply passkeyReauthenticated(JSONObject user, JSONObject body) throws JSONException {
        JSONObject pending = user.optJSONObject("passkeyAssertion");
        JSONObject credential = body.optJSONObject("credential");
        JSONObject key = credential == null ? null : passkeyKeys.get(credential.optString("id"));
        if (pending == null || !pending.optString("id").equals(body.optString("challengeId")) || key == null || !listed(user, key)) {
            return error(400, "PASSKEY_CHALLENGE_INVALID", "Passkey 验证请求已失效，请重试。");
        }
        user.remove("passkeyAssertion");
        JSONObject response = credential.getJSONObject("response");
        byte[] clientDataBytes = B64URL.decode(response.optString("clientDataJSON"));
        JSONObject clientData = new JSONObject(new String(clientDataBytes, StandardCharsets.UTF_8));
        byte[] authData = B64URL.decode(response.optString("authenticatorData"));
        boolean verified;
        try {
            java.security.Signature verifier = java.security.Signature.getInstance("SHA256withECDSA");
            verifier.initVerify(java.security.KeyFactory.getInstance("EC")
                    .generatePublic(new java.security.spec.X509EncodedKeySpec(B64URL.decode(key.getString("publicKey")))));
            verifier.update(authData);
            verifier.update(java.security.MessageDigest.getInstance("SHA-256").digest(clientDataBytes));
            // The authenticator data starts with the 32-byte hash of the relying party id, a flags
            // byte and a 4-byte big-endian counter, so it needs at least 37 bytes.
            verified = authData.length >= 37 && verifier.verify(B64URL.decode(response.optString("signature")))
                    && java.util.Arrays.equals(java.util.Arrays.copyOf(authData, 32),
                            java.security.MessageDigest.getInstance("SHA-256").digest("localhost".getBytes(StandardCharsets.UTF_8)));
        } catch (Exception e) {
            verified = false;
        }
        int counter = verified ? java.nio.ByteBuffer.wrap(authData, 33, 4).getInt() : 0;
        if (!verified || !clientData.optString("type").equals("webauthn.get")
                || !clientData.optString("challenge").equals(pending.getString("challenge")) || counter <= key.getInt("counter")) {
            return error(401, "PASSKEY_ASSERTION_INVALID", "Passkey 验证失败。");
        }
        key.put("counter", counter);
        long until = System.currentTimeMillis() + 5 * 60_000L;
        user.put("reauthenticatedUntil", until);
        return ok(new JSONObject().put("reauthenticatedUntil", Instant.ofEpochMilli(until).toString()));
    }

    /** Whether the key's passkey is still one of this account's (a deleted passkey signs nothing). */
    private static boolean listed(JSONObject user, JSONObject key) throws JSONException {
        JSONArray passkeys = user.optJSONArray("passkeys");
        for (int i = 0; key.getLong("userId") == user.getLong("id") && passkeys != null && i < passkeys.length(); i++) {
            if (passkeys.getJSONObject(i).optLong("id") == key.getLong("passkeyId")) {
                return true;
            }
        }
        return false;
    }

    // ---- p5: media files (an HLS playlist and its segments) ----

    /** GET /media/{folder}/{file}: a media file that the seed holds under "/media/{folder}", as text; 404 if none. */
    private Reply media(String path) throws JSONException {
        int slash = path.lastIndexOf('/');
        String file = object(path.substring(0, slash)).optString(path.substring(slash + 1), null);
        if (file == null) {
            return error(404, "NOT_FOUND", "没有这个文件：" + path);
        }
        Reply reply = new Reply(200, new JSONObject());
        reply.raw = file.getBytes(StandardCharsets.UTF_8);
        // Any file not ending in .m3u8 is served as an MPEG transport stream segment.
        reply.contentType = path.endsWith(".m3u8") ? "application/vnd.apple.mpegurl" : "video/mp2t";
        return reply;
    }

    /** A parsed link with its media addresses on this server ("/media/...") made absolute. */
    private JSONObject served(JSONObject parsed) throws JSONException {
        JSONArray qualities = parsed.optJSONArray("qualities");
        for (int i = 0; qualities != null && i < qualities.length(); i++) {
            JSONObject quality = qualities.getJSONObject(i);
            if (quality.optString("url").startsWith("/media/")) {
                // After the first parse the address no longer starts with /media/, so a repeated
                // parse does not prefix it twice.
                quality.put("url", url() + quality.getString("url"));
            }
        }
        return parsed;
    }

    // ---- p3: the app's update source ----

    /** The update manifest (latest.json) of the app's release source, as seeded; it needs no session. */
    private Reply updateManifest() throws JSONException {
        return ok(object("/android/latest.json"));
    }

    /** A release's APK where the manifest's apkUrl names it: the file of that name in "/android" (base64), no session. */
    private Reply releaseApk(String path) throws JSONException {
        String file = object("/android").optString(path.substring("/android/".length()), null);
        if (file == null) {
            return error(404, "NOT_FOUND", "没有这个文件：" + path);
        }
        Reply reply = new Reply(200, new JSONObject());
        reply.raw = java.util.Base64.getDecoder().decode(file);
        reply.contentType = "application/vnd.android.package-archive";
        return reply;
    }

    // ---- p2: room bookings ----

    /** A room booking cancelled: the school frees the room, and the booking leaves the list of effective bookings. */
    private Reply cancelRoomReservation(String id) throws JSONException {
        JSONArray bookings = array("/apps/campus/api/campus/libroom/reservations");
        JSONObject booking = find(bookings, "id", id);
        if (booking == null) {
            return error(404, "NOT_FOUND", "没有这个预约：" + id);
        }
        remove(bookings, booking);
        return ok(booking.put("status", "CANCELLED").put("canCancel", false));
    }

    /** An auto-reservation task created (POST) or changed (PUT .../{id}): kept with the state the scheduler gives it. */
    private Reply saveAutoReservation(String path, JSONObject body) throws JSONException {
        JSONArray tasks = array("/apps/campus/api/campus/libroom/auto-reservations");
        String[] parts = path.split("/");
        JSONObject task = parts.length > 7 ? find(tasks, "id", segment(path, 7)) : new JSONObject().put("id", next()).put("createdAt", Instant.now().toString());
        if (task == null) {
            return error(404, "NOT_FOUND", "没有这个自动预约任务：" + path);
        }
        merge(task, body);
        boolean enabled = task.optBoolean("enabled");
        task.put("status", enabled ? "waiting" : "disabled").put("statusText", enabled ? "等待运行" : "已停用").put("updatedAt", Instant.now().toString());
        return ok(parts.length > 7 ? task : upsert(tasks, task));
    }

    // ---- q7: a library seat reservation's life ----

    /**
     * The stages of seat reservation {id} (today's list or the history): booked when it was made, then the status it
     * stands at when it moved on from there.
     */
    private Reply seatReservationLife(String id) throws JSONException {
        JSONObject record = find(array("/apps/campus/api/campus/library-seat/reservations"), "id", id);
        if (record == null) {
            record = find(object("/apps/campus/api/campus/library-seat/reservations/history").optJSONArray("records"), "id", id);
        }
        if (record == null) {
            return error(404, "NOT_FOUND", "没有这个预约：" + id);
        }
        String booked = record.optString("createdAt", (record.optString("date") + " " + record.optString("startTime")).trim());
        JSONArray life = new JSONArray().put(new JSONObject().put("stageName", "预约成功").put("createdDate", booked));
        String status = record.optString("statusText");
        if (!status.isEmpty() && !status.equals("预约成功")) {
            life.put(new JSONObject().put("stageName", status).put("createdDate", record.optString("updatedAt", booked)));
        }
        return ok(life);
    }

    // ---- i29: a library seat reserved and used; the Chaoxing account's connections ----

    /**
     * A seat reserved ({seatId, date, startMinute, endMinute}): today's records list it under the seat's label and its
     * reading area's name, and it is the seat in use, waiting for its check-in.
     */
    private Reply reserveSeat(JSONObject body) throws JSONException {
        JSONObject seat = find(array("/apps/campus/api/campus/library-seat/seats"), "id", body.optString("seatId"));
        if (seat == null || !seat.optString("status").equals("FREE")) {
            return error(409, "SEAT_UNAVAILABLE", "该座位不可预约：" + body.optString("seatId"));
        }
        JSONObject area = find(array("/apps/campus/api/campus/library-seat/areas"), "id", seat.optString("areaId"));
        // Minutes since midnight, for example 510 becomes "08:30".
        int start = body.optInt("startMinute");
        int end = body.optInt("endMinute");
        JSONObject record = new JSONObject().put("id", next()).put("seatId", seat.optString("id")).put("seatLabel", seat.optString("label"))
                .put("roomName", area == null ? "" : area.optString("name")).put("date", body.optString("date"))
                .put("startTime", String.format("%02d:%02d", start / 60, start % 60)).put("endTime", String.format("%02d:%02d", end / 60, end % 60))
                .put("status", "RESERVED").put("statusText", "预约成功").put("createdAt", Instant.now().toString());
        array("/apps/campus/api/campus/library-seat/reservations").put(record);
        seat.put("status", "IN_USE");
        state.put("/apps/campus/api/campus/library-seat/current-use", new JSONObject(record.toString()));
        return ok(record);
    }

    /** A seat reservation cancelled: today's records list it as cancelled, its seat is free again and no seat is in use. */
    private Reply cancelSeatReservation(String id) throws JSONException {
        JSONObject record = find(array("/apps/campus/api/campus/library-seat/reservations"), "id", id);
        if (record == null) {
            return error(404, "NOT_FOUND", "没有这个预约：" + id);
        }
        record.put("status", "CANCELLED").put("statusText", "已取消").put("updatedAt", Instant.now().toString());
        JSONObject seat = find(array("/apps/campus/api/campus/library-seat/seats"), "id", record.optString("seatId"));
        if (seat != null) {
            seat.put("status", "FREE");
        }
        if (object("/apps/campus/api/campus/library-seat/current-use").optString("id").equals(id)) {
            state.put("/apps/campus/api/campus/library-seat/current-use", new JSONObject().put("status", "NONE"));
        }
        return ok(record);
    }

    /** The seat in use checked in, left for a while or stopped: its status, and its record's in today's list. */
    private Reply seatInUse(String action) throws JSONException {
        JSONObject use = object("/apps/campus/api/campus/library-seat/current-use");
        if (use.optString("id").isEmpty()) {
            return error(409, "NO_SEAT_IN_USE", "当前没有使用中的座位。");
        }
        String status = action.equals("check-in") ? "IN_USE" : action.equals("leave") ? "AWAY" : "ENDED";
        String text = action.equals("check-in") ? "使用中" : action.equals("leave") ? "暂离中" : "已结束";
        JSONObject record = find(array("/apps/campus/api/campus/library-seat/reservations"), "id", use.optString("id"));
        for (JSONObject changed : record == null ? new JSONObject[] {use} : new JSONObject[] {use, record}) {
            changed.put("status", status).put("statusText", text).put("updatedAt", Instant.now().toString());
        }
        return ok(use);
    }

    /**
     * POST /chaoxing/auto-sign/run: the last listed open, unsigned activity of the setting's course (any course without one)
     * is signed with the saved location; the result (success, or skipped without such an activity or location) is kept
     * as the setting's last result and answered.
     */
    private Reply runAutoSign() throws JSONException {
        JSONObject autoSign = object("/apps/campus/api/chaoxing/auto-sign");
        JSONObject course = autoSign.optJSONObject("course");
        JSONArray activities = array("/apps/campus/api/chaoxing/activities");
        JSONObject target = null;
        for (int i = 0; i < activities.length(); i++) {
            JSONObject a = activities.getJSONObject(i);
            // There is no break, so the last matching activity in the list is signed.
            if (a.optBoolean("active") && !a.optBoolean("signed") && (course == null || course.optString("courseId").equals(a.optString("courseId")))) {
                target = a;
            }
        }
        JSONObject result = new JSONObject();
        if (target == null || autoSign.optJSONObject("location") == null) {
            result.put("status", "skipped").put("message", target == null ? "没有待签到的活动。" : "还没有保存签到位置。");
        } else {
            target.put("signed", true).put("canSign", false).put("recordText", "已签到");
            result.put("status", "success").put("message", "签到成功").put("title", target.optString("name"));
        }
        autoSign.put("lastResult", result).put("lastRunAt", Instant.now().toString());
        return ok(result);
    }

    /**
     * POST .../chaoxing/disconnect drops the account; .../sign-provider/connect and /disconnect set whether the sign
     * provider is connected. Each answers the session as it then stands.
     */
    private Reply chaoxingConnection(String path) throws JSONException {
        JSONObject session = object("/apps/campus/api/chaoxing/session");
        if (path.contains("/sign-provider/")) {
            session.put("signProviderConnected", path.endsWith("/connect"));
        } else {
            session.put("connected", false).put("signProviderConnected", false).remove("name");
            session.remove("cookies");
        }
        return ok(session);
    }

    /**
     * POST /chaoxing/session (the web login's owner and the cookies it left on the Chaoxing sites): with a cookie the
     * session keeps them and is the seeded Chaoxing account (/chaoxing/account), connected; without one it is refused.
     */
    private Reply chaoxingLogin(JSONObject body) throws JSONException {
        JSONArray cookies = body.optJSONArray("cookies");
        if (cookies == null || cookies.length() == 0) {
            return error(400, "CHAOXING_COOKIES_MISSING", "没有读取到学习通登录信息，请先在网页中登录学习通。");
        }
        JSONObject session = object("/apps/campus/api/chaoxing/session");
        session.put("connected", true).put("cookies", cookies).put("name", object("/apps/campus/api/chaoxing/account").optString("name"));
        return ok(session);
    }

    // ---- q2: passkey sign-in and the web sign-in by QR code ----

    /** The passkey sign-ins under way by challenge id: the account and the device that asked. */
    private final Map<String, JSONObject> passkeySignIns = new HashMap<>();

    /**
     * POST /api/auth/passkeys/login/options (the account's name and the device's id): an assertion challenge for the
     * account's passkeys; /verify (the challenge id, the assertion and the device's name): the assertion is checked as
     * the identity check's is, and a session starts for that device.
     */
    private Reply passkeySignIn(String path, JSONObject body) throws JSONException {
        if (path.endsWith("/options")) {
            JSONObject user = null;
            for (int i = 0; i < users.length(); i++) {
                if (users.getJSONObject(i).optString("username").equals(body.optString("username"))) {
                    user = users.getJSONObject(i);
                }
            }
            JSONArray passkeys = user == null ? null : user.optJSONArray("passkeys");
            if (user == null || user.optBoolean("disabled") || passkeys == null || passkeys.length() == 0) {
                return error(400, "PASSKEY_NOT_REGISTERED", "该账号尚未添加 Passkey，请使用密码登录。");
            }
            Reply options = passkeyAssertionOptions(user);
            // ok copies the options' fields to the top level, so body's "id" is the challenge id.
            passkeySignIns.put(options.body.getString("id"),
                    new JSONObject().put("userId", user.getLong("id")).put("deviceId", body.optString("deviceId", "device")));
            return options;
        }
        JSONObject pending = passkeySignIns.remove(body.optString("challengeId"));
        if (pending == null) {
            return error(400, "PASSKEY_CHALLENGE_INVALID", "Passkey 验证请求已失效，请重试。");
        }
        JSONObject user = user(pending.getLong("userId"));
        Reply verified = passkeyReauthenticated(user, body);
        if (verified.status != 200) {
            return verified;
        }
        Reply reply = newSession(user, pending.getString("deviceId"));
        // The token is the cookie text between "my_platform_session=" and the first ";".
        String token = reply.cookie.substring(COOKIE.length() + 1, reply.cookie.indexOf(';'));
        sessions.get(token).put("deviceName", body.optString("deviceName"));
        return reply;
    }

    /** The web sign-in requests by id: the browser that asked, its code, its status and the account that scanned it. */
    private final Map<String, JSONObject> qrLogins = new HashMap<>();

    /**
     * The web sign-in by QR code. The platform's sign-in page (a browser, or the app's cross-device sign-in) asks for a
     * request (POST /api/auth/qr-login: its id, verification code, the link and its QR code) and polls it (GET .../{id}: its
     * status; once approved, the browser's session starts, once). A signed-in app scans it (POST .../{id}/scan: the
     * browser and how the approval is confirmed), gets a passkey challenge (.../passkey/options) and approves it with
     * the signed assertion (.../approve), checked as the identity check's is.
     */
    private Reply qrLogin(HttpExchange exchange, String path, JSONObject body) throws JSONException {
        // "" splits to one part, "/{id}" to two and "/{id}/scan" to three; any third part besides
        // scan and passkey approves.
        String[] parts = path.substring("/api/auth/qr-login".length()).split("/");
        if (parts.length < 2) {
            String id = "qr_" + (nextId++);
            JSONObject request = new JSONObject().put("requestId", id).put("status", "pending")
                    .put("verificationCode", String.format("%06d", random.nextInt(1_000_000)))
                    .put("browser", new JSONObject().put("label", body.optString("label", "网页浏览器"))
                            .put("ip", exchange.getRemoteAddress().getAddress().getHostAddress())
                            .put("userAgent", String.valueOf(exchange.getRequestHeaders().getFirst("User-Agent"))))
                    .put("expiresAt", Instant.now().plusSeconds(300).toString());
            qrLogins.put(id, request);
            String link = "mycontrol://qr-login?requestId=" + id;
            return ok(new JSONObject(request.toString()).put("qrUrl", link).put("qrCode", qrImage(link)));
        }
        JSONObject request = qrLogins.get(parts[1]);
        if (request == null || Instant.parse(request.getString("expiresAt")).isBefore(Instant.now())) {
            return error(404, "QR_LOGIN_EXPIRED", "登录二维码已失效，请刷新网页后重新扫码。");
        }
        if (parts.length == 2) {
            if (request.optString("status").equals("approved") && !request.optBoolean("signedIn")) {
                request.put("signedIn", true);
                Reply reply = newSession(user(request.getLong("userId")), "web-" + parts[1]);
                reply.body.put("status", "approved");
                return reply;
            }
            return ok(new JSONObject().put("status", request.optString("status")));
        }
        JSONObject session = session(exchange);
        JSONObject user = session == null || !valid(session) ? null : user(session.getLong("userId"));
        if (user == null) {
            return error(401, "PLATFORM_SESSION_REQUIRED", "请先登录。");
        }
        if (parts[2].equals("scan")) {
            request.put("status", "scanned").put("userId", user.getLong("id"));
            JSONArray passkeys = user.optJSONArray("passkeys");
            JSONObject scanned = new JSONObject(request.toString());
            scanned.remove("userId");
            return ok(scanned.put("confirmationMethod", passkeys != null && passkeys.length() > 0 ? "passkey" : "unavailable"));
        }
        if (request.optLong("userId") != user.getLong("id") || !request.optString("status").equals("scanned")) {
            return error(409, "QR_LOGIN_STATE_INVALID", "该登录请求不能由此账号确认，请重新扫码。");
        }
        if (parts[2].equals("passkey")) {
            return passkeyAssertionOptions(user);
        }
        Reply verified = passkeyReauthenticated(user, body);
        if (verified.status != 200) {
            return verified;
        }
        request.put("status", "approved");
        return ok(new JSONObject().put("requestId", parts[1]).put("status", "approved"));
    }

    /** The QR code of [text] as an SVG data URL (a square path a dark module). */
    private static String qrSvg(String text) {
        try {
            com.google.zxing.common.BitMatrix matrix = new com.google.zxing.qrcode.QRCodeWriter()
                    .encode(text, com.google.zxing.BarcodeFormat.QR_CODE, 0, 0);
            StringBuilder svg = new StringBuilder("<svg xmlns=\"http://www.w3.org/2000/svg\" width=\"240\" height=\"240\" viewBox=\"0 0 ")
                    .append(matrix.getWidth()).append(' ').append(matrix.getHeight()).append("\"><rect width=\"100%\" height=\"100%\" fill=\"#fff\"/><path d=\"");
            for (int y = 0; y < matrix.getHeight(); y++) {
                for (int x = 0; x < matrix.getWidth(); x++) {
                    if (matrix.get(x, y)) {
                        svg.append('M').append(x).append(' ').append(y).append("h1v1h-1z");
                    }
                }
            }
            svg.append("\"/></svg>");
            return "data:image/svg+xml;base64," + java.util.Base64.getEncoder().encodeToString(svg.toString().getBytes(StandardCharsets.UTF_8));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** The QR code of [text] as a PNG data URL (the sign-in page's image of the request's link). */
    private static String qrImage(String text) {
        try {
            com.google.zxing.common.BitMatrix matrix = new com.google.zxing.qrcode.QRCodeWriter()
                    .encode(text, com.google.zxing.BarcodeFormat.QR_CODE, 240, 240);
            java.awt.image.BufferedImage image = new java.awt.image.BufferedImage(matrix.getWidth(), matrix.getHeight(),
                    java.awt.image.BufferedImage.TYPE_INT_RGB);
            for (int x = 0; x < matrix.getWidth(); x++) {
                for (int y = 0; y < matrix.getHeight(); y++) {
                    image.setRGB(x, y, matrix.get(x, y) ? 0x000000 : 0xFFFFFF);
                }
            }
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            javax.imageio.ImageIO.write(image, "png", out);
            return "data:image/png;base64," + java.util.Base64.getEncoder().encodeToString(out.toByteArray());
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
