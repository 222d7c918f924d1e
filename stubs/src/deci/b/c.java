// Stand-in for the closed host mod (obfuscated deci.*): the menu's outside links (website, discord, store, twitter, youtube).
package deci.b;

public class c
{
    public static final c aW = new c("website"), aY = new c("discord"), aZ = new c("store"), ba = new c("twitter"), bb = new c("youtube");

    private c(String name) {}
}
