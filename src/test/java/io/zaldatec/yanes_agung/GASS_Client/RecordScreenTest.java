/*
 * Holds the tests that sc_absensi and sc_patroli share; each subclass supplies the screen class,
 * the query endpoint and the rows expected. Screens are opened with start value 17 against a
 * BackendServer started for each test. Their components are reached by field name through
 * reflection, so both screens must expose the same public fields, such as bt_lokasi, bt_dari,
 * bt_sampai, lb_lokasi and lv_absen. The query helper picks the first location and then two dates.
 * Replies arrive on server threads, so the tests wait on BackendServer's request log or on the row
 * views while the main looper runs.
 */
package io.zaldatec.yanes_agung.GASS_Client;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.junit.Rule;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

// The jobs that sc_absensi and sc_patroli share: load the client and its locations, pick a
// location and the dates, see the records of the back end, and go back to the menu. Native
// graphics, so that text takes the room it takes on a phone.
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public abstract class RecordScreenTest {
    /**
     * A new BackendServer for each test, so request positions such as get(0) count from this
     * test's first request.
     */
    @Rule
    public final Screens.Backend backend = new Screens.Backend();

    /**
     * The screen under test, built from an intent that carries the start value.
     */
    abstract Class<? extends Form> screenClass();

    /**
     * The endpoint name as BackendServer logs it, the text before the space in each request entry.
     */
    abstract String queryEndpoint();

    // Title / subtitle of the records at location 5 from 2026/12/01 to 2026/12/10.
    abstract String[] recordsInRange();

    // Opens the screen as the menu does, with the client ID as start value.
    private Form open(String id) throws Exception {
        return (Form) Screens.open(new Intent(RuntimeEnvironment.getApplication(), screenClass()).putExtra("startValue", id));
    }

    private static AndroidViewComponent component(Form screen, String name) throws Exception {
        // Reads a public field of the screen by name; a field that does not exist throws
        // NoSuchFieldException and fails the test.
        return (AndroidViewComponent) screen.getClass().getField(name).get(screen);
    }

    private static String text(Form screen, String label) throws Exception {
        return ((TextView) component(screen, label).getView()).getText().toString();
    }

    private static void tap(Form screen, String name) throws Exception {
        component(screen, name).getView().performClick();
        // Idles the main looper after the click so that work it posted, such as showing a dialog,
        // has run before the caller looks.
        shadowOf(Looper.getMainLooper()).idle();
    }

    // Taps the location card and returns the choices it shows, once the locations have come.
    private static AlertDialog openLocations(Form screen) throws Exception {
        // Taps the card again on each pass until the dialog lists items, because the list stays
        // empty until the locations reply has come. Checked exceptions are rethrown as
        // AssertionError because a BooleanSupplier cannot throw them.
        assertTrue(Screens.waitFor(() -> {
            try {
                tap(screen, "bt_lokasi");
                CharSequence[] items = shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getItems();
                return items != null && items.length > 0;
            } catch (Exception e) {
                throw new AssertionError(e);
            }
        }));
        // The dialog from the last tap, the one found to have items.
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    private static void pickDate(Form screen, String card, int year, int month, int day) throws Exception {
        tap(screen, card);
        DatePickerDialog dialog = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // DatePicker months count from zero, so month 12 is passed as 11.
        dialog.updateDate(year, month - 1, day);
        // The positive button hands the date to the screen, and the idle after it lets the
        // screen's handler run.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    // Picks location 5 and the two dates; the "to" date sends the query.
    private Form query(int fromMonth, int fromDay, int toMonth, int toDay) throws Exception {
        Form screen = open("17");
        // Item 0 is expected to be location 5, the first entry of the locations reply.
        shadowOf(openLocations(screen)).clickOnItem(0);
        shadowOf(Looper.getMainLooper()).idle();
        pickDate(screen, "bt_dari", 2026, fromMonth, fromDay);
        pickDate(screen, "bt_sampai", 2026, toMonth, toDay);
        return screen;
    }

    private boolean answered() {
        // Iterating a Collections.synchronizedList needs its lock held, because server threads may
        // add entries at the same time.
        synchronized (backend.server.requests) {
            return backend.server.requests.stream().anyMatch(r -> r.startsWith(queryEndpoint()));
        }
    }

    // The rows of the record list, inside its ScrollView.
    private static ViewGroup rowList(Form screen) throws Exception {
        return (ViewGroup) ((ViewGroup) component(screen, "lv_absen").getView()).getChildAt(0);
    }

    private static List<String> rows(Form screen) throws Exception {
        ViewGroup list = rowList(screen);
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            ViewGroup row = (ViewGroup) list.getChildAt(i);
            // Each row is expected to be an image followed by a layout of two texts, and the image
            // must have a drawable.
            assertNotNull(((ImageView) row.getChildAt(0)).getDrawable());
            ViewGroup texts = (ViewGroup) row.getChildAt(1);
            // Title and subtitle are joined with " / ", the form recordsInRange uses.
            rows.add(((TextView) texts.getChildAt(0)).getText() + " / " + ((TextView) texts.getChildAt(1)).getText());
        }
        return rows;
    }

    /**
     * Lets rows be used in a BooleanSupplier by turning its checked exceptions into
     * AssertionError.
     */
    private static boolean hasRows(Form screen) {
        try {
            return !rows(screen).isEmpty();
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void loadsTheClientAndItsLocations() throws Exception {
        Form screen = open("17");
        AlertDialog locations = openLocations(screen);
        assertArrayEquals(new CharSequence[] {"5|Gudang Utama", "6|Kantor Pusat", "7|Pos Gerbang"},
                shadowOf(locations).getItems());
        assertEquals("PT Sinar Jaya", text(screen, "lb_user"));
        assertTrue(((TextView) component(screen, "lb_user").getView()).getTypeface().isBold());
        assertEquals("17", text(screen, "lb_id"));
        // The client query must come first and the locations query second.
        assertEquals("select_userclient.php idclient=17", backend.server.requests.get(0));
        assertEquals("select_lokasi_client.php idclient=17", backend.server.requests.get(1));
    }

    @Test
    public void asksForLocationsWhateverTheClientReply() throws Exception {
        List<String> asked = Collections.synchronizedList(new ArrayList<>());
        HttpServer failing = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // Every request gets 500 with no body; only the paths are collected.
        failing.createContext("/", exchange -> {
            asked.add(exchange.getRequestURI().getPath());
            exchange.sendResponseHeaders(500, -1);
            exchange.close();
        });
        failing.start();
        try {
            System.setProperty("web.origin", "http://127.0.0.1:" + failing.getAddress().getPort());
            open("17");
            // Two requests must still be made, and the second must go to the locations endpoint,
            // although the client query failed.
            assertTrue(Screens.waitFor(() -> asked.size() == 2));
            assertTrue(asked.get(1).endsWith("/select_lokasi_client.php"));
        } finally {
            failing.stop(0);
        }
    }

    @Test
    public void pickingALocationKeepsItsId() throws Exception {
        Form screen = open("17");
        shadowOf(openLocations(screen)).clickOnItem(0);
        shadowOf(Looper.getMainLooper()).idle();
        // lb_lokasi keeps only the ID before the | of the chosen item, here 5.
        assertEquals("5", text(screen, "lb_lokasi"));
    }

    @Test
    public void pickingTheDatesShowsOnlyTheRecordsOfTheLocationAndDates() throws Exception {
        Form screen = query(12, 1, 12, 10);
        // The date labels show year/month/day with a two-digit month and day.
        assertEquals("2026/12/01", text(screen, "lb_dari"));
        assertEquals("2026/12/10", text(screen, "lb_sampai"));
        // answered waits only until the request has been logged; the rows are waited for below.
        assertTrue(Screens.waitFor(this::answered));
        // The body carries the location ID and both dates as the labels show them; BackendServer's
        // yyyy/M/d pattern also parses two-digit month and day.
        assertTrue(backend.server.requests.contains(queryEndpoint() + " idlokasi=5&tgldari=2026/12/01&tglsampai=2026/12/10"));
        // Waits until the row count matches, then compares content and order.
        assertTrue(Screens.waitFor(() -> {
            try {
                return rows(screen).size() == recordsInRange().length;
            } catch (Exception e) {
                throw new AssertionError(e);
            }
        }));
        assertEquals(List.of(recordsInRange()), rows(screen));
        // Each row, scrolled to in the list, lies inside the screen below the date cards.
        ViewGroup rows = rowList(screen);
        // Rows must not lie above the bottom edge of the from-date card.
        int cardsBottom = Screens.bounds(component(screen, "bt_dari").getView()).bottom;
        for (int i = 0; i < rows.getChildCount(); i++) {
            View row = rows.getChildAt(i);
            ((ViewGroup) rows.getParent()).requestChildRectangleOnScreen(rows,
                    new Rect(0, row.getTop(), row.getWidth(), row.getBottom()), true);
            // The row is scrolled into view first, because rows further down lie outside the
            // screen until scrolled to.
            assertTrue(Screens.bounds(row) + " on screen below " + cardsBottom,
                    Screens.onScreen(row) && Screens.bounds(row).top >= cardsBottom);
        }
    }

    // Each query's reply replaces the rows shown; a reply with no records is logged and leaves
    // the list empty.
    @Test
    public void aNewQueryReplacesTheRecordsShown() throws Exception {
        Form screen = query(12, 1, 12, 10);
        // Rows from the first query must be showing before the logs are cleared.
        assertTrue(Screens.waitFor(() -> hasRows(screen)));
        // Clears earlier logs so the check below sees only the notice from the next query.
        ShadowLog.clear();
        // The test expects no records at location 5 in this range, so BackendServer answers with
        // an empty body and the screen logs its notice under the Notifier tag.
        pickDate(screen, "bt_dari", 2026, 11, 1);
        pickDate(screen, "bt_sampai", 2026, 11, 15);
        assertTrue(Screens.waitFor(() -> ShadowLog.getLogsForTag("Notifier").stream()
                .anyMatch(log -> log.msg.equals("Absen Masih Kosong"))));
        // The earlier rows must be gone, not kept beside an empty reply.
        assertEquals(List.of(), rows(screen));
        // Picking the first range again must bring back the same rows in the same order.
        pickDate(screen, "bt_dari", 2026, 12, 1);
        pickDate(screen, "bt_sampai", 2026, 12, 10);
        assertTrue(Screens.waitFor(() -> hasRows(screen)));
        assertEquals(List.of(recordsInRange()), rows(screen));
    }

    @Test
    public void backOpensTheMenuWithTheStartValue() throws Exception {
        Form screen = open("17");
        tap(screen, "lb_kembali");
        // tap has idled the looper, so the started intent has been recorded by now.
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals(sc_menu.class.getName(), next.getComponent().getClassName());
        assertEquals("17", next.getStringExtra("startValue"));
        assertTrue(screen.isFinishing());
    }
}
