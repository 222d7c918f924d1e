// Stand-in for the closed host mod (obfuscated deci.*): the prop block registry; init() registers the props.
package deci.aD;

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

    public void init() {} // the mod overwrites this (MixinManagerProps)
}
