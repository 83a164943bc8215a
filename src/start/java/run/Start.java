package run;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

/**
 * The start command (tools/start): launches the app under Robolectric with the backend stand-in
 * running, signs in with an account from the data file, opens the screen named by the argument (a
 * home card flag, a route path or an activity class) and prints what each screen shows, or saves
 * it as a PNG.
 *
 *   tools/start [--data FILE] [--user NAME --password PASSWORD] [--png DIR] [SCREEN ...]
 */
public class Start {
    public static void main(String[] args) throws Exception {
        StringBuilder screens = new StringBuilder();
        for (int i = 0; i < args.length; i++) {
            switch (args[i]) {
                case "--data": System.setProperty("start.data", args[++i]); break;
                case "--user": System.setProperty("start.user", args[++i]); break;
                case "--password": System.setProperty("start.password", args[++i]); break;
                case "--png": System.setProperty("start.png", args[++i]); break;
                default: screens.append(screens.length() == 0 ? "" : "\n").append(args[i]);
            }
        }
        System.setProperty("start.screens", screens.toString());
        standin.Backend.trustStore();
        Result result = new JUnitCore().run(StartRun.class);
        for (Failure f : result.getFailures()) {
            System.out.println(f.getMessage());
            System.out.println(f.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
