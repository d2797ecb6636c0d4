// Stand-in for the app's backend (state and rules of the stub server): used by the README's start command and the tests.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.SecureRandom;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.stream.Collectors;

/**
 * In-memory state seeded from seed.json, with one method per API call. A method returns the envelope's data;
 * a non-zero code is thrown as {@link ApiError}. Callers synchronize on the store.
 */
final class Store {

    static final class ApiError extends RuntimeException {
        final int code;

        ApiError(int code, String msg) {
            super(msg);
            this.code = code;
        }
    }

    static ApiError fail(String msg) {
        return new ApiError(10000, msg);
    }

    static final class User {
        int id;
        String mobile;
        String password;
        String userName = "";
        String realName = "";
        String portrait = "";
        String promoter;
        int sex;
        int grade;
        int points;
        int validPoints;
        int finished;
        boolean notice = true;
        final Map<Integer, Integer> packs = new LinkedHashMap<>();      // pack id -> unlock type
        final Map<Integer, Double> playTime = new HashMap<>();          // video id -> position in seconds
        final Set<Integer> watched = new HashSet<>();                   // videos played to the end
        final Map<Integer, Map<String, Object>> exams = new HashMap<>(); // lesson id -> last exam record
        final Set<Integer> appraised = new HashSet<>();                 // lessons with a self-assessment
        final Map<Integer, LocalDate> openDates = new HashMap<>();      // lesson id -> day it opens
        final List<Map<String, Object>> messages = new ArrayList<>();   // oldest first
        final List<Map<String, Object>> history = new ArrayList<>();    // newest first
        final List<Map<String, Object>> exchanges = new ArrayList<>();  // newest first
    }

    private record Sms(String code, long expires) {
    }

    private static final String MOBILE = "1\\d{10}";
    private static final String[] GRADES = {"", "一年级", "二年级", "三年级", "四年级", "五年级", "六年级",
            "初一", "初二", "初三", "高一", "高二", "高三", "其他", "大班"};
    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    private static final DateTimeFormatter MINUTE = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm");
    /** Every member of the app's Video class; seed values override these, nested lists are built per user. */
    private static final Map<String, Object> VIDEO = map("id", 0, "keyWords", List.of(), "shortAbstract", "",
            "abstractTxt", "", "author", "", "courseNum", 0, "coverPic", "", "smallCoverPic", "", "verticalCoverPic", "",
            "createTime", "", "free", false, "hasBuy", false, "introPics", List.of(), "locked", false, "price", 0,
            "subscribeNum", 0, "tbLink", "", "time", 0, "videoName", "", "videoType", 1, "introVideoUrl", "", "videoUrl", "",
            "progress", null, "videos", null, "description", "", "simpleVideoUrl", "", "openTime", null, "beginsVideo", null,
            "stage", "", "currentTime", 0.0, "videoStatus", 0, "examId", 0, "examStatus", 0, "explainStatus", 0,
            "appraiseStatus", 0, "stdManagerQrCodeUrl", "", "openConfig", null, "extraPackId", null, "extraVideos", null);
    private static final Set<String> NESTED = Set.of("videos", "beginsVideo", "extraVideos");

    private final JsonObject seed;
    private final Map<Integer, JsonObject> packs = new LinkedHashMap<>();
    private final Map<Integer, JsonObject> videos = new HashMap<>();   // opening, lesson, extra and explanation videos
    private final Map<Integer, String> kinds = new HashMap<>();        // video id -> begin / lesson / extra / explain
    private final Map<Integer, JsonObject> packOf = new HashMap<>();   // video id -> its pack
    private final Map<Integer, JsonObject> lessonOf = new HashMap<>(); // explanation video id -> its lesson
    private final List<JsonObject> gifts = new ArrayList<>();
    private final Set<String> usedCodes = new HashSet<>();
    private final List<User> users = new ArrayList<>();
    private final Map<String, User> tokens = new HashMap<>();
    private final Map<String, Sms> sms = new HashMap<>();
    private final Map<String, byte[]> files = new HashMap<>();
    private final List<Map<String, Object>> feedback = new ArrayList<>();
    private final SecureRandom random = new SecureRandom();
    private int nextId = 1;

    /** The classpath resource /seed.json, else stubs/server/seed.json under the working directory. */
    static JsonObject loadSeed() throws IOException {
        try (InputStream in = Store.class.getResourceAsStream("/seed.json")) {
            String text = in != null ? new String(in.readAllBytes(), StandardCharsets.UTF_8)
                    : Files.readString(Path.of("stubs/server/seed.json"));
            return new JsonParser().parse(text).getAsJsonObject();
        }
    }

    Store(JsonObject seed) {
        this.seed = seed;
        for (JsonObject pack : objects(seed, "packs")) {
            packs.put(id(pack), pack);
            if (pack.has("beginsVideo")) index(pack.getAsJsonObject("beginsVideo"), pack, "begin");
            for (JsonObject lesson : objects(pack, "videos")) {
                index(lesson, pack, "lesson");
                if (lesson.has("exam")) {
                    JsonObject explain = lesson.getAsJsonObject("exam").getAsJsonObject("explainVideo");
                    index(explain, pack, "explain");
                    lessonOf.put(id(explain), lesson);
                }
            }
            for (JsonObject extra : objects(pack, "extraVideos")) index(extra, pack, "extra");
        }
        gifts.addAll(objects(seed, "gifts"));
        for (JsonObject s : objects(seed, "users")) {
            User u = newUser(text(s, "mobile"));
            u.password = text(s, "password");
            u.userName = text(s, "userName");
            u.realName = text(s, "realName");
            u.sex = integer(s, "sex");
            u.grade = integer(s, "grade");
            u.points = integer(s, "points");
            u.validPoints = integer(s, "validPoints");
            u.finished = 1;
            if (s.has("token")) tokens.put(text(s, "token"), u);
            s.getAsJsonObject("packs").entrySet().forEach(e -> u.packs.put(Integer.parseInt(e.getKey()), e.getValue().getAsInt()));
            s.getAsJsonArray("watched").forEach(e -> u.watched.add(e.getAsInt()));
            s.getAsJsonObject("playTime").entrySet().forEach(e -> u.playTime.put(Integer.parseInt(e.getKey()), e.getValue().getAsDouble()));
            for (JsonObject h : objects(s, "pointsHistory")) {
                u.history.add(0, map("id", nextId++, "points", integer(h, "points"), "remark", text(h, "remark"), "createTime", text(h, "createTime")));
            }
            for (JsonObject m : objects(s, "messages")) u.messages.add(map("message", text(m, "message"), "createTime", text(m, "createTime")));
        }
    }

    private void index(JsonObject video, JsonObject pack, String kind) {
        videos.put(id(video), video);
        kinds.put(id(video), kind);
        packOf.put(id(video), pack);
    }

    // ---- common, login, account

    Object version() {
        JsonObject v = seed.getAsJsonObject("version").deepCopy();
        if (System.getProperty("stub.version") != null) v.addProperty("version", System.getProperty("stub.version"));
        return v;
    }

    User user(String token) {
        User u = userOrNull(token);
        if (u == null) throw new ApiError(10004, "登录超时");
        return u;
    }

    User userOrNull(String token) {
        return token == null ? null : tokens.get(token);
    }

    Object login(String account, String password) {
        for (User u : users) {
            if (!account.isEmpty() && (account.equals(u.mobile) || account.equals(u.userName))) {
                if (u.password != null && u.password.equals(password)) return session(u);
                break;
            }
        }
        throw new ApiError(10001, "用户名或密码错误");
    }

    Object smsCode(String mobile) {
        if (!mobile.matches(MOBILE)) throw fail("手机号格式不正确");
        String code = String.format("%06d", random.nextInt(1_000_000));
        sms.put(mobile, new Sms(code, System.currentTimeMillis() + 5 * 60_000));
        return code;
    }

    Object codeLogin(String mobile, String code) {
        checkCode(mobile, code);
        User u = byMobile(mobile);
        if (u == null) {
            u = newUser(mobile);
            message(u, "欢迎加入，开始你的学习之旅吧！");
        }
        return session(u);
    }

    Object improveInfo(User u, String invitationCode, String realName, int sex, int grade, String password) {
        if (realName.isEmpty()) throw fail("请填写姓名");
        checkSexGrade(sex, grade);
        if (password.isEmpty()) throw fail("请设置密码");
        if (!invitationCode.isEmpty()) {
            codeInfo(invitationCode);
            if (u.promoter == null) addPoints(u, 50, "邀请注册奖励");
            u.promoter = invitationCode;
        }
        u.realName = realName;
        u.sex = sex;
        u.grade = grade;
        u.password = password;
        u.finished = 1;
        return "";
    }

    Object codeInfo(String invitationCode) {
        for (JsonElement e : seed.getAsJsonArray("invitationCodes")) {
            if (e.getAsString().equals(invitationCode)) return null;
        }
        throw fail("邀请码无效");
    }

    Object userInfo(User u) {
        return map("id", u.id, "mobile", u.mobile, "userName", u.userName, "realName", u.realName, "sex", u.sex,
                "sexLabel", u.sex == 1 ? "男" : u.sex == 2 ? "女" : "", "grade", u.grade, "gradeLabel", GRADES[u.grade],
                "intro", "", "portrait", u.portrait, "userCode", "U" + (10000 + u.id), "points", u.points,
                "validPoints", u.validPoints, "hasBindMobile", true, "notice", u.notice,
                "role", map("id", 1, "roleName", "学员", "roleType", 1));
    }

    Object saveProfile(User u, String userName, String realName, int sex, int grade) {
        checkSexGrade(sex, grade);
        for (User other : users) {
            if (other != u && !userName.isEmpty() && userName.equals(other.userName)) throw fail("用户名已被使用");
        }
        u.userName = userName;
        u.realName = realName;
        u.sex = sex;
        u.grade = grade;
        return null;
    }

    Object uploadPortrait(User u, String imgByte, String base) {
        byte[] bytes;
        try {
            bytes = Base64.getMimeDecoder().decode(imgByte.substring(imgByte.indexOf(',') + 1));
        } catch (IllegalArgumentException e) {
            throw fail("图片格式错误");
        }
        if (bytes.length == 0) throw fail("图片格式错误");
        String name = "portrait-" + u.id + "-" + nextId++ + ".png";
        files.put(name, bytes);
        u.portrait = base + "files/" + name;
        return u.portrait;
    }

    byte[] file(String name) {
        return files.get(name);
    }

    Object updateMobile(User u, String mobile, String code) {
        if (!mobile.matches(MOBILE)) throw fail("手机号格式不正确");
        User other = byMobile(mobile);
        if (other != null && other != u) throw fail("该手机号已被其他账号使用");
        checkCode(mobile, code);
        u.mobile = mobile;
        return null;
    }

    Object updatePwd(User u, String password, String code) {
        if (password.isEmpty()) throw fail("请输入新密码");
        checkCode(u.mobile, code);
        u.password = password;
        return null;
    }

    Object logout(String token) {
        tokens.remove(token);
        return null;
    }

    Object messages(User u, int page, int limit) {
        if (page == 1) u.notice = false;
        // page 1 holds the newest messages; each page is ordered oldest to newest
        int end = u.messages.size() - (page - 1) * limit;
        List<Object> list = page < 1 || end <= 0 ? List.of() : new ArrayList<>(u.messages.subList(Math.max(0, end - limit), end));
        return map("page", page, "total", u.messages.size(), "dataList", list);
    }

    Object pointsHistory(User u, int page, int limit) {
        return page(u.history, page, limit);
    }

    Object feedback(User u, String content, String contact) {
        if (content.isEmpty()) throw fail("请填写反馈内容");
        feedback.add(map("userId", u == null ? null : u.id, "content", content, "contact", contact, "createTime", now()));
        return null;
    }

    // ---- courses

    Object banners() {
        return seed.get("banners");
    }

    Object allVideos(User u, int queryType, String videoName, int page, int limit) {
        // queryType 1: the caller's packs, newest first; otherwise the whole catalogue, most subscribed first
        List<JsonObject> list = packs.values().stream()
                .filter(p -> (queryType != 1 || u.packs.containsKey(id(p))) && text(p, "videoName").contains(videoName))
                .sorted(queryType == 1 ? Comparator.comparing((JsonObject p) -> text(p, "createTime")).reversed()
                        : Comparator.comparing((JsonObject p) -> integer(p, "subscribeNum")).reversed())
                .collect(Collectors.toList());
        return page(list.stream().map(p -> packView(u, p, false)).collect(Collectors.toList()), page, limit);
    }

    Object detail(User u, int videoId) {
        if (packs.containsKey(videoId)) return map("courseId", String.valueOf(videoId), "video", packView(u, packs.get(videoId), true));
        if (!videos.containsKey(videoId)) throw fail("视频不存在");
        if (kinds.get(videoId).equals("explain")) {
            return map("courseId", String.valueOf(id(lessonOf.get(videoId))), "video", explainView(u, videos.get(videoId)));
        }
        return map("courseId", String.valueOf(videoId), "video", lessonView(u, videos.get(videoId)));
    }

    Object updatePlayRate(User u, int videoId, double time, double duration) {
        if (!videos.containsKey(videoId)) throw fail("视频不存在");
        if (!unlocked(u, videoId)) throw fail("课程未解锁");
        u.playTime.put(videoId, time);
        if (duration > 0 && time >= duration - 1) u.watched.add(videoId);
        return null;
    }

    Object activeCode(User u, String content) {
        JsonObject c = activation(content);
        if (c == null) return map("valid", false, "video", null, "code", "");
        return map("valid", true, "video", packView(u, packs.get(integer(c, "packId")), false), "code", text(c, "code"));
    }

    Object activate(User u, int unlockType, String relCode) {
        JsonObject c = activation(relCode);
        if (c == null) throw fail("激活码无效或已使用");
        if (label(unlockType).isEmpty()) throw fail("请选择解锁方式");
        usedCodes.add(text(c, "code"));
        JsonObject pack = packs.get(integer(c, "packId"));
        pack.addProperty("subscribeNum", integer(pack, "subscribeNum") + 1);
        u.packs.put(id(pack), unlockType);
        message(u, "你已开通《" + text(pack, "videoName") + "》");
        return null;
    }

    Object unlockSelections(int packId) {
        if (!packs.containsKey(packId)) throw fail("课程不存在");
        return seed.get("unlockSelections");
    }

    Object saveUnlockSetting(User u, int packId, int unlockType) {
        if (!u.packs.containsKey(packId)) throw fail("请先开通课程");
        if (label(unlockType).isEmpty()) throw fail("请选择解锁方式");
        u.packs.put(packId, unlockType);
        return null;
    }

    Object examDetail(User u, int courseId) {
        JsonObject exam = exam(u, courseId);
        List<Object> questions = objects(exam, "questions").stream().map(q -> question(q, null)).collect(Collectors.toList());
        return map("id", String.valueOf(id(exam)), "courseId", courseId, "examed", u.exams.containsKey(courseId),
                "explainVideoId", String.valueOf(id(exam.getAsJsonObject("explainVideo"))), "lastRecord", u.exams.get(courseId),
                "name", text(exam, "name"), "questions", questions);
    }

    Object saveAnswer(User u, int courseId, String examId, String answersJson) {
        JsonObject exam = exam(u, courseId);
        if (!examId.equals(String.valueOf(id(exam)))) throw fail("试卷不存在");
        if (!u.watched.contains(courseId)) throw fail("请先看完本课视频");
        JsonObject answers;
        try {
            answers = new JsonParser().parse(answersJson).getAsJsonObject();
        } catch (RuntimeException e) {
            throw fail("答案格式错误");
        }
        // answers: {"<question id>": ["A", "C"], ...}, graded against the seeded keys
        List<Object> questions = new ArrayList<>();
        int correct = 0;
        int score = 0;
        for (JsonObject q : objects(exam, "questions")) {
            JsonElement a = answers.get(text(q, "id"));
            List<String> given = a == null || a.isJsonNull() ? new ArrayList<>()
                    : a.isJsonArray() ? strings(a.getAsJsonArray()) : new ArrayList<>(List.of(a.getAsString()));
            Map<String, Object> graded = question(q, given);
            if ((Boolean) graded.get("correct")) {
                correct++;
                score += integer(q, "score");
            }
            questions.add(graded);
        }
        u.exams.put(courseId, map("createTime", now(), "errorCount", questions.size() - correct, "correctCount", correct,
                "explainVideoId", id(exam.getAsJsonObject("explainVideo")), "questions", questions, "totalScore", score));
        return null;
    }

    Object appraiseSelf(User u, int videoId, int pvid) {
        // the lesson page sends the lesson's own id, the explanation page its explanation video's
        if (videoId == pvid && videos.containsKey(pvid) && videos.get(pvid).has("exam")) {
            videoId = id(videos.get(pvid).getAsJsonObject("exam").getAsJsonObject("explainVideo"));
        }
        JsonObject lesson = lessonOf.get(videoId);
        if (lesson == null || id(lesson) != pvid) throw fail("课程不存在");
        if (!u.exams.containsKey(pvid)) throw fail("请先完成闯关");
        if (!u.watched.contains(videoId)) throw fail("请先看完讲解视频");
        if (!u.appraised.add(pvid)) return map("nextOpenTime", "");
        addPoints(u, 10, "课程自评奖励");
        // with 做题解锁 and a pack interval, the next lesson opens that many days later
        JsonObject pack = packOf.get(pvid);
        List<JsonObject> lessons = objects(pack, "videos");
        int next = lessons.indexOf(lesson) + 1;
        String nextOpenTime = "";
        if (next < lessons.size() && integer(pack, "intervalDays") > 0 && u.packs.get(id(pack)) == 2) {
            LocalDate day = LocalDate.now().plusDays(integer(pack, "intervalDays"));
            u.openDates.put(id(lessons.get(next)), day);
            nextOpenTime = day.getMonthValue() + "月" + day.getDayOfMonth();
        }
        return map("nextOpenTime", nextOpenTime);
    }

    // ---- gifts

    Object allGifts(int page, int limit) {
        return page(gifts, page, limit);
    }

    Object exchangeGift(User u, int giftId, String mobile, String consignee, String address, String postalCode, String code) {
        JsonObject gift = gifts.stream().filter(g -> id(g) == giftId).findFirst().orElseThrow(() -> fail("礼品不存在"));
        int need = integer(gift, "needPoints");
        if (integer(gift, "nums") <= 0) throw fail("礼品已兑完");
        if (u.validPoints < need) throw fail("积分不足");
        if (integer(gift, "giftType") == 1 && (consignee.isEmpty() || address.isEmpty())) throw fail("请填写收货信息");
        if (integer(gift, "giftType") == 2) checkCode(mobile, code);
        gift.addProperty("nums", integer(gift, "nums") - 1);
        addPoints(u, -need, "兑换礼品：" + text(gift, "giftName"));
        u.exchanges.add(0, map("id", nextId++, "userId", u.id, "consignee", consignee, "mobile", mobile, "address", address,
                "postalCode", postalCode, "trackingNumber", "", "createTime", now(), "gift", gift.deepCopy()));
        return null;
    }

    Object exchangeRecords(User u, int page, int limit) {
        return page(u.exchanges, page, limit);
    }

    // ---- views of packs and videos for one user

    private Map<String, Object> video(JsonObject src) {
        Map<String, Object> v = new LinkedHashMap<>(VIDEO);
        for (String key : VIDEO.keySet()) {
            if (src.has(key) && !NESTED.contains(key)) v.put(key, src.get(key));
        }
        return v;
    }

    private Map<String, Object> packView(User u, JsonObject pack, boolean full) {
        Integer mode = u.packs.get(id(pack));
        List<JsonObject> lessons = objects(pack, "videos");
        Map<String, Object> v = video(pack);
        v.put("courseNum", lessons.size());
        v.put("hasBuy", mode != null);
        v.put("openConfig", map("canChange", mode != null, "currSetting", label(mode != null ? mode : integer(pack, "defaultUnlockType"))));
        JsonObject current = null;
        int watched = 0;
        for (JsonObject lesson : lessons) {
            if (unlocked(u, id(lesson))) current = lesson;
            if (u.watched.contains(id(lesson))) watched++;
        }
        v.put("progress", map("targetType", 1, "targetName", current != null ? text(current, "videoName") : mode != null ? "开篇" : "",
                "percent", lessons.isEmpty() ? 0 : watched * 100 / lessons.size(), "targetId", current != null ? id(current) : 0));
        if (full) {
            v.put("beginsVideo", pack.has("beginsVideo") ? lessonView(u, pack.getAsJsonObject("beginsVideo")) : null);
            v.put("videos", lessons.stream().map(l -> lessonView(u, l)).collect(Collectors.toList()));
            v.put("extraVideos", objects(pack, "extraVideos").stream().map(l -> lessonView(u, l)).collect(Collectors.toList()));
        }
        return v;
    }

    /** Opening, lesson or extra video, with lock and the four phase statuses (0 n/a, 1 in progress, 2 done). */
    private Map<String, Object> lessonView(User u, JsonObject lesson) {
        int id = id(lesson);
        Integer mode = u.packs.get(id(packOf.get(id)));
        boolean locked = !unlocked(u, id);
        boolean watched = u.watched.contains(id);
        LocalDate opens = u.openDates.get(id);
        Map<String, Object> v = video(lesson);
        v.put("hasBuy", mode != null);
        v.put("locked", locked);
        v.put("openTime", locked && mode != null && mode == 2 && opens != null && opens.isAfter(LocalDate.now())
                ? opens.getMonthValue() + "月" + opens.getDayOfMonth() : null);
        v.put("currentTime", u.playTime.getOrDefault(id, 0.0));
        v.put("videoStatus", locked ? 0 : watched ? 2 : 1);
        if (lesson.has("exam")) {
            JsonObject exam = lesson.getAsJsonObject("exam");
            boolean examed = u.exams.containsKey(id);
            boolean explained = u.watched.contains(id(exam.getAsJsonObject("explainVideo")));
            v.put("examId", id(exam));
            v.put("examStatus", examed ? 2 : watched ? 1 : 0);
            v.put("explainStatus", !examed ? 0 : explained ? 2 : 1);
            v.put("appraiseStatus", u.appraised.contains(id) ? 2 : examed && explained ? 1 : 0);
        }
        return v;
    }

    private Map<String, Object> explainView(User u, JsonObject explain) {
        int id = id(explain);
        Map<String, Object> lesson = lessonView(u, lessonOf.get(id));
        Map<String, Object> v = video(explain);
        for (String key : List.of("hasBuy", "keyWords", "appraiseStatus", "stdManagerQrCodeUrl")) v.put(key, lesson.get(key));
        v.put("currentTime", u.playTime.getOrDefault(id, 0.0));
        v.put("videoStatus", u.watched.contains(id) ? 2 : 1);
        return v;
    }

    /**
     * Unlock modes: 1 观看解锁 (a lesson opens when the video before it is watched), 2 做题解锁 (when the previous
     * lesson's self-assessment is done, or its video when it has no exam; the first lesson needs the opening video),
     * 3 and 4 everything open. Packs not owned are locked; extra videos marked helperOnly stay locked.
     */
    private boolean unlocked(User u, int videoId) {
        JsonObject pack = packOf.get(videoId);
        Integer mode = u.packs.get(id(pack));
        String kind = kinds.get(videoId);
        if (mode == null) return false;
        if (kind.equals("extra")) return !videos.get(videoId).has("helperOnly");
        if (!kind.equals("lesson") || mode == 3 || mode == 4) return true;
        List<JsonObject> lessons = objects(pack, "videos");
        int i = lessons.indexOf(videos.get(videoId));
        JsonObject prev = i > 0 ? lessons.get(i - 1) : pack.has("beginsVideo") ? pack.getAsJsonObject("beginsVideo") : null;
        if (prev == null) return true;
        if (mode == 1 || i == 0 || !prev.has("exam")) return u.watched.contains(id(prev));
        LocalDate opens = u.openDates.get(videoId);
        return u.appraised.contains(id(prev)) && (opens == null || !opens.isAfter(LocalDate.now()));
    }

    private JsonObject exam(User u, int courseId) {
        JsonObject lesson = "lesson".equals(kinds.get(courseId)) ? videos.get(courseId) : null;
        if (lesson == null || !lesson.has("exam")) throw fail("本课没有试题");
        if (!unlocked(u, courseId)) throw fail("课程未解锁");
        return lesson.getAsJsonObject("exam");
    }

    /** A question as the app reads it; without userAnswer the answer key is withheld. */
    private Map<String, Object> question(JsonObject q, List<String> userAnswer) {
        int type = integer(q, "type");
        List<String> answer = strings(q.getAsJsonArray("answer"));
        List<Object> selection = new ArrayList<>();
        for (JsonObject s : objects(q, "selection")) {
            selection.add(map("index", text(s, "index"), "value", text(s, "value"),
                    "valueType", s.has("valueType") ? integer(s, "valueType") : 1, "error", null));
        }
        return map("id", text(q, "id"), "title", text(q, "title"), "img", text(q, "img"), "type", type,
                "typeLabel", type == 1 ? "单选题" : type == 2 ? "多选题" : "其他题", "score", integer(q, "score"),
                "answer", userAnswer == null ? List.of() : answer, "userAnswer", userAnswer,
                "correct", userAnswer != null && new HashSet<>(userAnswer).equals(new HashSet<>(answer)), "video", "",
                "selection", selection);
    }

    // ---- helpers

    private User newUser(String mobile) {
        User u = new User();
        u.id = users.size() + 1;
        u.mobile = mobile;
        users.add(u);
        return u;
    }

    private User byMobile(String mobile) {
        return users.stream().filter(u -> u.mobile.equals(mobile)).findFirst().orElse(null);
    }

    private Map<String, Object> session(User u) {
        String token = UUID.randomUUID().toString().replace("-", "");
        tokens.put(token, u);
        return map("finished", u.finished, "token", token);
    }

    private void checkCode(String mobile, String code) {
        Sms s = sms.get(mobile);
        if (s == null || s.expires() < System.currentTimeMillis() || !s.code().equals(code)) throw fail("验证码错误或已过期");
        sms.remove(mobile);
    }

    private static void checkSexGrade(int sex, int grade) {
        if (sex != 1 && sex != 2) throw fail("请选择性别");
        if (grade < 1 || grade >= GRADES.length) throw fail("请选择年级");
    }

    private void addPoints(User u, int points, String remark) {
        if (points > 0) u.points += points;
        u.validPoints += points;
        u.history.add(0, map("id", nextId++, "points", points, "remark", remark, "createTime", now()));
    }

    private void message(User u, String text) {
        u.messages.add(map("message", text, "createTime", LocalDateTime.now().format(MINUTE)));
        u.notice = true;
    }

    /** An unused activation code, looked up by its QR text or by the code itself. */
    private JsonObject activation(String content) {
        for (JsonObject c : objects(seed, "activationCodes")) {
            if ((text(c, "qrCodeContent").equals(content) || text(c, "code").equals(content)) && !usedCodes.contains(text(c, "code"))) {
                return c;
            }
        }
        return null;
    }

    private String label(int unlockType) {
        for (JsonObject s : objects(seed, "unlockSelections")) {
            if (integer(s, "value") == unlockType) return text(s, "label");
        }
        return "";
    }

    private static Map<String, Object> page(List<?> all, int page, int limit) {
        int from = (page - 1) * limit;
        List<Object> list = page < 1 || limit < 1 || from >= all.size() ? List.of()
                : new ArrayList<>(all.subList(from, Math.min(all.size(), from + limit)));
        return map("page", page, "total", all.size(), "dataList", list);
    }

    private static String now() {
        return LocalDateTime.now().format(TIME);
    }

    static Map<String, Object> map(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) m.put((String) kv[i], kv[i + 1]);
        return m;
    }

    private static List<JsonObject> objects(JsonObject o, String key) {
        List<JsonObject> list = new ArrayList<>();
        if (o.has(key)) o.getAsJsonArray(key).forEach(e -> list.add(e.getAsJsonObject()));
        return list;
    }

    private static List<String> strings(JsonArray a) {
        List<String> list = new ArrayList<>();
        a.forEach(e -> list.add(e.getAsString()));
        return list;
    }

    private static int id(JsonObject o) {
        return o.get("id").getAsInt();
    }

    private static int integer(JsonObject o, String key) {
        return o.has(key) ? o.get(key).getAsInt() : 0;
    }

    private static String text(JsonObject o, String key) {
        return o.has(key) && !o.get(key).isJsonNull() ? o.get(key).getAsString() : "";
    }
}
