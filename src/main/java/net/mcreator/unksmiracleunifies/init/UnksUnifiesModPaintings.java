/*
 * Declares the mod's painting variants through one Forge DeferredRegister bound to the
 * painting-variant registry under the "unks_unifies" namespace. Each constant hands the register a
 * supplier, and the variant object is built only when Forge fires its registration event. The
 * entries become real registry members only after REGISTRY is attached to the mod event bus, and
 * calling get() on any RegistryObject before that point fails. The variants come in two sizes:
 * 32-pixel pairs and 16-pixel "small" companions.
 */
package net.mcreator.unksmiracleunifies.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Paintings
public class UnksUnifiesModPaintings {
    /**
     * Every entry below shares this register, so all painting ids land in the unks_unifies
     * namespace, and each name must be unique within it.
     */
    public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "unks_unifies");
    /**
     * PaintingVariant takes width and height in pixels, with 16 pixels per block. For example, 32
     * by 32 gives a painting two blocks wide and two tall, registered as
     * unks_unifies:lbxturtlepainting.
     */
    public static final RegistryObject<PaintingVariant> LBXTURTLEPAINTING = REGISTRY.register("lbxturtlepainting", () -> new PaintingVariant(32, 32));
    public static final RegistryObject<PaintingVariant> LBXBEEPAINTING = REGISTRY.register("lbxbeepainting", () -> new PaintingVariant(32, 32));
    public static final RegistryObject<PaintingVariant> LBXFOXPAINTING = REGISTRY.register("lbxfoxpainting", () -> new PaintingVariant(32, 32));
    public static final RegistryObject<PaintingVariant> BTFLYXBEEPAINTING = REGISTRY.register("btflyxbeepainting", () -> new PaintingVariant(32, 32));
    public static final RegistryObject<PaintingVariant> GENUNIFICATIONPAINTING = REGISTRY.register("genunificationpainting", () -> new PaintingVariant(32, 32));
    /**
     * 16 by 16 pixels makes a single-block painting. The "small" entries use this size, while the
     * plain "painting" entries use 32.
     */
    public static final RegistryObject<PaintingVariant> SMALLGENUNIF = REGISTRY.register("smallgenunif", () -> new PaintingVariant(16, 16));
    public static final RegistryObject<PaintingVariant> LBXTURTLESMALL = REGISTRY.register("lbxturtlesmall", () -> new PaintingVariant(16, 16));
    public static final RegistryObject<PaintingVariant> LBXBEESMALL = REGISTRY.register("lbxbeesmall", () -> new PaintingVariant(16, 16));
    public static final RegistryObject<PaintingVariant> LBXFOXSMALL = REGISTRY.register("lbxfoxsmall", () -> new PaintingVariant(16, 16));
    public static final RegistryObject<PaintingVariant> BTFLYXBEESMALL = REGISTRY.register("btflyxbeesmall", () -> new PaintingVariant(16, 16));
    public static final RegistryObject<PaintingVariant> YINGYANGPAINTING = REGISTRY.register("yingyangpainting", () -> new PaintingVariant(32, 32));
    public static final RegistryObject<PaintingVariant> YINGYANGSMALLPAINT = REGISTRY.register("yingyangsmallpaint", () -> new PaintingVariant(16, 16));
    public static final RegistryObject<PaintingVariant> TURTLEXFOXPAINTING = REGISTRY.register("turtlexfoxpainting", () -> new PaintingVariant(32, 32));
    public static final RegistryObject<PaintingVariant> TURTLEXFOXSMALL = REGISTRY.register("turtlexfoxsmall", () -> new PaintingVariant(16, 16));
    public static final RegistryObject<PaintingVariant> BTFLYXCATPAINTING = REGISTRY.register("btflyxcatpainting", () -> new PaintingVariant(32, 32));
    public static final RegistryObject<PaintingVariant> BTFLYXCATSMALL = REGISTRY.register("btflyxcatsmall", () -> new PaintingVariant(16, 16));
    public static final RegistryObject<PaintingVariant> CATXFOXPAINTING = REGISTRY.register("catxfoxpainting", () -> new PaintingVariant(32, 32));
    public static final RegistryObject<PaintingVariant> CATXFOXSMALL = REGISTRY.register("catxfoxsmall", () -> new PaintingVariant(16, 16));
    public static final RegistryObject<PaintingVariant> CATXBEEPAINTING = REGISTRY.register("catxbeepainting", () -> new PaintingVariant(32, 32));
    public static final RegistryObject<PaintingVariant> CATXBEESMALL = REGISTRY.register("catxbeesmall", () -> new PaintingVariant(16, 16));
    public static final RegistryObject<PaintingVariant> LDBUGXPEACOCKPAINTING = REGISTRY.register("ldbugxpeacockpainting", () -> new PaintingVariant(32, 32));
    /**
     * The registry name is taken exactly as written, so this id keeps its underscore and differs
     * in word order from its small counterpart below.
     */
    public static final RegistryObject<PaintingVariant> FOX_XBUTTERFLYPAINTING = REGISTRY.register("fox_xbutterflypainting", () -> new PaintingVariant(32, 32));
    public static final RegistryObject<PaintingVariant> LDBUGXPEACOCKSMALL = REGISTRY.register("ldbugxpeacocksmall", () -> new PaintingVariant(16, 16));
    /**
     * The 16-pixel companion of the 32-pixel entry above. Its name is a separate, independent key,
     * so renaming one does not affect the other.
     */
    public static final RegistryObject<PaintingVariant> BUTTERFLYXFOXSMALL = REGISTRY.register("butterflyxfoxsmall", () -> new PaintingVariant(16, 16));
}
