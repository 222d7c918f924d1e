// Stand-in for the closed host mod (obfuscated deci.*): the menu's outside links (website, discord, store, twitter, youtube).
package deci.b;

public class c
{
    public static final c aW = new c(), aY = new c(), aZ = new c(), ba = new c(), bb = new c();
}
