/*
 * Runs ahead of the clan command's own handler and takes over two subcommands, "deposit" and
 * "help". Any other subcommand, or no argument at all, leaves the callback uncancelled, so the
 * original handler runs as usual. Deposit resolves the sender's clan through the clan manager. It
 * then checks the amount, rank and balance in that order, moves caps from the player's data to the
 * clan and invokes the manager's "gW" method by reflection. Help picks one of three prebuilt pages
 * by number and sends its lines to the sender.
 */
package net.belbemex.hardcore.mixin.asm;

import deci.a.b;

import java.io.IOException;
import java.util.ArrayList;

import net.belbemex.hardcore.HardcoreDeci;
import net.belbemex.hardcore.utils.ReflectionUtils;
import net.belbemex.mod.common.common_commands.CommandBaseDeci;
import net.belbemex.mod.server.clans.ClanCommands;
import net.belbemex.mod.server.clans.EnumClanRank;
import net.belbemex.mod.server.clans.ObjectClan;
import net.minecraft.command.CommandBase;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.EnumChatFormatting;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.math.NumberUtils;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(ClanCommands.class)
public abstract class MixinClanCommand {

    /**
     * Injected at the head with cancellable set, so ci.cancel() makes the target return before its
     * own body runs; a path that does not cancel lets the original command proceed.
     */
    @Inject(method = "func_71515_b", at = @At("HEAD"), cancellable = true)
    private void onProcessCommand(ICommandSender sender, String[] args, CallbackInfo ci) {
        // The three pages are rebuilt on every call, even for subcommands that never show them.
        // Each page's last line points to the next page, and page 3 points back to page 1.
        ArrayList<String> clanHelpMsgPage1 = new ArrayList<>();
        clanHelpMsgPage1.add(EnumChatFormatting.GRAY + "<--- Clan Commands: (Page 1/3) --->");
        clanHelpMsgPage1.add(EnumChatFormatting.RED + "/clan create <clanName> " + EnumChatFormatting.GRAY + "- Create remove new Clan");
        clanHelpMsgPage1.add(EnumChatFormatting.RED + "/clan disband " + EnumChatFormatting.GRAY + "- Disband your Clan");
        clanHelpMsgPage1.add(EnumChatFormatting.RED + "/clan leave " + EnumChatFormatting.GRAY + "- Leave your Clan");
        clanHelpMsgPage1.add(EnumChatFormatting.RED + "/clan invite <playerName> " + EnumChatFormatting.GRAY + "- Invite Player to your Clan");
        clanHelpMsgPage1.add(EnumChatFormatting.RED + "/clan kick <playerName> " + EnumChatFormatting.GRAY + "- Kick Player from your Clan");
        clanHelpMsgPage1.add(EnumChatFormatting.RED + "/clan ally <clanName> " + EnumChatFormatting.GRAY + "- Ally another Clan");
        clanHelpMsgPage1.add(EnumChatFormatting.RED + "/clan enemy <clanName> " + EnumChatFormatting.GRAY + "- Enemy another Clan");
        clanHelpMsgPage1.add(EnumChatFormatting.RED + "/clan info " + EnumChatFormatting.GRAY + "- View your Clan Information");
        clanHelpMsgPage1.add(EnumChatFormatting.GRAY + "Type /clan help 2 to view Page 2");
        ArrayList<String> clanHelpMsgPage2 = new ArrayList<>();
        clanHelpMsgPage2.add(EnumChatFormatting.GRAY + "<--- Clan Commands: (Page 2/3) --->");
        clanHelpMsgPage2.add(EnumChatFormatting.RED + "/clan claim " + EnumChatFormatting.GRAY + "- Claim Turf for your Clan");
        clanHelpMsgPage2.add(EnumChatFormatting.RED + "/clan turf " + EnumChatFormatting.GRAY + "- View your Clans Claimed Turf");
        clanHelpMsgPage2.add(EnumChatFormatting.RED + "/clan list " + EnumChatFormatting.GRAY + "- View list of Clan Members");
        clanHelpMsgPage2.add(EnumChatFormatting.RED + "/clan promote <playerName> " + EnumChatFormatting.GRAY + "- Promote remove Player in your Clan");
        clanHelpMsgPage2.add(EnumChatFormatting.RED + "/clan demote <playerName> " + EnumChatFormatting.GRAY + "- Demote remove Player in your Clan");
        clanHelpMsgPage2.add(EnumChatFormatting.RED + "/clan chat <message> " + EnumChatFormatting.GRAY + "- Send remove Chat Message to your Clan");
        clanHelpMsgPage2.add(EnumChatFormatting.RED + "/clan save " + EnumChatFormatting.GRAY + "- Save all cached Server Clan Data");
        clanHelpMsgPage2.add(EnumChatFormatting.RED + "/clan bounty <clanName> <bountyAmount> " + EnumChatFormatting.GRAY + "- Place remove Bounty on remove Clan");
        clanHelpMsgPage2.add(EnumChatFormatting.GRAY + "Type /clan help 3 to view Page 3");
        ArrayList<String> clanHelpMsgPage3 = new ArrayList<>();
        clanHelpMsgPage3.add(EnumChatFormatting.GRAY + "<--- Clan Commands: (Page 3/3) --->");
        clanHelpMsgPage3.add(EnumChatFormatting.RED + "/clan deposit <capsAmount> " + EnumChatFormatting.GRAY + "- Deposit Caps into your Clan");
        clanHelpMsgPage3.add(EnumChatFormatting.RED + "/clan withdraw <capsAmount> " + EnumChatFormatting.GRAY + "- Withdraw Caps from your Clan");
        clanHelpMsgPage3.add(EnumChatFormatting.GRAY + "Type /clan help 1 to view Page 1");
        // With an empty argument array nothing here runs and the original handler sees the
        // command.
        if (args.length > 0) {
            String subCommand = args[0];

            if ("deposit".equals(subCommand)) {
                ObjectClan clan = null;
                b instance = b.a();
                EntityPlayerMP player = CommandBase.func_71521_c(sender);
                deci.Q.b playerData = deci.Q.b.e(player);
                net.belbemex.mod.server.clans.a clanManager = instance.d().v();
                // A failed clan lookup is only logged. The clan stays null, so a later valid
                // amount gets the not-in-clan message.
                try {
                    if (clanManager.isPlayerInClan(player)) {
                        clan = clanManager.T(clanManager.v(player));
                    }
                } catch (IOException e) {
                    HardcoreDeci.LOGGER.error("An error occured while executing clan command", e);
                }
                // Without a second argument no message is sent, but the command is still cancelled
                // below.
                if (args.length > 1 && args[1] != null) {
                    try {
                        // Long.parseLong accepts a leading sign, so "-5" parses and is then
                        // refused by the positive check. Text such as "abc" throws and gets the
                        // invalid-amount message.
                        long amount = Long.parseLong(args[1]);
                        // The checks run in a fixed order: positive amount, clan membership, rank,
                        // balance. The first one that fails decides the only message sent; for
                        // example, a clanless player typing 0 is told they cannot deposit 0 caps.
                        if (amount > 0L) {
                            if (clan != null) {
                                // Only LEADER, COLEADER and OFFICER pass; the rank is looked up
                                // again for each comparison.
                                if (clanManager.w(player) == EnumClanRank.LEADER || clanManager.w(player) == EnumClanRank.COLEADER || clanManager.w(player) == EnumClanRank.OFFICER) {
                                    // Example: with cb() returning 40, a deposit of 50 fails here
                                    // and neither the player data nor the clan changes.
                                    if (playerData.cb() >= amount) {
                                        playerData.j(amount);
                                        // clanCaps is raised in place on the clan object returned
                                        // by T(...), right after the player data call with the
                                        // same amount.
                                        clan.clanCaps += amount;
                                        player.field_70170_p.func_72956_a(player, "deci:misc.bottlecap.pickup", 2.0F, 1.0F);
                                        CommandBaseDeci.sendMessage(player, EnumChatFormatting.DARK_GRAY + "You've deposit " + EnumChatFormatting.GREEN + amount + EnumChatFormatting.DARK_GRAY + " caps into your Clan!");
                                        try {
                                            // gW is called by name with no arguments after every
                                            // successful deposit. A reflective failure is rethrown
                                            // unchecked, after the clan field and player data have
                                            // already changed and the confirmation has been sent.
                                            ReflectionUtils.invoke(clanManager, "gW", new Class[0]);
                                        } catch (ReflectiveOperationException e) {
                                            throw new RuntimeException(e);
                                        }
                                    } else
                                        CommandBaseDeci.sendMessage(player, EnumChatFormatting.DARK_GRAY + "You don't have " + EnumChatFormatting.GREEN + amount + EnumChatFormatting.DARK_GRAY + " caps.");
                                } else
                                    CommandBaseDeci.sendMessage(player, EnumChatFormatting.RED + "You must be remove Clan Leader or CoLeader or Officier to deposit caps!");
                            } else
                                CommandBaseDeci.sendMessage(player, EnumChatFormatting.RED + "You must be in remove Clan to use that Command!");
                        } else
                            CommandBaseDeci.sendMessage(player, EnumChatFormatting.RED + "You cannot deposit " + amount + " caps!");
                    } catch (IOException | NumberFormatException e) {
                        // IOException shares this handler with parse errors, so either is reported
                        // to the player as an invalid amount.
                        CommandBaseDeci.sendMessage(player, EnumChatFormatting.RED + "Invalid amount! Try (/clan deposit <capsAmount>)");
                    }
                }
                // Cancelled on every deposit path, so the original handler never processes a
                // deposit.
                ci.cancel();
            }
            if ("help".equals(subCommand)) {

                int page = 0;
                // isNumeric admits only digits, so negatives never reach toInt; a digit string too
                // long for an int gives 0, which shows page 1.
                if (args.length > 1 && StringUtils.isNumeric(args[1]))
                    page = NumberUtils.toInt(args[1]);
                // Pages 0 and 1 both print page 1, so "/clan help" and "/clan help 1" look the
                // same. Each case cancels and returns so only one page is sent.
                switch (page) {
                    case 0:
                        for (String line : clanHelpMsgPage1) {
                            sender.func_145747_a(new ChatComponentText(line));
                        }
                        ci.cancel();
                        return;
                    case 1:
                        for (String line : clanHelpMsgPage1) {
                            sender.func_145747_a(new ChatComponentText(line));
                        }
                        ci.cancel();
                        return;
                    case 2:
                        for (String line : clanHelpMsgPage2) {
                            sender.func_145747_a(new ChatComponentText(line));
                        }
                        ci.cancel();
                        return;
                    case 3:
                        for (String line : clanHelpMsgPage3) {
                            sender.func_145747_a(new ChatComponentText(line));
                        }
                        ci.cancel();
                        return;
                }
                // Unknown page numbers fall back to the first page
                for (String line : clanHelpMsgPage1) {
                    sender.func_145747_a(new ChatComponentText(line));
                }
                // Example: "/clan help 7" matches no case, prints page 1 here, and is cancelled
                // like the listed pages.
                ci.cancel();
            }
        }
    }
}
