package io.zaldatec.yanes_agung.GASS_Client;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import backend.BackendServer;
import java.nio.file.Paths;
import java.util.function.BooleanSupplier;
import org.junit.rules.ExternalResource;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

// Helpers shared by the start and the tests: the stand-in back end, launching screens, and
// reading what a screen shows.
public class Screens {

    // Starts the back-end stand-in on a free loopback port and points web.origin at it.
    public static BackendServer startBackend() {
        BackendServer server = BackendServer.start(0, Paths.get("stubs/backend/backend-data.txt"));
        System.setProperty("web.origin", "http://127.0.0.1:" + server.port());
        return server;
    }

    // The stand-in for the length of one test.
    public static class Backend extends ExternalResource {
        public BackendServer server;

        @Override
        protected void before() {
            server = startBackend();
        }

        @Override
        protected void after() {
            server.stop();
        }
    }

    // Launches the activity the manifest names MAIN/LAUNCHER, as Android does.
    public static Activity launch() throws ClassNotFoundException {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("io.zaldatec.yanes_agung.GASS_Client");
        return open(intent);
    }

    // Opens the activity an intent names, as Android does for a started screen.
    public static Activity open(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    // Runs the main looper until the condition holds or ten seconds pass.
    public static boolean waitFor(BooleanSupplier condition) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 10000;
        while (System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return true;
            }
            Thread.sleep(20);
        }
        return false;
    }

    // Where a view lies on the screen.
    public static Rect bounds(View view) {
        int[] at = new int[2];
        view.getLocationOnScreen(at);
        return new Rect(at[0], at[1], at[0] + view.getWidth(), at[1] + view.getHeight());
    }

    // True when the view has a height and lies wholly inside the screen.
    public static boolean onScreen(View view) {
        View screen = view.getRootView();
        Rect at = bounds(view);
        return at.height() > 0 && new Rect(0, 0, screen.getWidth(), screen.getHeight()).contains(at);
    }

    // What the screen shows, a line a view, indented by depth.
    public static String describe(Activity activity) {
        StringBuilder out = new StringBuilder();
        describe(activity.findViewById(android.R.id.content), "", out);
        return out.toString();
    }

    private static void describe(View view, String indent, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof EditText) {
            EditText box = (EditText) view;
            out.append(indent).append("[text box: \"").append(box.getText()).append("\" hint \"")
                    .append(box.getHint()).append("\"]\n");
        } else if (view instanceof TextView) {
            out.append(indent).append(((TextView) view).getText()).append('\n');
        } else if (view instanceof ImageView) {
            out.append(indent).append(((ImageView) view).getDrawable() == null ? "[no image]" : "[image]").append('\n');
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                describe(group.getChildAt(i), view.isClickable() ? indent + "  [card] " : indent + "  ", out);
            }
        }
    }
}
