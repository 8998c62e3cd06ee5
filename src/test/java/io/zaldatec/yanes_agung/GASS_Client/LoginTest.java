/*
 * Drives the login screen under Robolectric against a BackendServer that the Backend rule starts
 * afresh for each test. tapLogin launches the launcher screen, writes the ID and password into
 * their boxes and clicks the login button. The web reply comes back later, so the tests run the
 * main looper through Screens.waitFor until the notice label changes or the screen finishes. They
 * then check the notice, the ID kept in preferences and the next started activity. One test points
 * web.origin at a server that answers 404 to every request.
 */
package io.zaldatec.yanes_agung.GASS_Client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.TextBox;
import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

// Native graphics, so that text takes the room it takes on a phone.
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@RunWith(RobolectricTestRunner.class)
public class LoginTest {
    /**
     * Starts a new BackendServer before each test and stops it after, so each test's request log
     * starts empty.
     */
    @Rule
    public final Screens.Backend backend = new Screens.Backend();

    /**
     * Writes into the EditText view that the TextBox wraps rather than going through a component
     * property.
     */
    private static void type(TextBox box, String text) {
        ((EditText) box.getView()).setText(text);
    }

    /**
     * Returns the screen as soon as the click is made; the reply has not been handled yet, so
     * callers wait for it.
     */
    private sc_login tapLogin(String id, String password) throws Exception {
        sc_login login = (sc_login) Screens.launch();
        type(login.tb_iduser, id);
        type(login.tb_password, password);
        login.bt_login.getView().performClick();
        return login;
    }

    private static String notice(sc_login login) {
        return ((TextView) login.lb_notif.getView()).getText().toString();
    }

    @Test
    public void launcherOpensTheLoginScreen() throws Exception {
        sc_login login = (sc_login) Screens.launch();
        String shown = Screens.describe(login);
        String[] expected = {"Welcome", "[image]", "GASS Client", "Silahkan Login",
            "[text box: \"\" hint \"Masukkan ID Client\"]", "[text box: \"\" hint \"Masukkan Password\"]", "Login"};
        // Each expected line is searched for from the end of the previous match, so the lines must
        // appear in this order, though other lines may lie between them.
        int from = 0;
        for (String line : expected) {
            int at = shown.indexOf(line, from);
            assertTrue(line + " in order in\n" + shown, at >= 0);
            from = at + line.length();
        }
        assertTrue(((ImageView) login.Image1.getView()).getDrawable() != null);
        assertFalse(login.getActionBar().isShowing());
        // With native graphics the layout uses real text sizes, so this checks that the boxes and
        // the button fit wholly inside the screen.
        for (AndroidViewComponent part : new AndroidViewComponent[] {login.tb_iduser, login.tb_password, login.bt_login}) {
            assertTrue(Screens.bounds(part.getView()) + " inside the screen", Screens.onScreen(part.getView()));
        }
        for (TextBox box : new TextBox[] {login.tb_iduser, login.tb_password}) {
            // The cast expects each box's background to be a GradientDrawable, with a white fill
            // and a red stroke.
            GradientDrawable shape = (GradientDrawable) box.getView().getBackground();
            assertEquals(0xFFFFFFFF, shadowOf(shape).getLastSetColor());
            assertEquals(0xFFFF0000, shadowOf(shape).getStrokeColor());
        }
    }

    @Test
    public void rightPasswordOpensTheMenu() throws Exception {
        sc_login login = tapLogin("17", "rahasia");
        // The screen finishes only after the reply has been handled, so waiting for isFinishing
        // waits for the reply.
        assertTrue(Screens.waitFor(login::isFinishing));
        // The body is exactly idclient=17, so the typed password is never sent. BackendServer
        // answers login_client.php with the client's stored field, and the screen has to do the
        // comparison itself.
        assertTrue(backend.server.requests.contains("login_client.php idclient=17"));
        String stored = login.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).getString("username", null);
        assertEquals("17", stored);
        // getNextStartedActivity hands back the intent Robolectric recorded; the ID travels on to
        // the menu as startValue.
        Intent next = shadowOf(login).getNextStartedActivity();
        assertEquals(sc_menu.class.getName(), next.getComponent().getClassName());
        assertEquals("17", next.getStringExtra("startValue"));
    }

    // A wrong password, and an empty one for a client the server doesn't know (empty reply).
    @Test
    public void wrongPasswordSaysSo() throws Exception {
        // For the empty ID BackendServer finds no client and answers 200 with an empty body, which
        // must also count as a wrong password.
        for (String[] typed : new String[][] {{"17", "salah"}, {"", ""}}) {
            sc_login login = tapLogin(typed[0], typed[1]);
            // The notice starts as the login prompt, so any change means the reply has been
            // handled.
            assertTrue(Screens.waitFor(() -> !notice(login).equals("Silahkan Login")));
            assertEquals("ID Personil/Password Anda Salah, Silahkan Ulangi !", notice(login));
            assertNull(shadowOf(login).getNextStartedActivity());
            assertFalse(login.isFinishing());
        }
    }

    @Test
    public void replyOtherThan200IsANetworkProblem() throws Exception {
        // Port 0 lets the system pick a free port; the handler answers 404 with no body, since -1
        // means no content.
        HttpServer missing = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        missing.createContext("/", exchange -> {
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
        });
        missing.start();
        try {
            // This holds only for this test; the next test's Backend rule sets web.origin to its
            // own server again.
            System.setProperty("web.origin", "http://127.0.0.1:" + missing.getAddress().getPort());
            sc_login login = tapLogin("17", "rahasia");
            assertTrue(Screens.waitFor(() -> !notice(login).equals("Silahkan Login")));
            assertEquals("Jaringan Anda Bermasalah, Silahkan Coba Lagi", notice(login));
        } finally {
            missing.stop(0);
        }
    }
}
