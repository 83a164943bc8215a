package com.solmetix.production;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import run.AppDriver;
import run.Login;
import standin.Backend;

/** What the production and report job tests share: the home data with this part's routes, sign-in. */
final class ProductionJobs {
    private ProductionJobs() {}

    /** The sign-in data of the home screen (accounts, modules), read as the app module's tests do. */
    static final String HOME = read("/app/home-data.json");

    static String read(String resource) {
        try (java.io.InputStream in = ProductionJobs.class.getResourceAsStream(resource)) {
            return new String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
        } catch (java.io.IOException e) {
            throw new AssertionError(e);
        }
    }

    /** A BaseBean answer with this data. */
    static String ok(String data) {
        return "{\"body\": {\"status\": 200, \"rel\": true, \"message\": \"ok\", \"data\": " + data + "}}";
    }

    /**
     * The production server's sign-in chain: encrypted credential, token, then the user of the
     * account with these roles and this place.
     */
    static String[] signIn(String roles) {
        return new String[] {
            "POST /api/app-auth/oauth/encrypt", ok("\"ENC-1\""),
            "POST /api/app-auth/oauth/token", "{\"body\": {\"access_token\": \"prod-token\", \"account\": \"J1001\", \"token_type\": \"bearer\"}}",
            "GET /api/solmetix-sop/api/v1/user/access", ok("{\"token\": \"prod-token\", \"user\": {\"employeeNo\": \"J1001\", \"username\": \"张三\","
                    + " \"roles\": " + roles + ", \"location\": {\"regionId\": \"R1\", \"regionName\": \"华东区\", \"areaId\": \"A1\", \"areaName\": \"一分场\","
                    + " \"fieldId\": \"F1\", \"fieldName\": \"保育场\", \"segmentId\": \"S1\", \"segmentName\": \"仔猪段\", \"postName\": \"饲养员\"}}}"),
        };
    }

    /** The home data with these "METHOD /path", answer pairs added. */
    static String data(String... routes) {
        JsonObject d = JsonParser.parseString(HOME).getAsJsonObject();
        JsonObject r = d.getAsJsonObject("routes");
        for (int i = 0; i < routes.length; i += 2) r.add(routes[i], JsonParser.parseString(routes[i + 1]));
        return d.toString();
    }

    /** The stand-in of the test before, closed when the next one starts. */
    private static Backend shared;

    static Backend backend(String json) throws Exception {
        if (shared != null) shared.close();
        shared = new Backend(json);
        return shared.install();
    }

    /** Launch, sign in on the login screen, the home screen. */
    static void home(AppDriver app) throws Exception {
        app.launch();
        app.waitForActivity(AppDriver.LOGIN, 8000);
        app.signIn("farm01", "Pig12345", Login.user(app), Login.password(app), Login.button(app));
        if (!AppDriver.HOME.equals(app.current().getClass().getName())) throw new AssertionError("not home:\n" + app.log() + app.screen());
    }

    static int id(AppDriver app, String name) {
        return app.app().getResources().getIdentifier(name, "id", app.app().getPackageName());
    }

    /** What the app did and sent, for failure messages. */
    static String trace(AppDriver app, Backend backend) {
        StringBuilder sb = new StringBuilder(app.log());
        for (Backend.Request r : backend.requests()) {
            String body = r.body.length() > 300 ? r.body.substring(0, 300) + "..." : r.body;
            sb.append(r.method).append(' ').append(r.path).append(r.query == null ? "" : "?" + r.query).append(' ').append(body.replace('\n', ' ')).append('\n');
        }
        return sb.append(app.screen()).toString();
    }

    static String[] concat(String[]... parts) {
        java.util.List<String> all = new java.util.ArrayList<>();
        for (String[] p : parts) all.addAll(java.util.Arrays.asList(p));
        return all.toArray(new String[0]);
    }
}
