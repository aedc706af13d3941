/*
 * Checks the clock-driven sweeps, the players' restart, the periodic alert and the dispatcher's
 * error paths on a started screen. Clock1 and Awakeclock fire by advancing Robolectric's main
 * looper, so the Clock's posted tick runs. Clock2 and Player7 have their events raised directly.
 * The sweep draws its player, volume and interval at random, so the assertions check ranges and
 * how the drawn globals (Screen1.Lit10, Screen1.Lit5) relate to the player volumes, rather than
 * fixed values.
 */
package valvadex.ai_payas1965.PAIRSSpiritBox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_payas1965.PAIRSSpiritBox.Screen1Test.players;
import static valvadex.ai_payas1965.PAIRSSpiritBox.Screen1Test.setSpeed;
import static valvadex.ai_payas1965.PAIRSSpiritBox.Screen1Test.speed;
import static valvadex.ai_payas1965.PAIRSSpiritBox.Screen1Test.start;

import android.os.Looper;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import gnu.math.IntNum;
import java.time.Duration;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The clocks' sweep steps, the players and handler errors on the started screen. */
@RunWith(RobolectricTestRunner.class)
public class TimedJobsTest {
    /**
     * The cast to IntNum makes a value of any other type fail before the range check; the number
     * is returned so a caller can use it as the next bound.
     */
    private static int inRange(Object value, int low, int high) {
        int number = ((IntNum) value).intValue();
        assertTrue(value + " in " + low + ".." + high, low <= number && number <= high);
        return number;
    }

    /** The box's players (from index first) all at 0 but the one drawn, which has the drawn volume. */
    private static void assertOnlyDrawnPlayerRaised(Screen1 screen, int first) {
        int drawn = inRange(screen.global$Mnvar$Mnenvironment.get(Screen1.Lit10), 1, 5);
        int volume = inRange(screen.global$Mnvar$Mnenvironment.get(Screen1.Lit5), 1, 100);
        Player[] players = players(screen);
        for (int i = 0; i < 10; i++) {
            // first + drawn - 1 maps draws 1..5 onto the box's five players. For example, with
            // first 5 and drawn 3, only players[7] (Player8) may be non-zero.
            assertEquals(i == first + drawn - 1 ? volume : 0, players[i].Volume());
        }
    }

    @Test
    public void clock1SweepsBoxAThenHandsOverToClock2() throws Exception {
        Screen1 screen = start();
        screen.Auto.Click();
        screen.BoxA.Click();
        // Auto and BoxA are switched on before Power; the other box's volumes and Image3 are then
        // set, so the sweep is seen clearing them.
        screen.Power.Click();
        for (int i = 5; i < 10; i++) {
            players(screen)[i].Volume(40);
        }
        screen.Image3.Visible(true);
        // Advancing the main looper runs the Clock1 tick that Power's click posted; the assertions
        // below require that a sweep has run in this window.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));

        // In auto mode the speed is expected to be redrawn within 25..1000 and shown in Label1;
        // Clock1's new interval must then lie between 1 and that speed.
        int speed = inRange(speed(screen), 25, 1000);
        assertEquals(String.valueOf(speed), screen.Label1.Text());
        inRange(IntNum.make(screen.Clock1.TimerInterval()), 1, speed);
        assertOnlyDrawnPlayerRaised(screen, 0);
        assertTrue(screen.Image2.Visible());
        assertFalse(screen.Image3.Visible());
        assertFalse(screen.Clock1.TimerEnabled());
        assertTrue(screen.Clock2.TimerEnabled());
    }

    @Test
    public void clock2SweepsBoxBThenHandsOverToClock1() throws Exception {
        Screen1 screen = start();
        screen.BoxB.Click();
        for (int i = 0; i < 5; i++) {
            players(screen)[i].Volume(40);
        }
        screen.Image2.Visible(true);
        // The event is raised directly rather than by the looper. With auto mode off, the speed
        // must stay at the starting 300, and 300 bounds the interval.
        screen.Clock2.Timer();

        assertEquals(IntNum.make(300), speed(screen));
        assertEquals("300", screen.Label1.Text());
        inRange(IntNum.make(screen.Clock2.TimerInterval()), 1, 300);
        assertOnlyDrawnPlayerRaised(screen, 5);
        assertFalse(screen.Image2.Visible());
        assertTrue(screen.Image3.Visible());
        assertFalse(screen.Clock2.TimerEnabled());
        assertTrue(screen.Clock1.TimerEnabled());
    }

    @Test
    public void awakeclockShowsAnEmptyAlertEvery10Seconds() throws Exception {
        Screen1 screen = start();
        screen.Awakeclock.TimerEnabled(true);
        // After 9999 ms no alert is expected; 10001 ms more, 20000 ms in all, must give two ticks
        // at the 10000 ms interval this test expects, each showing an empty alert.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(9999));
        assertEquals(List.of(), screen.Notifier2.alerts);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10001));
        assertEquals(List.of("", ""), screen.Notifier2.alerts);
    }

    @Test
    public void aPlayerStartsAgainWhenItsTrackCompletes() throws Exception {
        Screen1 screen = start();
        screen.Player7.Completed();
        Player[] players = players(screen);
        for (int i = 0; i < 10; i++) {
            // Only Player7, at index 6, restarts; every player was started once during startup.
            assertEquals(i == 6 ? 2 : 1, players[i].starts);
        }
    }

    @Test
    public void aFailingHandlerShowsTheRuntimeErrorAlert() throws Exception {
        Screen1 screen = start();
        // A text that is not a number fails coercion in the <= of Mas's Click handler. runtime
        // then throws YailRuntimeError with type "Bad arguments to <=". The screen is expected to
        // show that as an alert and to report the event as unhandled.
        setSpeed(screen, "fast");
        // RuntimeErrorAlert.alerts is static and keeps entries across tests, so the count is taken
        // first and the new alert is read at that index.
        int alerts = RuntimeErrorAlert.alerts.size();
        assertFalse(EventDispatcher.dispatchEvent(screen.Mas, "Click"));
        assertEquals(alerts + 1, RuntimeErrorAlert.alerts.size());
        List<String> alert = RuntimeErrorAlert.alerts.get(alerts);
        assertTrue(alert.get(0).contains("fast"));
        assertEquals("Bad arguments to <=", alert.get(1));
        assertEquals("End Application", alert.get(2));
    }

    @Test
    public void anEventOfAComponentTheScreenDoesNotHoldIsUnregistered() throws Exception {
        Screen1 screen = start();
        // Registers Click for a component name that the screen does not hold; any Click dispatch
        // must then return false, and the screen is expected to drop that registration.
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
        assertFalse(EventDispatcher.dispatchEvent(new Button(screen), "Click"));
        assertFalse(EventDispatcher.isRegistered(screen, "Ghost", "Click"));
    }
}
