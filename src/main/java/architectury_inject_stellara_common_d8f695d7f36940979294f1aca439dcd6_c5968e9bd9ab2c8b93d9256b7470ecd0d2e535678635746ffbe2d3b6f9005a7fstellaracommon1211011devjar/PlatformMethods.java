/*
 * Returns the fixed platform identifier "neoforge" as the current target, the same constant on
 * every call.
 */
package architectury_inject_stellara_common_d8f695d7f36940979294f1aca439dcd6_c5968e9bd9ab2c8b93d9256b7470ecd0d2e535678635746ffbe2d3b6f9005a7fstellaracommon1211011devjar;

/**
 * 平台特定方法
 */
public final class PlatformMethods {
    /**
     * 获取当前目标平台
     */
    public static String getCurrentTarget() {
        return "neoforge";
    }
}
