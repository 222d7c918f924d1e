/*
 * Replaces the body of g's init with a Mixin overwrite, so that the method builds every prop block
 * itself and registers it with FML's GameRegistry. Each entry has two lines. The first builds a
 * block, which is a dedicated subclass, a configurable BlockProp, or one of a few short-named
 * classes. It configures the block through chained setters that each return the block, then stores
 * it in a static field of g. The second line reads that field back and registers the block under
 * its unlocalized name with the "tile." prefix cut off. Registration follows the order of the
 * lines, and a console message is printed once the last block has been registered.
 */
package net.belbemex.hardcore.mixin.asm.client.props;

import cpw.mods.fml.common.registry.GameRegistry;

import deci.C.a;
import deci.R.h;
import deci.R.i;
import deci.R.j;
import deci.R.k;
import deci.aD.g;
import deci.aD.r;
import deci.p.F;
import deci.p.J;
import deci.p.K;
import deci.p.L;
import deci.p.M;
import deci.p.O;
import deci.p.P;
import deci.p.S;
import deci.p.Y;
import deci.p.Z;
import deci.p.aD;
import deci.p.aJ;
import deci.p.aK;
import deci.p.aQ;
import deci.p.aR;
import deci.p.aT;
import deci.p.am;
import deci.p.as;
import deci.p.au;
import deci.p.b;
import deci.p.c;
import deci.p.d;
import deci.p.f;
import deci.p.l;
import deci.p.m;
import deci.p.n;
import deci.p.x;
import deci.p.y;

import java.awt.Color;

import net.belbemex.mod.common.block.props.BlockAcidPit;
import net.belbemex.mod.common.block.props.BlockAlarmBell;
import net.belbemex.mod.common.block.props.BlockBarrierTall;
import net.belbemex.mod.common.block.props.BlockBicycle;
import net.belbemex.mod.common.block.props.BlockCCTV;
import net.belbemex.mod.common.block.props.BlockCanFire;
import net.belbemex.mod.common.block.props.BlockCanTrap;
import net.belbemex.mod.common.block.props.BlockCeilingVent;
import net.belbemex.mod.common.block.props.BlockCeilingVentCorner;
import net.belbemex.mod.common.block.props.BlockChesstable;
import net.belbemex.mod.common.block.props.BlockCookingStation;
import net.belbemex.mod.common.block.props.BlockElectricBox1;
import net.belbemex.mod.common.block.props.BlockExitLight;
import net.belbemex.mod.common.block.props.BlockFlagPollUAHD;
import net.belbemex.mod.common.block.props.BlockFlagPollUSSR;
import net.belbemex.mod.common.block.props.BlockFlatscreenTV;
import net.belbemex.mod.common.block.props.BlockFlatscreenTV_Emergency;
import net.belbemex.mod.common.block.props.BlockFlatscreenTV_News;
import net.belbemex.mod.common.block.props.BlockFlatscreenTV_Target;
import net.belbemex.mod.common.block.props.BlockFlatscreenTV_Youtube;
import net.belbemex.mod.common.block.props.BlockGraffiti_1;
import net.belbemex.mod.common.block.props.BlockGraffiti_10;
import net.belbemex.mod.common.block.props.BlockGraffiti_11;
import net.belbemex.mod.common.block.props.BlockGraffiti_12;
import net.belbemex.mod.common.block.props.BlockGraffiti_2;
import net.belbemex.mod.common.block.props.BlockGraffiti_3;
import net.belbemex.mod.common.block.props.BlockGraffiti_4;
import net.belbemex.mod.common.block.props.BlockGraffiti_5;
import net.belbemex.mod.common.block.props.BlockGraffiti_6;
import net.belbemex.mod.common.block.props.BlockGraffiti_7;
import net.belbemex.mod.common.block.props.BlockGraffiti_8;
import net.belbemex.mod.common.block.props.BlockGraffiti_9;
import net.belbemex.mod.common.block.props.BlockHangingPlayer;
import net.belbemex.mod.common.block.props.BlockHazardLamp;
import net.belbemex.mod.common.block.props.BlockHazardScreen_1;
import net.belbemex.mod.common.block.props.BlockHazardScreen_2;
import net.belbemex.mod.common.block.props.BlockHazardbarrier;
import net.belbemex.mod.common.block.props.BlockHazardpole;
import net.belbemex.mod.common.block.props.BlockMailbox;
import net.belbemex.mod.common.block.props.BlockMedicalCrate;
import net.belbemex.mod.common.block.props.BlockMetalShelf;
import net.belbemex.mod.common.block.props.BlockMetalShelf_Empty;
import net.belbemex.mod.common.block.props.BlockMetroRailing1;
import net.belbemex.mod.common.block.props.BlockMetroRailing2;
import net.belbemex.mod.common.block.props.BlockMilitaryCrate;
import net.belbemex.mod.common.block.props.BlockMonitor;
import net.belbemex.mod.common.block.props.BlockPhonebooth;
import net.belbemex.mod.common.block.props.BlockPhonebox;
import net.belbemex.mod.common.block.props.BlockPoliceCrate;
import net.belbemex.mod.common.block.props.BlockPowerGenerator;
import net.belbemex.mod.common.block.props.BlockPowerPole;
import net.belbemex.mod.common.block.props.BlockPresent;
import net.belbemex.mod.common.block.props.BlockPresent2;
import net.belbemex.mod.common.block.props.BlockPresent3;
import net.belbemex.mod.common.block.props.BlockProp;
import net.belbemex.mod.common.block.props.BlockRedlight;
import net.belbemex.mod.common.block.props.BlockRoadSign;
import net.belbemex.mod.common.block.props.BlockRoadsign20;
import net.belbemex.mod.common.block.props.BlockRoadsign30;
import net.belbemex.mod.common.block.props.BlockRoadsign40;
import net.belbemex.mod.common.block.props.BlockRoadsign50;
import net.belbemex.mod.common.block.props.BlockRoadsign60;
import net.belbemex.mod.common.block.props.BlockRoadsignOneway;
import net.belbemex.mod.common.block.props.BlockRoadsignParking;
import net.belbemex.mod.common.block.props.BlockRoadsignStop;
import net.belbemex.mod.common.block.props.BlockShopDisplay_1;
import net.belbemex.mod.common.block.props.BlockStereo;
import net.belbemex.mod.common.block.props.BlockStreetBarrier;
import net.belbemex.mod.common.block.props.BlockStudioCamera;
import net.belbemex.mod.common.block.props.BlockTarget;
import net.belbemex.mod.common.block.props.BlockTicketGate;
import net.belbemex.mod.common.block.props.BlockTicketGate_Open;
import net.belbemex.mod.common.block.props.BlockTireStack;
import net.belbemex.mod.common.block.props.BlockWallflag;
import net.belbemex.mod.common.block.props.BlockWashingMachine;
import net.belbemex.mod.common.block.props.BlockWaterfountain;
import net.belbemex.mod.common.block.props.BlockWaterpump;
import net.belbemex.mod.common.block.props.BlockWeaponCabinet;
import net.belbemex.mod.common.block.props.BlockWreckageMilitary1;
import net.belbemex.mod.common.block.props.BlockWreckageMilitary2;
import net.belbemex.mod.common.block.props.BlockWreckageMilitary3;
import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

@Mixin(value = g.class, remap = false)
public class MixinManagerProps {

    // Replaces the original prop registration with this one
    @Overwrite
    public void init(){
        // Props
        g.ahM = new BlockWaterpump().func_149658_d("deci:prop_waterpump").func_149647_a(r.axj);
        // func_149739_a is the 1.7.10 getUnlocalizedName, which returns "tile." followed by the
        // block name, so substring(5) cuts exactly those five characters. For example,
        // "tile.BlockRadio1" becomes "BlockRadio1", and that remainder is the registry name. Names
        // must be unique within the mod. FML rejects a second block under the same name with an
        // IllegalArgumentException, and since nothing here catches it, init would stop before any
        // later entry.
        GameRegistry.registerBlock(g.ahM, g.ahM.func_149739_a().substring(5));

        // The texture string uses the domain:path form. In 1.7.10 a block texture named
        // "deci:prop_waterfountain" resolves to prop_waterfountain.png under
        // assets/deci/textures/blocks. Several entries share one texture string; the stereo and
        // radio entries both use "deci:prop_stereo".
        g.ahN = new BlockWaterfountain().func_149658_d("deci:prop_waterfountain").func_149647_a(r.axj);
        GameRegistry.registerBlock(g.ahN, g.ahN.func_149739_a().substring(5));

        // The ResourceLocation(domain, path) pair names the same location as the single string
        // "deci:block.powergenerator.engine". Every six-value setPropSize and setPropRenderSize
        // call in this method follows one pattern: each of the last three values is at least the
        // matching one of the first three. Here 0, 0, 0 is paired with 1, 0.8, 1.
        g.ahQ = new BlockPowerGenerator().setAmbientSound(new ResourceLocation("deci", "block.powergenerator.engine"), 0.2F).setPropSize(0.0F, 0.0F, 0.0F, 1.0F, 0.8F, 1.0F).func_149658_d("deci:prop_powergenerator").func_149647_a(r.axj);
        GameRegistry.registerBlock(g.ahQ, g.ahQ.func_149739_a().substring(5));

        g.ahO = new BlockStereo().func_149658_d("deci:prop_stereo").func_149647_a(r.axj);
        GameRegistry.registerBlock(g.ahO, g.ahO.func_149739_a().substring(5));

        // BlockProp is built from two strings, a Material and a fourth argument. That argument is
        // either a new object, as with as here, or a plain string, as in the wreckage entries
        // below. field_151573_f is Material.iron in the 1.7.10 mappings, and most entries use it.
        // The render box here spans -3 to 3 across, far wider than the prop box of 0.25 to 0.75.
        g.ahP = new BlockProp("radio1", "tile.BlockRadio1", Material.field_151573_f, new as()).setPropRenderSize(-3.0F, 0.0F, -3.0F, 3.0F, 1.5F, 3.0F).setPropSize(0.25F, 0.0F, 0.25F, 0.75F, 0.35F, 0.75F).setAmbientSound(new ResourceLocation("deci", "block.radio.idle"), 0.5F).func_149658_d("deci:prop_stereo").func_149647_a(r.axj);
        GameRegistry.registerBlock(g.ahP, g.ahP.func_149739_a().substring(5));

        // The five wreckage entries differ only in their two name strings and their texture. They
        // share the fourth argument "wreckage_var1", the material and both boxes, so a size change
        // meant for all of them has to be made in five places.
        g.ahR = new BlockProp("wreckage1", "tile.BlockWreckage1", Material.field_151573_f, "wreckage_var1").setPropSize(0.0F, 0.0F, 0.0F, 1.0F, 1.2F, 1.0F).setPropRenderSize(-3.0F, 0.0F, -3.0F, 3.0F, 1.5F, 3.0F).func_149658_d("deci:prop_wreckage_1").func_149647_a(r.axj);
        GameRegistry.registerBlock(g.ahR, g.ahR.func_149739_a().substring(5));

        g.ahS = new BlockProp("wreckage2", "tile.BlockWreckage2", Material.field_151573_f, "wreckage_var1").setPropSize(0.0F, 0.0F, 0.0F, 1.0F, 1.2F, 1.0F).setPropRenderSize(-3.0F, 0.0F, -3.0F, 3.0F, 1.5F, 3.0F).func_149658_d("deci:prop_wreckage_2").func_149647_a(r.axj);
        GameRegistry.registerBlock(g.ahS, g.ahS.func_149739_a().substring(5));

        g.ahT = new BlockProp("wreckage3", "tile.BlockWreckage3", Material.field_151573_f, "wreckage_var1").setPropSize(0.0F, 0.0F, 0.0F, 1.0F, 1.2F, 1.0F).setPropRenderSize(-3.0F, 0.0F, -3.0F, 3.0F, 1.5F, 3.0F).func_149658_d("deci:prop_wreckage_3").func_149647_a(r.axj);
        GameRegistry.registerBlock(g.ahT, g.ahT.func_149739_a().substring(5));

        g.ahU = new BlockProp("wreckage4", "tile.BlockWreckage4", Material.field_151573_f, "wreckage_var1").setPropSize(0.0F, 0.0F, 0.0F, 1.0F, 1.2F, 1.0F).setPropRenderSize(-3.0F, 0.0F, -3.0F, 3.0F, 1.5F, 3.0F).func_149658_d("deci:prop_wreckage_4").func_149647_a(r.axj);
        GameRegistry.registerBlock(g.ahU, g.ahU.func_149739_a().substring(5));

        g.ahV = new BlockProp("wreckage5", "tile.BlockWreckage5", Material.field_151573_f, "wreckage_var1").setPropSize(0.0F, 0.0F, 0.0F, 1.0F, 1.2F, 1.0F).setPropRenderSize(-3.0F, 0.0F, -3.0F, 3.0F, 1.5F, 3.0F).func_149658_d("deci:prop_wreckage_5").func_149647_a(r.axj);
        GameRegistry.registerBlock(g.ahV, g.ahV.func_149739_a().substring(5));

        // The six truck wreckage entries repeat the plain wreckage boxes exactly: 0 to 1.2 for the
        // prop box, and -3 to 3 across by 1.5 high for the render box. Their shared fourth
        // argument is "truckwreckage".
        g.ahW = new BlockProp("truckwreckage1", "tile.BlockTruckWreckage1", Material.field_151573_f, "truckwreckage").setPropSize(0.0F, 0.0F, 0.0F, 1.0F, 1.2F, 1.0F).setPropRenderSize(-3.0F, 0.0F, -3.0F, 3.0F, 1.5F, 3.0F).func_149658_d("deci:prop_truckwreckage_1").func_149647_a(r.axj);
        GameRegistry.registerBlock(g.ahW, g.ahW.func_149739_a().substring(5));

        g.ahX = new BlockProp("truckwreckage2", "tile.BlockTruckWreckage2", Material.field_151573_f, "truckwreckage").setPropSize(0.0F, 0.0F, 0.0F, 1.0F, 1.2F, 1.0F).setPropRenderSize(-3.0F, 0.0F, -3.0F, 3.0F, 1.5F, 3.0F).func_149658_d("deci:prop_truckwreckage_2").func_149647_a(r.axj);
        GameRegistry.registerBlock(g.ahX, g.ahX.func_149739_a().substring(5));

        g.ahY = new BlockProp("truckwreckage3", "tile.BlockTruckWreckage3", Material.field_151573_f, "truckwreckage").setPropSize(0.0F, 0.0F, 0.0F, 1.0F, 1.2F, 1.0F).setPropRenderSize(-3.0F, 0.0F, -3.0F, 3.0F, 1.5F, 3.0F).func_149658_d("deci:prop_truckwreckage_3").func_149647_a(r.axj);
        GameRegistry.registerBlock(g.ahY, g.ahY.func_149739_a().substring(5));

        g.ahZ = new BlockProp("truckwreckage4", "tile.BlockTruckWreckage4", Material.field_151573_f, "truckwreckage").setPropSize(0.0F, 0.0F, 0.0F, 1.0F, 1.2F, 1.0F).setPropRenderSize(-3.0F, 0.0F, -3.0F, 3.0F, 1.5F, 3.0F).func_149658_d("deci:prop_truckwreckage_4").func_149647_a(r.axj);
        GameRegistry.registerBlock(g.ahZ, g.ahZ.func_149739_a().substring(5));

        g.aia = new BlockProp("truckwreckage5", "tile.BlockTruckWreckage5", Material.field_151573_f, "truckwreckage").setPropSize(0.0F, 0.0F, 0.0F, 1.0F, 1.2F, 1.0F).setPropRenderSize(-3.0F, 0.0F, -3.0F, 3.0F, 1.5F, 3.0F).func_149658_d("deci:prop_truckwreckage_5").func_149647_a(r.axj);
        GameRegistry.registerBlock(g.aia, g.aia.func_149739_a().substring(5));

        g.aib = new BlockProp("truckwreckage6", "tile.BlockTruckWreckage6", Material.field_151573_f, "truckwreckage").setPropSize(0.0F, 0.0F, 0.0F, 1.0F, 1.2F, 1.0F).setPropRenderSize(-3.0F, 0.0F, -3.0F, 3.0F, 1.5F, 3.0F).func_149658_d("deci:prop_truckwreckage_6").func_149647_a(r.axj);
        GameRegistry.registerBlock(g.aib, g.aib.func_149739_a().substring(5));

        // The three military wreckage classes get no size, sound or name arguments here. The chain
        // sets only texture and tab, so every other property is whatever their constructors
        // establish.
        g.aic = new BlockWreckageMilitary1().func_149658_d("deci:prop_wreckage_military_1").func_149647_a(r.axj);
        GameRegistry.registerBlock(g.aic, g.aic.func_149739_a().substring(5));

        g.aid = new BlockWreckageMilitary2().func_149658_d("deci:prop_wreckage_military_2").func_149647_a(r.axj);
        GameRegistry.registerBlock(g.aid, g.aid.func_149739_a().substring(5));

        g.aie = new BlockWreckageMilitary3().func_149658_d("deci:prop_wreckage_military_3").func_149647_a(r.axj);
        GameRegistry.registerBlock(g.aie, g.aie.func_149739_a().substring(5));

        // The three crate entries pass r.axn to func_149647_a, while every other entry in this
        // method passes r.axj. They are the only blocks registered with that other value.
        g.aif = new BlockMilitaryCrate().func_149658_d("deci:prop_militarycrate").func_149647_a(r.axn);
        GameRegistry.registerBlock(g.aif, g.aif.func_149739_a().substring(5));

        g.aig = new BlockMedicalCrate().func_149658_d("deci:prop_medicalcrate").func_149647_a(r.axn);
        GameRegistry.registerBlock(g.aig, g.aig.func_149739_a().substring(5));

        g.aih = new BlockPoliceCrate().func_149658_d("deci:prop_policecrate").func_149647_a(r.axn);
        GameRegistry.registerBlock(g.aih, g.aih.func_149739_a().substring(5));

        // field_151575_d is Material.wood. Both table entries pass the same first string
        // "woodtable" and the same texture; they differ in the unlocalized name and in the fourth
        // argument (S here, aT below). The registry name is taken only from the unlocalized name.
        // If the constructor applies the second string as that name, "tile.BlockWoodTable2" gives
        // BlockWoodTable2 and does not clash with BlockWoodTable. Reusing the same second string
        // would make the later registration fail.
        g.aii = new BlockProp("woodtable", "tile.BlockWoodTable", Material.field_151575_d, new S()).setPropRenderSize(-0.25F, 0.0F, -0.25F, 1.25F, 1.0F, 1.25F).func_149658_d("deci:prop_woodtable").func_149647_a(r.axj);
        GameRegistry.registerBlock(g.aii, g.aii.func_149739_a().substring(5));

        g.aij = new BlockProp("woodtable", "tile.BlockWoodTable2", Material.field_151575_d, new aT()).setPropRenderSize(-0.25F, 0.0F, -0.25F, 1.25F, 1.0F, 1.25F).func_149658_d("deci:prop_woodtable").func_149647_a(r.axj);
        GameRegistry.registerBlock(g.aij, g.aij.func_149739_a().substring(5));

        // The vent and its corner variant are separate classes with separate textures. Both follow
        // the plain pattern of constructor, texture, tab.
        g.aik = new BlockCeilingVent().func_149658_d("deci:prop_ceilingvent").func_149647_a(r.axj);
        GameRegistry.registerBlock(g.aik, g.aik.func_149739_a().substring(5));

        g.ail = new BlockCeilingVentCorner().func_149658_d("deci:prop_ceilingvent_corner").func_149647_a(r.axj);
        GameRegistry.registerBlock(g.ail, g.ail.func_149739_a().substring(5));

        g.aim = new BlockWeaponCabinet().func_149658_d("deci:prop_weaponcabinet").func_149647_a(r.axj);
        GameRegistry.registerBlock(g.aim, g.aim.func_149739_a().substring(5));

        g.ain = new BlockPowerPole().func_149658_d("deci:prop_powerpole").func_149647_a(r.axj);
        GameRegistry.registerBlock(g.ain, g.ain.func_149739_a().substring(5));

        g.aio = new BlockPhonebooth().func_149658_d("deci:prop_phonebooth").func_149647_a(r.axj);
        GameRegistry.registerBlock(g.aio, g.aio.func_149739_a().substring(5));

        // setSeat and setExtraRotation appear together on the three seating entries: office chair,
        // street bench and chair. In every setExtraRotation call in this method only the middle
        // value is non-zero, and it is one of 90, 180 or 270.
        g.aip = new BlockProp("officechair", "tile.BlockOfficeChair", Material.field_151573_f, "officechair").setPropSize(0.15F, 0.0F, 0.15F, 0.85F, 0.65F, 0.85F).setSeat().setExtraRotation(0.0F, 180.0F, 0.0F).func_149658_d("deci:prop_officechair").func_149647_a(r.axj);
        GameRegistry.registerBlock(g.aip, g.aip.func_149739_a().substring(5));

        g.aiq = new BlockProp("trashcan", "tile.BlockTrashcan", Material.field_151573_f, new aJ()).setPropSize(0.0F, 0.0F, 0.0F, 1.0F, 1.2F, 1.0F).setPropRenderSize(0.0F, 0.0F, 0.0F, 1.0F, 1.5F, 1.0F).func_149658_d("deci:prop_trashcan").func_149647_a(r.axj);
        GameRegistry.registerBlock(g.aiq, g.aiq.func_149739_a().substring(5));

        // BlockMonitor takes its short name through its own constructor instead of through
        // BlockProp's argument list. setClippable is chained before the texture.
        g.air = new BlockMonitor("monitor").setClippable().func_149658_d("deci:prop_monitor").func_149647_a(r.axj);
        GameRegistry.registerBlock(g.air, g.air.func_149739_a().substring(5));

        // The three present classes share one texture string and the same two flags,
        // setSafezoneLootable(true) and setClippable. They are written without blank lines between
        // them, but each field is still registered straight after it is assigned.
        g.akx = new BlockPresent("present").setSafezoneLootable(true).setClippable().func_149658_d("deci:prop_present").func_149647_a(r.axj);
        GameRegistry.registerBlock(g.akx, g.akx.func_149739_a().substring(5));
        g.aky = new BlockPresent2("present2").setSafezoneLootable(true).setClippable().func_149658_d("deci:prop_present").func_149647_a(r.axj);
        GameRegistry.registerBlock(g.aky, g.aky.func_149739_a().substring(5));
        g.akz = new BlockPresent3("present3").setSafezoneLootable(true).setClippable().func_149658_d("deci:prop_present").func_149647_a(r.axj);
        GameRegistry.registerBlock(g.akz, g.akz.func_149739_a().substring(5));

        // Each vending machine constructs its own aK instance and its own ResourceLocation, even
        // though the two sound locations are equal. The two entries differ only in names and
        // texture. Their prop box and render box are identical: one unit wide and two high.
        g.ais = new BlockProp("vendingmachine_1", "tile.BlockVendingMachine_1", Material.field_151573_f, new aK()).setPropSize(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F).setPropRenderSize(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F).setAmbientSound(new ResourceLocation("deci", "block.vendingmachine.idle"), 0.1F).func_149658_d("deci:prop_vendingmachine_1").func_149647_a(r.axj);
        GameRegistry.registerBlock(g.ais, g.ais.func_149739_a().substring(5));

        g.ait = new BlockProp("vendingmachine_2", "tile.BlockVendingMachine_2", Material.field_151573_f, new aK()).setPropSize(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F).setPropRenderSize(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F).setAmbientSound(new ResourceLocation("deci", "block.vendingmachine.idle"), 0.1F).func_149658_d("deci:prop_vendingmachine_2").func_149647_a(r.axj);
        GameRegistry.registerBlock(g.ait, g.ait.func_149739_a().substring(5));

        // The light and light-off entries share material, model type M and box, but only this one
        // calls setAsLightEmitter(1.0F) and addFlare. The flare argument takes three doubles, a
        // java.awt.Color and an int. Color.white is the same constant as Color.WHITE. The lantern
        // and can fire entries below use Color.ORANGE with 40 in place of 60.
        g.aiu = new BlockProp("light", "tile.BlockLight", Material.field_151573_f, new M()).setClippable().setPropSize(0.25F, 0.85F, 0.25F, 0.75F, 1.0F, 0.75F).setAsLightEmitter(1.0F).addFlare(new a(0.5D, 0.9D, 0.5D, Color.white, 60)).func_149658_d("deci:prop_light").func_149647_a(r.axj);
        GameRegistry.registerBlock(g.aiu, g.aiu.func_149739_a().substring(5));

        g.aiv = new BlockProp("lightoff", "tile.BlockLightOff", Material.field_151573_f, new M()).setClippable().setPropSize(0.25F, 0.85F, 0.25F, 0.75F, 1.0F, 0.75F).func_149658_d("deci:prop_lightoff").func_149647_a(r.axj);
        GameRegistry.registerBlock(g.aiv, g.aiv.func_149739_a().substring(5));

        // field_151576_e is Material.rock; besides this barrier, only the cone entry uses it. The
        // chain sets no box, so the barrier keeps whatever its constructor gives it.
        g.aiw = new BlockProp("barrier", "tile.BlockBarrier", Material.field_151576_e, new f()).func_149658_d("deci:prop_barrier").func_149647_a(r.axj);
        GameRegistry.registerBlock(g.aiw, g.aiw.func_149739_a().substring(5));

        g.aix = new BlockBarrierTall().func_149658_d("deci:prop_barriertall").func_149647_a(r.axj);
        GameRegistry.registerBlock(g.aix, g.aix.func_149739_a().substring(5));

        // BlockHazardbarrier takes a name string in its constructor, and that string has no
        // "tile." prefix. If the constructor passes it to setBlockName, vanilla getUnlocalizedName
        // adds the prefix, and the registry name becomes BlockHazardbarrier.
        g.aiy = new BlockHazardbarrier("BlockHazardbarrier").func_149658_d("deci:prop_hazardbarrier").func_149647_a(r.axj);
        GameRegistry.registerBlock(g.aiy, g.aiy.func_149739_a().substring(5));

        g.aiz = new BlockHazardpole().func_149658_d("deci:prop_hazardpole").func_149647_a(r.axj);
        GameRegistry.registerBlock(g.aiz, g.aiz.func_149739_a().substring(5));

        g.aiA = new BlockStreetBarrier().func_149658_d("deci:prop_streetbarrier").func_149647_a(r.axj);
        GameRegistry.registerBlock(g.aiA, g.aiA.func_149739_a().substring(5));

        g.aiB = new BlockMetalShelf().func_149658_d("deci:prop_metalshelf").func_149647_a(r.axj);
        GameRegistry.registerBlock(g.aiB, g.aiB.func_149739_a().substring(5));

        g.aiC = new BlockMetalShelf_Empty().func_149658_d("deci:prop_metalshelf_empty").func_149647_a(r.axj);
        GameRegistry.registerBlock(g.aiC, g.aiC.func_149739_a().substring(5));

        // The closed and open ticket gates are two separate blocks with separate fields and
        // textures. Switching between them in the world means replacing one block with the other.
        g.aiD = new BlockTicketGate().func_149658_d("deci:prop_ticketgate").func_149647_a(r.axj);
        GameRegistry.registerBlock(g.aiD, g.aiD.func_149739_a().substring(5));

        g.aiE = new BlockTicketGate_Open().func_149658_d("deci:prop_ticketgate_open").func_149647_a(r.axj);
        GameRegistry.registerBlock(g.aiE, g.aiE.func_149739_a().substring(5));

        g.aiF = new BlockShopDisplay_1().func_149658_d("deci:prop_shopdisplay_1").func_149647_a(r.axj);
        GameRegistry.registerBlock(g.aiF, g.aiF.func_149739_a().substring(5));

        g.aiG = new BlockHazardScreen_1().func_149658_d("deci:prop_hazardscreen_1").func_149647_a(r.axj);
        GameRegistry.registerBlock(g.aiG, g.aiG.func_149739_a().substring(5));

        g.aiH = new BlockHazardScreen_2().func_149658_d("deci:prop_hazardscreen_2").func_149647_a(r.axj);
        GameRegistry.registerBlock(g.aiH, g.aiH.func_149739_a().substring(5));

        // The hazard light has a prop box up to 0.85 high but a render box up to 2.5. It combines
        // an ambient sound at 0.05F with setAsLightEmitter(1.0F). The hazard lamp below is a
        // separate class configured only by its constructor.
        g.aiI = new BlockProp("hazardlight", "tile.BlockHazardLight", Material.field_151573_f, new F()).setPropSize(0.0F, 0.0F, 0.0F, 1.0F, 0.85F, 1.0F).setPropRenderSize(0.0F, 0.0F, 0.0F, 1.0F, 2.5F, 1.0F).setAmbientSound(new ResourceLocation("deci", "block.worklight.engine"), 0.05F).setAsLightEmitter(1.0F).func_149658_d("deci:prop_hazardlight").func_149647_a(r.axj);
        GameRegistry.registerBlock(g.aiI, g.aiI.func_149739_a().substring(5));

        g.aiJ = new BlockHazardLamp().func_149658_d("deci:prop_hazardlamp").func_149647_a(r.axj);
        GameRegistry.registerBlock(g.aiJ, g.aiJ.func_149739_a().substring(5));

        g.aiK = new BlockMetroRailing1().func_149658_d("deci:prop_metrorailing1").func_149647_a(r.axj);
        GameRegistry.registerBlock(g.aiK, g.aiK.func_149739_a().substring(5));

        g.aiL = new BlockMetroRailing2().func_149658_d("deci:prop_metrorailing2").func_149647_a(r.axj);
        GameRegistry.registerBlock(g.aiL, g.aiL.func_149739_a().substring(5));

        g.aiM = new BlockPhonebox().func_149658_d("deci:prop_phonebox").func_149647_a(r.axj);
        GameRegistry.registerBlock(g.aiM, g.aiM.func_149739_a().substring(5));

        g.aiN = new BlockMailbox().func_149658_d("deci:prop_mailbox").func_149647_a(r.axj);
        GameRegistry.registerBlock(g.aiN, g.aiN.func_149739_a().substring(5));

        // The street bench repeats the office chair's seat setup. Its prop box stops at 0.55 in
        // place of 0.65, the same height the chair entry below uses.
        g.aiO = new BlockProp("streetbench", "tile.BlockStreetBench", Material.field_151573_f, new au()).setPropSize(0.15F, 0.0F, 0.15F, 0.85F, 0.55F, 0.85F).setSeat().setExtraRotation(0.0F, 180.0F, 0.0F).func_149658_d("deci:prop_streetbench").func_149647_a(r.axj);
        GameRegistry.registerBlock(g.aiO, g.aiO.func_149739_a().substring(5));

        g.aiP = new BlockExitLight().func_149658_d("deci:prop_exitlight").func_149647_a(r.axj);
        GameRegistry.registerBlock(g.aiP, g.aiP.func_149739_a().substring(5));

        g.aiQ = new BlockCCTV().func_149658_d("deci:prop_cctv").func_149647_a(r.axj);
        GameRegistry.registerBlock(g.aiQ, g.aiQ.func_149739_a().substring(5));

        // The chair's fourth string "woodchair" differs from its first string "chair". The two are
        // passed as separate arguments, so they need not match.
        g.aiR = new BlockProp("chair", "tile.BlockChair", Material.field_151573_f, "woodchair").setPropSize(0.15F, 0.0F, 0.15F, 0.85F, 0.55F, 0.85F).setSeat().setExtraRotation(0.0F, 180.0F, 0.0F).func_149658_d("deci:prop_chair").func_149647_a(r.axj);
        GameRegistry.registerBlock(g.aiR, g.aiR.func_149739_a().substring(5));

        // The five flatscreen TV entries are separate classes, each with its own texture, and none
        // takes configuration beyond texture and tab.
        g.aiS = new BlockFlatscreenTV().func_149658_d("deci:prop_flatscreentv").func_149647_a(r.axj);
        GameRegistry.registerBlock(g.aiS, g.aiS.func_149739_a().substring(5));

        g.aiT = new BlockFlatscreenTV_Emergency().func_149658_d("deci:prop_flatscreentv_emergency").func_149647_a(r.axj);
        GameRegistry.registerBlock(g.aiT, g.aiT.func_149739_a().substring(5));

        g.aiU = new BlockFlatscreenTV_News().func_149658_d("deci:prop_flatscreentv_news").func_149647_a(r.axj);
        GameRegistry.registerBlock(g.aiU, g.aiU.func_149739_a().substring(5));

        g.aiV = new BlockFlatscreenTV_Youtube().func_149658_d("deci:prop_flatscreentv_youtube").func_149647_a(r.axj);
        GameRegistry.registerBlock(g.aiV, g.aiV.func_149739_a().substring(5));

        g.aiW = new BlockFlatscreenTV_Target().func_149658_d("deci:prop_flatscreentv_target").func_149647_a(r.axj);
        GameRegistry.registerBlock(g.aiW, g.aiW.func_149739_a().substring(5));

        g.aiX = new BlockStudioCamera().func_149658_d("deci:prop_studiocamera").func_149647_a(r.axj);
        GameRegistry.registerBlock(g.aiX, g.aiX.func_149739_a().substring(5));

        g.aiY = new BlockChesstable().func_149658_d("deci:prop_chesstable").func_149647_a(r.axj);
        GameRegistry.registerBlock(g.aiY, g.aiY.func_149739_a().substring(5));

        g.aiZ = new BlockWallflag().func_149658_d("deci:prop_wallflag").func_149647_a(r.axj);
        GameRegistry.registerBlock(g.aiZ, g.aiZ.func_149739_a().substring(5));

        g.aja = new BlockBicycle().func_149658_d("deci:prop_bicycle").func_149647_a(r.axj);
        GameRegistry.registerBlock(g.aja, g.aja.func_149739_a().substring(5));

        g.ajb = new BlockHangingPlayer().func_149658_d("deci:prop_hangingplayer").func_149647_a(r.axj);
        GameRegistry.registerBlock(g.ajb, g.ajb.func_149739_a().substring(5));

        // func_149715_a is the 1.7.10 setLightLevel, which stores (int)(15 * value), so 1.0F gives
        // the maximum value of 15. This entry uses that vanilla setter, while the BlockProp
        // entries call setAsLightEmitter. It sits between texture and tab, which works because
        // each call returns the block.
        g.ajc = new BlockRedlight().func_149658_d("deci:prop_redlight").func_149715_a(1.0F).func_149647_a(r.axj);
        GameRegistry.registerBlock(g.ajc, g.ajc.func_149739_a().substring(5));

        g.ajl = new BlockElectricBox1().func_149658_d("deci:prop_electricbox1").func_149647_a(r.axj);
        GameRegistry.registerBlock(g.ajl, g.ajl.func_149739_a().substring(5));

        g.ajn = new BlockWashingMachine().func_149658_d("deci:prop_washingmachine").func_149647_a(r.axj);
        GameRegistry.registerBlock(g.ajn, g.ajn.func_149739_a().substring(5));

        g.ajo = new BlockCookingStation().func_149658_d("deci:prop_cookingstation").func_149647_a(r.axj);
        GameRegistry.registerBlock(g.ajo, g.ajo.func_149739_a().substring(5));

        g.ajp = new BlockAcidPit().func_149658_d("deci:prop_acidpit").func_149647_a(r.axj);
        GameRegistry.registerBlock(g.ajp, g.ajp.func_149739_a().substring(5));

        g.ajq = new BlockFlagPollUAHD().func_149658_d("deci:prop_flagpoll_uahd").func_149647_a(r.axj);
        GameRegistry.registerBlock(g.ajq, g.ajq.func_149739_a().substring(5));

        g.ajr = new BlockFlagPollUSSR().func_149658_d("deci:prop_flagpoll_ussr").func_149647_a(r.axj);
        GameRegistry.registerBlock(g.ajr, g.ajr.func_149739_a().substring(5));

        g.ajs = new BlockTireStack().func_149658_d("deci:prop_tirestack").func_149647_a(r.axj);
        GameRegistry.registerBlock(g.ajs, g.ajs.func_149739_a().substring(5));

        // The ammo crate's prop box is only 0.25 high, while its render box reaches 2.0 and
        // spreads from -0.5 to 1.5. Render size is set before prop size here, the reverse of most
        // entries.
        g.ajt = new BlockProp("ammocrate", "tile.BlockAmmoCrate", Material.field_151573_f, new c()).setPropRenderSize(-0.5F, 0.0F, -0.5F, 1.5F, 2.0F, 1.5F).setPropSize(0.0F, 0.0F, 0.0F, 1.0F, 0.25F, 1.0F).func_149658_d("deci:prop_ammocrate").func_149647_a(r.axj);
        GameRegistry.registerBlock(g.ajt, g.ajt.func_149739_a().substring(5));

        // The large ammo crate sets only a render box. No setPropSize call is made in this chain.
        g.aju = new BlockProp("ammocratelarge", "tile.BlockAmmoCrateLarge", Material.field_151573_f, new d()).setPropRenderSize(-0.5F, 0.0F, -0.5F, 1.5F, 1.0F, 1.5F).func_149658_d("deci:prop_ammocratelarge").func_149647_a(r.axj);
        GameRegistry.registerBlock(g.aju, g.aju.func_149739_a().substring(5));

        g.ajv = new BlockProp("barrel", "tile.BlockBarrel", Material.field_151573_f, "barrel").setPropSize(0.0F, 0.0F, 0.0F, 1.0F, 1.5F, 1.0F).func_149658_d("deci:prop_barrel").func_149647_a(r.axj);
        GameRegistry.registerBlock(g.ajv, g.ajv.func_149739_a().substring(5));

        // The cone is the second rock-material entry. It is clippable, with a box from 0.25 to
        // 0.75 across and 0.5 high.
        g.ajw = new BlockProp("cone", "tile.BlockCone", Material.field_151576_e, "cone").setClippable().setPropSize(0.25F, 0.0F, 0.25F, 0.75F, 0.5F, 0.75F).func_149658_d("deci:prop_cone").func_149647_a(r.axj);
        GameRegistry.registerBlock(g.ajw, g.ajw.func_149739_a().substring(5));

        // The dumpster turns 270 on the middle rotation value, as the news stands, spotlight, body
        // bags, skeletons, street bin and trash bags do.
        g.ajx = new BlockProp("dumpster", "tile.BlockDumpster", Material.field_151573_f, "dumpster").setPropSize(0.0F, 0.0F, 0.0F, 1.0F, 1.5F, 1.0F).setExtraRotation(0.0F, 270.0F, 0.0F).func_149658_d("deci:prop_dumpster").func_149647_a(r.axj);
        GameRegistry.registerBlock(g.ajx, g.ajx.func_149739_a().substring(5));

        g.ajy = new BlockProp("hedgehog", "tile.BlockHedgehog", Material.field_151573_f, new J()).func_149658_d("deci:prop_hedgehog").func_149647_a(r.axj);
        GameRegistry.registerBlock(g.ajy, g.ajy.func_149739_a().substring(5));

        // deci.U.d is written with its package because the simple name d already refers to the
        // imported deci.p.d. The three keycard screens pass 0, 1 and 2 as the leading int, each
        // with its own names and texture. All three build a new K.
        g.ajz = new deci.U.d(0, "keycardscreen", "tile.BlockKeycardScreen", Material.field_151573_f, new K()).setClippable().func_149658_d("deci:prop_keycardscreen").func_149647_a(r.axj);
        GameRegistry.registerBlock(g.ajz, g.ajz.func_149739_a().substring(5));

        g.ajA = new deci.U.d(1, "keycardscreenmilitary", "tile.BlockKeycardScreenMilitary", Material.field_151573_f, new K()).setClippable().func_149658_d("deci:prop_keycardscreenmilitary").func_149647_a(r.axj);
        GameRegistry.registerBlock(g.ajA, g.ajA.func_149739_a().substring(5));

        g.ajB = new deci.U.d(2, "keycardscreenlaboratory", "tile.BlockKeycardScreenLaboratory", Material.field_151573_f, new K()).setClippable().func_149658_d("deci:prop_keycardscreenlaboratory").func_149647_a(r.axj);
        GameRegistry.registerBlock(g.ajB, g.ajB.func_149739_a().substring(5));

        // field_151593_r is the material shared by the military barrier, the four body bags and
        // the three cardboard box entries. The military barrier sets no box at all.
        g.ajC = new BlockProp("militarybarrier", "tile.BlockMilitaryBarrier", Material.field_151593_r, "militarybarrier").func_149658_d("deci:prop_militarybarrier").func_149647_a(r.axj);
        GameRegistry.registerBlock(g.ajC, g.ajC.func_149739_a().substring(5));

        // The missile launcher's prop box runs from -1 to 2, three units across. It uses the
        // one-argument setPropRenderSize(4.0F) overload, which only the maintenance screen entry
        // also uses.
        g.ajD = new BlockProp("missilelauncher", "tile.BlockMissileLauncher", Material.field_151573_f, "missilelauncher").setPropSize(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F).setExtraRotation(0.0F, 90.0F, 0.0F).setPropRenderSize(4.0F).func_149658_d("deci:prop_missilelauncher").func_149647_a(r.axj);
        GameRegistry.registerBlock(g.ajD, g.ajD.func_149739_a().substring(5));

        // The two news stands share the narrow 0.35 to 0.65 footprint and differ in height, 1.2
        // here and 1.4 below.
        g.ajE = new BlockProp("newsstand1", "tile.BlockNewsStand1", Material.field_151573_f, "newsstand1").setPropSize(0.35F, 0.0F, 0.35F, 0.65F, 1.2F, 0.65F).setExtraRotation(0.0F, 270.0F, 0.0F).func_149658_d("deci:prop_newsstand1").func_149647_a(r.axj);
        GameRegistry.registerBlock(g.ajE, g.ajE.func_149739_a().substring(5));

        g.ajF = new BlockProp("newsstand2", "tile.BlockNewsStand2", Material.field_151573_f, "newsstand2").setPropSize(0.35F, 0.0F, 0.35F, 0.65F, 1.4F, 0.65F).setExtraRotation(0.0F, 270.0F, 0.0F).func_149658_d("deci:prop_newsstand2").func_149647_a(r.axj);
        GameRegistry.registerBlock(g.ajF, g.ajF.func_149739_a().substring(5));

        g.ajG = new BlockProp("stretcher", "tile.BlockStretcher", Material.field_151573_f, "stretcher").setPropSize(0.0F, 0.0F, 0.0F, 1.0F, 0.45F, 1.0F).func_149658_d("deci:prop_stretcher").func_149647_a(r.axj);
        GameRegistry.registerBlock(g.ajG, g.ajG.func_149739_a().substring(5));

        // The closed and open wood crates have the same box, 0.1 to 0.9 across and 0.75 high. They
        // differ in names, texture and the type of the fourth argument (aQ against aR).
        g.ajH = new BlockProp("woodcrate", "tile.BlockWoodCrate", Material.field_151573_f, new aQ()).setPropSize(0.1F, 0.0F, 0.1F, 0.9F, 0.75F, 0.9F).func_149658_d("deci:prop_woodcrate").func_149647_a(r.axj);
        GameRegistry.registerBlock(g.ajH, g.ajH.func_149739_a().substring(5));

        g.ajI = new BlockProp("woodcrateopen", "tile.BlockWoodCrateOpen", Material.field_151573_f, new aR()).setPropSize(0.1F, 0.0F, 0.1F, 0.9F, 0.75F, 0.9F).func_149658_d("deci:prop_woodcrateopen").func_149647_a(r.axj);
        GameRegistry.registerBlock(g.ajI, g.ajI.func_149739_a().substring(5));

        g.ajJ = new BlockProp("spotlight", "tile.BlockSpotlight", Material.field_151573_f, "spotlight").setPropSize(-0.5F, 0.0F, -0.5F, 1.5F, 1.0F, 1.5F).setExtraRotation(0.0F, 270.0F, 0.0F).func_149658_d("deci:prop_spotlight").func_149647_a(r.axj);
        GameRegistry.registerBlock(g.ajJ, g.ajJ.func_149739_a().substring(5));

        g.ajK = new BlockProp("metaltable", "tile.BlockMetalTable", Material.field_151573_f, "metaltable").setPropRenderSize(-0.25F, 0.0F, -0.25F, 1.25F, 1.0F, 1.25F).func_149658_d("deci:prop_metaltable").func_149647_a(r.axj);
        GameRegistry.registerBlock(g.ajK, g.ajK.func_149739_a().substring(5));

        // The four body bag entries differ only in colour word, unlocalized name and texture. All
        // four pass "bodybag", are clippable, turn 270 and are 0.3 high, with setClippable chained
        // before rotation and size.
        g.ajL = new BlockProp("bodybagblack", "tile.BlockBodyBagBlack", Material.field_151593_r, "bodybag").setClippable().setExtraRotation(0.0F, 270.0F, 0.0F).setPropSize(0.0F, 0.0F, 0.0F, 1.0F, 0.3F, 1.0F).func_149658_d("deci:prop_bodybagblack").func_149647_a(r.axj);
        GameRegistry.registerBlock(g.ajL, g.ajL.func_149739_a().substring(5));

        g.ajM = new BlockProp("bodybagblue", "tile.BlockBodyBagBlue", Material.field_151593_r, "bodybag").setClippable().setExtraRotation(0.0F, 270.0F, 0.0F).setPropSize(0.0F, 0.0F, 0.0F, 1.0F, 0.3F, 1.0F).func_149658_d("deci:prop_bodybagblue").func_149647_a(r.axj);
        GameRegistry.registerBlock(g.ajM, g.ajM.func_149739_a().substring(5));

        g.ajN = new BlockProp("bodybaggreen", "tile.BlockBodyBagGreen", Material.field_151593_r, "bodybag").setClippable().setExtraRotation(0.0F, 270.0F, 0.0F).setPropSize(0.0F, 0.0F, 0.0F, 1.0F, 0.3F, 1.0F).func_149658_d("deci:prop_bodybaggreen").func_149647_a(r.axj);
        GameRegistry.registerBlock(g.ajN, g.ajN.func_149739_a().substring(5));

        g.ajO = new BlockProp("bodybagorange", "tile.BlockBodyBagOrange", Material.field_151593_r, "bodybag").setClippable().setExtraRotation(0.0F, 270.0F, 0.0F).setPropSize(0.0F, 0.0F, 0.0F, 1.0F, 0.3F, 1.0F).func_149658_d("deci:prop_bodybagorange").func_149647_a(r.axj);
        GameRegistry.registerBlock(g.ajO, g.ajO.func_149739_a().substring(5));

        // Each cardboard box entry passes a fourth string equal to its own first string, where the
        // body bags share a single one. All three have the same 0.3-high box.
        g.ajP = new BlockProp("cardboardboxes1", "tile.BlockCardboardBoxes1", Material.field_151593_r, "cardboardboxes1").setClippable().setPropSize(0.2F, 0.0F, 0.2F, 0.8F, 0.3F, 0.8F).func_149658_d("deci:prop_cardboardboxes1").func_149647_a(r.axj);
        GameRegistry.registerBlock(g.ajP, g.ajP.func_149739_a().substring(5));

        g.ajQ = new BlockProp("cardboardboxes2", "tile.BlockCardboardBoxes2", Material.field_151593_r, "cardboardboxes2").setClippable().setPropSize(0.2F, 0.0F, 0.2F, 0.8F, 0.3F, 0.8F).func_149658_d("deci:prop_cardboardboxes2").func_149647_a(r.axj);
        GameRegistry.registerBlock(g.ajQ, g.ajQ.func_149739_a().substring(5));

        g.ajR = new BlockProp("cardboardboxes3", "tile.BlockCardboardBoxes3", Material.field_151593_r, "cardboardboxes3").setClippable().setPropSize(0.2F, 0.0F, 0.2F, 0.8F, 0.3F, 0.8F).func_149658_d("deci:prop_cardboardboxes3").func_149647_a(r.axj);
        GameRegistry.registerBlock(g.ajR, g.ajR.func_149739_a().substring(5));

        // Field ajm is filled here, not next to ajl, so the letters of g's fields do not follow
        // registration order; that order is simply the order of these lines. The two electric box
        // entries use different sound paths: idle1 here at 0.05F and idle2 below at 0.15F.
        g.ajm = new BlockProp("electricbox2", "tile.BlockElectricBox2", Material.field_151573_f, new x()).setClippable().setPropRenderSize(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F).setAmbientSound(new ResourceLocation("deci", "block.electricbox.idle1"), 0.05F).func_149658_d("deci:prop_electricbox2").func_149647_a(r.axj);
        GameRegistry.registerBlock(g.ajm, g.ajm.func_149739_a().substring(5));

        g.ajS = new BlockProp("electricboxbin", "tile.BlockElectricBoxBin", Material.field_151573_f, new y()).setPropSize(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F).setPropRenderSize(0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 1.0F).setAmbientSound(new ResourceLocation("deci", "block.electricbox.idle2"), 0.15F).func_149658_d("deci:prop_electricboxbin").func_149647_a(r.axj);
        GameRegistry.registerBlock(g.ajS, g.ajS.func_149739_a().substring(5));

        // Both skeleton entries pass "skeleton" as the first string and are told apart by
        // unlocalized name and fourth string. Only the ground variant sets a box, 0.4 high.
        g.ajT = new BlockProp("skeleton", "tile.BlockSkeletonGround", Material.field_151573_f, "skeletonground").setClippable().setExtraRotation(0.0F, 270.0F, 0.0F).setPropSize(0.0F, 0.0F, 0.0F, 1.0F, 0.4F, 1.0F).func_149658_d("deci:prop_skeletonground").func_149647_a(r.axj);
        GameRegistry.registerBlock(g.ajT, g.ajT.func_149739_a().substring(5));

        g.ajU = new BlockProp("skeleton", "tile.BlockSkeletonWall", Material.field_151573_f, "skeletonwall").setClippable().setExtraRotation(0.0F, 270.0F, 0.0F).func_149658_d("deci:prop_skeletonwall").func_149647_a(r.axj);
        GameRegistry.registerBlock(g.ajU, g.ajU.func_149739_a().substring(5));

        g.ajV = new BlockProp("streetbin", "tile.BlockStreetBin", Material.field_151573_f, "streetbin").setExtraRotation(0.0F, 270.0F, 0.0F).func_149658_d("deci:prop_streetbin").func_149647_a(r.axj);
        GameRegistry.registerBlock(g.ajV, g.ajV.func_149739_a().substring(5));

        // The street light's prop box rises to 8.0, the tallest in this method. Its render box
        // spans -2 to 3 across and 10 up, and the three entries that follow reuse that render box
        // with a prop height of 3.0.
        g.ajW = new BlockProp("streetlight", "tile.BlockStreetLight", Material.field_151573_f, "streetlight").setPropSize(0.25F, 0.0F, 0.25F, 0.75F, 8.0F, 0.75F).setPropRenderSize(-2.0F, 0.0F, -2.0F, 3.0F, 10.0F, 3.0F).setExtraRotation(0.0F, 180.0F, 0.0F).func_149658_d("deci:prop_streetlight").func_149647_a(r.axj);
        GameRegistry.registerBlock(g.ajW, g.ajW.func_149739_a().substring(5));

        g.ajX = new BlockProp("streetlightmiddle", "tile.BlockStreetLightMiddle", Material.field_151573_f, "streetlightmiddle").setPropSize(0.25F, 0.0F, 0.25F, 0.75F, 3.0F, 0.75F).setPropRenderSize(-2.0F, 0.0F, -2.0F, 3.0F, 10.0F, 3.0F).setExtraRotation(0.0F, 180.0F, 0.0F).func_149658_d("deci:prop_streetlightmiddle").func_149647_a(r.axj);
        GameRegistry.registerBlock(g.ajX, g.ajX.func_149739_a().substring(5));

        g.ajY = new BlockProp("trafficlights", "tile.BlockTrafficLights", Material.field_151573_f, "trafficlight").setPropSize(0.25F, 0.0F, 0.25F, 0.75F, 3.0F, 0.75F).setPropRenderSize(-2.0F, 0.0F, -2.0F, 3.0F, 10.0F, 3.0F).setExtraRotation(0.0F, 180.0F, 0.0F).func_149658_d("deci:prop_trafficlights").func_149647_a(r.axj);
        GameRegistry.registerBlock(g.ajY, g.ajY.func_149739_a().substring(5));

        g.ajZ = new BlockProp("trafficlightsmiddle", "tile.BlockTrafficLightsMiddle", Material.field_151573_f, "trafficlightmiddle").setPropSize(0.25F, 0.0F, 0.25F, 0.75F, 3.0F, 0.75F).setPropRenderSize(-2.0F, 0.0F, -2.0F, 3.0F, 10.0F, 3.0F).setExtraRotation(0.0F, 180.0F, 0.0F).func_149658_d("deci:prop_trafficlightsmiddle").func_149647_a(r.axj);
        GameRegistry.registerBlock(g.ajZ, g.ajZ.func_149739_a().substring(5));

        // The three police wreckages share the first string "wreckagepolice", but each has its own
        // fourth string and unlocalized name. Their prop box (-1 to 2) is wider than one block,
        // and the render box keeps the wreckage values.
        g.aka = new BlockProp("wreckagepolice", "tile.BlockWreckagePolice1", Material.field_151573_f, "wreckagepolice1").setPropSize(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F).setPropRenderSize(-3.0F, 0.0F, -3.0F, 3.0F, 1.5F, 3.0F).func_149658_d("deci:prop_wreckagepolice1").func_149647_a(r.axj);
        GameRegistry.registerBlock(g.aka, g.aka.func_149739_a().substring(5));

        g.akb = new BlockProp("wreckagepolice", "tile.BlockWreckagePolice2", Material.field_151573_f, "wreckagepolice2").setPropSize(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F).setPropRenderSize(-3.0F, 0.0F, -3.0F, 3.0F, 1.5F, 3.0F).func_149658_d("deci:prop_wreckagepolice2").func_149647_a(r.axj);
        GameRegistry.registerBlock(g.akb, g.akb.func_149739_a().substring(5));

        g.akc = new BlockProp("wreckagepolice", "tile.BlockWreckagePolice3", Material.field_151573_f, "wreckagepolice3").setPropSize(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F).setPropRenderSize(-3.0F, 0.0F, -3.0F, 3.0F, 1.5F, 3.0F).func_149658_d("deci:prop_wreckagepolice3").func_149647_a(r.axj);
        GameRegistry.registerBlock(g.akc, g.akc.func_149739_a().substring(5));

        // The two water pallet entries are the only ones whose render box starts at -0.5 on the
        // middle value. Neither sets a prop box.
        g.akd = new BlockProp("waterpallet", "tile.BlockWaterPallet", Material.field_151573_f, "waterpallet").setPropRenderSize(-0.5F, -0.5F, -0.5F, 1.5F, 1.5F, 1.5F).func_149658_d("deci:prop_waterpallet").func_149647_a(r.axj);
        GameRegistry.registerBlock(g.akd, g.akd.func_149739_a().substring(5));

        g.ake = new BlockProp("waterpallettarp", "tile.BlockWaterPalletTarp", Material.field_151573_f, "waterpallettarp").setPropRenderSize(-0.5F, -0.5F, -0.5F, 1.5F, 1.5F, 1.5F).func_149658_d("deci:prop_waterpallettarp").func_149647_a(r.axj);
        GameRegistry.registerBlock(g.ake, g.ake.func_149739_a().substring(5));

        // Both boxes of the care package exceed one block: the prop box runs -0.5 to 1.5 and the
        // render box -1 to 2.
        g.akf = new BlockProp("carepackage", "tile.BlockCarePackage", Material.field_151573_f, new n()).setPropSize(-0.5F, 0.0F, -0.5F, 1.5F, 1.5F, 1.5F).setPropRenderSize(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F).func_149658_d("deci:prop_carepackage").func_149647_a(r.axj);
        GameRegistry.registerBlock(g.akf, g.akf.func_149739_a().substring(5));

        // The two trash bags share the first string "trashbag" and differ in unlocalized name,
        // fourth string and texture.
        g.akg = new BlockProp("trashbag", "tile.BlockTrashBag1", Material.field_151573_f, "trashbag1").setPropSize(0.2F, 0.0F, 0.2F, 0.8F, 0.8F, 0.8F).setExtraRotation(0.0F, 270.0F, 0.0F).func_149658_d("deci:prop_trashbag1").func_149647_a(r.axj);
        GameRegistry.registerBlock(g.akg, g.akg.func_149739_a().substring(5));

        g.akh = new BlockProp("trashbag", "tile.BlockTrashBag2", Material.field_151573_f, "trashbag2").setPropSize(0.2F, 0.0F, 0.2F, 0.8F, 0.8F, 0.8F).setExtraRotation(0.0F, 270.0F, 0.0F).func_149658_d("deci:prop_trashbag2").func_149647_a(r.axj);
        GameRegistry.registerBlock(g.akh, g.akh.func_149739_a().substring(5));

        g.aki = new BlockProp("tire", "tile.BlockTire", Material.field_151573_f, new aD()).setPropSize(0.0F, 0.0F, 0.0F, 1.0F, 0.35F, 1.0F).func_149658_d("deci:prop_tire").func_149647_a(r.axj);
        GameRegistry.registerBlock(g.aki, g.aki.func_149739_a().substring(5));

        // A light level of 0.75F goes through the same vanilla rule: (int)(15 * 0.75) = (int)11.25
        // = 11. The flare is placed at 0.5, 0.5, 0.5, while the ceiling light's uses 0.9 for the
        // middle value.
        g.akj = new BlockProp("lantern", "tile.BlockLantern", Material.field_151573_f, new L()).setPropSize(0.35F, 0.0F, 0.35F, 0.65F, 0.8F, 0.65F).addFlare(new a(0.5D, 0.5D, 0.5D, Color.ORANGE, 40)).func_149715_a(0.75F).func_149658_d("deci:prop_lantern").func_149647_a(r.axj);
        GameRegistry.registerBlock(g.akj, g.akj.func_149739_a().substring(5));

        // BlockAlarmBell, BlockCanFire, BlockRoadSign and BlockCanTrap take the same four
        // constructor arguments as BlockProp and accept its setters. They register through the
        // same two-line pattern as every other entry.
        g.akp = new BlockAlarmBell("alarmbell", "tile.BlockAlarmBell", Material.field_151573_f, new b()).setPropSize(0.25F, 0.0F, 0.25F, 0.75F, 1.0F, 0.75F).func_149658_d("deci:prop_alarmbell").func_149647_a(r.axj);
        GameRegistry.registerBlock(g.akp, g.akp.func_149739_a().substring(5));

        // The can fire repeats the lantern's flare exactly but sets light level 1.0F, which stores
        // (int)(15 * 1.0) = 15.
        g.akr = new BlockCanFire("canfire", "tile.BlockCanFire", Material.field_151573_f, new l()).setPropSize(0.25F, 0.0F, 0.25F, 0.75F, 0.5F, 0.75F).addFlare(new a(0.5D, 0.5D, 0.5D, Color.ORANGE, 40)).func_149715_a(1.0F).func_149658_d("deci:prop_canfire").func_149647_a(r.axj);
        GameRegistry.registerBlock(g.akr, g.akr.func_149739_a().substring(5));

        // The three road sign entries each pass an int to am; the warning sign uses a different
        // value from the other two. Their texture strings leave out the prop_ prefix the other
        // entries use, so the file for this one is russianroadsign.png.
        g.aks = new BlockRoadSign("russianroadsign", "tile.BlockRussianRoadSign", Material.field_151573_f, new am(4472888)).setPropRenderSize(-0.5F, 0.0F, -0.5F, 1.5F, 2.0F, 1.5F).setClippable().func_149658_d("deci:russianroadsign").func_149647_a(r.axj);
        GameRegistry.registerBlock(g.aks, g.aks.func_149739_a().substring(5));

        g.akt = new BlockRoadSign("russianroadsignarrow", "tile.BlockRussianRoadSignArrow", Material.field_151573_f, new am(4472888)).setPropRenderSize(-0.5F, 0.0F, -0.5F, 1.5F, 2.0F, 1.5F).setClippable().func_149658_d("deci:russianroadsignarrow").func_149647_a(r.axj);
        GameRegistry.registerBlock(g.akt, g.akt.func_149739_a().substring(5));

        g.aku = new BlockRoadSign("russianroadsignwarning", "tile.BlockRussianRoadSignWarning", Material.field_151573_f, new am(15658734)).setPropRenderSize(-0.5F, 0.0F, -0.5F, 1.5F, 2.0F, 1.5F).setClippable().func_149658_d("deci:russianroadsignwarning").func_149647_a(r.axj);
        GameRegistry.registerBlock(g.aku, g.aku.func_149739_a().substring(5));

        // The mech wreckage's texture string also has no prop_ prefix. Its prop box reaches 3.0
        // high and its render box 4.0, and both spread well past one block.
        g.akv = new BlockProp("mechwreckage", "tile.BlockMechWreckage", Material.field_151573_f, new P()).setPropRenderSize(-2.5F, 0.0F, -2.5F, 3.5F, 4.0F, 3.5F).setPropSize(-0.5F, 0.0F, -0.5F, 1.5F, 3.0F, 1.5F).func_149658_d("deci:mechwreckage").func_149647_a(r.axj);
        GameRegistry.registerBlock(g.akv, g.akv.func_149739_a().substring(5));

        g.akw = new BlockProp("radiotower", "tile.BlockRadioTower", Material.field_151573_f, "radiotower").setPropSize(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F).func_149658_d("deci:prop_radiotower").func_149647_a(r.axj);
        GameRegistry.registerBlock(g.akw, g.akw.func_149739_a().substring(5));

        // The can trap's render box stretches to 4.0 high, far above its 1.0-high prop box.
        g.akq = new BlockCanTrap("cantrap", "tile.BlockCanTrap", Material.field_151573_f, new m()).setPropSize(0.25F, 0.0F, 0.25F, 0.75F, 1.0F, 0.75F).setPropRenderSize(0.0F, 0.0F, 0.0F, 1.0F, 4.0F, 1.0F).func_149658_d("deci:prop_cantrap").func_149647_a(r.axj);
        GameRegistry.registerBlock(g.akq, g.akq.func_149739_a().substring(5));

        // The military radio on and off entries share the fourth string and prop box. Only this
        // one adds the chatter sound at 1.0F and setAsLightEmitter. The small radios below follow
        // the same on and off split, but use two different types, Y and Z, for the fourth
        // argument.
        g.akk = new BlockProp("militaryradio", "tile.BlockMilitaryRadio", Material.field_151573_f, "militaryradio").setPropSize(0.2F, 0.0F, 0.2F, 0.8F, 0.6F, 0.8F).setAmbientSound(new ResourceLocation("deci", "block.militaryradio.chatter"), 1.0F).setAsLightEmitter(1.0F).func_149658_d("deci:prop_militaryradio").func_149647_a(r.axj);
        GameRegistry.registerBlock(g.akk, g.akk.func_149739_a().substring(5));

        g.akl = new BlockProp("militaryradiooff", "tile.BlockMilitaryRadioOff", Material.field_151573_f, "militaryradio").setPropSize(0.2F, 0.0F, 0.2F, 0.8F, 0.6F, 0.8F).func_149658_d("deci:prop_militaryradiooff").func_149647_a(r.axj);
        GameRegistry.registerBlock(g.akl, g.akl.func_149739_a().substring(5));

        g.akm = new BlockProp("militaryradiosmall", "tile.BlockMilitaryRadioSmall", Material.field_151573_f, new Y()).setPropSize(0.2F, 0.0F, 0.2F, 0.8F, 0.6F, 0.8F).setAsLightEmitter(1.0F).setAmbientSound(new ResourceLocation("deci", "block.militaryradio.chatter2"), 1.0F).func_149658_d("deci:prop_militaryradiosmall").func_149647_a(r.axj);
        GameRegistry.registerBlock(g.akm, g.akm.func_149739_a().substring(5));

        g.akn = new BlockProp("militaryradiosmalloff", "tile.BlockMilitaryRadioSmallOff", Material.field_151573_f, new Z()).setPropSize(0.2F, 0.0F, 0.2F, 0.8F, 0.6F, 0.8F).func_149658_d("deci:prop_militaryradiosmalloff").func_149647_a(r.axj);
        GameRegistry.registerBlock(g.akn, g.akn.func_149739_a().substring(5));

        // The maintenance screen pairs a prop box from -0.5 to 1.5 with the one-argument render
        // size of 4.0.
        g.ako = new BlockProp("maintenancescreen", "tile.BlockMaintenanceScreen", Material.field_151573_f, new O()).setPropSize(-0.5F, 0.0F, -0.5F, 1.5F, 1.0F, 1.5F).setPropRenderSize(4.0F).func_149658_d("deci:prop_maintenancescreen").func_149647_a(r.axj);
        GameRegistry.registerBlock(g.ako, g.ako.func_149739_a().substring(5));


        // The eight road sign classes from here on chain only func_149647_a, so their texture and
        // unlocalized name are whatever their constructors set. The registry name still comes from
        // func_149739_a with five characters cut. The fields are filled in the order ajd, ajf,
        // aje.
        g.ajd = new BlockRoadsignParking().func_149647_a(r.axj);
        GameRegistry.registerBlock(g.ajd, g.ajd.func_149739_a().substring(5));

        g.ajf = new BlockRoadsignStop().func_149647_a(r.axj);
        GameRegistry.registerBlock(g.ajf, g.ajf.func_149739_a().substring(5));

        g.aje = new BlockRoadsignOneway().func_149647_a(r.axj);
        GameRegistry.registerBlock(g.aje, g.aje.func_149739_a().substring(5));

        g.ajg = new BlockRoadsign20().func_149647_a(r.axj);
        GameRegistry.registerBlock(g.ajg, g.ajg.func_149739_a().substring(5));

        g.ajh = new BlockRoadsign30().func_149647_a(r.axj);
        GameRegistry.registerBlock(g.ajh, g.ajh.func_149739_a().substring(5));

        g.aji = new BlockRoadsign40().func_149647_a(r.axj);
        GameRegistry.registerBlock(g.aji, g.aji.func_149739_a().substring(5));

        g.ajj = new BlockRoadsign50().func_149647_a(r.axj);
        GameRegistry.registerBlock(g.ajj, g.ajj.func_149739_a().substring(5));

        g.ajk = new BlockRoadsign60().func_149647_a(r.axj);
        GameRegistry.registerBlock(g.ajk, g.ajk.func_149739_a().substring(5));

        // deci.R.m and deci.R.l are written with their package because m and l already name the
        // imported deci.p classes. These entries call func_149663_c, the 1.7.10 setBlockName,
        // first. Vanilla getUnlocalizedName then returns "tile.BlockSign_Mineway", and
        // substring(5) gives back exactly the string passed in, BlockSign_Mineway.
        g.akA = new deci.R.m().func_149663_c("BlockSign_Mineway").func_149658_d("deci:prop_sign_mineway").func_149647_a(r.axj);
        GameRegistry.registerBlock(g.akA, g.akA.func_149739_a().substring(5));
        g.akB = new deci.R.l().func_149663_c("BlockSign_Minedonalds").func_149658_d("deci:prop_sign_minedonalds").func_149647_a(r.axj);
        GameRegistry.registerBlock(g.akB, g.akB.func_149739_a().substring(5));
        g.akC = new k().func_149663_c("BlockSign_Minebay").func_149658_d("deci:prop_sign_minebay").func_149647_a(r.axj);
        GameRegistry.registerBlock(g.akC, g.akC.func_149739_a().substring(5));
        g.akD = new j().func_149663_c("BlockSign_Metro").func_149658_d("deci:prop_sign_metro").func_149647_a(r.axj);
        GameRegistry.registerBlock(g.akD, g.akD.func_149739_a().substring(5));
        g.akE = new h().func_149663_c("BlockSign_Decimunition").func_149658_d("deci:prop_sign_decimunition").func_149647_a(r.axj);
        GameRegistry.registerBlock(g.akE, g.akE.func_149739_a().substring(5));
        g.akF = new i().func_149663_c("BlockSign_Gunsrus").func_149658_d("deci:prop_sign_gunsrus").func_149647_a(r.axj);
        GameRegistry.registerBlock(g.akF, g.akF.func_149739_a().substring(5));

        // BlockTarget gets neither a name nor a box here; its unlocalized name comes from its
        // constructor, as with the road sign classes.
        g.akS = new BlockTarget().func_149658_d("deci:prop_target").func_149647_a(r.axj);
        GameRegistry.registerBlock(g.akS, g.akS.func_149739_a().substring(5));

        // Each graffiti entry names itself with func_149663_c, so the registry names run from
        // BlockGraffiti_1 to BlockGraffiti_12. Each is paired with the texture prop_graffiti_ plus
        // the same number. A further entry needs its own field in g and matching numbers in all
        // three strings, and a repeated name would make registration fail.
        g.akG = new BlockGraffiti_1().func_149663_c("BlockGraffiti_1").func_149658_d("deci:prop_graffiti_1").func_149647_a(r.axj);
        GameRegistry.registerBlock(g.akG, g.akG.func_149739_a().substring(5));
        g.akH = new BlockGraffiti_2().func_149663_c("BlockGraffiti_2").func_149658_d("deci:prop_graffiti_2").func_149647_a(r.axj);
        GameRegistry.registerBlock(g.akH, g.akH.func_149739_a().substring(5));
        g.akI = new BlockGraffiti_3().func_149663_c("BlockGraffiti_3").func_149658_d("deci:prop_graffiti_3").func_149647_a(r.axj);
        GameRegistry.registerBlock(g.akI, g.akI.func_149739_a().substring(5));
        g.akJ = new BlockGraffiti_4().func_149663_c("BlockGraffiti_4").func_149658_d("deci:prop_graffiti_4").func_149647_a(r.axj);
        GameRegistry.registerBlock(g.akJ, g.akJ.func_149739_a().substring(5));
        g.akK = new BlockGraffiti_5().func_149663_c("BlockGraffiti_5").func_149658_d("deci:prop_graffiti_5").func_149647_a(r.axj);
        GameRegistry.registerBlock(g.akK, g.akK.func_149739_a().substring(5));
        g.akL = new BlockGraffiti_6().func_149663_c("BlockGraffiti_6").func_149658_d("deci:prop_graffiti_6").func_149647_a(r.axj);
        GameRegistry.registerBlock(g.akL, g.akL.func_149739_a().substring(5));
        g.akM = new BlockGraffiti_7().func_149663_c("BlockGraffiti_7").func_149658_d("deci:prop_graffiti_7").func_149647_a(r.axj);
        GameRegistry.registerBlock(g.akM, g.akM.func_149739_a().substring(5));
        g.akN = new BlockGraffiti_8().func_149663_c("BlockGraffiti_8").func_149658_d("deci:prop_graffiti_8").func_149647_a(r.axj);
        GameRegistry.registerBlock(g.akN, g.akN.func_149739_a().substring(5));
        g.akO = new BlockGraffiti_9().func_149663_c("BlockGraffiti_9").func_149658_d("deci:prop_graffiti_9").func_149647_a(r.axj);
        GameRegistry.registerBlock(g.akO, g.akO.func_149739_a().substring(5));
        g.akP = new BlockGraffiti_10().func_149663_c("BlockGraffiti_10").func_149658_d("deci:prop_graffiti_10").func_149647_a(r.axj);
        GameRegistry.registerBlock(g.akP, g.akP.func_149739_a().substring(5));
        g.akQ = new BlockGraffiti_11().func_149663_c("BlockGraffiti_11").func_149658_d("deci:prop_graffiti_11").func_149647_a(r.axj);
        GameRegistry.registerBlock(g.akQ, g.akQ.func_149739_a().substring(5));
        g.akR = new BlockGraffiti_12().func_149663_c("BlockGraffiti_12").func_149658_d("deci:prop_graffiti_12").func_149647_a(r.axj);
        GameRegistry.registerBlock(g.akR, g.akR.func_149739_a().substring(5));

        // This line runs only after every registerBlock call above has returned. An exception from
        // any entry leaves the message unprinted and all later entries unregistered. The message
        // goes to standard output, not to a logger.
        System.out.println("[HardcoreDeci] Registered overwrited props");
    }
}
