// Stand-in for the closed host mod (obfuscated deci.*): the prop block registry; init() registers the host's own sign blocks.
package deci.aD;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;

public class g
{
    public static Block ahM, ahN, ahO, ahP, ahQ, ahR, ahS, ahT, ahU, ahV, ahW, ahX, ahY, ahZ;
    public static Block aiA, aiB, aiC, aiD, aiE, aiF, aiG, aiH, aiI, aiJ, aiK, aiL, aiM, aiN;
    public static Block aiO, aiP, aiQ, aiR, aiS, aiT, aiU, aiV, aiW, aiX, aiY, aiZ, aia, aib;
    public static Block aic, aid, aie, aif, aig, aih, aii, aij, aik, ail, aim, ain, aio, aip;
    public static Block aiq, air, ais, ait, aiu, aiv, aiw, aix, aiy, aiz, ajA, ajB, ajC, ajD;
    public static Block ajE, ajF, ajG, ajH, ajI, ajJ, ajK, ajL, ajM, ajN, ajO, ajP, ajQ, ajR;
    public static Block ajS, ajT, ajU, ajV, ajW, ajX, ajY, ajZ, aja, ajb, ajc, ajd, aje, ajf;
    public static Block ajg, ajh, aji, ajj, ajk, ajl, ajm, ajn, ajo, ajp, ajq, ajr, ajs, ajt;
    public static Block aju, ajv, ajw, ajx, ajy, ajz, akA, akB, akC, akD, akE, akF, akG, akH;
    public static Block akI, akJ, akK, akL, akM, akN, akO, akP, akQ, akR, akS, aka, akb, akc;
    public static Block akd, ake, akf, akg, akh, aki, akj, akk, akl, akm, akn, ako, akp, akq;
    public static Block akr, aks, akt, aku, akv, akw, akx, aky, akz;

    public void init()
    {
        Block[] signs = {akA = new deci.R.m(), akB = new deci.R.l(), akC = new deci.R.k(), akD = new deci.R.j(), akE = new deci.R.h(), akF = new deci.R.i()};
        String[] names = {"Mineway", "Minedonalds", "Minebay", "Metro", "Decimunition", "Gunsrus"};
        for (int n = 0; n < signs.length; n++)
        {
            signs[n].func_149663_c("BlockSign_" + names[n]).func_149658_d("deci:prop_sign_" + names[n].toLowerCase()).func_149647_a(r.axj);
            GameRegistry.registerBlock(signs[n], "BlockSign_" + names[n]);
        }
    }
}
