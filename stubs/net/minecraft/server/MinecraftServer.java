// Stand-in for Minecraft 1.12.2 (not the real game): overworld, nether and task queue.
package net.minecraft.server;

import java.util.*;
import java.util.concurrent.*;
import com.google.common.util.concurrent.*;
import net.minecraft.world.*;

public class MinecraftServer {
    private final WorldServer overworld = new WorldServer(this, new WorldProvider(0)), nether = new WorldServer(this, new WorldProvider(-1));
    private final Queue<ListenableFutureTask<Object>> tasks = new ConcurrentLinkedQueue<>();
    public WorldServer func_71218_a(int dim) { return dim == -1 ? nether : dim == 0 ? overworld : null; }
    /**
     * Always queues the task for the next tick, unlike the game, which runs it at once when called
     * on the server thread.
     */
    public ListenableFuture<Object> func_152344_a(Runnable task) {
        ListenableFutureTask<Object> t = ListenableFutureTask.create(task, null);
        tasks.add(t);
        return t;
    }
    public void func_71217_p() {
        for (int n = tasks.size(); n > 0; n--) {
            ListenableFutureTask<Object> t = tasks.poll();
            t.run();
            try {
                t.get();
            } catch (Exception e) {
                e.getCause().printStackTrace();
            }
        }
        overworld.func_72835_b();
        nether.func_72835_b();
    }
}
