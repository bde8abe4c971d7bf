// Stand-in for the app's API servers (not reachable here): a small in-memory HTTP server on loopback.
package server;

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
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.function.Predicate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Serves the endpoints of the api.* interfaces under http://127.0.0.1:PORT/api/. Its data lives in
 * memory, seeded from seed.json beside this class, and every answer is computed from the requests:
 * login and register send a 6-digit code (printed as "[server] code for PHONE: CODE"), verify
 * checks it and issues the Bearer token later calls carry, added jobs are searchable and listed
 * in my jobs, tickets and messages are kept. Subscriptions stay unpaid: only markPaid, called by a
 * test, pays one. setSplashAlert, reply and restart are likewise for tests and the start command.
 */
public final class ApiServer {
    private static final Gson GSON = new Gson();
    private static final int PAGE_SIZE = 10;
    private static final byte[] PIXEL_PNG = Base64.getDecoder().decode(
            "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mNk+M9QDwADhgGAWjR9awAAAABJRU5ErkJggg==");
    /** Endpoints that need a signed-in user; numeric path segments read as "*". */
    private static final Set<String> SIGNED_IN = Set.of("POST logout", "GET job-info", "POST jobs", "POST jobs/edit",
            "GET my-jobs", "POST profile", "POST payments/subscription", "POST payments/renewal", "GET tickets",
            "POST tickets", "GET tickets/*/messages", "POST tickets/*/messages");
    /** The listing's text fields, sent as multipart text parts under these names. */
    private static final List<String> JOB_TEXTS = List.of("title", "description", "area", "town", "village", "square",
            "street", "no", "postal_code", "floor", "side_street", "alley", "job_phone", "job_tel", "fax", "email",
            "instagram", "whatsapp", "telegram", "eitaa", "bale", "rubika");

    private final SecureRandom random = new SecureRandom();
    private final Map<String, JsonObject> users = new HashMap<>();
    private final Map<String, String> phoneByToken = new HashMap<>();
    private final Map<String, String> codes = new HashMap<>();
    private final List<JsonObject> jobs = new ArrayList<>();
    private final List<JsonObject> tickets = new ArrayList<>();
    private final List<JsonObject> payments = new ArrayList<>();
    private final Map<Integer, Part> files = new HashMap<>();
    private JsonObject seed;
    private JsonObject splashAlert;
    private int nextId = 1000;
    private HttpServer http;
    private int port;

    private ApiServer() {
    }

    /** Starts a server on 127.0.0.1:port (0: any free port) with the seed data. */
    public static ApiServer start(int port) throws IOException {
        ApiServer server = new ApiServer();
        server.bind(port);
        server.seed();
        return server;
    }

    /** Runs a server for trying the app by hand: java server.ApiServer [port]. */
    public static void main(String[] args) throws IOException {
        ApiServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("[server] listening at " + server.baseUrl());
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + port + "/api/";
    }

    /** Stops answering; the data stays for restart. */
    public synchronized void stop() {
        if (http != null) {
            http.stop(0);
            http = null;
        }
    }

    /** Answers again on the same port with the same data. */
    public synchronized void restart() throws IOException {
        stop();
        bind(port);
    }

    /** What the splash endpoint answers as its alert from now on; all null: no alert. */
    public synchronized void setSplashAlert(String title, String message, List<Map<String, String>> links) {
        splashAlert = title == null && message == null && links == null ? null
                : obj("title", title, "message", message, "links", links);
    }

    /** Pays jobId's subscription: its last payment's plan (or 30 days) from today or its current end. */
    public synchronized void markPaid(int jobId) {
        JsonObject job = find(jobs, "id", jobId);
        if (job == null) {
            throw new IllegalArgumentException("no job " + jobId);
        }
        int days = 30;
        for (JsonObject payment : payments) {
            if (!payment.get("job_id").isJsonNull() && payment.get("job_id").getAsInt() == jobId) {
                days = find(seed.getAsJsonArray("plans"), "id", payment.get("plan_id").getAsInt()).get("days").getAsInt();
                payment.addProperty("paid", true);
            }
        }
        LocalDate from = LocalDate.now();
        if (job.has("paid_until") && LocalDate.parse(job.get("paid_until").getAsString()).isAfter(from)) {
            from = LocalDate.parse(job.get("paid_until").getAsString());
        }
        job.addProperty("paid_until", from.plusDays(days).toString());
    }

    /** The code last sent to phone and not used yet, or null. */
    public synchronized String codeFor(String phone) {
        return codes.get(phone);
    }

    /** Support answers on ticketId; the ticket shows as unseen until the user reads it. */
    public synchronized void reply(int ticketId, String text) {
        JsonObject ticket = find(tickets, "t_id", ticketId);
        ticket.getAsJsonArray("messages").add(message(text, true));
        ticket.addProperty("seen_by_user", false);
    }

    private void bind(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/api/", this::handle);
        http.start();
        this.port = http.getAddress().getPort();
    }

    private void seed() throws IOException {
        try (InputStream in = ApiServer.class.getResourceAsStream("seed.json")) {
            String text = new String(in.readAllBytes(), StandardCharsets.UTF_8).replace("{base}", baseUrl());
            seed = JsonParser.parseString(text).getAsJsonObject();
        }
        files.put(0, new Part("png", "image/png", PIXEL_PNG));
        for (JsonElement user : seed.getAsJsonArray("users")) {
            users.put(user.getAsJsonObject().get("phone").getAsString(), user.getAsJsonObject());
        }
        for (JsonElement element : seed.getAsJsonArray("jobs")) {
            JsonObject job = element.getAsJsonObject();
            Map<String, String> texts = new HashMap<>();
            job.entrySet().forEach(entry -> texts.put(entry.getKey(), entry.getValue().getAsString()));
            addJob(job.get("owner").getAsString(), texts);
        }
    }

    private void handle(HttpExchange exchange) throws IOException {
        Object answer;
        int status = 200;
        try {
            Request request = new Request(exchange);
            synchronized (this) {
                answer = route(request);
            }
            if (answer == null) {
                status = 404;
                answer = fail("پیدا نشد", 404);
            }
        } catch (RuntimeException e) {
            status = 500;
            answer = fail(String.valueOf(e), 500);
        }
        Part body = answer instanceof Part part ? part
                : new Part("", "application/json; charset=utf-8", GSON.toJson(answer).getBytes(StandardCharsets.UTF_8));
        exchange.getResponseHeaders().set("Content-Type", body.type);
        exchange.sendResponseHeaders(status, body.data.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body.data);
        }
    }

    /** The answer to one request; null for an unknown endpoint. */
    private Object route(Request r) {
        JsonObject user = users.get(phoneByToken.get(r.token));
        if (SIGNED_IN.contains(r.endpoint) && user == null) {
            return fail("ابتدا وارد حساب کاربری شوید", 401);
        }
        String phone = r.text("phone");
        switch (r.endpoint) {
            case "POST splash":
                return obj("response", ok(), "alert", splashAlert);
            case "POST login":
                if (!users.containsKey(phone)) {
                    return fail("این شماره ثبت نام نشده است", 404);
                }
                return sendCode(phone);
            case "POST verify": {
                String code = r.text("code");
                if (code == null || !code.equals(codes.get(phone))) {
                    return fail("کد تایید نادرست است", 400);
                }
                codes.remove(phone);
                String token = UUID.randomUUID().toString().replace("-", "");
                phoneByToken.put(token, phone);
                return obj("response", ok(), "data", obj("token", token));
            }
            case "POST register": {
                if (phone == null || !phone.matches("09\\d{9}") || r.blank("username")
                        || !String.valueOf(r.text("national_code")).matches("\\d{10}")) {
                    return fail("اطلاعات وارد شده معتبر نیست", 422);
                }
                if (users.containsKey(phone)) {
                    return fail("این شماره قبلا ثبت نام شده است", 409);
                }
                users.put(phone, obj("phone", phone, "username", r.text("username"),
                        "national_code", r.text("national_code"), "tel", r.text("tel"), "address", r.text("address")));
                return sendCode(phone);
            }
            case "POST logout":
                phoneByToken.remove(r.token);
                return obj("response", ok());
            case "GET home":
                return obj("response", ok(), "data", seed.get("home"));
            case "GET app-info": {
                JsonObject info = seed.getAsJsonObject("app_info").deepCopy();
                boolean unseen = mine(tickets, user).stream().anyMatch(t -> !t.get("seen_by_user").getAsBoolean());
                info.addProperty("is_new_ticket", unseen);
                if (user != null) {
                    info.addProperty("name", user.get("username").getAsString());
                    info.add("phone", user.get("phone"));
                    info.add("tel", user.get("tel"));
                    info.add("address", user.get("address"));
                    info.add("national_number", user.get("national_code"));
                }
                return obj("response", ok(), "data", info);
            }
            case "GET related-info":
                return obj("response", ok(), "data", relatedInfo(r.number("province_id"), r.number("guild_id")));
            case "GET job-info": {
                List<JsonObject> own = mine(jobs, user);
                long paid = own.stream().filter(ApiServer::paid).count();
                return obj("response", ok(), "data", obj("is_has_job", !own.isEmpty(), "count_job", own.size(),
                        "count_subscription", paid));
            }
            case "GET jobs":
                return jobsPage(jobs, r.number("page"));
            case "GET search":
                return jobsPage(jobs.stream().filter(job -> matches(job, r)).toList(), r.number("page"));
            case "GET jobs/*": {
                JsonObject job = find(jobs, "id", r.id);
                return job == null ? fail("آگهی پیدا نشد", 404) : obj("response", ok(), "data", publicJob(job));
            }
            case "POST jobs": {
                JsonObject job = obj("id", nextId++, "owner", user.get("phone"), "images", new JsonArray());
                String error = checkJob(r);
                if (error != null || r.file("cover_image") == null) {
                    return fail(error != null ? error : "تصویر آگهی را انتخاب کنید", 422);
                }
                jobs.add(0, saveJob(job, r, user));
                return obj("response", ok("آگهی ثبت شد"));
            }
            case "POST jobs/edit": {
                JsonObject job = find(jobs, "id", r.number("id"));
                if (job == null || !job.get("owner").equals(user.get("phone"))) {
                    return fail("آگهی پیدا نشد", 404);
                }
                String error = checkJob(r);
                if (error != null) {
                    return fail(error, 422);
                }
                saveJob(job, r, user);
                return obj("response", ok("آگهی ویرایش شد"));
            }
            case "GET my-jobs": {
                JsonArray items = new JsonArray();
                for (JsonObject job : mine(jobs, user)) {
                    items.add(obj("id", job.get("id"), "title", job.get("title"), "username", job.get("username"),
                            "description", job.get("description"), "cover_image", job.get("cover_image"),
                            "expiration_date", job.has("paid_until") ? job.get("paid_until").getAsString() : "",
                            "is_expire", !paid(job)));
                }
                return obj("response", ok(), "data", items);
            }
            case "POST profile":
                if (r.blank("username")) {
                    return fail("نام را وارد کنید", 422);
                }
                for (String field : List.of("username", "tel", "address")) {
                    user.addProperty(field, r.text(field));
                }
                for (JsonObject job : mine(jobs, user)) {
                    job.addProperty("username", r.text("username"));
                }
                return obj("response", ok("اطلاعات ذخیره شد"));
            case "GET subscriptions": {
                JsonArray plans = new JsonArray();
                for (JsonElement plan : seed.getAsJsonArray("plans")) {
                    JsonObject copy = plan.getAsJsonObject().deepCopy();
                    copy.remove("days");
                    plans.add(copy);
                }
                return obj("response", ok(), "data", plans);
            }
            case "POST payments/subscription":
            case "POST payments/renewal": {
                Integer jobId = r.number("job_id");
                JsonObject job = jobId == null ? null : find(jobs, "id", jobId);
                if (find(seed.getAsJsonArray("plans"), "id", r.number("subscription_id")) == null
                        || jobId != null && (job == null || !job.get("owner").equals(user.get("phone")))) {
                    return fail("اشتراک یا آگهی نامعتبر است", 422);
                }
                int id = nextId++;
                payments.add(obj("id", id, "plan_id", r.number("subscription_id"), "job_id", jobId, "paid", false));
                return obj("response", ok(), "data", obj("url", baseUrl() + "pay/" + id));
            }
            case "GET pay/*":
                return find(payments, "id", r.id) == null ? null : new Part("", "text/html; charset=utf-8",
                        ("<html><body>درگاه پرداخت آزمایشی: پرداخت " + r.id + " انجام نشده است.</body></html>")
                                .getBytes(StandardCharsets.UTF_8));
            case "GET tickets": {
                JsonArray items = new JsonArray();
                List<JsonObject> own = mine(tickets, user);
                int page = Math.max(1, r.number("page") == null ? 1 : r.number("page"));
                for (JsonObject ticket : slice(own, page)) {
                    JsonObject item = ticket.deepCopy();
                    item.remove("owner");
                    item.remove("messages");
                    items.add(item);
                }
                return obj("response", ok(), "data", obj("last_page", pages(own.size()), "items", items));
            }
            case "GET ticket-subjects":
                return obj("response", ok(), "data", seed.get("subjects"));
            case "POST tickets": {
                JsonObject subject = find(seed.getAsJsonArray("subjects"), "id", r.number("subject_id"));
                if (subject == null || r.blank("message")) {
                    return fail("موضوع و متن پیام را وارد کنید", 422);
                }
                openTicket(user.get("phone").getAsString(), r.number("subject_id"), r.text("message"));
                return obj("response", ok("تیکت ارسال شد"));
            }
            case "GET tickets/*/messages":
            case "POST tickets/*/messages": {
                JsonObject ticket = find(tickets, "t_id", r.id);
                if (ticket == null || !ticket.get("owner").equals(user.get("phone"))) {
                    return fail("تیکت پیدا نشد", 404);
                }
                JsonArray messages = ticket.getAsJsonArray("messages");
                if (r.endpoint.startsWith("POST")) {
                    if (r.blank("message")) {
                        return fail("متن پیام را وارد کنید", 422);
                    }
                    messages.add(message(r.text("message"), false));
                    return obj("response", ok("پیام ارسال شد"));
                }
                ticket.addProperty("seen_by_user", true);
                List<JsonObject> all = new ArrayList<>();
                messages.forEach(m -> all.add(m.getAsJsonObject()));
                int page = Math.max(1, r.number("page") == null ? 1 : r.number("page"));
                return obj("response", ok(), "data", obj("items", slice(all, page), "last_page", pages(all.size())));
            }
            case "GET files/*":
                return files.get(r.id);
            default:
                return null;
        }
    }

    private JsonObject sendCode(String phone) {
        String code = String.format(java.util.Locale.ROOT, "%06d", random.nextInt(1_000_000));
        codes.put(phone, code);
        System.out.println("[server] code for " + phone + ": " + code);
        return obj("response", ok("کد تایید ارسال شد"));
    }

    private JsonObject relatedInfo(Integer provinceId, Integer guildId) {
        JsonObject data = obj("province_list", names(seed.getAsJsonArray("provinces")),
                "guild_list", names(seed.getAsJsonArray("guilds")));
        JsonObject province = find(seed.getAsJsonArray("provinces"), "id", provinceId);
        if (provinceId != null) {
            data.add("city_list", province == null ? new JsonArray() : province.get("cities"));
        }
        JsonObject guild = find(seed.getAsJsonArray("guilds"), "id", guildId);
        if (guildId != null) {
            data.add("job_list", guild == null ? new JsonArray() : guild.get("jobs"));
        }
        return data;
    }

    /** Why the listing in r can't be saved, or null. */
    private String checkJob(Request r) {
        JsonObject province = find(seed.getAsJsonArray("provinces"), "id", r.number("province_id"));
        JsonObject guild = find(seed.getAsJsonArray("guilds"), "id", r.number("guild_id"));
        if (r.blank("title") || r.blank("description") || province == null || guild == null
                || find(province.getAsJsonArray("cities"), "id", r.number("city_id")) == null
                || find(guild.getAsJsonArray("jobs"), "id", r.number("job_id")) == null) {
            return "لطفا فیلدهای ضروری را پر کنید";
        }
        return null;
    }

    /** Writes r's fields and images into job (ids already checked) and returns it. */
    private JsonObject saveJob(JsonObject job, Request r, JsonObject owner) {
        for (String field : JOB_TEXTS) {
            job.addProperty(field, r.blank(field) ? null : r.text(field));
        }
        JsonObject province = find(seed.getAsJsonArray("provinces"), "id", r.number("province_id"));
        JsonObject guild = find(seed.getAsJsonArray("guilds"), "id", r.number("guild_id"));
        job.add("owner", owner.get("phone"));
        job.add("username", owner.get("username"));
        job.add("province_id", province.get("id"));
        job.add("province_name", province.get("name"));
        JsonObject city = find(province.getAsJsonArray("cities"), "id", r.number("city_id"));
        job.add("city_id", city.get("id"));
        job.add("city_name", city.get("name"));
        job.add("guild_id", guild.get("id"));
        job.add("guild_name", guild.get("name"));
        JsonObject kind = find(guild.getAsJsonArray("jobs"), "id", r.number("job_id"));
        job.add("job_id", kind.get("id"));
        job.add("job_name", kind.get("name"));
        for (String field : List.of("latitude", "longitude")) {
            job.addProperty(field, r.blank(field) ? null : Double.valueOf(r.text(field)));
        }
        JsonArray images = job.getAsJsonArray("images");
        for (Part part : r.files) {
            Matcher key = Pattern.compile("(images|delete)\\[(\\d*)]").matcher(part.name);
            if (part.name.equals("cover_image")) {
                job.addProperty("cover_image", store(part));
            } else if (key.matches()) {
                JsonObject old = key.group(2).isEmpty() ? null : find(images, "id", Integer.valueOf(key.group(2)));
                images.remove(old);
                if (key.group(1).equals("images")) {
                    int id = nextId++;
                    images.add(obj("id", id, "url", store(id, part)));
                }
            }
        }
        return job;
    }

    private String store(Part part) {
        return store(nextId++, part);
    }

    private String store(int id, Part part) {
        files.put(id, part);
        return baseUrl() + "files/" + id;
    }

    private JsonObject jobsPage(List<JsonObject> list, Integer page) {
        JsonArray items = new JsonArray();
        for (JsonObject job : slice(list, page == null ? 1 : page)) {
            String address = String.join("، ", List.of("province_name", "city_name", "area", "street").stream()
                    .filter(field -> !job.get(field).isJsonNull()).map(field -> job.get(field).getAsString()).toList());
            items.add(obj("id", job.get("id"), "title", job.get("title"), "username", job.get("username"),
                    "description", job.get("description"), "job_phone", job.get("job_phone"), "address", address,
                    "cover_image", job.get("cover_image")));
        }
        return obj("response", ok(), "data", obj("total", pages(list.size()), "items", items));
    }

    /** Every non-empty filter matches: job and city by id or name, the other texts as parts of the field. */
    private static boolean matches(JsonObject job, Request r) {
        Predicate<String> ok = field -> {
            String wanted = r.blank(field) ? null : r.text(field).trim();
            if (wanted == null) {
                return true;
            }
            if (field.equals("job") || field.equals("city")) {
                return wanted.equals(job.get(field + "_id").getAsString()) || wanted.equals(job.get(field + "_name").getAsString());
            }
            return !job.get(field).isJsonNull() && job.get(field).getAsString().contains(wanted);
        };
        return List.of("job", "city", "area", "town", "village", "street").stream().allMatch(ok);
    }

    private static JsonObject publicJob(JsonObject job) {
        JsonObject copy = job.deepCopy();
        copy.remove("owner");
        copy.remove("paid_until");
        return copy;
    }

    private static boolean paid(JsonObject job) {
        return job.has("paid_until") && !LocalDate.parse(job.get("paid_until").getAsString()).isBefore(LocalDate.now());
    }

    private JsonObject message(String text, boolean fromSupport) {
        return obj("id", nextId++, "date", now(), "description", text, "is_admin", fromSupport);
    }

    private static List<JsonObject> mine(List<JsonObject> list, JsonObject user) {
        return user == null ? List.of() : list.stream().filter(o -> o.get("owner").equals(user.get("phone"))).toList();
    }

    private static <T> List<T> slice(List<T> list, int page) {
        int from = Math.min(list.size(), (Math.max(page, 1) - 1) * PAGE_SIZE);
        return list.subList(from, Math.min(list.size(), from + PAGE_SIZE));
    }

    private static int pages(int count) {
        return Math.max(1, (count + PAGE_SIZE - 1) / PAGE_SIZE);
    }

    private static JsonArray names(JsonArray list) {
        JsonArray out = new JsonArray();
        list.forEach(e -> out.add(obj("id", e.getAsJsonObject().get("id"), "name", e.getAsJsonObject().get("name"))));
        return out;
    }

    private static JsonObject find(Iterable<? extends JsonElement> list, String key, Integer id) {
        for (JsonElement element : list) {
            if (id != null && element.getAsJsonObject().get(key).getAsInt() == id) {
                return element.getAsJsonObject();
            }
        }
        return null;
    }

    private static String now() {
        return LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm"));
    }

    private static JsonObject ok() {
        return ok("عملیات موفق");
    }

    private static JsonObject ok(String message) {
        return obj("success", true, "message", message, "code", 200);
    }

    private static JsonObject fail(String message, int code) {
        return obj("response", obj("success", false, "message", message, "code", code));
    }

    /** A JSON object from key, value pairs. */
    private static JsonObject obj(Object... pairs) {
        JsonObject object = new JsonObject();
        for (int i = 0; i < pairs.length; i += 2) {
            Object value = pairs[i + 1];
            object.add((String) pairs[i], value instanceof JsonElement e ? e : value == null ? JsonNull.INSTANCE : GSON.toJsonTree(value));
        }
        return object;
    }

    // browse
    /** Adds a listing of owner's (the seed's, and for tests) from the texts the listing form sends; returns its id. */
    public synchronized int addJob(String owner, Map<String, String> texts) {
        Request request = new Request();
        request.texts.putAll(texts);
        int id = nextId++;
        jobs.add(0, saveJob(obj("id", id, "cover_image", baseUrl() + "files/0", "images", new JsonArray()), request,
                users.get(owner)));
        return id;
    }

    // support
    /** Opens a ticket for phone with text as its first message (the app's send, and for tests); its id. */
    public synchronized int openTicket(String phone, int subjectId, String text) {
        int id = nextId++;
        JsonArray messages = new JsonArray();
        messages.add(message(text, false));
        tickets.add(0, obj("t_id", id, "subject", find(seed.getAsJsonArray("subjects"), "id", subjectId).get("subject"),
                "seen_by_user", true, "date", now(), "description", text, "owner", phone, "messages", messages));
        return id;
    }

    /** A request part: a file (or a text part by name), or an answer body of a given type. */
    private record Part(String name, String type, byte[] data) {
    }

    /** One request: its endpoint key, texts (query, form or multipart), files and token. */
    private static final class Request {
        final Map<String, String> texts = new HashMap<>();
        final List<Part> files = new ArrayList<>();
        String endpoint = "";
        Integer id;
        String token;

        Request() {
        }

        Request(HttpExchange exchange) throws IOException {
            String path = exchange.getRequestURI().getPath().substring("/api/".length());
            Matcher number = Pattern.compile("/(\\d+)").matcher(path);
            id = number.find() ? Integer.valueOf(number.group(1)) : null;
            endpoint = exchange.getRequestMethod() + " " + path.replaceAll("/\\d+", "/*");
            String auth = exchange.getRequestHeaders().getFirst("Authorization");
            token = auth != null && auth.startsWith("Bearer ") ? auth.substring(7) : null;
            form(exchange.getRequestURI().getRawQuery());
            String type = String.valueOf(exchange.getRequestHeaders().getFirst("Content-Type"));
            byte[] body = exchange.getRequestBody().readAllBytes();
            if (type.startsWith("application/x-www-form-urlencoded")) {
                form(new String(body, StandardCharsets.UTF_8));
            } else if (type.startsWith("multipart/form-data")) {
                multipart(body, type.substring(type.indexOf("boundary=") + 9).replace("\"", ""));
            }
        }

        String text(String name) {
            return texts.get(name);
        }

        boolean blank(String name) {
            return text(name) == null || text(name).isBlank();
        }

        Integer number(String name) {
            return blank(name) || !text(name).trim().matches("-?\\d+") ? null : Integer.valueOf(text(name).trim());
        }

        Part file(String name) {
            return files.stream().filter(part -> part.name.equals(name)).findFirst().orElse(null);
        }

        private void form(String encoded) {
            for (String pair : encoded == null || encoded.isEmpty() ? new String[0] : encoded.split("&")) {
                String[] kv = pair.split("=", 2);
                texts.put(URLDecoder.decode(kv[0], StandardCharsets.UTF_8),
                        kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
            }
        }

        /**
         * Text parts by name (a cover sent as its URL text stays as it is); parts with a file name, and
         * image/delete parts, as files.
         */
        private void multipart(byte[] body, String boundary) {
            byte[] delimiter = ("\r\n--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
            int at = indexOf(body, Arrays.copyOfRange(delimiter, 2, delimiter.length), 0) + delimiter.length - 2;
            while (at >= 0 && at + 2 <= body.length && !(body[at] == '-' && body[at + 1] == '-')) {
                int headerEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), at);
                int end = indexOf(body, delimiter, headerEnd + 4);
                if (headerEnd < 0 || end < 0) {
                    break;
                }
                String headers = new String(body, at, headerEnd - at, StandardCharsets.UTF_8);
                String name = header(headers, "name=\"([^\"]*)\"");
                String contentType = header(headers, "(?i)content-type: *([^\\r\\n]+)");
                byte[] data = Arrays.copyOfRange(body, headerEnd + 4, end);
                if (header(headers, "filename=\"([^\"]*)\"") != null || name.matches("(images|delete)\\[.*")) {
                    files.add(new Part(name, contentType != null ? contentType : "application/octet-stream", data));
                } else {
                    texts.put(name, new String(data, StandardCharsets.UTF_8));
                }
                at = end + delimiter.length;
            }
        }

        private static String header(String headers, String regex) {
            Matcher matcher = Pattern.compile(regex).matcher(headers);
            return matcher.find() ? matcher.group(1) : null;
        }

        private static int indexOf(byte[] data, byte[] target, int from) {
            outer:
            for (int i = Math.max(from, 0); i <= data.length - target.length; i++) {
                for (int j = 0; j < target.length; j++) {
                    if (data[i + j] != target[j]) {
                        continue outer;
                    }
                }
                return i;
            }
            return -1;
        }
    }
}
