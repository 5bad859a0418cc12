/*
 * Reads the signing certificates of an installed package through PackageManager and formats each
 * one as a lowercase hex digest. getSignInfo fetches the certificates with getSignatures, picks
 * the digest algorithm whose name equals fingerType, and hashes each certificate through
 * getStrings; getSignatureString keeps only the first result. Algorithm names and fallback strings
 * are built at run time from the shared SHORTS table, passed to helpers together with three ints
 * derived from looked-up values and constants.
 */
package com.SL.TeaAtias;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import androidx.annotation._u6e1u6e1u6e8u6e8;
import androidx.appcompat.content.res._u6dfu6e6u6e0u6dfu6e6;
import androidx.cardview.widget._u6dfu6dfu6e5u6e1u6df;
import androidx.customview.u6e5u6dfu6e6u6e5;

import com.bumptech.glide.load.engine._u6e1u6e1u6e6u6e1;
import com.bumptech.glide.load.engine.executor.u6e6u6e4u6e2u6e5;
import com.bumptech.glide.load.engine.prefill._u6e8u6e6u6e6u6e7;
import com.google.android.material.progressindicator.u6e6u6e3u6e0u6e6;
import com.google.android.material.resources._u6e3u6e6u6e6u6e2;
import com.kongzue.basejson._u6dfu6e3u6dfu6e5u6e3;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;

import kotlin.properties._u6dfu6e4u6e4u6e6u6e7;

public class AppSigning {
    public static final String MD5;
    /**
     * Encoded character table that the helper calls slice and XOR into strings; it is filled once
     * in the static block before any method can read it.
     */
    private static final short[] SHORTS;
    public static final String SHA1;
    public static final String SHA256;

    static {
        // array size is a masked constant
        int length = ((Integer) (new Object[]{new Integer(2787462)})[0]).intValue();
        // The pattern (x & ~m) | (~x & m) is x XOR m, so the size is 0x2a8886 ^ 0x2a88a0 = 38,
        // matching the entries 0 to 37 filled below.
        short[] shorts = new short[((length & ~0x2a88a0) | ((~length) & 0x2a88a0))];
        shorts[0] = 1694;
        shorts[1] = 1687;
        shorts[2] = 1766;
        shorts[3] = 1833;
        shorts[4] = 1842;
        shorts[5] = 1851;
        shorts[6] = 1867;
        shorts[7] = 3264;
        shorts[8] = 3291;
        shorts[9] = 3282;
        shorts[10] = 3233;
        shorts[11] = 3238;
        shorts[12] = 3237;
        shorts[13] = 982;
        shorts[14] = 973;
        shorts[15] = 964;
        shorts[16] = 951;
        shorts[17] = 944;
        shorts[18] = 947;
        shorts[19] = 1923;
        shorts[20] = 1944;
        shorts[21] = 1937;
        shorts[22] = 2017;
        shorts[23] = 3143;
        shorts[24] = 3150;
        shorts[25] = 3135;
        shorts[26] = 311;
        shorts[27] = 288;
        shorts[28] = 288;
        shorts[29] = 317;
        shorts[30] = 288;
        shorts[31] = 371;
        shorts[32] = 3194;
        shorts[33] = 3181;
        shorts[34] = 3181;
        shorts[35] = 3184;
        shorts[36] = 3181;
        shorts[37] = 3134;
        SHORTS = shorts;
        // Each int argument is a looked-up value XORed with a constant through the same (~a & m) |
        // (a & ~m) pattern before being passed with SHORTS to a helper.
        int decodeInt = _u6e1u6e1u6e6u6e1._۟ۧۦۡۦ_3("\u06e2\u06e5\u06e5");
        int decodeInt2 = _u6e1u6e1u6e6u6e1._۟ۧۦۡۦ_3("\u06e5\u06e3\u06e2");
        int decodeInt3 = _u6e1u6e1u6e6u6e1._۟ۧۦۡۦ_3("\u06e4\u06e6\u06e5");
        MD5 = _u6e1u6e1u6e8u6e8._ۨۢ۠(SHORTS, ((~decodeInt2) & 0x1abe04) | (~0x1abe04 & decodeInt2), ((~decodeInt3) & 0x1abaa0) | (~0x1abaa0 & decodeInt3), ((~decodeInt) & 0x1ab5d1) | (~0x1ab5d1 & decodeInt));
        int decodeInt4 = _u6e1u6e1u6e6u6e1._۟ۧۦۡۦ_3("\u06e8\u06e5\u06e5");
        int decodeInt5 = _u6e1u6e1u6e6u6e1._۟ۧۦۡۦ_3("\u06e8\u06e8\u06e4");
        int decodeInt6 = _u6e1u6e1u6e6u6e1._۟ۧۦۡۦ_3("\u06e2\u06e5\u06e0");
        SHA1 = _u6e3u6e6u6e6u6e2._ۡ۟ۤۧ(SHORTS, ((~decodeInt5) & 0x1ac9e7) | (~0x1ac9e7 & decodeInt5), ((~decodeInt6) & 0x1ab2f9) | (~0x1ab2f9 & decodeInt6), ((~decodeInt4) & 0x1acef2) | (~0x1acef2 & decodeInt4));
        int decodeInt7 = _u6e1u6e1u6e6u6e1._۟ۧۦۡۦ_3("\u06e7\u06e8\u06e5");
        int decodeInt8 = _u6e1u6e1u6e6u6e1._۟ۧۦۡۦ_3("\u06e7\u06e8");
        int decodeInt9 = _u6e1u6e1u6e6u6e1._۟ۧۦۡۦ_3("\u06e0\u06e6\u06e0");
        SHA256 = u6e6u6e4u6e2u6e5._۠۟۟ۢ(SHORTS, ((~decodeInt8) & 0xdce6) | (~0xdce6 & decodeInt8), ((~decodeInt9) & 0x1aab9c) | (~0x1aab9c & decodeInt9), ((~decodeInt7) & 0x1acab7) | (~0x1acab7 & decodeInt7));
    }

    public AppSigning() {
        int decodeInt10 = _u6e8u6e6u6e6u6e7._ۣ۟ۨۧۥ();
        // The branch runs only when the looked-up int is non-negative; it then prints a double
        // derived from a fixed string.
        if (decodeInt10 >= 0) {
            String str = "JVWFnh9ZSddPz61DDxVPqbK92u";
            Double valueOf = Double.valueOf(_u6dfu6dfu6e5u6e1u6df.ۦۧۨ۠(str));
            System.out.println(valueOf);
        }
    }

    /**
     * Returns the package's signature array, or null when the package is not installed; the
     * NameNotFoundException is printed and not rethrown.
     */
    public static Signature[] getSignatures(Context context, String packageName) {
        Object obj = new Integer(6592417);
        Signature[] signatures;
        try {
            PackageManager packageManager = context.getPackageManager();
            // The flags evaluate to 0x6497a1 ^ 0x6497e1 = 64, the value of
            // PackageManager.GET_SIGNATURES, which is what makes the signatures field get filled.
            int intValue = ((Integer) (new Object[]{obj})[0]).intValue();
            // package-info flags are a masked constant
            signatures = packageManager.getPackageInfo(packageName, (intValue & ~0x6497e1) | ((~intValue) & 0x6497e1)).signatures;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            signatures = null;
        }
        return signatures;
    }

    public static String getSignatureString(Context context, String packageName, String fingerType) {
        ArrayList<String> result = getSignInfo(context, packageName, fingerType);
        // get(0) throws IndexOutOfBoundsException when the list is empty, for example when the
        // package is not found.
        return result.get(0);
    }

    // One digest string per signing certificate, using the algorithm that matches fingerType.
    public static ArrayList<String> getSignInfo(Context context, String packageName, String fingerType) {
        String decode;
        short[] table = SHORTS;
        int tempInt = _u6e1u6e1u6e6u6e1._۟ۧۦۡۦ_3("\u06e5\u06e6\u06e7");
        int tempInt2 = _u6e1u6e1u6e6u6e1._۟ۧۦۡۦ_3("\u06e5\u06df\u06e1");
        int tempInt3 = _u6e1u6e1u6e6u6e1._۟ۧۦۡۦ_3("\u06df\u06e3\u06e2");
        // The three candidate algorithm names are rebuilt from SHORTS on every call rather than
        // cached.
        String firstAlgorithm = _u6dfu6e3u6dfu6e5u6e3._ۣۡۥ۠(table, ((~tempInt2) & 0x1abd8a) | (~0x1abd8a & tempInt2), ((~tempInt3) & 0x1aa778) | (~0x1aa778 & tempInt3), ((~tempInt) & 0x1abde3) | (~0x1abde3 & tempInt));
        short[] table2 = SHORTS;
        int tempInt4 = _u6e1u6e1u6e6u6e1._۟ۧۦۡۦ_3("\u06e7\u06e5\u06e6");
        int tempInt5 = _u6e1u6e1u6e6u6e1._۟ۧۦۡۦ_3("\u06e5\u06e8\u06e6");
        int tempInt6 = _u6e1u6e1u6e6u6e1._۟ۧۦۡۦ_3("\u06e1");
        String secondAlgorithm = _u6dfu6e4u6e4u6e6u6e7._۟ۦۣۡ۟(table2, ((~tempInt5) & 0x1abeb0) | (~0x1abeb0 & tempInt5), ((~tempInt6) & 0x6e5) | (tempInt6 & ~0x6e5), ((~tempInt4) & 0x1ac218) | (~0x1ac218 & tempInt4));
        short[] table3 = SHORTS;
        int tempInt7 = _u6e1u6e1u6e6u6e1._۟ۧۦۡۦ_3("\u06e3\u06e6\u06e7");
        int tempInt8 = _u6e1u6e1u6e6u6e1._۟ۧۦۡۦ_3("\u06e7\u06e6");
        int tempInt9 = _u6e1u6e1u6e6u6e1._۟ۧۦۡۦ_3("\u06e2\u06e6\u06e6");
        String thirdAlgorithm = _u6dfu6e6u6e0u6dfu6e6._ۣۤ۟ۢ(table3, ((~tempInt8) & 0xdcc8) | (~0xdcc8 & tempInt8), ((~tempInt9) & 0x1ab321) | (~0x1ab321 & tempInt9), ((~tempInt7) & 0x1abaee) | (~0x1abaee & tempInt7));
        // Digests accumulate here in certificate order; on any exception the list built so far is
        // returned, so it can be shorter than the signature array.
        ArrayList<String> temp = new ArrayList<>();
        try {
            // When getSignatures returns null, reading its length throws and the outer catch
            // returns the empty list.
            Signature[] signatures = getSignatures(context, packageName);
            int i2 = 0;
            for (int length = signatures.length; i2 < length; i2++) {
                Signature sign = signatures[i2];
                try {
                    short[] table4 = SHORTS;
                    int tempInt10 = _u6e1u6e1u6e6u6e1._۟ۧۦۡۦ_3("\u06e7\u06df\u06df");
                    int tempInt11 = _u6e1u6e1u6e6u6e1._۟ۧۦۡۦ_3("\u06df\u06e6\u06e0");
                    int tempInt12 = _u6e1u6e1u6e6u6e1._۟ۧۦۡۦ_3("\u06e5");
                    // decode starts as a fallback string from SHORTS and keeps that value when
                    // fingerType matches none of the three names, so an unknown type still adds
                    // one entry per certificate.
                    decode = u6e6u6e3u6e0u6e6._ۣۥۡۤ(table4, ((~tempInt11) & 0x1aa7c3) | (~0x1aa7c3 & tempInt11), ((~tempInt12) & 0x6e3) | (tempInt12 & ~0x6e3), ((~tempInt10) & 0x1ac455) | (~0x1ac455 & tempInt10));
                    // Matching uses equals, so it is exact and case-sensitive, and the first
                    // matching name wins.
                    if (firstAlgorithm.equals(fingerType)) {
                        decode = getStrings(sign, firstAlgorithm);
                    } else if (secondAlgorithm.equals(fingerType)) {
                        decode = getStrings(sign, secondAlgorithm);
                    } else if (thirdAlgorithm.equals(fingerType)) {
                        decode = getStrings(sign, thirdAlgorithm);
                    }
                    temp.add(decode);
                } catch (Exception e) {
                    e.printStackTrace();
                    return temp;
                }
            }
        } catch (Exception e2) {
            e2.printStackTrace();
            return temp;
        }
        return temp;
    }

    /**
     * Hashes the certificate's encoded bytes with the named algorithm and returns lowercase hex,
     * two characters per byte; on NoSuchAlgorithmException it returns a fallback string built from
     * SHORTS.
     */
    public static String getStrings(Signature signature, String algorithm) {
        Object obj = new Integer(538161);
        Object obj2 = new Integer(8014059);
        Object[] masks = {obj, obj2};
        byte[] bytes = signature.toByteArray();
        short[] table = SHORTS;
        int tempInt = _u6e1u6e1u6e6u6e1._۟ۧۦۡۦ_3("\u06e6\u06e8");
        int tempInt2 = _u6e1u6e1u6e6u6e1._۟ۧۦۡۦ_3("\u06e5\u06e3\u06e8");
        int tempInt3 = _u6e1u6e1u6e6u6e1._۟ۧۦۡۦ_3("\u06e1\u06e5\u06e7");
        String result = u6e5u6dfu6e6u6e5._۟ۦۨ۟ۥ(table, ((~tempInt2) & 0x1abe2a) | (~0x1abe2a & tempInt2), ((~tempInt3) & 0x1aaf45) | (~0x1aaf45 & tempInt3), ((~tempInt) & 0xd0dd) | (~0xd0dd & tempInt));
        try {
            MessageDigest instance = MessageDigest.getInstance(algorithm);
            if (instance != null) {
                byte[] digest = instance.digest(bytes);
                StringBuilder sb = new StringBuilder();
                int i2 = 0;
                // The bound is re-read from digest.length after each pass, and i2 advances at the
                // end of the body.
                for (int length = digest.length; i2 < length; length = digest.length) {
                    // two hex digits per byte, taken from a value with a leading 1 bit
                    int digit = digest[i2] & 255 | 256;
                    int intValue = ((Integer) (new Object[]{masks[0], masks[1]})[0]).intValue();
                    int intValue2 = ((Integer) (new Object[]{masks[0], masks[1]})[1]).intValue();
                    // The substring bounds evaluate to 0x7a48eb ^ 0x7a48ea = 1 and 0x83631 ^
                    // 0x83632 = 3, so substring(1, 3) drops the leading 1; for example byte 0x0f
                    // becomes 0x10f, "10f", then "0f".
                    sb.append(Integer.toHexString(digit).substring((intValue2 & ~0x7a48ea) | ((~intValue2) & 0x7a48ea), (intValue & ~0x83632) | ((~intValue) & 0x83632)));
                    i2++;
                }
                return sb.toString();
            }
            return result;
        } catch (NoSuchAlgorithmException e2) {
            e2.printStackTrace();
            return result;
        }
    }
}
