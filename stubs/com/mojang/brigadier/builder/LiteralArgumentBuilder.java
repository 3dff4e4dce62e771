// Stand-in for the host; not the game.
package com.mojang.brigadier.builder;

import com.mojang.brigadier.Command;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

public class LiteralArgumentBuilder<S> {
	public final String literal;
	public final List<LiteralArgumentBuilder<S>> children = new ArrayList<>();
	public Predicate<S> requirement = s -> true;
	public Command<S> command;

	public LiteralArgumentBuilder(String literal) { this.literal = literal; }

	public LiteralArgumentBuilder<S> then(LiteralArgumentBuilder<S> child) {
		// Duplicate literals stay separate entries here; Brigadier merges same-named children.
		children.add(child);
		return this;
	}

	public LiteralArgumentBuilder<S> requires(Predicate<S> requirement) {
		this.requirement = requirement;
		return this;
	}

	public LiteralArgumentBuilder<S> executes(Command<S> command) {
		this.command = command;
		return this;
	}
}
