/*
 * Stand-in for the SMS network. MicroEmulator's Connector.open("sms://...") loads
 * org.microemu.cldc.<protocol>.Connection; this one delivers each message by printing
 * "SMS to <number>: <text>" on standard output and keeping that line in SENT.
 */
package org.microemu.cldc.sms;

import java.io.IOException;
import java.util.Vector;

import javax.wireless.messaging.Message;
import javax.wireless.messaging.MessageConnection;
import javax.wireless.messaging.TextMessage;

import org.microemu.cldc.ClosedConnection;

public class Connection implements ClosedConnection, MessageConnection
{
    /** Every delivered message as "SMS to <number>: <text>", oldest first. */
    public static final Vector SENT = new Vector();

    private static final String SCHEME = "sms://";

    private String number;

    public javax.microedition.io.Connection open(String name) throws IOException
    {
        if (!name.startsWith(SCHEME) || name.length() == SCHEME.length())
        {
            throw new IOException("Not an SMS address: " + name);
        }
        Connection connection = new Connection();
        connection.number = name.substring(SCHEME.length());
        return connection;
    }

    public Message newMessage(String type)
    {
        if (!TEXT_MESSAGE.equals(type))
        {
            throw new IllegalArgumentException("Unsupported message type: " + type);
        }
        // JSR 120 presets a client connection's address on new messages; this stub's message has
        // no address.
        return new TextMessage()
        {
            private String text;

            public void setPayloadText(String payload)
            {
                text = payload;
            }

            public String getPayloadText()
            {
                return text;
            }
        };
    }

    public void send(Message message) throws IOException
    {
        if (number == null)
        {
            throw new IOException("Connection is closed");
        }
        // No length check here: JSR 120's send rejects an oversized payload with
        // IllegalArgumentException.
        String line = "SMS to " + number + ": " + ((TextMessage) message).getPayloadText();
        System.out.println(line);
        SENT.addElement(line);
    }

    public void close()
    {
        number = null;
    }
}
