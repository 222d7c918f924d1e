package net.belbemex.hardcore.common.servers.config;

/**
 * Defaults match those written by ConfigServer, already in milliseconds and ticks.
 */
public class VariablesServer {
    public static boolean enableHitmarker = false;
    public static int baseTravelPrice = 350; // Price for traveling to the wild
    public static double travelPriceMultiplier = 1.4; // Price multiplier for recent travels
    public static long SZTravelDelay = 3600*1000; // A player can teleport to a safe zone every hour
    public static long wildTravelReset = 7200*1000; // A player's travel count resets every 2 hours
    public static int teleportationProtection = 400; // For 20 seconds (400 ticks) after using teleportation, players cannot be attacked
}
