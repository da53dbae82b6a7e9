// Stand-in for the app's backend server (not in the first commit): JDK HttpServer on 127.0.0.1, data in memory (kept in a file when given a directory), paths /ui/<module>/<verb>.
package backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.time.Duration;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The backend the app talks to. Every answer is HTTP 200 with {code, message, data}; code "200" is
 * success. Calls other than the three session paths need "Authorization: Bearer ACCESS_TOKEN";
 * an expired access token answers "-100000008" so the client refreshes it and retries.
 * E-mail is not sent: the code is printed on the log ("code for ADDRESS: NNNNNN") and
 * {@link #codeFor} returns it.
 */
public final class BackendServer {
    public static final String OK = "200";
    public static final String BAD_REQUEST = "-100000001";
    public static final String WRONG_CODE = "-100000005";
    public static final String STALE_CODE = "-100000006";
    public static final String SESSION_INVALID = "-100000007";
    public static final String TOKEN_EXPIRED = "-100000008";
    public static final String STALE_ROW = "-100000010";
    public static final String BILL_CHANGED = "-100003010";
    public static final String NOT_FOUND = "-100000404";

    /** The "no parent" classify id. */
    public static final String NO_PARENT = "00000000000000000000000000000000";

    static final DateTimeFormatter UPDATE_TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss.SSSSSS");
    static final DateTimeFormatter DATE = DateTimeFormatter.ofPattern("yyyy-MM-dd");
    static final Pattern MAILBOX = Pattern.compile("^[A-Za-z0-9._%+-]+@[A-Za-z0-9.-]+\\.[A-Za-z]{2,}$");

    final Gson gson = new GsonBuilder().serializeNulls().create();
    final SecureRandom random = new SecureRandom();
    final Map<String, Route> routes = new LinkedHashMap<>();
    final List<String> log = new CopyOnWriteArrayList<>();
    final PrintStream out;
    HttpServer server;

    // Data, all guarded by "this".
    final Map<String, SentCode> codes = new HashMap<>();
    final Map<String, User> usersByMailbox = new HashMap<>();
    final Map<String, User> usersById = new HashMap<>();
    final Map<String, Session> sessionsByAccess = new HashMap<>();
    final Map<String, Session> sessionsByRefresh = new HashMap<>();
    LocalDateTime lastStamp = LocalDateTime.MIN;

    List<JsonObject> defaultLedgers;
    List<JsonObject> defaultClassifies;
    List<JsonObject> defaultAssets;

    Duration codeLifetime = Duration.ofMinutes(5);
    Duration accessTokenLifetime = Duration.ofHours(2);
    Duration refreshTokenLifetime = Duration.ofDays(30);

    public BackendServer() {
        this(System.out);
    }

    public BackendServer(PrintStream out) {
        this.out = out;
        SessionRoutes.register(this);
        UserRoutes.register(this);
        DataRoutes.register(this);
    }

    /** Starts on 127.0.0.1 at the port (0: any free port). */
    public static BackendServer start(int port) throws IOException {
        BackendServer backend = new BackendServer();
        backend.listen(port);
        return backend;
    }

    /** Starts like {@link #start(int)} with its data kept in the directory (see {@link #keepIn}). */
    public static BackendServer start(int port, Path directory) throws IOException {
        BackendServer backend = new BackendServer();
        backend.keepIn(directory);
        backend.listen(port);
        return backend;
    }

    /** The file the data is kept in (null: memory only). */
    Path dataFile;

    /**
     * Keeps the users (with their rows), the sessions and the last update time in backend.json in the directory:
     * read now when it exists, written again after each call, so a later start goes on with the same data.
     */
    public synchronized void keepIn(Path directory) throws IOException {
        Files.createDirectories(directory);
        dataFile = directory.resolve("backend.json");
        if (!Files.exists(dataFile)) {
            return;
        }
        JsonObject data = JsonParser.parseString(Files.readString(dataFile)).getAsJsonObject();
        for (JsonElement element : data.getAsJsonArray("users")) {
            User user = gson.fromJson(element, User.class);
            usersById.put(user.userId, user);
            usersByMailbox.put(user.mailbox, user);
        }
        for (JsonElement element : data.getAsJsonArray("sessions")) {
            JsonObject o = element.getAsJsonObject();
            Session session = new Session(string(o, "userId"), string(o, "accessToken"), string(o, "refreshToken"),
                    LocalDateTime.parse(string(o, "accessExpires")), LocalDateTime.parse(string(o, "refreshExpires")));
            sessionsByAccess.put(session.accessToken, session);
            sessionsByRefresh.put(session.refreshToken, session);
        }
        lastStamp = LocalDateTime.parse(string(data, "lastStamp"));
    }

    /** Writes the data to the kept file (called with "this" held). */
    void save() {
        if (dataFile == null) {
            return;
        }
        JsonObject data = new JsonObject();
        JsonArray users = new JsonArray();
        usersById.values().forEach(user -> users.add(gson.toJsonTree(user)));
        data.add("users", users);
        JsonArray sessions = new JsonArray();
        for (Session session : sessionsByRefresh.values()) {
            JsonObject o = new JsonObject();
            o.addProperty("userId", session.userId);
            o.addProperty("accessToken", session.accessToken);
            o.addProperty("refreshToken", session.refreshToken);
            o.addProperty("accessExpires", session.accessExpires.toString());
            o.addProperty("refreshExpires", session.refreshExpires.toString());
            sessions.add(o);
        }
        data.add("sessions", sessions);
        data.addProperty("lastStamp", lastStamp.toString());
        try {
            Files.writeString(dataFile, gson.toJson(data));
        } catch (IOException e) {
            log("cannot keep data in " + dataFile + ": " + e);
        }
    }

    public synchronized void listen(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread thread = new Thread(r, "backend");
            thread.setDaemon(true);
            return thread;
        }));
        server.start();
        log("listening on " + baseUrl());
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        if (server != null) {
            server.stop(0);
        }
    }

    /** The code last sent to the mailbox, or null. */
    public synchronized String codeFor(String mailbox) {
        SentCode sent = codes.get(mailbox.trim().toLowerCase());
        return sent == null ? null : sent.code;
    }

    /** The nickname of the user of the mailbox, or null when there is no such user. */
    public synchronized String nickNameOf(String mailbox) {
        User user = usersByMailbox.get(mailbox.trim().toLowerCase());
        return user == null ? null : user.nickName;
    }

    /** Changes the user's nickname as another device would (a new update time). */
    public synchronized void setNickName(String mailbox, String nickName) {
        User user = usersByMailbox.get(mailbox.trim().toLowerCase());
        user.nickName = nickName;
        user.updateTime = stamp();
        save();
    }

    /** Makes every issued access token expired (the refresh tokens stay valid). */
    public synchronized void expireAccessTokens() {
        for (Session session : sessionsByAccess.values()) {
            session.accessExpires = LocalDateTime.now().minusSeconds(1);
        }
        log("access tokens expired");
    }

    public synchronized void setAccessTokenLifetime(Duration lifetime) {
        accessTokenLifetime = lifetime;
    }

    public synchronized void setCodeLifetime(Duration lifetime) {
        codeLifetime = lifetime;
    }

    /**
     * The ledgers, categories and assets (JSON objects with the DTO field names) every new user
     * gets on the server at the first login; null keeps the built-in default (one ledger).
     * Ids in the rows only link a category to its parent; the server assigns new ones.
     */
    public synchronized void setNewUserDefaults(List<JsonObject> ledgers, List<JsonObject> classifies, List<JsonObject> assets) {
        this.defaultLedgers = ledgers;
        this.defaultClassifies = classifies;
        this.defaultAssets = assets;
    }

    /** The log lines so far ("code for ...", one line per call). */
    public List<String> logLines() {
        return new ArrayList<>(log);
    }

    void log(String line) {
        log.add(line);
        out.println("[backend] " + line);
        out.flush();
    }

    // ---- HTTP ----

    interface Route {
        Object answer(Call call);
    }

    /** One request: the caller (null on the session paths) and the JSON body. */
    static final class Call {
        final User user;
        final Session session;
        final JsonElement body;

        Call(User user, Session session, JsonElement body) {
            this.user = user;
            this.session = session;
            this.body = body;
        }

        JsonObject object() {
            return body != null && body.isJsonObject() ? body.getAsJsonObject() : new JsonObject();
        }
    }

    /** A business error: answered as {code, message}. */
    static final class Fail extends RuntimeException {
        final String code;

        Fail(String code, String message) {
            super(message);
            this.code = code;
        }
    }

    void route(String path, boolean needsToken, Route route) {
        routes.put(path, call -> {
            if (needsToken && call.user == null) {
                throw new Fail(SESSION_INVALID, "登录已失效，请重新登录");
            }
            return route.answer(call);
        });
        if (!needsToken) {
            openPaths.add(path);
        }
    }

    final List<String> openPaths = new ArrayList<>();

    void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        try {
            Route route = routes.get(path);
            if (route == null || !"POST".equals(exchange.getRequestMethod())) {
                log(exchange.getRequestMethod() + " " + path + " -> 404");
                send(exchange, 404, "{\"error\":\"not found\"}");
                return;
            }
            String text = readAll(exchange.getRequestBody());
            JsonElement body;
            try {
                body = text.isBlank() ? JsonNull.INSTANCE : JsonParser.parseString(text);
            } catch (RuntimeException e) {
                send(exchange, 400, "{\"error\":\"bad json\"}");
                return;
            }
            JsonObject answer = new JsonObject();
            synchronized (this) {
                try {
                    User user = null;
                    Session session = null;
                    if (!openPaths.contains(path)) {
                        session = sessionFor(exchange.getRequestHeaders().getFirst("Authorization"));
                        user = session == null ? null : usersById.get(session.userId);
                    }
                    Object data = route.answer(new Call(user, session, body));
                    answer.addProperty("code", OK);
                    answer.addProperty("message", "success");
                    answer.add("data", data instanceof JsonElement ? (JsonElement) data : gson.toJsonTree(data));
                    save();
                } catch (Fail fail) {
                    answer.addProperty("code", fail.code);
                    answer.addProperty("message", fail.getMessage());
                    answer.add("data", JsonNull.INSTANCE);
                }
            }
            log("POST " + path + " -> " + answer.get("code").getAsString()
                    + (OK.equals(answer.get("code").getAsString()) ? "" : " " + answer.get("message").getAsString()));
            send(exchange, 200, gson.toJson(answer));
        } catch (RuntimeException e) {
            log("POST " + path + " -> 500 " + e);
            send(exchange, 500, "{\"error\":\"server error\"}");
        }
    }

    /** The session of "Bearer TOKEN"; throws "-100000008" when its access token expired. */
    Session sessionFor(String header) {
        if (header == null || !header.startsWith("Bearer ")) {
            return null;
        }
        Session session = sessionsByAccess.get(header.substring("Bearer ".length()).trim());
        if (session == null) {
            throw new Fail(SESSION_INVALID, "登录已失效，请重新登录");
        }
        if (LocalDateTime.now().isAfter(session.accessExpires)) {
            throw new Fail(TOKEN_EXPIRED, "访问令牌已过期");
        }
        return session;
    }

    static String readAll(InputStream in) throws IOException {
        try (in) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    static void send(HttpExchange exchange, int status, String json) throws IOException {
        byte[] bytes = json.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream os = exchange.getResponseBody()) {
            os.write(bytes);
        }
    }

    // ---- model ----

    static final class SentCode {
        final String code;
        final LocalDateTime expires;
        boolean used;

        SentCode(String code, LocalDateTime expires) {
            this.code = code;
            this.expires = expires;
        }
    }

    static final class Session {
        final String userId;
        final String accessToken;
        final String refreshToken;
        LocalDateTime accessExpires;
        final LocalDateTime refreshExpires;

        Session(String userId, String accessToken, String refreshToken, LocalDateTime accessExpires, LocalDateTime refreshExpires) {
            this.userId = userId;
            this.accessToken = accessToken;
            this.refreshToken = refreshToken;
            this.accessExpires = accessExpires;
            this.refreshExpires = refreshExpires;
        }
    }

    /** A user and all the rows it owns (each row a JSON object with the DTO's field names). */
    static final class User {
        final String userId;
        final String mailbox;
        String nickName;
        final String registerDate;
        String updateTime;
        final Map<String, JsonObject> ledgers = new LinkedHashMap<>();
        final Map<String, JsonObject> classifies = new LinkedHashMap<>();
        final Map<String, JsonObject> budgets = new LinkedHashMap<>();
        final Map<String, JsonObject> assets = new LinkedHashMap<>();
        /** Bills with their ledgerId; deleted bills stay as tombstones for the increment sync. */
        final Map<String, JsonObject> bills = new LinkedHashMap<>();
        final Map<String, String> deletedBills = new LinkedHashMap<>();

        User(String userId, String mailbox, String nickName, String registerDate, String updateTime) {
            this.userId = userId;
            this.mailbox = mailbox;
            this.nickName = nickName;
            this.registerDate = registerDate;
            this.updateTime = updateTime;
        }

        JsonObject row() {
            JsonObject row = new JsonObject();
            row.addProperty("showId", userId);
            row.addProperty("nickName", nickName);
            row.addProperty("userId", userId);
            row.addProperty("mailbox", mailbox);
            row.addProperty("registerDate", registerDate);
            row.addProperty("updateTime", updateTime);
            return row;
        }
    }

    // ---- helpers used by the routes ----

    /** A new update time, strictly later than the last one handed out. */
    String stamp() {
        LocalDateTime now = LocalDateTime.now().truncatedTo(ChronoUnit.MICROS);
        if (!now.isAfter(lastStamp)) {
            now = lastStamp.plus(1, ChronoUnit.MICROS);
        }
        lastStamp = now;
        return now.format(UPDATE_TIME);
    }

    static String newId() {
        return UUID.randomUUID().toString().replace("-", "");
    }

    String newToken() {
        byte[] bytes = new byte[24];
        random.nextBytes(bytes);
        StringBuilder sb = new StringBuilder();
        for (byte b : bytes) {
            sb.append(String.format("%02x", b));
        }
        return sb.toString();
    }

    Session openSession(User user) {
        Session session = new Session(user.userId, newToken(), newToken(),
                LocalDateTime.now().plus(accessTokenLifetime), LocalDateTime.now().plus(refreshTokenLifetime));
        sessionsByAccess.put(session.accessToken, session);
        sessionsByRefresh.put(session.refreshToken, session);
        return session;
    }

    static String string(JsonObject o, String name) {
        JsonElement e = o.get(name);
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }

    static String required(JsonObject o, String name) {
        String value = string(o, name);
        if (value == null || value.isBlank()) {
            throw new Fail(BAD_REQUEST, "参数错误：" + name);
        }
        return value;
    }

    static Integer integer(JsonObject o, String name) {
        JsonElement e = o.get(name);
        return e == null || e.isJsonNull() ? null : e.getAsInt();
    }

    static List<String> strings(JsonObject o, String name) {
        List<String> list = new ArrayList<>();
        JsonElement e = o.get(name);
        if (e != null && e.isJsonArray()) {
            for (JsonElement item : e.getAsJsonArray()) {
                list.add(item.getAsString());
            }
        }
        return list;
    }

    /** Money sent as decimal yuan ("12.5") kept as li (1/1000 yuan). */
    static long li(String yuan) {
        if (yuan == null || yuan.isBlank()) {
            return 0L;
        }
        try {
            return new BigDecimal(yuan.trim()).movePointRight(3).setScale(0, RoundingMode.HALF_UP).longValueExact();
        } catch (RuntimeException e) {
            throw new Fail(BAD_REQUEST, "金额格式不正确");
        }
    }

    /** The optimistic lock: the client's updateTime must be the row's. */
    static void checkUpdateTime(JsonObject row, String sent, String code, String message) {
        if (sent != null && !Objects.equals(SyncSign.normalizeTime(sent), SyncSign.normalizeTime(string(row, "updateTime")))) {
            throw new Fail(code, message);
        }
    }

    /**
     * The {consistent, result} answer of a search: consistent when the client's sign over the
     * keys equals the sign of these rows; otherwise result carries the rows.
     */
    JsonObject syncAnswer(JsonObject request, Collection<JsonObject> rows, JsonElement result) {
        JsonObject answer = new JsonObject();
        String sign = string(request, "sign");
        List<String> keys = strings(request, "keys");
        boolean consistent = sign != null && !keys.isEmpty() && sign.equals(SyncSign.sign(rows, keys));
        answer.addProperty("consistent", consistent);
        answer.add("result", consistent ? JsonNull.INSTANCE : result);
        return answer;
    }

    static JsonArray array(Collection<JsonObject> rows) {
        JsonArray array = new JsonArray();
        rows.forEach(array::add);
        return array;
    }

    static List<JsonObject> sorted(Collection<JsonObject> rows, String orderField) {
        List<JsonObject> list = new ArrayList<>(rows);
        list.sort(Comparator.comparingInt(r -> r.has(orderField) && !r.get(orderField).isJsonNull() ? r.get(orderField).getAsInt() : 0));
        return list;
    }

    public static void main(String[] args) throws IOException, InterruptedException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        BackendServer backend = start(port);
        System.out.println("backend at " + backend.baseUrl());
        // The HTTP threads are daemons: keep the process until it is killed.
        new java.util.concurrent.CountDownLatch(1).await();
    }
}
