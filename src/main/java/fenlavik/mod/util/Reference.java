/*
 * Static constant strings naming the mod and its proxy classes.
 */
package fenlavik.mod.util;

public class Reference {

    public static final String MODID = "frankenitems";
    public static final String NAME = "Frankenstein Items";
    public static final String VERSION = "1.3";

    /**
     * Proxy classes are referenced by fully qualified name strings.
     */
    public static final String CLIENT = "fenlavik.mod.proxy.ClientProxy";
    public static final String COMMON = "fenlavik.mod.proxy.CommonProxy";

}
