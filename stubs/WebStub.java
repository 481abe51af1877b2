// Stand-in for the four web services the app fetches from, which can't be reached here. One HTTPS
// server answers for all four host names, told apart by the Host header:
//   api.open-meteo.com           /v1/forecast          current weather, computed from place and date
//   nominatim.openstreetmap.org  /search               place lookup in stubs/gazetteer.tsv
//   router.project-osrm.org      /route/v1/driving/..  routes from the great-circle distance
//   tile.openstreetmap.org       /{z}/{x}/{y}.png      plain generated 256x256 tiles
// Anything else is 404. stubs/hosts maps the names to 127.0.0.1; stubs/make-keystore.sh makes the
// certificate. Run from the project root:
//   java stubs/WebStub.java [port=443] [keystore=target/stub/stub.p12] [password=changeit]
// or in-process: WebStub.start(port, keystore, password) or WebStub.ensureRunning().
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;
import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyStore;
import java.security.Provider;
import java.security.Security;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import javax.imageio.ImageIO;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

import static java.nio.charset.StandardCharsets.UTF_8;

public class WebStub {
    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 443;
        Path keystore = Path.of(args.length > 1 ? args[1] : "target/stub/stub.p12");
        String password = args.length > 2 ? args[2] : "changeit";
        start(port, keystore, password.toCharArray());
        System.out.println("WebStub: https on 127.0.0.1:" + port);
    }

    /**
     * Starts the stub once per JVM, on webstub.port (443) with webstub.keystore
     * (target/stub/stub.p12) and webstub.password (changeit), all system properties.
     */
    public static synchronized void ensureRunning() throws Exception {
        // Marked in a system property, not a static field: Robolectric may load this class once
        // per sandbox, and each copy would try to bind the port again.
        if (System.getProperty("webstub.started") != null) return;
        int port = Integer.getInteger("webstub.port", 443);
        Path keystore = Path.of(System.getProperty("webstub.keystore", "target/stub/stub.p12"));
        char[] password = System.getProperty("webstub.password", "changeit").toCharArray();
        try {
            start(port, keystore, password);
        } catch (java.net.BindException e) {
            // Another JVM on this machine already serves the stand-in on that port.
        }
        System.setProperty("webstub.started", "true");
    }

    public static HttpsServer start(int port, Path keystore, char[] password) throws Exception {
        KeyStore ks = KeyStore.getInstance("PKCS12");
        try (InputStream in = Files.newInputStream(keystore)) {
            ks.load(in, password);
        }
        KeyManagerFactory kmf = KeyManagerFactory.getInstance("SunX509");
        kmf.init(ks, password);
        // The JDK's own TLS, even where another provider (e.g. Conscrypt) is installed first.
        SSLContext tls = SSLContext.getInstance("TLS", "SunJSSE");
        tls.init(kmf.getKeyManagers(), null, null);
        // The JDK's TLS sets up its EC groups once per JVM from the first "EC" provider; Conscrypt
        // (Robolectric puts it first) rejects the binary curves and breaks that TLS for the whole
        // JVM. Set it up here with Conscrypt moved out of the way.
        Provider conscrypt = Security.getProvider("Conscrypt");
        int at = Arrays.asList(Security.getProviders()).indexOf(conscrypt) + 1;
        if (conscrypt != null) Security.removeProvider("Conscrypt");
        try {
            tls.createSSLEngine();
        } finally {
            if (conscrypt != null) Security.insertProviderAt(conscrypt, at);
        }
        List<String[]> places = gazetteer(Path.of(System.getProperty("webstub.gazetteer", "stubs/gazetteer.tsv")));

        InetAddress loopback = InetAddress.getByAddress(new byte[] {127, 0, 0, 1});
        HttpsServer server = HttpsServer.create(new InetSocketAddress(loopback, port), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(tls));
        server.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "WebStub");
            t.setDaemon(true);
            return t;
        }));
        server.createContext("/", ex -> {
            try {
                handle(ex, places);
            } catch (RuntimeException e) {
                send(ex, 400, "text/plain", ("bad request: " + e).getBytes(UTF_8));
            } finally {
                ex.close();
            }
        });
        server.start();
        return server;
    }

    static void handle(HttpExchange ex, List<String[]> places) throws IOException {
        String host = String.valueOf(ex.getRequestHeaders().getFirst("Host")).replaceFirst(":\\d+$", "").toLowerCase(Locale.ROOT);
        String path = ex.getRequestURI().getRawPath();
        Map<String, String> q = query(ex.getRequestURI().getRawQuery());
        boolean done = false;
        switch (host) {
            case "api.open-meteo.com":
                done = path.equals("/v1/forecast") && weather(ex, q);
                break;
            case "nominatim.openstreetmap.org":
                done = path.equals("/search") && search(ex, q, places);
                break;
            case "router.project-osrm.org":
                done = path.startsWith("/route/v1/driving/") && route(ex, path.substring(18), q);
                break;
            case "tile.openstreetmap.org":
                done = tile(ex, path);
                break;
        }
        if (!done) send(ex, 404, "text/plain", "not found".getBytes(UTF_8));
    }

    /** open-meteo: a seasonal curve by day of year, colder and more seasonal further north. */
    static boolean weather(HttpExchange ex, Map<String, String> q) throws IOException {
        double lat = number(q.get("latitude")), lon = number(q.get("longitude"));
        if (!(Math.abs(lat) <= 90 && Math.abs(lon) <= 180))
            return json(ex, 400, "{\"error\":true,\"reason\":\"Invalid latitude or longitude\"}");
        LocalDate today = LocalDate.now();
        // 1 in late July, -1 in late January (the other way round south of the equator).
        double season = Math.cos(2 * Math.PI * (today.getDayOfYear() - 200) / 365.0) * Math.signum(lat + 1e-9);
        double north = Math.abs(lat) - 25;   // Iran spans about 25..40 degrees north
        double temp = 28 - north + (6 + 0.6 * north) * season;
        // Wetter in winter and further north, with a day-to-day wobble from the date and place.
        double wobble = new Random(Objects.hash(today.toString(), Math.round(lat * 10), Math.round(lon * 10))).nextDouble() - 0.5;
        double wet = -0.4 * season + (north - 5) / 20 + wobble;
        // WMO codes: 0 clear, 1 mainly clear, 2 partly cloudy, 3 overcast, 61 rain, 71 snow.
        int code = wet > 0.6 ? (temp < 1 ? 71 : 61) : wet > 0.35 ? 3 : wet > 0.1 ? 2 : wet > -0.15 ? 1 : 0;
        // Open-Meteo returns only the variables named in its current, hourly and daily parameters,
        // along with their units. This stub ignores every parameter but latitude and longitude and
        // always gives the same current block, timed at noon today.
        return json(ex, 200, String.format(Locale.ROOT,
            "{\"latitude\":%s,\"longitude\":%s,\"current\":{\"time\":\"%sT12:00\",\"temperature_2m\":%.1f,\"weather_code\":%d}}",
            lat, lon, today, temp, code));
    }

    /** Nominatim: exact (case-insensitive) name, then prefix, then substring; [] when nothing fits. */
    static boolean search(HttpExchange ex, Map<String, String> q, List<String[]> places) throws IOException {
        String want = norm(q.getOrDefault("q", ""));
        // With no countrycodes this stub searches Iran only, and with codes that leave out ir it
        // finds nothing. Nominatim searches everywhere when no codes are given.
        String countries = "," + q.getOrDefault("countrycodes", "ir").toLowerCase(Locale.ROOT).replace(" ", "") + ",";
        int limit = q.containsKey("limit") ? Math.max(1, Math.min(40, Integer.parseInt(q.get("limit")))) : 10;
        List<String[]> hits = new ArrayList<>();
        for (int pass = 0; pass < 3 && !want.isEmpty() && countries.contains(",ir,"); pass++) {
            for (String[] p : places) {
                for (String name : new String[] {norm(p[0]), norm(p[1])}) {
                    boolean fits = pass == 0 ? name.equals(want) : pass == 1 ? name.startsWith(want) : name.contains(want);
                    if (!name.isEmpty() && fits && !hits.contains(p)) hits.add(p);
                }
            }
        }
        StringBuilder out = new StringBuilder("[");
        for (String[] p : hits.subList(0, Math.min(limit, hits.size()))) {
            if (out.length() > 1) out.append(',');
            // Each hit here has only lat, lon, name and display_name, and display_name is just the
            // name with a fixed country suffix. Nominatim results also carry place_id,
            // boundingbox, type and more, with a display_name built from the whole address.
            out.append(String.format("{\"lat\":\"%s\",\"lon\":\"%s\",\"name\":\"%s\",\"display_name\":\"%s، ایران\"}",
                p[2], p[3], p[0], p[0]));
        }
        return json(ex, 200, out.append(']').toString());
    }

    /** OSRM: great-circle distance times a road factor, at an average speed; a main and a longer route. */
    static boolean route(HttpExchange ex, String coords, Map<String, String> q) throws IOException {
        String[] points = coords.split(";", -1);
        double km = 0;
        double[] prev = null;
        for (String point : points) {
            String[] ll = point.split(",", -1);
            double lon = ll.length == 2 ? number(ll[0]) : Double.NaN, lat = ll.length == 2 ? number(ll[1]) : Double.NaN;
            if (!(Math.abs(lat) <= 90 && Math.abs(lon) <= 180))
                return json(ex, 400, "{\"code\":\"InvalidQuery\",\"message\":\"Query string malformed\"}");
            if (prev != null) km += haversineKm(prev[0], prev[1], lat, lon);
            prev = new double[] {lat, lon};
        }
        if (points.length < 2)
            return json(ex, 400, "{\"code\":\"InvalidQuery\",\"message\":\"Query string malformed\"}");
        String routes = routeJson(km * 1.25, 70);
        // Only the string true asks for an alternative, and then exactly one is added. OSRM also
        // accepts a number here and returns only the alternatives it finds, possibly none.
        if ("true".equals(q.get("alternatives"))) routes += "," + routeJson(km * 1.45, 60);
        // OSRM also returns waypoints and gives each route its legs and geometry. These routes
        // carry just distance, duration and weight.
        return json(ex, 200, "{\"code\":\"Ok\",\"routes\":[" + routes + "]}");
    }

    static String routeJson(double km, double kmPerHour) {
        return String.format(Locale.ROOT, "{\"distance\":%.1f,\"duration\":%.1f,\"weight\":%.1f}",
            km * 1000, km / kmPerHour * 3600, km / kmPerHour * 3600);
    }

    static double haversineKm(double lat1, double lon1, double lat2, double lon2) {
        double dLat = Math.toRadians(lat2 - lat1), dLon = Math.toRadians(lon2 - lon1);
        double s = Math.pow(Math.sin(dLat / 2), 2)
            + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.pow(Math.sin(dLon / 2), 2);
        return 2 * 6371 * Math.asin(Math.sqrt(s));
    }

    /** OSM tiles: one pale colour from x and y, with a darker line along the top and left edges. */
    static boolean tile(HttpExchange ex, String path) throws IOException {
        Matcher m = Pattern.compile("/(\\d{1,2})/(\\d{1,7})/(\\d{1,7})\\.png").matcher(path);
        if (!m.matches()) return false;
        int z = Integer.parseInt(m.group(1)), x = Integer.parseInt(m.group(2)), y = Integer.parseInt(m.group(3));
        if (z > 19 || x >= 1 << z || y >= 1 << z) return false;
        float hue = Math.floorMod(x * 37 + y * 101, 360) / 360f;
        int fill = Color.HSBtoRGB(hue, 0.25f, 0.92f), line = Color.HSBtoRGB(hue, 0.4f, 0.6f);
        BufferedImage img = new BufferedImage(256, 256, BufferedImage.TYPE_INT_RGB);
        for (int i = 0; i < 256; i++)
            for (int j = 0; j < 256; j++)
                img.setRGB(i, j, i == 0 || j == 0 ? line : fill);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(img, "png", png);
        send(ex, 200, "image/png", png.toByteArray());
        return true;
    }

    /** Lines of Persian name, English name (may be empty), lat, lon, tab-separated; # starts a comment. */
    static List<String[]> gazetteer(Path file) throws IOException {
        List<String[]> places = new ArrayList<>();
        for (String line : Files.readAllLines(file, UTF_8)) {
            if (line.isBlank() || line.startsWith("#")) continue;
            String[] f = line.split("\t", -1);
            if (f.length != 4) throw new IOException(file + ": not 4 tab-separated fields: " + line);
            places.add(f);
        }
        return places;
    }

    /** Trimmed, lower case, Arabic yeh/kaf as Persian, zero-width non-joiner and runs of spaces as one space. */
    static String norm(String s) {
        return s.replace('\u064A', '\u06CC').replace('\u0643', '\u06A9').replace('\u200C', ' ')
            .trim().replaceAll("\\s+", " ").toLowerCase(Locale.ROOT);
    }

    static double number(String s) {
        try {
            return Double.parseDouble(s);
        } catch (RuntimeException e) {
            return Double.NaN;
        }
    }

    static Map<String, String> query(String raw) {
        Map<String, String> m = new HashMap<>();
        if (raw != null)
            for (String kv : raw.split("&")) {
                int i = kv.indexOf('=');
                if (i > 0) m.put(URLDecoder.decode(kv.substring(0, i), UTF_8), URLDecoder.decode(kv.substring(i + 1), UTF_8));
            }
        return m;
    }

    static boolean json(HttpExchange ex, int status, String body) throws IOException {
        send(ex, status, "application/json; charset=utf-8", body.getBytes(UTF_8));
        return true;
    }

    static void send(HttpExchange ex, int status, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, body.length);
        ex.getResponseBody().write(body);
    }
}
