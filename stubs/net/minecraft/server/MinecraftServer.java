// Stand-in for Minecraft 1.12.2 (not the real game): a server with an overworld and a nether, a task queue and its players.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.ExecutionException;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListenableFutureTask;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Biomes;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.WorldServer;

public class MinecraftServer {
    private static MinecraftServer instance;

    private final Map<Integer, WorldServer> worlds = new LinkedHashMap<Integer, WorldServer>();
    private final List<EntityPlayerMP> players = new ArrayList<EntityPlayerMP>();
    private final Queue<ListenableFutureTask<Object>> tasks = new ConcurrentLinkedQueue<ListenableFutureTask<Object>>();

    public MinecraftServer() {
        worlds.put(0, new WorldServer(this, new WorldProvider(0)));
        WorldServer nether = new WorldServer(this, new WorldProvider(-1));
        nether.biome = Biomes.field_76778_j;
        worlds.put(-1, nether);
        instance = this;
    }

    public static MinecraftServer instance() { return instance; }

    public WorldServer func_71218_a(int dimension) { return worlds.get(dimension); }

    public List<EntityPlayerMP> getPlayers() { return players; }

    public ListenableFuture<Object> func_152344_a(Runnable task) {
        ListenableFutureTask<Object> t = ListenableFutureTask.create(task, null);
        tasks.add(t);
        return t;
    }

    // One tick: the tasks queued so far, then every world.
    public void func_71217_p() {
        for (int n = tasks.size(); n > 0; n--) {
            ListenableFutureTask<Object> t = tasks.poll();
            if (t == null) break;
            t.run();
            try {
                t.get();
            } catch (ExecutionException e) {
                e.getCause().printStackTrace();
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        for (WorldServer world : worlds.values()) world.func_72835_b();
    }
}
