// Stand-in for the closed host mod (obfuscated deci.*): the profile screen.
package deci.i;

public class h extends a
{
    public h(deci.a.b container) { super(container); }
}
