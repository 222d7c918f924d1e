// Stand-in for the closed host mod (obfuscated deci.*): the host mod's main object ("container"), one per process.
package deci.a;

public class b
{
    public static final b f = new b();
    private final e proxy = new e();

    public static b a() { return f; }

    public e d() { return this.proxy; }
}
