// Stand-in for the closed host mod (obfuscated deci.*): the login screen shown until the cloud login is done.
package deci.i;

public class b extends a
{
    public b(deci.a.b container) { super(container); }
}
