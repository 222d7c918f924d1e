/*
 * Checks against the wall clock that a live thread of type deci.b.h exists and that i.bz grows by
 * about the sixtieths of a second that pass while the test sleeps. It also checks that i.bz moves
 * in fractional steps, not only in whole numbers.
 */
package net.belbemex.hardcore.client;

import static org.junit.jupiter.api.Assertions.*;

import deci.b.i;
import net.belbemex.hardcore.Host;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;

/** The host's smooth swing thread as MixinSmoothSwing runs it (the HUD and menu draws are not run). */
@ExtendWith(Host.class)
@Host.Side(value = "client", files = "www/latest.txt=0.1.1")
class SmoothSwingTest
{
    @Test
    void swingClockAdvancesByTheSixtiethsOfASecondElapsed() throws Exception
    {
        // This fails first when no live deci.b.h thread is found, so the timing checks below never
        // run against a value that nothing is moving.
        assertTrue(Thread.getAllStackTraces().keySet().stream().anyMatch(t -> t instanceof deci.b.h && t.isAlive()));
        long start = System.nanoTime();
        float before = i.bz;
        boolean fractional = false;
        for (int n = 0; n < 50; n++)
        {
            // Fifty sleeps of 10 ms give about half a second. Any sample with a fractional part
            // sets the flag for good, because |= never clears it.
            Thread.sleep(10);
            fractional |= i.bz != Math.floor(i.bz);
        }
        // Elapsed nanoseconds become sixtieths of a second: 0.5e9 ns gives 30.0.
        double ticks = (System.nanoTime() - start) / 1.0E9 * 60.0;
        // The tolerance is 2 plus a tenth of the expected count, so 30 expected ticks accept any
        // gain from 25 to 35.
        assertEquals(ticks, i.bz - before, 2.0 + ticks * 0.1);
        assertTrue(fractional, "advances by elapsed time, not by whole ticks");
    }
}
