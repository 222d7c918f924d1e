// Stand-in for the closed host mod (obfuscated deci.*): the smooth-swing thread, advancing the client's animation clock i.bz.
package deci.b;

public class h extends Thread
{
    public h()
    {
        super("Decimation smooth swing");
        this.setDaemon(true);
    }

    @Override
    public void run()
    {
        while (true)
        {
            i.bz += 1.0F;
            try
            {
                Thread.sleep(16L);
            }
            catch (InterruptedException e)
            {
                return;
            }
        }
    }
}
