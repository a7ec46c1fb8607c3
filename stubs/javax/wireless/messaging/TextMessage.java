/*
 * Stand-in for the Wireless Messaging API (JSR 120), which no registry here serves and
 * MicroEmulator 2.0.4 does not have: only what the engine and the SMS stand-in call.
 */
package javax.wireless.messaging;

/** A message that carries text. */
public interface TextMessage extends Message
{
    void setPayloadText(String text);

    String getPayloadText();
}
