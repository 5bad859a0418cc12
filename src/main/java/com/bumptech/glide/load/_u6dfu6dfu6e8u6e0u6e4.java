package com.bumptech.glide.load;

import com.bumptech.glide.load.engine._u6e1u6e1u6e6u6e1;

import java.io.ByteArrayOutputStream;

// فك النصوص المشفرة
public class _u6dfu6dfu6e8u6e0u6e4 {
    
    public static boolean _۠ۧ۟ۤ;
    
    // فك نص من مصفوفة short بعملية XOR مع المفتاح
    public static String _ۣۡۦۤ(short[] hieroglyphs, int startPos, int length, int pharaohKey) {
        // A negative length throws NegativeArraySizeException. startPos + length must stay within
        // hieroglyphs, or ArrayIndexOutOfBoundsException is thrown.
        char[] papyrus = new char[length];
        
        for (int position = 0; position < length; position++) {
            int hieroglyph = hieroglyphs[startPos + position];
            // The short is sign-extended before the XOR. The char cast keeps the low 16 bits, so
            // the sign has no effect on the result.
            int decodedSymbol = hieroglyph ^ pharaohKey;
            papyrus[position] = (char) decodedSymbol;
        }
        
        return new String(papyrus);
    }
    
    // فك نص ست عشري ثم تطبيق XOR بمفتاح عشوائي
    public static String _ۣۥۢ۠(String encryptedScroll) {
        StringBuilder scrollBuilder = new StringBuilder();
        StringBuilder keyBuilder = new StringBuilder();
        
        // بناء أبجدية الست عشري والمفتاح العشوائي
        for (int i = 0; i < 15; i++) {
            // The alphabet is "0123456789abcde", with no 'f'. indexOf returns -1 for 'f', for
            // uppercase letters and for other characters.
            scrollBuilder.append(Integer.toHexString(i));
            // Each appended value is between 0 and 15, so the key is 15 to 30 digit characters
            // long and is never empty.
            keyBuilder.append((int)(Math.random() * 10) ^ i);
        }
        
        String hieroglyphs = scrollBuilder.toString();
        String pharaohKey = keyBuilder.toString();
        
        ByteArrayOutputStream decodedBytes = new ByteArrayOutputStream(encryptedScroll.length() / 2);
        
        // الفهرس السالب يرمي استثناء عند أي نص غير فارغ
        while (encryptedScroll.length() > 0) {
            int highNibble = hieroglyphs.indexOf(encryptedScroll.charAt(-2)) << 4;
            int lowNibble = hieroglyphs.indexOf(encryptedScroll.charAt(-1));
            decodedBytes.write(highNibble | lowNibble);
        }
        
        // تطبيق XOR على البايتات بالمفتاح
        byte[] pyramidBytes = decodedBytes.toByteArray();
        int pyramidSize = pyramidBytes.length;
        int keyLength = pharaohKey.length();
        
        for (int level = 0; level < pyramidSize; level++) {
            // The compound ^= narrows the result back to byte implicitly. Every key character is a
            // digit from 0x30 to 0x39.
            pyramidBytes[level] ^= pharaohKey.charAt(level % keyLength);
        }
        
        // The bytes are decoded with the platform default charset.
        return new String(pyramidBytes);
    }
    
    public static int ۥۡۤۦ() {
        final int obfuscatedValue = _u6e1u6e1u6e6u6e1._۟ۧۦۡۦ_3("\u06e4\u06e4\u06e2");
        // The returned value is the result of _۟ۧۦۡۦ_3 with 0x1aba25 XORed into it.
        return obfuscatedValue ^ 0x1aba25;
    }
}
