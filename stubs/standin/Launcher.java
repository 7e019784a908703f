// Stand-in for Forge's mod loader, and a start that has a player run each argument as a command.
package standin;
import java.lang.reflect.Field;
import org.objectweb.asm.Type;
import io.github.classgraph.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.*;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.*;
import sun.misc.Unsafe;
public class Launcher {
	private static Class<?> modClass;
	private static ModFileScanData scanData;
	public static void main(String[] args) throws Exception {
		load(Dist.CLIENT);
		MinecraftServer server = new MinecraftServer();
		ServerWorld world = new ServerWorld(server);
		PlayerEntity player = new PlayerEntity(world);
		world.func_217376_c(player);
		for (String command : args)
			server.func_195571_aL().func_197059_a(player.func_195051_bN(), "/" + command);
	}
	public static void load(Dist dist) throws Exception {
		if (modClass == null)
			scan();
		net.minecraftforge.fml.loading.FMLEnvironment.dist = dist;
		String modId = modClass.getAnnotation(Mod.class).value();
		net.minecraftforge.fml.ModList.get().files.put(modId, new ModFileInfo(new ModFile(scanData)));
		EventBus bus = (FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(modId)).getModEventBus();
		modClass.newInstance();
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ForgeRegistry registry : new ForgeRegistry[] {ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.SOUND_EVENTS}) {
			registry.entries.clear();
			bus.post(new RegistryEvent.Register(registry));
			for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
				if (annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
					Field field = Class.forName(annotation.getClassType().getClassName()).getField(annotation.getMemberName());
					Object value = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
					if (field.getType().isInstance(value))
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
				}
		}
		bus.post(new net.minecraftforge.event.entity.EntityAttributeCreationEvent());
		if (dist == Dist.CLIENT)
			bus.post(new net.minecraftforge.client.event.ModelRegistryEvent());
	}
	// Finds the @Mod class, and lists the annotations in its package.
	private static void scan() {
		scanData = new ModFileScanData();
		try (ScanResult scan = new ClassGraph().enableFieldInfo().enableAnnotationInfo().scan()) {
			// Takes the first @Mod class found on the classpath; Forge loads every one.
			ClassInfo mod = scan.getClassesWithAnnotation(Mod.class.getName()).get(0);
			modClass = mod.loadClass();
			for (ClassInfo type : scan.getAllClasses())
				if (type.getName().startsWith(mod.getPackageName() + ".")) {
					add(type.getAnnotationInfo(), type, type.getName());
					type.getDeclaredFieldInfo().forEach(field -> add(field.getAnnotationInfo(), type, field.getName()));
				}
		}
	}
	private static void add(AnnotationInfoList annotations, ClassInfo type, String member) {
		for (AnnotationInfo annotation : annotations)
			scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getObjectType(annotation.getName().replace('.', '/')),
					Type.getObjectType(type.getName().replace('.', '/')), member));
	}
}
