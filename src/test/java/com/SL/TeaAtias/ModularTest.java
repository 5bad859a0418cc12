package com.SL.TeaAtias;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.robolectric.Robolectric;

public class ModularTest extends BlogTest {

    @Test
    public void md5GivesTheLowercaseHexDigest() {
        // Lowercase hex, 32 characters: two for each byte of the 16-byte digest.
        assertEquals("900150983cd24fb0d6963f7d28e17f72", Modular.MD5("abc"));
    }

    @Test
    public void rc4EncryptWritesHexAndRc4DecryptTurnsItBack() {
        // Rc4Encrypt gives uppercase hex, two characters per byte: the 9 characters of "Plaintext"
        // become 18.
        assertEquals("BBF316E8D940AF0AD3", Modular.Rc4Encrypt("Plaintext", "Key"));
        assertEquals("459448701A190F4FA514250A38D4", Modular.Rc4Encrypt("Attack at dawn", "Secret"));
        // Decrypting that hex with the same key gives the plain text back.
        assertEquals("Plaintext", Modular.Rc4Decrypt("BBF316E8D940AF0AD3", "Key"));
    }

    @Test
    public void rc4GivesNullForNull() {
        assertNull(Modular.Rc4Encrypt(null, "Key"));
        assertNull(Modular.Rc4Encrypt("Plaintext", null));
        assertNull(Modular.Rc4Decrypt(null, "Key"));
        assertNull(Modular.Rc4Decrypt("BBF316E8D940AF0AD3", null));
    }

    @Test
    public void toastShowsItsTextInItsLayout() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Modular.toast("Saved");
        // The toast may not show at once, so the test waits for it.
        waitFor(() -> toasts(main).contains("Saved"));
    }
}
