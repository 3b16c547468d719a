/*
 * Declares the mod's sound events as deferred Forge registry entries under the bun_souls_content
 * namespace. Each field pairs a registry name with a supplier that builds the SoundEvent only when
 * REGISTRY fires its registration, so until then every RegistryObject is just a placeholder. Other
 * code reads a sound through its field's get(), which only works after that registration has run.
 */
package lorsatia.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Only static fields live here and the class is never instantiated. REGISTRY has to be registered
 * on the mod event bus for any entry to exist. Calling get() on a field before that fails instead
 * of returning a sound.
 */
public class BunSoulsContentModSounds {
	/**
	 * The namespace given here must match the one repeated inside every ResourceLocation below. A
	 * rename has to touch every supplier as well as this line, or a sound's own id would differ
	 * from the name it is registered under.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "bun_souls_content");
	/**
	 * The registry name and the ResourceLocation path are kept identical. For example, "ember"
	 * yields bun_souls_content:ember in both places. The lambda runs only during registration, not
	 * when the class loads, so the SoundEvent is built via m_262824_ only once the registry is
	 * ready.
	 */
	public static final RegistryObject<SoundEvent> EMBER = REGISTRY.register("ember", () -> SoundEvent.m_262824_(new ResourceLocation("bun_souls_content", "ember")));
	public static final RegistryObject<SoundEvent> SOULSITEMGET = REGISTRY.register("soulsitemget", () -> SoundEvent.m_262824_(new ResourceLocation("bun_souls_content", "soulsitemget")));
	public static final RegistryObject<SoundEvent> PRISMSTONE2 = REGISTRY.register("prismstone2", () -> SoundEvent.m_262824_(new ResourceLocation("bun_souls_content", "prismstone2")));
	public static final RegistryObject<SoundEvent> USESOULITEM = REGISTRY.register("usesoulitem", () -> SoundEvent.m_262824_(new ResourceLocation("bun_souls_content", "usesoulitem")));
	public static final RegistryObject<SoundEvent> MOSSCLUMP = REGISTRY.register("mossclump", () -> SoundEvent.m_262824_(new ResourceLocation("bun_souls_content", "mossclump")));
	/**
	 * Each field name is the upper-case form of its path, as with GIANNITEST and "giannitest".
	 * That keeps a lookup by field and a lookup by id pointing at the same entry.
	 */
	public static final RegistryObject<SoundEvent> GIANNITEST = REGISTRY.register("giannitest", () -> SoundEvent.m_262824_(new ResourceLocation("bun_souls_content", "giannitest")));
	/**
	 * The three crowtrader_ entries are plain ids; nothing in this class ties them to any entity
	 * or trade logic.
	 */
	public static final RegistryObject<SoundEvent> CROWTRADER_APPROACH = REGISTRY.register("crowtrader_approach", () -> SoundEvent.m_262824_(new ResourceLocation("bun_souls_content", "crowtrader_approach")));
	public static final RegistryObject<SoundEvent> CROWTRADER_BADTRADE = REGISTRY.register("crowtrader_badtrade", () -> SoundEvent.m_262824_(new ResourceLocation("bun_souls_content", "crowtrader_badtrade")));
	public static final RegistryObject<SoundEvent> CROWTRADER_GOODTRADE = REGISTRY.register("crowtrader_goodtrade", () -> SoundEvent.m_262824_(new ResourceLocation("bun_souls_content", "crowtrader_goodtrade")));
	/**
	 * From here the entries form a grid of fem and masc, by young, mature and aged, by hurt, death
	 * and fall, giving 18 in all. Adding a variant means one new field whose path is written the
	 * same in both strings.
	 */
	public static final RegistryObject<SoundEvent> FEM_YOUNG_HURT = REGISTRY.register("fem_young_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("bun_souls_content", "fem_young_hurt")));
	public static final RegistryObject<SoundEvent> FEM_YOUNG_DEATH = REGISTRY.register("fem_young_death", () -> SoundEvent.m_262824_(new ResourceLocation("bun_souls_content", "fem_young_death")));
	public static final RegistryObject<SoundEvent> FEM_YOUNG_FALL = REGISTRY.register("fem_young_fall", () -> SoundEvent.m_262824_(new ResourceLocation("bun_souls_content", "fem_young_fall")));
	public static final RegistryObject<SoundEvent> FEM_MATURE_HURT = REGISTRY.register("fem_mature_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("bun_souls_content", "fem_mature_hurt")));
	public static final RegistryObject<SoundEvent> FEM_MATURE_DEATH = REGISTRY.register("fem_mature_death", () -> SoundEvent.m_262824_(new ResourceLocation("bun_souls_content", "fem_mature_death")));
	public static final RegistryObject<SoundEvent> FEM_MATURE_FALL = REGISTRY.register("fem_mature_fall", () -> SoundEvent.m_262824_(new ResourceLocation("bun_souls_content", "fem_mature_fall")));
	public static final RegistryObject<SoundEvent> FEM_AGED_HURT = REGISTRY.register("fem_aged_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("bun_souls_content", "fem_aged_hurt")));
	public static final RegistryObject<SoundEvent> FEM_AGED_DEATH = REGISTRY.register("fem_aged_death", () -> SoundEvent.m_262824_(new ResourceLocation("bun_souls_content", "fem_aged_death")));
	public static final RegistryObject<SoundEvent> FEM_AGED_FALL = REGISTRY.register("fem_aged_fall", () -> SoundEvent.m_262824_(new ResourceLocation("bun_souls_content", "fem_aged_fall")));
	/**
	 * The masc block mirrors the fem block above in the same order, so the two sets line up row
	 * for row.
	 */
	public static final RegistryObject<SoundEvent> MASC_YOUNG_HURT = REGISTRY.register("masc_young_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("bun_souls_content", "masc_young_hurt")));
	public static final RegistryObject<SoundEvent> MASC_YOUNG_DEATH = REGISTRY.register("masc_young_death", () -> SoundEvent.m_262824_(new ResourceLocation("bun_souls_content", "masc_young_death")));
	public static final RegistryObject<SoundEvent> MASC_YOUNG_FALL = REGISTRY.register("masc_young_fall", () -> SoundEvent.m_262824_(new ResourceLocation("bun_souls_content", "masc_young_fall")));
	public static final RegistryObject<SoundEvent> MASC_MATURE_HURT = REGISTRY.register("masc_mature_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("bun_souls_content", "masc_mature_hurt")));
	public static final RegistryObject<SoundEvent> MASC_MATURE_DEATH = REGISTRY.register("masc_mature_death", () -> SoundEvent.m_262824_(new ResourceLocation("bun_souls_content", "masc_mature_death")));
	public static final RegistryObject<SoundEvent> MASC_MATURE_FALL = REGISTRY.register("masc_mature_fall", () -> SoundEvent.m_262824_(new ResourceLocation("bun_souls_content", "masc_mature_fall")));
	public static final RegistryObject<SoundEvent> MASC_AGED_HURT = REGISTRY.register("masc_aged_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("bun_souls_content", "masc_aged_hurt")));
	public static final RegistryObject<SoundEvent> MASC_AGED_DEATH = REGISTRY.register("masc_aged_death", () -> SoundEvent.m_262824_(new ResourceLocation("bun_souls_content", "masc_aged_death")));
	/**
	 * The last entry; a new sound needs its own field here before any other code can reach it
	 * through get().
	 */
	public static final RegistryObject<SoundEvent> MASC_AGED_FALL = REGISTRY.register("masc_aged_fall", () -> SoundEvent.m_262824_(new ResourceLocation("bun_souls_content", "masc_aged_fall")));
}
