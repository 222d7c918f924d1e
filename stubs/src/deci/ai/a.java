// Stand-in for the closed host mod (obfuscated deci.*): the trader NPC base; each trader gets a name from its entity id.
package deci.ai;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class a extends EntityLiving
{
    private static final String[] FIRST = {"Viktor", "Anna", "Boris", "Olga", "Dmitri", "Irina", "Pavel"};
    private static final String[] LAST = {"Petrov", "Volkov", "Sokolov", "Orlov", "Smirnov"};
    private final String fullName;

    public a(World world)
    {
        super(world);
        int id = this.func_145782_y();
        this.fullName = FIRST[Math.floorMod(id, FIRST.length)] + " " + LAST[Math.floorMod(id / FIRST.length, LAST.length)];
    }

    public a(World world, double x, double y, double z)
    {
        this(world);
        this.func_70107_b(x, y, z);
    }

    public String getFullName() { return this.fullName; }
}
