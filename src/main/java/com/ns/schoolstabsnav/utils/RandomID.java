package com.ns.schoolstabsnav.utils;

import java.security.SecureRandom;
import java.util.Locale;
import java.util.UUID;

/**
 * Makes the record keys used locally and on the server, and the reset-password codes.
 */
public class RandomID {
    /**
     * One shared SecureRandom, so a code cannot be predicted from earlier ones.
     */
    private static final SecureRandom random = new SecureRandom();

    // A random UUID; it is also used as a file name (id + ".jpg"), so it holds only hex digits
    // and dashes. Upper case, so it holds neither separator that keys are split on (";" and "d").
    public String GenerateID() {
        return UUID.randomUUID().toString().toUpperCase(Locale.ENGLISH);
    }

    // Six ASCII digits, "000000" to "999999".
    public String NumberCode_6() {
        // %06d pads with zeros, so 4217 gives "004217". Locale.ENGLISH keeps the digits ASCII.
        return String.format(Locale.ENGLISH, "%06d", random.nextInt(1000000));
    }
}
