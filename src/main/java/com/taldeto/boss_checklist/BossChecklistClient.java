/*
 * Provides a client-only init hook whose body is empty, so calling it changes nothing.
 */
package com.taldeto.boss_checklist;

public class BossChecklistClient {
    public static void OnlyClientInit() {
    }
}
