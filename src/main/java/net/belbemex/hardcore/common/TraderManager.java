/*
 * Keeps trader placements in decimation_traders.json in the working directory and turns them into
 * world entities. Every operation rereads the whole file through load: add appends a record and
 * remove drops matching ones, each rewriting the full list as pretty-printed JSON, while
 * spawnTraders creates one entity per record in the server's world. reloadTraders removes all
 * entities of type a before spawning again.
 */
package net.belbemex.hardcore.common;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import deci.ai.a;
import deci.ai.b;
import deci.ai.c;
import deci.ai.d;
import deci.ai.e;
import deci.ai.f;
import deci.ai.g;
import deci.ai.h;
import deci.ai.i;
import deci.ai.j;
import deci.ai.k;
import deci.ai.l;
import deci.ai.m;
import deci.ai.n;
import deci.ai.o;
import deci.ai.p;
import deci.ai.r;
import deci.ai.s;
import deci.ai.t;
import deci.ai.u;
import deci.ai.w;
import deci.ai.x;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.EnumChatFormatting;

public abstract class TraderManager {

    /**
     * A missing file is created empty; an empty file makes Gson return null, which is replaced by
     * an empty list, so callers get a non-null traderList unless the JSON itself sets it to null.
     */
    public static ObjectTraderList load() throws IOException {
        File file = new File("decimation_traders.json");
        if (!file.exists()) file.createNewFile();
        if (file.exists()) {
            BufferedReader reader = new BufferedReader(new FileReader(file));
            Gson g = new Gson();
            ObjectTraderList traderList;
            try (reader) {
                traderList = g.fromJson(reader, ObjectTraderList.class);
            }
            if (traderList == null) {
                traderList = new ObjectTraderList();
                traderList.traderList = new ArrayList<ObjectTrader>();
            }
            return traderList;
        }else {
            return new ObjectTraderList();
        }
    }

    /**
     * Block coordinates are centred horizontally: block (10, 64, -3) is stored as (10.5, 64.0,
     * -2.5). No duplicate check is made, so one spot can hold several records.
     */
    public static void add(int x, int y, int z, RevivalTraderType traderType) throws IOException {
        Gson g = new GsonBuilder().setPrettyPrinting().create();
        ObjectTraderList traderList = load();
        ObjectTrader trader = new ObjectTrader();
        trader.traderPosX = x + 0.5D;
        trader.traderPosY = y;
        trader.traderPosZ = z + 0.5D;
        trader.traderType = traderType;
        traderList.traderList.add(trader);
        File file = new File("decimation_traders.json");
        FileWriter writer = new FileWriter(file);
        writer.write(g.toJson(traderList));
        writer.close();
    }

    /**
     * Positions are compared with exact double equality, so callers must pass the stored values,
     * such as 10.5 rather than 10. Every matching record is dropped, each with its own
     * "random.pop" sound and chat message to the player, and the file is rewritten even when
     * nothing matched.
     */
    public static void remove(double posX, double posY, double posZ, EntityPlayer player) throws IOException {
        Gson g = new GsonBuilder().setPrettyPrinting().create();
        ObjectTraderList newTraderList = new ObjectTraderList();
        List<ObjectTrader> traders = load().traderList;
        newTraderList.traderList = new ArrayList<ObjectTrader>();

        for (ObjectTrader trader : traders) {
            if (trader.traderPosX == posX && trader.traderPosY == posY && trader.traderPosZ == posZ) {
                player.field_70170_p.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v,
                        "random.pop", 1F, 0F);
                player.func_146105_b( // addChatComponentMessage
                        new ChatComponentText("Removed " + EnumChatFormatting.RED + trader.traderType.toString()
                                + EnumChatFormatting.WHITE + " trader!"));
            } else {
                newTraderList.traderList.add(trader);
            }
        }

        File file = new File("decimation_traders.json");
        FileWriter writer = new FileWriter(file);
        writer.write(g.toJson(newTraderList));
        writer.close();
    }

    /**
     * Walks the list in field_72996_f of the server's world by index and calls func_70106_y on
     * each entity that is an instance of a; the world is fetched again on every step.
     */
    public static void removeTraderEntities(MinecraftServer server) {
        for (int i = 0; i < server.func_130014_f_().field_72996_f.size(); i++) {
            Entity entity = (Entity) server.func_130014_f_().field_72996_f.get(i);
            if (entity instanceof a) {
                entity.func_70106_y(); // setDead();
            }
        }
    }

    /**
     * Removal must come first: every spawned trader is held as type a, so running removal
     * afterwards would also match the new ones.
     */
    public static void reloadTraders(MinecraftServer server) throws IOException {
        removeTraderEntities(server);
        spawnTraders(server);
    }

    /**
     * Gson reads traderType by constant name such as GUNS_HEAVY, not by the lowercase text, and an
     * unrecognised name reads as null, which lands in the null branch below. Existing entities are
     * left alone, so calling this without removal adds a second set.
     */
    public static void spawnTraders(MinecraftServer server) throws IOException {
        ObjectTraderList traderList = load();
        for (ObjectTrader trader : traderList.traderList) {
            double posX = trader.traderPosX;
            double posY = trader.traderPosY;
            double posZ = trader.traderPosZ;

            a traderEntity;
            // TRAVELER has no case of its own, so it reaches the default branch: a notice is
            // printed and a k is spawned, the same class used for FOOD.
            if (trader.traderType != null) {
                switch (trader.traderType) {
                    case GUNS:
                        traderEntity = new p(server.func_130014_f_(), posX, posY, posZ);
                        break;
                    case GUNS_HEAVY:
                        traderEntity = new r(server.func_130014_f_(), posX, posY, posZ);
                        break;
                    case AMMUNITION:
                        traderEntity = new b(server.func_130014_f_(), posX, posY, posZ);
                        break;
                    case MEDICAL:
                        traderEntity = new s(server.func_130014_f_(), posX, posY, posZ);
                        break;
                    case ARMOR:
                        traderEntity = new c(server.func_130014_f_(), posX, posY, posZ);
                        break;
                    case FOOD:
                        traderEntity = new k(server.func_130014_f_(), posX, posY, posZ);
                        break;
                    case BACKPACKS:
                        traderEntity = new d(server.func_130014_f_(), posX, posY, posZ);
                        break;
                    case SKINS:
                        traderEntity = new w(server.func_130014_f_(), posX, posY, posZ);
                        break;
                    case CONVENIENCE:
                        traderEntity = new i(server.func_130014_f_(), posX, posY, posZ);
                        break;
                    case BANKER:
                        traderEntity = new e(server.func_130014_f_(), posX, posY, posZ);
                        break;
                    case FORTIFICATION:
                        traderEntity = new l(server.func_130014_f_(), posX, posY, posZ);
                        break;
                    case DRUGDEALER:
                        traderEntity = new j(server.func_130014_f_(), posX, posY, posZ);
                        break;
                    case CARDEALER:
                        traderEntity = new h(server.func_130014_f_(), posX, posY, posZ);
                        break;
                    case BLACKMARKET:
                        traderEntity = new f(server.func_130014_f_(), posX, posY, posZ);
                        break;
                    case BOUNTY:
                        traderEntity = new g(server.func_130014_f_(), posX, posY, posZ);
                        break;
                    case WITCH:
                        traderEntity = new x(server.func_130014_f_(), posX, posY, posZ);
                        break;
                    case GUARD:
                        traderEntity = new n(server.func_130014_f_(), posX, posY, posZ);
                        break;
                    case GUITAR:
                        traderEntity = new o(server.func_130014_f_(), posX, posY, posZ);
                        break;
                    case SCRAP:
                        traderEntity = new u(server.func_130014_f_(), posX, posY, posZ);
                        break;
                    case GOLDENCAP:
                        traderEntity = new m(server.func_130014_f_(), posX, posY, posZ);
                        break;
                    case SANTA:
                        traderEntity = new t(
                                server.func_130014_f_(), posX, posY, posZ);
                        break;
                    default:
                        System.out.println("Issues spawning Trader with given trader type: " + trader.traderType);
                        traderEntity = new k(
                                server.func_130014_f_(), posX, posY, posZ);
                        break;
                }
            } else {
                System.out.println("Issues spawning Trader with given trader type: null");
                traderEntity = new k(
                        server.func_130014_f_(), posX, posY, posZ);
            }
            traderEntity.field_70165_t = posX;
            traderEntity.field_70163_u = posY;
            traderEntity.field_70161_v = posZ;
            server.func_130014_f_().func_72838_d(traderEntity);
        }
    }

    /**
     * One JSON record; the field names are the keys Gson writes and reads, so renaming them stops
     * existing files from loading into these fields.
     */
    public static class ObjectTrader {

        public RevivalTraderType traderType;
        public double traderPosX;
        public double traderPosY;
        public double traderPosZ;
    }

    /**
     * Top-level JSON object holding a single traderList array; the initializer gives a directly
     * constructed list an empty, non-null list to add to.
     */
    public static class ObjectTraderList {

        public List<ObjectTrader> traderList = new ArrayList<ObjectTrader>();
    }
}
