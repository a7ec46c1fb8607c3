/*
 * Stand-in for the Wireless Messaging API (JSR 120), which no registry here serves and
 * MicroEmulator 2.0.4 does not have: only what the engine and the SMS stand-in call.
 */
package javax.wireless.messaging;

import java.io.IOException;

import javax.microedition.io.Connection;

/** A connection that makes and sends messages; Connector.open("sms://number") gives one. */
public interface MessageConnection extends Connection
{
    String TEXT_MESSAGE = "text";

    /**
     * Unlike JSR 120, there is no receive, listener or two-argument newMessage here.
     */
    Message newMessage(String type);

    void send(Message message) throws IOException;
}
