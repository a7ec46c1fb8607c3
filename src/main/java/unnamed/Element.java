/*
 * Holds one timeline node parsed from a row whose cells are the actor id or container kind, the
 * timing, the id, the parent id and an optional extra. The timing is "begin:duration:repeat" or
 * DEPENDENT. For a NAV_ container the extra is a key list; for any other node it holds actions
 * with an optional event and neighbour list. The engine g owns the run state (active, waiting,
 * start, run, focus) and changes it as time passes. This class only parses rows and answers
 * questions about the node's kind and run start.
 */
package unnamed;

import java.util.Vector;

/**
 * One row of a timeline table: a container (par, excl, NAV_par, NAV_excl) or an interval that
 * shows one actor, with its timing, its extra and its run state.
 */
final class Element
{
    /**
     * -1 means no time: a node with an indefinite begin waits for a BEGIN action, and one with an
     * indefinite duration never ends by itself.
     */
    static final long INDEFINITE = -1;
    // No event: the action runs on FIRE while the element is the focused item.
    static final int ON_FIRE = -1;
    /**
     * Other event values are compared with Canvas game action codes in g.keyPressed.
     */
    static final int ON_BEGIN = 200;

    final String id;
    // par, excl, NAV_par or NAV_excl; null for an interval that shows an actor.
    final String kind;
    final Actor actor;
    final Element parent;
    final Vector children = new Vector();

    /**
     * Dependent rows keep these defaults: indefinite begin and duration, and one run.
     */
    long begin = INDEFINITE;
    long duration = INDEFINITE;
    int repeat = 1;
    // A screen background: active exactly while its parent is.
    boolean dependent;

    // From the extra: the key list of a NAV_ container, or the actions with their event.
    String keys;
    /**
     * The empty default means runActions does nothing for rows without an extra; arguments is only
     * set together with actions, one argument per code.
     */
    int[] actions = new int[0];
    String[] arguments;
    int event = ON_FIRE;
    // Up, right, down, left; null where there is no neighbour that way.
    String[] neighbours;

    boolean active;
    // Set when the parent (re)starts and the begin is a time; cleared when that time comes.
    boolean waiting;
    /**
     * start is the engine time in ms at which the node began; run counts finished repeats from 0.
     */
    long start;
    int run;
    // The focused item of a NAV_par.
    Element focus;

    Element(String[] row, Element parent, Actor actor)
    {
        // A kind is taken only when row[0] matched no actor.
        kind = actor == null ? row[0] : null;
        id = row[2];
        this.parent = parent;
        this.actor = actor;
        if ("DEPENDENT".equals(row[1]))
        {
            dependent = true;
        }
        else
        {
            // For example "0:5000:3" begins at the parent's run start, lasts 5000 ms per run and
            // plays three runs.
            String[] timing = g.split(row[1], ':', 0);
            begin = time(timing[0]);
            duration = time(timing[1]);
            repeat = Integer.parseInt(timing[2].trim());
        }
        if (row.length > 4)
        {
            if (kind != null && kind.startsWith("NAV_"))
            {
                keys = row[4];
            }
            else
            {
                parseExtra(row[4]);
            }
        }
    }

    private static long time(String value)
    {
        value = value.trim();
        return "indefinite".equals(value) ? INDEFINITE : Long.parseLong(value);
    }

    /** Reads "actions:body[up,right,down,left]", the body starting with an optional "event$". */
    private void parseExtra(String extra)
    {
        int bracket = extra.indexOf('[');
        if (bracket >= 0 && extra.endsWith("]"))
        {
            // For "4:go[a,,b,]" this gives neighbours {a, null, b, null}.
            neighbours = g.split(extra.substring(bracket + 1, extra.length() - 1), ',', 0);
            for (int i = 0; i < neighbours.length; i++)
            {
                neighbours[i] = neighbours[i].trim();
                if (neighbours[i].length() == 0)
                {
                    neighbours[i] = null;
                }
            }
            extra = extra.substring(0, bracket);
        }
        int colon = extra.indexOf(':');
        // Action codes come before the first colon, joined by '&': "4&6:..." gives {4, 6}.
        String[] codes = g.split(extra.substring(0, colon), '&', 0);
        actions = new int[codes.length];
        for (int i = 0; i < codes.length; i++)
        {
            actions[i] = Integer.parseInt(codes[i].trim());
        }
        String body = extra.substring(colon + 1);
        int dollar = body.indexOf('$');
        // Taken as an event only when non-empty digits come before the '$': "5$next" gives event 5
        // and body "next".
        if (dollar > 0 && isNumber(body.substring(0, dollar)))
        {
            event = Integer.parseInt(body.substring(0, dollar));
            body = body.substring(dollar + 1);
        }
        // One argument per action; a single action keeps any '&' in its text.
        arguments = g.split(body, '&', actions.length);
    }

    private static boolean isNumber(String text)
    {
        for (int i = 0; i < text.length(); i++)
        {
            // Only the digits 0 to 9 pass, so a sign makes the prefix part of the body.
            if (text.charAt(i) < '0' || text.charAt(i) > '9')
            {
                return false;
            }
        }
        return true;
    }

    boolean isExclusive()
    {
        return "excl".equals(kind) || "NAV_excl".equals(kind);
    }

    boolean isNavigation()
    {
        return "NAV_par".equals(kind);
    }

    /** Items that take focus: an excl, or anything with a neighbour list. */
    boolean isFocusable()
    {
        // A NAV_excl counts only when it has a neighbour list.
        return "excl".equals(kind) || neighbours != null;
    }

    /** The start of the current run, which the children's begin times count from. */
    long runStart()
    {
        // For start 1000, duration 500 and run 2 this gives 2000; with an indefinite duration run
        // stays 0, so it is just start.
        return duration == INDEFINITE ? start : start + run * duration;
    }
}
