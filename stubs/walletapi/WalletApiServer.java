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
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.Currency;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONArray;
import org.json.JSONObject;

public final class WalletApiServer {
    /** ZAR per one unit of each currency, as numerator over RATE_DENOMINATOR. */
    static final Map<String, Long> RATES = new HashMap<>();
    static final long RATE_DENOMINATOR = 100000;
    static {
        String[] rates = { "AED 503000", "AOA 2010", "AUD 1198000", "BWP 135000", "CAD 1322000", "CDF 650", "CHF 2071000", "CNY 254000", "ETB 14700", "EUR 1982000", "GBP 2311000", "GHS 121000", "IDR 112", "INR 21800", "JPY 12100", "KES 14300", "MWK 1060", "MZN 28900", "NGN 1190", "RWF 1310", "TZS 700", "UGX 490", "USD 1850000", "XAF 3020", "XOF 3020", "ZAR 100000", "ZMW 68800" };
        for (String rate : rates) RATES.put(rate.substring(0, 3), Long.parseLong(rate.substring(4)));
    }

    /** Countries where beneficiaries can be paid, and their payout methods. */
    static final String[][] PAYOUT_COUNTRIES = { { "ZA", "South Africa", "bank:Bank account", "cash:Cash kiosk" }, { "KE", "Kenya", "mpesa:M-Pesa", "bank:Bank account" }, { "NG", "Nigeria", "bank:Bank account" }, { "GH", "Ghana", "momo:Mobile money", "bank:Bank account" }, { "UG", "Uganda", "momo:Mobile money" } };
    /** The cash-kiosk directory: id, name, address, hours, latitude, longitude. */
    static final String[][] KIOSKS = { { "k1", "Rosebank Mall kiosk", "50 Bath Ave, Rosebank, Johannesburg", "Mon–Sun 08:00–20:00", "-26.1457", "28.0416" }, { "k2", "Sandton City kiosk", "83 Rivonia Rd, Sandton", "Mon–Sun 09:00–19:00", "-26.1076", "28.0567" }, { "k3", "Braamfontein kiosk", "1 Jorissen St, Braamfontein", "Mon–Fri 08:00–17:00", "-26.1929", "28.0345" }, { "k4", "Cape Town Station kiosk", "Adderley St, Cape Town", "Mon–Sat 07:00–19:00", "-33.9221", "18.4231" }, { "k5", "Nairobi CBD kiosk", "Kenyatta Ave, Nairobi", "Mon–Sat 08:00–18:00", "-1.2841", "36.8233" } };

    final class Client {
        String id, phone, password, name, currency, pin = "000000";
        JSONObject profile;
        final List<JSONObject> entries = new ArrayList<>(), beneficiaries = new ArrayList<>();
    }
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

    /** A client with a wallet in the given currency, opened with the given balance. */
    public void addClient(String phone, String password, String name, String currency, long openingMinor) throws Exception {
        Client client = new Client(); client.id = "cl_" + (clients.size() + 1); client.phone = phone; client.password = password; client.name = name; client.currency = currency;
        String[] names = name.split(" ", 2);
        client.profile = new JSONObject().put("id", client.id).put("country", "ZA").put("firstName", names[0]).put("lastName", names.length > 1 ? names[1] : "").put("email", "").put("phone", phone).put("address", "");
        if (openingMinor > 0) entry(client, "deposit", "Cash deposit", currency, openingMinor, "completed", "Cash kiosk");
        clients.put(phone, client);
    }

    /** Stripe deposits by id. A test alone may mark one paid. */
    public final Map<String, JSONObject> cardDeposits = new ConcurrentHashMap<>();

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
        String query = exchange.getRequestURI().getRawQuery();
        JSONObject answer = wallet(client, method, parts, in, query == null ? "" : URLDecoder.decode(query.replaceFirst("^q=", ""), "UTF-8"));
        if (answer != null) return answer;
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
        JSONObject attempt = new JSONObject().put("id", id).put("clientId", client.id).put("createdAt", System.currentTimeMillis()).put("status", "pending").put("integration", "custom").put("mode", "test")
            .put("checkoutUrl", "/payfast-checkout.html#ticket=" + ticket).put("canStartNew", false);
        for (String field : new String[] { "currency", "netMinor", "feeMinor", "amountMinor", "zarMinor" }) attempt.put(field, quote.get(field));
        payfastAttempts.put(id, attempt); attemptByKey.put(client.id + "/" + key, id); attemptByTicket.put(ticket, id);
        return view(attempt);
    }

    private static JSONObject view(JSONObject attempt) throws Exception {
        JSONObject view = new JSONObject(attempt.toString()); view.remove("clientId"); view.remove("createdAt");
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

    private JSONObject entry(Client client, String kind, String title, String currency, long deltaMinor, String status, String method) throws Exception {
        JSONObject entry = new JSONObject().put("id", "tx_" + UUID.randomUUID().toString().substring(0, 8)).put("kind", kind).put("title", title).put("currency", currency).put("amountMinor", Math.abs(deltaMinor)).put("deltaMinor", deltaMinor)
            .put("feeMinor", 0).put("status", status).put("merchant", "Acme Wallet").put("store", "Mobile app").put("method", method).put("createdAt", System.currentTimeMillis());
        client.entries.add(0, entry);
        return entry;
    }

    /** Every movement of the client, newest first: its own entries and its card deposits, whose status the gateway keeps. */
    private List<JSONObject> ledger(Client client) throws Exception {
        List<JSONObject> ledger = new ArrayList<>(client.entries);
        List<JSONObject> deposits = new ArrayList<>();
        for (JSONObject attempt : payfastAttempts.values()) if (client.id.equals(attempt.optString("clientId"))) deposits.add(attempt);
        for (JSONObject deposit : cardDeposits.values()) if (client.id.equals(deposit.optString("clientId"))) deposits.add(deposit);
        for (JSONObject deposit : deposits)
            ledger.add(new JSONObject().put("id", deposit.getString("id")).put("kind", "card_deposit").put("title", "Card deposit").put("currency", deposit.getString("currency")).put("amountMinor", deposit.getLong("amountMinor"))
                .put("deltaMinor", deposit.optLong("netMinor", deposit.getLong("amountMinor"))).put("feeMinor", deposit.optLong("feeMinor")).put("status", deposit.getString("status")).put("merchant", "Acme Wallet").put("store", "Mobile app")
                .put("method", deposit.getString("id").startsWith("pf_") ? "Payfast" : "Credit Card / Debit Card").put("createdAt", deposit.getLong("createdAt")));
        ledger.sort((a, b) -> Long.compare(b.optLong("createdAt"), a.optLong("createdAt")));
        return ledger;
    }

    /** Settled money counts; money going out counts from the moment it is requested. */
    private static boolean counts(JSONObject entry) {
        String status = entry.optString("status");
        return "completed".equals(status) || "succeeded".equals(status) || (entry.optLong("deltaMinor") < 0 && "pending".equals(status));
    }

    private Map<String, Long> balances(Client client) throws Exception {
        Map<String, Long> balances = new LinkedHashMap<>();
        balances.put(client.currency, 0L);
        for (JSONObject entry : ledger(client)) if (counts(entry)) balances.merge(entry.getString("currency"), entry.getLong("deltaMinor"), Long::sum);
        return balances;
    }

    private JSONArray wallets(Client client) throws Exception {
        JSONArray wallets = new JSONArray();
        for (Map.Entry<String, Long> balance : balances(client).entrySet()) wallets.put(new JSONObject().put("currency", balance.getKey()).put("availableMinor", balance.getValue()));
        return wallets;
    }

    private long debit(Client client, JSONObject in) throws Exception {
        String currency = in.optString("currency");
        long amount = in.optLong("amountMinor");
        if (amount <= 0) throw new ApiError(422, "AMOUNT_INVALID", "Enter an amount above zero.");
        if (balances(client).getOrDefault(currency, 0L) < amount) throw new ApiError(422, "INSUFFICIENT_FUNDS", "Amount exceeds your available balance.");
        return amount;
    }

    private static String required(JSONObject in, String field) throws ApiError {
        String value = in.optString(field).trim();
        if (value.isEmpty()) throw new ApiError(422, "FIELD_REQUIRED", "The " + field + " is required.");
        return value;
    }

    /** The wallet's own endpoints; null when the path is none of them. */
    private JSONObject wallet(Client client, String method, String[] parts, JSONObject in, String query) throws Exception {
        String path = String.join("/", parts);
        if ("GET".equals(method) && "client/dashboard".equals(path)) {
            JSONArray wallets = wallets(client), days = new JSONArray(), spending = new JSONArray();
            long today = System.currentTimeMillis() / 86_400_000L;
            long[] in30 = new long[30], out30 = new long[30];
            Map<String, Long> spent = new LinkedHashMap<>();
            for (JSONObject entry : ledger(client)) {
                if (!counts(entry) || !client.currency.equals(entry.getString("currency"))) continue;
                int day = (int) (29 - (today - entry.getLong("createdAt") / 86_400_000L));
                long delta = entry.getLong("deltaMinor");
                if (day >= 0 && day < 30) { if (delta > 0) in30[day] += delta; else out30[day] -= delta; }
                if (delta < 0) spent.merge(entry.getString("title"), -delta, Long::sum);
            }
            for (int day = 0; day < 30; day++) days.put(new JSONObject().put("date", new java.sql.Date((today - 29 + day) * 86_400_000L).toString()).put("inMinor", in30[day]).put("outMinor", out30[day]));
            for (Map.Entry<String, Long> category : spent.entrySet()) spending.put(new JSONObject().put("label", category.getKey()).put("amountMinor", category.getValue()));
            return new JSONObject().put("wallet", wallets.getJSONObject(0)).put("cashFlow", days).put("spending", spending).put("kyc", new JSONObject().put("status", "pending"));
        }
        if ("GET".equals(method) && "client/wallets".equals(path)) return new JSONObject().put("wallets", wallets(client));
        if ("GET".equals(method) && "client/transactions".equals(path)) return new JSONObject().put("transactions", new JSONArray(ledger(client)));
        if ("GET".equals(method) && parts.length == 3 && "client/transactions".equals(parts[0] + "/" + parts[1])) {
            for (JSONObject entry : ledger(client)) if (entry.getString("id").equals(parts[2])) return new JSONObject().put("transaction", entry);
            throw new ApiError(404, "NOT_FOUND", "No such transaction.");
        }
        if ("GET".equals(method) && "client/kiosks".equals(path)) {
            JSONArray kiosks = new JSONArray();
            for (String[] k : KIOSKS)
                if ((k[1] + " " + k[2]).toLowerCase(Locale.ROOT).contains(query.toLowerCase(Locale.ROOT).trim()))
                    kiosks.put(new JSONObject().put("id", k[0]).put("name", k[1]).put("address", k[2]).put("hours", k[3]).put("lat", Double.parseDouble(k[4])).put("lng", Double.parseDouble(k[5])));
            return new JSONObject().put("kiosks", kiosks);
        }
        if ("GET".equals(method) && "client/payout-options".equals(path)) return new JSONObject().put("countries", countries());
        if ("GET".equals(method) && "client/profile".equals(path)) return new JSONObject().put("profile", client.profile).put("countries", countries());
        if ("POST".equals(method) && parts.length == 3 && "client/profile".equals(parts[0] + "/" + parts[1])) {
            if (!client.id.equals(parts[2])) throw new ApiError(404, "NOT_FOUND", "No such profile.");
            String email = required(in, "email");
            if (!email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) throw new ApiError(422, "EMAIL_INVALID", "Enter a valid email address.");
            for (String field : new String[] { "firstName", "lastName", "phone", "address", "country" }) client.profile.put(field, in.optString(field).trim());
            client.profile.put("email", email);
            return new JSONObject().put("profile", client.profile).put("message", "Profile saved");
        }
        if ("GET".equals(method) && "client/beneficiaries".equals(path)) return new JSONObject().put("beneficiaries", new JSONArray(client.beneficiaries));
        if ("POST".equals(method) && "client/beneficiaries".equals(path)) {
            String country = required(in, "country"), payout = required(in, "method");
            boolean offered = false;
            for (String[] c : PAYOUT_COUNTRIES) for (int i = 2; i < c.length; i++) offered |= c[0].equals(country) && c[i].startsWith(payout + ":");
            if (!offered) throw new ApiError(422, "METHOD_UNAVAILABLE", "No withdrawal method is available in your country.");
            JSONObject beneficiary = new JSONObject().put("id", "bn_" + (client.beneficiaries.size() + 1)).put("name", required(in, "name")).put("business", in.optBoolean("business")).put("country", country).put("method", payout).put("account", required(in, "account"));
            client.beneficiaries.add(beneficiary);
            return new JSONObject().put("beneficiary", beneficiary).put("message", "Saved beneficiary");
        }
        if ("POST".equals(method) && "client/withdrawals".equals(path)) {
            String kiosk = required(in, "kioskId");
            boolean known = false;
            for (String[] k : KIOSKS) known |= k[0].equals(kiosk);
            if (!known) throw new ApiError(404, "NOT_FOUND", "No such kiosk.");
            JSONObject movement = entry(client, "withdrawal", "Cash withdrawal", in.optString("currency"), -debit(client, in), "pending", "Cash kiosk " + kiosk);
            return new JSONObject().put("movement", movement).put("message", "Withdrawal requested");
        }
        if ("POST".equals(method) && "client/transfers".equals(path)) {
            JSONObject to = null;
            for (JSONObject beneficiary : client.beneficiaries) if (beneficiary.getString("id").equals(in.optString("beneficiaryId"))) to = beneficiary;
            if (to == null) throw new ApiError(404, "NOT_FOUND", "No such beneficiary.");
            JSONObject transfer = entry(client, "transfer", "Transfer to " + to.getString("name"), in.optString("currency"), -debit(client, in), "completed", to.getString("method") + " " + to.getString("account"));
            return new JSONObject().put("transaction", transfer).put("message", "Transfer completed");
        }
        if ("POST".equals(method) && "client/exchanges".equals(path)) {
            String from = in.optString("currency"), to = required(in, "to");
            if (!RATES.containsKey(from) || !RATES.containsKey(to) || from.equals(to)) throw new ApiError(422, "CURRENCY_UNSUPPORTED", "Choose two different supported currencies.");
            long amount = debit(client, in);
            long converted = BigDecimal.valueOf(amount).multiply(BigDecimal.valueOf(RATES.get(from))).movePointRight(digits(to) - digits(from)).divide(BigDecimal.valueOf(RATES.get(to)), 0, RoundingMode.HALF_DOWN).longValue();
            JSONObject out = entry(client, "exchange", "Exchange " + from + " → " + to, from, -amount, "completed", "Wallet exchange");
            entry(client, "exchange_in", "Exchange " + from + " → " + to, to, converted, "completed", "Wallet exchange");
            return new JSONObject().put("transaction", out).put("message", "Exchange completed");
        }
        if ("GET".equals(method) && "client/card".equals(path)) return new JSONObject().put("card", new JSONObject().put("id", "cd_" + client.id).put("last4", client.phone.substring(client.phone.length() - 4)));
        if ("POST".equals(method) && parts.length == 4 && "client/cards".equals(parts[0] + "/" + parts[1]) && "pin".equals(parts[3])) {
            if (!("cd_" + client.id).equals(parts[2])) throw new ApiError(404, "NOT_FOUND", "No such card.");
            if (!client.pin.equals(in.optString("currentPin"))) throw new ApiError(403, "PIN_INCORRECT", "The current PIN is not correct.");
            if (!in.optString("newPin").matches("\\d{6}")) throw new ApiError(422, "PIN_INVALID", "Choose a private 6-digit card PIN.");
            client.pin = in.getString("newPin");
            return new JSONObject().put("card", new JSONObject().put("id", parts[2])).put("status", "completed").put("message", "Card PIN changed");
        }
        if ("POST".equals(method) && "client/stripe/deposits".equals(path)) {
            String currency = in.optString("currency");
            if (!RATES.containsKey(currency)) throw new ApiError(422, "CURRENCY_UNSUPPORTED", "Deposits in " + currency + " are not supported.");
            if (in.optLong("amountMinor") <= 0) throw new ApiError(422, "AMOUNT_INVALID", "Enter an amount above zero.");
            String id = "pi_" + UUID.randomUUID().toString().replace("-", "").substring(0, 16);
            JSONObject deposit = new JSONObject().put("id", id).put("clientId", client.id).put("currency", currency).put("amountMinor", in.getLong("amountMinor")).put("status", "requires_payment")
                .put("clientSecret", id + "_secret_" + UUID.randomUUID().toString().replace("-", "").substring(0, 16)).put("publishableKey", "pk_test_" + client.id).put("createdAt", System.currentTimeMillis());
            cardDeposits.put(id, deposit);
            return new JSONObject().put("deposit", deposit);
        }
        if ("GET".equals(method) && parts.length == 4 && "client/stripe/deposits".equals(parts[0] + "/" + parts[1] + "/" + parts[2])) {
            JSONObject deposit = cardDeposits.get(parts[3]);
            if (deposit == null || !client.id.equals(deposit.optString("clientId"))) throw new ApiError(404, "NOT_FOUND", "No such deposit.");
            return new JSONObject().put("deposit", deposit);
        }
        return null;
    }

    private static JSONArray countries() throws Exception {
        JSONArray countries = new JSONArray();
        for (String[] c : PAYOUT_COUNTRIES) {
            JSONArray methods = new JSONArray();
            for (int i = 2; i < c.length; i++) methods.put(new JSONObject().put("code", c[i].split(":")[0]).put("label", c[i].split(":")[1]));
            countries.put(new JSONObject().put("code", c[0]).put("name", c[1]).put("methods", methods));
        }
        return countries;
    }

    private static String read(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream(); byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) > 0; ) out.write(buffer, 0, n);
        return out.toString("UTF-8");
    }
}
