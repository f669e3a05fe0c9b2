// Stand-in for Minecraft's class of this name; the game can't be had here.
package net.minecraft.world.scores;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

/**
 * Objectives by name, and each score holder's score in each objective.
 */
public class Scoreboard {
	private final Map<String, Objective> objectives = new HashMap<>();
	private final Map<String, Map<Objective, Score>> scores = new HashMap<>();

	@Nullable
	public Objective getObjective(String name) {
		return objectives.get(name);
	}

	public Objective addObjective(String name, ObjectiveCriteria criteria, Component displayName, ObjectiveCriteria.RenderType renderType) {
		if (objectives.containsKey(name))
			throw new IllegalArgumentException("An objective with the name '" + name + "' already exists!");
		Objective objective = new Objective(name, criteria, displayName, renderType);
		objectives.put(name, objective);
		return objective;
	}

	public Score getOrCreatePlayerScore(String owner, Objective objective) {
		return scores.computeIfAbsent(owner, k -> new HashMap<>()).computeIfAbsent(objective, k -> new Score());
	}
}
