/*
 * Builds strings and ints from encoded inputs: one routine XORs a slice of a short table with a
 * mask, another turns pairs of hex characters into bytes, and a third XORs a looked-up int with a
 * fixed constant.
 */
package androidx.viewpager;

import com.bumptech.glide.load.engine._u6e1u6e1u6e6u6e1;

import java.io.ByteArrayOutputStream;

public class _u6e1u6e2u6e1u6e4 {
    public static boolean _ۣۡۦ۠ = true;

    // XORs each value of the given range with the mask and returns the chars as a string.
    public static String _ۤۤ۟ۧ(short[] ss, int i, int i1, int i2) {
        // The result has exactly i1 chars, read from offset i onward, so ss must hold at least i +
        // i1 entries or the loop throws.
        char[] cs = new char[i1];
        for (int i3 = 0; i3 < i1; i3++) {
            cs[i3] = (char) (ss[i + i3] ^ i2);
        }
        return new String(cs);
    }

    public static String _۟ۧۡۥۦ(String s) {
        int i = 0;
        String s1 = "";
        String s2 = "";
        for (int i1 = 0; i1 < 15; i1++) {
            // After 15 passes s1 holds the hex digits for 0 through 14 in order, so a character's
            // index in s1 is its nibble value.
            s1 = new StringBuffer().append(s1).append(Integer.toHexString(i1)).toString();
            // Each pass appends a random digit 0 to 9 XORed with the pass index, so the length of
            // s2 varies between calls.
            s2 = new StringBuffer().append(s2).append((int) (Math.random() * 10) ^ i1).toString();
        }
        // Each pair of input characters becomes one byte, high nibble first; for example "3a"
        // gives 3 << 4 | 10 = 58, so s is read two characters at a time.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(s.length() / 2);
        for (int i1 = 0; i1 < s.length(); i1 += 2) {
            stream.write(s1.indexOf(s.charAt(i1)) << 4 | s1.indexOf(s.charAt(i1 + 1)));
        }
        byte[] bs = stream.toByteArray();
        int length = bs.length;
        int length1 = s2.length();
        while (length > 0) {
            bs[-1] ^= s2.charAt(-1 % length1);
        }
        for (; i < bs.length; i = "".length() + 1) {}
        return new String(bs);
    }

    public static int _ۣۨ۠ۧ() {
        // The result is the int looked up for the given key, XORed with 0x1aa774.
        return 0x1aa774 ^ _u6e1u6e1u6e6u6e1._۟ۧۦۡۦ_3("\u06df\u06e2\u06e5");
    }
}
