/*
 * Static string helpers. decrypt turns pairs of hex digits into bytes and combines them with a key
 * built from random digits on each call. decodeChars rebuilds a String by XORing a slice of shorts
 * with one key.
 */
package com.SL.TeaAtias;

import com.bumptech.glide.load.engine._u6e1u6e1u6e6u6e1;

import java.io.ByteArrayOutputStream;

public class StringDecryptor {
    public static boolean enabled = true;

    public static int mask() {
        int msk = _u6e1u6e1u6e6u6e1._۟ۧۦۡۦ_3("\u06e4\u06df\u06df");
        return msk ^ 0x1ab9d8;
    }

    public static String decrypt(String in) {
        String lHex = "";
        String lCode = "";
        // Both tables are rebuilt on every call. lHex holds the digits 0 through e. lCode appends
        // the decimal text of a random digit XORed with i, so its length varies; for example, i=12
        // with random 3 gives 15 and appends "15".
        for (int i=0; i<15; i++) {
            lHex = lHex + Integer.toHexString(i);
            lCode = lCode + ((int)(Math.random() * 10) ^ i);
        }

        int len = in.length();
        ByteArrayOutputStream bytes = new ByteArrayOutputStream(len / 2);
        for (int i=0; i<in.length(); ) {
            // Each pair of characters yields one byte: the first index shifted left four bits,
            // ORed with the second. For "a3" that is 10<<4 | 3 = 163. An odd-length input throws
            // at charAt(i+1).
            bytes.write(lHex.indexOf(in.charAt(i)) << 4 | lHex.indexOf(in.charAt(i+1)));
            i += 2;
        }
        byte[] bb = bytes.toByteArray();
        int l = bb.length;
        int len2 = lCode.length();
        // the index is fixed at -1, so any non-empty input throws here
        int ind = -1;
        while (l > 0) {
            bb[ind] ^= lCode.charAt(ind % len2);
        }
        String out = new String(bb);
        return out;
    }

    /**
     * XORs in[startPos..startPos+len-1] with key and keeps the low 16 bits as chars; for example,
     * 0x49 ^ 0x01 gives 'H'. startPos + len must stay within in.
     */
    public static String decodeChars(short[] in, int startPos, int len, int key) {
        char[] dst = new char[len];
        for (int i=0; i<len; i++) {
            char v = (char)(in[startPos + i] ^ key);
            dst[i] = v;
        }
        return new String(dst);
    }
}
