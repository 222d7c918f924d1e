// Stand-in for the closed host mod (obfuscated deci.*): the update screen.
package deci.i;

public class l extends a
{
    public l(deci.a.b container) { super(container); }
}
