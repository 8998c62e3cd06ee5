/*
 * Opens sc_menu directly, with a client ID as start value, against a BackendServer started for
 * each test. The tests check that the menu asks select_userclient.php for the client and fills its
 * name and ID labels. They check that each card starts the matching screen with the same start
 * value and finishes the menu. They also check that a reply the menu cannot split brings up the
 * runtime's error alert, whose button ends the app.
 */
package io.zaldatec.yanes_agung.GASS_Client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {
    @Rule
    public final Screens.Backend backend = new Screens.Backend();

    // Opens the menu as the login screen does, with the client ID as start value.
    private static sc_menu openMenu(String id) throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), sc_menu.class).putExtra("startValue", id);
        return (sc_menu) Screens.open(intent);
    }

    private static String text(Label label) {
        return ((TextView) label.getView()).getText().toString();
    }

    @Test
    public void showsTheClient() throws Exception {
        sc_menu menu = openMenu("17");
        // BackendServer answers select_userclient.php with the ID and the name joined by |; once
        // the name label changes, the reply has been handled.
        assertTrue(Screens.waitFor(() -> text(menu.lb_user).equals("PT Sinar Jaya")));
        assertEquals("17", text(menu.lb_id));
        assertTrue(backend.server.requests.contains("select_userclient.php idclient=17"));
    }

    @Test
    public void cardsOpenAbsensiAndPatroliWithTheClientId() throws Exception {
        String[] screens = {"sc_absensi", "sc_patroli"};
        // A new menu is opened for each card, because clicking a card finishes the menu it is on.
        for (String screen : screens) {
            sc_menu menu = openMenu("18");
            // The card is clicked only after the reply has filled the ID label.
            assertTrue(Screens.waitFor(() -> text(menu.lb_id).equals("18")));
            MakeroidCardView card = screen.equals("sc_absensi") ? menu.bt_absen : menu.bt_patroli;
            card.getView().performClick();
            Intent next = shadowOf(menu).getNextStartedActivity();
            // The expected class name is built from this test's package, which the screens share.
            assertEquals(getClass().getPackage().getName() + "." + screen, next.getComponent().getClassName());
            assertEquals("18", next.getStringExtra("startValue"));
            assertTrue(menu.isFinishing());
        }
    }

    @Test
    public void replyWithoutSeparatorShowsTheRuntimeError() throws Exception {
        // Answers 200 with a bare 17 that has no | separator, so taking item 2 of the split reply
        // fails in the menu's handler.
        HttpServer odd = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        odd.createContext("/", exchange -> {
            byte[] body = "17".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        odd.start();
        try {
            System.setProperty("web.origin", "http://127.0.0.1:" + odd.getAddress().getPort());
            sc_menu menu = openMenu("17");
            assertTrue(Screens.waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null));
            AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
            // The runtime reports the failed list access as an alert titled Invalid list operation
            // whose message names item number 2.
            assertEquals("Invalid list operation", shadowOf(alert).getTitle().toString());
            assertTrue(shadowOf(alert).getMessage().toString().contains("item number 2"));
            // Both labels keep their starting text, because the handler failed before setting
            // them.
            assertEquals("Nama Client", text(menu.lb_user));
            assertEquals("ID Client", text(menu.lb_id));
            // The alert's neutral button ends the application, which finishes the menu activity.
            TextView button = alert.getButton(DialogInterface.BUTTON_NEUTRAL);
            assertEquals("End Application", button.getText().toString());
            button.performClick();
            assertTrue(Screens.waitFor(menu::isFinishing));
        } finally {
            odd.stop(0);
        }
    }
}
