// Stands in for the app's PHP web back end: a small local HTTP server that
// answers the same POST endpoints from a plain tab-separated data file.
package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class BackendServer {

    private static final DateTimeFormatter DATE = DateTimeFormatter.ofPattern("yyyy/M/d");

    // Each handled request as "<last path segment> <body>".
    public final List<String> requests = Collections.synchronizedList(new ArrayList<>());

    private final HttpServer server;
    private final ExecutorService pool;
    private final Path dataFile;

    private BackendServer(int port, Path dataFile) throws IOException {
        this.dataFile = dataFile;
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        pool = Executors.newFixedThreadPool(4);
        server.setExecutor(pool);
        server.createContext("/", this::handle);
    }

    public static BackendServer start(int port, Path dataFile) {
        try {
            BackendServer backend = new BackendServer(port, dataFile);
            backend.server.start();
            return backend;
        } catch (IOException e) {
            throw new RuntimeException("cannot start backend on port " + port, e);
        }
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
        pool.shutdownNow();
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String endpoint = path.substring(path.lastIndexOf('/') + 1);
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        requests.add(endpoint + " " + body);
        String answer = answer(endpoint, parseForm(body));
        byte[] bytes = (answer == null ? "not found" : answer).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "text/plain; charset=utf-8");
        exchange.sendResponseHeaders(answer == null ? 404 : 200, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    // The answer for an endpoint, or null when the endpoint is unknown.
    private String answer(String endpoint, Map<String, String> form) throws IOException {
        List<String[]> data = readData();
        String client = form.getOrDefault("idclient", "");
        switch (endpoint) {
            case "login_client.php":
                for (String[] r : records(data, "client", 4)) {
                    if (r[1].equals(client)) return r[3];
                }
                return "";
            case "select_userclient.php":
                for (String[] r : records(data, "client", 4)) {
                    if (r[1].equals(client)) return r[1] + "|" + r[2];
                }
                return "";
            case "select_lokasi_client.php":
                List<String> places = new ArrayList<>();
                for (String[] r : records(data, "lokasi", 4)) {
                    if (r[1].equals(client)) places.add(r[2] + "|" + r[3]);
                }
                return String.join("||", places);
            case "select_absensiclient_between.php":
                return between(records(data, "absensi", 6), form);
            case "select_patroliclient_between.php":
                return between(records(data, "patroli", 6), form);
            default:
                return null;
        }
    }

    // Records at the location whose date lies within tgldari..tglsampai inclusive.
    private static String between(List<String[]> rows, Map<String, String> form) {
        LocalDate from = date(form.get("tgldari"));
        LocalDate to = date(form.get("tglsampai"));
        if (from == null || to == null) return "";
        String place = form.getOrDefault("idlokasi", "");
        List<String> found = new ArrayList<>();
        for (String[] r : rows) {
            LocalDate day = date(r[2]);
            if (r[1].equals(place) && day != null && !day.isBefore(from) && !day.isAfter(to)) {
                found.add(r[3] + "||" + r[4] + "||" + r[5]);
            }
        }
        return String.join("|||", found);
    }

    private static LocalDate date(String text) {
        try {
            return text == null ? null : LocalDate.parse(text.trim(), DATE);
        } catch (DateTimeParseException e) {
            return null;
        }
    }

    private static List<String[]> records(List<String[]> data, String kind, int fields) {
        List<String[]> found = new ArrayList<>();
        for (String[] r : data) {
            if (r[0].equals(kind) && r.length >= fields) found.add(r);
        }
        return found;
    }

    // Read on every request so edits to the file show up at once.
    private List<String[]> readData() throws IOException {
        List<String[]> data = new ArrayList<>();
        for (String line : Files.readAllLines(dataFile, StandardCharsets.UTF_8)) {
            if (line.isBlank() || line.startsWith("#")) continue;
            data.add(line.split("\t", -1));
        }
        return data;
    }

    private static Map<String, String> parseForm(String body) {
        Map<String, String> form = new HashMap<>();
        for (String pair : body.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            form.put(URLDecoder.decode(key, StandardCharsets.UTF_8),
                    URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
        return form;
    }

    public static void main(String[] args) {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        Path data = Path.of(args.length > 1 ? args[1] : "stubs/backend/backend-data.txt");
        BackendServer backend = start(port, data);
        System.out.println("Backend listening on port " + backend.port());
    }
}
