// Stand-in for Minecraft 1.20.4.
package net.minecraft.core;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Objects;

/**
 * Unlike Minecraft's, add accepts null here.
 */
public class NonNullList<E> extends ArrayList<E> {
	private NonNullList(int size, E defaultValue) {
		super(Collections.nCopies(size, Objects.requireNonNull(defaultValue)));
	}

	public static <E> NonNullList<E> withSize(int size, E defaultValue) {
		return new NonNullList<>(size, defaultValue);
	}

	@Override
	public E set(int index, E value) {
		return super.set(index, Objects.requireNonNull(value));
	}
}
