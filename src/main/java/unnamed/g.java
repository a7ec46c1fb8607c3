/*
 * Runs a scene for a MIDlet. The MIDlet first loads variables, actors, scene size and frame rate,
 * placements, timeline tables and itself through the overloaded a, b, c and d. Then it calls
 * a(int) to launch or resume, a() to pause and c() to destroy. A clock thread ticks at the frame
 * rate: the root begins once its time has come, and update walks the active tree, beginning due
 * children and ending or repeating nodes whose time is up. paint draws the active actors by layer,
 * and keyPressed turns keys into restart, quit, focus moves, FIRE and event actions. The clock,
 * key, command and paint threads all lock on this object.
 */
package unnamed;

import java.util.Hashtable;
import java.util.Vector;

import javax.microedition.io.Connector;
import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.AlertType;
import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.TextBox;
import javax.microedition.lcdui.TextField;
import javax.microedition.midlet.MIDlet;
import javax.wireless.messaging.MessageConnection;
import javax.wireless.messaging.TextMessage;

/**
 * The scene engine: holds the variables, actors and timeline that the MIDlet hands it, runs the
 * timeline on a clock, draws the active actors full screen and turns keys into focus moves and
 * actions.
 */
public final class g extends Canvas implements Runnable, CommandListener
{
    /**
     * Action codes read from element extras; NO_ACTION and any unknown code do nothing.
     */
    private static final int NO_ACTION = -1;
    private static final int SEND_SMS = 2;
    private static final int BEGIN = 4;
    private static final int SET_VARIABLE = 6;

    // Soft keys as a full-screen canvas receives them; a phone has no Ctrl key.
    private static final int LEFT_SOFT_KEY = -6;
    private static final int RIGHT_SOFT_KEY = -7;
    private static final String RESTART_KEY = "VK_CTRL-VK_R";
    private static final String QUIT_KEY = "VK_CTRL-VK_Q";

    /**
     * Cached for an image that failed to load, so it is not tried again every frame; a null from
     * the table means the image has not been tried.
     */
    private static final Object MISSING = new Object();

    private final Hashtable variables = new Hashtable();
    /**
     * Only the presence of a key matters; the value is the name again.
     */
    private final Hashtable numericVariables = new Hashtable();
    private final Hashtable actors = new Hashtable();
    private final Hashtable elements = new Hashtable();
    private final Hashtable images = new Hashtable();
    private Element root;

    private int sceneWidth;
    private int sceneHeight;
    /**
     * Frames per second; the clock sleeps 1000/rate ms between ticks.
     */
    private int rate = 1;

    private MIDlet midlet;
    private Display display;
    /**
     * run exits once this no longer refers to its own thread, and that is how pause stops the
     * clock.
     */
    private Thread clock;
    private boolean started;
    private boolean destroyed;
    // Engine time stands still while the MIDlet is paused.
    private long clockOffset;
    /**
     * -1 while running; otherwise the wall time at which the pause began.
     */
    private long pausedAt = -1;
    /**
     * The engine time at which the root should begin; INDEFINITE before launch and after the root
     * has begun.
     */
    private long rootBegin = Element.INDEFINITE;
    // The engine time that the timeline was last brought up to.
    private long now;

    private final Command okCommand = new Command("OK", Command.OK, 1);
    private final Command cancelCommand = new Command("Cancel", Command.CANCEL, 2);
    private TextBox textBox;
    private String editedVariable;

    public g()
    {
        setFullScreenMode(true);
    }

    /** Rows {id, name, flag, start value}; flag 1 makes the value numeric when edited. */
    public void a(String[][] variableRows)
    {
        for (int i = 0; i < variableRows.length; i++)
        {
            String[] row = variableRows[i];
            // Values are stored as strings under the name; the id cell is not read.
            variables.put(row[1], row[3]);
            if ("1".equals(row[2]))
            {
                numericVariables.put(row[1], row[1]);
            }
        }
    }

    /** Rows {type, id, settings, ...}. */
    public void b(String[][] actorRows)
    {
        for (int i = 0; i < actorRows.length; i++)
        {
            // Keyed by actor id; a repeated id replaces the earlier actor.
            actors.put(actorRows[i][1], new Actor(actorRows[i]));
        }
    }

    public void a(int width, int height, int framesPerSecond)
    {
        sceneWidth = width;
        sceneHeight = height;
        rate = framesPerSecond;
    }

    /** Rows {actorId, "x,y,width,height,layer"}. */
    public void c(String[][] objectRows)
    {
        for (int i = 0; i < objectRows.length; i++)
        {
            ((Actor) actors.get(objectRows[i][0])).place(objectRows[i][1]);
        }
    }

    /**
     * Adds timeline rows. The root table comes with no group; a screen's table names its group
     * in its first row, and every later row is an element.
     */
    public void a(String[][] timeline, String group)
    {
        for (int i = group == null ? 0 : 1; i < timeline.length; i++)
        {
            String[] row = timeline[i];
            // A parent must be added before its children; a row whose parent id is not yet known
            // becomes the root, replacing any earlier root.
            Element parent = (Element) elements.get(row[3]);
            // A row whose first cell names an actor becomes an interval; otherwise it is a
            // container of that kind.
            Element element = new Element(row, parent, (Actor) actors.get(row[0]));
            if (parent == null)
            {
                root = element;
            }
            else
            {
                parent.children.addElement(element);
            }
            elements.put(element.id, element);
        }
    }

    public void d(String[][] table)
    {
        // A screen table names its group in the first cell of its first row.
        a(table, table[0][0]);
    }

    public void a(MIDlet owner)
    {
        midlet = owner;
        // display is needed by a(int), commandAction and send, so this must be called before
        // launch.
        display = Display.getDisplay(owner);
    }

    /** Launch and resume: the first call begins the root after time ms, later ones go on. */
    public void a(int time)
    {
        // Once destroyed, a resume does nothing.
        if (destroyed)
        {
            return;
        }
        display.setCurrent(this);
        synchronized (this)
        {
            if (pausedAt >= 0)
            {
                // Shifts the offset by the paused span so engine time goes on where it stopped:
                // paused at wall time 10000 and resumed at 13000 adds 3000.
                clockOffset += System.currentTimeMillis() - pausedAt;
                pausedAt = -1;
            }
            if (!started)
            {
                // Engine time 0 is the root's begin, time ms from now.
                started = true;
                // With time 500, engine time is -500 now and reaches 0 after 500 ms, when tick
                // begins the root.
                clockOffset = System.currentTimeMillis() + time;
                rootBegin = 0;
                // An immediate tick lets a zero delay begin the root before the first paint.
                tick();
            }
            // A pause clears clock, so a resume starts a new thread; a second call while running
            // starts none.
            if (clock == null)
            {
                clock = new Thread(this);
                clock.start();
            }
        }
        repaint();
    }

    /** Pause: stops the clock thread and engine time. */
    public synchronized void a()
    {
        // The thread is not interrupted; it ends at its next check, after at most one sleep.
        clock = null;
        // A repeated pause keeps the first pause time.
        if (pausedAt < 0)
        {
            pausedAt = System.currentTimeMillis();
        }
    }

    /** Destroy: stops the clock for good. */
    public synchronized void c()
    {
        destroyed = true;
        a();
    }

    public void run()
    {
        Thread self = Thread.currentThread();
        while (true)
        {
            synchronized (this)
            {
                // A thread left over from an earlier pause exits even when a newer clock is
                // already running.
                if (clock != self)
                {
                    return;
                }
                tick();
            }
            // Repaint is requested outside the lock; paint takes the lock itself.
            repaint();
            try
            {
                Thread.sleep(1000 / rate);
            }
            catch (InterruptedException e)
            {
                return;
            }
        }
    }

    private long engineTime()
    {
        // During a pause this stays at pausedAt minus the offset, so engine time stands still.
        return (pausedAt >= 0 ? pausedAt : System.currentTimeMillis()) - clockOffset;
    }

    private void tick()
    {
        tick(engineTime());
    }

    /** Brings the timeline up to the given engine time. */
    synchronized void tick(long time)
    {
        now = time;
        if (rootBegin != Element.INDEFINITE && now >= rootBegin)
        {
            // The root begins at its scheduled time rather than now, so children's times count
            // from there even when the tick is late.
            long at = rootBegin;
            rootBegin = Element.INDEFINITE;
            begin(root, at);
        }
        if (root != null && root.active)
        {
            update(root);
        }
    }

    // ---- Timeline ----

    /** Begins (or restarts) an element at the given engine time and all that is due below it. */
    private void begin(Element element, long at)
    {
        Element parent = element.parent;
        // Beginning a child of an excl or NAV_excl first ends its active siblings.
        if (parent != null && parent.isExclusive())
        {
            for (int i = 0; i < parent.children.size(); i++)
            {
                Element sibling = (Element) parent.children.elementAt(i);
                if (sibling != element && sibling.active)
                {
                    end(sibling);
                }
            }
        }
        element.active = true;
        element.waiting = false;
        element.start = at;
        element.run = 0;
        // Children are marked or begun first, so update can begin those already due at now and end
        // or repeat this element if at lies in the past.
        restartChildren(element);
        update(element);
        if (element.isNavigation())
        {
            // Focus restarts on the first focusable child in row order.
            element.focus = null;
            Vector items = focusableItems(element);
            if (!items.isEmpty())
            {
                setFocus(element, (Element) items.elementAt(0));
            }
        }
        // ON_BEGIN actions run after the children have started, so a BEGIN action can override
        // what the timeline began.
        if (element.event == Element.ON_BEGIN)
        {
            runActions(element);
        }
    }

    private void end(Element element)
    {
        element.active = false;
        for (int i = 0; i < element.children.size(); i++)
        {
            Element child = (Element) element.children.elementAt(i);
            // Clearing waiting leaves an ended subtree with no pending starts.
            child.waiting = false;
            if (child.active)
            {
                end(child);
            }
        }
    }

    /** A new run: children with a time wait for it, indefinite ones for an action. */
    private void restartChildren(Element element)
    {
        for (int i = 0; i < element.children.size(); i++)
        {
            Element child = (Element) element.children.elementAt(i);
            if (child.active)
            {
                end(child);
            }
            // A child with a numeric begin waits for its time; one with an indefinite begin stays
            // idle until a BEGIN action.
            child.waiting = child.begin != Element.INDEFINITE;
            if (child.dependent)
            {
                // Dependent children begin at once, at the parent's run start.
                begin(child, element.runStart());
            }
        }
    }

    /** Ends or repeats an active element whose time is up, then begins its due children. */
    private void update(Element element)
    {
        if (element.duration != Element.INDEFINITE)
        {
            // The loop catches up on several runs after a late tick: with start 0, duration 1000,
            // repeat 3 and now 2500, run goes to 1 and then 2; at now 3000 the element ends.
            while (element.active && now >= element.start + (element.run + 1) * element.duration)
            {
                if (element.run + 1 < element.repeat)
                {
                    element.run++;
                    restartChildren(element);
                }
                else
                {
                    end(element);
                }
            }
        }
        // element.active is checked again on each pass because beginning a child can run actions
        // that end this element.
        for (int i = 0; element.active && i < element.children.size(); i++)
        {
            Element child = (Element) element.children.elementAt(i);
            // Begin times count from the parent's current run start.
            long due = element.runStart() + child.begin;
            if (child.waiting && now >= due)
            {
                // Begins at the due time rather than now, so a late tick does not shift the
                // child's own schedule.
                begin(child, due);
            }
            if (child.active)
            {
                update(child);
            }
        }
    }

    // ---- Focus and keys ----

    private static Vector focusableItems(Element navigation)
    {
        // Direct children only, in row order, whether active or not.
        Vector items = new Vector();
        for (int i = 0; i < navigation.children.size(); i++)
        {
            Element child = (Element) navigation.children.elementAt(i);
            if (child.isFocusable())
            {
                items.addElement(child);
            }
        }
        return items;
    }

    /** An excl shows its second child while focused and its first child again after. */
    private void setFocus(Element navigation, Element item)
    {
        Element old = navigation.focus;
        if (old == item)
        {
            return;
        }
        navigation.focus = item;
        // A previously focused excl returns to its first child only if it is still active.
        if (old != null && old.isExclusive() && old.active && !old.children.isEmpty())
        {
            begin((Element) old.children.elementAt(0), now);
        }
        // An excl needs at least two children to show a focused look.
        if (item.isExclusive() && item.children.size() > 1)
        {
            begin((Element) item.children.elementAt(1), now);
        }
    }

    /** Moves focus by the item's neighbour list [up, right, down, left], or in row order. */
    private void move(Element navigation, int direction)
    {
        Element item = navigation.focus;
        if (item == null)
        {
            return;
        }
        Element next = null;
        if (item.neighbours != null)
        {
            // An index past the list, an empty slot or an unknown id leaves focus where it is.
            if (direction < item.neighbours.length && item.neighbours[direction] != null)
            {
                next = (Element) elements.get(item.neighbours[direction]);
            }
        }
        else
        {
            Vector items = focusableItems(navigation);
            // Up and left go to the previous item, right and down to the next, with no wrap; if
            // the focused item is not in the list, indexOf gives -1 and a forward move lands on
            // the first item.
            int index = items.indexOf(item) + (direction == 0 || direction == 3 ? -1 : 1);
            if (index >= 0 && index < items.size())
            {
                next = (Element) items.elementAt(index);
            }
        }
        if (next != null)
        {
            setFocus(navigation, next);
        }
    }

    protected void keyPressed(int keyCode)
    {
        Displayable shown = null;
        boolean quit = false;
        synchronized (this)
        {
            // Keys are ignored before launch and after destroy.
            if (!started || destroyed)
            {
                return;
            }
            // Brings the timeline up to now so the key acts on the current state.
            tick();
            int action = 0;
            // Soft keys skip getGameAction, so action stays 0 and no event listener runs for them.
            if (keyCode != LEFT_SOFT_KEY && keyCode != RIGHT_SOFT_KEY)
            {
                try
                {
                    action = getGameAction(keyCode);
                }
                catch (IllegalArgumentException e)
                {
                    // getGameAction throws this for a code that is not a valid key, and such a
                    // press is ignored.
                    return;
                }
            }
            String key = keyName(keyCode, action);
            // Only what is active now sees this press, not what it begins.
            Vector navigations = new Vector();
            Vector listeners = new Vector();
            collectKeyTakers(root, navigations, listeners);
            for (int i = 0; i < navigations.size() && key != null; i++)
            {
                Element navigation = (Element) navigations.elementAt(i);
                // Matches whole ';'-separated entries: "VK_UP;VK_DOWN" matches VK_UP but not VK_U.
                if ((";" + navigation.keys + ";").indexOf(";" + key + ";") < 0)
                {
                    continue;
                }
                // Restart and quit work from any container that lists them; moves and FIRE work
                // only on a NAV_par.
                if (RESTART_KEY.equals(key))
                {
                    begin(root, now);
                }
                else if (QUIT_KEY.equals(key))
                {
                    quit = true;
                }
                else if (navigation.isNavigation() && action == FIRE)
                {
                    // When several NAV_par containers take FIRE, the text box of the last one is
                    // shown.
                    shown = fire(navigation.focus);
                }
                else if (navigation.isNavigation())
                {
                    // Up gives 0, right 1, down 2, and anything else, which here is left, gives 3.
                    move(navigation, action == UP ? 0 : action == RIGHT ? 1 : action == DOWN ? 2 : 3);
                }
            }
            for (int i = 0; i < listeners.size() && action != 0; i++)
            {
                Element listener = (Element) listeners.elementAt(i);
                // A listener runs when its event equals the pressed game action code.
                if (listener.event == action)
                {
                    runActions(listener);
                }
            }
        }
        // Quit runs after the lock is released: the clock stops, then the MIDlet is told it is
        // destroyed.
        if (quit)
        {
            c();
            midlet.notifyDestroyed();
            return;
        }
        if (shown != null)
        {
            // Switching to the text box also happens outside the lock.
            display.setCurrent(shown);
        }
        repaint();
    }

    private static String keyName(int keyCode, int action)
    {
        if (keyCode == LEFT_SOFT_KEY)
        {
            return RESTART_KEY;
        }
        if (keyCode == RIGHT_SOFT_KEY)
        {
            return QUIT_KEY;
        }
        // Other game actions give no name, so no container handles them, though event listeners
        // still can.
        switch (action)
        {
            case UP:
                return "VK_UP";
            case DOWN:
                return "VK_DOWN";
            case LEFT:
                return "VK_LEFT";
            case RIGHT:
                return "VK_RIGHT";
            case FIRE:
                return "VK_ENTER";
            default:
                return null;
        }
    }

    private static void collectKeyTakers(Element element, Vector navigations, Vector listeners)
    {
        // Every node that has a key list, which only a NAV_ container can have.
        if (element.keys != null)
        {
            navigations.addElement(element);
        }
        // Nodes with a key event other than FIRE or begin.
        if (element.event != Element.ON_FIRE && element.event != Element.ON_BEGIN)
        {
            listeners.addElement(element);
        }
        for (int i = 0; i < element.children.size(); i++)
        {
            Element child = (Element) element.children.elementAt(i);
            // Only active children are visited.
            if (child.active)
            {
                collectKeyTakers(child, navigations, listeners);
            }
        }
    }

    /** FIRE on the focused item: a Variable field is edited, anything else runs its action. */
    private Displayable fire(Element item)
    {
        if (item == null)
        {
            return null;
        }
        // Opens a text box of up to 160 characters holding the variable's current value, numeric
        // for flagged variables; the name is kept so commandAction knows where to store the text.
        if (item.actor != null && item.actor.type == Actor.VARIABLE)
        {
            editedVariable = item.actor.text;
            boolean numeric = numericVariables.containsKey(editedVariable);
            textBox = new TextBox(editedVariable, value(editedVariable), 160,
                    numeric ? TextField.NUMERIC : TextField.ANY);
            textBox.addCommand(okCommand);
            textBox.addCommand(cancelCommand);
            textBox.setCommandListener(this);
            return textBox;
        }
        // Other items run their actions only when they have no event.
        if (item.event == Element.ON_FIRE)
        {
            runActions(item);
        }
        return null;
    }

    public void commandAction(Command command, Displayable displayable)
    {
        if (command == okCommand)
        {
            synchronized (this)
            {
                // OK stores the typed text; Cancel leaves the variable as it was, and both return
                // to the canvas.
                variables.put(editedVariable, textBox.getString());
            }
        }
        display.setCurrent(this);
    }

    // ---- Actions ----

    private void runActions(Element element)
    {
        for (int i = 0; i < element.actions.length; i++)
        {
            String argument = element.arguments[i];
            switch (element.actions[i])
            {
                case BEGIN:
                    // The target id may hold placeholders; an unknown id is ignored.
                    Element target = (Element) elements.get(expand(argument).trim());
                    if (target != null)
                    {
                        begin(target, now);
                    }
                    break;
                case SET_VARIABLE:
                    // "name>>n%value": n (1 or 12 in the tables) does not change what is stored.
                    int arrow = argument.indexOf(">>");
                    // "score>>1%10" stores "10" under score; without a '%', indexOf gives -1 and
                    // the whole value after ">>" is stored.
                    String value = argument.substring(arrow + 2);
                    variables.put(argument.substring(0, arrow).trim(), value.substring(value.indexOf('%') + 1));
                    break;
                case SEND_SMS:
                    int split = argument.indexOf(">>");
                    // The argument is "number>>text"; only the text is expanded, at send time.
                    send(argument.substring(0, split).trim(), expand(argument.substring(split + 2)));
                    break;
                case NO_ACTION:
                default:
                    break;
            }
        }
    }

    /** Sends the text as an SMS on its own thread, then tells the user how it went. */
    private void send(final String number, final String text)
    {
        // Runs on its own thread so that a blocking send does not hold the key handler or the
        // lock.
        new Thread()
        {
            public void run()
            {
                String result;
                AlertType alertType = AlertType.CONFIRMATION;
                MessageConnection connection = null;
                try
                {
                    connection = (MessageConnection) Connector.open("sms://" + number);
                    TextMessage message = (TextMessage) connection.newMessage(MessageConnection.TEXT_MESSAGE);
                    message.setPayloadText(text);
                    connection.send(message);
                    result = "Sent to " + number;
                }
                catch (Exception e)
                {
                    result = "Not sent: " + e.getMessage();
                    alertType = AlertType.ERROR;
                }
                finally
                {
                    try
                    {
                        if (connection != null)
                        {
                            connection.close();
                        }
                    }
                    catch (Exception e)
                    {
                        // The message went or failed already; a failed close changes neither.
                    }
                }
                // Shows the result in an alert, then returns to the canvas.
                display.setCurrent(new Alert("SMS", result, null, alertType), g.this);
            }
        }.start();
    }

    // ---- Values and drawing ----

    String value(String name)
    {
        Object value = variables.get(name);
        // An unset variable reads as the empty string.
        return value == null ? "" : (String) value;
    }

    /** Replaces each {$name} with that variable's current value. */
    synchronized String expand(String text)
    {
        StringBuffer result = new StringBuffer();
        int from = 0;
        int open = text.indexOf("{$");
        while (open >= 0)
        {
            int close = text.indexOf('}', open);
            // A "{$" with no closing brace is copied as it stands, with the rest of the text: "Hi
            // {$name}!" with name Ann gives "Hi Ann!".
            if (close < 0)
            {
                break;
            }
            result.append(text.substring(from, open)).append(value(text.substring(open + 2, close)));
            from = close + 1;
            open = text.indexOf("{$", from);
        }
        return result.append(text.substring(from)).toString();
    }

    /** Loads an image once per file name; a file that cannot be loaded gives null. */
    Image image(String name)
    {
        Object image = images.get(name);
        if (image == null)
        {
            try
            {
                // Any failure is cached as MISSING, so the image counts as absent from then on.
                image = Image.createImage(name);
            }
            catch (Exception e)
            {
                image = MISSING;
            }
            images.put(name, image);
        }
        return image == MISSING ? null : (Image) image;
    }

    protected synchronized void paint(Graphics graphics)
    {
        graphics.setColor(0);
        // The whole screen is cleared to black, then drawing is clipped to the scene size at the
        // top left, unscaled.
        graphics.fillRect(0, 0, getWidth(), getHeight());
        graphics.setClip(0, 0, sceneWidth, sceneHeight);
        if (root == null || !root.active)
        {
            return;
        }
        Vector shown = new Vector();
        collectShown(root, shown);
        for (int i = 0; i < shown.size(); i++)
        {
            Element element = (Element) shown.elementAt(i);
            Element parent = element.parent;
            // Only a direct child of a NAV_par that is its current focus gets the focus frame.
            boolean focused = parent != null && parent.isNavigation() && parent.focus == element;
            element.actor.draw(graphics, this, focused);
        }
    }

    /** Active actors of the active tree, lowest layer first, in row order within a layer. */
    private static void collectShown(Element element, Vector shown)
    {
        if (element.actor != null)
        {
            int index = shown.size();
            // The new element goes after every element of the same or a lower layer: with layers 1
            // and 3 already collected, a layer 2 element goes between them.
            while (index > 0 && ((Element) shown.elementAt(index - 1)).actor.layer > element.actor.layer)
            {
                index--;
            }
            shown.insertElementAt(element, index);
        }
        for (int i = 0; i < element.children.size(); i++)
        {
            Element child = (Element) element.children.elementAt(i);
            if (child.active)
            {
                collectShown(child, shown);
            }
        }
    }

    /** Splits at sep; with max above 0 the last of at most max parts keeps the rest. */
    static String[] split(String text, char sep, int max)
    {
        Vector parts = new Vector();
        int from = 0;
        int at = text.indexOf(sep);
        // split("a;b;c", ';', 2) gives {"a", "b;c"}; max 0 splits at every separator, and text
        // with no separator gives one part.
        while (at >= 0 && (max <= 0 || parts.size() < max - 1))
        {
            parts.addElement(text.substring(from, at));
            from = at + 1;
            at = text.indexOf(sep, from);
        }
        parts.addElement(text.substring(from));
        String[] result = new String[parts.size()];
        parts.copyInto(result);
        return result;
    }
}
