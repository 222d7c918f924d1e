/*
 * Replaces the trader command's static refresh with a call into TraderManager, and overrides its
 * handler, which resolves the sender to a player and dispatches on the first argument. create adds
 * a trader of a named type at the player's block position. remove and its aliases remove traders
 * within 2 blocks. reload respawns traders, help lists the subcommands, and types pages through
 * the type list. Changes go through TraderManager and are followed by a reload. An IOException is
 * printed, and the player gets no error message.
 */
package net.belbemex.hardcore.mixin.asm.traders;

import deci.ai.a;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import net.belbemex.hardcore.common.RevivalTraderType;
import net.belbemex.hardcore.common.TraderManager;
import net.belbemex.mod.common.common_commands.CommandBaseDeci;
import net.belbemex.mod.server.traders.TraderCommands;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.EnumChatFormatting;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.math.NumberUtils;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

@Mixin(TraderCommands.class)
public class TraderCommandsMixin extends CommandBaseDeci {
    @Overwrite(remap = false)
    public static void refreshTraders() throws IOException {
        // Fetches the running server itself, so callers pass no argument. The create and reload
        // branches below call it.
        TraderManager.reloadTraders(MinecraftServer.func_71276_C());
    }

    @SuppressWarnings({"UseBulkOperation", "ExtractMethodRecommender"})
    @Override
    public void func_71515_b(ICommandSender sender, String[] args) {
        // All replies, sounds and positions below use this player.
        final EntityPlayerMP player = func_71521_c(sender);
        final MinecraftServer server = MinecraftServer.func_71276_C();
        // The help lines and both type pages are rebuilt on every call, even for branches that
        // never print them.
        final ArrayList<String> helpLines = new ArrayList<>();
        helpLines.add(EnumChatFormatting.GRAY + "<--- Trader Commands: (Page 1/1) --->");
        helpLines.add(EnumChatFormatting.RED + "/trader create <traderType> " + EnumChatFormatting.GRAY + "- Spawn remove new Trader");
        helpLines.add(EnumChatFormatting.RED + "/trader types " + EnumChatFormatting.GRAY + "- View list of Trader Types");
        helpLines.add(EnumChatFormatting.RED + "/trader remove " + EnumChatFormatting.GRAY + "- Remove nearby Traders");
        helpLines.add(EnumChatFormatting.RED + "/trader reload " + EnumChatFormatting.GRAY + "- Respawns all Traders");

        final ArrayList<String> typesPage1 = new ArrayList<>();
        typesPage1.add(EnumChatFormatting.GRAY +  "<--- Trader Types: (Page 1/2) --->");
        typesPage1.add(EnumChatFormatting.RED +  "Guns Dealer (guns)" + EnumChatFormatting.GRAY + "- Sells Basic Firearms");
        typesPage1.add(EnumChatFormatting.RED +  "Heavy Dealer (heavyguns)" + EnumChatFormatting.GRAY + "- Sells Heavy Firearms/Weaponry");
        typesPage1.add(EnumChatFormatting.RED +  "Ammunition Dealer (ammunition)" + EnumChatFormatting.GRAY + "- Sells Basic Ammunition");
        typesPage1.add(EnumChatFormatting.RED +  "Medical Dealer (medical)" + EnumChatFormatting.GRAY + "- Sells Medical Equipment");
        typesPage1.add(EnumChatFormatting.RED +  "Armor Dealer (armor)" + EnumChatFormatting.GRAY + "- Sells Combat Armor/Uniforms");
        typesPage1.add(EnumChatFormatting.RED +  "Food Dealer (food)" + EnumChatFormatting.GRAY + "- Sells Basic Food/Meat");
        typesPage1.add(EnumChatFormatting.RED +  "Backpack Dealer (backpacks)" + EnumChatFormatting.GRAY + "- Sells Backpacks/Storage");
        typesPage1.add(EnumChatFormatting.RED +  "Banker Dealer (banker)" + EnumChatFormatting.GRAY + "- Stores Items for Players");
        typesPage1.add(EnumChatFormatting.GRAY +  "Type /trader types 2 to view Page 2");

        final ArrayList<String> typesPage2 = new ArrayList<>();
        typesPage2.add(EnumChatFormatting.GRAY +  "<--- Trader Types: (Page 2/2) --->");
        typesPage2.add(EnumChatFormatting.RED +  "Convenience Dealer (convenience)" + EnumChatFormatting.GRAY + "- Sells Convenient Supplies");
        typesPage2.add(EnumChatFormatting.RED +  "Fortification Dealer (fortification)" + EnumChatFormatting.GRAY + "- Sells Fortification/Defence");
        typesPage2.add(EnumChatFormatting.RED +  "Black Market Dealer (blackmarket)" + EnumChatFormatting.GRAY + "- Sells Rare Weaponry/Items");
        typesPage2.add(EnumChatFormatting.RED +  "Drug Dealer (drugdealer)" + EnumChatFormatting.GRAY + "- Buys illegal Drugs/Substances");
        typesPage2.add(EnumChatFormatting.RED +  "Car Dealer (cardealer)" + EnumChatFormatting.GRAY + "- Sells Vehicles/Transport");
        typesPage2.add(EnumChatFormatting.RED +  "Scrap Dealer (scrap)" + EnumChatFormatting.GRAY + "- Buys Scrap");
        typesPage2.add(EnumChatFormatting.RED +  "Golden Cap Dealer (goldencaps)" + EnumChatFormatting.GRAY + "- Sells Rare Items");
        typesPage2.add(EnumChatFormatting.RED +  "Guard (guard)" + EnumChatFormatting.GRAY + "- Guard");
        typesPage2.add(EnumChatFormatting.RED +  "Musician (guitar)" + EnumChatFormatting.GRAY + "- Plays Music");
        typesPage2.add(EnumChatFormatting.GRAY +  "Type /trader types 1 to view Page 1");

        // The null test is needed because a switch on a null String throws NullPointerException.
        // With no arguments the command does nothing and sends no reply.
        if (args.length > 0 && args[0] != null) {
            switch (args[0]) {
                case "create":
                    if (args.length > 1 && args[1] != null) {
                        final String traderTypeName = args[1];

                        try {
                            // A null result means the name matched no type. That path returns
                            // before any reload, unlike the other create paths.
                            if (RevivalTraderType.fromString(traderTypeName) == null) {
                                player.func_146105_b(new ChatComponentText(EnumChatFormatting.RED + "Invalid Trader Type!"));
                                return;
                            }

                            // The casts truncate toward zero: a player at x -3.7 is stored at -3,
                            // not -4.
                            TraderManager.add((int) player.field_70165_t, (int) player.field_70163_u, (int) player.field_70161_v, RevivalTraderType.fromString(traderTypeName));
                            player.func_146105_b(new ChatComponentText("Added new " + EnumChatFormatting.RED + RevivalTraderType.fromString(traderTypeName) + EnumChatFormatting.WHITE + " trader at " + EnumChatFormatting.GRAY + (int) player.field_70165_t + EnumChatFormatting.WHITE + "/" + EnumChatFormatting.GRAY + (int) player.field_70163_u + EnumChatFormatting.WHITE + "/" + EnumChatFormatting.GRAY + (int) player.field_70161_v));
                            player.field_70170_p.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "random.pop", 1.0F, 0.0F);
                            // Reloads so the new trader appears at once. The reload after the
                            // if-else then runs a second time on this path.
                            refreshTraders();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    } else {
                        // Sent when no type name follows create.
                        player.func_146105_b(new ChatComponentText("Incorrect usage! Type remove proper clan name!"));
                        player.func_146105_b(new ChatComponentText("Type " + EnumChatFormatting.GRAY + "'/trader create <traderType>'" + EnumChatFormatting.RESET + " to create remove new trader!"));
                    }

                    // Runs after a successful create and after the missing-name message, but not
                    // after an invalid type, which already returned.
                    try {
                        refreshTraders();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    return;

                case "remove":
                case "delete":
                case "erase":
                    // The box reaches 4 blocks each way, but only entities closer than 2 blocks
                    // pass the later test. For example, a trader 3 blocks away is found and then
                    // skipped.
                    final AxisAlignedBB box = AxisAlignedBB.func_72330_a(player.field_70165_t - 4.0, player.field_70163_u - 4.0, player.field_70161_v - 4.0, player.field_70165_t + 4.0, player.field_70163_u + 4.0, player.field_70161_v + 4.0);
                    final List entities = player.field_70170_p.func_72872_a(EntityLivingBase.class, box);

                    for (Object entityObject : entities) {
                        final EntityLivingBase entity = (EntityLivingBase) entityObject;

                        // Only entities of class a are handled. Other living entities in the box,
                        // including the player, are ignored.
                        if (entity instanceof a && entity.func_70032_d(player) < 2.0F) {
                            try {
                                // Passes the entity's exact coordinates and the player. A failure
                                // for one trader is printed, and the loop goes on with the rest.
                                TraderManager.remove(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, player);
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }

                    try {
                        // Reloads even when nothing was removed. This branch calls TraderManager
                        // directly with the server fetched above, not refreshTraders.
                        TraderManager.reloadTraders(server);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    return;

                case "reload":
                    try {
                        // The chat line and sound follow the reload inside the try, so they appear
                        // only if it threw nothing.
                        refreshTraders();
                        player.func_146105_b(new ChatComponentText(EnumChatFormatting.GREEN + "All Traders have been respawned!"));
                        player.field_70170_p.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "random.pop", 1.0F, 1.0F);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    // break leaves the outer switch and ends the method, as return does in the
                    // other cases.
                    break;

                case "help":
                    for (String line : helpLines) {
                        player.func_146105_b(new ChatComponentText(line));
                    }
                    return;

                case "types":
                    // Stays 1 when no argument or a non-numeric one is given, so /trader types abc
                    // shows page 1.
                    int page = 1;
                    if (args.length > 1 && StringUtils.isNumeric(args[1])) {
                        // isNumeric accepts digit strings too long for an int. toInt then yields
                        // -1, so 99999999999 falls through to the default case.
                        page = NumberUtils.toInt(args[1], -1);
                    }

                    switch (page) {
                        // Page 0 is shown as page 1.
                        case 0:
                        case 1:
                            for (String line : typesPage1) {
                                player.func_146105_b(new ChatComponentText(line));
                            }

                            return;

                        case 2:
                            for (String line : typesPage2) {
                                player.func_146105_b(new ChatComponentText(line));
                            }

                            return;

                        // Any other number, such as 3 or the -1 from a failed parse, prints the
                        // help lines instead.
                        default:
                            for (String line : helpLines) {
                                player.func_146105_b(new ChatComponentText(line));
                            }
                            return;
                    }

                // Unknown subcommands send nothing to the player.
                default:
                    break;
            }
        }
    }
}
