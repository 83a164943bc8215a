package run;

/** The login screen's fields, by the ids its layout gives them. */
public class Login {
    static int id(AppDriver app, String name) {
        return app.app().getResources().getIdentifier(name, "id", app.app().getPackageName());
    }

    public static int user(AppDriver app) {
        return id(app, "et_account");
    }

    public static int password(AppDriver app) {
        return id(app, "et_pwd");
    }

    public static int button(AppDriver app) {
        return id(app, "btn_login");
    }
}
