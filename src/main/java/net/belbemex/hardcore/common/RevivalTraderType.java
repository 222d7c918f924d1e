/*
 * Lists trader kinds, each paired with a short text name that fromString matches against.
 */
package net.belbemex.hardcore.common;

public enum RevivalTraderType {

	GUNS("guns"), GUNS_HEAVY("heavyguns"), AMMUNITION("ammunition"), MEDICAL("medical"), ARMOR("armor"), FOOD("food"),
	BACKPACKS("backpacks"), SKINS("skins"), CONVENIENCE("convenience"), BANKER("banker"), FORTIFICATION("fortification"),
	DRUGDEALER("drugdealer"), CARDEALER("cardealer"), BLACKMARKET("blackmarket"), BOUNTY("bounty"),
	WITCH("witch"), GUARD("guard"), GUITAR("guitar"), SCRAP("scrap"), GOLDENCAP("goldencaps"), SANTA("santa"),TRAVELER("traveler");
	
    private final String text;

    private RevivalTraderType(final String name){
        text = name;
    }
    
    /**
     * Scans constants in declaration order and compares text case-insensitively, so "HeavyGuns"
     * gives GUNS_HEAVY; null or unknown text prints a notice and falls back to FOOD.
     */
    public static RevivalTraderType fromString(final String text) {
    	for (RevivalTraderType traderType : RevivalTraderType.values()) {
            if (traderType.text.equalsIgnoreCase(text)) {
                return traderType;
            }
        }
    	System.out.println("Couldn't find Trader Type '" + text + "'! Spawning Food Trader instead!");
        return FOOD;
    }
}
