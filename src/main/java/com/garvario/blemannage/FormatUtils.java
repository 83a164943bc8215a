package com.garvario.blemannage;

/**
 * Formatting of data read from the readers.
 */
public class FormatUtils {

    private static final char[] HEX = "0123456789ABCDEF".toCharArray();

    /**
     * The RFID_UART (S09) handheld reader sends each read tag as a text frame: the tag number in
     * ASCII, possibly wrapped in control bytes (STX/ETX, CR/LF). Returns the printable content
     * trimmed, or "" when the frame holds nothing printable; a frame of binary data is returned as
     * upper-case hex.
     */
    public static String parseS09Data(byte[] data) {
        if (data == null || data.length == 0) return "";
        StringBuilder text = new StringBuilder();
        int binary = 0;
        for (byte b : data) {
            int c = b & 0xFF;
            if (c >= 0x20 && c < 0x7F) {
                text.append((char) c);
            } else if (c != 0x02 && c != 0x03 && c != 0x0D && c != 0x0A && c != 0x00) {
                binary++;
            }
        }
        if (binary > 0) {
            return bytesToHex(data);
        }
        return text.toString().trim();
    }

    public static String bytesToHex(byte[] data) {
        if (data == null) return "";
        char[] out = new char[data.length * 2];
        for (int i = 0; i < data.length; i++) {
            int v = data[i] & 0xFF;
            out[i * 2] = HEX[v >>> 4];
            out[i * 2 + 1] = HEX[v & 0x0F];
        }
        return new String(out);
    }
}
