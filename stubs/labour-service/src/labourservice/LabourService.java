package labourservice;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.BindException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

/**
 * Stands in for the labour department's web service (the app's utils/UserApi: JSON over POST,
 * replies in the AppResponse envelope; and the pages the app opens by GET, such as the labour card),
 * which can't be had here. A small HTTP server on the JDK's
 * com.sun.net.httpserver, started in-process on a free loopback port; its records are kept in a
 * Store seeded from labour-service.json.
 *
 * Use: String url = LabourService.start(); then point the app at it with
 * System.setProperty("labour.service.url", url); LabourService.stop() at the end.
 * LabourService.lastOtp(mobile) and lastSms(mobile) read what the service sent to a phone.
 *
 * Paths come from one handler class per area, labourservice.&lt;Area&gt;Handler (see Handler);
 * an area whose class is not written yet is skipped.
 */
public final class LabourService {

    /** The areas, one handler class each: labourservice.CoreHandler, labourservice.BocHandler, ... */
    static final String[] AREAS = {
        "Core", "Boc", "Uow", "Schemes", "Migration", "Frs", "Inspection", "Competency", "Pension",
        "OperatorReturn", "Accident"
    };

    /** What answers one path: the request body in, the reply JSON out. */
    public interface Endpoint {
        JsonElement answer(JsonObject body);
    }

    /** What answers one page: the query's fields in, the HTML out; null when there is no such page (404). */
    public interface Page {
        String answer(JsonObject query);
    }

    /**
     * The paths a handler adds, relative to url() like the UserApi's ("api/V1/getMaster"): POST
     * endpoints, and GET pages ("PrintBOC_Public.aspx").
     */
    public static final class Routes {
        private final Map<String, Endpoint> posts = new HashMap<>();
        private final Map<String, Page> gets = new HashMap<>();

        public void post(String path, Endpoint endpoint) {
            if (posts.put(path, endpoint) != null) {
                throw new IllegalStateException("two handlers for " + path);
            }
        }

        public void get(String path, Page page) {
            if (gets.put(path, page) != null) {
                throw new IllegalStateException("two handlers for " + path);
            }
        }
    }

    private static final Gson GSON = new Gson();
    private static HttpServer server;
    private static Store store;
    /**
     * The port of the first start, taken again by later starts: clients the app builds once per
     * process (ApiClass, UserApi.Base_URl) keep the URL they first read.
     */
    private static int port;

    private LabourService() {
    }

    /**
     * Starts the service (once) on a free loopback port, with records fresh from the data file,
     * and returns its URL.
     */
    public static synchronized String start() {
        if (server != null) {
            return url();
        }
        Store seeded = new Store();
        Routes routes = new Routes();
        for (String area : AREAS) {
            Class<?> type;
            try {
                type = Class.forName(LabourService.class.getPackage().getName() + "." + area + "Handler");
            } catch (ClassNotFoundException notWrittenYet) {
                continue;
            }
            try {
                ((Handler) type.getDeclaredConstructor().newInstance()).register(routes, seeded);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
        try {
            try {
                server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
            } catch (BindException taken) {
                server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
            }
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        port = server.getAddress().getPort();
        store = seeded;
        server.createContext("/", exchange -> answer(exchange, routes));
        server.start();
        return url();
    }

    public static synchronized void stop() {
        if (server != null) {
            server.stop(0);
            server = null;
            store = null;
        }
    }

    /** The base URL, ending in "/", e.g. http://127.0.0.1:41234/ */
    public static synchronized String url() {
        if (server == null) {
            throw new IllegalStateException("LabourService is not started");
        }
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    /** The records of the running service. */
    public static synchronized Store store() {
        if (store == null) {
            throw new IllegalStateException("LabourService is not started");
        }
        return store;
    }

    /** The code of the last OTP the service sent to a mobile by SMS, or null. */
    public static String lastOtp(String mobile) {
        return store().lastOtp(mobile);
    }

    /** The last SMS the service sent to a mobile, or null. */
    public static String lastSms(String mobile) {
        return store().lastSms(mobile);
    }

    private static void answer(HttpExchange exchange, Routes routes) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath().substring(1);
            Page page = exchange.getRequestMethod().equals("GET") ? routes.gets.get(path) : null;
            if (page != null) {
                JsonObject query = new JsonObject();
                String raw = exchange.getRequestURI().getRawQuery();
                for (String pair : raw == null ? new String[0] : raw.split("&")) {
                    String[] field = pair.split("=", 2);
                    query.addProperty(URLDecoder.decode(field[0], StandardCharsets.UTF_8),
                            field.length > 1 ? URLDecoder.decode(field[1], StandardCharsets.UTF_8) : "");
                }
                String html = page.answer(query);
                send(exchange, html == null ? 404 : 200, "text/html; charset=utf-8",
                        html == null ? "<html><body><p>Not found</p></body></html>" : html);
                return;
            }
            Endpoint endpoint = routes.posts.get(path);
            if (endpoint == null || !exchange.getRequestMethod().equals("POST")) {
                send(exchange, 404, Reply.failed("No such service: " + path));
                return;
            }
            String text = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            JsonElement reply;
            try {
                JsonElement body = text.isBlank() ? null : JsonParser.parseString(text);
                boolean isObject = body != null && body.isJsonObject();
                reply = endpoint.answer(isObject ? body.getAsJsonObject() : new JsonObject());
            } catch (RuntimeException e) {
                e.printStackTrace();
                send(exchange, 500, Reply.failed(e.toString()));
                return;
            }
            send(exchange, 200, reply);
        } finally {
            exchange.close();
        }
    }

    private static void send(HttpExchange exchange, int status, JsonElement reply) throws IOException {
        send(exchange, status, "application/json; charset=utf-8", GSON.toJson(reply));
    }

    private static void send(HttpExchange exchange, int status, String type, String text) throws IOException {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
