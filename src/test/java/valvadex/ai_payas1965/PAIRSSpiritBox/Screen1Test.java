/*
 * Starts the app the way Android would and checks the screen's initial state, including in the
 * live (REPL) branch. Its static helpers are shared with ButtonJobsTest and TimedJobsTest. start()
 * resolves the launcher activity from the manifest and runs it through Robolectric's setup().
 * During that run Form.onCreate runs $define() and raises Initialize. speed and setSpeed read and
 * write the value bound to Screen1.Lit3 in global$Mnvar$Mnenvironment. players returns the ten
 * players in order, with Player1 at index 0.
 */
package valvadex.ai_payas1965.PAIRSSpiritBox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import com.google.appinventor.components.runtime.Player;
import com.google.youngandroid.runtime;
import gnu.math.IntNum;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    /** Starts the launcher activity that the manifest names, as Android does. */
    static Screen1 start() throws ClassNotFoundException {
        Application app = RuntimeEnvironment.getApplication();
        // The launch intent is used instead of Screen1.class, so start() fails if the manifest
        // stops naming this screen as its launcher: either the intent is missing or the cast below
        // fails.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> activity =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        return (Screen1) Robolectric.buildActivity(activity, launch).setup().get();
    }

    static Object speed(Screen1 screen) {
        // Returns the value as stored, with no coercion, so whatever setSpeed put there comes back
        // unchanged, even a text.
        return screen.global$Mnvar$Mnenvironment.get(Screen1.Lit3);
    }

    static void setSpeed(Screen1 screen, Object speed) {
        screen.global$Mnvar$Mnenvironment.put(Screen1.Lit3, speed);
    }

    static Player[] players(Screen1 screen) {
        return new Player[] {screen.Player1, screen.Player2, screen.Player3, screen.Player4, screen.Player5,
                screen.Player6, screen.Player7, screen.Player8, screen.Player9, screen.Player10};
    }

    @Test
    public void startShowsTheIntroAndLeavesTheBoxOff() throws Exception {
        Screen1 screen = start();
        // Exactly one intro dialog is expected. Notifier stores each dialog as message, title and
        // button text, in that order, which gives the indexes below.
        assertEquals(1, screen.Notifier1.messageDialogs.size());
        List<String> dialog = screen.Notifier1.messageDialogs.get(0);
        assertEquals("PAIRS Spirit Box", dialog.get(1));
        assertEquals("Ok", dialog.get(2));
        assertEquals(true, dialog.get(0).startsWith("SoulSeekersUK / Spain Paranormal and PAIRS presents"));
        for (Player player : players(screen)) {
            assertEquals(0, player.Volume());
            assertEquals(1, player.starts);
        }
        assertFalse(screen.Clock1.TimerEnabled());
        assertFalse(screen.Clock2.TimerEnabled());
        assertFalse(screen.Awakeclock.TimerEnabled());
        assertEquals("300", screen.Label1.Text());
        assertEquals(IntNum.make(300), speed(screen));
        assertEquals("PAIRS Spirit Box", screen.getTitle());
        assertEquals("fondooff.jpg", screen.BackgroundImage());
    }

    @Test
    public void inTheCompanionTheLiveBranchBuildsTheSameScreen() throws Exception {
        // The flag is static and outlives this test, so the finally block restores FALSE; without
        // that, later tests would also take the live branch.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        try {
            Screen1 screen = start();
            assertEquals(1, screen.Notifier1.messageDialogs.size());
            assertEquals("offbtn.png", screen.Power.Image());
            assertEquals("300", screen.Label1.Text());
            screen.Mas.Click();
            assertEquals(IntNum.make(325), speed(screen));
        } finally {
            runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        }
    }
}
