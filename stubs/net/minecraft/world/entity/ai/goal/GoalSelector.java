// Stand-in.
package net.minecraft.world.entity.ai.goal;
import java.util.*;
public class GoalSelector extends HashMap<Goal, Integer> {
	public void m_25352_(int p, Goal g) { put(g, p); }
	public Set<Goal> m_148105_() { return keySet(); }
}
