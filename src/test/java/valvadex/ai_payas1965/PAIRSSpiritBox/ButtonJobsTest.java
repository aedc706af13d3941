/*
 * Clicks each button of a freshly started Screen1 and checks what the screen's Click handlers
 * changed, read back from the components' recorded state. Each test starts a new activity with
 * Screen1Test.start() and calls the button's Click(), which goes through EventDispatcher to the
 * screen. It then reads images, visibility, clock flags, volumes, the Sound1 vibration log and the
 * global under Screen1.Lit3, using Screen1Test's helpers. Speed expectations start from 300, the
 * value Screen1Test expects in Screen1.Lit3 right after start.
 */
package valvadex.ai_payas1965.PAIRSSpiritBox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static valvadex.ai_payas1965.PAIRSSpiritBox.Screen1Test.players;
import static valvadex.ai_payas1965.PAIRSSpiritBox.Screen1Test.setSpeed;
import static valvadex.ai_payas1965.PAIRSSpiritBox.Screen1Test.speed;
import static valvadex.ai_payas1965.PAIRSSpiritBox.Screen1Test.start;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Player;
import gnu.math.IntNum;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Each button of the started screen, clicked as the user does. */
@RunWith(RobolectricTestRunner.class)
public class ButtonJobsTest {
    @Test
    public void powerSwitchesTheBoxOnAndBackOff() throws Exception {
        Screen1 screen = start();
        screen.Power.Click();
        assertEquals(List.of(50), screen.Sound1.vibrations);
        assertEquals(1, screen.Sound2.plays);
        assertEquals("onbtn.png", screen.Power.Image());
        assertTrue(screen.Image1.Visible());
        assertEquals("fondoon.jpg", screen.BackgroundImage());
        assertTrue(screen.Clock1.TimerEnabled());
        assertTrue(screen.Awakeclock.TimerEnabled());
        assertFalse(screen.Clock2.TimerEnabled());

        // Before the second click, raise two volumes, show Image2 and enable Clock2, so the off
        // branch is seen resetting them rather than finding them already at rest.
        screen.Player4.Volume(60);
        screen.Player9.Volume(30);
        screen.Image2.Visible(true);
        screen.Clock2.TimerEnabled(true);
        screen.Power.Click();
        // The logs grow with each click, one 50 ms vibration and one Sound2 play per click, so
        // after two clicks there are two entries.
        assertEquals(List.of(50, 50), screen.Sound1.vibrations);
        assertEquals(2, screen.Sound2.plays);
        assertEquals("offbtn.png", screen.Power.Image());
        assertFalse(screen.Image1.Visible() || screen.Image2.Visible() || screen.Image3.Visible());
        assertEquals("fondooff.jpg", screen.BackgroundImage());
        for (Player player : players(screen)) {
            assertEquals(0, player.Volume());
        }
        assertFalse(screen.Clock1.TimerEnabled() || screen.Clock2.TimerEnabled() || screen.Awakeclock.TimerEnabled());
    }

    /**
     * Clicks a box toggle twice from the started state, where it is expected off, and checks that
     * its image flips to the on picture and back; Sound1 must then hold exactly two 50 ms
     * vibrations, one per click.
     */
    private static void assertSwitches(Screen1 screen, Button box) {
        box.Click();
        assertEquals("onbtn.png", box.Image());
        box.Click();
        assertEquals("offbtn.png", box.Image());
        assertEquals(List.of(50, 50), screen.Sound1.vibrations);
    }

    @Test
    public void boxASwitchesOnAndOff() throws Exception {
        Screen1 screen = start();
        assertSwitches(screen, screen.BoxA);
    }

    @Test
    public void boxBSwitchesOnAndOff() throws Exception {
        Screen1 screen = start();
        assertSwitches(screen, screen.BoxB);
    }

    @Test
    public void masRaisesTheSpeedBy25() throws Exception {
        Screen1 screen = start();
        screen.Mas.Click();
        // 300 at start plus one step of 25 gives 325, and the label must show the same number as
        // text.
        assertEquals(IntNum.make(325), speed(screen));
        assertEquals("325", screen.Label1.Text());
        assertEquals(List.of(50), screen.Sound1.vibrations);
    }

    @Test
    public void masStopsAt1000() throws Exception {
        Screen1 screen = start();
        // From 975 one click reaches the bound 1000 exactly; a second click must leave it there
        // instead of going to 1025.
        setSpeed(screen, IntNum.make(975));
        screen.Mas.Click();
        assertEquals(IntNum.make(1000), speed(screen));
        screen.Mas.Click();
        assertEquals(IntNum.make(1000), speed(screen));
        assertEquals("1000", screen.Label1.Text());
    }

    @Test
    public void menosLowersTheSpeedBy25() throws Exception {
        Screen1 screen = start();
        screen.Menos.Click();
        assertEquals(IntNum.make(275), speed(screen));
        assertEquals("275", screen.Label1.Text());
        assertEquals(List.of(50), screen.Sound1.vibrations);
    }

    @Test
    public void menosStopsAt25() throws Exception {
        Screen1 screen = start();
        // From 50 one step lands on the lower bound 25, and the next click must not take it to 0.
        setSpeed(screen, IntNum.make(50));
        screen.Menos.Click();
        assertEquals(IntNum.make(25), speed(screen));
        screen.Menos.Click();
        assertEquals(IntNum.make(25), speed(screen));
        assertEquals("25", screen.Label1.Text());
    }

    @Test
    public void autoSwitchesAutoModeAndLeavingItResetsTheSpeed() throws Exception {
        Screen1 screen = start();
        screen.Auto.Click();
        assertEquals("onbtn.png", screen.Auto.Image());
        // While auto mode is on, 710 is written into both the global and the label, so the reset
        // to 300 on leaving auto mode is visible in each.
        setSpeed(screen, IntNum.make(710));
        screen.Label1.Text("710");
        screen.Auto.Click();
        assertEquals("offbtn.png", screen.Auto.Image());
        assertEquals(IntNum.make(300), speed(screen));
        assertEquals("300", screen.Label1.Text());
        assertEquals(List.of(50, 50), screen.Sound1.vibrations);
    }

    @Test
    public void recAsksTheCamcorderToRecord() throws Exception {
        Screen1 screen = start();
        screen.Rec.Click();
        // The Camcorder class here only counts RecordVideo calls, so one click must give exactly
        // one.
        assertEquals(1, screen.Camcorder1.recordings);
    }
}
