package run;

import android.app.Activity;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import standin.Backend;

/** The run that {@link Start} hands to Robolectric: the app from its launcher to the screens asked for. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartRun {
    @Test
    public void run() throws Exception {
        Path data = Paths.get(System.getProperty("start.data", "stubs/backend/data/start.json"));
        JsonObject json = JsonParser.parseString(new String(Files.readAllBytes(data), StandardCharsets.UTF_8)).getAsJsonObject();
        // Only the first account supplies the defaults, and the user and password properties
        // override it; a data file with no accounts makes this line throw.
        JsonObject account = json.getAsJsonArray("accounts").get(0).getAsJsonObject();
        String user = System.getProperty("start.user", account.get("username").getAsString());
        String password = System.getProperty("start.password", account.get("password").getAsString());
        String png = System.getProperty("start.png");
        try (Backend backend = Backend.fromFile(data).install()) {
            AppDriver app = new AppDriver(backend);
            app.launch();
            show(app, png, "1-launch");
            app.waitForActivity(AppDriver.LOGIN, 8000);
            show(app, png, "2-login");
            Activity home = app.signIn(user, password, Login.user(app), Login.password(app), Login.button(app));
            // The condition is never true, so this simply waits the full 2000 ms.
            app.waitFor(() -> false, 2000); // the Work tab asks for its modules
            app.settle();
            show(app, png, "3-home");
            // When sign-in does not reach the home activity, the log is printed and the requested
            // screens are skipped; returning here is not a test failure.
            if (home == null || !home.getClass().getName().equals(AppDriver.HOME)) {
                System.out.println(app.log());
                return;
            }
            // Numbering goes on from the three fixed steps, so saved images sort in the order they
            // were taken.
            int n = 4;
            for (String screen : System.getProperty("start.screens", "").split("\n")) {
                if (screen.isEmpty()) continue;
                app.open(screen);
                // Each run of characters outside letters, digits and underscore becomes one
                // underscore; for example, the fourth step "/work/list" is saved as
                // "4-_work_list".
                show(app, png, (n++) + "-" + screen.replaceAll("[^A-Za-z0-9_]+", "_"));
            }
            System.out.println("---- what happened");
            System.out.print(app.log());
            System.out.println("---- requests the backend stand-in received");
            for (Backend.Request r : backend.requests()) System.out.println(r);
        }
    }

    private static void show(AppDriver app, String png, String name) throws Exception {
        System.out.println("==== " + name);
        System.out.print(app.screen());
        if (app.lastToast() != null) System.out.println("(last toast: " + app.lastToast() + ")");
        // An image is saved only when a PNG directory was given and an activity is showing.
        if (png != null && app.current() != null) app.savePng(Paths.get(png, name + ".png"));
    }
}
