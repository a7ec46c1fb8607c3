package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static unnamed.Phone.DOWN;
import static unnamed.Phone.FIRE;
import static unnamed.Phone.LEFT_SOFT;
import static unnamed.Phone.RIGHT;
import static unnamed.Phone.RIGHT_SOFT;
import static unnamed.Phone.UP;
import static unnamed.Phone.art;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.AlertType;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.TextBox;
import javax.microedition.lcdui.TextField;

import org.junit.Test;
import org.microemu.MIDletBridge;

/** One test for each job of the program, run from the MIDlet's start in MicroEmulator. */
public class JobsTest
{
    /**
     * The card form's backdrop colour, seen at 1,1 once the form is open and on any field that has
     * no focus frame.
     */
    private static final int FORM_BLUE = 0x3366FF;
    /**
     * The focus frame's colour, on the card form's fields and on the image chooser's tile.
     */
    private static final int FRAME_RED = 0xFF0000;

    private final Phone phone = Phone.start();

    /** From the first screen to the card form. */
    private void openCardForm()
    {
        // The first screen starts with its first item focused, so FIRE alone opens the form.
        phone.press(FIRE);
        assertEquals(FORM_BLUE, phone.pixel(1, 1));
    }

    private String typeInto(String text, int command)
    {
        phone.press(FIRE);
        TextBox box = (TextBox) phone.waitFor(TextBox.class);
        box.setString(text);
        // The command is run directly rather than by a soft-key press. Waiting for a g screen
        // makes sure the form is back before the next key.
        phone.command(command);
        phone.waitFor(g.class);
        // CONSTRAINT_MASK drops modifier flags such as PASSWORD and leaves only the input type; a
        // numeric box titled sdt_var gives "sdt_var 2".
        return box.getTitle() + " " + (box.getConstraints() & TextField.CONSTRAINT_MASK);
    }

    /** The preview's first frame group: 1_1 all the loop, 1_2 over it in the second half. */
    private boolean previewLoops()
    {
        // Takes 2300 ms of samples with repeats collapsed. Three alternating pictures in either
        // phase prove at least one change and return, whichever picture was showing when watching
        // began.
        List<Integer> seen = phone.watch(45, 55, 2300);
        List<Integer> loop = Arrays.asList(art("1_1.png"), art("1_2.png"), art("1_1.png"), art("1_2.png"));
        return Collections.indexOfSubList(seen, loop.subList(0, 3)) >= 0
                || Collections.indexOfSubList(seen, loop.subList(1, 4)) >= 0;
    }

    @Test
    public void launchShowsTheFirstScreen()
    {
        // The engine's own screen is current straight after launch, before any key.
        assertSame(phone.engine, phone.current());
        assertEquals(art("DalinkLogo.png"), phone.pixel(1, 1));
        assertEquals(art("greetingCard_text.png"), phone.pixel(40, 127));
        assertEquals(art("music_text.png"), phone.pixel(75, 155));
        assertEquals(art("forcus.png"), phone.pixel(26, 121));
    }

    @Test
    public void firstScreenMenuMovesAndOpensTheCardForm()
    {
        phone.press(DOWN);
        assertEquals(art("forcus.png"), phone.pixel(27, 148));
        // Where the focus marker was, the logo's colour now shows.
        assertEquals(art("DalinkLogo.png"), phone.pixel(26, 121));
        // FIRE on the second item does not leave the first screen.
        phone.press(FIRE);
        assertEquals(art("DalinkLogo.png"), phone.pixel(1, 1));
        // UP returns to the first item, whose FIRE opens the form.
        phone.press(UP);
        openCardForm();
    }

    @Test
    public void cardFormFocusFollowsTheNeighbourLists()
    {
        openCardForm();
        // The font field is focused first. RIGHT moves the frame to the field at 101,100, and DOWN
        // from there moves it off again.
        assertEquals(FRAME_RED, phone.pixel(4, 49));
        phone.press(RIGHT);
        assertEquals(FORM_BLUE, phone.pixel(4, 49));
        assertEquals(FRAME_RED, phone.pixel(101, 100));
        phone.press(DOWN);
        assertEquals(0x000000, phone.pixel(3, 150));
        assertEquals(FORM_BLUE, phone.pixel(101, 100));
    }

    @Test
    public void fontChooserStoresTheFocusedCode()
    {
        openCardForm();
        // FIRE on the focused font field opens the font table.
        phone.press(FIRE);
        assertEquals(art("font_table.png"), phone.pixel(60, 70));
        phone.press(RIGHT);
        // The variable follows each move, not only FIRE: 40 after RIGHT, 41 after DOWN. FIRE then
        // closes the table and keeps 41.
        assertEquals("40", phone.engine.value("maFont"));
        phone.press(DOWN);
        assertEquals("41", phone.engine.value("maFont"));
        phone.press(FIRE);
        assertEquals(FORM_BLUE, phone.pixel(60, 70));
        assertEquals("41", phone.engine.value("maFont"));
    }

    @Test
    public void imageChooserStoresTheFocusedTileAndShowsItOnTheForm()
    {
        openCardForm();
        phone.press(RIGHT, FIRE);
        // The press that opened the chooser does not also close it.
        assertEquals(FRAME_RED, phone.pixel(6, 63));
        // Before any move the form shows 963111's picture. RIGHT changes anhNen and preview_Var
        // together, and the picture follows.
        assertEquals(art("64_hd_963111.gif"), phone.pixel(130, 100));
        phone.press(RIGHT);
        assertEquals("963113", phone.engine.value("anhNen"));
        assertEquals("T_Group_64478", phone.engine.value("preview_Var"));
        assertEquals(art("64_hd_963113.gif"), phone.pixel(130, 100));
        phone.press(FIRE);
        // FIRE closes the chooser, so its frame is gone while the chosen picture stays.
        assertNotEquals(FRAME_RED, phone.pixel(6, 63));
        assertEquals(art("64_hd_963113.gif"), phone.pixel(130, 100));
    }

    @Test
    public void phoneNumberIsStoredOnOkAndKeptOnCancel()
    {
        openCardForm();
        phone.press(DOWN);
        // typeInto's result shows the box was titled with the variable's name and accepts numbers
        // only.
        assertEquals("sdt_var " + TextField.NUMERIC, typeInto("0912345678", Command.OK));
        assertEquals("0912345678", phone.engine.value("sdt_var"));
        // CANCEL leaves the stored number as it was.
        typeInto("1", Command.CANCEL);
        assertEquals("0912345678", phone.engine.value("sdt_var"));
    }

    @Test
    public void messageTextIsStoredAsAnyText()
    {
        openCardForm();
        phone.press(DOWN, DOWN);
        assertEquals("noiDung_var " + TextField.ANY, typeInto("happy new year", Command.OK));
        assertEquals("happy new year", phone.engine.value("noiDung_var"));
    }

    @Test
    public void sendTextsTheFilledInCard()
    {
        openCardForm();
        // Each screen begins again with its first item focused.
        phone.press(RIGHT, FIRE, RIGHT, FIRE);
        // Back on the form, FIRE, RIGHT, FIRE sets the font to 40.
        phone.press(FIRE, RIGHT, FIRE);
        phone.press(DOWN);
        typeInto("0912345678", Command.OK);
        // Returning from a text box does not reset focus, so one DOWN goes from the phone field to
        // the message field.
        phone.press(DOWN);
        typeInto("happy new year", Command.OK);
        phone.press(DOWN, FIRE);
        Alert alert = (Alert) phone.waitFor(Alert.class);
        assertEquals(AlertType.CONFIRMATION, alert.getType());
        assertEquals("SMS to 998: GP 963113 40 happy new year 0912345678",
                org.microemu.cldc.sms.Connection.SENT.lastElement());
        // OK on the confirmation returns to the engine's screen.
        phone.command(Command.OK);
        assertSame(phone.engine, phone.waitFor(g.class));
    }

    @Test
    public void previewPlaysTheChosenAnimation()
    {
        openCardForm();
        // This key path from the form starts the preview playing at 45,55.
        phone.press(DOWN, DOWN, DOWN, RIGHT, FIRE);
        assertTrue(previewLoops());
    }

    @Test
    public void softKeysRestartAndQuit()
    {
        openCardForm();
        phone.press(FIRE, RIGHT, FIRE);
        // The left soft key restarts at the first screen, with the first item focused.
        phone.press(LEFT_SOFT);
        assertEquals(art("DalinkLogo.png"), phone.pixel(1, 1));
        assertEquals(art("forcus.png"), phone.pixel(26, 121));
        assertEquals("40", phone.engine.value("maFont"));
        phone.press(RIGHT_SOFT);
        // The right soft key quits, so the host no longer has this MIDlet current.
        assertNotSame(phone.midlet, MIDletBridge.getCurrentMIDlet());
    }

    @Test
    public void pauseHoldsTheSceneAndResumeGoesOn() throws Exception
    {
        openCardForm();
        phone.press(DOWN, DOWN, DOWN, RIGHT, FIRE);
        // Calls the lifecycle methods directly through the host's MIDletAccess.
        MIDletBridge.getMIDletAccess(phone.midlet).pauseApp();
        // Only one colour over 1300 ms means the animation stopped; the loop check after startApp
        // shows it moving again.
        assertEquals(1, phone.watch(45, 55, 1300).size());
        MIDletBridge.getMIDletAccess(phone.midlet).startApp();
        assertTrue(previewLoops());
        MIDletBridge.getMIDletAccess(phone.midlet).destroyApp(true);
        // After destroyApp the scene stays frozen as well.
        assertEquals(1, phone.watch(45, 55, 1300).size());
    }

    @Test
    public void exitEndsTheMidletAndItsEngine()
    {
        // Before anything is sent, the payload is null and its length is -1.
        assertNull(phone.midlet.getPayload());
        assertEquals(-1, phone.midlet.getPayloadLength());
        openCardForm();
        phone.press(DOWN, DOWN, DOWN, RIGHT, FIRE);
        // exit, called on the MIDlet itself, ends it and also stops the engine's animation.
        phone.midlet.exit();
        assertNotSame(phone.midlet, MIDletBridge.getCurrentMIDlet());
        assertEquals(1, phone.watch(45, 55, 1300).size());
    }
}
