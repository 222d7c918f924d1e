// Stand-in for the closed host mod (obfuscated deci.*): the home menu; aU() draws its fading banner.
package deci.i;

public class e extends a
{
    public e(deci.a.b container) { super(container); }

    public void aU() {} // the mod overwrites this (MixinMenuHome)
}
