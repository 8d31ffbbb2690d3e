// Stand-in for Mojang DataFixerUpper's Dynamic: a serialized value handed to a config's deserializer.
package com.mojang.datafixers;

public class Dynamic<T> {
	private final T value;

	public Dynamic(T value) {
		this.value = value;
	}

	public T getValue() {
		return value;
	}
}
