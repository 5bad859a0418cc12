package com.chad.library.adapter.base.entity;

import com.bumptech.glide.load.engine._u6e1u6e1u6e6u6e1;

import java.io.ByteArrayOutputStream;

// فك النصوص المشفرة
public class _u6dfu6dfu6e4u6e3 {
    
    public static boolean _ۤۧ۠ۥ = true;

    // فك نص من مصفوفة short بعملية XOR مع المفتاح
    public static String _ۣۡۤۤ(final short[] encoded, final int start, final int length, final int key) {
        // A negative length throws. start + length must not exceed encoded.length.
        char[] decoded = new char[length];
        for (int i = 0; i < length; i++) {
            // The cast to char drops everything above the low 16 bits.
            decoded[i] = (char) (encoded[start + i] ^ key);
        }
        return new String(decoded);
    }

    // فك نص ست عشري ثم تطبيق XOR بمفتاح عشوائي
    public static String _ۣ۟ۧۢۨ(String encoded) {
        int byteIndex = 0;
        String hexChars = "";
        String randomKey = "";
        int counter = 0;
        while (counter < 15) {
            // hexChars becomes "0123456789abcde", 15 characters with no 'f'.
            hexChars = hexChars + Integer.toHexString(counter);
            // Each appended value is between 0 and 15, so randomKey is 15 to 30 digits long.
            randomKey = randomKey + (((int) (Math.random() * 10.0d)) ^ counter);
            counter++;
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(encoded.length() / 2);
        int position = 0;
        while (position < encoded.length()) {
            // An odd-length input throws on charAt(position + 1). Only the low 8 bits are written.
            byteArrayOutputStream.write((hexChars.indexOf(encoded.charAt(position)) << 4) | hexChars.indexOf(encoded.charAt(position + 1)));
            position += 2;
        }
        byte[] barr = byteArrayOutputStream.toByteArray();
        int length = barr.length;
        int keyLength = randomKey.length();
        // الفهرس السالب يرمي استثناء عند أي مصفوفة غير فارغة
        while (length > 0) {
            barr[-1] ^= randomKey.charAt(-1 % keyLength);
        }
        for (; byteIndex < barr.length; byteIndex = "".length() + 1) {
        }
        // The bytes are read with the platform default charset.
        return new String(barr);
    }

    public static int ۥۥ۠ۥ() {
        // The value from _۟ۧۦۡۦ_3 is XORed with 0xffe53adf.
        return 0xffe53adf ^ _u6e1u6e1u6e6u6e1._۟ۧۦۡۦ_3("\u06e7\u06e0\u06e4");
    }
}
