// Stand-in for Minecraft 1.20.1 net.minecraft.server.PlayerManager (intermediary class_3324): the players of a server;
// joining, leaving and respawning fire the Fabric events the game fires.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import net.fabricmc.fabric.api.entity.event.v1.ServerPlayerEvents;
import net.fabricmc.fabric.api.networking.v1.PacketSender;
import net.fabricmc.fabric.api.networking.v1.ServerPlayConnectionEvents;
import net.minecraft.server.MinecraftServer;
import org.jetbrains.annotations.Nullable;

public class class_3324 {
    private final MinecraftServer server;
    private final List<class_3222> players = new ArrayList<>();
    private final List<class_2561> broadcasts = new ArrayList<>();

    public class_3324(MinecraftServer server) {
        this.server = server;
    }

    public List<class_3222> method_14571() {
        return this.players;
    }

    @Nullable
    public class_3222 method_14602(UUID uuid) {
        for (class_3222 player : this.players) {
            if (player.method_5667().equals(uuid)) {
                return player;
            }
        }
        return null;
    }

    // The lines broadcast to all players (stand-in: kept for reading).
    public List<class_2561> broadcasts() {
        return this.broadcasts;
    }

    public void method_43514(class_2561 message, boolean overlay) {
        this.broadcasts.add(message);
        for (class_3222 player : this.players) {
            player.method_7353(message, overlay);
        }
    }

    // A player joins: into the list and its world, then ServerPlayConnectionEvents.JOIN.
    public void method_14570(class_3222 player) {
        this.players.add(player);
        player.method_37908().method_8649(player);
        PacketSender sender = packet -> player.field_13987.method_14364(packet);
        ServerPlayConnectionEvents.JOIN.invoker().onPlayReady(player.field_13987, sender, this.server);
    }

    public void method_14611(class_3222 player) {
        ServerPlayConnectionEvents.DISCONNECT.invoker().onPlayDisconnect(player.field_13987, this.server);
        player.method_37908().removeEntity(player);
        this.players.remove(player);
    }

    // The player comes back as a new entity with the same UUID and network handler, at its spawn point.
    public class_3222 method_14556(class_3222 player, boolean alive) {
        class_3218 world = this.server.method_3847(player.method_26281());
        if (world == null) {
            world = this.server.method_30002();
        }
        class_3222 fresh = new class_3222(this.server, world, player.name());
        fresh.uuid = player.method_5667();
        fresh.field_13987 = player.field_13987;
        fresh.field_13987.field_14140 = fresh;
        class_2338 spawn = player.method_26280() != null ? player.method_26280() : world.method_43126();
        fresh.method_5808(spawn.method_10263() + 0.5, spawn.method_10264(), spawn.method_10260() + 0.5, 0.0f, 0.0f);
        fresh.method_26284(player.method_26281(), player.method_26280(), 0.0f, true, false);
        player.method_37908().removeEntity(player);
        this.players.set(this.players.indexOf(player), fresh);
        world.method_8649(fresh);
        ServerPlayerEvents.AFTER_RESPAWN.invoker().afterRespawn(player, fresh, alive);
        return fresh;
    }
}
