/*
 * Runs the RecordScreenTest checks against sc_absensi, giving the endpoint its date query must
 * reach and the rows expected for location 5 over the picked days. Rows are compared in order, as
 * title / subtitle.
 */
package io.zaldatec.yanes_agung.GASS_Client;

import com.google.appinventor.components.runtime.Form;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AbsensiTest extends RecordScreenTest {

    @Override
    Class<? extends Form> screenClass() {
        return sc_absensi.class;
    }

    @Override
    String queryEndpoint() {
        return "select_absensiclient_between.php";
    }

    @Override
    String[] recordsInRange() {
        return new String[] {"Budi - Masuk / 2026/12/01 07:55", "Budi - Masuk / 2026/12/03 07:58",
            "Budi - Pulang / 2026/12/03 17:02", "Budi - Masuk / 2026/12/05 07:54", "Andi - Masuk / 2026/12/10 07:50"};
    }
}
