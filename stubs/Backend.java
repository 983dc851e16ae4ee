/*
 * A stand-in for the SDK's backend, which can't be had here: a small working replacement of the
 * requests that the SDK's client makes, on com.sun.net.httpserver with no library.
 *
 *   GET  /strings      the texts that the verification step reads by key
 *   GET  /countries    the countries by their ISO codes, named in English
 *   POST /codes        {type, identifier}: checks the identifier, makes a random code of
 *                      CODE_LENGTH digits, "sends" it by printing it, and answers with the id,
 *                      type, identifier, timeout and code length
 *   POST /codes/check  {identifier, code}: verified for the right code within the timeout,
 *                      rejected once it has passed, invalid for a wrong code
 *
 * A refusal is a 4xx answer with a description. Started in-process by the tests (port 0), or by
 * hand: java stubs/Backend.java PORT [TIMEOUT_SECONDS]
 */

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The constructor binds the loopback address and starts serving at once, so url() and sentCode()
 * work as soon as it returns, until stop(). The only state is the codes map keyed by identifier,
 * which a test thread may read while the server thread writes it: a new request replaces any
 * earlier code for that identifier, and a check removes it once verified or expired but keeps it
 * after a wrong code, so the user can try again. Request bodies are scanned by a regex that reads
 * only string-valued fields, and any path under /codes other than /codes/check is handled as a
 * code request.
 */
public class Backend {

    static final int CODE_LENGTH = 6;

    private static final Map<String, String> STRINGS = Map.of(
            "sns_confirmation_contact_email_isNotValid", "This email address is not valid",
            "sns_oops_network_html", "No connection to the server. Check your network and try again",
            "sns_confirmation_code_isNotValid", "The code is not valid",
            "sns_confirmation_code_email_title", "Check your email",
            "sns_confirmation_code_email_subtitle", "Enter the code that we sent to {email}",
            "sns_confirmation_code_phone_title", "Check your phone",
            "sns_confirmation_code_phone_subtitle", "Enter the code that we sent to {phone}");

    private static final Pattern FIELD = Pattern.compile("\"(\\w+)\"\\s*:\\s*\"((?:[^\"\\\\]|\\\\.)*)\"");

    private record Code(String value, long expiresAt) {}

    private final HttpServer server;
    private final long timeoutSeconds;
    private final SecureRandom random = new SecureRandom();
    private final Map<String, Code> codes = new ConcurrentHashMap<>();

    public Backend(int port, long timeoutSeconds) throws IOException {
        this.timeoutSeconds = timeoutSeconds;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/strings", exchange -> answer(exchange, 200, json(STRINGS)));
        server.createContext("/countries", exchange -> answer(exchange, 200, "{\"countries\":" + json(countries()) + "}"));
        server.createContext("/codes", this::codes);
        server.start();
    }

    public String url() {
        return "http://" + server.getAddress().getHostString() + ":" + server.getAddress().getPort();
    }

    /** The code last sent to the identifier, or null. */
    public String sentCode(String identifier) {
        Code code = codes.get(identifier);
        return code == null ? null : code.value();
    }

    public void stop() {
        server.stop(0);
    }

    private static Map<String, String> countries() {
        Map<String, String> countries = new LinkedHashMap<>();
        for (String code : Locale.getISOCountries()) {
            countries.put(code, new Locale("", code).getDisplayCountry(Locale.ENGLISH));
        }
        return countries;
    }

    private void codes(HttpExchange exchange) throws IOException {
        Map<String, String> body = fields(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
        String identifier = body.getOrDefault("identifier", "");
        if (exchange.getRequestURI().getPath().equals("/codes/check")) {
            check(exchange, identifier, body.getOrDefault("code", ""));
            return;
        }
        String type = body.getOrDefault("type", "");
        String refusal = switch (type) {
            case "email" -> identifier.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+") ? null : "The email address is malformed";
            case "phone" -> identifier.replaceAll("[\\s()-]", "").matches("\\+?[1-9]\\d{6,14}")
                    ? null : "The phone number is malformed: give 7 to 15 digits with the country code";
            default -> "Unknown identifier type: " + type;
        };
        if (refusal != null) {
            answer(exchange, 400, json(Map.of("description", refusal)));
            return;
        }
        StringBuilder code = new StringBuilder();
        for (int i = 0; i < CODE_LENGTH; i++) {
            code.append(random.nextInt(10));
        }
        codes.put(identifier, new Code(code.toString(), System.currentTimeMillis() + timeoutSeconds * 1000));
        System.out.println("code for " + identifier + ": " + code);
        answer(exchange, 200, "{\"id\":\"" + UUID.randomUUID() + "\",\"type\":\"" + type + "\",\"identifier\":\""
                + escape(identifier) + "\",\"timeout\":" + timeoutSeconds + ",\"codeLength\":" + CODE_LENGTH + "}");
    }

    private void check(HttpExchange exchange, String identifier, String given) throws IOException {
        Code code = codes.get(identifier);
        if (code == null) {
            answer(exchange, 404, json(Map.of("description", "No code was sent to " + identifier)));
            return;
        }
        String status = System.currentTimeMillis() > code.expiresAt() ? "rejected"
                : code.value().equals(given) ? "verified" : "invalid";
        if (!status.equals("invalid")) {
            codes.remove(identifier);
        }
        answer(exchange, 200, json(Map.of("status", status)));
    }

    private static Map<String, String> fields(String json) {
        Map<String, String> fields = new LinkedHashMap<>();
        Matcher matcher = FIELD.matcher(json);
        while (matcher.find()) {
            fields.put(matcher.group(1), matcher.group(2).replaceAll("\\\\(.)", "$1"));
        }
        return fields;
    }

    private static String json(Map<String, String> values) {
        StringBuilder json = new StringBuilder("{");
        values.forEach((key, value) -> json.append(json.length() > 1 ? "," : "")
                .append('"').append(key).append("\":\"").append(escape(value)).append('"'));
        return json.append('}').toString();
    }

    private static String escape(String value) {
        return value.replace("\\", "\\\\").replace("\"", "\\\"");
    }

    private static void answer(HttpExchange exchange, int status, String json) throws IOException {
        byte[] bytes = json.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    public static void main(String[] args) throws IOException {
        Backend backend = new Backend(Integer.parseInt(args[0]), args.length > 1 ? Long.parseLong(args[1]) : 60);
        System.out.println("serving " + backend.url());
    }
}
