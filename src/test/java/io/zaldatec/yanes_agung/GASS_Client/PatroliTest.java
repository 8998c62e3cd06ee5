/*
 * Runs the RecordScreenTest checks against sc_patroli, giving the endpoint its date query must
 * reach and the two rows expected for location 5 over the picked days.
 */
package io.zaldatec.yanes_agung.GASS_Client;

import com.google.appinventor.components.runtime.Form;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PatroliTest extends RecordScreenTest {

    @Override
    Class<? extends Form> screenClass() {
        return sc_patroli.class;
    }

    @Override
    String queryEndpoint() {
        return "select_patroliclient_between.php";
    }

    @Override
    String[] recordsInRange() {
        return new String[] {"Budi - Patroli Pagi / 2026/12/02 09:00", "Andi - Patroli Malam / 2026/12/08 22:15"};
    }
}
