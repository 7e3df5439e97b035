/*
 * Reads boss_checklist.txt from the server directory and adds each of its lines to the shared set
 * of defeated bosses. If the read fails, a warning is logged and the set stays unchanged, because
 * every line is read before anything is added.
 */
package com.taldeto.boss_checklist.server;

import com.taldeto.boss_checklist.BossChecklist;

import java.io.IOException;
import java.nio.file.Files;

import net.minecraft.server.MinecraftServer;

public class BossDefeatedAndLoad {
    public static void load(MinecraftServer server) {
        try {
            // A line repeated in the file is stored once, since the target is a set.
            BossDefeatedData.get(server.overworld()).getDefeatedBosses().addAll(
                    Files.readAllLines(server.getServerDirectory().toPath().resolve("boss_checklist.txt")));
        } catch (IOException e) {
            BossChecklist.LOGGER.warn("Could not read boss_checklist.txt", e);
        }
    }
}
