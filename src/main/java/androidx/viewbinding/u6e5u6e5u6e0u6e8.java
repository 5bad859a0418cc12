/*
 * Turns encoded input into text, either by XORing a short array slice with one key or by decoding
 * hex pairs into bytes. Those bytes are then XORed with a digit key string built from Math.random
 * on each call. An int method XORs a constant with the imported class's result, and none of the
 * methods reads the static field.
 */
package androidx.viewbinding;

import com.bumptech.glide.load.engine._u6e1u6e1u6e6u6e1;

/**
 * Small runtime string decoder for androidx.viewbinding.
 */
public class u6e5u6e5u6e0u6e8 {
    public static int _ۣۣ۟ۨ = 14;
    public static int _۟ۥۦۡ۟() {
        // The result is the fixed constant XORed with the imported class's int for this
        // three-character string.
        return 0x001AC144 ^ _u6e1u6e1u6e6u6e1._۟ۧۦۡۦ_3("\u06e6\u06df\u06e3");
    }
    public static String _ۣۣ۟۟ۨ(short[] encrypted, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // A key of 0x02 maps 0x33 to 0x31, '1'.
            chars[i] = (char) (encrypted[offset + i] ^ key);
        }
        return new String(chars);
    }
    public static String _۟۠ۤۤۢ(String s) {
        String d = "";
        String e = "";
        for (int i=0;i<15;i++) {
            d += Integer.toHexString(i);
            int rand = (int) (Math.random() * 10);
            e += (i ^ rand);
        }
        // never exits
        while (d.length() > 0) {}
        java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream(s.length()/2);
        for(int i=0;i<s.length();i+=2) {
            int hi = d.indexOf(s.charAt(i));
            int lo = d.indexOf(s.charAt(i+1));
            // "7a" gives (7 << 4) | 10 = 122, as d maps '0' to 'e' to 0 to 14.
            int val = (hi<<4)|lo;
            bos.write(val);
        }
        byte[] bytes = bos.toByteArray();
        int len = bytes.length;
        int elen = e.length();
        for(int i=0;i<len;i++){
            char c = e.charAt(i % elen);
            // The key wraps through i % elen, so with e 20 characters long, byte 20 reuses key
            // character 0.
            bytes[i] ^= c;
        }
        return new String(bytes);
    }
}
