// Stand-in for Minecraft 1.7.10's SoundHandler (searge names): no audio; keeps every sound it is asked to play.
package net.minecraft.client.audio;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class SoundHandler {
    public final List<ISound> played = new CopyOnWriteArrayList<>();

    public void func_147682_a(ISound sound) {
        this.played.add(sound);
    }
}
