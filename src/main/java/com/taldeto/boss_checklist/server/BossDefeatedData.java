/*
 * Keeps one set of defeated boss names for the whole process. get ignores its level and returns
 * the same instance every time.
 */
package com.taldeto.boss_checklist.server;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.server.level.ServerLevel;

public class BossDefeatedData {
    private static final BossDefeatedData INSTANCE = new BossDefeatedData();

    private final Set<String> defeatedBosses = new HashSet<>();

    public static BossDefeatedData get(ServerLevel level) {
        return INSTANCE;
    }

    public Set<String> getDefeatedBosses() {
        // Returns the set itself, not a copy, so any change a caller makes alters the shared
        // state.
        return defeatedBosses;
    }
}
