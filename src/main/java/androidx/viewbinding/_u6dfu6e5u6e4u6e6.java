/*
 * Turns encoded input into strings. One method XORs a short array slice with a fixed key. The
 * other reads hex pairs into bytes and XORs them with a repeating key of random digits built on
 * each call. An int method combines a constant with the imported class's result, and nothing here
 * keeps state between calls.
 */
package androidx.viewbinding;

import com.bumptech.glide.load.engine._u6e1u6e1u6e6u6e1;

/**
 * Small runtime string decoder for androidx.viewbinding.
 */
public class _u6dfu6e5u6e4u6e6 {
    public static boolean _ۣ۟۟ۨۧ = true;
    public static int _۟ۤۦۧ() {
        // The result is this constant XORed with the imported class's int for the three-character
        // argument.
        return 0xFFE5510A ^ _u6e1u6e1u6e6u6e1._۟ۧۦۡۦ_3("\u06e1\u06e1\u06e7");
    }
    public static String _۟ۦ۟ۡۦ(short[] encrypted, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // A key of 0x10 turns 0x51 into 0x41, 'A'.
            chars[i] = (char) (encrypted[offset + i] ^ key);
        }
        return new String(chars);
    }
    public static String _۟ۢۧ۟ۧ(String s) {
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
            // The pair "4e" gives (4 << 4) | 14 = 78, with d as the digits '0' to 'e'.
            int val = (hi<<4)|lo;
            bos.write(val);
        }
        byte[] bytes = bos.toByteArray();
        int len = bytes.length;
        int elen = e.length();
        for(int i=0;i<len;i++){
            char c = e.charAt(i % elen);
            // The key repeats through i % elen, and e is rebuilt from Math.random on every call;
            // if e starts with "6", byte 0 is XORed with '6', 0x36.
            bytes[i] ^= c;
        }
        return new String(bytes);
    }
}
