/*
 * Holds one shared resource location, the mod id as namespace and boss_defeated as path, named for
 * a boss-defeated packet.
 */
package com.taldeto.boss_checklist.network;

import com.taldeto.boss_checklist.BossChecklist;

import net.minecraft.resources.ResourceLocation;

public class BossDefeatedPacket {
    public static final ResourceLocation BOSS_DEFEATED_PACKET = new ResourceLocation(BossChecklist.MOD_ID, "boss_defeated");
}
