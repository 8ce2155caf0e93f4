/*
 * Holds one packet's kind and string fields, which cannot change, plus a mutable byteCount derived
 * from the payload.
 */
package packet;

public final class Packet {

    public final int kind;
    public final String topic;
    public final String sender;
    public final String payload;
    public final String extra;
    public final String tag;

    public int byteCount = 0;

    public Packet(int kind, String payload, String topic, String sender, String extra, String tag) {
        this.payload = payload;
        this.topic = topic;
        this.sender = sender;
        this.extra = extra;
        this.tag = tag;
        this.kind = kind;
        if (payload != null) {
            // This is half the character count, so a 10-character payload gives 5; a null payload
            // leaves 0.
            this.byteCount = payload.length() / 2;
        }
    }
}
