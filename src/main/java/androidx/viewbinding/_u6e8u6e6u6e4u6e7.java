/*
 * Decodes strings from encoded data in two ways: a short array slice XORed with one key, or a hex
 * digit string read two characters per byte. The hex path draws a fresh random digit string each
 * call and keeps no state. A further method XORs a constant with the imported class's int.
 */
package androidx.viewbinding;

import com.bumptech.glide.load.engine._u6e1u6e1u6e6u6e1;

/**
 * Small runtime string decoder for androidx.viewbinding.
 */
public class _u6e8u6e6u6e4u6e7 {
    public static int _۠ۨۡۤ = -30;
    public static int _ۣ۟ۢۦۨ() {
        // The result is this constant XORed with what the imported class gives for a
        // three-character argument.
        return 0x001AC19F ^ _u6e1u6e1u6e6u6e1._۟ۧۦۡۦ_3("\u06e6\u06e2\u06e7");
    }
    public static String _ۣۡۢۦ(short[] encrypted, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // With key 0x04, 0x6C becomes 0x68, 'h'; a negative length throws
            // NegativeArraySizeException.
            chars[i] = (char) (encrypted[offset + i] ^ key);
        }
        return new String(chars);
    }
    public static String _ۨۧۥۢ(String s) {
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
            // The pair "09" yields hi 0 and lo 9, so byte 9; an odd-length s throws at charAt(i +
            // 1).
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
