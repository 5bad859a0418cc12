/*
 * Turns encoded data into text in two ways. One method XORs a range of a short array with a single
 * key, one char per short. The other parses a hex string into bytes, then works with a digit
 * string built from Math.random on each call. A third method returns a constant XORed with the
 * imported class's result, and no method touches the static field.
 */
package androidx.vectordrawable.animated;

import com.bumptech.glide.load.engine._u6e1u6e1u6e6u6e1;

/**
 * Small runtime string decoder for androidx.vectordrawable.animated.
 */
public class _u6e1u6e2u6e0u6e3 {
    public static boolean _ۡۡ۠ = true;
    public static int _ۣۣۣۤ() {
        // The result is the fixed constant XORed with whatever int the imported class returns for
        // this two-character argument.
        return 0xFFFF23FB ^ _u6e1u6e1u6e6u6e1._۟ۧۦۡۦ_3("\u06e2\u06e7");
    }
    public static String _۟ۥۣۢۢ(short[] encrypted, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // The char cast keeps the low 16 bits, so 0x61 with key 0x03 gives 0x62, 'b'; offset +
            // length past the array end throws ArrayIndexOutOfBoundsException.
            chars[i] = (char) (encrypted[offset + i] ^ key);
        }
        return new String(chars);
    }
    public static String _۟۠۟ۡۨ(String s) {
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
            // d holds the lowercase hex digits '0' to 'e', so the pair "1a" gives hi 1, lo 10 and
            // byte 0x1a; an odd-length s throws at charAt(i + 1).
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
