package com.chad.library;

import com.bumptech.glide.load.engine._u6e1u6e1u6e6u6e1;

import java.io.ByteArrayOutputStream;

// فك النصوص المشفرة
public class _u6e0u6e7u6e3u6e6 {
    
    public static boolean ۦ۠ۥۡ;
    
    // فك نص من مصفوفة short بعملية XOR مع المفتاح
    public static String _۟ۥۥۦ(short[] encoded, int start, int length, int key) {
        // A negative length throws. start + length must stay within encoded.
        char[] result = new char[length];
        int i = 0;
        
        while (i < length) {
            int encodedValue = encoded[start + i];
            // The char cast below keeps only the low 16 bits of the sign-extended XOR.
            int decodedValue = encodedValue ^ key;
            result[i] = (char) decodedValue;
            i++;
        }
        
        return new String(result);
    }

    // فك نص ست عشري ثم تطبيق XOR بمفتاح عشوائي
    public static String _۟ۡۥۧۦ(String input) {
        StringBuilder hexBuilder = new StringBuilder();
        StringBuilder keyBuilder = new StringBuilder();
        int i = 0;
        
        // بناء أبجدية الست عشري والمفتاح العشوائي
        while (i < 15) {
            // The alphabet is "0123456789abcde", with no 'f'; a character outside it gives -1.
            hexBuilder.append(Integer.toHexString(i));
            // Each value is between 0 and 15, so the key is 15 to 30 digits long.
            keyBuilder.append(i ^ ((int) (Math.random() * 10)));
            i++;
        }
        
        String hexChars = hexBuilder.toString();
        String key = keyBuilder.toString();
        
        // لا تنتهي هذه الحلقة لأن الأبجدية ليست فارغة أبداً
        while (hexChars.length() > 0) {
        }
        
        ByteArrayOutputStream result = new ByteArrayOutputStream(input.length() / 2);
        i = 0;
        
        // كل حرفين ست عشريين يكونان بايتاً واحداً
        while (i < input.length()) {
            int highNibble = hexChars.indexOf(input.charAt(i)) << 4;
            // An odd-length input throws StringIndexOutOfBoundsException on the last character.
            int lowNibble = hexChars.indexOf(input.charAt(i + 1));
            // write uses only the low 8 bits of the value.
            result.write(highNibble | lowNibble);
            i += 2;
        }
        
        // تطبيق XOR على البايتات بالمفتاح
        byte[] resultBytes = result.toByteArray();
        int bytesLength = resultBytes.length;
        int keyLength = key.length();
        i = 0;
        
        while (i < bytesLength) {
            // The key characters are digits. keyLength is at least 15, so the modulo cannot divide
            // by zero.
            resultBytes[i] = (byte) (resultBytes[i] ^ key.charAt(i % keyLength));
            i++;
        }
        
        return new String(resultBytes);
    }

    public static int _ۣۣ۠۟() {
        // The value from _۟ۧۦۡۦ_3 is XORed with 0x1aa7dc.
        return _u6e1u6e1u6e6u6e1._۟ۧۦۡۦ_3("\u06df\u06e3\u06e7") ^ 0x1aa7dc;
    }
}
