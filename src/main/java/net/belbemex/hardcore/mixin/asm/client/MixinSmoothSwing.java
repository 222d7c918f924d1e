/*
 * Overwrites run of h with an endless loop. The loop adds the elapsed time, counted in 1/60-second
 * ticks, to the static i.bz, then sleeps out the rest of the tick. It ends only when its thread is
 * interrupted.
 */
package net.belbemex.hardcore.mixin.asm.client;

import deci.b.h;
import deci.b.i;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;
import org.spongepowered.asm.mixin.Unique;

@Mixin(value = h.class, remap = false)
public class MixinSmoothSwing {

    /**
     * About 16,666,667 nanoseconds per tick.
     */
    @Unique
    private static final double TARGET_NS_PER_TICK = 1.0E9 / 60.0;

    @Unique
    private long lastTime;

    /**
     * @reason Advance the swing timer by elapsed ticks at about 60 ticks per second.
     */
    @Overwrite
    public void run() {
        this.lastTime = System.nanoTime();

        for(;;) {
            long now = System.nanoTime();
            final long deltaTimeNS = (now - this.lastTime);
            // For example, a pass that took 20 ms adds 1.2, so bz follows real time even when a
            // pass runs late.
            final double delta = deltaTimeNS / TARGET_NS_PER_TICK;
            i.bz += delta;

            // Once more than one tick has passed since lastTime, sleep is negative, and the loop
            // runs again at once.
            long sleep = (long)(TARGET_NS_PER_TICK - deltaTimeNS);
            if (sleep > 0) {
                try {
                    // Thread.sleep takes whole milliseconds plus a nanosecond remainder from 0 to
                    // 999,999.
                    Thread.sleep(sleep / 1_000_000L, (int) (sleep % 1_000_000L));
                } catch (InterruptedException ignored) {
                    // Interrupted: the flag is restored and the timer ends.
                    Thread.currentThread().interrupt();
                    return;
                }
            }
            // lastTime takes the reading from before the sleep, so the time spent sleeping is
            // counted in the next delta.
            this.lastTime = now;
        }
    }
}
