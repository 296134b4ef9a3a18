// Stand-in for the wallet's API server, which can't be had here: a plain JDK HTTP server on a loopback port
// that does the server's part of the app's calls. The card gateway behind its checkout page is billing and
// answers unpaid.
package walletapi;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Currency;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONObject;

public final class WalletApiServer {
    /** ZAR per one unit of each currency, as numerator over RATE_DENOMINATOR. */
    static final Map<String, Long> RATES = new HashMap<>();
    static final long RATE_DENOMINATOR = 100000;
    static {
        String[] rates = { "AED 503000", "AOA 2010", "AUD 1198000", "BWP 135000", "CAD 1322000", "CDF 650", "CHF 2071000", "CNY 254000", "ETB 14700", "EUR 1982000", "GBP 2311000", "GHS 121000", "IDR 112", "INR 21800", "JPY 12100", "KES 14300", "MWK 1060", "MZN 28900", "NGN 1190", "RWF 1310", "TZS 700", "UGX 490", "USD 1850000", "XAF 3020", "XOF 3020", "ZAR 100000", "ZMW 68800" };
        for (String rate : rates) RATES.put(rate.substring(0, 3), Long.parseLong(rate.substring(4)));
    }

    final class Client { String id, phone, password, name; }
    final class Token { Client client; long expiresAt; }

    private final HttpServer http;
    /** How long an access token lasts, in seconds. */
    public long tokenLifetime = 900;
    final Map<String, Client> clients = new ConcurrentHashMap<>();
    final Map<String, Token> accessTokens = new ConcurrentHashMap<>(), refreshTokens = new ConcurrentHashMap<>();
    final Map<String, JSONObject> quotes = new ConcurrentHashMap<>();
    /** Payfast attempts by id, and their ids by the client's idempotency key. */
    public final Map<String, JSONObject> payfastAttempts = new ConcurrentHashMap<>();
    final Map<String, String> attemptByKey = new ConcurrentHashMap<>(), attemptByTicket = new ConcurrentHashMap<>();

    public WalletApiServer(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", this::handle);
    }

    public WalletApiServer start() { http.start(); return this; }

    public void stop() { http.stop(0); }

    public String baseUrl() { return "http://" + http.getAddress().getHostString() + ":" + http.getAddress().getPort(); }

    public void addClient(String phone, String password, String name) {
        Client client = new Client(); client.id = "cl_" + (clients.size() + 1); client.phone = phone; client.password = password; client.name = name;
        clients.put(phone, client);
    }

    static final class ApiError extends Exception {
        final int status; final String code;
        ApiError(int status, String code, String message) { super(message); this.status = status; this.code = code; }
    }

    private void handle(HttpExchange exchange) throws IOException {
        int status = 200; String type = "application/json"; String text;
        try {
            String method = exchange.getRequestMethod(), path = exchange.getRequestURI().getPath();
            String body = read(exchange.getRequestBody());
            JSONObject in = body.trim().isEmpty() ? new JSONObject() : new JSONObject(body);
            if (path.startsWith("/payfast-checkout.html")) { type = "text/html; charset=utf-8"; text = checkoutPage(); }
            else text = route(method, path, in, exchange).toString();
        } catch (ApiError e) {
            status = e.status; text = error(e.code, e.getMessage());
        } catch (Exception e) {
            status = 400; text = error("BAD_REQUEST", String.valueOf(e.getMessage()));
        }
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) { out.write(bytes); }
    }

    private static String error(String code, String message) {
        try { return new JSONObject().put("error", new JSONObject().put("code", code).put("message", message)).toString(); }
        catch (Exception e) { throw new IllegalStateException(e); }
    }

    private JSONObject route(String method, String path, JSONObject in, HttpExchange exchange) throws Exception {
        String[] parts = path.substring(1).split("/");
        if ("POST".equals(method) && "/client/auth/login".equals(path)) {
            Client client = clients.get(in.optString("phone").replaceAll("[\\s-]", ""));
            if (client == null || !client.password.equals(in.optString("password"))) throw new ApiError(401, "INVALID_CREDENTIALS", "The phone number or password is not correct.");
            return issue(client);
        }
        if ("POST".equals(method) && "/client/auth/refresh".equals(path)) {
            Token old = refreshTokens.remove(in.optString("refreshToken"));
            if (old == null) throw new ApiError(401, "SESSION_EXPIRED", "Please sign in again.");
            return issue(old.client);
        }
        if ("POST".equals(method) && "/payfast/checkout/pay".equals(path)) return gatewayPay(in);
        Client client = authorise(exchange);
        if ("POST".equals(method) && "/client/payfast/quote".equals(path)) return new JSONObject().put("quote", quote(client, in));
        if ("POST".equals(method) && "/client/payfast/deposits".equals(path)) return new JSONObject().put("payfast", deposit(client, in, exchange.getRequestHeaders().getFirst("Idempotency-Key")));
        if (parts.length >= 4 && "client/payfast/deposits".equals(parts[0] + "/" + parts[1] + "/" + parts[2])) {
            JSONObject attempt = payfastAttempts.get(parts[3]);
            if (attempt == null || !client.id.equals(attempt.optString("clientId"))) throw new ApiError(404, "NOT_FOUND", "No such payment.");
            if ("GET".equals(method) && parts.length == 4) return new JSONObject().put("payfast", view(attempt));
            if ("POST".equals(method) && parts.length == 5 && "close".equals(parts[4])) {
                if ("pending".equals(attempt.getString("status")) || "preparing".equals(attempt.getString("status"))) attempt.put("status", "cancelled");
                return new JSONObject().put("payfast", view(attempt));
            }
        }
        throw new ApiError(404, "NOT_FOUND", "No such endpoint: " + method + " " + path);
    }

    private JSONObject issue(Client client) throws Exception {
        Token token = new Token(); token.client = client; token.expiresAt = System.currentTimeMillis() + tokenLifetime * 1000;
        String access = "at_" + UUID.randomUUID(), refresh = "rt_" + UUID.randomUUID();
        accessTokens.put(access, token); refreshTokens.put(refresh, token);
        return new JSONObject().put("accessToken", access).put("refreshToken", refresh).put("expiresIn", tokenLifetime).put("client", new JSONObject().put("id", client.id).put("name", client.name));
    }

    private Client authorise(HttpExchange exchange) throws ApiError {
        String header = exchange.getRequestHeaders().getFirst("Authorization");
        Token token = header == null || !header.startsWith("Bearer ") ? null : accessTokens.get(header.substring(7));
        if (token == null || token.expiresAt <= System.currentTimeMillis()) throw new ApiError(401, "SESSION_EXPIRED", "Please sign in again.");
        return token.client;
    }

    private static int digits(String currency) { return Currency.getInstance(currency).getDefaultFractionDigits(); }

    /** The fee is 3 % of the amount, added on top; ZAR is the card charge converted at the rate. */
    private JSONObject quote(Client client, JSONObject in) throws Exception {
        String currency = in.optString("currency");
        Long rate = RATES.get(currency);
        if (rate == null) throw new ApiError(422, "CURRENCY_UNSUPPORTED", "Deposits in " + currency + " are not supported.");
        long net = in.optLong("amountMinor");
        if (net <= 0) throw new ApiError(422, "AMOUNT_INVALID", "Enter an amount above zero.");
        long fee = BigDecimal.valueOf(net).multiply(BigDecimal.valueOf(3)).divide(BigDecimal.valueOf(100), 0, RoundingMode.HALF_UP).longValue(), total = net + fee;
        long zar = BigDecimal.valueOf(total).multiply(BigDecimal.valueOf(rate)).movePointRight(2 - digits(currency)).divide(BigDecimal.valueOf(RATE_DENOMINATOR), 0, RoundingMode.HALF_UP).longValue();
        String token = "qt_" + UUID.randomUUID();
        JSONObject quote = new JSONObject().put("currency", currency).put("netMinor", net).put("feeMinor", fee).put("amountMinor", total).put("zarMinor", zar)
            .put("rateNumerator", rate).put("rateDenominator", RATE_DENOMINATOR).put("mode", "test").put("expiresAt", System.currentTimeMillis() + 5 * 60_000).put("quoteToken", token);
        quotes.put(token, new JSONObject(quote.toString()).put("clientId", client.id));
        return quote;
    }

    /** The same idempotency key always returns the same attempt; a new one needs a valid quote. */
    private JSONObject deposit(Client client, JSONObject in, String key) throws Exception {
        if (key == null || key.isEmpty()) throw new ApiError(400, "IDEMPOTENCY_KEY_REQUIRED", "An Idempotency-Key header is required.");
        String known = attemptByKey.get(client.id + "/" + key);
        if (known != null) return view(payfastAttempts.get(known));
        JSONObject quote = quotes.get(in.optString("payfast_quote_token"));
        if (quote == null || !client.id.equals(quote.optString("clientId")) || quote.getLong("expiresAt") <= System.currentTimeMillis()) throw new ApiError(409, "PAYFAST_QUOTE_INVALID", "The quote has expired. Get a new quote.");
        if (!in.optBoolean("payment_consent")) throw new ApiError(422, "CONSENT_REQUIRED", "Payment consent is required.");
        quotes.remove(in.getString("payfast_quote_token"));
        String id = "pf_" + (payfastAttempts.size() + 1), ticket = UUID.randomUUID().toString();
        JSONObject attempt = new JSONObject().put("id", id).put("clientId", client.id).put("status", "pending").put("integration", "custom").put("mode", "test")
            .put("checkoutUrl", "/payfast-checkout.html#ticket=" + ticket).put("canStartNew", false);
        for (String field : new String[] { "currency", "netMinor", "feeMinor", "amountMinor", "zarMinor" }) attempt.put(field, quote.get(field));
        payfastAttempts.put(id, attempt); attemptByKey.put(client.id + "/" + key, id); attemptByTicket.put(ticket, id);
        return view(attempt);
    }

    private static JSONObject view(JSONObject attempt) throws Exception {
        JSONObject view = new JSONObject(attempt.toString()); view.remove("clientId");
        if (!"pending".equals(attempt.getString("status"))) view.put("checkoutUrl", JSONObject.NULL);
        return view;
    }

    /** The card gateway is billing, which can't be had here: every card is declined and the attempt fails. */
    private JSONObject gatewayPay(JSONObject in) throws Exception {
        String id = attemptByTicket.get(in.optString("ticket"));
        if (id == null) throw new ApiError(404, "NOT_FOUND", "No such checkout.");
        JSONObject attempt = payfastAttempts.get(id);
        if ("pending".equals(attempt.getString("status"))) attempt.put("status", "failed");
        return new JSONObject().put("paid", false).put("message", "Card payments are not available here.");
    }

    private static String checkoutPage() {
        return "<!doctype html><html><body><h1>Test checkout</h1><p>Card payments are not available here.</p>"
            + "<button onclick=\"fetch('/payfast/checkout/pay',{method:'POST',body:JSON.stringify({ticket:location.hash.split('=')[1]})}).then(function(){location='/payfast-mobile-return'})\">Pay</button> "
            + "<a href=\"/payfast-mobile-return?cancelled=1\">Cancel</a></body></html>";
    }

    private static String read(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream(); byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) > 0; ) out.write(buffer, 0, n);
        return out.toString("UTF-8");
    }
}
