// Stand-in for the closed host mod (obfuscated deci.*): the kind of item a banker slot takes.
package deci.f;

public enum f
{
    ITEMS
}
