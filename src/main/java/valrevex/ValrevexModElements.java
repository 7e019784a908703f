/*
 * Gathers everything the mod registers. The constructor adds the one sound, then walks the mod
 * file's annotation scan and builds each class tagged with ModElement.Tag through its public
 * constructor that takes this object. It sorts the results by sortid and calls initElements on
 * each, so every element's entries land in the four public lists in ascending sortid order.
 */
package valrevex;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class ValrevexModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<SoundEvent> sounds = new ArrayList<>();
	public ValrevexModElements() throws ReflectiveOperationException {
		sounds.add(new SoundEvent(new ResourceLocation("valrevex:kreepus_spawn")).setRegistryName("kreepus_spawn"));
		List<ModElement> elements = new ArrayList<>();
		// A tagged class without that public constructor, or one that does not extend ModElement,
		// makes this throw and aborts the whole construction.
		for (ModFileScanData.AnnotationData annotation : ModList.get().getModFileById("valrevex").getFile().getScanResult().getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
				elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(ValrevexModElements.class).newInstance(this));
		// Sorting decides list order: sortids 5, 9 and 10 put the kreepr, kreepus and goose types
		// in that order, whatever order the scan found them in.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}
	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final ValrevexModElements elements;
		protected final int sortid;
		public ModElement(ValrevexModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			return sortid - other.sortid;
		}
	}
}
