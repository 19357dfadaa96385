// Stand-in of Minecraft's AdvancementProgress.
package net.minecraft.advancements;

import java.util.*;

public class AdvancementProgress {
	private final Set<String> criteria;
	private final Set<String> awarded = new HashSet<>();

	public AdvancementProgress(Advancement advancement) { this.criteria = advancement.criteria; }
	public boolean m_8196_(String criterion) { return criteria.contains(criterion) && awarded.add(criterion); }
	/**
	 * Needs all criteria, while Minecraft needs one per requirement group.
	 */
	public boolean m_8193_() { return !criteria.isEmpty() && awarded.containsAll(criteria); }
	public Iterable<String> m_8219_() { List<String> remaining = new ArrayList<>(criteria); remaining.removeAll(awarded); return remaining; }
}
