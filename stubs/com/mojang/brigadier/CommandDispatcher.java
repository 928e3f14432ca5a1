// Brigadier stand-in.
package com.mojang.brigadier;

import com.mojang.brigadier.context.CommandContext;
import java.util.*;
import java.util.function.*;

public class CommandDispatcher<S> {
	public record Node<S>(String name, Predicate<S> requirement, ToIntFunction<CommandContext<S>> command) {
		public Node<S> requires(Predicate<S> requirement) {
			return new Node<>(name, requirement, command);
		}

		/**
		 * Brigadier adds the argument as a child node; this stub only copies its command.
		 */
		public Node<S> then(Node<S> argument) {
			return new Node<>(name, requirement, argument.command);
		}

		public Node<S> executes(ToIntFunction<CommandContext<S>> command) {
			return new Node<>(name, requirement, command);
		}
	}

	private final Map<String, Node<S>> literals = new HashMap<>();

	public void register(Node<S> node) {
		literals.put(node.name, node);
	}

	public int execute(String input, S source) {
		String[] words = input.split(" ");
		Node<S> node = literals.get(words[0]);
		if (node == null || !node.requirement.test(source) || words.length != 2)
			throw new IllegalArgumentException(input);
		return node.command.applyAsInt(new CommandContext<>(source, words[1]));
	}
}
