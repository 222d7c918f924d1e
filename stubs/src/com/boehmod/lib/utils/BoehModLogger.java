// Stand-in for the closed host library (com.boehmod.lib): BoehMod's console logger.
package com.boehmod.lib.utils;

public class BoehModLogger {
    public enum EnumLogType { NETWORK }

    public static void printLine(EnumLogType type, String line) {
        System.out.println("[" + type + "] " + line);
    }
}
