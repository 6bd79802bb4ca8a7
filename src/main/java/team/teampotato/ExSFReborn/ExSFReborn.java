package team.teampotato.ExSFReborn;

public class ExSFReborn {
    /**
     * Shared setup: prints the platform's config directory.
     */
    public static void init() {
        // The test expects exactly this line once for each loader start.
        System.out.println(ExSFRebornExpectPlatform.getConfigDirectory());
    }
}
