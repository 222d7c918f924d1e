// Stand-in for the closed host mod (obfuscated deci.*): the side proxy behind deci.a.b.d(), holding the clan manager.
package deci.a;

public class e
{
    private net.belbemex.mod.server.clans.a clans;

    public synchronized net.belbemex.mod.server.clans.a v()
    {
        if (this.clans == null) this.clans = new net.belbemex.mod.server.clans.a();
        return this.clans;
    }
}
