// Stand-in for the maker's other mod (net.belbemex.mod): shared utilities; gE() is the executor async work completes on.
package net.belbemex.mod.common.utils;

import java.util.concurrent.Executor;

public class b {
    private static final Executor DIRECT = Runnable::run;

    public static Executor gE() {
        return DIRECT;
    }
}
