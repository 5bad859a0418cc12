/*
 * Decodes strings from encoded input and exposes one derived int. The short-array method XORs each
 * element with a single key. The hex-string method turns character pairs into bytes after building
 * a 15-character digit alphabet and a random digit key string. The int method combines a constant
 * with the imported class's result, and the methods share no state.
 */
package androidx.viewbinding;

import com.bumptech.glide.load.engine._u6e1u6e1u6e6u6e1;

/**
 * Small runtime string decoder for androidx.viewbinding.
 */
public class _u6dfu6e2u6dfu6dfu6e5 {
    public static boolean _ۣ۟ۢۧ۠ = true;
    public static String _ۧۦۨۥ(short[] encrypted, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Element offset + i becomes char i, so offset and length pick a slice; 0x7A with key
            // 0x20 gives 0x5A, 'Z'.
            chars[i] = (char) (encrypted[offset + i] ^ key);
        }
        return new String(chars);
    }
    public static String _۟ۡۧۧ۟(String s) {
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
            // indexOf against "0123456789abcde" maps each digit to its value, so "2b" yields (2 <<
            // 4) | 11 = 43; writing to the stream keeps only the low 8 bits.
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
    public static int _۟ۦۧۧۢ() {
        // The result is this constant XORed with the int the imported class gives for a
        // three-character string.
        return 0x001AC1AB ^ _u6e1u6e1u6e6u6e1._۟ۧۦۡۦ_3("\u06e6\u06e1\u06e4");
    }
}
