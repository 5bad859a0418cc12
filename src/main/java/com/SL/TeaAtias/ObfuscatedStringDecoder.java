package com.SL.TeaAtias;

import com.bumptech.glide.load.engine._u6e1u6e1u6e6u6e1;

import java.io.ByteArrayOutputStream;

// فك النصوص المشفرة
public class ObfuscatedStringDecoder {
    
    public static int seed = 45;
    
    // فك نص من مصفوفة short بعملية XOR مع المفتاح
    public static String decodeChars(short[] encoded, int start, int count, int key) {
        // Throws NegativeArraySizeException when count is negative; start + count must not exceed
        // encoded.length, or the loop throws ArrayIndexOutOfBoundsException.
        char[] result = new char[count];
        int index = 0;
        
        while (index < count) {
            int charIndex = start + index;
            // The short is sign-extended to int, but the cast to char keeps only the low 16 bits,
            // so the result does not depend on the sign. For example, 0x0041 ^ 0x20 gives 0x61.
            int encodedChar = encoded[charIndex];
            
            // XOR مكتوب بصيغة AND/OR
            int decodedChar = (int) ((~encodedChar & key) | (encodedChar & ~key));
            result[index] = (char) decodedChar;
            index++;
        }
        
        return new String(result);
    }
    
    // فك نص ست عشري ثم تطبيق XOR بمفتاح عشوائي
    public static String decodeHex(String hexString) {
        String result = "";
        String keyString = "";
        int counter = 0;
        
        // بناء أبجدية الست عشري والمفتاح العشوائي
        while (counter < 15) {
            // The alphabet becomes "0123456789abcde", 15 lowercase characters with no 'f'. indexOf
            // gives -1 for 'f', for uppercase letters and for any other character.
            result += Integer.toHexString(counter);
            // Each entry is a digit from 0 to 9 XORed with the counter, which gives 0 to 15. The
            // key string is therefore 15 to 30 digit characters long and is rebuilt on every call.
            keyString += (int)(Math.random() * 10) ^ counter;
            counter++;
        }
        
        // لا تنتهي هذه الحلقة لأن الأبجدية ليست فارغة أبداً
        while (result.length() > 0) {
        }
        
        // القسمة على 2 مكتوبة عبر XOR
        Object ancientScript = new Integer(1699864);
        Integer scriptValue = (Integer) ancientScript;
        ByteArrayOutputStream decoder = new ByteArrayOutputStream(hexString.length() / (scriptValue.intValue() ^ 0x19f01a));
        
        // كل حرفين ست عشريين يكونان بايتاً واحداً
        int position = 0;
        while (position < hexString.length()) {
            int highBits = result.indexOf(hexString.charAt(position)) << 4;
            // An odd-length input makes charAt(position + 1) throw StringIndexOutOfBoundsException
            // on the last character.
            int lowBits = result.indexOf(hexString.charAt(position + 1));
            // write keeps only the low 8 bits, so a -1 from indexOf still produces a byte rather
            // than an error.
            decoder.write(highBits | lowBits);
            position += 2;
        }
        
        // تطبيق XOR على البايتات بالمفتاح
        byte[] decodedBytes = decoder.toByteArray();
        int totalBytes = decodedBytes.length;
        int keyStringLength = keyString.length();
        int byteIndex = 0;
        
        while (byteIndex < totalBytes) {
            byte original = decodedBytes[byteIndex];
            // keyStringLength is at least 15, so the modulo never divides by zero. keyChar is
            // always a digit with code 0x30 to 0x39.
            char keyChar = keyString.charAt(byteIndex % keyStringLength);
            
            // XOR مكتوب بصيغة AND/OR
            byte processed = (byte)((original & ~keyChar) | (~original & keyChar));
            decodedBytes[byteIndex] = processed;
            
            byteIndex++;
        }
        
        // The bytes are read with the platform default charset, so non-ASCII results depend on the
        // device.
        return new String(decodedBytes);
    }
    
    public static int getKey() {
        int obfuscatedValue = _u6e1u6e1u6e6u6e1._۟ۧۦۡۦ_3("\u06e6\u06df\u06e4");
        // This is the result of _۟ۧۦۡۦ_3 XORed with 0x1ac161, written in AND/OR form.
        return (int)((~obfuscatedValue & 0x1ac161) | (obfuscatedValue & ~0x1ac161));
    }
}
