package io.zaldatec.yanes_agung.GASS_Client;

import android.app.Activity;
import backend.BackendServer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// The start: with the back-end stand-in running and web.origin pointing at it, launches the
// activity the manifest names MAIN/LAUNCHER under Robolectric and prints what it shows.
// Run it with: mvn test -Dtest=AppStart
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void start() throws Exception {
        BackendServer server = Screens.startBackend();
        try {
            Activity screen = Screens.launch();
            System.out.println("Back end stand-in on " + System.getProperty("web.origin"));
            System.out.println("Screen " + screen.getClass().getSimpleName() + " shows:");
            System.out.println(Screens.describe(screen));
        } finally {
            server.stop();
        }
    }
}
