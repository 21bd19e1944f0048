package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for the app's backend server, which cannot be had here. It serves only the endpoints
 * that ApiServices declares, on 127.0.0.1: the catalogues come from a data file (data.json beside
 * this file), and what the app posts is kept in memory and answered from.
 *
 * Start: {@code java backend.BackendServer [port] [data file]}; the app finds it through the
 * setting server.url=http://127.0.0.1:port/.
 */
public class BackendServer {
    private final HttpServer server;
    private final JsonObject data;
    private final Map<String, List<JsonElement>> posted = new ConcurrentHashMap<>();

    public BackendServer(int port, Path dataFile) throws IOException {
        data = JsonParser.parseString(Files.readString(dataFile)).getAsJsonObject();
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    /** What the app has posted to an endpoint (its path, e.g. "Trade/InsertAndUpdate"), in order. */
    public List<JsonElement> posted(String endpoint) {
        return posted.computeIfAbsent(endpoint, k -> new CopyOnWriteArrayList<>());
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String endpoint = exchange.getRequestURI().getPath().substring(1);
        JsonElement answer;
        try {
            answer = answer(endpoint, exchange);
        } catch (RuntimeException e) {
            answer = null;
        }
        byte[] body = answer == null ? new byte[0] : answer.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(answer == null ? 404 : 200, answer == null ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private JsonElement answer(String endpoint, HttpExchange exchange) throws IOException {
        switch (endpoint) {
            case "Cycles/YtdCyclePlanAll":
                return data.get("cycles");
            case "Trade/Products":
                return answer("ItemTable", data.get("products"));
            case "Trade/InvoiceTypes":
                return answer("InvDefSalesPurchaseType", data.get("invoiceTypes"));
            case "Ranks/DoubleVisitDetails":
                return answer("DoubleVisitReportDetails", doubleVisitDetails(query(exchange)));
            case "Report/ConfirmStartPoint":
            case "Report/UploadReport":
                return answer("Kept", keep(endpoint, exchange));
            case "Trade/InsertAndUpdate":
                keep(endpoint, exchange);
                return answer("InvoiceId", new JsonPrimitive(posted(endpoint).size()));
            default:
                return null;
        }
    }

    /** The employee's double-visit details dated from FromDate to ToDate (yyyy-MM-dd), both included. */
    private JsonArray doubleVisitDetails(Map<String, String> query) {
        JsonArray found = new JsonArray();
        for (JsonElement detail : data.getAsJsonArray("doubleVisitDetails")) {
            JsonObject row = detail.getAsJsonObject();
            String date = row.get("Date").getAsString().substring(0, 10);
            if (row.get("EmployeeId").getAsString().equals(query.get("EmployeeId"))
                    && date.compareTo(query.get("FromDate").substring(0, 10)) >= 0
                    && date.compareTo(query.get("ToDate").substring(0, 10)) <= 0) {
                found.add(row);
            }
        }
        return found;
    }

    private static Map<String, String> query(HttpExchange exchange) {
        Map<String, String> query = new HashMap<>();
        String raw = exchange.getRequestURI().getQuery();
        for (String pair : raw == null ? new String[0] : raw.split("&")) {
            int at = pair.indexOf('=');
            query.put(pair.substring(0, at), pair.substring(at + 1));
        }
        return query;
    }

    /** The app's ResponseModel: {"Data": {key: value}}. */
    private static JsonElement answer(String key, JsonElement value) {
        JsonObject inner = new JsonObject();
        inner.add(key, value);
        JsonObject response = new JsonObject();
        response.add("Data", inner);
        return response;
    }

    private JsonElement keep(String endpoint, HttpExchange exchange) throws IOException {
        JsonElement body = JsonParser.parseReader(new InputStreamReader(exchange.getRequestBody(), StandardCharsets.UTF_8));
        posted(endpoint).add(body);
        return body;
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8085;
        Path dataFile = Paths.get(args.length > 1 ? args[1] : "stubs/backend/data.json");
        BackendServer server = new BackendServer(port, dataFile);
        System.out.println("Backend stand-in at " + server.url());
    }
}
