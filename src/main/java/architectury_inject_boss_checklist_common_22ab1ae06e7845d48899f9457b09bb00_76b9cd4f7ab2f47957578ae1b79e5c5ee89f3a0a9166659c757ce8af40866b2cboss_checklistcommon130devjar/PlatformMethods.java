/*
 * Returns a fixed loader target string, so every caller gets "neoforge".
 */
package architectury_inject_boss_checklist_common_22ab1ae06e7845d48899f9457b09bb00_76b9cd4f7ab2f47957578ae1b79e5c5ee89f3a0a9166659c757ce8af40866b2cboss_checklistcommon130devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "neoforge";
    }
}
