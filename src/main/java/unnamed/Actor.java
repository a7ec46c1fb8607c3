/*
 * Builds one drawable item from an actor row and draws it inside a box. The constructor takes the
 * type from the row's first cell and parses the settings cell into a table. place then sets the
 * box and layer, and it must run before draw, because an unplaced actor has an all-zero box. draw
 * picks a path by type: shapes use fill, line colour and line width; images are loaded through the
 * engine under an expanded file name; text and variable values are wrapped to the box width and
 * drawn line by line. The engine supplies placeholder expansion, variable values and image
 * caching.
 */
package unnamed;

import java.util.Hashtable;
import java.util.Vector;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * One row of the actor table with its placement: what is drawn, and where, while a timeline
 * element shows it.
 */
final class Actor
{
    /**
     * Type codes are only compared with each other, never used as numbers.
     */
    static final int RECTANGLE = 0;
    static final int ROUND_RECTANGLE = 1;
    static final int IMAGE = 2;
    static final int TEXT = 3;
    static final int VARIABLE = 4;

    /**
     * Stripped from image file names before loading, so "resource:/x.gif" is loaded as "/x.gif".
     */
    private static final String RESOURCE = "resource:";

    final int type;
    // Text rows carry their text, Variable rows the name of the variable they show.
    final String text;
    /**
     * Setting names map to raw strings; colour and number parse them again at every draw.
     */
    private final Hashtable settings = new Hashtable();

    /**
     * The box is in scene pixels; g.collectShown draws lower layers first.
     */
    int x;
    int y;
    int width;
    int height;
    int layer;

    Actor(String[] row)
    {
        String kind = row[0];
        if ("Rectangle".equals(kind))
        {
            type = RECTANGLE;
        }
        else if ("RoundRectangle".equals(kind))
        {
            type = ROUND_RECTANGLE;
        }
        else if ("Text".equals(kind))
        {
            type = TEXT;
        }
        else if ("Variable".equals(kind))
        {
            type = VARIABLE;
        }
        else
        {
            // Image and Video: the host has no video player, so a video shows its first frame.
            type = IMAGE;
        }
        // Text keeps its cell so {$name} placeholders can be expanded at each draw; a Variable
        // keeps a whole variable name that is looked up as it stands.
        text = type == TEXT ? row[3] : type == VARIABLE ? row[4] : null;

        // "Key:Value" pairs split by ';'; the value may hold a ':' itself (resource:/x.gif).
        String[] pairs = g.split(row[2], ';', 0);
        for (int i = 0; i < pairs.length; i++)
        {
            int colon = pairs[i].indexOf(':');
            // A pair is kept only when it has a non-empty key before its first colon; a pair with
            // no colon is dropped.
            if (colon > 0)
            {
                // A later pair with the same key replaces the earlier one.
                settings.put(pairs[i].substring(0, colon), pairs[i].substring(colon + 1));
            }
        }
    }

    /** Sets the box and layer from a placement "x,y,width,height,layer". */
    void place(String placement)
    {
        // Needs at least five comma-separated numbers; any later ones are ignored and spaces
        // around each are trimmed.
        String[] values = g.split(placement, ',', 0);
        x = Integer.parseInt(values[0].trim());
        y = Integer.parseInt(values[1].trim());
        width = Integer.parseInt(values[2].trim());
        height = Integer.parseInt(values[3].trim());
        layer = Integer.parseInt(values[4].trim());
    }

    /** The colour of a setting, or -1 when the setting is not given. */
    private int colour(String key)
    {
        String value = (String) settings.get(key);
        // Parsed as hex, so "FF0000" gives 16711680, the 0xRRGGBB red that Graphics.setColor
        // takes.
        return value == null ? -1 : Integer.parseInt(value.trim(), 16);
    }

    private int number(String key)
    {
        String value = (String) settings.get(key);
        // A missing value gives 0, so no LineWidth means no outline and missing arcs give zero
        // arcs.
        return value == null ? 0 : Integer.parseInt(value.trim());
    }

    void draw(Graphics graphics, g engine, boolean focused)
    {
        if (type == RECTANGLE || type == ROUND_RECTANGLE)
        {
            drawShape(graphics);
        }
        else if (type == IMAGE)
        {
            // Expanding first lets a file name hold variables, for example "{$pic}.png".
            String name = engine.expand((String) settings.get("FileName"));
            if (name.startsWith(RESOURCE))
            {
                name = name.substring(RESOURCE.length());
            }
            Image image = engine.image(name);
            if (image != null)
            {
                graphics.drawImage(image, x, y, Graphics.TOP | Graphics.LEFT);
            }
        }
        else
        {
            // Text expands its placeholders; a Variable shows the variable's value, which is the
            // empty string when the variable is unset.
            String shown = type == TEXT ? engine.expand(text) : engine.value(text);
            drawText(graphics, shown);
            if (focused)
            {
                // A focused input field gets a one-pixel frame around its box in its text colour.
                graphics.drawRect(x - 1, y - 1, width + 1, height + 1);
            }
        }
    }

    private void drawShape(Graphics graphics)
    {
        boolean round = type == ROUND_RECTANGLE;
        int arcWidth = number("ArcWidth");
        int arcHeight = number("ArcHeight");
        int fill = colour("FillPaint");
        // Without a FillPaint setting only the outline is drawn.
        if (fill >= 0)
        {
            graphics.setColor(fill);
            if (round)
            {
                graphics.fillRoundRect(x, y, width, height, arcWidth, arcHeight);
            }
            else
            {
                graphics.fillRect(x, y, width, height);
            }
        }
        // LineWidth n draws n nested one-pixel outlines from the box edge inwards.
        graphics.setColor(Math.max(colour("LinePaint"), 0));
        int lines = number("LineWidth");
        for (int i = 0; i < lines; i++)
        {
            // Each outline is one pixel narrower on every side; for width 20 and LineWidth 2, pass
            // 0 covers x to x+19 and pass 1 covers x+1 to x+18.
            int w = width - 1 - 2 * i;
            int h = height - 1 - 2 * i;
            if (round)
            {
                graphics.drawRoundRect(x + i, y + i, w, h, arcWidth, arcHeight);
            }
            else
            {
                graphics.drawRect(x + i, y + i, w, h);
            }
        }
    }

    private Font font()
    {
        String family = (String) settings.get("FontFamily");
        // Unknown or missing names fall back to the system face, plain style and medium size; face
        // and size names must match exactly, while style ignores case.
        int face = "FACE_MONOSPACE".equals(family) ? Font.FACE_MONOSPACE
                : "FACE_PROPORTIONAL".equals(family) ? Font.FACE_PROPORTIONAL : Font.FACE_SYSTEM;
        String styleName = (String) settings.get("FontStyle");
        int style = "bold".equalsIgnoreCase(styleName) ? Font.STYLE_BOLD
                : "italic".equalsIgnoreCase(styleName) ? Font.STYLE_ITALIC : Font.STYLE_PLAIN;
        String sizeName = (String) settings.get("FontSize");
        int size = "SMALL".equals(sizeName) ? Font.SIZE_SMALL
                : "LARGE".equals(sizeName) ? Font.SIZE_LARGE : Font.SIZE_MEDIUM;
        return Font.getFont(face, style, size);
    }

    private void drawText(Graphics graphics, String shown)
    {
        Font font = font();
        graphics.setFont(font);
        // A missing LinePaint gives -1, which Math.max raises to 0, so the text is black.
        graphics.setColor(Math.max(colour("LinePaint"), 0));
        boolean centre = "center".equalsIgnoreCase((String) settings.get("Alignment"));
        Vector lines = wrap(shown, font, width);
        int top = y;
        for (int i = 0; i < lines.size(); i++)
        {
            String line = (String) lines.elementAt(i);
            int left = centre ? x + (width - font.stringWidth(line)) / 2 : x;
            graphics.drawString(line, left, top, Graphics.TOP | Graphics.LEFT);
            // Lines stack down by the font height without regard to the box height, so extra lines
            // spill below the box.
            top += font.getHeight();
        }
    }

    /** Breaks the text at spaces into lines that fit the width; a longer word keeps a line. */
    private static Vector wrap(String text, Font font, int width)
    {
        Vector lines = new Vector();
        int start = 0;
        int length = text.length();
        while (start < length)
        {
            int end = length;
            // Moves the end back to the last space before it until the slice fits the width.
            while (font.substringWidth(text, start, end - start) > width)
            {
                int space = text.lastIndexOf(' ', end - 1);
                // There is no space inside the current line, so the over-wide word becomes a line
                // of its own.
                if (space <= start)
                {
                    break;
                }
                end = space;
            }
            lines.addElement(text.substring(start, end));
            start = end;
            // Skips the spaces at the break so the next line does not start with one; empty text
            // gives no lines.
            while (start < length && text.charAt(start) == ' ')
            {
                start++;
            }
        }
        return lines;
    }
}
