/*
 * Wraps a MicroEmulator Headless launch of Ctmanmobile so tests can send key codes and commands,
 * wait for the event queue or a given screen, and sample colours from the engine's paint or from
 * image resources. start launches the app and polls until a new Ctmanmobile is current. The
 * constructor then keeps its Display and waits for the first g screen, and every later call goes
 * through that Display or the MIDlet's access object. Waits poll in 50 ms steps for up to 100
 * tries, about 5 s.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Image;

import org.microemu.DisplayAccess;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;
import org.microemu.device.ui.CommandUI;

import tellazo.mobile.application.Ctmanmobile;

/** Starts Ctmanmobile in MicroEmulator's Headless host, presses its keys and reads its screen. */
final class Phone
{
    // Key codes as MicroEmulator's default device sends them.
    static final int UP = -1;
    static final int DOWN = -2;
    static final int LEFT = -3;
    static final int RIGHT = -4;
    static final int FIRE = -5;
    static final int LEFT_SOFT = -6;
    static final int RIGHT_SOFT = -7;

    final Ctmanmobile midlet;
    final g engine;
    // Kept from the start: a key that ends the MIDlet takes its context with it.
    private final Display display;

    private Phone()
    {
        midlet = (Ctmanmobile) MIDletBridge.getCurrentMIDlet();
        display = Display.getDisplay(midlet);
        engine = (g) waitFor(g.class);
    }

    static Phone start()
    {
        // Noted before launch because tests in one JVM launch again and the previous MIDlet may
        // still be current. The loop waits for a different Ctmanmobile.
        Object before = MIDletBridge.getCurrentMIDlet();
        Headless.main(new String[] {"--appclassloader", "system", Ctmanmobile.class.getName()});
        // After 100 tries the Phone is built anyway, from whatever MIDlet is then current.
        for (int i = 0; i < 100 && !(ended(before) && MIDletBridge.getCurrentMIDlet() instanceof Ctmanmobile); i++)
        {
            sleep(50);
        }
        return new Phone();
    }

    /** Whether the host has moved on from that MIDlet. */
    static boolean ended(Object midlet)
    {
        return MIDletBridge.getCurrentMIDlet() != midlet;
    }

    private DisplayAccess access()
    {
        // Looked up again on each call, from the MIDlet kept at start.
        return MIDletBridge.getMIDletAccess(midlet).getDisplayAccess();
    }

    /** Presses and releases each key, and waits until the host has handled them. */
    void press(int... keys)
    {
        for (int key : keys)
        {
            // A key may end the MIDlet; its release still goes to the same display.
            DisplayAccess displayAccess = access();
            // Each key is released before the next is pressed. settle runs once, after the whole
            // sequence.
            displayAccess.keyPressed(key);
            displayAccess.keyReleased(key);
        }
        settle();
    }

    /** Chooses the current screen's command of that type, as its soft key does. */
    void command(int type)
    {
        Displayable screen = current();
        // Every command of that type runs, against the screen that was current before the first;
        // if there is none, nothing happens.
        for (Object ui : access().getCurrentUI().getCommandsUI())
        {
            Command command = ((CommandUI) ui).getCommand();
            if (command.getCommandType() == type)
            {
                access().commandAction(command, screen);
            }
        }
        settle();
    }

    /** Returns once every event that the host has queued so far has run. */
    private void settle()
    {
        CountDownLatch done = new CountDownLatch(1);
        // callSerially queues the countdown behind the events already posted, so its run means
        // they are done. After 5 s the test goes on either way.
        display.callSerially(done::countDown);
        try
        {
            done.await(5, TimeUnit.SECONDS);
        }
        catch (InterruptedException e)
        {
            throw new AssertionError(e);
        }
    }

    Displayable current()
    {
        return display.getCurrent();
    }

    /** Waits for the host to show a screen of the given class. */
    Displayable waitFor(Class<?> screen)
    {
        // Returns the current screen even if it never matches, so a caller's cast fails on a
        // screen of another class.
        for (int i = 0; i < 100 && !screen.isInstance(current()); i++)
        {
            sleep(50);
        }
        return current();
    }

    static void sleep(long millis)
    {
        try
        {
            Thread.sleep(millis);
        }
        catch (InterruptedException e)
        {
            throw new AssertionError(e);
        }
    }

    int pixel(int x, int y)
    {
        return pixel(engine, x, y);
    }

    /** What the engine draws at x, y now, as 0xRRGGBB. */
    static int pixel(g scene, int x, int y)
    {
        // Paints into a fresh offscreen image the size the scenes are built for, so it reads what
        // paint draws now rather than what the device last showed. The mask drops the alpha byte.
        Image image = Image.createImage(176, 220);
        scene.paint(image.getGraphics());
        int[] rgb = new int[1];
        image.getRGB(rgb, 0, 1, x, y, 1, 1);
        return rgb[0] & 0xFFFFFF;
    }

    /** The colour of a placeholder picture. */
    static int art(String file)
    {
        try
        {
            int[] rgb = new int[1];
            // Reads only the resource's top-left pixel, so a match means the probed spot has that
            // picture's top-left colour.
            Image.createImage("/" + file).getRGB(rgb, 0, 1, 0, 0, 1, 1);
            return rgb[0] & 0xFFFFFF;
        }
        catch (java.io.IOException e)
        {
            throw new AssertionError(e);
        }
    }

    /** The colours seen at x, y over the given time, each change once. */
    List<Integer> watch(int x, int y, long millis)
    {
        List<Integer> seen = new ArrayList<Integer>();
        // Samples every 20 ms and keeps a run of equal colours once: red, red, green, red gives
        // red, green, red. A list of one means nothing changed.
        for (long end = System.currentTimeMillis() + millis; System.currentTimeMillis() < end; sleep(20))
        {
            int colour = pixel(x, y);
            if (seen.isEmpty() || seen.get(seen.size() - 1) != colour)
            {
                seen.add(colour);
            }
        }
        return seen;
    }

    /** A running engine of its own, on this phone's display, with its clock held at 0. */
    g scene(String[][] variables, String[][] actors, String[][] objects, String[][] timeline)
    {
        // Calls g's set-up methods in this order, then polls until the new scene is the display's
        // current screen. It is returned after 5 s even if it never becomes current.
        g scene = new g();
        scene.a(variables);
        scene.b(actors);
        scene.a(176, 220, 8);
        scene.c(objects);
        scene.a(timeline, null);
        scene.a(midlet);
        scene.a(0);
        scene.a();
        for (int i = 0; i < 100 && current() != scene; i++)
        {
            sleep(50);
        }
        return scene;
    }
}
