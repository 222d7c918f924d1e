// Stand-in for the closed host mod (obfuscated deci.*): the smooth-swing thread, which advances the client's animation clock i.bz.
package deci.b;

public class h extends Thread
{
    public h()
    {
        super("Decimation smooth swing");
        this.setDaemon(true);
    }

    @Override
    public void run() {} // the mod overwrites this (MixinSmoothSwing)
}
