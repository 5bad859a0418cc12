package com.SL.TeaAtias;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;

import org.robolectric.RuntimeEnvironment;

import java.security.MessageDigest;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppSigningTest {
    private static final String PACKAGE = "com.example.signed";
    /**
     * The two arrays only need to differ; the expected digests come from hex below, not from
     * stored values.
     */
    private static final byte[] FIRST = {0x30, 0x01, 0x02, 0x03};
    private static final byte[] SECOND = {0x30, 0x04, 0x05};
    private final Context context = RuntimeEnvironment.getApplication();

    @Before
    public void installSignedPackage() {
        PackageInfo info = new PackageInfo();
        info.packageName = PACKAGE;
        // Two certificates, so the tests can check that entries keep the certificates' order.
        info.signatures = new Signature[] {new Signature(FIRST), new Signature(SECOND)};
        shadowOf(context.getPackageManager()).installPackage(info);
    }

    @Test
    public void eachCertificateGetsItsDigestInOrder() throws Exception {
        // One entry per certificate, each the lowercase hex digest of that certificate's bytes.
        assertEquals(Arrays.asList(hex("MD5", FIRST), hex("MD5", SECOND)),
                AppSigning.getSignInfo(context, PACKAGE, AppSigning.MD5));
        assertEquals(Arrays.asList(hex("SHA-1", FIRST), hex("SHA-1", SECOND)),
                AppSigning.getSignInfo(context, PACKAGE, AppSigning.SHA1));
        assertEquals(Arrays.asList(hex("SHA-256", FIRST), hex("SHA-256", SECOND)),
                AppSigning.getSignInfo(context, PACKAGE, AppSigning.SHA256));
        // getSignatureString gives the first certificate's entry, not a joined list.
        assertEquals(hex("SHA-1", FIRST), AppSigning.getSignatureString(context, PACKAGE, AppSigning.SHA1));
    }

    @Test
    public void anUnknownTypeGivesTheFallbackEntry() throws Exception {
        // An unknown type still yields one entry per certificate, all the same non-empty text and
        // none of them a real digest.
        List<String> entries = AppSigning.getSignInfo(context, PACKAGE, "CRC32");
        assertEquals(2, entries.size());
        assertEquals(entries.get(0), entries.get(1));
        assertFalse(entries.get(0).isEmpty());
        assertFalse(entries.contains(hex("MD5", FIRST)));
    }

    @Test
    public void aMissingPackageGivesAnEmptyList() {
        // A package that is not installed gives an empty list instead of an exception.
        assertTrue(AppSigning.getSignInfo(context, "com.example.missing", AppSigning.MD5).isEmpty());
    }

    /**
     * Two lowercase digits per byte; a negative byte prints unsigned, e.g. -1 gives "ff", so an
     * MD5 becomes 32 characters.
     */
    private static String hex(String algorithm, byte[] bytes) throws Exception {
        StringBuilder hex = new StringBuilder();
        for (byte b : MessageDigest.getInstance(algorithm).digest(bytes)) {
            hex.append(String.format("%02x", b));
        }
        return hex.toString();
    }
}
