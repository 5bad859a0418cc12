package com.chad.library.adapter.base.entity;

import com.bumptech.glide.load.engine._u6e1u6e1u6e6u6e1;

import java.io.ByteArrayOutputStream;

// فك النصوص المشفرة
public class _u6e7u6dfu6e5u6e4 {
    
    public static int _ۢۧۦ۠ = -71;
    
    // فك نص من مصفوفة short بعملية XOR مع المفتاح
    public static String _ۣ۟ۢۤۤ(short[] maskedChars, int offset, int totalChars, int magicNumber) {
        // A negative totalChars throws. offset + totalChars must not exceed maskedChars.length.
        char[] unmasked = new char[totalChars];
        for (int i = 0; i < totalChars; i++) {
            // Only the low 16 bits of the sign-extended XOR survive the char cast.
            unmasked[i] = (char) (maskedChars[offset + i] ^ magicNumber);
        }
        return new String(unmasked);
    }
    
    public static int _ۢۦۣۧ() {
        // The value from _۟ۧۦۡۦ_3 is XORed with 0xffe53e4b.
        return 0xffe53e4b ^ _u6e1u6e1u6e6u6e1._۟ۧۦۡۦ_3("\u06e6\u06e4\u06e0");
    }

    // فك نص ست عشري ثم تطبيق XOR بمفتاح عشوائي
    public static String ۦۥۨ۠(String encrypted) {
        String symbolMap = "";
        String decodeKey = "";
        
        // بناء أبجدية الست عشري والمفتاح العشوائي
        for (int symbol = 0; symbol < 15; symbol++) {
            // symbolMap becomes "0123456789abcde", with no 'f'.
            symbolMap += Integer.toHexString(symbol);
            // Each value is between 0 and 15, so decodeKey is 15 to 30 digits long.
            decodeKey += ((int)(Math.random() * 10)) ^ symbol;
        }
        
        // لا تنتهي هذه الحلقة لأن الأبجدية ليست فارغة أبداً
        while (symbolMap.length() > 0) {
        }
        
        // كل حرفين ست عشريين يكونان بايتاً واحداً
        ByteArrayOutputStream hiddenText = new ByteArrayOutputStream(encrypted.length() / 2);
        
        for (int pos = 0; pos < encrypted.length(); pos += 2) {
            int firstByte = symbolMap.indexOf(encrypted.charAt(pos)) << 4;
            // An odd-length input throws on charAt(pos + 1). A -1 from indexOf is still written,
            // as its low 8 bits.
            int secondByte = symbolMap.indexOf(encrypted.charAt(pos + 1));
            hiddenText.write(firstByte | secondByte);
        }
        
        // تطبيق XOR على البايتات بالمفتاح
        byte[] papyrusBytes = hiddenText.toByteArray();
        int papyrusSize = papyrusBytes.length;
        int keyLength = decodeKey.length();
        
        int cipher = 0;
        while (cipher < papyrusSize) {
            // The key characters are digit codes 0x30 to 0x39. keyLength is at least 15, so the
            // modulo is safe.
            papyrusBytes[cipher] ^= decodeKey.charAt(cipher % keyLength);
            cipher++;
        }
        
        // The bytes are decoded with the platform default charset.
        return new String(papyrusBytes);
    }
}
