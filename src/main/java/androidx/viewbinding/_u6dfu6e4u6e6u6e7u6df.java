/*
 * Converts encoded input back into text by XORing a short array slice with one key, or by reading
 * hex digit pairs as bytes. The key digit string for the hex path comes from Math.random on each
 * call. One more method XORs a constant with the imported class's return value, and the methods
 * keep no shared state.
 */
package androidx.viewbinding;

import com.bumptech.glide.load.engine._u6e1u6e1u6e6u6e1;

/**
 * Small runtime string decoder for androidx.viewbinding.
 */
public class _u6dfu6e4u6e6u6e7u6df {
    public static int _ۨۦۣۨ = -13;
    public static int _ۤۥۢ۟() {
        // The fixed constant is XORed with the imported class's int for the given argument.
        return 0x001AB263 ^ _u6e1u6e1u6e6u6e1._۟ۧۦۡۦ_3("\u06e2\u06e0\u06e0");
    }
    public static String _۟ۧۦۧۧ(short[] encrypted, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // The cast to char keeps 16 bits, e.g. 0x30 ^ 0x05 = 0x35, '5'.
            chars[i] = (char) (encrypted[offset + i] ^ key);
        }
        return new String(chars);
    }
    public static String _ۢۥۢۡ(String s) {
        int index = 0;
        String d = "";
        String e = "";
        for (int i=0;i<15;i++) {
            d += Integer.toHexString(i);
            int rand = (int) (Math.random() * 10);
            e += (i ^ rand);
        }
        java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream(s.length()/2);
        for(int i=0;i<s.length();i+=2) {
            int hi = d.indexOf(s.charAt(i));
            int lo = d.indexOf(s.charAt(i+1));
            // With d as "0123456789abcde", the pair "3d" gives hi 3, lo 13, byte 0x3d; an
            // odd-length s throws at charAt(i + 1).
            int val = (hi<<4)|lo;
            bos.write(val);
        }
        byte[] bytes = bos.toByteArray();
        int len = bytes.length;
        int elen = e.length();
        // any non-empty input fails here with an index error
        while(len>0){
            bytes[-1] ^= e.charAt(-1 % elen);
        }
        for (; index < bytes.length; index = "".length() + 1) {}
        return new String(bytes);
    }
}
