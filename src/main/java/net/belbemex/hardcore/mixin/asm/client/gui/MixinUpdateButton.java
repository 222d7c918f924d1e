/*
 * Hooks the base menu screen a in two ways. Every initGui first forces an update fetch. The button
 * handler is replaced by a dispatch on button id that opens other screens, changes cape settings
 * in i.cr, or leaves the world. A click does nothing unless both i.bO and i.F() are true. The
 * update button compares the fetched latest version with the built-in string 0.1.14 to choose
 * between screen l and GuiUpdate.
 */
package net.belbemex.hardcore.mixin.asm.client.gui;

import deci.a.b;
import deci.b.c;
import deci.b.i;
import deci.d.k;
import deci.d.s;
import deci.i.a;
import deci.i.e;
import deci.i.f;
import deci.i.j;
import deci.i.l;

import java.io.IOException;

import net.belbemex.hardcore.client.GuiUpdate;
import net.belbemex.hardcore.utils.HardcoreUpdater;
import net.belbemex.mod.common.utils.h;
import net.belbemex.mod.utilities.net.client_network.api.enums.EnumCapeDesign;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiMainMenu;
import net.minecraft.client.gui.GuiMultiplayer;
import net.minecraft.client.gui.GuiSelectWorld;
import net.minecraft.client.gui.GuiShareToLan;
import net.minecraft.client.gui.achievement.GuiAchievements;
import net.minecraft.util.EnumChatFormatting;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(a.class)
public class MixinUpdateButton {
    /**
     * Runs at the head of initGui, before the target's own setup. Any exception from the fetch is
     * rethrown unchecked, so a failed fetch aborts the screen's initialisation.
     */
    @Inject(method = "func_73866_w_", at = @At("HEAD"))
    private void initGui(CallbackInfo callbackInfo) {
        try {
            HardcoreUpdater.forceFetch();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Overwrite
    public void func_146284_a(GuiButton button) {
        if (!i.bO || !i.F()) {
            return;
        }

        switch (button.field_146127_k) {
            case 0: {
                // Opens menu s with the current screen as parent and two labels, one plain and one
                // red.
                s menu = new s(((a) (Object) this).J, s.gm, Minecraft.func_71410_x().field_71462_r);
                menu.b(new String[]{"Shutdown", EnumChatFormatting.RED + "Shutdown"});
                Minecraft.func_71410_x().func_147108_a(menu);
                break;
            }
            case 1:
                Minecraft.func_71410_x().func_147108_a(new GuiSelectWorld((a) (Object) this));
                break;

            case 2:
                Minecraft.func_71410_x().func_147108_a(new GuiMultiplayer((a) (Object) this));
                break;

            case 5:
                Minecraft.func_71410_x().func_147108_a(new f(((a) (Object) this).J, (a) (Object) this, Minecraft.func_71410_x().field_71474_y));
                break;

            // Ids 6, 7, 12, 14 and 15 differ only in the c constant passed to this screen's a.
            case 6:
                ((a) (Object) this).a(c.aW);
                break;

            case 7:
                ((a) (Object) this).a(c.aY);
                break;

            case 8:
                try {
                    System.out.println("[Deci-Revival] Version check [Current: " + "0.1.14" + ", Latest GitHub: " + HardcoreUpdater.getLatestVersion() + "]");

                    // This is a substring match: a latest version of 0.1.14 opens l, while 0.1.15
                    // opens GuiUpdate.
                    if(HardcoreUpdater.getLatestVersion().contains("0.1.14")) {
                        Minecraft.func_71410_x().func_147108_a(new l(((a) (Object) this).J));
                    } else {
                        System.out.println("[Deci-Revival] Update available [Current: " + HardcoreUpdater.getLatestVersion() + ", New: " + "0.1.14" + "]");
                        GuiUpdate updates = new GuiUpdate(b.f, 808, Minecraft.func_71410_x().field_71462_r);
                        Minecraft.func_71410_x().func_147108_a(updates);
                    }
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
                break;

            case 9: {
                // When h.gI() holds, l opens at once and no server list is requested.
                if (h.gI()) {
                    Minecraft.func_71410_x().func_147108_a(new l(((a) (Object) this).J));
                }
                else
                {
                    // Runs on the executor from gE(). The screen opens only if the future
                    // completes without error; a failure is printed.
                    deci.k.b.be().whenCompleteAsync((servers, error) -> {
                        if (error == null) {
                            // The last argument tells the new screen whether this screen is
                            // already a deci.i.i.
                            Minecraft.func_71410_x().func_147108_a(new deci.i.i(((a) (Object) this).J, servers, (Object) (a) (Object) this instanceof deci.i.i));
                        } else {
                            error.printStackTrace();
                        }
                    }, net.belbemex.mod.common.utils.b.gE());
                }

                break;
            }
            case 10:
                // Does nothing if this screen already is an e, so e is not opened over itself.
                if (!((Object) (a) (Object) this instanceof e)) {
                    Minecraft.func_71410_x().func_147108_a(new e(((a) (Object) this).J));
                }
                break;
            case 11:
                Minecraft.func_71410_x().func_147108_a(new deci.i.h(((a) (Object) this).J));
                break;

            case 12:
                ((a) (Object) this).a(c.aZ);
                break;

            case 13:
                // Needs a non-null, non-empty serverObjects; otherwise only a failure message goes
                // to deci.b.b.b. i.ck is set the first time the list opens and stays true.
                if (i.serverObjects != null && i.serverObjects.size() > 0) {
                    Minecraft.func_71410_x().func_147108_a(new j(((a) (Object) this).J, deci.aO.a.hs(), (Object) (a) (Object) this instanceof j));

                    if (!i.ck) {
                        i.ck = true;
                    }
                }
                else
                {
                    deci.b.b.b("Failed to load Community list!");
                }
                break;

            case 14:
                ((a) (Object) this).a(c.ba);
                break;

            case 15:
                ((a) (Object) this).a(c.bb);
                break;

            case 20:
                // Steps forward through the cape designs, wrapping from the last index to 0. With
                // 5 designs, 4 becomes 0.
                i.cr.capeDesignID++;
                if (i.cr.capeDesignID >= EnumCapeDesign.values().length) {
                    i.cr.capeDesignID = 0;
                }

                try {
                    // i.H() is called after every cape change. If it throws IOException, the trace
                    // is printed and the changed value stays in memory.
                    i.H();
                } catch (IOException e) {
                    e.printStackTrace();
                }

                break;

            case 21:
                // Steps backward, wrapping 0 to the last index.
                i.cr.capeDesignID--;
                if (i.cr.capeDesignID < 0) {
                    i.cr.capeDesignID = (EnumCapeDesign.values().length - 1);
                }

                try {
                    i.H();
                } catch (IOException e) {
                    e.printStackTrace();
                }

                break;

            case 22:
                i.cr.enableCape = !i.cr.enableCape;

                try {
                    i.H();
                } catch (IOException e) {
                    e.printStackTrace();
                }

                break;

            case 23:
                // A null screen closes the GUI.
                Minecraft.func_71410_x().func_147108_a(null);
                break;

            case 24:
                // Acts only when a world is loaded. It calls the world's func_72882_A, clears the
                // world with func_71403_a(null), then opens a new main menu.
                if (Minecraft.func_71410_x().field_71441_e != null) {
                    Minecraft.func_71410_x().field_71441_e.func_72882_A();
                    Minecraft.func_71410_x().func_71403_a(null);
                    Minecraft.func_71410_x().func_147108_a(new GuiMainMenu());
                }
                break;

            case 25:
                Minecraft.func_71410_x().func_147108_a(new GuiShareToLan((a) (Object) this));
                break;

            case 26:
                Minecraft.func_71410_x().func_147108_a(new GuiAchievements((a) (Object) this, Minecraft.func_71410_x().field_71439_g.func_146107_m()));
                break;

            case 27:
                // Places popup k 1 px to the right of the button at the same y, sized 95 by 20.
                k popup = new k(((a) (Object) this).J, (a) (Object) this, button.field_146128_h + button.field_146120_f + 1, button.field_146129_i, 95, 20);
                Minecraft.func_71410_x().func_147108_a(popup);
                break;

            case 33:
                if (Minecraft.func_71410_x().field_71462_r instanceof l) {
                    l menu = (l) Minecraft.func_71410_x().field_71462_r;
                }
                break;

            // Unlisted ids, such as 3, 4 and 16 to 19, are ignored.
            default:
                break;
        }

    }
}
