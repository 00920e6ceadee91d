// Stand-in for Fabric API's ItemGroupEvents: tabs fill at start, so listeners run at once.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.List;
import net.minecraft.class_1761;
import net.minecraft.class_1792;

public class ItemGroupEvents {

	public static Event modifyEntriesEvent(class_1761 group) {
		return listener -> listener.modifyEntries(new Entries(group.entries()));
	}

	public interface Event {
		void register(ModifyEntries listener);
	}

	public interface ModifyEntries {
		void modifyEntries(Entries entries);
	}

	public record Entries(List<class_1792> list) {

		/**
		 * A missing anchor inserts items first here; Fabric API appends them instead.
		 */
		public void addAfter(class_1792 existing, class_1792... added) {
			list.addAll(list.indexOf(existing) + 1, List.of(added));
		}
	}
}
