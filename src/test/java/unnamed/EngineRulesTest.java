/*
 * Builds small scenes from string tables through Phone.scene, steps their clock with tick and
 * reads single pixels, or drives the launched app with key presses, to pin down what is drawn over
 * time, how begin actions change variables, how shapes and images are painted, how focus moves and
 * how a failed send is shown. Each pixel read paints the scene afresh onto a 176 by 220 image, so
 * every check sees the state after the last tick or key.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static unnamed.Phone.DOWN;
import static unnamed.Phone.FIRE;
import static unnamed.Phone.LEFT;
import static unnamed.Phone.RIGHT;
import static unnamed.Phone.UP;
import static unnamed.Phone.art;
import static unnamed.Phone.pixel;

import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.AlertType;

import org.junit.Test;

/** The timeline, drawing, key and action rules that the jobs rest on. */
public class EngineRulesTest
{
    private static final String[][] NO_VARIABLES = {};
    private static final int RED = 0xFF0000;
    private static final int GREEN = 0x00FF00;
    private static final int BLUE = 0x0000FF;

    /**
     * JUnit makes a new instance for each test, so each test launches the app again and no focus
     * or variable carries over.
     */
    private final Phone phone = Phone.start();

    /**
     * An actor row for a rectangle with the given id, filled with one hex colour, which is the
     * shape most of these tests read back.
     */
    private static String[] box(String id, String colour)
    {
        return new String[] {"Rectangle", id, "FillPaint:" + colour};
    }

    @Test
    public void framesShowOnlyInTheirWindowOfEachLoopUntilTheGroupEnds()
    {
        g scene = phone.scene(NO_VARIABLES,
                new String[][] {box("back", "0000FF"), box("whole", "FF0000"), box("half", "00FF00")},
                // Layers, not row order, decide what is drawn on top.
                new String[][] {{"back", "0,0,176,220,1"}, {"half", "0,0,10,10,3"}, {"whole", "0,0,10,10,2"}},
                new String[][] {
                    {"par", "0:indefinite:1", "root", ""},
                    {"back", "DEPENDENT", "background", "root"},
                    {"par", "0:1000:2", "loop", "root"},
                    {"whole", "0:1000:1", "wholeFrame", "loop"},
                    {"half", "500:500:1", "halfFrame", "loop"},
                });
        // The expected colours imply a 1000 ms loop run twice. At 1250, 250 ms into the second
        // loop, only the layer 2 red frame shows. At 1750 the layer 3 green frame lies over it. At
        // 2100 both loops are over and only the layer 1 blue background is left.
        long[] times = {250, 750, 1250, 1750, 2100};
        int[] colours = {RED, GREEN, RED, GREEN, BLUE};
        for (int i = 0; i < times.length; i++)
        {
            scene.tick(times[i]);
            assertEquals("at " + times[i], colours[i], pixel(scene, 5, 5));
        }
    }

    @Test
    public void beginEventsRunTheirActionsAndAnExclKeepsOneChild()
    {
        g scene = phone.scene(new String[][] {{"Variable_1", "shown", "0", "none"}, {"Variable_2", "other", "0", ""}},
                new String[][] {box("first", "FF0000"), box("second", "00FF00"), box("never", "0000FF")},
                new String[][] {{"first", "0,0,10,10,1"}, {"second", "0,0,10,10,2"}, {"never", "20,0,10,10,1"}},
                new String[][] {
                    {"par", "0:indefinite:1", "root", ""},
                    {"excl", "0:indefinite:1", "switch", "root", "4:200$second_Group"},
                    {"par", "0:indefinite:1", "first_Group", "switch"},
                    {"first", "0:indefinite:1", "firstShown", "first_Group"},
                    {"par", "indefinite:indefinite:1", "second_Group", "switch"},
                    {"second", "0:indefinite:1", "secondShown", "second_Group", "6&6:200$shown>>1%second&other>>12%x"},
                    {"never", "indefinite:indefinite:1", "waits", "root"},
                });
        // One tick well past every begin time, so all begin events and their actions have run
        // before the checks.
        scene.tick(5000);
        assertEquals(GREEN, pixel(scene, 5, 5));
        // Nothing is drawn at 25,5 because the waits group never begins. A fresh mutable MIDP
        // image starts white, so the black there comes from the scene's own paint.
        assertEquals(0x000000, pixel(scene, 25, 5));
        // Both variables start at 0, so these values can only come from the action on the
        // secondShown row, which runs when that object begins.
        assertEquals("second", scene.value("shown"));
        assertEquals("x", scene.value("other"));
    }

    @Test
    public void shapesImagesAndFileNamesFollowTheirSettings()
    {
        g scene = phone.scene(new String[][] {{"Variable_1", "file", "0", "DalinkLogo.png"}},
                new String[][] {
                    {"Rectangle", "frame", "FillPaint:FFFFFF;LinePaint:FF0000;LineWidth:2"},
                    {"Image", "picture", "FileName:/{$file}"},
                    {"Image", "lost", "FileName:/missing.png"},
                },
                new String[][] {{"frame", "0,0,20,20,1"}, {"picture", "40,0,10,10,1"}, {"lost", "40,0,10,10,2"}},
                new String[][] {
                    {"par", "0:indefinite:1", "root", ""},
                    {"frame", "0:indefinite:1", "frameShown", "root"},
                    {"picture", "0:indefinite:1", "pictureShown", "root"},
                    {"lost", "0:indefinite:1", "lostShown", "root"},
                    {"par", "500:indefinite:1", "later", "root", "6:200$file>>1%music_text.png"},
                });
        // With LineWidth 2 the red line covers two pixels in from each edge of the 20 by 20 box (0
        // and 1 at the top left, 19 at the bottom right), and the white fill starts at 2,2.
        assertEquals(RED, pixel(scene, 0, 0));
        assertEquals(RED, pixel(scene, 1, 1));
        assertEquals(0xFFFFFF, pixel(scene, 2, 2));
        assertEquals(RED, pixel(scene, 19, 19));
        // The lost image has the higher layer, yet the picture still shows through: a missing file
        // draws nothing.
        assertEquals(art("DalinkLogo.png"), pixel(scene, 41, 1));
        // By 600 the later group, which begins at 500, has run its action, and the picture now
        // reads the new name held in the file variable.
        scene.tick(600);
        assertEquals(art("music_text.png"), pixel(scene, 41, 1));
    }

    @Test
    public void keysMoveOnlyWhereTheNavigationAllows()
    {
        // The first screen has no neighbour lists: no wrap, and RIGHT is not one of its keys.
        phone.press(UP);
        assertEquals(art("forcus.png"), phone.pixel(26, 121));
        phone.press(RIGHT);
        assertEquals(art("forcus.png"), phone.pixel(26, 121));
        // Two DOWNs land where one does in JobsTest, so the second press has nowhere to go and the
        // last item does not wrap either.
        phone.press(DOWN, DOWN);
        assertEquals(art("forcus.png"), phone.pixel(27, 148));
        // On the card form the font field's left neighbour is blank.
        phone.press(UP, FIRE, LEFT);
        // UP brought focus back to the first item before FIRE, so the card form opened, and after
        // LEFT the font field still has the red focus frame.
        assertEquals(RED, phone.pixel(4, 49));
    }

    @Test
    public void aFailedSendIsReported()
    {
        // The returned scene is not kept. Phone.scene has already waited for it to become the
        // current screen, so the FIRE below goes to its menu.
        phone.scene(NO_VARIABLES, new String[][] {box("entry", "FF0000")}, new String[][] {{"entry", "0,0,10,10,1"}},
                new String[][] {
                    {"par", "0:indefinite:1", "root", ""},
                    {"NAV_par", "0:indefinite:1", "menu", "root", "VK_ENTER"},
                    {"excl", "0:indefinite:1", "send", "menu", "2: >>no number"},
                    {"entry", "0:indefinite:1", "entryShown", "send"},
                });
        phone.press(FIRE);
        // waitFor returns whatever is current after 5 s, so if no alert appears the cast fails
        // before any assertion runs.
        Alert alert = (Alert) phone.waitFor(Alert.class);
        assertEquals(AlertType.ERROR, alert.getType());
        assertTrue(alert.getString(), alert.getString().startsWith("Not sent"));
    }
}
