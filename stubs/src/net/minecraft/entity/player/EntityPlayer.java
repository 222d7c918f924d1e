// Stand-in for Minecraft 1.7.10's EntityPlayer (searge names): name, inventory, food, capabilities and the chat lines sent to it.
package net.minecraft.entity.player;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.minecraft.command.ICommandSender;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.util.FoodStats;
import net.minecraft.util.IChatComponent;
import net.minecraft.world.World;

public abstract class EntityPlayer extends EntityLivingBase implements ICommandSender {
    private final GameProfile gameProfile;
    protected FoodStats foodStats = new FoodStats();

    public InventoryPlayer field_71071_by = new InventoryPlayer();
    public Container field_71069_bz = new Container();
    public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
    // The unformatted text of every chat message sent to this player, in order.
    public final List<String> chat = new ArrayList<>();

    public EntityPlayer(World world, GameProfile profile) {
        super(world);
        this.gameProfile = profile;
        // Made from the name, so a player keeps the same id from one start to the next.
        this.entityUniqueID = UUID.nameUUIDFromBytes(profile.getName().getBytes(StandardCharsets.UTF_8));
    }

    public GameProfile func_146103_bH() {
        return gameProfile;
    }

    // Forge's display name: the profile name unless an event renames it (no such event here).
    public String getDisplayName() {
        return gameProfile.getName();
    }

    @Override
    public void func_145747_a(IChatComponent message) {
        receive(message.func_150260_c());
    }

    public void func_146105_b(IChatComponent message) {
        receive(message.func_150260_c());
    }

    // Kept, and printed as "[to Name] text" so a console user sees what players are told.
    private void receive(String text) {
        chat.add(text);
        System.out.println("[to " + gameProfile.getName() + "] " + text);
    }

    // A plain player may only use level-0 commands; EntityPlayerMP has its op level.
    @Override
    public boolean func_70003_b(int level, String command) {
        return level <= 0;
    }

    // getHeldItem: the first main slot.
    @Override
    public ItemStack func_70694_bm() {
        // The game returns the selected hotbar slot instead.
        return field_71071_by.field_70462_a[0];
    }

    public ItemStack func_82169_q(int slot) {
        return field_71071_by.field_70460_b[slot];
    }

    public FoodStats func_71024_bL() {
        return foodStats;
    }

    public boolean func_70996_bM() {
        return func_110143_aJ() > 0.0F && func_110143_aJ() < func_110138_aP();
    }

    public World func_130014_f_() {
        return field_70170_p;
    }
}
