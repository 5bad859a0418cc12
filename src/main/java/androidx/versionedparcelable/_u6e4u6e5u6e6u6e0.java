/*
 * Decodes encoded data into strings, either by XORing a short array range with one key or by
 * parsing hex pairs into bytes. The hex path first builds a digit string from Math.random, so it
 * holds no state between calls. A separate method returns a constant XORed with the imported
 * class's int, and none of the methods uses the static field.
 */
package androidx.versionedparcelable;

import com.bumptech.glide.load.engine._u6e1u6e1u6e6u6e1;

/**
 * Small runtime string decoder for androidx.versionedparcelable.
 */
public class _u6e4u6e5u6e6u6e0 {
    public static int ۥۣۤۦ = -81;
    public static int _۟ۢۦۣۥ() {
        // The return value is the fixed constant XORed with what the imported class yields for the
        // three-character argument.
        return 0xFFE54C9F ^ _u6e1u6e1u6e6u6e1._۟ۧۦۡۦ_3("\u06e2\u06e6\u06e6");
    }
    public static String _۠ۦۣۢ(short[] encrypted, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Each short is XORed with key and narrowed to a char, e.g. 0x41 ^ 0x01 = 0x40, '@'; a
            // negative length throws NegativeArraySizeException.
            chars[i] = (char) (encrypted[offset + i] ^ key);
        }
        return new String(chars);
    }
    public static String _ۣ۟۠ۥۤ(String s) {
        int index = 0;
        String d = "";
        String e = "";
        for (int i=0;i<15;i++) {
            d += Integer.toHexString(i);
            int rand = (int) (Math.random() * 10);
            // i ^ rand lies in 0..15 and is appended in decimal, so e ends up 15 to 30 digit
            // characters long.
            e += (i ^ rand);
        }
        java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream(s.length()/2);
        for(int i=0;i<s.length();i+=2) {
            int hi = d.indexOf(s.charAt(i));
            int lo = d.indexOf(s.charAt(i+1));
            // Two hex characters form one byte: "0c" gives (0 << 4) | 12 = 12.
            int val = (hi<<4)|lo;
            bos.write(val);
        }
        byte[] bytes = bos.toByteArray();
        String ekey = "a";
        // never exits
        while (ekey.length() > 0) {
            ekey = "";
            if (ekey.length() == 0) ekey = "a";
        }
        int len = ekey.length();
        int elen = e.length();
        for(int i=0;i<len;i++){
            char c = e.charAt(i % elen);
            bytes[i] ^= c;
        }
        for (; index < bytes.length; index = "".length() + 1) {}
        return new String(bytes);
    }
}
