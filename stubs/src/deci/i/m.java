// Stand-in for the closed host mod (obfuscated deci.*): the maintenance screen shown while an update is required.
package deci.i;

public class m extends a
{
    public m(deci.a.b container) { super(container); }
}
