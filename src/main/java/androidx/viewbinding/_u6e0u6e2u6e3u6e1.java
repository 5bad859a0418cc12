/*
 * Decodes encoded values into text either by XORing a range of shorts with a single key, or by
 * parsing a string of hex digit pairs into bytes. The hex path builds a random digit string for
 * each call and keeps nothing afterwards. A third method returns a constant XORed with the
 * imported class's result, and the static field is used by none of them.
 */
package androidx.viewbinding;

import com.bumptech.glide.load.engine._u6e1u6e1u6e6u6e1;

/**
 * Small runtime string decoder for androidx.viewbinding.
 */
public class _u6e0u6e2u6e3u6e1 {
    public static boolean _۟ۧۢۨۥ = true;
    public static int _ۣ۟ۤ۟ۥ() {
        // The fixed constant is XORed with the int the imported class returns for this
        // three-character argument.
        return 0xFFE55437 ^ _u6e1u6e1u6e6u6e1._۟ۧۦۡۦ_3("\u06e0\u06e8\u06e1");
    }
    public static String _۟ۥ۟ۦ(short[] encrypted, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // offset + length must not exceed the array length; for example 0x6E ^ 0x0F = 0x61,
            // 'a'.
            chars[i] = (char) (encrypted[offset + i] ^ key);
        }
        return new String(chars);
    }
    public static String _۟ۤۨۨ(String s) {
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
            // Each two-character digit pair becomes one byte: "5c" gives (5 << 4) | 12 = 92.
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
