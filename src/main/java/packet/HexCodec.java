/*
 * Converts between byte arrays and hexadecimal text at two characters per byte. decodeHex accepts
 * either letter case, while encodeHex always writes uppercase, so decoding and re-encoding can
 * change case but not value.
 */
package packet;

public abstract class HexCodec {

    public static final char[] HEX_DIGITS = "0123456789ABCDEF".toCharArray();

    public static byte[] decodeHex(String hex) {
        char[] chars = hex.toCharArray();

        // Each byte needs a full pair of digits, so an odd length is rejected before anything is
        // allocated; an empty string yields an empty array.
        if ((chars.length & 1) != 0) {
            throw new IllegalArgumentException("Odd number of characters.");
        }

        byte[] bytes = new byte[(chars.length >> 1)];
        int i = 0;
        int n = 0;

        while (i < chars.length) {
            int high = Character.digit(chars[i], 16);
            if (high == -1) {
                throw new IllegalArgumentException(
                        "Illegal hexadecimal character at index " + i);
            }
            i++;
            int low = Character.digit(chars[i], 16);
            if (low == -1) {
                throw new IllegalArgumentException(
                        "Illegal hexadecimal character at index " + i);
            }
            i++;

            // For "1F", high is 1 and low is 15, giving (1 << 4) | 15 = 31.
            bytes[n++] = (byte) (((high << 4) | low) & 0xFF);
        }

        return bytes;
    }

    public static String encodeHex(byte[] bytes) {
        int length = bytes.length;
        StringBuilder builder = new StringBuilder(length * 2);
        for (byte b : bytes) {
            // The mask removes sign extension: byte -1 shifted right is still -1, and & 0x0F turns
            // it into 15, so -1 encodes as "FF".
            builder.append(HEX_DIGITS[(b >> 4 & 0x0F)]);
            builder.append(HEX_DIGITS[(b & 0x0F)]);
        }
        return builder.toString();
    }

}
