// Replacement of the app's remote config and tracking server (device register, event and app batches, config by code), for local runs and tests.
package localserver;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public final class LocalServer implements AutoCloseable {
    public static final String CONFIG_BASE_URL_PROPERTY = "app.config.baseUrl";
    public static final String TRACK_BASE_URL_PROPERTY = "app.track.baseUrl";

    // Request bodies are sealed by AppUtils.encryptAes, answers are opened by DecryptInterceptor.
    private static final String REQUEST_KEY = "YOUR_AES_KEY_16B";
    private static final String RESPONSE_KEY = "AES_KEY_16_BYTES";

    private final Gson gson = new Gson();
    private final HttpServer server;
    private final Map<String, JsonElement> configs = new HashMap<>();
    private final Map<String, JsonObject> devicesByKey = new HashMap<>();
    private final List<JsonObject> registrations = new ArrayList<>();
    private int deviceCount;
    private final List<JsonObject> events = new ArrayList<>();
    private final List<JsonObject> apps = new ArrayList<>();

    private LocalServer(HttpServer server) {
        this.server = server;
        server.createContext("/client/device", this::registerDevice);
        server.createContext("/track/event/batch", this::trackEventBatch);
        server.createContext("/track/app/batch", this::trackAppBatch);
        server.createContext("/config/by_code/", this::configByCode);
    }

    /** Starts on 127.0.0.1 at the port of the configured base URL (the build sets it for tests), else a free port. */
    public static LocalServer start() throws IOException {
        int port = java.net.URI.create(System.getProperty(CONFIG_BASE_URL_PROPERTY, "http://127.0.0.1/")).getPort();
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), Math.max(port, 0)), 0);
        LocalServer localServer = new LocalServer(server);
        server.start();
        return localServer;
    }

    /** Starts the server and points the app's config and tracking clients at it. */
    public static LocalServer startForApp() throws IOException {
        LocalServer localServer = start();
        System.setProperty(CONFIG_BASE_URL_PROPERTY, localServer.baseUrl());
        System.setProperty(TRACK_BASE_URL_PROPERTY, localServer.baseUrl());
        return localServer;
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    /** Holds the config served for the code (the app's R.string.CONFIG_CODE); json is an AppConfig object. */
    public synchronized void putConfig(String code, String json) {
        configs.put(code, JsonParser.parseString(json));
    }

    public synchronized List<JsonObject> events() {
        return new ArrayList<>(events);
    }

    public synchronized List<JsonObject> apps() {
        return new ArrayList<>(apps);
    }

    public synchronized List<JsonObject> registrations() {
        return new ArrayList<>(registrations);
    }

    @Override
    public void close() {
        server.stop(0);
    }

    private void registerDevice(HttpExchange exchange) throws IOException {
        JsonObject header = readSealedBody(exchange).getAsJsonObject();
        JsonObject answer;
        synchronized (this) {
            registrations.add(header);
            JsonObject device = header.has("device") && header.get("device").isJsonObject() ? header.getAsJsonObject("device") : new JsonObject();
            String key = firstString(device, "deviceId", "aid", "imei", "oaid", "mac");
            answer = key != null ? devicesByKey.get(key) : null;
            if (answer == null) {
                answer = new JsonObject();
                answer.addProperty("udid", key != null && key.equals(string(device, "deviceId")) ? key : UUID.randomUUID().toString());
                answer.addProperty("bucket_id", String.valueOf(deviceCount++ % 10000));
                answer.addProperty("activation_time", String.valueOf(System.currentTimeMillis()));
                JsonObject market = header.has("market") && header.get("market").isJsonObject() ? header.getAsJsonObject("market") : new JsonObject();
                answer.addProperty("market_code", string(market, "marketCode"));
                devicesByKey.put(answer.get("udid").getAsString(), answer);
                if (key != null) {
                    devicesByKey.put(key, answer);
                }
            }
        }
        respond(exchange, answer);
    }

    private void trackEventBatch(HttpExchange exchange) throws IOException {
        JsonArray list = readSealedBody(exchange).getAsJsonArray();
        synchronized (this) {
            for (JsonElement event : list) {
                events.add(event.getAsJsonObject());
            }
        }
        respond(exchange, ok());
    }

    private void trackAppBatch(HttpExchange exchange) throws IOException {
        JsonArray list = readSealedBody(exchange).getAsJsonArray();
        synchronized (this) {
            for (JsonElement app : list) {
                apps.add(app.getAsJsonObject());
            }
        }
        respond(exchange, ok());
    }

    private void configByCode(HttpExchange exchange) throws IOException {
        String code = exchange.getRequestURI().getPath().substring("/config/by_code/".length());
        JsonElement config;
        synchronized (this) {
            config = configs.get(code);
        }
        respond(exchange, config != null ? config : JsonNull.INSTANCE);
    }

    private static JsonObject ok() {
        JsonObject ok = new JsonObject();
        ok.addProperty("ok", true);
        return ok;
    }

    private static String string(JsonObject object, String name) {
        JsonElement element = object.get(name);
        return element != null && element.isJsonPrimitive() ? element.getAsString() : null;
    }

    private static String firstString(JsonObject object, String... names) {
        for (String name : names) {
            String value = string(object, name);
            if (value != null && !value.isEmpty()) {
                return value;
            }
        }
        return null;
    }

    private JsonElement readSealedBody(HttpExchange exchange) throws IOException {
        byte[] body;
        try (InputStream in = exchange.getRequestBody()) {
            body = in.readAllBytes();
        }
        try {
            return JsonParser.parseString(new String(aes(Cipher.DECRYPT_MODE, REQUEST_KEY, Base64.getDecoder().decode(body)), StandardCharsets.UTF_8));
        } catch (RuntimeException e) {
            exchange.sendResponseHeaders(400, -1);
            exchange.close();
            throw e;
        }
    }

    private void respond(HttpExchange exchange, JsonElement data) throws IOException {
        JsonObject body = new JsonObject();
        body.add("data", data);
        byte[] sealed = Base64.getEncoder().encode(aes(Cipher.ENCRYPT_MODE, RESPONSE_KEY, gson.toJson(body).getBytes(StandardCharsets.UTF_8)));
        exchange.getResponseHeaders().set("Content-Type", "text/plain; charset=UTF-8");
        exchange.sendResponseHeaders(200, sealed.length);
        try (OutputStream os = exchange.getResponseBody()) {
            os.write(sealed);
        }
    }

    private static byte[] aes(int mode, String key, byte[] input) {
        try {
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            cipher.init(mode, new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "AES"), new IvParameterSpec(key.getBytes(StandardCharsets.UTF_8)));
            return cipher.doFinal(input);
        } catch (Exception e) {
            throw new IllegalArgumentException(e);
        }
    }
}
