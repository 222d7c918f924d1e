/*
 * Keeps a list of text lines for an entity, saves and restores them as a string list under the key
 * TextLines, and sends them to clients in a Message_RefreshHologram along with func_145782_y. The
 * list is shared by reference: the second constructor and setTextLines store the caller's list and
 * getTextLines returns the live one. Changes reach clients only when syncToClients or syncTo is
 * called.
 */
package net.belbemex.hardcore.common.entities;

import java.util.ArrayList;

import net.belbemex.hardcore.HardcoreDeci;
import net.belbemex.hardcore.messages.Message_RefreshHologram;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.nbt.NBTTagString;
import net.minecraft.world.World;

public class EntityHologram extends Entity {

	private ArrayList<String> textLines = new ArrayList<>();

	public EntityHologram(World par1World) {
		super(par1World);
		this.func_70105_a(0.5F, 0.5F);
		this.field_70145_X = true;
		// Placeholder line for holograms made through this constructor; the saved-data reader
		// clears it when a TextLines entry is present.
		this.textLines.add("Hologram");
		this.func_82142_c(true);
	}

	public EntityHologram(World world, ArrayList<String> text, float x, float y, float z) {
		super(world);
		this.func_70105_a(0.5F, 0.5F);
		this.func_70107_b(x, y, z);
		this.field_70145_X = true;
		this.func_82142_c(true);
		this.textLines = text;
		syncToClients();
	}

	@Override
	protected void func_70088_a() {

	}

	/**
	 * Both sync methods send only when field_72995_K of the entity's world is false, so calling
	 * them anywhere else does nothing.
	 */
	public void syncToClients() {
		if (!field_70170_p.field_72995_K) {
			HardcoreDeci.mainNetworkChannel
					.sendToAll(new Message_RefreshHologram(this.func_145782_y(), this.textLines));
		}
	}

	public void syncTo(EntityPlayerMP playerMP) {
		if (!field_70170_p.field_72995_K) {
			HardcoreDeci.mainNetworkChannel.sendTo(new Message_RefreshHologram(this.func_145782_y(), this.textLines),
					playerMP);
		}
	}

	@Override
	protected void func_70037_a(NBTTagCompound nbt) {
		// Without a TextLines entry of the checked type, the current list is kept as it is.
		if (nbt.func_150297_b("TextLines", 9)) {
			NBTTagList tagList = nbt.func_150295_c("TextLines", 8);
			// Saved lines replace the default text
			this.textLines.clear();
			for (int i = 0; i < tagList.func_74745_c(); i++) {
				this.textLines.add(tagList.func_150307_f(i));
			}
		}
	}

	@Override
	protected void func_70014_b(NBTTagCompound nbt) {
		NBTTagList tagList = new NBTTagList();
		for (String text : this.textLines) {
			tagList.func_74742_a(new NBTTagString(text));
		}
		nbt.func_74782_a("TextLines", tagList);
	}

	public ArrayList<String> getTextLines() {
		return this.textLines;
	}

	public void setTextLines(ArrayList<String> textLines) {
		this.textLines = textLines;
	}

}
