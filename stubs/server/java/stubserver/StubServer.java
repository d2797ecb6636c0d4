// Stand-in for the app's backend (the server behind api/ApiService.kt): used by the README's start command and the tests.
package stubserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/** HTTP side: parses query/form parameters, routes the 29 calls to {@link Store}, wraps answers in {code, msg, data}. */
public class StubServer {

    private static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();

    private final HttpServer http;
    private final Store store;

    private StubServer(HttpServer http, Store store) {
        this.http = http;
        this.store = store;
    }

    /** Starts a server with fresh state from the seed; port 0 picks a free port. */
    public static StubServer start(String host, int port) throws IOException {
        HttpServer http = HttpServer.create(new InetSocketAddress(host, port), 0);
        StubServer server = new StubServer(http, new Store(Store.loadSeed()));
        http.createContext("/", server::handle);
        http.start();
        return server;
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
    }

    public static void main(String[] args) throws IOException {
        int port = Integer.parseInt(args.length > 0 ? args[0] : System.getProperty("stub.port", "8360"));
        StubServer server = start("127.0.0.1", port);
        System.out.println("stub server on http://127.0.0.1:" + server.port() + "/");
    }

    private void handle(HttpExchange ex) throws IOException {
        try (ex) {
            String path = ex.getRequestURI().getPath().substring(1);
            if (path.startsWith("files/")) {
                byte[] file;
                synchronized (store) {
                    file = store.file(path.substring(6));
                }
                if (file == null) {
                    send(ex, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
                } else {
                    boolean jpeg = file.length > 1 && (file[0] & 0xff) == 0xff && (file[1] & 0xff) == 0xd8;
                    send(ex, 200, jpeg ? "image/jpeg" : "image/png", file);
                }
                return;
            }
            Map<String, String> p = params(ex);
            String token = ex.getRequestHeaders().getFirst("token");
            String base = "http://" + ex.getRequestHeaders().getFirst("Host") + "/";
            Map<String, Object> body = new LinkedHashMap<>();
            try {
                Object data;
                synchronized (store) {
                    data = route(path, p, token, base);
                }
                body.put("code", 0);
                body.put("msg", "成功");
                body.put("data", data);
            } catch (Store.ApiError e) {
                if (e.code == 404) {
                    send(ex, 404, "application/json; charset=utf-8", "{\"code\":404,\"msg\":\"not found\",\"data\":null}".getBytes(StandardCharsets.UTF_8));
                    return;
                }
                body.put("code", e.code);
                body.put("msg", e.getMessage());
                body.put("data", null);
            }
            send(ex, 200, "application/json; charset=utf-8", GSON.toJson(body).getBytes(StandardCharsets.UTF_8));
        } catch (RuntimeException e) {
            e.printStackTrace();
            send(ex, 500, "text/plain", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
        }
    }

    private Object route(String path, Map<String, String> p, String token, String base) {
        switch (path) {
            case "course/app/common/version": return store.version();
            case "course/app/user/login": return store.login(str(p, "mobile"), str(p, "password"));
            case "course/app/user/vLogin": return store.codeLogin(str(p, "mobile"), str(p, "verifyCode"));
            case "course/app/user/smsCode": return store.smsCode(str(p, "mobile"));
            case "course/app/user/feedback": return store.feedback(store.userOrNull(token), str(p, "content"), str(p, "contact"));
            default: break;
        }
        if (!path.startsWith("course/app/")) throw new Store.ApiError(404, "not found");
        Store.User u = store.user(token);
        switch (path) {
            case "course/app/user/improveInfo":
                return store.improveInfo(u, str(p, "invitationCode"), str(p, "realName"), num(p, "sex", 0), num(p, "grade", 0), str(p, "password"));
            case "course/app/user/userInfo": return store.userInfo(u);
            case "course/app/user/updateMobile": return store.updateMobile(u, str(p, "mobile"), str(p, "verifyCode"));
            case "course/app/user/updatePwd": return store.updatePwd(u, str(p, "password"), str(p, "verifyCode"));
            case "course/app/user/logout": return store.logout(token);
            case "course/app/user/codeInfo": return store.codeInfo(str(p, "invitationCode"));
            case "course/app/user/saveProfile":
                return store.saveProfile(u, str(p, "userName"), str(p, "realName"), num(p, "sex", 0), num(p, "grade", 0));
            case "course/app/user/uploadPortrait": return store.uploadPortrait(u, str(p, "imgByte"), base);
            case "course/app/user/exchange": return store.activate(u, num(p, "unlockType", 0), str(p, "relCode"));
            case "course/app/user/messages": return store.messages(u, num(p, "page", 1), num(p, "limit", 10));
            case "course/app/user/pointsHistory": return store.pointsHistory(u, num(p, "page", 1), num(p, "limit", 10));
            case "course/app/video/banners": return store.banners();
            case "course/app/video/allVideos":
                // -Dstub.pageSize: the page size when the client sends no limit (tests of paging with the two seeded packs)
                return store.allVideos(u, num(p, "queryType", 2), str(p, "videoName"), num(p, "page", 1), num(p, "limit", Integer.getInteger("stub.pageSize", 10)));
            case "course/app/video/detail": return store.detail(u, num(p, "videoId", 0));
            case "course/app/video/updatePlayRate":
                return store.updatePlayRate(u, num(p, "videoId", 0), dbl(p, "time"), dbl(p, "duration"));
            case "course/app/video/appraiseSelf":
                return store.appraiseSelf(u, num(p, "videoId", 0), num(p, "pvid", 0));
            case "course/app/video/activeCode": return store.activeCode(u, str(p, "qrCodeContent"));
            case "course/app/video/unlockSelections": return store.unlockSelections(num(p, "packId", 0));
            case "course/app/video/saveUnlockSetting": return store.saveUnlockSetting(u, num(p, "packId", 0), num(p, "unlockType", 0));
            case "course/app/exam/examDetail": return store.examDetail(u, num(p, "courseId", 0));
            case "course/app/exam/saveAnswer":
                return store.saveAnswer(u, num(p, "courseId", 0), str(p, "examId"), str(p, "answers"));
            case "course/app/gift/allGifts": return store.allGifts(num(p, "page", 1), num(p, "limit", 10));
            case "course/app/gift/exchange":
                return store.exchangeGift(u, num(p, "giftId", 0), str(p, "mobile"), str(p, "consignee"), str(p, "address"),
                        str(p, "postalCode"), str(p, "verifyCode"));
            case "course/app/gift/exchangeRecords": return store.exchangeRecords(u, num(p, "page", 1), num(p, "limit", 10));
            default: throw new Store.ApiError(404, "not found");
        }
    }

    /** Query string and form-encoded body, merged (body wins). */
    private static Map<String, String> params(HttpExchange ex) throws IOException {
        Map<String, String> p = new HashMap<>();
        parse(ex.getRequestURI().getRawQuery(), p);
        parse(new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8), p);
        return p;
    }

    private static void parse(String s, Map<String, String> p) {
        if (s == null || s.isEmpty()) return;
        for (String pair : s.split("&")) {
            int i = pair.indexOf('=');
            String k = i < 0 ? pair : pair.substring(0, i);
            String v = i < 0 ? "" : pair.substring(i + 1);
            p.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
    }

    private static String str(Map<String, String> p, String name) {
        return p.getOrDefault(name, "");
    }

    private static int num(Map<String, String> p, String name, int def) {
        String v = str(p, name);
        try {
            return v.isEmpty() ? def : Integer.parseInt(v);
        } catch (NumberFormatException e) {
            throw Store.fail("参数错误：" + name);
        }
    }

    private static double dbl(Map<String, String> p, String name) {
        try {
            return Double.parseDouble(str(p, name));
        } catch (NumberFormatException e) {
            throw Store.fail("参数错误：" + name);
        }
    }

    private static void send(HttpExchange ex, int status, String type, byte[] bytes) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }
}
