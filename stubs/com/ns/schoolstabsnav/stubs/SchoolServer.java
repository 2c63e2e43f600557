/*
 * Stands in for the app's server, which can't be had. A small replacement written from the calls
 * in json.ApiInterface and the statuses their callers branch on; for runs and tests only.
 *
 * Routes: POST api/<Method> with a JSON body; GET api/<Method>?key=... for the one-key methods;
 * form fields for api/postStudent, api/postBehaviorGood, api/postBehaviorBad; multipart
 * api/uploadImage (part "file") and api/uploadPDF (part "pdf") with ?id=...; the uploads are served
 * back as GET /StudentImages/<id>.jpg and /FilesPDF/<id>.pdf.
 *
 * Tables, for rows(table) / row(table, id): each row is the JSON object the app sent, keyed by
 *   users (UserNumber), emails (EmailTo: the last sendEmail; EmailMessage is the code the app checks),
 *   schools (SchoolNumber), subjects (MySubjectID), classes (ClassNumberID),
 *   distribution (DistributionID), students (StudentNumber), absences (AbsenceID),
 *   behaviors (BehaviorID), evaluations (EvaluationStudentsID), evaluation_views (EvaluationID),
 *   schedules (ScheduleID), sendtasks (SendTasksID, postSendTasks),
 *   sendtasks_class (SendTasksID, postSendTasksClass), chatgroups (group_id),
 *   behavior_good / behavior_bad (BehaviorNumber),
 *   and from the seed SQL: SkillsAll (SkillsID), BehaviorList (BehaviorNumber).
 * Uploaded files: file("StudentImages/<id>.jpg"), file("FilesPDF/<id>.pdf").
 * Pushes: each stored class message (TypeMessage "C"), private message ("S"), behaviour ("Behavior")
 * or its deletion ("BehaviorDelete"), absence ("Absence") and control message ("cmsg") goes as data,
 * the row's fields as Strings, to the push service joined with pushTo (PushService).
 * The seed is src/main/seed/ExternalDB.sql, relative to the working directory, or the file named by
 * the system property "schoolstabsnav.seed".
 */
package com.ns.schoolstabsnav.stubs;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.math.BigDecimal;
import java.net.BindException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.function.Consumer;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class SchoolServer {

    private static final Gson GSON = new Gson();
    private static final Pattern CREATE = Pattern.compile("CREATE TABLE (\\w+) \\((.*)\\);");
    private static final Pattern INSERT = Pattern.compile("INSERT INTO (\\w+) VALUES \\((.*)\\);");
    private static final Pattern LOCAL_URL = Pattern.compile("http://127\\.0\\.0\\.1:(\\d+)/");
    /** The per-skill slot fields of EvaluationViewGeneration; slot n is field + n. */
    private static final String[] SLOT = {"SkillsID", "RegSkillNumber", "RegHijriSkillNumber", "SkillNumber",
            "SkillDesc", "SkillPriority", "EvaluationNumber", "EvaluationDesc"};

    private final Map<String, LinkedHashMap<String, JsonObject>> tables = new HashMap<>();
    private final Map<String, byte[]> files = new HashMap<>();
    private final HttpServer http;
    private Consumer<Map<String, String>> push = data -> { };

    private SchoolServer(int port) throws IOException {
        loadSeed(System.getProperty("schoolstabsnav.seed", "src/main/seed/ExternalDB.sql"));
        http = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
        http.createContext("/", this::handle);
        http.start();
    }

    /**
     * Starts a server on a free loopback port and points "schoolstabsnav.server" at it. When the
     * property already names a loopback port (an earlier start in this JVM), that port is taken
     * again if it is free, since ApiConnection.BASE_URL keeps the first value it read.
     */
    public static SchoolServer start() {
        Matcher m = LOCAL_URL.matcher(System.getProperty("schoolstabsnav.server", ""));
        SchoolServer server;
        try {
            try {
                server = new SchoolServer(m.matches() ? Integer.parseInt(m.group(1)) : 0);
            } catch (BindException e) {
                server = new SchoolServer(0);
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        System.setProperty("schoolstabsnav.server", "http://127.0.0.1:" + server.port() + "/");
        return server;
    }

    public void stop() {
        http.stop(0);
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public static void main(String[] args) throws IOException {
        SchoolServer server = new SchoolServer(Integer.parseInt(args[0]));
        System.out.println("SchoolServer on http://127.0.0.1:" + server.port() + "/");
    }

    /** Where the pushes go: the push service's stand-in (PushService.join). */
    public synchronized void pushTo(Consumer<Map<String, String>> push) {
        this.push = push;
    }

    /** The row as push data: its fields as Strings, and the TypeMessage the app's receiver reads. */
    private void push(JsonObject row, String typeMessage) {
        Map<String, String> data = new LinkedHashMap<>();
        for (Map.Entry<String, JsonElement> e : row.entrySet()) {
            if (e.getValue().isJsonPrimitive()) {
                data.put(e.getKey(), e.getValue().getAsString());
            }
        }
        data.put("TypeMessage", typeMessage);
        push.accept(data);
    }

    public synchronized List<JsonObject> rows(String table) {
        return new ArrayList<>(t(table).values());
    }

    public synchronized JsonObject row(String table, String id) {
        return t(table).get(id);
    }

    public synchronized byte[] file(String path) {
        return files.get(path);
    }

    private LinkedHashMap<String, JsonObject> t(String table) {
        return tables.computeIfAbsent(table, k -> new LinkedHashMap<>());
    }

    private void handle(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath();
            byte[] body = readAll(ex.getRequestBody());
            if (path.startsWith("/StudentImages/") || path.startsWith("/FilesPDF/")) {
                byte[] f = file(path.substring(1));
                send(ex, f == null ? 404 : 200, f == null ? new byte[0] : f,
                        path.endsWith(".pdf") ? "application/pdf" : "image/jpeg");
                return;
            }
            Object reply = null;
            if (path.startsWith("/api/")) {
                synchronized (this) {
                    reply = call(path.substring(5), fields(ex.getRequestURI().getRawQuery()),
                            ex.getRequestHeaders().getFirst("Content-Type"), body);
                }
            }
            byte[] json = GSON.toJson(reply != null ? reply : status(0, "طلب غير معروف")).getBytes(StandardCharsets.UTF_8);
            send(ex, reply != null ? 200 : 404, json, "application/json; charset=utf-8");
        } catch (RuntimeException e) {
            e.printStackTrace();
            send(ex, 500, GSON.toJson(status(2, String.valueOf(e))).getBytes(StandardCharsets.UTF_8), "application/json; charset=utf-8");
        } finally {
            ex.close();
        }
    }

    /** Answers one api/<name> call; null means no such method. */
    private Object call(String name, Map<String, String> query, String contentType, byte[] body) {
        String key = unquote(query.get("key"));
        String text = new String(body, StandardCharsets.UTF_8);
        JsonObject o = text.trim().startsWith("{") ? GSON.fromJson(text, JsonObject.class) : null;
        switch (name) {
            case "LoginUser": {
                JsonObject u = first("users", s(o, "UserEmail"), "", "UserEmail");
                return u != null && Objects.equals(s(u, "UserPassword"), s(o, "UserPassword"))
                        ? status(1, s(u, "UserNumber")) : status(0, "البريد الإلكتروني أو كلمة المرور غير صحيحة");
            }
            case "getUserInfo": {
                List<JsonObject> list = new ArrayList<>();
                JsonObject u = t("users").get(key);
                if (u != null) {
                    u = u.deepCopy();
                    // The app parses DateReg as yyyy-MM-dd'T'HH:mm:ss, as a database datetime reads.
                    if (s(u, "DateReg") != null && s(u, "DateReg").length() == 10) {
                        u.addProperty("DateReg", s(u, "DateReg") + "T00:00:00");
                    }
                    list.add(u);
                }
                return list;
            }
            case "postUser": {
                String type = s(o, "TypeMessage");
                JsonObject u = first("users", s(o, "UserEmail"), "", "UserEmail");
                if ("CheckEmail".equalsIgnoreCase(type)) {
                    return u != null ? status(1, "البريد الإلكتروني مسجل مسبقاً") : status(0, "البريد الإلكتروني غير مسجل");
                }
                if ("Insert".equalsIgnoreCase(type)) {
                    if (u != null || t("users").containsKey(s(o, "UserNumber"))) {
                        return status(0, "البريد الإلكتروني مسجل مسبقاً");
                    }
                    return insert("users", "UserNumber", o);
                }
                if ("ChangePassword".equalsIgnoreCase(type)) {
                    if (u == null) {
                        return status(0, "البريد الإلكتروني غير مسجل");
                    }
                    u.add("UserPassword", o.get("UserPassword"));
                    return status(1, "تم تعيين كلمة مرور جديدة");
                }
                if (type != null && type.matches("(?i)NAME|MOBILE|CITY|GENDER")) {
                    // Profile changes: the fields the request carries replace the user's.
                    JsonObject p = t("users").get(s(o, "UserNumber"));
                    if (p == null) {
                        return status(0, "المستخدم غير موجود");
                    }
                    for (String k : new String[]{"UserName", "UserMobile", "CityNumber", "CityDesc", "RegionNumber",
                            "RegionDesc", "GenderNumber", "GenderDesc"}) {
                        if (o.has(k)) {
                            p.add(k, o.get(k));
                        }
                    }
                    return status(1, "تم التعديل");
                }
                return status(2, "نوع الطلب غير معروف");
            }
            case "sendEmail":
                // No mail leaves here: the code the app made is kept in "emails" for whoever checks it.
                t("emails").put(s(o, "EmailTo"), o);
                return status(1, "تم إرسال الكود بنجاح");
            case "PostStudents":
                return postStudents(o);
            case "postStudent": {
                JsonObject st = new JsonObject();
                for (Map.Entry<String, String> e : fields(text).entrySet()) {
                    st.addProperty(e.getKey().equals("OnLine") ? "onLine" : e.getKey(), e.getValue());
                }
                insert("students", "StudentNumber", st);
                return st;
            }
            case "getStudentByNumberID":
                return all("students", key, "", "IDNumber");
            case "getStudents":
                return rows("students");
            case "deleteStudent": {
                JsonObject st = first("students", key, ";", "StudentNumber", "UserNumber");
                if (st == null) {
                    return status(0, "الطالب غير موجود");
                }
                t("students").remove(s(st, "StudentNumber"));
                for (String table : new String[]{"absences", "behaviors", "evaluations", "evaluation_views", "sendtasks"}) {
                    remove(table, s(st, "StudentNumber"), "", "StudentNumber");
                }
                return status(1, "تم الحذف بنجاح");
            }
            case "DeleteImage":
                return files.remove("StudentImages/" + key + ".jpg") != null
                        ? status(1, "تم حذف الصورة") : status(0, "الصورة غير موجودة");
            case "uploadImage":
            case "uploadPDF": {
                boolean image = name.equals("uploadImage");
                byte[] data = part(body, contentType, image ? "file" : "pdf");
                if (data == null) {
                    return status(2, "لم يصل الملف");
                }
                String id = unquote(query.get("id"));
                files.put(image ? "StudentImages/" + id + ".jpg" : "FilesPDF/" + id + ".pdf", data);
                return status(1, "تم رفع الملف بنجاح");
            }
            case "addSchools":
                return addSchools(o);
            case "deleteSchools": {
                JsonObject sc = first("schools", key, ";", "UserNumber", "SchoolNumber");
                if (sc == null) {
                    return status(0, "المدرسة غير موجودة");
                }
                t("schools").remove(s(sc, "SchoolNumber"));
                for (String table : new String[]{"students", "classes", "subjects", "distribution", "schedules",
                        "absences", "behaviors", "evaluations", "evaluation_views"}) {
                    remove(table, key, ";", "UserNumber", "SchoolNumber");
                }
                return status(1, "تم الحذف بنجاح");
            }
            case "postMySubjects":
                return insert("subjects", "MySubjectID", o);
            case "deleteMySubjects": {
                // The key is UserNumber, SubjectNumber and SchoolNumber joined with the letter d; the
                // ids may hold a d too, so each row's own key is built and compared instead of splitting.
                if (remove("subjects", key, "d", "UserNumber", "SubjectNumber", "SchoolNumber") == 0) {
                    return status(0, "المادة غير موجودة");
                }
                for (String table : new String[]{"absences", "behaviors", "evaluations", "evaluation_views",
                        "distribution", "schedules"}) {
                    remove(table, key, "d", "UserNumber", "SubjectNumber", "SchoolNumber");
                }
                return status(1, "تم الحذف بنجاح");
            }
            case "postMyClass":
                return insert("classes", "ClassNumberID", o);
            case "deleteMyClass": {
                if (t("classes").remove(key) == null) {
                    return status(0, "الصف غير موجود");
                }
                for (String table : new String[]{"students", "absences", "behaviors", "evaluations", "evaluation_views",
                        "sendtasks", "sendtasks_class", "distribution", "schedules"}) {
                    remove(table, key, "", "ClassNumberID");
                }
                return status(1, "تم الحذف بنجاح");
            }
            case "postMyDistributionSubject":
                return insert("distribution", "DistributionID", o);
            case "deleteMyDistributionSubject":
                return deleted(t("distribution").remove(key) != null);
            case "postSchoolSchedule": {
                String[] natural = {"UserNumber", "SchoolNumber", "Location", "SemesterNumber"};
                JsonObject old = first("schedules", join(o, ";", natural), ";", natural);
                if ("update".equalsIgnoreCase(s(o, "SchoolScheduleType")) && t("schedules").containsKey(s(o, "ScheduleID"))) {
                    // An update names its row by ScheduleID.
                    t("schedules").put(s(o, "ScheduleID"), o);
                    return status(1, "تم التعديل بنجاح");
                }
                return old != null ? status(3, "السجل موجود مسبقاً") : insert("schedules", "ScheduleID", o);
            }
            case "deleteSchoolSchedule":
                return deleted(remove("schedules", key, ";", "UserNumber", "SchoolNumber", "Location", "SemesterNumber") > 0);
            case "getSchoolSchedule": {
                Set<String> classes = new HashSet<>();
                for (JsonObject st : all("students", afterSemicolon(key), "", "IDNumber")) {
                    classes.add(s(st, "ClassNumberID"));
                }
                List<JsonObject> list = new ArrayList<>();
                for (JsonObject r : t("schedules").values()) {
                    if (classes.contains(s(r, "ClassNumberID"))) {
                        list.add(r);
                    }
                }
                return list;
            }
            case "postAbsence":
                return pushed(insert("absences", "AbsenceID", o), o, "Absence");
            case "deleteAbsence":
                return deleted(t("absences").remove(key) != null);
            case "getAbsence":
                return all("absences", afterSemicolon(key), "", "IDNumber");
            case "postBehavior":
                return pushed(insert("behaviors", "BehaviorID", o), o, "Behavior");
            case "deleteBehavior": {
                if (key == null || key.isEmpty()) {
                    return status(8, "رقم المخالفة غير موجود");
                }
                JsonObject b = t("behaviors").remove(key);
                return b == null ? deleted(false) : pushed(deleted(true), b, "BehaviorDelete");
            }
            case "getBehaviorGood":
                return rows("behavior_good");
            case "getBehaviorBad":
                return rows("behavior_bad");
            case "postBehaviorGood":
            case "postBehaviorBad": {
                JsonObject b = new JsonObject();
                for (Map.Entry<String, String> e : fields(text).entrySet()) {
                    b.addProperty(e.getKey(), e.getValue());
                }
                t(name.equals("postBehaviorGood") ? "behavior_good" : "behavior_bad").put(s(b, "BehaviorNumber"), b);
                return b;
            }
            case "getBehaviorListAll":
                return rows("BehaviorList");
            case "getSkillsAll":
                return rows("SkillsAll");
            case "getSkillsAllByID":
                return all("SkillsAll", key, ";", "SemesterNumber", "ClassNumber", "SubjectNumber", "PeriodNumber");
            case "postEvaluationStudents":
                return postEvaluationStudents(o);
            case "postEvaluationViewGeneration":
                return postEvaluationViewGeneration(o);
            case "postSendTasks":
            case "postSendTasksClass":
                // Image and PDF messages come again after their upload, with SendTaskPath set.
                t(name.equals("postSendTasks") ? "sendtasks" : "sendtasks_class").put(s(o, "SendTasksID"), o);
                return pushed(status(1, "تم الإرسال بنجاح"), o, name.equals("postSendTasks") ? "S" : "C");
            case "postControlMessages": {
                // "T" on the class is what the app reads as admin-only (SendTasksClassParentActivity).
                JsonObject c = t("classes").get(s(o, "ClassNumberID"));
                if (c != null) {
                    // The class's mode goes to the parents' phones, which keep it with the class's children.
                    JsonObject cm = new JsonObject();
                    cm.addProperty("UserNumber", s(c, "UserNumber"));
                    cm.addProperty("ClassNumberID", s(c, "ClassNumberID"));
                    cm.addProperty("SendMessage", s(c, "SendMassage"));
                    cm.addProperty("TypeSender", "1");
                    push(cm, "cmsg");
                }
                return c != null && "T".equals(s(c, "SendMassage"))
                        ? status(1, "الإرسال في هذا الصف للمعلم فقط") : status(2, "الإرسال متاح لأولياء الأمور");
            }
            case "addChatGroup":
                return t("chatgroups").containsKey(s(o, "group_id"))
                        ? status(3, "المجموعة موجودة مسبقاً") : insert("chatgroups", "group_id", o, "تم إنشاء المجموعة بنجاح");
            case "getAllChatGroups":
                return rows("chatgroups");
            default:
                return null;
        }
    }

    private JsonObject postStudents(JsonObject o) {
        String type = s(o, "StudentType");
        if (type == null || type.toLowerCase().startsWith("insert")) {
            return insert("students", "StudentNumber", o);
        }
        // An update carries one value; its other fields are empty and are left alone.
        JsonObject st = t("students").get(s(o, "StudentNumber"));
        if (st == null || !Objects.equals(s(st, "UserNumber"), s(o, "UserNumber"))) {
            return status(2, "الطالب غير موجود");
        }
        if (type.equals("NumberID")) {
            st.add("IDNumber", o.get("IDNumber"));
        } else if (type.equals("Gender")) {
            st.add("GenderNumber", o.get("GenderNumber"));
            st.add("GenderDesc", o.get("GenderDesc"));
        } else if (o.has(type)) {
            st.add(type, o.get(type));
        } else {
            return status(2, "نوع التعديل غير معروف");
        }
        if (type.equals("StudentDesc")) {
            for (String table : new String[]{"absences", "behaviors", "evaluations", "evaluation_views"}) {
                for (JsonObject r : all(table, s(st, "StudentNumber"), "", "StudentNumber")) {
                    r.add("StudentDesc", o.get("StudentDesc"));
                }
            }
        }
        return status(1, "تم التعديل بنجاح");
    }

    private JsonObject addSchools(JsonObject o) {
        String type = s(o, "SchoolType");
        if (type == null || type.toLowerCase().startsWith("insert")) {
            return insert("schools", "SchoolNumber", o);
        }
        String field = type.equals("UpdateSchoolName") ? "SchoolDesc" : type.equals("UpdateManagerSchool") ? "ManagerDesc"
                : type.equals("UpdateAgentSchool") ? "AgentDesc" : type.equals("UpdateSupervisorSchool") ? "SupervisorDesc" : null;
        JsonObject sc = t("schools").get(s(o, "SchoolNumber"));
        if (field == null || sc == null) {
            return status(2, "المدرسة غير موجودة");
        }
        sc.add(field, o.get(field));
        return status(1, "تم التعديل بنجاح");
    }

    private JsonObject postEvaluationStudents(JsonObject o) {
        String type = s(o, "EvaluationType");
        String skillStudent = s(o, "SkillsID") + ";" + s(o, "StudentNumber");
        if ("delete".equalsIgnoreCase(type)) {
            return deleted(remove("evaluations", s(o, "ClassNumberID") + ";" + skillStudent, ";",
                    "ClassNumberID", "SkillsID", "StudentNumber") > 0);
        }
        if ("update".equalsIgnoreCase(type)) {
            // The EvaluationStudentsID of an update is stale; the rows are found by skill and student.
            List<JsonObject> found = all("evaluations", skillStudent, ";", "SkillsID", "StudentNumber");
            for (JsonObject r : found) {
                for (Map.Entry<String, JsonElement> e : o.entrySet()) {
                    if (!e.getKey().equals("EvaluationStudentsID")) {
                        r.add(e.getKey(), e.getValue());
                    }
                }
            }
            if (!found.isEmpty()) {
                return status(1, "OK");
            }
        }
        return insert("evaluations", "EvaluationStudentsID", o);
    }

    private JsonObject postEvaluationViewGeneration(JsonObject o) {
        String type = s(o, "evaluationType");
        if ("insert".equalsIgnoreCase(type)) {
            return insert("evaluation_views", "EvaluationID", o);
        }
        // update and delete touch only slot n = SkillNumber of the student's sheet for subject and
        // period; the other slots in the payload are left over from other students.
        String[] sheet = {"StudentNumber", "SubjectNumber", "PeriodNumber"};
        JsonObject r = first("evaluation_views", join(o, ";", sheet), ";", sheet);
        String n = s(o, "SkillNumber");
        if (r == null || n == null) {
            return status(0, "السجل غير موجود");
        }
        if ("update".equalsIgnoreCase(type)) {
            for (String f : SLOT) {
                r.add(f + n, o.get(f + n));
            }
        } else if ("delete".equalsIgnoreCase(type)) {
            r.addProperty("EvaluationNumber" + n, 0);
            r.addProperty("EvaluationDesc" + n, "");
        } else {
            return status(2, "نوع الطلب غير معروف");
        }
        return status(1, "OK");
    }

    private JsonObject insert(String table, String idKey, JsonObject o) {
        return insert(table, idKey, o, "تمت الإضافة بنجاح");
    }

    /** Stores the row under its id: 1, or 3 when the id is there already (sync sends rows again). */
    private JsonObject insert(String table, String idKey, JsonObject o, String message) {
        String id = s(o, idKey);
        if (id == null) {
            return status(2, idKey + " مفقود");
        }
        if (t(table).containsKey(id)) {
            return status(3, "السجل موجود مسبقاً");
        }
        t(table).put(id, o);
        return status(1, message);
    }

    /** Pushes the row when the reply says it was stored (status 1); returns the reply. */
    private JsonObject pushed(JsonObject reply, JsonObject row, String typeMessage) {
        if (reply.get("status").getAsInt() == 1) {
            push(row, typeMessage);
        }
        return reply;
    }

    private static JsonObject deleted(boolean done) {
        return done ? status(1, "تم الحذف بنجاح") : status(0, "السجل غير موجود");
    }

    private static JsonObject status(int status, String message) {
        JsonObject r = new JsonObject();
        r.addProperty("status", status);
        r.addProperty("message", message);
        r.addProperty("success", status == 1);
        return r;
    }

    /** Rows whose fields, joined with sep the way the app packs its keys, equal key. */
    private List<JsonObject> all(String table, String key, String sep, String... fields) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject r : t(table).values()) {
            if (join(r, sep, fields).equals(key)) {
                list.add(r);
            }
        }
        return list;
    }

    private JsonObject first(String table, String key, String sep, String... fields) {
        List<JsonObject> list = all(table, key, sep, fields);
        return list.isEmpty() ? null : list.get(0);
    }

    private int remove(String table, String key, String sep, String... fields) {
        int before = t(table).size();
        t(table).values().removeIf(r -> join(r, sep, fields).equals(key));
        return before - t(table).size();
    }

    private static String join(JsonObject r, String sep, String... fields) {
        StringBuilder b = new StringBuilder();
        for (int i = 0; i < fields.length; i++) {
            b.append(i > 0 ? sep : "").append(s(r, fields[i]));
        }
        return b.toString();
    }

    private static String s(JsonObject o, String key) {
        JsonElement e = o == null ? null : o.get(key);
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }

    private static String afterSemicolon(String key) {
        return key == null ? null : key.substring(key.indexOf(';') + 1);
    }

    /** A String sent as a JSON value arrives quoted. */
    private static String unquote(String v) {
        return v != null && v.length() > 1 && v.startsWith("\"") && v.endsWith("\"") ? v.substring(1, v.length() - 1) : v;
    }

    /** Query string or form body, URL-decoded. */
    private static Map<String, String> fields(String raw) {
        Map<String, String> map = new LinkedHashMap<>();
        if (raw == null || raw.isEmpty()) {
            return map;
        }
        try {
            for (String pair : raw.split("&")) {
                int eq = pair.indexOf('=');
                map.put(URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), "UTF-8"),
                        eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return map;
    }

    /** The content of the multipart part with the given name, or null. */
    private static byte[] part(byte[] body, String contentType, String name) {
        Matcher m = Pattern.compile("boundary=\"?([^\";]+)").matcher(contentType == null ? "" : contentType);
        if (!m.find()) {
            return null;
        }
        byte[] delimiter = ("--" + m.group(1)).getBytes(StandardCharsets.ISO_8859_1);
        byte[] blank = "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1);
        for (int at = indexOf(body, delimiter, 0), next; at >= 0; at = next) {
            next = indexOf(body, delimiter, at + delimiter.length);
            int headEnd = indexOf(body, blank, at);
            if (next < 0 || headEnd < 0 || headEnd > next) {
                return null;
            }
            String head = new String(body, at, headEnd - at, StandardCharsets.ISO_8859_1);
            if (head.contains("; name=\"" + name + "\"")) {
                return Arrays.copyOfRange(body, headEnd + blank.length, next - 2);
            }
        }
        return null;
    }

    private static int indexOf(byte[] data, byte[] pattern, int from) {
        outer:
        for (int i = from; i <= data.length - pattern.length; i++) {
            for (int j = 0; j < pattern.length; j++) {
                if (data[i + j] != pattern[j]) {
                    continue outer;
                }
            }
            return i;
        }
        return -1;
    }

    /** Reads the CREATE TABLE and INSERT lines of the seed SQL into tables keyed by their first column. */
    private void loadSeed(String path) throws IOException {
        Map<String, String[]> columns = new HashMap<>();
        for (String line : Files.readAllLines(Paths.get(path), StandardCharsets.UTF_8)) {
            Matcher c = CREATE.matcher(line.trim());
            Matcher i = INSERT.matcher(line.trim());
            if (c.matches()) {
                String[] defs = c.group(2).split(",");
                String[] names = new String[defs.length];
                for (int k = 0; k < defs.length; k++) {
                    names[k] = defs[k].trim().split("\\s+")[0];
                }
                columns.put(c.group(1), names);
            } else if (i.matches()) {
                String[] names = columns.get(i.group(1));
                List<String> values = values(i.group(2));
                JsonObject r = new JsonObject();
                for (int k = 0; k < names.length; k++) {
                    String v = values.get(k);
                    if (v.startsWith("'")) {
                        r.addProperty(names[k], v.substring(1, v.length() - 1).replace("''", "'"));
                    } else if (!v.equalsIgnoreCase("NULL")) {
                        r.addProperty(names[k], new BigDecimal(v));
                    }
                }
                t(i.group(1)).put(s(r, names[0]), r);
            }
        }
    }

    /** Splits a VALUES list on the commas outside quotes; quoted values keep their quotes. */
    private static List<String> values(String list) {
        List<String> out = new ArrayList<>();
        StringBuilder b = new StringBuilder();
        boolean quoted = false;
        for (char ch : list.toCharArray()) {
            if (ch == '\'') {
                quoted = !quoted;
            }
            if (ch == ',' && !quoted) {
                out.add(b.toString().trim());
                b.setLength(0);
            } else {
                b.append(ch);
            }
        }
        out.add(b.toString().trim());
        return out;
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }

    private static void send(HttpExchange ex, int code, byte[] body, String type) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(code, body.length == 0 ? -1 : body.length);
        ex.getResponseBody().write(body);
    }
}
