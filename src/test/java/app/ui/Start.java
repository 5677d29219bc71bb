package app.ui;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The README's start command: runs MainActivity on Robolectric and prints what its screen holds. */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void run() {
        System.out.println(Robolectric.buildActivity(MainActivity.class).setup().get().dump());
    }
}
