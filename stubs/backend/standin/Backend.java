/*
 * Stand-in for the app's backend servers (every host named in the BuildConfig and *Api* files).
 * They are not here, so this one plain server answers them on loopback: it serves the responses of a
 * data file that the run or test gives it, checks the sign-in account and password from that file,
 * and records each request it received so that a test can check what the app sent.
 *
 * The app's URLs don't change: the JVM's proxy settings send every host to this server (plain HTTP as
 * proxy requests, HTTPS through CONNECT, answered with a certificate made once a JVM for the app's
 * domains), and the JVM's trust store is pointed at that certificate.
 *
 * Data file (JSON):
 * {
 *   "accounts": [{"username": "u1", "password": "p1"}],
 *   "routes": {
 *     "POST /api/login": {"login": true, "userField": "username", "passwordField": "password",
 *                         "body": {...}, "failure": {...}},
 *     "GET /api/list": {"status": 200, "body": {...}},
 *     "/api/any-method": {"body": ...},
 *     "GET iot.example/api/x": {"body": ...},
 *     "POST /api/prefix*": {"body": ...},
 *     "GET img.example/p/pig.png": {"file": "pig.png"}
 *   }
 * }
 * A route's key is "[METHOD ][host]/path" (without the query), a trailing "*" matches a prefix. The
 * most specific key wins: method and host, then host, then method, then the path alone. "body" is
 * sent as JSON (a string is sent as it is); "file" sends that file's bytes (its path relative to the
 * data file) with the content type its name gives. A login route reads the account and password from
 * the request's JSON body, form fields or query, under userField/passwordField, and answers "body" when
 * they match an account of the file and "failure" (status 200 unless "failureStatus") otherwise.
 */
package standin;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;
import java.io.*;
import java.net.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.KeyStore;
import java.util.*;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class Backend implements Closeable {
    /** One request as the server received it. */
    public static class Request {
        public final String method, host, path, query, body;
        public final Map<String, String> headers;

        Request(String method, String host, String path, String query, Map<String, String> headers, String body) {
            this.method = method;
            this.host = host;
            this.path = path;
            this.query = query;
            this.headers = headers;
            this.body = body;
        }

        @Override
        public String toString() {
            return method + " " + host + path + (query == null ? "" : "?" + query) + (body.isEmpty() ? "" : " " + body);
        }
    }

    /** The app's domains: the certificate covers each and its sub-domains. */
    private static final String[] DOMAINS = {"example", "vendor.example", "farmapp.example", "app.example",
            "production.example", "service.example", "firm.example", "farmapi.example", "server.example",
            "pos.example", "ipip.net"};
    private static final String PASSWORD = "standin";

    private final JsonObject data;
    private final Path dir;
    private final ServerSocket server;
    private final SSLContext tls;
    private final Path keyStore;
    private final List<Request> requests = new CopyOnWriteArrayList<>();
    private static volatile Backend installed;
    private final ExecutorService pool = Executors.newCachedThreadPool(r -> {
        Thread t = new Thread(r, "backend-stand-in");
        t.setDaemon(true);
        return t;
    });

    /** Starts the server on a free loopback port with the given data file's JSON. */
    public Backend(String json) throws Exception {
        this(json, Paths.get(""));
    }

    /** The same, with the folder its routes' files lie in. */
    private Backend(String json, Path dir) throws Exception {
        this.dir = dir;
        data = JsonParser.parseString(json).getAsJsonObject();
        keyStore = trustStore();
        KeyStore ks = KeyStore.getInstance("PKCS12");
        try (InputStream in = Files.newInputStream(keyStore)) {
            ks.load(in, PASSWORD.toCharArray());
        }
        KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        kmf.init(ks, PASSWORD.toCharArray());
        tls = SSLContext.getInstance("TLS");
        tls.init(kmf.getKeyManagers(), null, null);
        server = new ServerSocket(0, 50, InetAddress.getLoopbackAddress());
        pool.execute(this::acceptLoop);
    }

    public static Backend fromFile(Path file) throws Exception {
        return new Backend(new String(Files.readAllBytes(file), StandardCharsets.UTF_8), file.toAbsolutePath().getParent());
    }

    public int port() {
        return server.getLocalPort();
    }

    /**
     * Points this JVM at the server: every host goes through it as a proxy, and the certificate it
     * made is trusted. Call it before the app makes its first connection.
     */
    public Backend install() {
        String port = String.valueOf(port());
        for (String scheme : new String[]{"http", "https"}) {
            System.setProperty(scheme + ".proxyHost", "127.0.0.1");
            System.setProperty(scheme + ".proxyPort", port);
        }
        System.setProperty("http.nonProxyHosts", "");
        // Clients the app built for an earlier server keep the default selector they read then, so
        // the selector reads the port of the server installed last.
        System.setProperty("standin.port", port);
        // Connections the app keeps alive to a server installed before are served by this one.
        installed = this;
        wasInstalled = true;
        if (!(ProxySelector.getDefault() instanceof ToStandIn)) ProxySelector.setDefault(new ToStandIn());
        return this;
    }

    /** The requests received so far, oldest first. */
    public List<Request> requests() {
        return new ArrayList<>(requests);
    }

    /** The requests received for a path (without host or query). */
    public List<Request> requests(String path) {
        List<Request> out = new ArrayList<>();
        for (Request r : requests) if (r.path.equals(path)) out.add(r);
        return out;
    }

    @Override
    public void close() throws IOException {
        closed = true;
        server.close();
        pool.shutdown();
    }

    /** Closed: it takes no new connections, and a request on one the app kept alive finds it gone. */
    private volatile boolean closed;

    /** Once installed, a request on a connection kept alive to it goes to the server installed last. */
    private volatile boolean wasInstalled;

    // ---- certificate --------------------------------------------------------------------------

    /** Sends every connection to the server installed last. */
    private static class ToStandIn extends ProxySelector {
        @Override
        public List<Proxy> select(URI uri) {
            // A server on this machine is reached directly.
            String host = uri.getHost();
            if ("127.0.0.1".equals(host) || "localhost".equals(host)) return Collections.singletonList(Proxy.NO_PROXY);
            int port = Integer.parseInt(System.getProperty("standin.port"));
            return Collections.singletonList(new Proxy(Proxy.Type.HTTP, new InetSocketAddress("127.0.0.1", port)));
        }

        @Override
        public void connectFailed(URI uri, SocketAddress sa, IOException e) {
        }
    }

    /**
     * The certificate the servers answer with, made once a JVM and trusted by it: the JVM reads its
     * trust store when the first TLS client is built, so this runs before the app builds one (a
     * test run calls it from {@link TrustAtStart}, the start command before it launches the app).
     */
    public static synchronized Path trustStore() throws Exception {
        String made = System.getProperty("standin.keystore");
        if (made != null && Files.exists(java.nio.file.Paths.get(made))) return java.nio.file.Paths.get(made);
        Set<String> names = new LinkedHashSet<>(Arrays.asList("localhost"));
        for (String d : DOMAINS) {
            names.add(d);
            names.add("*." + d);
        }
        StringBuilder san = new StringBuilder("SAN=ip:127.0.0.1");
        for (String n : names) san.append(",dns:").append(n);
        Path dir = Files.createTempDirectory("backend-stand-in");
        Path file = dir.resolve("standin.p12");
        String keytool = java.nio.file.Paths.get(System.getProperty("java.home"), "bin", "keytool").toString();
        Process p = new ProcessBuilder(keytool, "-genkeypair", "-alias", "standin", "-keyalg", "RSA", "-keysize", "2048",
                "-validity", "3650", "-dname", "CN=backend stand-in", "-ext", san.toString(), "-storetype", "PKCS12",
                "-keystore", file.toString(), "-storepass", PASSWORD, "-keypass", PASSWORD)
                .redirectErrorStream(true).start();
        String out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        if (p.waitFor() != 0) throw new IllegalStateException("keytool failed: " + out);
        file.toFile().deleteOnExit();
        dir.toFile().deleteOnExit();
        System.setProperty("standin.keystore", file.toString());
        System.setProperty("javax.net.ssl.trustStore", file.toString());
        System.setProperty("javax.net.ssl.trustStorePassword", PASSWORD);
        System.setProperty("javax.net.ssl.trustStoreType", "PKCS12");
        return file;
    }

    // ---- serving ------------------------------------------------------------------------------

    private void acceptLoop() {
        while (!server.isClosed()) {
            try {
                Socket s = server.accept();
                pool.execute(() -> serve(s));
            } catch (IOException e) {
                return;
            }
        }
    }

    private void serve(Socket socket) {
        try (Socket s = socket) {
            InputStream in = new BufferedInputStream(s.getInputStream());
            OutputStream out = s.getOutputStream();
            String host = null;
            while (true) {
                String line = readLine(in);
                if (line == null || line.isEmpty()) return;
                String[] parts = line.split(" ");
                Map<String, String> headers = readHeaders(in);
                if (parts[0].equals("CONNECT")) {
                    host = parts[1].split(":")[0];
                    out.write("HTTP/1.1 200 Connection Established\r\n\r\n".getBytes(StandardCharsets.US_ASCII));
                    out.flush();
                    SSLSocket tlsSocket = (SSLSocket) tls.getSocketFactory().createSocket(s, host, s.getPort(), true);
                    tlsSocket.setUseClientMode(false);
                    in = new BufferedInputStream(tlsSocket.getInputStream());
                    out = tlsSocket.getOutputStream();
                    continue;
                }
                byte[] body = readBody(in, headers);
                String target = parts[1];
                String reqHost = host;
                if (target.startsWith("http://") || target.startsWith("https://")) {
                    URI uri = URI.create(target);
                    reqHost = uri.getHost();
                    target = uri.getRawPath() + (uri.getRawQuery() == null ? "" : "?" + uri.getRawQuery());
                }
                if (reqHost == null) reqHost = headers.getOrDefault("host", "").split(":")[0];
                int q = target.indexOf('?');
                String path = q < 0 ? target : target.substring(0, q);
                String query = q < 0 ? null : target.substring(q + 1);
                Request r = new Request(parts[0], reqHost, path, query, headers, new String(body, StandardCharsets.UTF_8));
                Backend current = wasInstalled && installed != null ? installed : this;
                if (current.closed) return;
                current.requests.add(r);
                current.respond(out, r);
                if ("close".equalsIgnoreCase(headers.get("connection"))) return;
            }
        } catch (IOException e) {
            // the client went away
        }
    }

    private void respond(OutputStream out, Request r) throws IOException {
        JsonObject route = route(r);
        int status = 404;
        String body = "{\"status\":404,\"message\":\"no stand-in response for " + r.method + " " + r.path + "\"}";
        if (route != null) {
            status = route.has("status") ? route.get("status").getAsInt() : 200;
            JsonElement b = route.get("body");
            if (route.has("login") && route.get("login").getAsBoolean() && !signedIn(route, r)) {
                b = route.get("failure");
                status = route.has("failureStatus") ? route.get("failureStatus").getAsInt() : 200;
            }
            body = b == null || b.isJsonNull() ? "" : b.isJsonPrimitive() ? b.getAsString() : b.toString();
        }
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        String type = "application/json;charset=UTF-8";
        if (route != null && route.has("file")) {
            Path file = dir.resolve(route.get("file").getAsString());
            bytes = Files.readAllBytes(file);
            type = Objects.requireNonNullElse(URLConnection.guessContentTypeFromName(file.toString()), "application/octet-stream");
        }
        String head = "HTTP/1.1 " + status + " " + (status < 400 ? "OK" : "Error") + "\r\n"
                + "Content-Type: " + type + "\r\n"
                + "Content-Length: " + bytes.length + "\r\n\r\n";
        out.write(head.getBytes(StandardCharsets.US_ASCII));
        out.write(bytes);
        out.flush();
    }

    private JsonObject route(Request r) {
        if (!data.has("routes")) return null;
        JsonObject routes = data.getAsJsonObject("routes");
        String[] keys = {r.method + " " + r.host + r.path, r.host + r.path, r.method + " " + r.path, r.path};
        for (String k : keys) if (routes.has(k)) return routes.getAsJsonObject(k);
        String best = null;
        for (String k : routes.keySet()) {
            if (!k.endsWith("*")) continue;
            String prefix = k.substring(0, k.length() - 1);
            for (String key : keys) {
                if (key.startsWith(prefix) && (best == null || prefix.length() > best.length() - 1)) best = k;
            }
        }
        return best == null ? null : routes.getAsJsonObject(best);
    }

    private boolean signedIn(JsonObject route, Request r) {
        String userField = route.has("userField") ? route.get("userField").getAsString() : "username";
        String passwordField = route.has("passwordField") ? route.get("passwordField").getAsString() : "password";
        Map<String, String> fields = fields(r);
        String user = fields.get(userField), password = fields.get(passwordField);
        if (user == null || password == null || !data.has("accounts")) return false;
        for (JsonElement a : data.getAsJsonArray("accounts")) {
            JsonObject account = a.getAsJsonObject();
            if (user.equals(account.get("username").getAsString()) && password.equals(account.get("password").getAsString())) {
                return true;
            }
        }
        return false;
    }

    /** The request's fields: its query, then its form or JSON body (top level). */
    static Map<String, String> fields(Request r) {
        Map<String, String> out = new HashMap<>();
        if (r.query != null) out.putAll(form(r.query));
        String type = r.headers.getOrDefault("content-type", "");
        String body = r.body.trim();
        if (body.startsWith("{")) {
            JsonObject o = JsonParser.parseString(body).getAsJsonObject();
            for (String k : o.keySet()) {
                JsonElement v = o.get(k);
                if (v.isJsonPrimitive()) out.put(k, v.getAsString());
            }
        } else if (type.contains("form-urlencoded")) {
            out.putAll(form(body));
        }
        return out;
    }

    private static Map<String, String> form(String s) {
        Map<String, String> out = new HashMap<>();
        for (String pair : s.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            String k = eq < 0 ? pair : pair.substring(0, eq), v = eq < 0 ? "" : pair.substring(eq + 1);
            out.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
        return out;
    }

    // ---- HTTP/1.1 framing ---------------------------------------------------------------------

    private static String readLine(InputStream in) throws IOException {
        ByteArrayOutputStream b = new ByteArrayOutputStream();
        int c;
        while ((c = in.read()) != -1) {
            if (c == '\n') break;
            if (c != '\r') b.write(c);
        }
        if (c == -1 && b.size() == 0) return null;
        return b.toString(StandardCharsets.ISO_8859_1);
    }

    private static Map<String, String> readHeaders(InputStream in) throws IOException {
        Map<String, String> h = new LinkedHashMap<>();
        for (String line; (line = readLine(in)) != null && !line.isEmpty(); ) {
            int colon = line.indexOf(':');
            if (colon > 0) h.put(line.substring(0, colon).trim().toLowerCase(Locale.ROOT), line.substring(colon + 1).trim());
        }
        return h;
    }

    private static byte[] readBody(InputStream in, Map<String, String> headers) throws IOException {
        if ("chunked".equalsIgnoreCase(headers.get("transfer-encoding"))) {
            ByteArrayOutputStream b = new ByteArrayOutputStream();
            while (true) {
                int size = Integer.parseInt(readLine(in).split(";")[0].trim(), 16);
                if (size == 0) {
                    readHeaders(in);
                    return b.toByteArray();
                }
                b.write(in.readNBytes(size));
                readLine(in);
            }
        }
        int length = Integer.parseInt(headers.getOrDefault("content-length", "0"));
        return in.readNBytes(length);
    }
}
