/*
 * Sends standard output and standard error into one buffer while the action runs, so interleaved
 * prints come back in order. Both streams are restored in finally, even if the action throws.
 */
package io.zaldatec.shuwaib17.giftooocoin;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

/** What an action prints to standard output and standard error, together. */
final class Printed {
    private Printed() {
    }

    static String by(Runnable action) {
        PrintStream out = System.out;
        PrintStream err = System.err;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        System.setErr(new PrintStream(printed, true));
        try {
            action.run();
        } finally {
            System.setOut(out);
            System.setErr(err);
        }
        return printed.toString();
    }
}
