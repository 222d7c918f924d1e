// Stand-in for FML 1.7.10's MessageContext (the handlers take it but read nothing from it).
package cpw.mods.fml.common.network.simpleimpl;

public class MessageContext { }
