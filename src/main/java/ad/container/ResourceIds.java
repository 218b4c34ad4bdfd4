package ad.container;

/**
 * Tells whether the controller that the launch response names differs from the one the controller
 * module runs, and has the module load it.
 */
public class ResourceIds {
    private static String appliedSha1 = "";

    private static String latestSha1() {
        JsonObject controller = AdcJsonUtils.getJsonObject(AdManager2.getController().getLaunchResponse(), "controller");
        return AdcJsonUtils.getString(controller, "sha1");
    }

    public static boolean needsUpdate() {
        return AdManager2.isControllerReady() && AdManager2.getController().getLaunchResponse() != null
                && !latestSha1().equals(appliedSha1);
    }

    public static void update() {
        appliedSha1 = latestSha1();
        Module controllerModule = AdManager2.getController().getAdStore().getAdsById().get(1);
        if (controllerModule instanceof WebViewHost) {
            ((WebViewHost) controllerModule).updateController();
        }
    }
}
