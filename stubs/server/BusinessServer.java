// Stands in for the business's server, which can't be had: a small HTTP server (JDK
// com.sun.net.httpserver, JSON through org.json) with the endpoints the app's Web components call.
// Its state is kept in memory, seeded from seed.json; answers are computed from that state.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class BusinessServer {
  private static final String[] BUSINESS = {"business_id", "company_name", "email", "phone_number", "logo", "country", "currency"};
  private static final String[] ACTIVITY = {"instancecode", "name", "venue", "start_time", "end_time", "currency"};
  private static final String[] SESSION = {"session_id", "name", "instancecode"};
  /** The sales tables a push carries, and the column that names a row in each. */
  private static final String[] TABLES = {"trl", "issued", "cart", "partial", "payments"};
  private static final String[] KEYS = {"logid", "ticketcode", "logid", "id", "id"};

  private final Map<String, JSONObject> users = new LinkedHashMap<>();
  private final Map<String, JSONObject> businesses = new LinkedHashMap<>();
  private final Map<Long, JSONObject> activities = new LinkedHashMap<>();
  private final Map<String, JSONObject> sessions = new LinkedHashMap<>();
  private final Map<String, JSONObject> tickets = new LinkedHashMap<>();
  private final Map<String, String> tokens = new HashMap<>();
  /** business id → table → row key → row */
  private final Map<String, Map<String, Map<String, JSONObject>>> sales = new HashMap<>();
  private HttpServer http;

  /** An answer other than 200: {"error": message}, or the body given. */
  private static class Fail extends RuntimeException {
    final int code;
    final JSONObject body;

    Fail(int code, String error) {
      this(code, error, null);
    }

    Fail(int code, String error, JSONObject body) {
      super(error);
      this.code = code;
      this.body = body;
    }
  }

  private BusinessServer(JSONObject seed) throws JSONException {
    JSONArray a = seed.getJSONArray("users");
    for (int i = 0; i < a.length(); i++) users.put(a.getJSONObject(i).getString("username"), a.getJSONObject(i));
    a = seed.getJSONArray("businesses");
    for (int i = 0; i < a.length(); i++) businesses.put(a.getJSONObject(i).getString("business_id"), a.getJSONObject(i));
    a = seed.getJSONArray("activities");
    for (int i = 0; i < a.length(); i++) activities.put(a.getJSONObject(i).getLong("instancecode"), a.getJSONObject(i));
    a = seed.getJSONArray("sessions");
    for (int i = 0; i < a.length(); i++) sessions.put(a.getJSONObject(i).getString("session_id"), a.getJSONObject(i));
    a = seed.getJSONArray("tickets");
    for (int i = 0; i < a.length(); i++) tickets.put(a.getJSONObject(i).getString("ticketcode"), a.getJSONObject(i));
  }

  /** Starts a server on this machine's loopback address at the port given (0: a free port), with the seed's state. */
  public static BusinessServer start(int port) {
    try {
      InputStream in = BusinessServer.class.getResourceAsStream("seed.json");
      String text = in != null ? new String(in.readAllBytes(), StandardCharsets.UTF_8)
          : Files.readString(Path.of("stubs/server/seed.json"));
      BusinessServer s = new BusinessServer(new JSONObject(text));
      s.http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
      s.http.createContext("/", s::handle);
      s.http.start();
      return s;
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    } catch (JSONException e) {
      throw new IllegalStateException("Bad seed.json: " + e.getMessage(), e);
    }
  }

  public int port() {
    return http.getAddress().getPort();
  }

  public String url() {
    return "http://localhost:" + port();
  }

  public void stop() {
    http.stop(0);
  }

  public static void main(String[] args) {
    BusinessServer s = start(args.length > 0 ? Integer.parseInt(args[0]) : 8765);
    System.out.println("Business server stand-in listening at " + s.url());
  }

  private synchronized void handle(HttpExchange ex) throws IOException {
    int code = 200;
    Object out;
    try {
      String method = ex.getRequestMethod();
      String[] p = ex.getRequestURI().getPath().replaceAll("^/+|/+$", "").split("/");
      JSONObject body = method.equals("GET") ? null : body(ex);
      if (method.equals("POST") && p.length == 1 && p[0].equals("login")) {
        out = login(body);
      } else {
        String auth = ex.getRequestHeaders().getFirst("Authorization");
        String user = auth != null && auth.startsWith("Bearer ") ? tokens.get(auth.substring(7).trim()) : null;
        if (user == null) throw new Fail(401, "Not logged in");
        out = route(user, method, p, body);
      }
    } catch (Fail f) {
      code = f.code;
      out = f.body != null ? f.body : error(f.getMessage());
    } catch (JSONException e) {
      code = 400;
      out = error(e.getMessage());
    } catch (RuntimeException e) {
      code = 500;
      out = error(String.valueOf(e));
    }
    byte[] bytes = out.toString().getBytes(StandardCharsets.UTF_8);
    ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
    ex.sendResponseHeaders(code, bytes.length);
    try (OutputStream os = ex.getResponseBody()) {
      os.write(bytes);
    }
  }

  private static JSONObject error(String message) {
    try {
      return new JSONObject().put("error", message);
    } catch (JSONException e) {
      throw new IllegalStateException(e);
    }
  }

  private static JSONObject body(HttpExchange ex) throws IOException {
    String text;
    try (InputStream in = ex.getRequestBody()) {
      text = new String(in.readAllBytes(), StandardCharsets.UTF_8).trim();
    }
    try {
      return text.isEmpty() ? new JSONObject() : new JSONObject(text);
    } catch (JSONException e) {
      throw new Fail(400, "Body is not a JSON object");
    }
  }

  private Object route(String user, String method, String[] p, JSONObject body) throws JSONException {
    StringBuilder shape = new StringBuilder(method).append(' ');
    for (int i = 0; i < p.length; i++) shape.append(i == 0 ? "" : "/").append(i % 2 == 1 ? "*" : p[i]);
    switch (shape.toString()) {
      case "GET businesses/*": {
        JSONObject b = business(user, p[1]);
        return pick(b, BUSINESS).put("cash_accounts", b.getJSONArray("cash_accounts"));
      }
      case "GET businesses/*/activities": {
        business(user, p[1]);
        JSONArray out = new JSONArray();
        for (JSONObject a : activities.values()) if (a.getString("business_id").equals(p[1])) out.put(pick(a, ACTIVITY));
        return out;
      }
      case "GET activities/*/classes":
        return activity(user, p[1]).getJSONArray("classes");
      case "POST businesses/*/sales":
        return push(business(user, p[1]), body);
      case "GET businesses/*/sales": {
        business(user, p[1]);
        JSONObject out = new JSONObject();
        for (String t : TABLES) out.put(t, new JSONArray(kept(p[1]).get(t).values()));
        return out;
      }
      case "GET businesses/*/maxticket":
        business(user, p[1]);
        return new JSONObject().put("max", maxTicket(p[1]));
      case "GET businesses/*/sessions": {
        business(user, p[1]);
        JSONArray out = new JSONArray();
        for (JSONObject s : sessions.values()) if (s.getString("business_id").equals(p[1])) out.put(pick(s, SESSION));
        return out;
      }
      case "PUT businesses/*/sessions": {
        business(user, p[1]);
        String id = need(body, "session_id");
        String name = need(body, "name");
        long code = number(body, "instancecode");
        if (!activity(user, String.valueOf(code)).getString("business_id").equals(p[1])) {
          throw new Fail(404, "Unknown activity");
        }
        JSONObject s = new JSONObject().put("session_id", id).put("name", name).put("instancecode", code);
        sessions.put(id, new JSONObject(s.toString()).put("business_id", p[1]));
        return s;
      }
      case "GET sessions/*/tickets": {
        long code = session(user, p[1]).getLong("instancecode");
        JSONArray out = new JSONArray();
        for (JSONObject t : tickets.values()) if (t.getLong("instance_code") == code) out.put(t);
        return out;
      }
      case "GET sessions/*/tickets/*": {
        JSONObject t = ticket(user, p[1], p[3]);
        boolean valid = t.getString("used").equals("0") || t.getString("ticket_usage").equals("multiple");
        return copy(t).put("status", valid ? "valid" : "used");
      }
      case "POST sessions/*/tickets/*/scan": {
        JSONObject t = ticket(user, p[1], p[3]);
        need(body, "scanned_on");
        if (t.getString("used").equals("1") && !t.getString("ticket_usage").equals("multiple")) {
          throw new Fail(409, "refused", copy(t).put("status", "refused"));
        }
        t.put("used", "1").put("scan_count", t.optLong("scan_count") + 1);
        return copy(t).put("status", "accepted");
      }
      case "PUT sessions/*/tickets/*": {
        JSONObject t = ticket(user, p[1], p[3]);
        String usage = need(body, "ticket_usage");
        if (!usage.equals("single") && !usage.equals("multiple")) {
          throw new Fail(400, "ticket_usage must be single or multiple");
        }
        return t.put("ticket_usage", usage);
      }
      case "POST sessions/*/scans":
        return scans(session(user, p[1]), body);
      default:
        throw new Fail(404, "No such endpoint: " + method + " /" + String.join("/", p));
    }
  }

  private JSONObject login(JSONObject body) throws JSONException {
    String name = body.optString("username");
    String password = body.optString("password");
    if (name.isEmpty() || password.isEmpty()) throw new Fail(400, "Missing username or password");
    JSONObject u = users.get(name);
    if (u == null || !u.getString("password").equals(password)) throw new Fail(401, "Wrong user name or password");
    String token = UUID.randomUUID().toString();
    tokens.put(token, name);
    JSONArray list = new JSONArray();
    JSONArray ids = u.getJSONArray("businesses");
    for (int i = 0; i < ids.length(); i++) {
      JSONObject b = businesses.get(ids.getString(i));
      list.put(pick(b, BUSINESS).put("cash_accounts", b.getJSONArray("cash_accounts")));
    }
    return new JSONObject().put("token", token).put("username", name)
        .put("full_name", u.getString("full_name")).put("businesses", list);
  }

  /** Keeps the pushed rows; new issued tickets become tickets of their activity and lower its class's remaining. */
  private JSONObject push(JSONObject business, JSONObject body) throws JSONException {
    JSONObject records = body.optJSONObject("records");
    if (records == null) throw new Fail(400, "Missing records");
    for (int t = 0; t < TABLES.length; t++) {
      if (!records.has(TABLES[t])) continue;
      JSONArray rows = records.optJSONArray(TABLES[t]);
      if (rows == null) throw new Fail(400, "records." + TABLES[t] + " is not a list");
      for (int i = 0; i < rows.length(); i++) {
        if (rows.optJSONObject(i) == null) throw new Fail(400, "records." + TABLES[t] + " holds a row that is not an object");
        need(rows.getJSONObject(i), KEYS[t]);
      }
    }
    String id = business.getString("business_id");
    Map<String, Map<String, JSONObject>> kept = kept(id);
    JSONObject saved = new JSONObject();
    for (int t = 0; t < TABLES.length; t++) {
      JSONArray rows = records.optJSONArray(TABLES[t]);
      int n = rows == null ? 0 : rows.length();
      for (int i = 0; i < n; i++) {
        JSONObject row = rows.getJSONObject(i);
        String key = row.getString(KEYS[t]);
        if (t == 1 && !kept.get("issued").containsKey(key) && !tickets.containsKey(key)) issue(id, row);
        kept.get(TABLES[t]).put(key, row);
      }
      saved.put(TABLES[t], n);
    }
    return new JSONObject().put("saved", saved);
  }

  private void issue(String businessId, JSONObject row) throws JSONException {
    long code;
    try {
      code = Long.parseLong(row.optString("instancecode").trim());
    } catch (NumberFormatException e) {
      return;
    }
    JSONObject a = activities.get(code);
    if (a == null || !a.getString("business_id").equals(businessId)) return;
    int admits = row.optInt("admits", 1);
    String payclass = "";
    JSONArray classes = a.getJSONArray("classes");
    for (int i = 0; i < classes.length(); i++) {
      JSONObject c = classes.getJSONObject(i);
      if (c.getString("paycode").equals(row.optString("paycode"))) {
        payclass = c.getString("payclass");
        c.put("remaining", Math.max(0, c.getLong("remaining") - admits));
      }
    }
    String ticketcode = row.getString("ticketcode");
    tickets.put(ticketcode, new JSONObject().put("ticketcode", ticketcode).put("ticketno", maxTicket(businessId) + 1)
        .put("payclass", payclass).put("name", row.optString("name")).put("msisdn", row.optString("msisdn"))
        .put("admits", String.valueOf(admits)).put("issued_on", row.optString("issued_on"))
        .put("used", row.optString("used", "0")).put("scan_count", row.optInt("scancount", 0))
        .put("ticket_usage", "single").put("requests", row.optString("requests")).put("instance_code", code));
  }

  /** Applies scans done offline: the ticket is used and keeps the higher scan count; unknown tickets are skipped. */
  private JSONObject scans(JSONObject session, JSONObject body) throws JSONException {
    JSONArray list = body.optJSONArray("scans");
    if (list == null) throw new Fail(400, "Missing scans");
    for (int i = 0; i < list.length(); i++) {
      JSONObject s = list.optJSONObject(i);
      if (s == null) throw new Fail(400, "A scan is not an object");
      need(s, "ticketcode");
      number(s, "scan_count");
      need(s, "scanned_on");
    }
    int n = 0;
    for (int i = 0; i < list.length(); i++) {
      JSONObject s = list.getJSONObject(i);
      JSONObject t = tickets.get(s.getString("ticketcode"));
      if (t == null || t.getLong("instance_code") != session.getLong("instancecode")) continue;
      t.put("used", "1").put("scan_count", Math.max(t.optLong("scan_count"), s.getLong("scan_count")));
      n++;
    }
    return new JSONObject().put("updated", n);
  }

  private JSONObject business(String user, String id) throws JSONException {
    JSONObject b = businesses.get(id);
    if (b == null || !member(user, id)) throw new Fail(404, "Unknown business");
    return b;
  }

  private boolean member(String user, String businessId) throws JSONException {
    JSONArray ids = users.get(user).getJSONArray("businesses");
    for (int i = 0; i < ids.length(); i++) if (ids.getString(i).equals(businessId)) return true;
    return false;
  }

  private JSONObject activity(String user, String code) throws JSONException {
    JSONObject a;
    try {
      a = activities.get(Long.parseLong(code));
    } catch (NumberFormatException e) {
      a = null;
    }
    if (a == null || !member(user, a.getString("business_id"))) throw new Fail(404, "Unknown activity");
    return a;
  }

  private JSONObject session(String user, String id) throws JSONException {
    JSONObject s = sessions.get(id);
    if (s == null || !member(user, s.getString("business_id"))) throw new Fail(404, "Unknown session");
    return s;
  }

  private JSONObject ticket(String user, String sessionId, String code) throws JSONException {
    JSONObject s = session(user, sessionId);
    JSONObject t = tickets.get(code);
    if (t == null || t.getLong("instance_code") != s.getLong("instancecode")) throw new Fail(404, "Unknown ticket");
    return t;
  }

  private int maxTicket(String businessId) throws JSONException {
    int max = 0;
    for (JSONObject t : tickets.values()) {
      JSONObject a = activities.get(t.getLong("instance_code"));
      if (a != null && a.getString("business_id").equals(businessId)) max = Math.max(max, t.getInt("ticketno"));
    }
    return max;
  }

  private Map<String, Map<String, JSONObject>> kept(String businessId) {
    return sales.computeIfAbsent(businessId, k -> {
      Map<String, Map<String, JSONObject>> m = new LinkedHashMap<>();
      for (String t : TABLES) m.put(t, new LinkedHashMap<>());
      return m;
    });
  }

  private static String need(JSONObject o, String key) {
    String v = o.isNull(key) ? "" : o.optString(key);
    if (v.isEmpty()) throw new Fail(400, "Missing " + key);
    return v;
  }

  private static long number(JSONObject o, String key) {
    need(o, key);
    try {
      return o.getLong(key);
    } catch (JSONException e) {
      throw new Fail(400, key + " is not a number");
    }
  }

  private static JSONObject pick(JSONObject from, String[] keys) throws JSONException {
    JSONObject out = new JSONObject();
    for (String k : keys) out.put(k, from.opt(k));
    return out;
  }

  private static JSONObject copy(JSONObject o) throws JSONException {
    return new JSONObject(o.toString());
  }
}
