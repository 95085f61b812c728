// Stand-in host: plays Forge's mod loader and the Minecraft game around it, far enough to load
// compat_makeover, run its registrations and setup, and report what it registered. It is neither.
//
// Usage: [--server] [--foliage RRGGBB] <the mod's jar or classes folder> [present mod ids...]
package standin;

import java.io.IOException;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraft.world.level.block.FireBlock;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

import party.lemons.biomemakeover.init.BMBlocks;

import vectorwing.farmersdelight.common.registry.ModItems;

public class StandInHost {
    public static final String MOD_ID = "compat_makeover";
    public static final BlockPos POS = new BlockPos(0, 64, 0);
    private static final String MOD_ANNOTATION = "Lnet/minecraftforge/fml/common/Mod";

    public final boolean client;
    public final IEventBus modBus = new EventBus();
    /** A level whose foliage colour is the one given. */
    public final BlockAndTintGetter level;

    /** Stage 1: the required mods, this one and the present ones are loaded. */
    public StandInHost(boolean client, int foliage, Collection<String> presentMods) {
        this.client = client;
        this.level = pos -> foliage;
        ModList.get().addAll(List.of("minecraft", "forge", "blueprint", "biomemakeover", MOD_ID));
        ModList.get().addAll(presentMods);
    }

    /** Every stage in turn. */
    public void run(Path modPath) throws Exception {
        this.loadMods(modPath);
        this.registerObjects();
        this.registerColors();
        this.commonSetup();
        this.clientSetup();
    }

    /**
     * Stage 2: the other mods put their registers on the mod bus; then the @Mod class is constructed,
     * and each subscriber class of this mod for this side is initialized and registered on its bus.
     */
    public void loadMods(Path modPath) throws Exception {
        BMBlocks.BLOCKS.register(this.modBus);
        if (ModList.get().isLoaded("farmersdelight")) {
            ModItems.ITEMS.register(this.modBus);
        }
        ClassLoader loader = new URLClassLoader(new URL[] { modPath.toUri().toURL() }, StandInHost.class.getClassLoader());
        List<Class<?>> annotated = new ArrayList<>();
        for (String name : annotatedClassNames(modPath)) {
            annotated.add(Class.forName(name, false, loader));
        }
        FMLJavaModLoadingContext.get().modEventBus = this.modBus;
        for (Class<?> type : annotated) {
            if (type.isAnnotationPresent(Mod.class)) {
                type.getDeclaredConstructor().newInstance();
            }
        }
        Dist side = this.client ? Dist.CLIENT : Dist.DEDICATED_SERVER;
        for (Class<?> type : annotated) {
            Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
            if (subscriber != null && subscriber.modid().equals(MOD_ID) && Arrays.asList(subscriber.value()).contains(side)) {
                Class.forName(type.getName(), true, loader);
                (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? this.modBus : MinecraftForge.EVENT_BUS).register(type);
            }
        }
    }

    /** Stage 3: the block registry's event, then the item registry's. */
    public void registerObjects() {
        this.modBus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
        this.modBus.post(new RegisterEvent(ForgeRegistries.ITEMS));
    }

    /** Stage 4, on the client: the colour events, with the game's block and item colours. */
    public void registerColors() {
        if (this.client) {
            Minecraft minecraft = Minecraft.m_91087_();
            this.modBus.post(new RegisterColorHandlersEvent.Block(minecraft.m_91298_()));
            this.modBus.post(new RegisterColorHandlersEvent.Item(minecraft.getItemColors(), minecraft.m_91298_()));
        }
    }

    /** Stage 5: common setup and its queued work. */
    public void commonSetup() {
        this.setup(new FMLCommonSetupEvent());
    }

    /** Stage 5, on the client: client setup and its queued work. */
    public void clientSetup() {
        if (this.client) {
            this.setup(new FMLClientSetupEvent());
        }
    }

    /** Stage 6: one line for each of this mod's blocks, then the decorations tab. */
    public List<String> report() {
        List<String> lines = new ArrayList<>();
        modBlocks().forEach((name, block) -> {
            Item item = block.m_5456_();
            Float compost = ComposterBlock.COMPOSTABLES.get(item);
            String line = String.format("%s %s tab=%s burn=%d fire=%s/%s compost=%s", name, block.getClass().getSimpleName(),
                    item.getItemCategory() == null ? "none" : item.getItemCategory(), item.getBurnTime(),
                    FireBlock.IGNITE_ODDS.getOrDefault(block, 0), FireBlock.BURN_ODDS.getOrDefault(block, 0), compost == null ? "none" : compost);
            if (!block.m_49966_().getValues().isEmpty()) {
                line += " state=" + block.m_49966_().getValues();
            }
            if (this.client) {
                Object layer = ItemBlockRenderTypes.getRenderLayer(block);
                line += " layer=" + (layer == null ? "none" : layer) + " tint=item:" + hex(this.itemTint(item)) + ",level:" + hex(this.levelTint(block));
            }
            lines.add(line);
        });
        lines.add("decorations: " + this.tab(CreativeModeTab.f_40750_).stream().map(ForgeRegistries.ITEMS::getKey).collect(Collectors.joining(" ")));
        return lines;
    }

    /** This mod's blocks by name, in registration order. */
    public static Map<String, Block> modBlocks() {
        Map<String, Block> blocks = new LinkedHashMap<>();
        for (Block block : ForgeRegistries.BLOCKS.getValues()) {
            String name = ForgeRegistries.BLOCKS.getKey(block);
            if (name.startsWith(MOD_ID + ":")) {
                blocks.put(name.substring(MOD_ID.length() + 1), block);
            }
        }
        return blocks;
    }

    /** The item's colour, or -1. */
    public int itemTint(Item item) {
        return Minecraft.m_91087_().getItemColors().getColor(new ItemStack(item), 0);
    }

    /** The block's colour at a position of the level, or -1. */
    public int levelTint(Block block) {
        return Minecraft.m_91087_().m_91298_().m_92577_(block.m_49966_(), this.level, POS, 0);
    }

    /** The tab's items in order, as Minecraft builds it. */
    public List<Item> tab(CreativeModeTab tab) {
        NonNullList<ItemStack> stacks = new NonNullList<>();
        tab.fillItemList(stacks);
        return stacks.stream().map(ItemStack::m_41720_).toList();
    }

    public static void main(String[] args) throws Exception {
        boolean client = true;
        int foliage = 0x6A7039;
        int i = 0;
        for (; args[i].startsWith("--"); i++) {
            switch (args[i]) {
                case "--server" -> client = false;
                case "--foliage" -> foliage = Integer.parseInt(args[++i], 16);
                default -> throw new IllegalArgumentException("Unknown option " + args[i]);
            }
        }
        StandInHost host = new StandInHost(client, foliage, List.of(args).subList(i + 1, args.length));
        host.run(Path.of(args[i]));
        host.report().forEach(System.out::println);
    }

    private void setup(ParallelDispatchEvent event) {
        this.modBus.post(event);
        event.runEnqueuedWork();
    }

    private static String hex(int color) {
        return color < 0 ? "none" : String.format("%06X", color);
    }

    /** The classes that name Forge's @Mod annotations, found as Forge finds them: in the class files, before loading. */
    private static List<String> annotatedClassNames(Path modPath) throws IOException {
        List<String> names = new ArrayList<>();
        try (FileSystem jar = Files.isDirectory(modPath) ? null : FileSystems.newFileSystem(modPath)) {
            Path root = jar == null ? modPath : jar.getPath("/");
            try (Stream<Path> files = Files.walk(root)) {
                for (Path file : files.filter(file -> file.toString().endsWith(".class")).sorted().toList()) {
                    if (new String(Files.readAllBytes(file), StandardCharsets.ISO_8859_1).contains(MOD_ANNOTATION)) {
                        String path = root.relativize(file).toString();
                        names.add(path.substring(0, path.length() - ".class".length()).replace('/', '.'));
                    }
                }
            }
        }
        return names;
    }
}
